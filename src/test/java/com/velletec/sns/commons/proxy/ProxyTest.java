/*
 * Checks the Thrift client proxies against a ZooKeeper server and service servers started in the
 * test JVM, whose addresses are registered in ZooKeeper. For each proxy, getClient returns a
 * client whose transport is open to a registered server, and release closes it. The UC tests take
 * names and emails through one client. They also show the debug map sending a proxy to an address
 * ZooKeeper does not know, and getClient throwing ZkException once a service has no registered
 * address.
 */
package com.velletec.sns.commons.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.zk.ClusterLocation;
import com.velletec.sns.commons.zk.ZkTestServer;
import com.velletec.sns.gen.uc.service.UC;
import com.velletec.sns.gen.uc.type.PassportException;
import com.velletec.sns.stubs.ThriftStandIns;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.apache.thrift.TServiceClient;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProxyTest {

  private static Map<String, String> addresses;

  @BeforeClass
  public static void startStandIns() throws Exception {
    ZkTestServer.start();
    // Each service's registered address is kept so a test can remove one and register it again.
    addresses = ThriftStandIns.start();
  }

  @Test
  public void everyProxyReachesItsServerAndReleaseClosesTheClient() throws Exception {
    assertReleaseCloses(CoreProxy.getClient(), CoreProxy::release);
    assertReleaseCloses(FSAdapterProxy.getClient(), FSAdapterProxy::release);
    assertReleaseCloses(FsProxy.getClient(), FsProxy::release);
    assertReleaseCloses(NodisProxy.getClient(), NodisProxy::release);

    // UC is also given a real call, so the client is shown to reach a working server and not just
    // to hold an open transport.
    UC.Client uc = UCProxy.getClient();
    assertTrue(uc.genUserId() > 0);
    UCProxy.release(uc);
    assertFalse(isOpen(uc));
  }

  @Test
  public void ucNamesAndEmailsThroughTheProxy() throws Exception {
    UC.Client uc = UCProxy.getClient();
    try {
      long first = uc.genUserId();
      long second = uc.genUserId();
      assertTrue(second > first);
      assertTrue(uc.genGroupId() > 0);

      assertTrue(uc.validateUserName("alice"));
      // Adding a name takes it. It then fails validation, a second add for another id is refused,
      // and the lookup still gives the first id.
      assertTrue(uc.addUserName("alice", first));
      assertFalse(uc.validateUserName("alice"));
      assertFalse(uc.addUserName("alice", second));
      assertEquals(first, uc.getUserIdByUserName("alice"));

      assertTrue(uc.addEmail("alice@example.org", first));
      assertEquals(first, uc.getUserIdByEmail("alice@example.org"));
      assertTrue(uc.validateEmail("bob@example.org"));

      // A frozen name fails validation, and looking it up throws PassportException just as for a
      // name never added.
      assertTrue(uc.freezeUserName("alice"));
      assertFalse(uc.validateUserName("alice"));
      assertPassportRefused(uc, "alice");
      assertPassportRefused(uc, "nobody");
      // the client is still usable after an exception
      assertEquals(first, uc.getUserIdByEmail("alice@example.org"));
    } finally {
      UCProxy.release(uc);
    }
  }

  @Test
  public void debugMapReachesAServerThatIsNotRegistered() throws Exception {
    // serve starts one more uc server on a new port without registering it, so its names are
    // separate from the registered server's names.
    String address = "127.0.0.1:" + ThriftStandIns.serve("uc");
    assertFalse(ClusterLocation.getService("uc").contains(address));
    UC.Client registered = UCProxy.getClient();
    // dora exists only on the registered server. A debug client that still finds dora free must be
    // talking to the unregistered one.
    registered.addUserName("dora", 1L);
    UCProxy.release(registered);

    // Both are process-wide statics, so the finally resets them; otherwise later tests would keep
    // going to the debug address.
    BasicProxy.isDebug = true;
    BasicProxy.DEBUG_SERVICE_MAP = new ConcurrentHashMap<String, String>();
    BasicProxy.DEBUG_SERVICE_MAP.put("uc", address);
    try {
      UC.Client debug = UCProxy.getClient();
      // the unregistered server keeps its own names
      assertTrue(debug.validateUserName("dora"));
      UCProxy.release(debug);
    } finally {
      BasicProxy.isDebug = false;
      BasicProxy.DEBUG_SERVICE_MAP = null;
    }
  }

  @Test
  public void serviceWithNoAddressThrowsZkException() throws Exception {
    // The only core address is removed, and the test waits up to five seconds for the watcher to
    // see an empty list, so getClient finds no server.
    ClusterLocation.removeService("core", addresses.get("core"));
    try {
      assertTrue(ZkTestServer.eventually(() -> ClusterLocation.getService("core").isEmpty()));
      CoreProxy.getClient();
      fail("a client without a server");
    } catch (ZkException expected) {
      assertTrue(expected.getMessage().endsWith("  query  zk info fail "));
    } finally {
      // Registers core again so later tests still find it.
      ClusterLocation.registerService("core", addresses.get("core"));
    }
  }

  private static void assertPassportRefused(UC.Client uc, String userName) throws Exception {
    try {
      uc.getUserIdByUserName(userName);
      fail(userName + " was found");
    } catch (PassportException expected) {
      // The refused name ends the error message, for a frozen name and an unknown one alike.
      assertTrue(expected.getErrorMsg().endsWith(userName));
    }
  }

  /** The client's transport is open to its server until release closes it. */
  private static <C extends TServiceClient> void assertReleaseCloses(C client,
      Consumer<C> release) {
    assertTrue(isOpen(client));
    release.accept(client);
    assertFalse(isOpen(client));
  }

  private static boolean isOpen(TServiceClient client) {
    return client.getInputProtocol().getTransport().isOpen();
  }
}
