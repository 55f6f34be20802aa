/*
 * Shared instance that reads column 1 of the current row as an Integer, for scalar queries. SQL
 * NULL becomes 0.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class IntegerWrapper extends SimpleWrapper<Integer> {

  public static final IntegerWrapper INSTANCE = new IntegerWrapper();

  private IntegerWrapper() {

  }

  @Override
  public Integer phase(ResultSet rs) throws SQLException {
    return rs.getInt(1);
  }

}
