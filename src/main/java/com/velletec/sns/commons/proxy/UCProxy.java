/*
 * Gets and releases Thrift clients for the service named uc, through BasicProxy's debug or
 * discovery lookup.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.gen.uc.service.UC;

public class UCProxy extends BasicProxy {

  private static final String SERVICE_NAME = "uc";

  public static UC.Client getClient() {
    return newClient(new UC.Client.Factory(), SERVICE_NAME);
  }

  public static void release(UC.Client client) {
    if (client == null) {
      return;
    }
    close(client);
  }

}
