/*
 * Holds one assignment result for one user and converts it to and from Apache Thrift protocols.
 * The record carries ids, names, timestamps, a mark standard, a score, review text, a calendar
 * flag, a state and an avatar URL. Each primitive field records whether it was assigned in a
 * shared bit vector, while each String and enum field counts as unset when it is null. read and
 * write walk the fields by numeric id, so the field descriptors, the _Fields enum and the metadata
 * map must agree on every id and type. Java serialization goes through the same read and write
 * using the compact protocol, and equals, hashCode and compareTo give the record value semantics.
 */
package com.velletec.sns.gen.core.type;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the record through
 * _Fields. The Serializable support is provided by the private writeObject and readObject at the
 * end of the class.
 */
public class AssignmentResult implements TBase<AssignmentResult, AssignmentResult._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin each time the record is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AssignmentResult");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and write emits these as
   * field headers. Every id and type here must match the matching case in read and the _Fields
   * constant, or the value is skipped when it is read back.
   */
  private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.I64, (short)1);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)2);
  private static final TField ASSIGNMENT_ID_FIELD_DESC = new TField("assignmentId", TType.I64, (short)3);
  private static final TField ASSIGNMENT_NAME_FIELD_DESC = new TField("assignmentName", TType.STRING, (short)4);
  private static final TField USER_NAME_FIELD_DESC = new TField("userName", TType.STRING, (short)5);
  private static final TField DEADLINE_FIELD_DESC = new TField("deadline", TType.I64, (short)6);
  private static final TField LAST_SUBMIT_TIME_FIELD_DESC = new TField("lastSubmitTime", TType.I64, (short)7);
  private static final TField EXAMINER_ID_FIELD_DESC = new TField("examinerId", TType.I64, (short)8);
  private static final TField EXAMINER_NAME_FIELD_DESC = new TField("examinerName", TType.STRING, (short)9);
  /**
   * markStandard and assignmentState use wire type I32 because write sends the enum's getValue()
   * number and read turns that number back into a constant with findByValue.
   */
  private static final TField MARK_STANDARD_FIELD_DESC = new TField("markStandard", TType.I32, (short)10);
  private static final TField MARKEDTIME_FIELD_DESC = new TField("markedtime", TType.I64, (short)11);
  private static final TField REVIEW_FIELD_DESC = new TField("review", TType.STRING, (short)12);
  private static final TField SCORE_FIELD_DESC = new TField("score", TType.I32, (short)13);
  private static final TField IN_CALENDAR_FIELD_DESC = new TField("inCalendar", TType.BOOL, (short)14);
  private static final TField ASSIGNMENT_STATE_FIELD_DESC = new TField("assignmentState", TType.I32, (short)15);
  private static final TField USER_AVATAR_URL_FIELD_DESC = new TField("userAvatarUrl", TType.STRING, (short)16);

  /**
   * The fields are public and can be assigned directly. Doing so for a primitive field leaves its
   * isset bit untouched, so isSetX and compareTo still see the old set state.
   */
  public long groupId;
  public long userId;
  public long assignmentId;
  /**
   * For this and every other String field, null means unset; no bit in the vector tracks them.
   */
  public String assignmentName;
  public String userName;
  public long deadline;
  public long lastSubmitTime;
  public long examinerId;
  public String examinerName;
  /**
   * A null enum value means the field is unset, the same rule as for the String fields.
   */
  public MarkStandard markStandard;
  public long markedtime;
  public String review;
  public int score;
  public boolean inCalendar;
  public AssignmentState assignmentState;
  public String userAvatarUrl;

  /**
   * Maps each field to its Thrift id and wire name so that generic code can address fields through
   * setFieldValue, getFieldValue, isSet and fieldForId.
   */
  public enum _Fields implements TFieldIdEnum {
    GROUP_ID((short)1, "groupId"),
    USER_ID((short)2, "userId"),
    ASSIGNMENT_ID((short)3, "assignmentId"),
    ASSIGNMENT_NAME((short)4, "assignmentName"),
    USER_NAME((short)5, "userName"),
    DEADLINE((short)6, "deadline"),
    LAST_SUBMIT_TIME((short)7, "lastSubmitTime"),
    EXAMINER_ID((short)8, "examinerId"),
    EXAMINER_NAME((short)9, "examinerName"),
    MARK_STANDARD((short)10, "markStandard"),
    MARKEDTIME((short)11, "markedtime"),
    REVIEW((short)12, "review"),
    SCORE((short)13, "score"),
    IN_CALENDAR((short)14, "inCalendar"),
    ASSIGNMENT_STATE((short)15, "assignmentState"),
    USER_AVATAR_URL((short)16, "userAvatarUrl");

    /**
     * Filled once by the static block below from every constant, so findByName is a plain map
     * lookup afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and each name is unique, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an id that has no field, such as 0 or 17. Callers like fieldForId pass that
     * null on rather than failing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // GROUP_ID
          return GROUP_ID;
        case 2: // USER_ID
          return USER_ID;
        case 3: // ASSIGNMENT_ID
          return ASSIGNMENT_ID;
        case 4: // ASSIGNMENT_NAME
          return ASSIGNMENT_NAME;
        case 5: // USER_NAME
          return USER_NAME;
        case 6: // DEADLINE
          return DEADLINE;
        case 7: // LAST_SUBMIT_TIME
          return LAST_SUBMIT_TIME;
        case 8: // EXAMINER_ID
          return EXAMINER_ID;
        case 9: // EXAMINER_NAME
          return EXAMINER_NAME;
        case 10: // MARK_STANDARD
          return MARK_STANDARD;
        case 11: // MARKEDTIME
          return MARKEDTIME;
        case 12: // REVIEW
          return REVIEW;
        case 13: // SCORE
          return SCORE;
        case 14: // IN_CALENDAR
          return IN_CALENDAR;
        case 15: // ASSIGNMENT_STATE
          return ASSIGNMENT_STATE;
        case 16: // USER_AVATAR_URL
          return USER_AVATAR_URL;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, except that an unknown id, for example 42, raises
     * IllegalArgumentException with the message "Field 42 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up a field by its wire name, such as "groupId". The match is case-sensitive, so
     * "GroupId" or any unknown name gives null.
     */
    public static _Fields findByName(String name) {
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
  private static final int __GROUPID_ISSET_ID = 0;
  private static final int __USERID_ISSET_ID = 1;
  private static final int __ASSIGNMENTID_ISSET_ID = 2;
  private static final int __DEADLINE_ISSET_ID = 3;
  private static final int __LASTSUBMITTIME_ISSET_ID = 4;
  private static final int __EXAMINERID_ISSET_ID = 5;
  private static final int __MARKEDTIME_ISSET_ID = 6;
  private static final int __SCORE_ISSET_ID = 7;
  private static final int __INCALENDAR_ISSET_ID = 8;
  /**
   * Holds the set flags of the nine primitive fields at positions 0 through 8, which is why it is
   * sized 9. It is per instance and mutated by the setters, unsetters, read and clear.
   */
  private BitSet __isset_bit_vector = new BitSet(9);

  /**
   * Describes each field's name, requirement level and value type for generic Thrift tools. It is
   * filled by an instance initializer on an EnumMap keyed by _Fields and then wrapped so that
   * callers cannot change it. Every entry uses DEFAULT, so no field is marked required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.GROUP_ID, new FieldMetaData("groupId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.ASSIGNMENT_ID, new FieldMetaData("assignmentId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.ASSIGNMENT_NAME, new FieldMetaData("assignmentName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.DEADLINE, new FieldMetaData("deadline", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.LAST_SUBMIT_TIME, new FieldMetaData("lastSubmitTime", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.EXAMINER_ID, new FieldMetaData("examinerId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.EXAMINER_NAME, new FieldMetaData("examinerName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Enum fields carry EnumMetaData that names their enum class, where the other fields carry
    // only a wire type.
    put(_Fields.MARK_STANDARD, new FieldMetaData("markStandard", TFieldRequirementType.DEFAULT,
        new EnumMetaData(TType.ENUM, MarkStandard.class)));
    put(_Fields.MARKEDTIME, new FieldMetaData("markedtime", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    put(_Fields.REVIEW, new FieldMetaData("review", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.IN_CALENDAR, new FieldMetaData("inCalendar", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.ASSIGNMENT_STATE, new FieldMetaData("assignmentState", TFieldRequirementType.DEFAULT,
        new EnumMetaData(TType.ENUM, AssignmentState.class)));
    put(_Fields.USER_AVATAR_URL, new FieldMetaData("userAvatarUrl", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    // Registers the map under this class in Thrift's global metadata registry. The static
    // initializers run in source order, so metaDataMap is already built when this block runs.
    FieldMetaData.addStructMetaDataMap(AssignmentResult.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with all isset bits clear, so every isSetX returns
   * false until a value is assigned.
   */
  public AssignmentResult() {
  }

  public AssignmentResult(
    long groupId,
    long userId,
    long assignmentId,
    String assignmentName,
    String userName,
    long deadline,
    long lastSubmitTime,
    long examinerId,
    String examinerName,
    MarkStandard markStandard,
    long markedtime,
    String review,
    int score,
    boolean inCalendar,
    AssignmentState assignmentState,
    String userAvatarUrl)
  {
    // Runs the no-arg constructor first, then marks each of the nine primitive fields as set.
    // String and enum arguments are stored as given, so passing null for one of them leaves that
    // field unset.
    this();
    this.groupId = groupId;
    setGroupIdIsSet(true);
    this.userId = userId;
    setUserIdIsSet(true);
    this.assignmentId = assignmentId;
    setAssignmentIdIsSet(true);
    this.assignmentName = assignmentName;
    this.userName = userName;
    this.deadline = deadline;
    setDeadlineIsSet(true);
    this.lastSubmitTime = lastSubmitTime;
    setLastSubmitTimeIsSet(true);
    this.examinerId = examinerId;
    setExaminerIdIsSet(true);
    this.examinerName = examinerName;
    this.markStandard = markStandard;
    this.markedtime = markedtime;
    setMarkedtimeIsSet(true);
    this.review = review;
    this.score = score;
    setScoreIsSet(true);
    this.inCalendar = inCalendar;
    setInCalendarIsSet(true);
    this.assignmentState = assignmentState;
    this.userAvatarUrl = userAvatarUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AssignmentResult(AssignmentResult other) {
    // Clearing and then or-ing copies other's flags bit by bit into this object's own BitSet
    // instead of sharing other's. As a result, a later unset on one copy does not change the other
    // copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when their bit is clear, so an unset field carries its
    // current value into the copy as well.
    this.groupId = other.groupId;
    this.userId = other.userId;
    this.assignmentId = other.assignmentId;
    // Strings and enums are immutable, so copying the reference is enough here; a null source
    // field leaves this field null.
    if (other.isSetAssignmentName()) {
      this.assignmentName = other.assignmentName;
    }
    if (other.isSetUserName()) {
      this.userName = other.userName;
    }
    this.deadline = other.deadline;
    this.lastSubmitTime = other.lastSubmitTime;
    this.examinerId = other.examinerId;
    if (other.isSetExaminerName()) {
      this.examinerName = other.examinerName;
    }
    if (other.isSetMarkStandard()) {
      this.markStandard = other.markStandard;
    }
    this.markedtime = other.markedtime;
    if (other.isSetReview()) {
      this.review = other.review;
    }
    this.score = other.score;
    this.inCalendar = other.inCalendar;
    if (other.isSetAssignmentState()) {
      this.assignmentState = other.assignmentState;
    }
    if (other.isSetUserAvatarUrl()) {
      this.userAvatarUrl = other.userAvatarUrl;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same values and set flags and
   * compares equal to this record.
   */
  public AssignmentResult deepCopy() {
    return new AssignmentResult(this);
  }

  /**
   * Returns the record to the state of a freshly constructed one: every isset bit off, primitives
   * at 0 or false, and object fields null.
   */
  public void clear() {
    setGroupIdIsSet(false);
    this.groupId = 0;
    setUserIdIsSet(false);
    this.userId = 0;
    setAssignmentIdIsSet(false);
    this.assignmentId = 0;
    this.assignmentName = null;
    this.userName = null;
    setDeadlineIsSet(false);
    this.deadline = 0;
    setLastSubmitTimeIsSet(false);
    this.lastSubmitTime = 0;
    setExaminerIdIsSet(false);
    this.examinerId = 0;
    this.examinerName = null;
    this.markStandard = null;
    setMarkedtimeIsSet(false);
    this.markedtime = 0;
    this.review = null;
    setScoreIsSet(false);
    this.score = 0;
    setInCalendarIsSet(false);
    this.inCalendar = false;
    this.assignmentState = null;
    this.userAvatarUrl = null;
  }

  public long getGroupId() {
    return this.groupId;
  }

  /**
   * Setters return this so that calls can be chained, as in new
   * AssignmentResult().setGroupId(5).setUserId(7), which leaves both bits set.
   */
  public AssignmentResult setGroupId(long groupId) {
    this.groupId = groupId;
    setGroupIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; groupId keeps its value, and write still sends that value because
   * write emits primitive fields without checking their bits.
   */
  public void unsetGroupId() {
    __isset_bit_vector.clear(__GROUPID_ISSET_ID);
  }

  /** Returns true if field groupId is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupId() {
    return __isset_bit_vector.get(__GROUPID_ISSET_ID);
  }

  /**
   * Passing true marks the field as assigned without changing its value, as read and the
   * constructors do right after storing a value.
   */
  public void setGroupIdIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPID_ISSET_ID, value);
  }

  public long getUserId() {
    return this.userId;
  }

  /**
   * Any long is accepted, including 0 and negative numbers; the only effect besides storing the
   * value is setting bit 1.
   */
  public AssignmentResult setUserId(long userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void unsetUserId() {
    __isset_bit_vector.clear(__USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return __isset_bit_vector.get(__USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    __isset_bit_vector.set(__USERID_ISSET_ID, value);
  }

  public long getAssignmentId() {
    return this.assignmentId;
  }

  public AssignmentResult setAssignmentId(long assignmentId) {
    this.assignmentId = assignmentId;
    setAssignmentIdIsSet(true);
    return this;
  }

  public void unsetAssignmentId() {
    __isset_bit_vector.clear(__ASSIGNMENTID_ISSET_ID);
  }

  /** Returns true if field assignmentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAssignmentId() {
    return __isset_bit_vector.get(__ASSIGNMENTID_ISSET_ID);
  }

  public void setAssignmentIdIsSet(boolean value) {
    __isset_bit_vector.set(__ASSIGNMENTID_ISSET_ID, value);
  }

  public String getAssignmentName() {
    return this.assignmentName;
  }

  /**
   * Passing null here has the same effect as unsetAssignmentName, since presence is judged only by
   * a non-null value.
   */
  public AssignmentResult setAssignmentName(String assignmentName) {
    this.assignmentName = assignmentName;
    return this;
  }

  public void unsetAssignmentName() {
    this.assignmentName = null;
  }

  /** Returns true if field assignmentName is set (has been assigned a value) and false otherwise */
  public boolean isSetAssignmentName() {
    return this.assignmentName != null;
  }

  /**
   * Only false has an effect, nulling the name. True does nothing because a String field cannot be
   * marked present without a value.
   */
  public void setAssignmentNameIsSet(boolean value) {
    if (!value) {
      this.assignmentName = null;
    }
  }

  public String getUserName() {
    return this.userName;
  }

  public AssignmentResult setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public void unsetUserName() {
    this.userName = null;
  }

  /** Returns true if field userName is set (has been assigned a value) and false otherwise */
  public boolean isSetUserName() {
    return this.userName != null;
  }

  /**
   * As with the other String fields, true is ignored and false drops the stored name.
   */
  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.userName = null;
    }
  }

  public long getDeadline() {
    return this.deadline;
  }

  public AssignmentResult setDeadline(long deadline) {
    this.deadline = deadline;
    setDeadlineIsSet(true);
    return this;
  }

  public void unsetDeadline() {
    __isset_bit_vector.clear(__DEADLINE_ISSET_ID);
  }

  /** Returns true if field deadline is set (has been assigned a value) and false otherwise */
  public boolean isSetDeadline() {
    return __isset_bit_vector.get(__DEADLINE_ISSET_ID);
  }

  public void setDeadlineIsSet(boolean value) {
    __isset_bit_vector.set(__DEADLINE_ISSET_ID, value);
  }

  public long getLastSubmitTime() {
    return this.lastSubmitTime;
  }

  /**
   * No check ties this time to deadline or requires it to be positive; any long is stored and
   * marked set.
   */
  public AssignmentResult setLastSubmitTime(long lastSubmitTime) {
    this.lastSubmitTime = lastSubmitTime;
    setLastSubmitTimeIsSet(true);
    return this;
  }

  public void unsetLastSubmitTime() {
    __isset_bit_vector.clear(__LASTSUBMITTIME_ISSET_ID);
  }

  /** Returns true if field lastSubmitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLastSubmitTime() {
    return __isset_bit_vector.get(__LASTSUBMITTIME_ISSET_ID);
  }

  public void setLastSubmitTimeIsSet(boolean value) {
    __isset_bit_vector.set(__LASTSUBMITTIME_ISSET_ID, value);
  }

  public long getExaminerId() {
    return this.examinerId;
  }

  /**
   * The examiner id and examinerName are independent fields, and nothing here keeps them
   * consistent with each other.
   */
  public AssignmentResult setExaminerId(long examinerId) {
    this.examinerId = examinerId;
    setExaminerIdIsSet(true);
    return this;
  }

  public void unsetExaminerId() {
    __isset_bit_vector.clear(__EXAMINERID_ISSET_ID);
  }

  /** Returns true if field examinerId is set (has been assigned a value) and false otherwise */
  public boolean isSetExaminerId() {
    return __isset_bit_vector.get(__EXAMINERID_ISSET_ID);
  }

  public void setExaminerIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXAMINERID_ISSET_ID, value);
  }

  public String getExaminerName() {
    return this.examinerName;
  }

  public AssignmentResult setExaminerName(String examinerName) {
    this.examinerName = examinerName;
    return this;
  }

  public void unsetExaminerName() {
    this.examinerName = null;
  }

  /** Returns true if field examinerName is set (has been assigned a value) and false otherwise */
  public boolean isSetExaminerName() {
    return this.examinerName != null;
  }

  public void setExaminerNameIsSet(boolean value) {
    if (!value) {
      this.examinerName = null;
    }
  }

  /**
   * 
   * @see MarkStandard
   */
  public MarkStandard getMarkStandard() {
    return this.markStandard;
  }

  /**
   * 
   * @see MarkStandard
   */
  public AssignmentResult setMarkStandard(MarkStandard markStandard) {
    // No range check is made: any MarkStandard constant or null is accepted, and null means unset.
    this.markStandard = markStandard;
    return this;
  }

  public void unsetMarkStandard() {
    this.markStandard = null;
  }

  /** Returns true if field markStandard is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkStandard() {
    return this.markStandard != null;
  }

  public void setMarkStandardIsSet(boolean value) {
    if (!value) {
      this.markStandard = null;
    }
  }

  public long getMarkedtime() {
    return this.markedtime;
  }

  /**
   * Like every primitive setter, this stores the value and sets the field's bit, here bit 6.
   */
  public AssignmentResult setMarkedtime(long markedtime) {
    this.markedtime = markedtime;
    setMarkedtimeIsSet(true);
    return this;
  }

  public void unsetMarkedtime() {
    __isset_bit_vector.clear(__MARKEDTIME_ISSET_ID);
  }

  /** Returns true if field markedtime is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkedtime() {
    return __isset_bit_vector.get(__MARKEDTIME_ISSET_ID);
  }

  public void setMarkedtimeIsSet(boolean value) {
    __isset_bit_vector.set(__MARKEDTIME_ISSET_ID, value);
  }

  public String getReview() {
    return this.review;
  }

  /**
   * The review text is stored as given. write sends it only while it is non-null.
   */
  public AssignmentResult setReview(String review) {
    this.review = review;
    return this;
  }

  public void unsetReview() {
    this.review = null;
  }

  /** Returns true if field review is set (has been assigned a value) and false otherwise */
  public boolean isSetReview() {
    return this.review != null;
  }

  public void setReviewIsSet(boolean value) {
    if (!value) {
      this.review = null;
    }
  }

  public int getScore() {
    return this.score;
  }

  /**
   * Any int is accepted, including negative values; score has no bounds in this class.
   */
  public AssignmentResult setScore(int score) {
    this.score = score;
    setScoreIsSet(true);
    return this;
  }

  public void unsetScore() {
    __isset_bit_vector.clear(__SCORE_ISSET_ID);
  }

  /** Returns true if field score is set (has been assigned a value) and false otherwise */
  public boolean isSetScore() {
    return __isset_bit_vector.get(__SCORE_ISSET_ID);
  }

  public void setScoreIsSet(boolean value) {
    __isset_bit_vector.set(__SCORE_ISSET_ID, value);
  }

  /**
   * The boolean getter uses the is prefix, so it reads the value, while isSetInCalendar is the
   * separate query for whether the value was assigned.
   */
  public boolean isInCalendar() {
    return this.inCalendar;
  }

  public AssignmentResult setInCalendar(boolean inCalendar) {
    this.inCalendar = inCalendar;
    setInCalendarIsSet(true);
    return this;
  }

  /**
   * Clearing the bit leaves inCalendar at its last value, and write and equals still use that
   * value.
   */
  public void unsetInCalendar() {
    __isset_bit_vector.clear(__INCALENDAR_ISSET_ID);
  }

  /** Returns true if field inCalendar is set (has been assigned a value) and false otherwise */
  public boolean isSetInCalendar() {
    return __isset_bit_vector.get(__INCALENDAR_ISSET_ID);
  }

  public void setInCalendarIsSet(boolean value) {
    __isset_bit_vector.set(__INCALENDAR_ISSET_ID, value);
  }

  /**
   * 
   * @see AssignmentState
   */
  public AssignmentState getAssignmentState() {
    return this.assignmentState;
  }

  /**
   * 
   * @see AssignmentState
   */
  public AssignmentResult setAssignmentState(AssignmentState assignmentState) {
    this.assignmentState = assignmentState;
    return this;
  }

  public void unsetAssignmentState() {
    this.assignmentState = null;
  }

  /** Returns true if field assignmentState is set (has been assigned a value) and false otherwise */
  public boolean isSetAssignmentState() {
    return this.assignmentState != null;
  }

  /**
   * Only false has an effect, nulling the state; a present enum field needs an actual constant.
   */
  public void setAssignmentStateIsSet(boolean value) {
    if (!value) {
      this.assignmentState = null;
    }
  }

  public String getUserAvatarUrl() {
    return this.userAvatarUrl;
  }

  /**
   * The URL is kept as an opaque string, and no format is checked.
   */
  public AssignmentResult setUserAvatarUrl(String userAvatarUrl) {
    this.userAvatarUrl = userAvatarUrl;
    return this;
  }

  public void unsetUserAvatarUrl() {
    this.userAvatarUrl = null;
  }

  /** Returns true if field userAvatarUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetUserAvatarUrl() {
    return this.userAvatarUrl != null;
  }

  public void setUserAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.userAvatarUrl = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's boxed type and passed to the typed setter. A wrong type, such as an Integer for
   * GROUP_ID, therefore throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GROUP_ID:
      if (value == null) {
        unsetGroupId();
      } else {
        // The Long is unboxed into the long parameter, and setGroupId then sets the field's bit.
        setGroupId((Long)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((Long)value);
      }
      break;

    case ASSIGNMENT_ID:
      if (value == null) {
        unsetAssignmentId();
      } else {
        setAssignmentId((Long)value);
      }
      break;

    case ASSIGNMENT_NAME:
      if (value == null) {
        unsetAssignmentName();
      } else {
        setAssignmentName((String)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;

    case DEADLINE:
      if (value == null) {
        unsetDeadline();
      } else {
        setDeadline((Long)value);
      }
      break;

    case LAST_SUBMIT_TIME:
      if (value == null) {
        unsetLastSubmitTime();
      } else {
        setLastSubmitTime((Long)value);
      }
      break;

    case EXAMINER_ID:
      if (value == null) {
        unsetExaminerId();
      } else {
        setExaminerId((Long)value);
      }
      break;

    case EXAMINER_NAME:
      if (value == null) {
        unsetExaminerName();
      } else {
        setExaminerName((String)value);
      }
      break;

    case MARK_STANDARD:
      if (value == null) {
        unsetMarkStandard();
      } else {
        setMarkStandard((MarkStandard)value);
      }
      break;

    case MARKEDTIME:
      if (value == null) {
        unsetMarkedtime();
      } else {
        setMarkedtime((Long)value);
      }
      break;

    case REVIEW:
      if (value == null) {
        unsetReview();
      } else {
        setReview((String)value);
      }
      break;

    case SCORE:
      if (value == null) {
        unsetScore();
      } else {
        // SCORE takes an Integer, not a Long, matching its I32 wire type.
        setScore((Integer)value);
      }
      break;

    case IN_CALENDAR:
      if (value == null) {
        unsetInCalendar();
      } else {
        // The Boolean is unboxed, and setInCalendar sets bit 8.
        setInCalendar((Boolean)value);
      }
      break;

    case ASSIGNMENT_STATE:
      if (value == null) {
        unsetAssignmentState();
      } else {
        setAssignmentState((AssignmentState)value);
      }
      break;

    case USER_AVATAR_URL:
      if (value == null) {
        unsetUserAvatarUrl();
      } else {
        setUserAvatarUrl((String)value);
      }
      break;

    }
  }

  /**
   * Returns primitive values boxed and object fields as stored. An unset String or enum field
   * therefore comes back as null, while an unset primitive comes back as its current value, such
   * as 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GROUP_ID:
      return new Long(getGroupId());

    case USER_ID:
      return new Long(getUserId());

    case ASSIGNMENT_ID:
      return new Long(getAssignmentId());

    case ASSIGNMENT_NAME:
      return getAssignmentName();

    case USER_NAME:
      return getUserName();

    case DEADLINE:
      return new Long(getDeadline());

    case LAST_SUBMIT_TIME:
      return new Long(getLastSubmitTime());

    case EXAMINER_ID:
      return new Long(getExaminerId());

    case EXAMINER_NAME:
      return getExaminerName();

    case MARK_STANDARD:
      return getMarkStandard();

    case MARKEDTIME:
      return new Long(getMarkedtime());

    case REVIEW:
      return getReview();

    case SCORE:
      return new Integer(getScore());

    case IN_CALENDAR:
      return new Boolean(isInCalendar());

    case ASSIGNMENT_STATE:
      return getAssignmentState();

    case USER_AVATAR_URL:
      return getUserAvatarUrl();

    }
    // Reached only for a _Fields constant with no case above. A null field never gets here,
    // because switching on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field query, so primitive fields answer from the bit vector and object
    // fields from a null check.
    switch (field) {
    case GROUP_ID:
      return isSetGroupId();
    case USER_ID:
      return isSetUserId();
    case ASSIGNMENT_ID:
      return isSetAssignmentId();
    case ASSIGNMENT_NAME:
      return isSetAssignmentName();
    case USER_NAME:
      return isSetUserName();
    case DEADLINE:
      return isSetDeadline();
    case LAST_SUBMIT_TIME:
      return isSetLastSubmitTime();
    case EXAMINER_ID:
      return isSetExaminerId();
    case EXAMINER_NAME:
      return isSetExaminerName();
    case MARK_STANDARD:
      return isSetMarkStandard();
    case MARKEDTIME:
      return isSetMarkedtime();
    case REVIEW:
      return isSetReview();
    case SCORE:
      return isSetScore();
    case IN_CALENDAR:
      return isSetInCalendar();
    case ASSIGNMENT_STATE:
      return isSetAssignmentState();
    case USER_AVATAR_URL:
      return isSetUserAvatarUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any AssignmentResult, including a subclass instance, is routed to the typed equals; null or
    // any other type is unequal.
    if (that == null)
      return false;
    if (that instanceof AssignmentResult)
      return this.equals((AssignmentResult)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference found.
   */
  public boolean equals(AssignmentResult that) {
    if (that == null)
      return false;

    // Primitive fields are treated as always present, so their isset bits play no part here and
    // only the stored values are compared.
    boolean this_present_groupId = true;
    boolean that_present_groupId = true;
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (this.groupId != that.groupId)
        return false;
    }

    boolean this_present_userId = true;
    boolean that_present_userId = true;
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
        return false;
    }

    boolean this_present_assignmentId = true;
    boolean that_present_assignmentId = true;
    if (this_present_assignmentId || that_present_assignmentId) {
      if (!(this_present_assignmentId && that_present_assignmentId))
        return false;
      if (this.assignmentId != that.assignmentId)
        return false;
    }

    // For nullable fields, both null counts as equal and one null counts as unequal. The values
    // are compared with equals only when both are present, so equals is never called on null.
    boolean this_present_assignmentName = true && this.isSetAssignmentName();
    boolean that_present_assignmentName = true && that.isSetAssignmentName();
    if (this_present_assignmentName || that_present_assignmentName) {
      if (!(this_present_assignmentName && that_present_assignmentName))
        return false;
      if (!this.assignmentName.equals(that.assignmentName))
        return false;
    }

    boolean this_present_userName = true && this.isSetUserName();
    boolean that_present_userName = true && that.isSetUserName();
    if (this_present_userName || that_present_userName) {
      if (!(this_present_userName && that_present_userName))
        return false;
      if (!this.userName.equals(that.userName))
        return false;
    }

    boolean this_present_deadline = true;
    boolean that_present_deadline = true;
    if (this_present_deadline || that_present_deadline) {
      if (!(this_present_deadline && that_present_deadline))
        return false;
      if (this.deadline != that.deadline)
        return false;
    }

    boolean this_present_lastSubmitTime = true;
    boolean that_present_lastSubmitTime = true;
    if (this_present_lastSubmitTime || that_present_lastSubmitTime) {
      if (!(this_present_lastSubmitTime && that_present_lastSubmitTime))
        return false;
      if (this.lastSubmitTime != that.lastSubmitTime)
        return false;
    }

    boolean this_present_examinerId = true;
    boolean that_present_examinerId = true;
    if (this_present_examinerId || that_present_examinerId) {
      if (!(this_present_examinerId && that_present_examinerId))
        return false;
      if (this.examinerId != that.examinerId)
        return false;
    }

    boolean this_present_examinerName = true && this.isSetExaminerName();
    boolean that_present_examinerName = true && that.isSetExaminerName();
    if (this_present_examinerName || that_present_examinerName) {
      if (!(this_present_examinerName && that_present_examinerName))
        return false;
      if (!this.examinerName.equals(that.examinerName))
        return false;
    }

    // Enum constants are compared with equals once both sides are non-null, the same presence rule
    // as for the Strings.
    boolean this_present_markStandard = true && this.isSetMarkStandard();
    boolean that_present_markStandard = true && that.isSetMarkStandard();
    if (this_present_markStandard || that_present_markStandard) {
      if (!(this_present_markStandard && that_present_markStandard))
        return false;
      if (!this.markStandard.equals(that.markStandard))
        return false;
    }

    boolean this_present_markedtime = true;
    boolean that_present_markedtime = true;
    if (this_present_markedtime || that_present_markedtime) {
      if (!(this_present_markedtime && that_present_markedtime))
        return false;
      if (this.markedtime != that.markedtime)
        return false;
    }

    boolean this_present_review = true && this.isSetReview();
    boolean that_present_review = true && that.isSetReview();
    if (this_present_review || that_present_review) {
      if (!(this_present_review && that_present_review))
        return false;
      if (!this.review.equals(that.review))
        return false;
    }

    boolean this_present_score = true;
    boolean that_present_score = true;
    if (this_present_score || that_present_score) {
      if (!(this_present_score && that_present_score))
        return false;
      if (this.score != that.score)
        return false;
    }

    boolean this_present_inCalendar = true;
    boolean that_present_inCalendar = true;
    if (this_present_inCalendar || that_present_inCalendar) {
      if (!(this_present_inCalendar && that_present_inCalendar))
        return false;
      // inCalendar values are compared directly, whether or not either side's bit is set.
      if (this.inCalendar != that.inCalendar)
        return false;
    }

    boolean this_present_assignmentState = true && this.isSetAssignmentState();
    boolean that_present_assignmentState = true && that.isSetAssignmentState();
    if (this_present_assignmentState || that_present_assignmentState) {
      if (!(this_present_assignmentState && that_present_assignmentState))
        return false;
      if (!this.assignmentState.equals(that.assignmentState))
        return false;
    }

    boolean this_present_userAvatarUrl = true && this.isSetUserAvatarUrl();
    boolean that_present_userAvatarUrl = true && that.isSetUserAvatarUrl();
    if (this_present_userAvatarUrl || that_present_userAvatarUrl) {
      if (!(this_present_userAvatarUrl && that_present_userAvatarUrl))
        return false;
      if (!this.userAvatarUrl.equals(that.userAvatarUrl))
        return false;
    }

    // Reached only when all sixteen fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the commons-lang HashCodeBuilder, appending a presence flag before each value in the
    // same field order as equals. Records that are equal under equals therefore produce the same
    // hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    // Primitive presence flags are the constant true, so they add the same term to every hash, and
    // the value is always appended.
    boolean present_groupId = true;
    builder.append(present_groupId);
    if (present_groupId)
      builder.append(groupId);

    boolean present_userId = true;
    builder.append(present_userId);
    if (present_userId)
      builder.append(userId);

    boolean present_assignmentId = true;
    builder.append(present_assignmentId);
    if (present_assignmentId)
      builder.append(assignmentId);

    // A null name contributes only the false flag, so two records that differ only by both having
    // a null name hash alike, matching equals.
    boolean present_assignmentName = true && (isSetAssignmentName());
    builder.append(present_assignmentName);
    if (present_assignmentName)
      builder.append(assignmentName);

    boolean present_userName = true && (isSetUserName());
    builder.append(present_userName);
    if (present_userName)
      builder.append(userName);

    boolean present_deadline = true;
    builder.append(present_deadline);
    if (present_deadline)
      builder.append(deadline);

    boolean present_lastSubmitTime = true;
    builder.append(present_lastSubmitTime);
    if (present_lastSubmitTime)
      builder.append(lastSubmitTime);

    boolean present_examinerId = true;
    builder.append(present_examinerId);
    if (present_examinerId)
      builder.append(examinerId);

    boolean present_examinerName = true && (isSetExaminerName());
    builder.append(present_examinerName);
    if (present_examinerName)
      builder.append(examinerName);

    boolean present_markStandard = true && (isSetMarkStandard());
    builder.append(present_markStandard);
    // Hashes the number returned by getValue, the same number write sends, rather than the enum
    // object itself.
    if (present_markStandard)
      builder.append(markStandard.getValue());

    boolean present_markedtime = true;
    builder.append(present_markedtime);
    if (present_markedtime)
      builder.append(markedtime);

    boolean present_review = true && (isSetReview());
    builder.append(present_review);
    if (present_review)
      builder.append(review);

    boolean present_score = true;
    builder.append(present_score);
    if (present_score)
      builder.append(score);

    boolean present_inCalendar = true;
    builder.append(present_inCalendar);
    if (present_inCalendar)
      builder.append(inCalendar);

    boolean present_assignmentState = true && (isSetAssignmentState());
    builder.append(present_assignmentState);
    // Same treatment for assignmentState: its getValue() number is hashed only when the field is
    // present.
    if (present_assignmentState)
      builder.append(assignmentState.getValue());

    boolean present_userAvatarUrl = true && (isSetUserAvatarUrl());
    builder.append(present_userAvatarUrl);
    if (present_userAvatarUrl)
      builder.append(userAvatarUrl);

    return builder.toHashCode();
  }

  /**
   * Orders records by class name when the classes differ, then field by field in id order. For
   * each field an unset one sorts before a set one, and only when both are set are the values
   * compared.
   */
  public int compareTo(AssignmentResult other) {
    // other must not be null, since calling getClass() on it would throw NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AssignmentResult typedOther = (AssignmentResult)other;

    // Boolean false compares below true. So if this record has groupId unset and other has it set,
    // the result is negative whatever the two values are.
    lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(typedOther.isSetGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Once the flags are equal, the values are compared only if this side is set, which then means
    // both sides are set.
    if (isSetGroupId()) {
      // TBaseHelper.compareTo orders longs numerically. For example, groupId 3 against 10 gives a
      // negative result and ends the comparison there.
      lastComparison = TBaseHelper.compareTo(this.groupId, typedOther.groupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(typedOther.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison = TBaseHelper.compareTo(this.userId, typedOther.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAssignmentId()).compareTo(typedOther.isSetAssignmentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssignmentId()) {
      lastComparison = TBaseHelper.compareTo(this.assignmentId, typedOther.assignmentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAssignmentName()).compareTo(typedOther.isSetAssignmentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssignmentName()) {
      // Strings are compared by String.compareTo through TBaseHelper, so "A" sorts before "a" and
      // before "B".
      lastComparison = TBaseHelper.compareTo(this.assignmentName, typedOther.assignmentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(typedOther.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = TBaseHelper.compareTo(this.userName, typedOther.userName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeadline()).compareTo(typedOther.isSetDeadline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeadline()) {
      lastComparison = TBaseHelper.compareTo(this.deadline, typedOther.deadline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSubmitTime()).compareTo(typedOther.isSetLastSubmitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSubmitTime()) {
      lastComparison = TBaseHelper.compareTo(this.lastSubmitTime, typedOther.lastSubmitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExaminerId()).compareTo(typedOther.isSetExaminerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExaminerId()) {
      lastComparison = TBaseHelper.compareTo(this.examinerId, typedOther.examinerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExaminerName()).compareTo(typedOther.isSetExaminerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExaminerName()) {
      lastComparison = TBaseHelper.compareTo(this.examinerName, typedOther.examinerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkStandard()).compareTo(typedOther.isSetMarkStandard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkStandard()) {
      // Enum constants are compared as Comparable values, which for Java enums means their
      // declaration order.
      lastComparison = TBaseHelper.compareTo(this.markStandard, typedOther.markStandard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkedtime()).compareTo(typedOther.isSetMarkedtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkedtime()) {
      lastComparison = TBaseHelper.compareTo(this.markedtime, typedOther.markedtime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReview()).compareTo(typedOther.isSetReview());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReview()) {
      lastComparison = TBaseHelper.compareTo(this.review, typedOther.review);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScore()).compareTo(typedOther.isSetScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScore()) {
      lastComparison = TBaseHelper.compareTo(this.score, typedOther.score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInCalendar()).compareTo(typedOther.isSetInCalendar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInCalendar()) {
      // Booleans sort false before true, so with all earlier fields equal, inCalendar false ranks
      // first.
      lastComparison = TBaseHelper.compareTo(this.inCalendar, typedOther.inCalendar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAssignmentState()).compareTo(typedOther.isSetAssignmentState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssignmentState()) {
      lastComparison = TBaseHelper.compareTo(this.assignmentState, typedOther.assignmentState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserAvatarUrl()).compareTo(typedOther.isSetUserAvatarUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.userAvatarUrl, typedOther.userAvatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both set state and value.
    return 0;
  }

  /**
   * Part of the TBase contract; it returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker, in whatever order they arrive. Fields absent from the input
   * keep their current values because nothing is reset first, so reusing an instance without clear
   * mixes old and new values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker ends the struct and is checked before the id is looked at.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // GROUP_ID
          // A field whose wire type differs from the expected one is skipped rather than misread.
          // For example, a STRING sent under id 1 leaves groupId and its bit untouched.
          if (field.type == TType.I64) {
            this.groupId = iprot.readI64();
            // The bit is set only after a successful read, so a primitive field missing from the
            // input keeps its previous set state.
            setGroupIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // USER_ID
          if (field.type == TType.I64) {
            this.userId = iprot.readI64();
            setUserIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ASSIGNMENT_ID
          if (field.type == TType.I64) {
            this.assignmentId = iprot.readI64();
            setAssignmentIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ASSIGNMENT_NAME
          if (field.type == TType.STRING) {
            // String fields need no bit; a non-null string read here makes isSetAssignmentName
            // true.
            this.assignmentName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // USER_NAME
          if (field.type == TType.STRING) {
            this.userName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DEADLINE
          if (field.type == TType.I64) {
            this.deadline = iprot.readI64();
            setDeadlineIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // LAST_SUBMIT_TIME
          if (field.type == TType.I64) {
            this.lastSubmitTime = iprot.readI64();
            setLastSubmitTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // EXAMINER_ID
          if (field.type == TType.I64) {
            this.examinerId = iprot.readI64();
            setExaminerIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // EXAMINER_NAME
          if (field.type == TType.STRING) {
            this.examinerName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MARK_STANDARD
          if (field.type == TType.I32) {
            // The int on the wire is mapped to a constant by MarkStandard.findByValue, and
            // whatever that returns is stored. No isset bit is involved, since presence is a null
            // check.
            this.markStandard = MarkStandard.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MARKEDTIME
          if (field.type == TType.I64) {
            this.markedtime = iprot.readI64();
            setMarkedtimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // REVIEW
          if (field.type == TType.STRING) {
            this.review = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // SCORE
          if (field.type == TType.I32) {
            this.score = iprot.readI32();
            setScoreIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // IN_CALENDAR
          if (field.type == TType.BOOL) {
            this.inCalendar = iprot.readBool();
            setInCalendarIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // ASSIGNMENT_STATE
          if (field.type == TType.I32) {
            // Same mapping as markStandard, but through AssignmentState.findByValue.
            this.assignmentState = AssignmentState.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // USER_AVATAR_URL
          if (field.type == TType.STRING) {
            this.userAvatarUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids with no case, such as 17, are skipped, so the rest of the struct still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd pairs with each readFieldBegin, including after a skip.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so this call never fails.
    validate();
  }

  /**
   * Writes fields in id order from 1 to 16. The nine primitive fields are always written, even
   * when their bit is clear, while String and enum fields are written only when non-null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
    oprot.writeI64(this.groupId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(USER_ID_FIELD_DESC);
    oprot.writeI64(this.userId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ASSIGNMENT_ID_FIELD_DESC);
    oprot.writeI64(this.assignmentId);
    oprot.writeFieldEnd();
    // A null object field is omitted entirely, so a reader sees it as absent and leaves its own
    // copy as it was.
    if (this.assignmentName != null) {
      oprot.writeFieldBegin(ASSIGNMENT_NAME_FIELD_DESC);
      oprot.writeString(this.assignmentName);
      oprot.writeFieldEnd();
    }
    if (this.userName != null) {
      oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
      oprot.writeString(this.userName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(DEADLINE_FIELD_DESC);
    oprot.writeI64(this.deadline);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_SUBMIT_TIME_FIELD_DESC);
    oprot.writeI64(this.lastSubmitTime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXAMINER_ID_FIELD_DESC);
    oprot.writeI64(this.examinerId);
    oprot.writeFieldEnd();
    if (this.examinerName != null) {
      oprot.writeFieldBegin(EXAMINER_NAME_FIELD_DESC);
      oprot.writeString(this.examinerName);
      oprot.writeFieldEnd();
    }
    if (this.markStandard != null) {
      oprot.writeFieldBegin(MARK_STANDARD_FIELD_DESC);
      // The enum goes out as its getValue() number under wire type I32, which is the form read
      // expects for id 10.
      oprot.writeI32(this.markStandard.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(MARKEDTIME_FIELD_DESC);
    oprot.writeI64(this.markedtime);
    oprot.writeFieldEnd();
    if (this.review != null) {
      oprot.writeFieldBegin(REVIEW_FIELD_DESC);
      oprot.writeString(this.review);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SCORE_FIELD_DESC);
    // score is written with writeI32, matching the SCORE descriptor and the I32 check in read.
    oprot.writeI32(this.score);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IN_CALENDAR_FIELD_DESC);
    oprot.writeBool(this.inCalendar);
    oprot.writeFieldEnd();
    if (this.assignmentState != null) {
      oprot.writeFieldBegin(ASSIGNMENT_STATE_FIELD_DESC);
      oprot.writeI32(this.assignmentState.getValue());
      oprot.writeFieldEnd();
    }
    if (this.userAvatarUrl != null) {
      oprot.writeFieldBegin(USER_AVATAR_URL_FIELD_DESC);
      oprot.writeString(this.userAvatarUrl);
      oprot.writeFieldEnd();
    }
    // The stop marker is what lets read leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces text such as AssignmentResult(groupId:1, userId:2, ..., userAvatarUrl:null). Every
    // field is printed: unset primitives show their current value, and null object fields print as
    // null.
    StringBuilder sb = new StringBuilder("AssignmentResult(");
    boolean first = true;

    sb.append("groupId:");
    sb.append(this.groupId);
    // first is cleared after each field, so the separator is added before every later field and
    // never before the first one.
    first = false;
    if (!first) sb.append(", ");
    sb.append("userId:");
    sb.append(this.userId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("assignmentId:");
    sb.append(this.assignmentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("assignmentName:");
    if (this.assignmentName == null) {
      sb.append("null");
    } else {
      sb.append(this.assignmentName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userName:");
    if (this.userName == null) {
      sb.append("null");
    } else {
      sb.append(this.userName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deadline:");
    sb.append(this.deadline);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastSubmitTime:");
    sb.append(this.lastSubmitTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("examinerId:");
    sb.append(this.examinerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("examinerName:");
    if (this.examinerName == null) {
      sb.append("null");
    } else {
      sb.append(this.examinerName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markStandard:");
    if (this.markStandard == null) {
      sb.append("null");
    } else {
      // Appending the enum uses its toString, not the numeric value that write sends.
      sb.append(this.markStandard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markedtime:");
    sb.append(this.markedtime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("review:");
    if (this.review == null) {
      sb.append("null");
    } else {
      sb.append(this.review);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inCalendar:");
    sb.append(this.inCalendar);
    first = false;
    if (!first) sb.append(", ");
    sb.append("assignmentState:");
    if (this.assignmentState == null) {
      sb.append("null");
    } else {
      sb.append(this.assignmentState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userAvatarUrl:");
    if (this.userAvatarUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.userAvatarUrl);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body: no field is required, so any mix of set and unset fields passes, both in read and
   * in write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the record in Thrift compact form over the object stream instead of
   * the default field-by-field form. A TException is wrapped in IOException, the only checked
   * exception writeObject may throw here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: it reads the compact form back, with the same wrapping of TException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet created with size 1 still grows on demand when read sets bits up to position 8.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
