/*
 * Shared instance that reads column 1 of the current row as a Long. getLong turns SQL NULL into 0.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class LongWrapper extends SimpleWrapper<Long> {

  public static final LongWrapper INSTANCE = new LongWrapper();

  private LongWrapper() {

  }

  @Override
  public Long phase(ResultSet rs) throws SQLException {
    return rs.getLong(1);
  }

}
