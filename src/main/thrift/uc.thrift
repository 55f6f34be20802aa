namespace java com.velletec.sns.gen.uc.service

include "uc_type.thrift"

/**
 * User center: id generation, and the user names and emails that sign users in.
 */
service UC {
  i64 genUserId() throws (1: uc_type.IdException idException),
  i64 genGroupId() throws (1: uc_type.IdException idException),
  i64 genFeedId() throws (1: uc_type.IdException idException),
  i64 genGroupFeedId() throws (1: uc_type.IdException idException),
  i64 genCommentId() throws (1: uc_type.IdException idException),
  i64 genAppId() throws (1: uc_type.IdException idException),
  i64 genStoreId() throws (1: uc_type.IdException idException),
  i64 genBroadcastId() throws (1: uc_type.IdException idException),
  i64 genContactTagId() throws (1: uc_type.IdException idException),
  i64 genFileTagId() throws (1: uc_type.IdException idException),
  i64 genMsgId() throws (1: uc_type.IdException idException),
  i64 genCalendarId() throws (1: uc_type.IdException idException),
  i64 genAssignmentId() throws (1: uc_type.IdException idException),
  i64 genAnswerId() throws (1: uc_type.IdException idException),
  i64 genNoticeId() throws (1: uc_type.IdException idException),
  i64 genJudgementId() throws (1: uc_type.IdException idException),

  /** true while the user name is free */
  bool validateUserName(1: string userName) throws (1: uc_type.PassportException passportException),
  bool validateEmail(1: string email) throws (1: uc_type.PassportException passportException),
  bool addUserName(1: string userName, 2: i64 userId) throws (1: uc_type.PassportException passportException),
  bool addEmail(1: string email, 2: i64 userId) throws (1: uc_type.PassportException passportException),
  bool freezeUserName(1: string userName) throws (1: uc_type.PassportException passportException),
  bool freezeEmail(1: string email) throws (1: uc_type.PassportException passportException),
  i64 getUserIdByUserName(1: string userName) throws (1: uc_type.PassportException passportException),
  i64 getUserIdByEmail(1: string email) throws (1: uc_type.PassportException passportException)
}
