/*
 * Draws two ids from one UC client, then writes and reads through a DAO whose write and read both
 * route on the first id. The client is released in a finally block as soon as both ids exist,
 * before any database work. So it is returned even when an id call fails, and it is never held
 * across SQL. The printed table name is looked up with the same key, so it names the table that
 * was just written.
 */
package com.velletec.sns.examples;

import com.velletec.sns.commons.dao.BasicDao;
import com.velletec.sns.commons.db.DbItem;
import com.velletec.sns.commons.db.DbSelector;
import com.velletec.sns.commons.handler.ListEntityHandler;
import com.velletec.sns.commons.handler.LongWrapper;
import com.velletec.sns.commons.proxy.UCProxy;
import com.velletec.sns.gen.uc.service.UC;

import java.util.List;

/**
 * A new user and a follower get ids from UC; the follow is stored in the split table that the
 * user's id routes to, and read back. Needs ZooKeeper and the UC server (or its stand-in).
 */
public class FollowerExample {

  public static class FollowerDao extends BasicDao {

    public void follow(long userId, long followerId) throws Exception {
      // The table is created on first use, so the first follow into a split that has never been
      // written still succeeds. followers() routes on the same userId, so it reads that same
      // physical table.
      DbItem item = DbSelector.getDbItem("index_user_follower", userId);
      update(item.getWriteDataSource(), "CREATE TABLE IF NOT EXISTS " + item.getTable()
          + " (user_id BIGINT NOT NULL, follower_id BIGINT NOT NULL)");
      update(item.getWriteDataSource(), "INSERT INTO " + item.getTable()
          + " (user_id, follower_id) VALUES (?, ?)", userId, followerId);
    }

    public List<Long> followers(long userId) throws Exception {
      DbItem item = DbSelector.getDbItem("index_user_follower", userId);
      return query(item.getReadDataSource(), new ListEntityHandler<Long>(LongWrapper.INSTANCE),
          "SELECT follower_id FROM " + item.getTable() + " WHERE user_id = ?", userId);
    }
  }

  public static void main(String[] args) throws Exception {
    UC.Client uc = UCProxy.getClient();
    long userId;
    long followerId;
    try {
      userId = uc.genUserId();
      followerId = uc.genUserId();
    } finally {
      UCProxy.release(uc);
    }
    // getInstance hands back one shared DAO per class rather than a new object on each call.
    FollowerDao dao = BasicDao.getInstance(FollowerDao.class);
    dao.follow(userId, followerId);
    System.out.println("user " + userId + " in "
        + DbSelector.getDbItem("index_user_follower", userId).getTable() + " has followers "
        + dao.followers(userId));
  }
}
