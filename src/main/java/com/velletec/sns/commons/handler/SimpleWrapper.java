/*
 * Base class for the row mappers; the handlers call phase once per row after moving the cursor.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashSet;

public abstract class SimpleWrapper<T> {

  public SimpleWrapper() {
    super();
  }

  /**
   * Called with the cursor already on a row. Implementations read that row and leave the cursor
   * alone, because the handlers call next() themselves.
   */
  public abstract T phase(ResultSet rs) throws SQLException;

  /**
   * Reads every column label from the metadata using 1-based indexes. A capacity of cols with load
   * factor 1.0 holds all labels without resizing.
   */
  public HashSet<String> getColumLables(ResultSet rs) throws SQLException {
    ResultSetMetaData meta = rs.getMetaData();
    int cols = meta.getColumnCount();
    HashSet<String> columnLabels = new HashSet<String>(cols, 1.0f);
    for (int i = 1; i <= cols; i++) {
      columnLabels.add(meta.getColumnLabel(i));
    }
    return columnLabels;
  }
}
