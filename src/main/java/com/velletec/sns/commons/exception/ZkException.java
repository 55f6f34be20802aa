/*
 * Runtime exception that carries an Integer error code and a message built from that code; the
 * proxies throw it when no service address can be connected. Each constructor builds errorMsg
 * once, and getMessage returns that stored text, not the cause's message.
 */
package com.velletec.sns.commons.exception;

/**
 * 封装 zk 的服务异常信息
 */
public class ZkException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private String errorMsg;

  private Integer errorCode;

  public ZkException(Exception e, Integer errorCode) {
    super(e);
    this.errorCode = errorCode;
    // The cause's message comes first, e.g. "refused\n query  zk info fail " for ZK_QUERY.
    errorMsg = e.getMessage() + "\n" + generateErrorMessage();
  }

  public ZkException(Integer errorCode) {
    this.errorCode = errorCode;
    errorMsg = " zk service error :\n" + generateErrorMessage();
  }

  /**
   * Any code other than the four ZK_ codes gives an empty string. The codes are distinct, so at
   * most one branch of the if chain matches.
   */
  private String generateErrorMessage() {
    String errorMsg = "";
    if (BasicErrorCode.ZK_INIT.equals(errorCode)) {
      errorMsg = " init zk client fail ";
    }

    if (BasicErrorCode.ZK_UPDATE.equals(errorCode)) {
      errorMsg = " update zk info fail ";
    }

    if (BasicErrorCode.ZK_DELETE.equals(errorCode)) {
      errorMsg = "  delete zk info fail ";
    }

    if (BasicErrorCode.ZK_QUERY.equals(errorCode)) {
      errorMsg = "  query  zk info fail ";
    }
    return errorMsg;
  }

  @Override
  public String getMessage() {
    return errorMsg;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public Integer getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
  }
}
