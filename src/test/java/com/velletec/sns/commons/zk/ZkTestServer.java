package com.velletec.sns.commons.zk;

import com.velletec.sns.commons.test.ZkClient;
import com.velletec.sns.commons.util.PropertiesHelper;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

/**
 * A real ZooKeeper server in the test JVM, on the loopback port that zookeeper.properties names
 * (stop a ZooKeeper of your own there first), with the nodes that ZkClient lays out.
 */
public final class ZkTestServer {

  private static boolean started;

  private ZkTestServer() {
  }

  public static synchronized void start() throws Exception {
    if (started) {
      return;
    }
    String connect = new PropertiesHelper("zookeeper.properties").getString("connect.string");
    File dir = Files.createTempDirectory("zookeeper").toFile();
    ServerCnxnFactory factory = ServerCnxnFactory.createFactory(
        new InetSocketAddress("127.0.0.1", Integer.parseInt(connect.split(":")[1])), 100);
    factory.startup(new ZooKeeperServer(dir, dir, 2000));
    started = true;
    ZkClient.main(new String[0]);
  }

  /** Waits up to five seconds for a change that a ZooKeeper watcher brings. */
  public static boolean eventually(Callable<Boolean> condition) throws Exception {
    for (int i = 0; i < 100; i++) {
      if (condition.call()) {
        return true;
      }
      Thread.sleep(50);
    }
    return false;
  }
}
