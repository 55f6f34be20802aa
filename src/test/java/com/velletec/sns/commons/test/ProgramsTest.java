/*
 * Runs two command-line programs with System.out captured and compares what they print. DbQuery
 * prints the physical table its fixed key routes to. ZkClient creates the service and lock nodes,
 * and a second run over nodes that already exist must report success as well.
 */
package com.velletec.sns.commons.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velletec.sns.commons.zk.ZkConnector;
import com.velletec.sns.commons.zk.ZkTestServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.apache.zookeeper.ZooKeeper;
import org.junit.Test;

public class ProgramsTest {

  interface Program {
    void main(String[] args) throws Exception;
  }

  @Test
  public void dbQueryPrintsThePhysicalTableOfItsKey() throws Exception {
    // (56571492174925824 >> 22) % 8 + (56571492174925824 & 0xFFF) % 8 = 6
    assertEquals("[ index_user_follower\t\t56571492174925824 ] ----> index_user_follower_06"
        + System.lineSeparator(), printedBy(DbQuery::main));
  }

  @Test
  public void zkClientCreatesItsNodesAndARerunPasses() throws Exception {
    ZkTestServer.start();
    ZooKeeper zk = ZkConnector.getZk();
    // A childless create_group is deleted so ZkClient has to create it again. One with children is
    // left alone, since ZooKeeper deletes only nodes without children.
    if (zk.getChildren("/lock_services/create_group", false).isEmpty()) {
      zk.delete("/lock_services/create_group", -1);
    }
    String success = "init zk success" + System.lineSeparator();
    // WatchedEvent lines are stripped so only the program's own message is compared.
    assertEquals(success, printedBy(ZkClient::main).replaceAll("(?m)^WatchedEvent.*\\R", ""));
    for (String node : Arrays.asList("core", "uc", "fsadapter", "fs", "nodis")) {
      assertNotNull(zk.exists("/thrift_services/" + node, false));
    }
    assertNotNull(zk.exists("/lock_services/create_group", false));
    assertEquals(success, printedBy(ZkClient::main).replaceAll("(?m)^WatchedEvent.*\\R", ""));
  }

  private static String printedBy(Program program) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is written and decoded as UTF-8, and System.out is restored in finally even if the
    // program throws.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      program.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    return printed.toString("UTF-8");
  }
}
