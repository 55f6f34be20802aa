/*
 * Runs BasicDao against the split index_user_follower table. A FollowerDao subclass picks the
 * physical table for each user id through DbSelector and reads rows back through a single-entity,
 * list, set, keyed-map and count handler. The tables behind every split are created once before
 * any test. All tests share that DAO and the rows it writes, so the tests that insert pick user
 * ids with different residues (7, 1 and 2) to keep their rows apart. Other tests cover rollback,
 * the SQL info text, placeholder lists and one shared instance per class from getInstance.
 */
package com.velletec.sns.commons.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velletec.sns.commons.db.DbItem;
import com.velletec.sns.commons.db.DbSelector;
import com.velletec.sns.commons.handler.EntityHandler;
import com.velletec.sns.commons.handler.IntegerWrapper;
import com.velletec.sns.commons.handler.KeyedEntityHandler;
import com.velletec.sns.commons.handler.ListEntityHandler;
import com.velletec.sns.commons.handler.LongWrapper;
import com.velletec.sns.commons.handler.SetEntityHandler;
import com.velletec.sns.commons.handler.SimpleWrapper;
import com.velletec.sns.commons.service.BasicService;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicDaoTest {

  private static final String TABLE = "index_user_follower";

  /** A follow row: who follows whom, read back with the column labels the query gives. */
  static class Follow {
    final long userId;
    final long followerId;
    final Set<String> labels;

    Follow(long userId, long followerId, Set<String> labels) {
      this.userId = userId;
      this.followerId = followerId;
      this.labels = labels;
    }
  }

  static class FollowWrapper extends SimpleWrapper<Follow> {
    @Override
    public Follow phase(ResultSet rs) throws SQLException {
      // The first() test expects the labels USER_ID and FOLLOWER_ID, in upper case as the database
      // reports them.
      return new Follow(rs.getLong("user_id"), rs.getLong("follower_id"), getColumLables(rs));
    }
  }

  /** The DAO a service of the back end would write over the split follower index. */
  public static class FollowerDao extends BasicDao {
    /**
     * One wrapper serves every handler of this DAO; phase reads only the ResultSet it is handed.
     */
    private final FollowWrapper wrapper = new FollowWrapper();

    void createTables() throws SQLException {
      // Creating every split up front means a read on a residue with no rows meets an empty table,
      // not a missing one.
      for (DbItem item : DbSelector.getAllDbItem(TABLE)) {
        update(item.getWriteDataSource(), "CREATE TABLE IF NOT EXISTS " + item.getTable()
            + " (user_id BIGINT NOT NULL, follower_id BIGINT NOT NULL)");
      }
    }

    int follow(long userId, long followerId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      // The returned update count is what the tests compare with 1 per inserted row.
      return updateWithTransaction(item.getWriteDataSource(), "INSERT INTO " + item.getTable()
          + " (user_id, follower_id) VALUES (?, ?)", userId, followerId);
    }

    Follow first(long userId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      // ORDER BY follower_id makes the single entity the smallest follower. With no rows the
      // handler gives null.
      return query(item.getReadDataSource(), new EntityHandler<Follow>(wrapper),
          "SELECT user_id, follower_id FROM " + item.getTable()
              + " WHERE user_id = ? ORDER BY follower_id", userId);
    }

    List<Follow> followers(long userId, Long... among) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      // The parameters are userId followed by each id in among, matching user_id = ? and an IN
      // list of among.length placeholders. For among {30, 20} this gives {user, 30, 20} and ?,?.
      Object[] params = new Object[among.length + 1];
      params[0] = userId;
      System.arraycopy(among, 0, params, 1, among.length);
      return query(item.getReadDataSource(), new ListEntityHandler<Follow>(wrapper),
          "SELECT * FROM " + item.getTable() + " WHERE user_id = ? AND follower_id IN ("
              + genPlaceHodler(among.length) + ") ORDER BY follower_id", params);
    }

    Set<Long> userIds(long userId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      // The set handler collapses repeats, so this gives at most the one user id however many rows
      // exist.
      return query(item.getReadDataSource(), new SetEntityHandler<Long>(LongWrapper.INSTANCE),
          "SELECT user_id FROM " + item.getTable() + " WHERE user_id = ?", userId);
    }

    Map<Object, Follow> byFollower(long userId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      // Keyed by the follower_id column, so rows with the same follower collapse into one map
      // entry.
      return query(item.getReadDataSource(),
          new KeyedEntityHandler<Follow>("follower_id", wrapper),
          "SELECT * FROM " + item.getTable() + " WHERE user_id = ?", userId);
    }

    int count(long userId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      return query(item.getReadDataSource(), new EntityHandler<Integer>(IntegerWrapper.INSTANCE),
          "SELECT COUNT(*) FROM " + item.getTable() + " WHERE user_id = ?", userId);
    }

    /** Inserts inside a transaction that is rolled back. */
    void followAndRollBack(long userId, long followerId) throws SQLException {
      DbItem item = DbSelector.getDbItem(TABLE, userId);
      String sql = "INSERT INTO " + item.getTable() + " (user_id, follower_id) VALUES (?, ?)";
      // The plain QueryRunner runs on the transaction connection, so the insert belongs to that
      // transaction and rollback undoes it. closeConnection is in finally, so the connection is
      // closed even if the insert throws.
      Connection conn = getTransactionConnection(item.getWriteDataSource());
      try {
        new QueryRunner().update(conn, sql, userId, followerId);
        rollback(conn, getSqlInfo(sql, userId, followerId));
      } finally {
        closeConnection(conn);
      }
    }
  }

  /**
   * An empty subclass, used only to show that BasicService.getInstance also returns one instance
   * per class.
   */
  public static class FollowerService extends BasicService {
  }

  private static FollowerDao dao;

  @BeforeClass
  public static void createTables() throws SQLException {
    dao = BasicDao.getInstance(FollowerDao.class);
    dao.createTables();
  }

  @Test
  public void rowsGoToTheirSplitTableAndComeBackThroughEachHandler() throws SQLException {
    long user = (3L << 22) | 4; // residue (3 + 4) % 8 = 7
    // The followers are inserted as 20, 10, 30, so only ORDER BY puts 10 first and 20 before 30 in
    // the reads below.
    assertEquals(1, dao.follow(user, 20L));
    assertEquals(1, dao.follow(user, 10L));
    assertEquals(1, dao.follow(user, 30L));

    Follow first = dao.first(user);
    assertEquals(user, first.userId);
    assertEquals(10L, first.followerId);
    assertEquals(new HashSet<String>(Arrays.asList("USER_ID", "FOLLOWER_ID")), first.labels);

    // The ids are asked for as 30 then 20 but come back as 20 then 30, ordered by follower_id and
    // not by argument order.
    List<Follow> some = dao.followers(user, 30L, 20L);
    assertEquals(2, some.size());
    assertEquals(20L, some.get(0).followerId);
    assertEquals(30L, some.get(1).followerId);

    assertEquals(new HashSet<Long>(Arrays.asList(user)), dao.userIds(user));
    Map<Object, Follow> keyed = dao.byFollower(user);
    assertEquals(3, keyed.size());
    assertEquals(30L, keyed.get(30L).followerId);
    assertEquals(3, dao.count(user));
    // user + 1 routes to residue (3 + 5) % 8 = 0, whose table this test leaves empty.
    assertEquals(0, dao.count(user + 1));

    DbItem item = DbSelector.getDbItem(TABLE, user);
    assertEquals("index_user_follower_07", item.getTable());
    // Counting the whole physical table gives 3, which shows no other test writes rows into
    // residue 7.
    assertEquals(Integer.valueOf(3), dao.query(item.getReadDataSource(),
        new EntityHandler<Integer>(IntegerWrapper.INSTANCE),
        "SELECT COUNT(*) FROM index_user_follower_07"));
  }

  @Test
  public void handlersOnEmptyAndRepeatedRows() throws SQLException {
    long user = 1L << 22; // residue 1
    // These reads run before any insert, so each handler's empty result is seen: null for one
    // entity, empty collections for the rest.
    assertNull(dao.first(user));
    assertTrue(dao.followers(user, 5L).isEmpty());
    assertTrue(dao.byFollower(user).isEmpty());
    assertTrue(dao.userIds(user).isEmpty());

    // The table has no key, so following 5 twice stores two rows. The list then sees 3 rows, the
    // set 1 user id and the keyed map 2 distinct followers.
    dao.follow(user, 5L);
    dao.follow(user, 5L);
    dao.follow(user, 6L);
    assertEquals(3, dao.followers(user, 5L, 6L).size());
    assertEquals(1, dao.userIds(user).size());
    assertEquals(2, dao.byFollower(user).size());
  }

  @Test
  public void rolledBackTransactionLeavesNoRow() throws SQLException {
    long user = 2L << 22;
    dao.followAndRollBack(user, 8L);
    // No other test writes residue 2, so a count of 0 shows the insert was undone.
    assertEquals(0, dao.count(user));
  }

  @Test
  public void sqlInfoAndPlaceholders() {
    // Each param gets its own brackets after a tab. With no params the whole params part is left
    // out.
    assertEquals(" the sql is : [select 1]\t the params are : [5] [a] ",
        dao.getSqlInfo("select 1", 5, "a"));
    assertEquals(" the sql is : [select 1]", dao.getSqlInfo("select 1"));
    // n question marks joined by commas; 0 gives the empty string.
    assertEquals("?,?,?", dao.genPlaceHodler(3));
    assertEquals("", dao.genPlaceHodler(0));
  }

  @Test
  public void getInstanceKeepsOneInstancePerClass() {
    // The same object the @BeforeClass method stored comes back, so instances are cached per
    // class.
    assertSame(dao, BasicDao.getInstance(FollowerDao.class));
    assertSame(BasicService.getInstance(FollowerService.class),
        BasicService.getInstance(FollowerService.class));
    try {
      // A DAO with no no-argument constructor cannot be created. getInstance throws a
      // RuntimeException whose message starts with code 10004.
      BasicDao.getInstance(NoDefault.class);
      fail();
    } catch (RuntimeException expected) {
      assertTrue(expected.getMessage().startsWith("[10004][init dao "));
    }
  }

  public static class NoDefault extends BasicDao {
    public NoDefault(int unused) {
    }
  }
}
