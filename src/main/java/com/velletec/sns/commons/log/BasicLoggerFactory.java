/*
 * Gives out the slf4j logger named dbErrorLogger, so logging configuration can route database
 * errors by that name.
 */
package com.velletec.sns.commons.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 系统固定 logger的统一出口
 * 
 */
public class BasicLoggerFactory {

  private static final String DB_ERROR_LOGGER = "dbErrorLogger";

  public static Logger getDbErrorLogger() {
    return LoggerFactory.getLogger(BasicLoggerFactory.DB_ERROR_LOGGER);
  }

}
