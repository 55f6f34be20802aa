/*
 * Integer error codes 10000 to 10009 used by the commons code; ZkException turns the four ZK_
 * codes into message text.
 */
package com.velletec.sns.commons.exception;

/**
 * basic exception error code defined in this class
 * 
 */
public interface BasicErrorCode {

  Integer CLOSE_CONNECTION = 10000;
  Integer CONSISTENT_ERROR = 10001;
  Integer ROLL_BACK = 10002;
  Integer GET_COONECTION = 10003;
  Integer GET_DAO = 10004;
  Integer GET_SERVICE = 10005;
  Integer ZK_INIT = 10006;
  Integer ZK_UPDATE = 10007;
  Integer ZK_DELETE = 10008;
  Integer ZK_QUERY = 10009;
}
