/*
 * Tests service registration, namespace values and distributed locks against a ZooKeeper test
 * server that startZooKeeper starts once for the class. The client from ZkConnector is kept in zk
 * so tests can read and change nodes directly, beside the ClusterLocation calls under test. A
 * namespace value is the data of the node /thrift_services/<service>, and locks are nodes under
 * /lock_services/create_group. Lists and values that ClusterLocation has already read change only
 * some time after the nodes do, so those assertions poll with eventually.
 */
package com.velletec.sns.commons.zk;

import static com.velletec.sns.commons.zk.ZkTestServer.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velletec.sns.commons.exception.ZkException;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZooKeeperTest {

  private static ZooKeeper zk;

  @BeforeClass
  public static void startZooKeeper() throws Exception {
    ZkTestServer.start();
    zk = ZkConnector.getZk();
  }

  @Test
  public void registeredServicesShowInTheCachedList() throws Exception {
    ClusterLocation.registerService("uc", "127.0.0.1:1");
    // another test class may have cached the list already
    assertTrue(eventually(() -> ClusterLocation.getService("uc").contains("127.0.0.1:1")));
    // the list is cached now; a later node reaches it through the watcher
    ClusterLocation.registerService("uc", "127.0.0.1:2");
    assertTrue(eventually(() -> ClusterLocation.getService("uc").contains("127.0.0.1:2")));

    ClusterLocation.removeService("uc", "127.0.0.1:1");
    assertTrue(eventually(() -> !ClusterLocation.getService("uc").contains("127.0.0.1:1")));
    // the shutdown hook removes the node it was made for
    new ZkHook("uc", "127.0.0.1:2").run();
    assertTrue(eventually(() -> !ClusterLocation.getService("uc").contains("127.0.0.1:2")));
  }

  @Test
  public void registeringOrRemovingTwiceFails() {
    ClusterLocation.registerService("fsadapter", "127.0.0.1:3");
    try {
      ClusterLocation.registerService("fsadapter", "127.0.0.1:3");
      // Reached only if the repeated registration returns normally, and then fails the test.
      assertTrue("registered twice", false);
    } catch (ZkException expected) {
      assertTrue(expected.getMessage().endsWith(" update zk info fail "));
    }
    ClusterLocation.removeService("fsadapter", "127.0.0.1:3");
    try {
      ClusterLocation.removeService("fsadapter", "127.0.0.1:3");
      assertTrue("removed twice", false);
    } catch (ZkException expected) {
      // This suffix differs from the registration one, with two spaces before delete, and is
      // matched exactly.
      assertTrue(expected.getMessage().endsWith("  delete zk info fail "));
    }
  }

  @Test
  public void nameSpaceValueFollowsTheNodeData() throws Exception {
    // Version -1 makes setData write whatever the node's current version is; the node must already
    // exist, since setData fails on a missing one.
    zk.setData("/thrift_services/nodis", "v1".getBytes(StandardCharsets.UTF_8), -1);
    assertEquals("v1", ClusterLocation.getNameSpaceValue("nodis"));
    zk.setData("/thrift_services/nodis", "v2".getBytes(StandardCharsets.UTF_8), -1);
    // The second value is polled for because a value read earlier may still be returned until the
    // change is noticed.
    assertTrue(eventually(() -> "v2".equals(ClusterLocation.getNameSpaceValue("nodis"))));
  }

  @Test
  public void watchersFollowAServiceNodeThatIsMadeAgain() throws Exception {
    String path = "/thrift_services/fs";
    // Children are listed before anything is removed so that the finally block can put them back.
    List<String> children = zk.getChildren(path, false);
    ClusterLocation.getService("fs");
    ClusterLocation.getNameSpaceValue("fs");
    // ZooKeeper refuses to delete a node that still has children, so they go first.
    for (String child : children) {
      zk.delete(path + "/" + child, -1);
    }
    // the watchers' reads of the deleted node fail
    zk.delete(path, -1);
    zk.create(path, "v3".getBytes(StandardCharsets.UTF_8), ZooDefs.Ids.OPEN_ACL_UNSAFE,
        CreateMode.PERSISTENT);
    ClusterLocation.registerService("fs", "127.0.0.1:4");
    try {
      assertTrue(eventually(() -> ClusterLocation.getService("fs").contains("127.0.0.1:4")));
      assertTrue(eventually(() -> "v3".equals(ClusterLocation.getNameSpaceValue("fs"))));
    } finally {
      ClusterLocation.removeService("fs", "127.0.0.1:4");
      // The old children come back as ephemeral nodes of this client's session with empty data,
      // not with what they held before.
      for (String child : children) {
        zk.create(path + "/" + child, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.EPHEMERAL);
      }
    }
  }

  @Test
  public void lockIsHeldUntilUnlocked() throws Exception {
    String param = LockUtil.getParam(7, "a");
    // getParam joins its arguments with an underscore: 7 and a give 7_a, the last segment of the
    // lock node's path.
    assertEquals("7_a", param);
    DistributedLock first = new DistributedLock(LockUtil.CREATE_GROUP, param);
    DistributedLock second = new DistributedLock(LockUtil.CREATE_GROUP, param);
    assertTrue(first.lock());
    assertNotNull(zk.exists("/lock_services/create_group/7_a", false));
    // Both lock objects name the same group and param, so they contend for one node and the second
    // fails while the first holds it.
    assertFalse(second.lock());
    // A different param is a separate node, so this lock succeeds while 7_a is held.
    assertTrue(new DistributedLock(LockUtil.CREATE_GROUP, "8").lock());
    assertTrue(first.unLock());
    assertNull(zk.exists("/lock_services/create_group/7_a", false));
    assertTrue(second.lock());
    assertTrue(second.unLock());

    DistributedLock noParam = new DistributedLock(LockUtil.CREATE_GROUP);
    assertFalse(noParam.lock());
    assertFalse(noParam.unLock());
  }
}
