/*
 * Creates Thrift clients for named services over framed transport with the compact protocol.
 * newClient picks between two paths: in debug mode it uses a fixed address from DEBUG_SERVICE_MAP,
 * and otherwise it tries addresses from ClusterLocation in random order until one opens.
 * Subclasses pass in the generated client factory and the service name. Each client must go
 * through close when done, because its socket is opened here.
 */
package com.velletec.sns.commons.proxy;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.LogFormat;
import com.velletec.sns.commons.zk.ClusterLocation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicProxy {

  private static final Logger logger = LoggerFactory.getLogger(BasicProxy.class);

  /**
   * 代理模式 是否开启调试模式 当开启调试模式时，更改映射关系
   */
  public static boolean isDebug = false;

  /**
   * 
   * 代理模式 是否开启调试模式 当开启调试模式时，更改映射关系
   * 
   * value : 127.0.0.1:9090 key : serviceName value: address
   */
  public static ConcurrentHashMap<String, String> DEBUG_SERVICE_MAP;

  protected static <T extends TServiceClient> T newClient(TServiceClientFactory<T> factory,
      String serviceName) throws ZkException {
    // isDebug is read on each call, so changing it affects the next client created.
    return isDebug ? staticClient(factory, serviceName) : dynamicClient(factory, serviceName);
  }

  protected static <T extends TServiceClient> T dynamicClient(TServiceClientFactory<T> factory,
      String serviceName) throws ZkException {
    // The list from getService is shuffled in place to spread clients over the addresses, so it
    // must be modifiable.
    List<String> addressList = ClusterLocation.getService(serviceName);
    Collections.shuffle(addressList);
    String address = "";

    for (int i = 0; i < addressList.size(); i++) {
      try {
        address = addressList.get(i);
        // Each address is host:port. For example, "host1:9090" gives host host1 and port 9090. A
        // malformed entry throws here and is handled like a failed connect.
        TTransport transport =
            new TFramedTransport(new TSocket(address.split(":")[0], Integer.valueOf(address
                .split(":")[1])));
        TProtocol protocol = new TCompactProtocol(transport);
        transport.open();
        // Returns on the first address whose transport opens; the client then holds that open
        // transport.
        return factory.getClient(protocol);
      } catch (Exception e) {
        // Any exception moves on to the next address. The logged attempt count starts at 0.
        String errorMsg =
            LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : "
                + serviceName);
        logger.error(errorMsg + " fail times : " + i + " and begin retry ");

        continue;
      }
    }
    String errorMsg =
        LogFormat.format(BasicErrorCode.ZK_QUERY, " get zk service fail. servive : " + serviceName);
    logger.error(errorMsg);
    // Reached when the list is empty or every address failed. None of the caught causes is
    // attached.
    throw new ZkException(BasicErrorCode.ZK_QUERY);
  }


  protected static <T extends TServiceClient> T staticClient(TServiceClientFactory<T> factory,
      String serviceName) throws ZkException {
    // A null map, or a missing or empty entry, falls through to discovery. Debug mode therefore
    // redirects only the services listed.
    String address = DEBUG_SERVICE_MAP == null ? "" : DEBUG_SERVICE_MAP.get(serviceName);
    if (StringUtils.isNotEmpty(address)) {
      TTransport transport =
          new TFramedTransport(new TSocket(address.split(":")[0], Integer.valueOf(address
              .split(":")[1])));
      TProtocol protocol = new TCompactProtocol(transport);
      try {
        // Unlike the discovery path there is no retry. A failed open throws ZkException with the
        // transport error as its cause.
        transport.open();
      } catch (TTransportException e) {
        logger.error(" in debug mode . error service address " + serviceName);
        throw new ZkException(e, BasicErrorCode.ZK_QUERY);
      }
      return factory.getClient(protocol);
    } else {
      return dynamicClient(factory, serviceName);
    }
  }

  /**
   * 关闭管道
   * 
   * @param client
   */
  protected static final void close(TServiceClient client) {
    // Clients built from one protocol share a single transport for input and output, so the second
    // call closes the same transport again.
    client.getInputProtocol().getTransport().close();
    client.getOutputProtocol().getTransport().close();
  }
}
