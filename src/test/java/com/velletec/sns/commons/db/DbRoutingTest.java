/*
 * Checks how DbSelector maps a table and key to a DbItem. A split table resolves to one of eight
 * suffixed physical tables, writing to master and reading from slave. A table that is not split
 * keeps its name and the default data sources. It also checks how many keys are grouped per item.
 * DataSourceFactory builds the named data sources from db_config.xml and refuses a duplicate name
 * or an unknown property. That config is read while the class initializes, so each refusal is seen
 * by loading the class again in a separate class loader.
 */
package com.velletec.sns.commons.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DbRoutingTest {

  private static final String TABLE = "index_user_follower";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void dataSourcesFromDbConfigOpenConnections() throws Exception {
    // Each named source must hand out a connection that passes isValid within one second. An
    // unknown name gives null, not an exception.
    for (String name : Arrays.asList("master", "slave")) {
      try (Connection conn = DataSourceFactory.getDataSource(name).getConnection()) {
        assertTrue(conn.isValid(1));
      }
    }
    assertNull(DataSourceFactory.getDataSource("nowhere"));
  }

  @Test
  public void splitTableRoutesEachKeyToItsResidue() {
    // 13 is an Integer key, so the plain remainder applies: 13 % 8 = 5, suffix _05.
    DbItem item = DbSelector.getDbItem(TABLE, 13);
    assertEquals("index_user_follower_05", item.getTable());
    assertSame(DataSourceFactory.getDataSource("master"), item.getWriteDataSource());
    assertEquals("master", item.getWriteDataSourceName());
    assertSame(DataSourceFactory.getDataSource("slave"), item.getReadDataSource());
    assertTrue(DbSelector.isSplitTable(TABLE));

    // There is one item per residue. The loop checks that each suffix is its mod padded to two
    // digits, and the set checks that all eight names differ.
    List<DbItem> all = DbSelector.getAllDbItem(TABLE);
    assertEquals(8, all.size());
    HashSet<String> tables = new HashSet<String>();
    for (DbItem each : all) {
      tables.add(each.getTable());
      assertEquals(each.getTable(), String.format("index_user_follower_%02d", each.getMod()));
    }
    assertEquals(8, tables.size());
  }

  @Test
  public void longAndIntegerKeysTakeTheirOwnRule() {
    // a Long mixes the bits above 22 with the low 12 bits: (5 + 3) % 8 = 0
    assertEquals("index_user_follower_00", DbSelector.getDbItem(TABLE, (5L << 22) | 3).getTable());
    // Bits 12 to 21, set by 0x3FFL << 12, lie in neither part the rule reads, so the table stays
    // _00.
    assertEquals("index_user_follower_00",
        DbSelector.getDbItem(TABLE, (5L << 22) | (0x3FFL << 12) | 3).getTable());
    // (1 + 2) % 8 = 3.
    assertEquals("index_user_follower_03", DbSelector.getDbItem(TABLE, (1L << 22) | 2).getTable());
    // an Integer is a plain remainder
    assertEquals("index_user_follower_03", DbSelector.getDbItem(TABLE, 3 + 8 * 5).getTable());
    // A Short is neither Integer nor Long, so routing throws with a message naming the two
    // accepted types.
    try {
      DbSelector.getDbItem(TABLE, (short) 3);
      fail("a Short key was routed");
    } catch (RuntimeException expected) {
      assertTrue(expected.getMessage().contains("integer or long"));
    }
  }

  @Test
  public void classifyKeysGroupsKeysPerItem() {
    // Keys are bucketed per DbItem and joined by commas in input order. The null is dropped, so 1
    // and 9 share _01, 2 lands in _02, and only two groups exist.
    HashMap<DbItem, StringBuilder> groups =
        DbSelector.classifyKeys(TABLE, Arrays.asList(1, 9, null, 2));
    Map<String, String> byTable = new HashMap<String, String>();
    for (Map.Entry<DbItem, StringBuilder> e : groups.entrySet()) {
      byTable.put(e.getKey().getTable(), e.getValue().toString());
    }
    assertEquals(2, byTable.size());
    assertEquals("1,9", byTable.get("index_user_follower_01"));
    assertEquals("2", byTable.get("index_user_follower_02"));

    // A table that is not split gets one item named after the table, holding every key.
    HashMap<DbItem, StringBuilder> plain = DbSelector.classifyKeys("user", Arrays.asList(4L, 12L));
    assertEquals(1, plain.size());
    DbItem item = plain.keySet().iterator().next();
    assertEquals("user", item.getTable());
    assertEquals("4,12", plain.get(item).toString());
    // An empty key list gives an empty map.
    assertTrue(DbSelector.classifyKeys(TABLE, Arrays.<Long>asList()).isEmpty());
  }

  @Test
  public void tableThatIsNotSplitFallsToTheDefaults() {
    assertFalse(DbSelector.isSplitTable("user"));
    // For a table that is not split the key chooses nothing: the name stays, the mod is null, and
    // the data sources are the defaults, which are master and slave.
    DbItem item = DbSelector.getDbItem("user", 13L);
    assertEquals("user", item.getTable());
    assertNull(item.getMod());
    assertSame(DbSelector.getWriteDs(), item.getWriteDataSource());
    assertSame(DataSourceFactory.getDataSource("master"), DbSelector.getWriteDs());
    assertSame(DataSourceFactory.getDataSource("slave"), DbSelector.getReadDs());
    assertSame(DbSelector.getReadDs(), item.getReadDataSource());
    List<DbItem> all = DbSelector.getAllDbItem("user");
    assertEquals(1, all.size());
    assertEquals("user", all.get(0).getTable());
  }

  @Test
  public void dataSourceFactoryRefusesDuplicateNamesAndUnknownKeys() throws Exception {
    // These two properties form a valid data source body, so each config below fails only for the
    // reason under test.
    String h2 = "<property name=\"url\">jdbc:h2:mem:other</property>"
        + "<property name=\"driverClassName\">org.h2.Driver</property>";
    Throwable duplicate = initFailure("<configuration><datasource name=\"a\">" + h2
        + "</datasource><datasource name=\"a\">" + h2 + "</datasource></configuration>");
    assertTrue(duplicate instanceof IllegalArgumentException);
    assertTrue(duplicate.getMessage().contains("same datasource name : [ a ]"));

    Throwable unknown = initFailure("<configuration><datasource name=\"a\">" + h2
        + "<property name=\"colour\">red</property></datasource></configuration>");
    assertTrue(unknown instanceof IllegalArgumentException);
    assertTrue(unknown.getMessage().contains("key : colour"));
  }

  /** Loads DataSourceFactory afresh with another db_config.xml and returns why its init failed. */
  private Throwable initFailure(String dbConfig) throws Exception {
    // The folder is first on the new class path, so its db_config.xml is found before the one on
    // the test class path.
    File dir = tmp.newFolder();
    Files.write(new File(dir, DbConfig.DB_CONFIG_FILE).toPath(),
        dbConfig.getBytes(StandardCharsets.UTF_8));
    List<URL> urls = new ArrayList<URL>();
    urls.add(dir.toURI().toURL());
    for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
      urls.add(new File(path).toURI().toURL());
    }
    // With the platform loader as parent, the already initialized DataSourceFactory of the test's
    // own loader is out of reach, and the class is defined and initialized afresh.
    try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
        ClassLoader.getPlatformClassLoader())) {
      // dom4j and log4j load through the context class loader
      Thread.currentThread().setContextClassLoader(loader);
      // Initializing runs the static setup that reads the new config. A failure there arrives as
      // ExceptionInInitializerError, whose cause is returned.
      Class.forName(DataSourceFactory.class.getName(), true, loader);
      fail("db_config.xml was accepted: " + dbConfig);
      // fail always throws; this return exists only because every path must return a value.
      return null;
    } catch (ExceptionInInitializerError e) {
      return e.getCause();
    } finally {
      // Puts the test's own loader back as context loader, so later code does not load through the
      // closed one.
      Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
    }
  }
}
