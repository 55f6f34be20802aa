/*
 * Maps only the first row of a result set to one object through a SimpleWrapper, as a dbutils
 * ResultSetHandler.
 */
package com.velletec.sns.commons.handler;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * @Desc 单个实体的映射处理器
 */
public class EntityHandler<T> implements ResultSetHandler<T> {

  public SimpleWrapper<T> wrapper;

  public EntityHandler(SimpleWrapper<T> wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public T handle(ResultSet rs) throws SQLException {
    // An empty result set gives null. Any rows after the first are never read.
    return rs.next() ? wrapper.phase(rs) : null;
  }

}
