/*
 * Creates clients for the file system service named fs. Addresses come from ClusterLocation and
 * are tried in random order until a socket opens. Unlike BasicProxy, it uses a plain unframed
 * socket with the binary protocol and has no debug mode, so the server must use that same
 * transport. Callers pair getClient with release, which closes the socket and ignores null.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.LogFormat;
import com.velletec.sns.commons.zk.ClusterLocation;
import com.velletec.sns.commons.zk.ZkConnector;
import com.velletec.sns.gen.fs.service.FileSystem;

import java.util.Collections;
import java.util.List;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc 由 zookeeper 动态分配服务节点
 */
public class FsProxy {

  private static final Logger logger = LoggerFactory.getLogger(FsProxy.class);

  public static FileSystem.Client getClient() {
    return newClient();
  }

  /**
   * 关闭链接
   * 
   * @param client
   */
  public static void release(FileSystem.Client client) {
    if (client == null) {
      return;
    }
    close(client);
  }

  /**
   * 动态生成链接
   * 
   * @return
   */
  private static FileSystem.Client newClient() {

    // getService's list is shuffled in place to spread load over the nodes, so it must be
    // modifiable.
    List<String> addressList = ClusterLocation.getService("fs");
    // 随机打散
    Collections.shuffle(addressList);

    String address = "";
    for (int i = 0; i < addressList.size(); i++) {
      try {
        address = addressList.get(i);
        TTransport transport =
            new TSocket(address.split(":")[0], Integer.valueOf(address.split(":")[1]));
        TProtocol protocol = new TBinaryProtocol(transport);
        transport.open();
        // The returned client holds the open socket until release closes it.
        return new FileSystem.Client.Factory().getClient(protocol);
      } catch (Exception e) {
        // The log shows the path ZkConnector gives for fs, not the address that failed. The
        // attempt count starts at 0.
        String errorMsg =
            LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : "
                + ZkConnector.getPath("fs"));
        logger.error(errorMsg + " fail times : " + i + " and begin retry ");
        continue;
      }
    }

    String errorMsg =
        LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : "
            + ZkConnector.getPath("fs"));
    logger.error(errorMsg);
    // Reached when the list is empty or every address failed; no cause is attached.
    throw new ZkException(BasicErrorCode.ZK_QUERY);
  }

  /**
   * 关闭管道
   * 
   * @param client
   */
  protected static final void close(TServiceClient client) {
    // Input and output protocols share one socket, so it gets closed twice.
    client.getInputProtocol().getTransport().close();
    client.getOutputProtocol().getTransport().close();
  }

}
