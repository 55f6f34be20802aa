/*
 * Collects every row of a result set into an ArrayList in cursor order, mapping each row through
 * the SimpleWrapper.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * @Desc 列表映射处理器
 */
public class ListEntityHandler<T> implements ResultSetHandler<List<T>> {

  public SimpleWrapper<T> wrapper;

  public ListEntityHandler(SimpleWrapper<T> wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public List<T> handle(ResultSet rs) throws SQLException {
    List<T> all = new ArrayList<T>();

    // An empty result set gives an empty list rather than null.
    if (!rs.next()) {
      return all;
    }

    do {
      try {
        // Any wrapper failure, runtime ones included, is rethrown as a SQLException with the
        // original as cause.
        all.add(wrapper.phase(rs));
      } catch (Exception e) {
        throw new SQLException(e);
      }
    } while (rs.next());

    return all;
  }

}
