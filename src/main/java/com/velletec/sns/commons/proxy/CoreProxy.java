/*
 * Gets and releases Thrift clients for the service named core, through BasicProxy's debug or
 * discovery lookup.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.gen.core.service.Core;

public class CoreProxy extends BasicProxy {

  private static final String SERVICE_NAME = "core";

  public static Core.Client getClient() {
    return newClient(new Core.Client.Factory(), SERVICE_NAME);
  }

  public static void release(Core.Client client) {
    // A null client is ignored, so callers can release in a finally block even when getClient
    // threw.
    if (client == null) {
      return;
    }
    close(client);
  }

}
