/*
 * Gets and releases Thrift clients for the service named fsadapter, through BasicProxy's debug or
 * discovery lookup.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.gen.fsadapter.service.FSAdapter;

public class FSAdapterProxy extends BasicProxy {

  private static final String SERVICE_NAME = "fsadapter";

  public static FSAdapter.Client getClient() {
    return newClient(new FSAdapter.Client.Factory(), SERVICE_NAME);
  }

  public static void release(FSAdapter.Client client) {
    // A null client is ignored, so release can run in a finally block even after getClient failed.
    if (client == null) {
      return;
    }
    close(client);
  }
}
