package com.velletec.sns.stubs;

import com.velletec.sns.commons.zk.ClusterLocation;
import com.velletec.sns.gen.core.service.Core;
import com.velletec.sns.gen.fs.service.FileSystem;
import com.velletec.sns.gen.fsadapter.service.FSAdapter;
import com.velletec.sns.gen.nodis.service.Nodis;
import com.velletec.sns.gen.uc.service.UC;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.TTransportFactory;

/**
 * STAND-IN for the core, uc, fsadapter, fs and nodis servers, which are other programs of the
 * product. Each service is served on a free loopback port with the transport and protocol that its
 * proxy uses, and registered in ZooKeeper as "127.0.0.1:PORT" as a real server would be. UC works
 * in memory (UcStandIn); the other four declare no method, so they serve empty processors. Runs
 * until stopped; the registrations go with the process.
 */
public final class ThriftStandIns {

  public static final String[] SERVICES = { "core", "uc", "fsadapter", "fs", "nodis" };

  private ThriftStandIns() {
  }

  public static void main(String[] args) throws Exception {
    for (Map.Entry<String, String> e : start().entrySet()) {
      System.out.println(e.getKey() + " stand-in registered at " + e.getValue());
    }
  }

  /** Serves and registers every service; returns each service's address. */
  public static Map<String, String> start() throws TTransportException {
    Map<String, String> addresses = new LinkedHashMap<String, String>();
    for (String service : SERVICES) {
      String address = "127.0.0.1:" + serve(service);
      ClusterLocation.registerService(service, address);
      addresses.put(service, address);
    }
    return addresses;
  }

  /** Serves one service, unregistered, on a free loopback port; returns the port. */
  public static int serve(String service) throws TTransportException {
    TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    TThreadPoolServer.Args args = new TThreadPoolServer.Args(socket);
    TTransportFactory framed = new TFramedTransport.Factory();
    TProtocolFactory compact = new TCompactProtocol.Factory();
    TProtocolFactory binary = new TBinaryProtocol.Factory();
    if ("core".equals(service)) {
      args.processor(new Core.Processor<Core.Iface>(new Core.Iface() {
      })).transportFactory(framed).protocolFactory(compact);
    } else if ("uc".equals(service)) {
      args.processor(new UC.Processor<UC.Iface>(new UcStandIn())).transportFactory(framed)
          .protocolFactory(compact);
    } else if ("fsadapter".equals(service)) {
      args.processor(new FSAdapter.Processor<FSAdapter.Iface>(new FSAdapter.Iface() {
      })).transportFactory(framed).protocolFactory(compact);
    } else if ("fs".equals(service)) {
      args.processor(new FileSystem.Processor<FileSystem.Iface>(new FileSystem.Iface() {
      })).protocolFactory(binary);
    } else if ("nodis".equals(service)) {
      args.processor(new Nodis.Processor<Nodis.Iface>(new Nodis.Iface() {
      })).transportFactory(framed).protocolFactory(binary);
    } else {
      throw new IllegalArgumentException("no stand-in for " + service);
    }
    final TThreadPoolServer server = new TThreadPoolServer(args);
    new Thread(server::serve, service + "-stand-in").start();
    return socket.getServerSocket().getLocalPort();
  }
}
