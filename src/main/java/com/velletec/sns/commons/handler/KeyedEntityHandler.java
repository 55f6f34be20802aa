/*
 * Turns each row of a result set into a map entry. The key is the row's keyColumn value and the
 * value is built by the SimpleWrapper.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * @Desc 带key的实体映射处理器
 */
public class KeyedEntityHandler<T> implements ResultSetHandler<Map<Object, T>> {

  public SimpleWrapper<T> wrapper;

  public String keyColumn;

  public KeyedEntityHandler(String keyColumn, SimpleWrapper<T> wrapper) {
    this.keyColumn = keyColumn;
    this.wrapper = wrapper;
  }

  @Override
  public Map<Object, T> handle(ResultSet rs) throws SQLException {
    Map<Object, T> results = new HashMap<Object, T>();

    // An empty result set gives an empty map, never null.
    if (!rs.next()) {
      return results;
    }

    do {
      try {
        // A duplicate key replaces the earlier entry, so the last row with that key wins. Any
        // exception from the wrapper is rethrown as a SQLException wrapping it.
        results.put(rs.getObject(keyColumn), wrapper.phase(rs));
      } catch (Exception e) {
        throw new SQLException(e);
      }
    } while (rs.next());

    return results;
  }
}
