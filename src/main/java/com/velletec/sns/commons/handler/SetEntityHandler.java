/*
 * Collects the rows of a result set into a HashSet, mapping each through the SimpleWrapper. Equal
 * results are kept once and row order is lost.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * @Desc set映射处理器
 */
public class SetEntityHandler<T> implements ResultSetHandler<Set<T>> {

  public SimpleWrapper<T> wrapper;

  public SetEntityHandler(SimpleWrapper<T> wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public Set<T> handle(ResultSet rs) throws SQLException {
    Set<T> all = new HashSet<T>();

    // An empty result set gives an empty set rather than null.
    if (!rs.next()) {
      return all;
    }

    do {
      try {
        // Any wrapper failure is rethrown as a SQLException wrapping the original.
        all.add(wrapper.phase(rs));
      } catch (Exception e) {
        throw new SQLException(e);
      }
    } while (rs.next());
    return all;
  }
}
