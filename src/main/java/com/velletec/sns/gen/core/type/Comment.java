/*
 * Holds one comment record as a Thrift struct of eleven numbered fields, which can move between
 * processes through any TProtocol. The six long fields record whether they have been assigned in a
 * shared bit vector, while the string, enum and nested struct fields count as set exactly when
 * they are non-null. read decodes fields from a protocol by id and wire type, and write emits them
 * in id order, ending with a stop marker. Java serialization goes through the same read and write
 * using the compact protocol. equals, hashCode and compareTo walk the fields in the same id order.
 */
package com.velletec.sns.gen.core.type;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class Comment implements TBase<Comment, Comment._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin so a protocol can label the encoded record.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Comment");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id; write emits these ids, and
   * they must match the cases in read and the constants in _Fields, or data written here will be
   * skipped or misread on the other side.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)1);
  private static final TField CREATOR_ID_FIELD_DESC = new TField("creatorId", TType.I64, (short)2);
  private static final TField CREATOR_NAME_FIELD_DESC = new TField("creatorName", TType.STRING, (short)3);
  private static final TField REFER_ID_FIELD_DESC = new TField("referId", TType.I64, (short)4);
  private static final TField REFER_OWNER_ID_FIELD_DESC = new TField("referOwnerId", TType.I64, (short)5);
  private static final TField COMMENT_REFER_TYPE_FIELD_DESC = new TField("commentReferType", TType.I32, (short)6);
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)7);
  private static final TField REPLY_ID_FIELD_DESC = new TField("replyId", TType.I64, (short)8);
  private static final TField COMMENT_INFO_FIELD_DESC = new TField("commentInfo", TType.STRUCT, (short)9);
  private static final TField CREATETIME_FIELD_DESC = new TField("createtime", TType.I64, (short)10);
  private static final TField AVATAR_URL_FIELD_DESC = new TField("avatarUrl", TType.STRING, (short)11);

  /**
   * The fields are public, so callers can assign them directly; assigning a long field this way
   * does not touch its bit in __isset_bit_vector, whereas the setters do.
   */
  public long id;
  public long creatorId;
  public String creatorName;
  public long referId;
  public long referOwnerId;
  /**
   * Null means unset; read fills this by mapping the received i32 through
   * CommentReferType.findByValue, and write sends getValue().
   */
  public CommentReferType commentReferType;
  public String content;
  public long replyId;
  /**
   * Nested struct, written and read through its own write and read calls inside this struct's
   * encoding.
   */
  public CommentInfo commentInfo;
  public long createtime;
  /**
   * The only field whose metadata is OPTIONAL; write and toString both leave it out entirely while
   * it is null.
   */
  public String avatarUrl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above, which
     * keeps reflective access through setFieldValue and getFieldValue in step with the wire
     * format.
     */
    ID((short)1, "id"),
    CREATOR_ID((short)2, "creatorId"),
    CREATOR_NAME((short)3, "creatorName"),
    REFER_ID((short)4, "referId"),
    REFER_OWNER_ID((short)5, "referOwnerId"),
    COMMENT_REFER_TYPE((short)6, "commentReferType"),
    CONTENT((short)7, "content"),
    REPLY_ID((short)8, "replyId"),
    COMMENT_INFO((short)9, "commentInfo"),
    CREATETIME((short)10, "createtime"),
    AVATAR_URL((short)11, "avatarUrl");

    /**
     * Name-to-constant index, filled once when the enum class initialises and read only
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys use getFieldName, the camel-case wire name such as "creatorId", not the constant
      // name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 11, for example 12 or 0, falls to the
      // default and yields null, which fieldForId passes straight through.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // CREATOR_ID
          return CREATOR_ID;
        case 3: // CREATOR_NAME
          return CREATOR_NAME;
        case 4: // REFER_ID
          return REFER_ID;
        case 5: // REFER_OWNER_ID
          return REFER_OWNER_ID;
        case 6: // COMMENT_REFER_TYPE
          return COMMENT_REFER_TYPE;
        case 7: // CONTENT
          return CONTENT;
        case 8: // REPLY_ID
          return REPLY_ID;
        case 9: // COMMENT_INFO
          return COMMENT_INFO;
        case 10: // CREATETIME
          return CREATETIME;
        case 11: // AVATAR_URL
          return AVATAR_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so that an unknown id such as 0 fails fast with the message "Field 0
      // doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "content" finds CONTENT, while "CONTENT" or null
      // returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector, one for each of the six long fields, 0 through 5; the
   * string, enum and struct fields have no bit because null already marks them unset.
   */
  private static final int __CREATORID_ISSET_ID = 1;
  private static final int __REFERID_ISSET_ID = 2;
  private static final int __REFEROWNERID_ISSET_ID = 3;
  private static final int __REPLYID_ISSET_ID = 4;
  private static final int __CREATETIME_ISSET_ID = 5;
  /**
   * Six bits, all false at construction, so a freshly built Comment reports every long field as
   * unset even though its value is 0.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Per-field metadata keyed by _Fields; every field is DEFAULT except avatarUrl, which is
   * OPTIONAL, and the enum and struct entries carry their Java classes for reflective tools.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATOR_ID, new FieldMetaData("creatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATOR_NAME, new FieldMetaData("creatorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REFER_ID, new FieldMetaData("referId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REFER_OWNER_ID, new FieldMetaData("referOwnerId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COMMENT_REFER_TYPE, new FieldMetaData("commentReferType", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, CommentReferType.class)));
    tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REPLY_ID, new FieldMetaData("replyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COMMENT_INFO, new FieldMetaData("commentInfo", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, CommentInfo.class)));
    tmpMap.put(_Fields.CREATETIME, new FieldMetaData("createtime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AVATAR_URL, new FieldMetaData("avatarUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable before publication and then registered with FieldMetaData under
    // Comment.class, so later lookups by class see the same fixed map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Comment.class, metaDataMap);
  }

  /**
   * Leaves every long at 0 with its bit clear and every reference field null, so isSet is false
   * for all eleven fields.
   */
  public Comment() {
  }

  /**
   * Fills ten fields, everything but avatarUrl, and marks all six longs as set even when the
   * passed value is 0; a null string, enum or struct argument still counts as unset.
   */
  public Comment(
    long id,
    long creatorId,
    String creatorName,
    long referId,
    long referOwnerId,
    CommentReferType commentReferType,
    String content,
    long replyId,
    CommentInfo commentInfo,
    long createtime)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.creatorId = creatorId;
    setCreatorIdIsSet(true);
    this.creatorName = creatorName;
    this.referId = referId;
    setReferIdIsSet(true);
    this.referOwnerId = referOwnerId;
    setReferOwnerIdIsSet(true);
    this.commentReferType = commentReferType;
    this.content = content;
    this.replyId = replyId;
    setReplyIdIsSet(true);
    this.commentInfo = commentInfo;
    this.createtime = createtime;
    setCreatetimeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Comment(Comment other) {
    // Clears and then ORs in the other object's bits, copying exactly which long fields were set;
    // a null other throws NullPointerException here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.id = other.id;
    this.creatorId = other.creatorId;
    // Strings and the enum are shared by reference, since neither can be changed in place.
    if (other.isSetCreatorName()) {
      this.creatorName = other.creatorName;
    }
    this.referId = other.referId;
    this.referOwnerId = other.referOwnerId;
    if (other.isSetCommentReferType()) {
      this.commentReferType = other.commentReferType;
    }
    if (other.isSetContent()) {
      this.content = other.content;
    }
    this.replyId = other.replyId;
    if (other.isSetCommentInfo()) {
      // Builds a new CommentInfo from the other one instead of sharing the reference, so replacing
      // fields on the copy's nested struct leaves the original's nested struct untouched.
      this.commentInfo = new CommentInfo(other.commentInfo);
    }
    this.createtime = other.createtime;
    if (other.isSetAvatarUrl()) {
      this.avatarUrl = other.avatarUrl;
    }
  }

  /**
   * Same as the copy constructor, giving callers a copy typed as Comment through the TBase
   * interface.
   */
  public Comment deepCopy() {
    return new Comment(this);
  }

  /**
   * Returns each field to the no-argument constructor's state, zero with a cleared bit for longs
   * and null for references, so afterwards the object equals a new Comment().
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    setCreatorIdIsSet(false);
    this.creatorId = 0;
    this.creatorName = null;
    setReferIdIsSet(false);
    this.referId = 0;
    setReferOwnerIdIsSet(false);
    this.referOwnerId = 0;
    this.commentReferType = null;
    this.content = null;
    setReplyIdIsSet(false);
    this.replyId = 0;
    this.commentInfo = null;
    setCreatetimeIsSet(false);
    this.createtime = 0;
    this.avatarUrl = null;
  }

  public long getId() {
    return this.id;
  }

  /**
   * Stores the value, marks it set, and returns this so calls can be chained, for example new
   * Comment().setId(5).setCreatorId(7).
   */
  public Comment setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value stays, and write still emits it because longs
   * are written regardless of their bits.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Lets callers toggle presence without changing the value, for instance after assigning the
   * public id field directly.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public long getCreatorId() {
    return this.creatorId;
  }

  public Comment setCreatorId(long creatorId) {
    this.creatorId = creatorId;
    setCreatorIdIsSet(true);
    return this;
  }

  public void unsetCreatorId() {
    __isset_bit_vector.clear(__CREATORID_ISSET_ID);
  }

  /** Returns true if field creatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatorId() {
    return __isset_bit_vector.get(__CREATORID_ISSET_ID);
  }

  public void setCreatorIdIsSet(boolean value) {
    __isset_bit_vector.set(__CREATORID_ISSET_ID, value);
  }

  public String getCreatorName() {
    return this.creatorName;
  }

  /**
   * Passing null here unsets the field, since presence for strings is simply a non-null check.
   */
  public Comment setCreatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  public void unsetCreatorName() {
    this.creatorName = null;
  }

  /** Returns true if field creatorName is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatorName() {
    return this.creatorName != null;
  }

  /**
   * Only false has an effect, nulling the name; true does nothing, because a string becomes set
   * only by assigning a value.
   */
  public void setCreatorNameIsSet(boolean value) {
    if (!value) {
      this.creatorName = null;
    }
  }

  public long getReferId() {
    return this.referId;
  }

  public Comment setReferId(long referId) {
    this.referId = referId;
    setReferIdIsSet(true);
    return this;
  }

  public void unsetReferId() {
    __isset_bit_vector.clear(__REFERID_ISSET_ID);
  }

  /** Returns true if field referId is set (has been assigned a value) and false otherwise */
  public boolean isSetReferId() {
    return __isset_bit_vector.get(__REFERID_ISSET_ID);
  }

  public void setReferIdIsSet(boolean value) {
    __isset_bit_vector.set(__REFERID_ISSET_ID, value);
  }

  public long getReferOwnerId() {
    return this.referOwnerId;
  }

  public Comment setReferOwnerId(long referOwnerId) {
    this.referOwnerId = referOwnerId;
    setReferOwnerIdIsSet(true);
    return this;
  }

  public void unsetReferOwnerId() {
    __isset_bit_vector.clear(__REFEROWNERID_ISSET_ID);
  }

  /** Returns true if field referOwnerId is set (has been assigned a value) and false otherwise */
  public boolean isSetReferOwnerId() {
    return __isset_bit_vector.get(__REFEROWNERID_ISSET_ID);
  }

  public void setReferOwnerIdIsSet(boolean value) {
    __isset_bit_vector.set(__REFEROWNERID_ISSET_ID, value);
  }

  /**
   * 
   * @see CommentReferType
   */
  public CommentReferType getCommentReferType() {
    return this.commentReferType;
  }

  /**
   * 
   * @see CommentReferType
   */
  public Comment setCommentReferType(CommentReferType commentReferType) {
    this.commentReferType = commentReferType;
    return this;
  }

  public void unsetCommentReferType() {
    this.commentReferType = null;
  }

  /** Returns true if field commentReferType is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentReferType() {
    return this.commentReferType != null;
  }

  public void setCommentReferTypeIsSet(boolean value) {
    if (!value) {
      this.commentReferType = null;
    }
  }

  public String getContent() {
    return this.content;
  }

  public Comment setContent(String content) {
    this.content = content;
    return this;
  }

  public void unsetContent() {
    this.content = null;
  }

  /** Returns true if field content is set (has been assigned a value) and false otherwise */
  public boolean isSetContent() {
    return this.content != null;
  }

  public void setContentIsSet(boolean value) {
    if (!value) {
      this.content = null;
    }
  }

  public long getReplyId() {
    return this.replyId;
  }

  public Comment setReplyId(long replyId) {
    this.replyId = replyId;
    setReplyIdIsSet(true);
    return this;
  }

  public void unsetReplyId() {
    __isset_bit_vector.clear(__REPLYID_ISSET_ID);
  }

  /** Returns true if field replyId is set (has been assigned a value) and false otherwise */
  public boolean isSetReplyId() {
    return __isset_bit_vector.get(__REPLYID_ISSET_ID);
  }

  public void setReplyIdIsSet(boolean value) {
    __isset_bit_vector.set(__REPLYID_ISSET_ID, value);
  }

  public CommentInfo getCommentInfo() {
    return this.commentInfo;
  }

  public Comment setCommentInfo(CommentInfo commentInfo) {
    this.commentInfo = commentInfo;
    return this;
  }

  public void unsetCommentInfo() {
    this.commentInfo = null;
  }

  /** Returns true if field commentInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentInfo() {
    return this.commentInfo != null;
  }

  public void setCommentInfoIsSet(boolean value) {
    if (!value) {
      this.commentInfo = null;
    }
  }

  public long getCreatetime() {
    return this.createtime;
  }

  public Comment setCreatetime(long createtime) {
    this.createtime = createtime;
    setCreatetimeIsSet(true);
    return this;
  }

  public void unsetCreatetime() {
    __isset_bit_vector.clear(__CREATETIME_ISSET_ID);
  }

  /** Returns true if field createtime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatetime() {
    return __isset_bit_vector.get(__CREATETIME_ISSET_ID);
  }

  public void setCreatetimeIsSet(boolean value) {
    __isset_bit_vector.set(__CREATETIME_ISSET_ID, value);
  }

  public String getAvatarUrl() {
    return this.avatarUrl;
  }

  public Comment setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
    return this;
  }

  public void unsetAvatarUrl() {
    this.avatarUrl = null;
  }

  /** Returns true if field avatarUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetAvatarUrl() {
    return this.avatarUrl != null;
  }

  public void setAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.avatarUrl = null;
    }
  }

  /**
   * Reflective setter: a null value unsets the field, otherwise the value is cast to the field's
   * type, so passing an Integer for a long field throws ClassCastException rather than converting.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Long)value);
      }
      break;

    case CREATOR_ID:
      if (value == null) {
        unsetCreatorId();
      } else {
        setCreatorId((Long)value);
      }
      break;

    case CREATOR_NAME:
      if (value == null) {
        unsetCreatorName();
      } else {
        setCreatorName((String)value);
      }
      break;

    case REFER_ID:
      if (value == null) {
        unsetReferId();
      } else {
        setReferId((Long)value);
      }
      break;

    case REFER_OWNER_ID:
      if (value == null) {
        unsetReferOwnerId();
      } else {
        setReferOwnerId((Long)value);
      }
      break;

    case COMMENT_REFER_TYPE:
      if (value == null) {
        unsetCommentReferType();
      } else {
        setCommentReferType((CommentReferType)value);
      }
      break;

    case CONTENT:
      if (value == null) {
        unsetContent();
      } else {
        setContent((String)value);
      }
      break;

    case REPLY_ID:
      if (value == null) {
        unsetReplyId();
      } else {
        setReplyId((Long)value);
      }
      break;

    case COMMENT_INFO:
      if (value == null) {
        unsetCommentInfo();
      } else {
        setCommentInfo((CommentInfo)value);
      }
      break;

    case CREATETIME:
      if (value == null) {
        unsetCreatetime();
      } else {
        setCreatetime((Long)value);
      }
      break;

    case AVATAR_URL:
      if (value == null) {
        unsetAvatarUrl();
      } else {
        setAvatarUrl((String)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not it is set, so an unset long comes back boxed as 0 and
   * an unset reference as null; use isSet to tell them apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return new Long(getId());

    case CREATOR_ID:
      return new Long(getCreatorId());

    case CREATOR_NAME:
      return getCreatorName();

    case REFER_ID:
      return new Long(getReferId());

    case REFER_OWNER_ID:
      return new Long(getReferOwnerId());

    case COMMENT_REFER_TYPE:
      return getCommentReferType();

    case CONTENT:
      return getContent();

    case REPLY_ID:
      return new Long(getReplyId());

    case COMMENT_INFO:
      return getCommentInfo();

    case CREATETIME:
      return new Long(getCreatetime());

    case AVATAR_URL:
      return getAvatarUrl();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case CREATOR_ID:
      return isSetCreatorId();
    case CREATOR_NAME:
      return isSetCreatorName();
    case REFER_ID:
      return isSetReferId();
    case REFER_OWNER_ID:
      return isSetReferOwnerId();
    case COMMENT_REFER_TYPE:
      return isSetCommentReferType();
    case CONTENT:
      return isSetContent();
    case REPLY_ID:
      return isSetReplyId();
    case COMMENT_INFO:
      return isSetCommentInfo();
    case CREATETIME:
      return isSetCreatetime();
    case AVATAR_URL:
      return isSetAvatarUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Comment)
      return this.equals((Comment)that);
    return false;
  }

  public boolean equals(Comment that) {
    if (that == null)
      return false;

    // Presence for long fields is fixed to true, so they are compared by value alone: an unset id
    // of 0 equals a set id of 0.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_creatorId = true;
    boolean that_present_creatorId = true;
    if (this_present_creatorId || that_present_creatorId) {
      if (!(this_present_creatorId && that_present_creatorId))
        return false;
      if (this.creatorId != that.creatorId)
        return false;
    }

    // For reference fields, both null counts as equal, exactly one null makes the objects unequal,
    // and otherwise the values' own equals decides.
    boolean this_present_creatorName = true && this.isSetCreatorName();
    boolean that_present_creatorName = true && that.isSetCreatorName();
    if (this_present_creatorName || that_present_creatorName) {
      if (!(this_present_creatorName && that_present_creatorName))
        return false;
      if (!this.creatorName.equals(that.creatorName))
        return false;
    }

    boolean this_present_referId = true;
    boolean that_present_referId = true;
    if (this_present_referId || that_present_referId) {
      if (!(this_present_referId && that_present_referId))
        return false;
      if (this.referId != that.referId)
        return false;
    }

    boolean this_present_referOwnerId = true;
    boolean that_present_referOwnerId = true;
    if (this_present_referOwnerId || that_present_referOwnerId) {
      if (!(this_present_referOwnerId && that_present_referOwnerId))
        return false;
      if (this.referOwnerId != that.referOwnerId)
        return false;
    }

    boolean this_present_commentReferType = true && this.isSetCommentReferType();
    boolean that_present_commentReferType = true && that.isSetCommentReferType();
    if (this_present_commentReferType || that_present_commentReferType) {
      if (!(this_present_commentReferType && that_present_commentReferType))
        return false;
      if (!this.commentReferType.equals(that.commentReferType))
        return false;
    }

    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (!this.content.equals(that.content))
        return false;
    }

    boolean this_present_replyId = true;
    boolean that_present_replyId = true;
    if (this_present_replyId || that_present_replyId) {
      if (!(this_present_replyId && that_present_replyId))
        return false;
      if (this.replyId != that.replyId)
        return false;
    }

    boolean this_present_commentInfo = true && this.isSetCommentInfo();
    boolean that_present_commentInfo = true && that.isSetCommentInfo();
    if (this_present_commentInfo || that_present_commentInfo) {
      if (!(this_present_commentInfo && that_present_commentInfo))
        return false;
      if (!this.commentInfo.equals(that.commentInfo))
        return false;
    }

    boolean this_present_createtime = true;
    boolean that_present_createtime = true;
    if (this_present_createtime || that_present_createtime) {
      if (!(this_present_createtime && that_present_createtime))
        return false;
      if (this.createtime != that.createtime)
        return false;
    }

    boolean this_present_avatarUrl = true && this.isSetAvatarUrl();
    boolean that_present_avatarUrl = true && that.isSetAvatarUrl();
    if (this_present_avatarUrl || that_present_avatarUrl) {
      if (!(this_present_avatarUrl && that_present_avatarUrl))
        return false;
      if (!this.avatarUrl.equals(that.avatarUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by appending a presence flag and then the value for each field in id order,
    // so objects that are equal hash equally.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_id = true;
    builder.append(present_id);
    if (present_id)
      builder.append(id);

    boolean present_creatorId = true;
    builder.append(present_creatorId);
    if (present_creatorId)
      builder.append(creatorId);

    boolean present_creatorName = true && (isSetCreatorName());
    builder.append(present_creatorName);
    if (present_creatorName)
      builder.append(creatorName);

    boolean present_referId = true;
    builder.append(present_referId);
    if (present_referId)
      builder.append(referId);

    boolean present_referOwnerId = true;
    builder.append(present_referOwnerId);
    if (present_referOwnerId)
      builder.append(referOwnerId);

    boolean present_commentReferType = true && (isSetCommentReferType());
    builder.append(present_commentReferType);
    // The enum contributes its numeric getValue rather than the constant itself, so the hash
    // depends only on that number.
    if (present_commentReferType)
      builder.append(commentReferType.getValue());

    boolean present_content = true && (isSetContent());
    builder.append(present_content);
    if (present_content)
      builder.append(content);

    boolean present_replyId = true;
    builder.append(present_replyId);
    if (present_replyId)
      builder.append(replyId);

    boolean present_commentInfo = true && (isSetCommentInfo());
    builder.append(present_commentInfo);
    if (present_commentInfo)
      builder.append(commentInfo);

    boolean present_createtime = true;
    builder.append(present_createtime);
    if (present_createtime)
      builder.append(createtime);

    boolean present_avatarUrl = true && (isSetAvatarUrl());
    builder.append(present_avatarUrl);
    if (present_avatarUrl)
      builder.append(avatarUrl);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order, comparing presence first and values only when both are set;
   * an unset field sorts before a set one because false compares below true, so an object with id
   * unset gets -1 against one with id set before any value is looked at.
   */
  public int compareTo(Comment other) {
    // Objects of different runtime classes are ordered by class name, so subclasses never reach
    // the field comparisons against each other.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Comment typedOther = (Comment)other;

    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatorId()).compareTo(typedOther.isSetCreatorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatorId()) {
      lastComparison = TBaseHelper.compareTo(this.creatorId, typedOther.creatorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatorName()).compareTo(typedOther.isSetCreatorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatorName()) {
      lastComparison = TBaseHelper.compareTo(this.creatorName, typedOther.creatorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferId()).compareTo(typedOther.isSetReferId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferId()) {
      lastComparison = TBaseHelper.compareTo(this.referId, typedOther.referId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferOwnerId()).compareTo(typedOther.isSetReferOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferOwnerId()) {
      lastComparison = TBaseHelper.compareTo(this.referOwnerId, typedOther.referOwnerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentReferType()).compareTo(typedOther.isSetCommentReferType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentReferType()) {
      lastComparison = TBaseHelper.compareTo(this.commentReferType, typedOther.commentReferType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(typedOther.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, typedOther.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReplyId()).compareTo(typedOther.isSetReplyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplyId()) {
      lastComparison = TBaseHelper.compareTo(this.replyId, typedOther.replyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentInfo()).compareTo(typedOther.isSetCommentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentInfo()) {
      lastComparison = TBaseHelper.compareTo(this.commentInfo, typedOther.commentInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatetime()).compareTo(typedOther.isSetCreatetime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatetime()) {
      lastComparison = TBaseHelper.compareTo(this.createtime, typedOther.createtime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvatarUrl()).compareTo(typedOther.isSetAvatarUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.avatarUrl, typedOther.avatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by protocol helpers to turn a wire id into a constant; yields null for unknown ids
   * instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes fields until the STOP marker. A field whose id is known but whose wire type differs is
   * skipped, leaving the previous value, and unknown ids are skipped as well. Nothing is cleared
   * first, so fields absent from the input keep whatever this object already held.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ID
          if (field.type == TType.I64) {
            this.id = iprot.readI64();
            setIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CREATOR_ID
          if (field.type == TType.I64) {
            this.creatorId = iprot.readI64();
            setCreatorIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CREATOR_NAME
          if (field.type == TType.STRING) {
            this.creatorName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // REFER_ID
          if (field.type == TType.I64) {
            this.referId = iprot.readI64();
            setReferIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // REFER_OWNER_ID
          if (field.type == TType.I64) {
            this.referOwnerId = iprot.readI64();
            setReferOwnerIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // COMMENT_REFER_TYPE
          if (field.type == TType.I32) {
            // The received number is stored as whatever CommentReferType.findByValue returns for
            // it.
            this.commentReferType = CommentReferType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CONTENT
          if (field.type == TType.STRING) {
            this.content = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // REPLY_ID
          if (field.type == TType.I64) {
            this.replyId = iprot.readI64();
            setReplyIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // COMMENT_INFO
          if (field.type == TType.STRUCT) {
            // A fresh CommentInfo consumes the nested struct from the same protocol, up to that
            // struct's own stop marker, before the outer loop resumes.
            this.commentInfo = new CommentInfo();
            this.commentInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CREATETIME
          if (field.type == TType.I64) {
            this.createtime = iprot.readI64();
            setCreatetimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // AVATAR_URL
          if (field.type == TType.STRING) {
            this.avatarUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids this struct does not know are consumed and discarded according to their wire type,
          // so the rest of the input can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the struct end is consumed; validate performs no checks, so any combination of
    // present and absent fields is accepted.
    validate();
  }

  /**
   * Emits fields in id order. The six longs are always written, even when their presence bits are
   * clear, while strings, the enum and the nested struct are written only when non-null, so a
   * reader sees those as absent.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI64(this.id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CREATOR_ID_FIELD_DESC);
    oprot.writeI64(this.creatorId);
    oprot.writeFieldEnd();
    if (this.creatorName != null) {
      oprot.writeFieldBegin(CREATOR_NAME_FIELD_DESC);
      oprot.writeString(this.creatorName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(REFER_ID_FIELD_DESC);
    oprot.writeI64(this.referId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REFER_OWNER_ID_FIELD_DESC);
    oprot.writeI64(this.referOwnerId);
    oprot.writeFieldEnd();
    if (this.commentReferType != null) {
      oprot.writeFieldBegin(COMMENT_REFER_TYPE_FIELD_DESC);
      oprot.writeI32(this.commentReferType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.content != null) {
      oprot.writeFieldBegin(CONTENT_FIELD_DESC);
      oprot.writeString(this.content);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(REPLY_ID_FIELD_DESC);
    oprot.writeI64(this.replyId);
    oprot.writeFieldEnd();
    if (this.commentInfo != null) {
      oprot.writeFieldBegin(COMMENT_INFO_FIELD_DESC);
      this.commentInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(CREATETIME_FIELD_DESC);
    oprot.writeI64(this.createtime);
    oprot.writeFieldEnd();
    // The optional avatarUrl is left out of the output entirely while it is null.
    if (this.avatarUrl != null) {
      if (isSetAvatarUrl()) {
        oprot.writeFieldBegin(AVATAR_URL_FIELD_DESC);
        oprot.writeString(this.avatarUrl);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the field list; read's loop breaks when it reaches it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field in id order, with longs as numbers and null references as the text null,
    // and prints avatarUrl only when it is set; for example, a new Comment().setId(5) starts with
    // Comment(id:5, creatorId:0, creatorName:null.
    StringBuilder sb = new StringBuilder("Comment(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("creatorId:");
    sb.append(this.creatorId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("creatorName:");
    if (this.creatorName == null) {
      sb.append("null");
    } else {
      sb.append(this.creatorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("referId:");
    sb.append(this.referId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("referOwnerId:");
    sb.append(this.referOwnerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("commentReferType:");
    if (this.commentReferType == null) {
      sb.append("null");
    } else {
      sb.append(this.commentReferType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("content:");
    if (this.content == null) {
      sb.append("null");
    } else {
      sb.append(this.content);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("replyId:");
    sb.append(this.replyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("commentInfo:");
    if (this.commentInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.commentInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createtime:");
    sb.append(this.createtime);
    first = false;
    if (isSetAvatarUrl()) {
      if (!first) sb.append(", ");
      sb.append("avatarUrl:");
      if (this.avatarUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.avatarUrl);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, since no field is marked REQUIRED in metaDataMap; read and write both call
   * it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this struct as compact-protocol bytes straight onto the object
   * stream instead of using default field serialization, and any TException is rethrown as
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The compact-protocol read sets a presence bit only for each long field actually present in
      // the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
