/*
 * Builds log text in the form [code][msg], followed by each parameter in its own brackets.
 */
package com.velletec.sns.commons.log;

/**
 * @Desc 日志
 */
public class LogFormat {
  public static String format(Integer errorCode, String msg, Object... params) {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append(errorCode).append("]").append("[").append(msg).append("]");

    // Example: format(10009, "x", 5, null) gives "[10009][x] the params are : [5][null]".
    if (params == null || params.length == 0) {
      return sb.toString();
    }

    sb.append(" the params are : ");
    for (Object o : params) {
      sb.append("[");

      if (o == null) {
        sb.append("null");
      } else {
        sb.append(o.toString());
      }

      sb.append("]");
    }
    return sb.toString();
  }

  public static String format(Integer errorCode) {
    // Passes an empty message and no params, so 10006 gives "[10006][]".
    return format(errorCode, "");
  }
}
