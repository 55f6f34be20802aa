/*
 * Checks the small utilities. PropertiesHelper gives typed, trimmed values with defaults, from the
 * class path or a folder. CommandLineSupport sets bean properties from --name=value arguments and
 * returns the rest. The file also covers ConsistentTracker's step counting, LogFormat and
 * ZkException message text, and the log4j routing of the database error logger.
 */
package com.velletec.sns.commons.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.BasicLoggerFactory;
import com.velletec.sns.commons.log.LogFormat;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilitiesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void propertiesHelperTypesTrimsAndDefaults() throws Exception {
    // The one-argument form reads from the class path. The two-argument form below takes a folder
    // prefix and a file name.
    PropertiesHelper jar = new PropertiesHelper("zookeeper.properties");
    assertEquals(30000, jar.getInt("session.timeout"));

    File dir = tmp.newFolder();
    // The values carry surrounding spaces and an upper-case TRUE, and empty= has no value. The
    // getters below show trimming, TRUE read as true, and the empty case.
    Files.write(new File(dir, "app.properties").toPath(), ("port = 8080 \nbig=1099511627776\n"
        + "on= TRUE\nname= sns \nempty=\n").getBytes(StandardCharsets.ISO_8859_1));
    PropertiesHelper file = new PropertiesHelper(dir.getPath() + File.separator, "app.properties");
    assertEquals(8080, file.getInt("port"));
    assertEquals(1099511627776L, file.getLong("big"));
    assertTrue(file.getBoolean("on"));
    assertEquals("sns", file.getString("name"));
    // get applies the function to the trimmed string, here 8080 + 1 = 8081.
    assertEquals(Integer.valueOf(8081), file.get(v -> Integer.valueOf(v) + 1, "port"));
    // contains sees the empty key, yet getString below treats it as missing.
    assertTrue(file.contains("empty"));

    // A default is used only for an absent key. A default string is trimmed too, so " d " gives d,
    // and a present key ignores its default.
    assertEquals(7, file.getInt("none", 7));
    assertEquals(7L, file.getLong("none", 7L));
    assertTrue(file.getBoolean("none", true));
    assertEquals("d", file.getString("none", " d "));
    assertEquals(Integer.valueOf(3), file.get(Integer::valueOf, "none", "3"));
    assertEquals(8080, file.getInt("port", 7));

    // Absent and empty keys alike throw IllegalArgumentException with the message key plus " is
    // missing.".
    for (String key : new String[] { "none", "empty" }) {
      try {
        file.getString(key);
        fail(key + " was found");
      } catch (IllegalArgumentException expected) {
        assertEquals(key + " is missing.", expected.getMessage());
      }
    }
    // Every typed getter without a default fails the same way on an absent key.
    for (Runnable missing : new Runnable[] { () -> file.getInt("none"),
        () -> file.getLong("none"), () -> file.getBoolean("none"),
        () -> file.get(v -> v, "none") }) {
      try {
        missing.run();
        fail("a missing key was read");
      } catch (IllegalArgumentException expected) {
        assertEquals("none is missing.", expected.getMessage());
      }
    }
  }

  /** A bean that command-line options are set on. */
  public static class Options {
    private int port;
    private boolean verbose;
    private boolean testEnabled;
    private String name;

    public void setPort(int port) {
      this.port = port;
    }

    public void setVerbose(boolean verbose) {
      this.verbose = verbose;
    }

    public void setTestEnabled(boolean testEnabled) {
      this.testEnabled = testEnabled;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  @Test
  public void commandLineOptionsSetBeanProperties() {
    Options options = new Options();
    // 8080 is converted to int for setPort, a bare --verbose sets true, and test-enabled reaches
    // setTestEnabled. Only the first = splits name from value, so name gets a=b. --colour=red,
    // which has no setter, the bare --, plain and -x come back unused in their order.
    String[] unused = CommandLineSupport.setOptions(options, new String[] { "--port=8080",
        "--verbose", "--test-enabled=true", "--name=a=b", "--colour=red", "--", "plain", "-x" });
    assertEquals(8080, options.port);
    assertTrue(options.verbose);
    assertTrue(options.testEnabled);
    assertEquals("a=b", options.name);
    assertArrayEquals(new String[] { "--colour=red", "--", "plain", "-x" }, unused);
  }

  @Test
  public void consistentTrackerIsConsistentOnlyAtNoneOrAllSteps() {
    // A tracker of three steps is consistent at zero steps and at three, but not at one or two.
    ConsistentTracker tracker = new ConsistentTracker(3);
    assertTrue(tracker.isConsistent());
    tracker.addStep();
    assertFalse(tracker.isConsistent());
    tracker.addStep();
    assertFalse(tracker.isConsistent());
    tracker.addStep();
    assertTrue(tracker.isConsistent());
    // The message holds code 10001, the calling class and method, the total and current steps, and
    // the given params.
    assertEquals("[10001][ error method : {" + getClass().getName()
        + ".consistentTrackerIsConsistentOnlyAtNoneOrAllSteps} total step : {3} current step : {3}]"
        + " the params are : [g1]", tracker.getErrorMsg("g1"));
    try {
      // At least two steps are required, so a tracker of one step is refused.
      new ConsistentTracker(1);
      fail("a tracker of one step");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void logFormatAndZkExceptionMessages() {
    // The code and message go in brackets and each param, null included, in its own brackets. With
    // no message the brackets stay empty.
    assertEquals("[10009][x] the params are : [5][null]", LogFormat.format(10009, "x", 5, null));
    assertEquals("[10009][x]", LogFormat.format(10009, "x"));
    assertEquals("[10009][]", LogFormat.format(10009));

    // Each ZK code adds its own text after the newline. With a cause, the cause's message replaces
    // the " zk service error :" prefix, and GET_DAO adds nothing after the newline.
    assertEquals(" zk service error :\n init zk client fail ",
        new ZkException(BasicErrorCode.ZK_INIT).getMessage());
    assertEquals(" zk service error :\n update zk info fail ",
        new ZkException(BasicErrorCode.ZK_UPDATE).getMessage());
    assertEquals(" zk service error :\n  delete zk info fail ",
        new ZkException(BasicErrorCode.ZK_DELETE).getMessage());
    assertEquals("boom\n  query  zk info fail ",
        new ZkException(new Exception("boom"), BasicErrorCode.ZK_QUERY).getMessage());
    assertEquals(" zk service error :\n", new ZkException(BasicErrorCode.GET_DAO).getMessage());
  }

  @Test
  public void dbErrorLoggerIsRoutedByTheLoggingSettings() {
    // log4j's settings for the name dbErrorLogger give it the dbError appender and turn additivity
    // off, so its lines are not passed up to the root logger's appenders.
    assertEquals("dbErrorLogger", BasicLoggerFactory.getDbErrorLogger().getName());
    org.apache.log4j.Logger routed = org.apache.log4j.Logger.getLogger("dbErrorLogger");
    assertNotNull(routed.getAppender("dbError"));
    assertFalse(routed.getAdditivity());
  }
}
