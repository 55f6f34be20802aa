namespace java com.velletec.sns.gen.core.type

enum MarkStandard {
  SCORE = 0,
  GRADE = 1
}

enum AssignmentState {
  UNSUBMITTED = 0,
  SUBMITTED = 1,
  MARKED = 2
}

/**
 * The kind of object a comment refers to.
 */
enum CommentReferType {
  FEED = 0,
  GROUP_FEED = 1,
  GROUP_CALENDAR = 2,
  ASSIGNMENT = 3
}

/**
 * The author of the comment that a reply answers.
 */
struct CommentInfo {
  1: i64 replyUserId,
  2: string replyUserName
}

/**
 * One message of a dialog; a Dialog carries its last one.
 */
struct Message {
  1: i64 id,
  2: i64 senderId,
  3: i64 receiverId,
  4: string content,
  5: i64 createtime
}
