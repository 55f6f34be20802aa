namespace java com.velletec.sns.gen.fsadapter.type

/**
 * The kind of object a file or image is attached to.
 */
enum AttachRefType {
  FEED = 0,
  GROUP_FEED = 1,
  GROUP_CALENDAR = 2,
  ASSIGNMENT = 3
}

/**
 * A file attached to an object, beside AttachImg for images.
 */
struct AttachFile {
  1: i64 refId,
  2: i64 fileId,
  3: string url,
  4: string mimeType,
  5: string title,
  6: AttachRefType refType
}
