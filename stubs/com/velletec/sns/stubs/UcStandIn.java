package com.velletec.sns.stubs;

import com.velletec.sns.gen.uc.service.UC;
import com.velletec.sns.gen.uc.type.PassportException;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for the UC (user center) server, in memory: ids come from one counter per kind, and
 * user names and emails map to user ids until they are frozen.
 */
public class UcStandIn implements UC.Iface {

  private final Map<String, AtomicLong> counters = new ConcurrentHashMap<String, AtomicLong>();
  private final Passports userNames = new Passports("user name");
  private final Passports emails = new Passports("email");

  /** The names or emails of one kind that sign users in. */
  private static class Passports {
    private final String kind;
    private final Map<String, Long> userIds = new ConcurrentHashMap<String, Long>();
    private final Set<String> frozen = ConcurrentHashMap.newKeySet();

    Passports(String kind) {
      this.kind = kind;
    }

    /** Free while no user holds it, frozen or not. */
    boolean validate(String passport) {
      return !userIds.containsKey(passport);
    }

    boolean add(String passport, long userId) {
      return userIds.putIfAbsent(passport, userId) == null;
    }

    boolean freeze(String passport) {
      return userIds.containsKey(passport) && frozen.add(passport);
    }

    long getUserId(String passport) throws PassportException {
      Long userId = userIds.get(passport);
      if (userId == null || frozen.contains(passport)) {
        throw new PassportException("unknown or frozen " + kind + ": " + passport);
      }
      return userId;
    }
  }

  private long next(String kind) {
    return counters.computeIfAbsent(kind, k -> new AtomicLong()).incrementAndGet();
  }

  @Override
  public long genUserId() {
    return next("user");
  }

  @Override
  public long genGroupId() {
    return next("group");
  }

  @Override
  public long genFeedId() {
    return next("feed");
  }

  @Override
  public long genGroupFeedId() {
    return next("groupFeed");
  }

  @Override
  public long genCommentId() {
    return next("comment");
  }

  @Override
  public long genAppId() {
    return next("app");
  }

  @Override
  public long genStoreId() {
    return next("store");
  }

  @Override
  public long genBroadcastId() {
    return next("broadcast");
  }

  @Override
  public long genContactTagId() {
    return next("contactTag");
  }

  @Override
  public long genFileTagId() {
    return next("fileTag");
  }

  @Override
  public long genMsgId() {
    return next("msg");
  }

  @Override
  public long genCalendarId() {
    return next("calendar");
  }

  @Override
  public long genAssignmentId() {
    return next("assignment");
  }

  @Override
  public long genAnswerId() {
    return next("answer");
  }

  @Override
  public long genNoticeId() {
    return next("notice");
  }

  @Override
  public long genJudgementId() {
    return next("judgement");
  }

  @Override
  public boolean validateUserName(String userName) {
    return userNames.validate(userName);
  }

  @Override
  public boolean validateEmail(String email) {
    return emails.validate(email);
  }

  @Override
  public boolean addUserName(String userName, long userId) {
    return userNames.add(userName, userId);
  }

  @Override
  public boolean addEmail(String email, long userId) {
    return emails.add(email, userId);
  }

  @Override
  public boolean freezeUserName(String userName) {
    return userNames.freeze(userName);
  }

  @Override
  public boolean freezeEmail(String email) {
    return emails.freeze(email);
  }

  @Override
  public long getUserIdByUserName(String userName) throws PassportException {
    return userNames.getUserId(userName);
  }

  @Override
  public long getUserIdByEmail(String email) throws PassportException {
    return emails.getUserId(email);
  }
}
