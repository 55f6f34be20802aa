/*
 * Creates clients for the nodis service from the addresses ClusterLocation returns, shuffled and
 * tried in turn until one connects. It uses framed transport with the binary protocol, which
 * differs from BasicProxy's compact protocol and FsProxy's unframed socket. It has its own retry
 * loop and no debug mode. release closes a client's transport and ignores null.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.LogFormat;
import com.velletec.sns.commons.zk.ClusterLocation;
import com.velletec.sns.commons.zk.ZkConnector;
import com.velletec.sns.gen.nodis.service.Nodis;

import java.util.Collections;
import java.util.List;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodisProxy {

  private static final String SERVICE_NAME = "nodis";

  private static final Logger logger = LoggerFactory.getLogger(NodisProxy.class);

  public static Nodis.Client getClient() {

    // The list is shuffled in place, so getService must return a modifiable list.
    List<String> addressList = ClusterLocation.getService(SERVICE_NAME);
    // 随机打散
    Collections.shuffle(addressList);

    String address = "";
    for (int i = 0; i < addressList.size(); i++) {
      try {
        address = addressList.get(i);
        // Each address is host:port; for example, "host1:9091" gives host host1 and port 9091. A
        // malformed entry throws and falls to the next address.
        TTransport transport =
            new TFramedTransport(new TSocket(address.split(":")[0], Integer.valueOf(address
                .split(":")[1])));
        TProtocol protocol = new TBinaryProtocol(transport);
        transport.open();
        // The first transport that opens wins, and the client keeps it open until release.
        return new Nodis.Client.Factory().getClient(protocol);
      } catch (Exception e) {
        // The log names the path ZkConnector gives for nodis, not the failing address. Attempts
        // are counted from 0.
        String errorMsg =
            LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : "
                + ZkConnector.getPath(SERVICE_NAME));
        logger.error(errorMsg + " fail times : " + i + " and begin retry ");
        continue;
      }
    }
    String errorMsg =
        LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : "
            + ZkConnector.getPath(SERVICE_NAME));
    logger.error(errorMsg);
    // Reached when there were no addresses or all of them failed; no cause is attached.
    throw new ZkException(BasicErrorCode.ZK_QUERY);
  }

  public static void release(Nodis.Client client) {
    if (client == null) {
      return;
    }
    // A client made here uses one transport for input and output, so close shuts that transport
    // twice.
    close(client);
  }

  /**
   * 关闭管道
   * 
   * @param client
   */
  protected static final void close(TServiceClient client) {
    client.getInputProtocol().getTransport().close();
    client.getOutputProtocol().getTransport().close();
  }
}
