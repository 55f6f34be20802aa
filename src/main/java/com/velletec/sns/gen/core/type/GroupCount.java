/*
 * Holds six statistics for one group (five int counts and a long group id) as a Thrift struct that
 * can be read from and written to any TProtocol. Each value sits in a public primitive field and
 * is paired with one bit in a shared BitSet recording whether it has been assigned. Constructors,
 * setters and read() turn a bit on; unset methods and clear() turn it off. The nested _Fields enum
 * maps wire ids 1 to 6 and field names to constants, and the static metadata map registers each
 * field's Thrift type. Java serialization is routed through write() and read() using the compact
 * protocol.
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
 * 群组统计信息
 */
public class GroupCount implements TBase<GroupCount, GroupCount._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write(); read() calls readStructBegin but does not
   * check the name it gets back.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GroupCount");

  /**
   * Field descriptors pair each name with its wire type and id. The ids 1 to 5 here must stay
   * equal to the case labels in read() and in _Fields.findByThriftId, because the reader
   * dispatches on the numeric id, not on the name.
   */
  private static final TField FOLLOWER_COUNT_FIELD_DESC = new TField("followerCount", TType.I32, (short)1);
  private static final TField MEMBER_COUNT_FIELD_DESC = new TField("memberCount", TType.I32, (short)2);
  private static final TField ADMINISTRATOR_COUNT_FIELD_DESC = new TField("administratorCount", TType.I32, (short)3);
  private static final TField CREATOR_COUNT_FIELD_DESC = new TField("creatorCount", TType.I32, (short)4);
  private static final TField GROUP_FEED_COUNT_FIELD_DESC = new TField("groupFeedCount", TType.I32, (short)5);
  /**
   * groupId is the only 64-bit field: write() sends it with writeI64, and read() accepts it only
   * when the incoming type is I64.
   */
  private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.I64, (short)6);

  /**
   * 关注数
   */
  public int followerCount;
  /**
   * 成员数
   */
  public int memberCount;
  /**
   * 管理员数
   */
  public int administratorCount;
  /**
   * 创建者数
   */
  public int creatorCount;
  /**
   * 群组动态数
   */
  public int groupFeedCount;
  /**
   * 群组id
   */
  public long groupId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name; the isset bit index for a field comes from
     * the separate __..._ISSET_ID constants, not from this constant's ordinal.
     */
    FOLLOWER_COUNT((short)1, "followerCount"),
    MEMBER_COUNT((short)2, "memberCount"),
    ADMINISTRATOR_COUNT((short)3, "administratorCount"),
    CREATOR_COUNT((short)4, "creatorCount"),
    GROUP_FEED_COUNT((short)5, "groupFeedCount"),
    GROUP_ID((short)6, "groupId");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * not spelled exactly as in the constants, including a different letter case.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 6, such as 0 or 7, returns null, which
      // fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // FOLLOWER_COUNT
          return FOLLOWER_COUNT;
        case 2: // MEMBER_COUNT
          return MEMBER_COUNT;
        case 3: // ADMINISTRATOR_COUNT
          return ADMINISTRATOR_COUNT;
        case 4: // CREATOR_COUNT
          return CREATOR_COUNT;
        case 5: // GROUP_FEED_COUNT
          return GROUP_FEED_COUNT;
        case 6: // GROUP_ID
          return GROUP_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException; for example, id 9
      // fails with the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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
  private static final int __FOLLOWERCOUNT_ISSET_ID = 0;
  private static final int __MEMBERCOUNT_ISSET_ID = 1;
  private static final int __ADMINISTRATORCOUNT_ISSET_ID = 2;
  private static final int __CREATORCOUNT_ISSET_ID = 3;
  private static final int __GROUPFEEDCOUNT_ISSET_ID = 4;
  private static final int __GROUPID_ISSET_ID = 5;
  /**
   * One bit per field at indexes 0 to 5. Because the values are primitives and can never be null,
   * this BitSet is the only record of which fields were assigned.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Unmodifiable map from each field to its name, requirement DEFAULT and value type, used by
   * generic Thrift code that inspects structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FOLLOWER_COUNT, new FieldMetaData("followerCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MEMBER_COUNT, new FieldMetaData("memberCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADMINISTRATOR_COUNT, new FieldMetaData("administratorCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATOR_COUNT, new FieldMetaData("creatorCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GROUP_FEED_COUNT, new FieldMetaData("groupFeedCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("groupId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so it can be looked up from the class alone.
    FieldMetaData.addStructMetaDataMap(GroupCount.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit off.
   */
  public GroupCount() {
  }

  public GroupCount(
    int followerCount,
    int memberCount,
    int administratorCount,
    int creatorCount,
    int groupFeedCount,
    long groupId)
  {
    // Sets each value through the field and then marks its bit, so an object built here reports
    // all six fields as set.
    this();
    this.followerCount = followerCount;
    setFollowerCountIsSet(true);
    this.memberCount = memberCount;
    setMemberCountIsSet(true);
    this.administratorCount = administratorCount;
    setAdministratorCountIsSet(true);
    this.creatorCount = creatorCount;
    setCreatorCountIsSet(true);
    this.groupFeedCount = groupFeedCount;
    setGroupFeedCountIsSet(true);
    this.groupId = groupId;
    setGroupIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GroupCount(GroupCount other) {
    // Clearing then OR-ing leaves this object with its own BitSet holding the same bits as
    // other's, rather than sharing other's instance. All six values are primitives, so copying
    // them completes the deep copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.followerCount = other.followerCount;
    this.memberCount = other.memberCount;
    this.administratorCount = other.administratorCount;
    this.creatorCount = other.creatorCount;
    this.groupFeedCount = other.groupFeedCount;
    this.groupId = other.groupId;
  }

  @Override
  public GroupCount deepCopy() {
    return new GroupCount(this);
  }

  public void clear() {
    // Resets both the bit and the value for each field; the unset methods, by contrast, touch only
    // the bit.
    setFollowerCountIsSet(false);
    this.followerCount = 0;
    setMemberCountIsSet(false);
    this.memberCount = 0;
    setAdministratorCountIsSet(false);
    this.administratorCount = 0;
    setCreatorCountIsSet(false);
    this.creatorCount = 0;
    setGroupFeedCountIsSet(false);
    this.groupFeedCount = 0;
    setGroupIdIsSet(false);
    this.groupId = 0;
  }

  /**
   * 关注数
   */
  public int getFollowerCount() {
    return this.followerCount;
  }

  /**
   * 关注数
   */
  public GroupCount setFollowerCount(int followerCount) {
    this.followerCount = followerCount;
    setFollowerCountIsSet(true);
    return this;
  }

  public void unsetFollowerCount() {
    // Clears only the bit. getFollowerCount still returns the old value, and write() still sends
    // it.
    __isset_bit_vector.clear(__FOLLOWERCOUNT_ISSET_ID);
  }

  /** Returns true if field followerCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFollowerCount() {
    return __isset_bit_vector.get(__FOLLOWERCOUNT_ISSET_ID);
  }

  public void setFollowerCountIsSet(boolean value) {
    // Passing false has the same effect as unsetFollowerCount; passing true marks the current
    // value as assigned without changing it.
    __isset_bit_vector.set(__FOLLOWERCOUNT_ISSET_ID, value);
  }

  /**
   * 成员数
   */
  public int getMemberCount() {
    return this.memberCount;
  }

  /**
   * 成员数
   */
  public GroupCount setMemberCount(int memberCount) {
    this.memberCount = memberCount;
    setMemberCountIsSet(true);
    return this;
  }

  public void unsetMemberCount() {
    // As with the other unset methods, only the bit changes and the stored value stays.
    __isset_bit_vector.clear(__MEMBERCOUNT_ISSET_ID);
  }

  /** Returns true if field memberCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMemberCount() {
    return __isset_bit_vector.get(__MEMBERCOUNT_ISSET_ID);
  }

  public void setMemberCountIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERCOUNT_ISSET_ID, value);
  }

  /**
   * 管理员数
   */
  public int getAdministratorCount() {
    return this.administratorCount;
  }

  /**
   * 管理员数
   */
  public GroupCount setAdministratorCount(int administratorCount) {
    this.administratorCount = administratorCount;
    setAdministratorCountIsSet(true);
    return this;
  }

  public void unsetAdministratorCount() {
    // Only the bit is cleared; administratorCount keeps its value.
    __isset_bit_vector.clear(__ADMINISTRATORCOUNT_ISSET_ID);
  }

  /** Returns true if field administratorCount is set (has been assigned a value) and false otherwise */
  public boolean isSetAdministratorCount() {
    return __isset_bit_vector.get(__ADMINISTRATORCOUNT_ISSET_ID);
  }

  public void setAdministratorCountIsSet(boolean value) {
    __isset_bit_vector.set(__ADMINISTRATORCOUNT_ISSET_ID, value);
  }

  /**
   * 创建者数
   */
  public int getCreatorCount() {
    return this.creatorCount;
  }

  /**
   * 创建者数
   */
  public GroupCount setCreatorCount(int creatorCount) {
    this.creatorCount = creatorCount;
    setCreatorCountIsSet(true);
    return this;
  }

  public void unsetCreatorCount() {
    // Only the bit is cleared; creatorCount keeps its value.
    __isset_bit_vector.clear(__CREATORCOUNT_ISSET_ID);
  }

  /** Returns true if field creatorCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatorCount() {
    return __isset_bit_vector.get(__CREATORCOUNT_ISSET_ID);
  }

  public void setCreatorCountIsSet(boolean value) {
    __isset_bit_vector.set(__CREATORCOUNT_ISSET_ID, value);
  }

  /**
   * 群组动态数
   */
  public int getGroupFeedCount() {
    return this.groupFeedCount;
  }

  /**
   * 群组动态数
   */
  public GroupCount setGroupFeedCount(int groupFeedCount) {
    this.groupFeedCount = groupFeedCount;
    setGroupFeedCountIsSet(true);
    return this;
  }

  public void unsetGroupFeedCount() {
    // Only the bit is cleared; groupFeedCount keeps its value.
    __isset_bit_vector.clear(__GROUPFEEDCOUNT_ISSET_ID);
  }

  /** Returns true if field groupFeedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupFeedCount() {
    return __isset_bit_vector.get(__GROUPFEEDCOUNT_ISSET_ID);
  }

  public void setGroupFeedCountIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPFEEDCOUNT_ISSET_ID, value);
  }

  /**
   * 群组id
   */
  public long getGroupId() {
    return this.groupId;
  }

  /**
   * 群组id
   */
  public GroupCount setGroupId(long groupId) {
    this.groupId = groupId;
    setGroupIdIsSet(true);
    return this;
  }

  public void unsetGroupId() {
    // Only the bit is cleared; groupId keeps its value and write() still sends it.
    __isset_bit_vector.clear(__GROUPID_ISSET_ID);
  }

  /** Returns true if field groupId is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupId() {
    return __isset_bit_vector.get(__GROUPID_ISSET_ID);
  }

  public void setGroupIdIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. A non-null value must be an Integer, or a Long for GROUP_ID,
    // or the cast throws ClassCastException; for example, passing Integer 5 for GROUP_ID fails.
    switch (field) {
    case FOLLOWER_COUNT:
      if (value == null) {
        unsetFollowerCount();
      } else {
        setFollowerCount((Integer)value);
      }
      break;

    case MEMBER_COUNT:
      if (value == null) {
        unsetMemberCount();
      } else {
        setMemberCount((Integer)value);
      }
      break;

    case ADMINISTRATOR_COUNT:
      if (value == null) {
        unsetAdministratorCount();
      } else {
        setAdministratorCount((Integer)value);
      }
      break;

    case CREATOR_COUNT:
      if (value == null) {
        unsetCreatorCount();
      } else {
        setCreatorCount((Integer)value);
      }
      break;

    case GROUP_FEED_COUNT:
      if (value == null) {
        unsetGroupFeedCount();
      } else {
        setGroupFeedCount((Integer)value);
      }
      break;

    case GROUP_ID:
      if (value == null) {
        unsetGroupId();
      } else {
        // The cast unboxes the Long into the long field and sets its bit through setGroupId.
        setGroupId((Long)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns the boxed current value whether or not the field is set, so a freshly built object
    // yields Integer 0 for FOLLOWER_COUNT. A null field fails at the switch with
    // NullPointerException.
    switch (field) {
    case FOLLOWER_COUNT:
      return new Integer(getFollowerCount());

    case MEMBER_COUNT:
      return new Integer(getMemberCount());

    case ADMINISTRATOR_COUNT:
      return new Integer(getAdministratorCount());

    case CREATOR_COUNT:
      return new Integer(getCreatorCount());

    case GROUP_FEED_COUNT:
      return new Integer(getGroupFeedCount());

    case GROUP_ID:
      return new Long(getGroupId());

    }
    // Reached only if no case returns, which cannot happen while the switch covers all six
    // constants.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field gives IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FOLLOWER_COUNT:
      return isSetFollowerCount();
    case MEMBER_COUNT:
      return isSetMemberCount();
    case ADMINISTRATOR_COUNT:
      return isSetAdministratorCount();
    case CREATOR_COUNT:
      return isSetCreatorCount();
    case GROUP_FEED_COUNT:
      return isSetGroupFeedCount();
    case GROUP_ID:
      return isSetGroupId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; any other type, including null, is unequal.
    if (that instanceof GroupCount)
      return this.equals((GroupCount)that);
    return false;
  }

  public boolean equals(GroupCount that) {
    if (that == null)
      return false;

    // Each present flag is the constant true, so this method compares only the six values and
    // ignores isset bits. A new GroupCount() therefore equals one on which setFollowerCount(0) was
    // called, even though compareTo returns -1 for that pair.
    boolean this_present_followerCount = true;
    boolean that_present_followerCount = true;
    if (this_present_followerCount || that_present_followerCount) {
      if (!(this_present_followerCount && that_present_followerCount))
        return false;
      if (this.followerCount != that.followerCount)
        return false;
    }

    boolean this_present_memberCount = true;
    boolean that_present_memberCount = true;
    if (this_present_memberCount || that_present_memberCount) {
      if (!(this_present_memberCount && that_present_memberCount))
        return false;
      if (this.memberCount != that.memberCount)
        return false;
    }

    boolean this_present_administratorCount = true;
    boolean that_present_administratorCount = true;
    if (this_present_administratorCount || that_present_administratorCount) {
      if (!(this_present_administratorCount && that_present_administratorCount))
        return false;
      if (this.administratorCount != that.administratorCount)
        return false;
    }

    boolean this_present_creatorCount = true;
    boolean that_present_creatorCount = true;
    if (this_present_creatorCount || that_present_creatorCount) {
      if (!(this_present_creatorCount && that_present_creatorCount))
        return false;
      if (this.creatorCount != that.creatorCount)
        return false;
    }

    boolean this_present_groupFeedCount = true;
    boolean that_present_groupFeedCount = true;
    if (this_present_groupFeedCount || that_present_groupFeedCount) {
      if (!(this_present_groupFeedCount && that_present_groupFeedCount))
        return false;
      if (this.groupFeedCount != that.groupFeedCount)
        return false;
    }

    boolean this_present_groupId = true;
    boolean that_present_groupId = true;
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      // groupId is compared with != on the long value, like the int counts above.
      if (this.groupId != that.groupId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same six values that equals compares, each preceded by a constant true flag.
    // Isset bits never reach the hash, so objects that are equal here always hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_followerCount = true;
    builder.append(present_followerCount);
    if (present_followerCount)
      builder.append(followerCount);

    boolean present_memberCount = true;
    builder.append(present_memberCount);
    if (present_memberCount)
      builder.append(memberCount);

    boolean present_administratorCount = true;
    builder.append(present_administratorCount);
    if (present_administratorCount)
      builder.append(administratorCount);

    boolean present_creatorCount = true;
    builder.append(present_creatorCount);
    if (present_creatorCount)
      builder.append(creatorCount);

    boolean present_groupFeedCount = true;
    builder.append(present_groupFeedCount);
    if (present_groupFeedCount)
      builder.append(groupFeedCount);

    boolean present_groupId = true;
    builder.append(present_groupId);
    if (present_groupId)
      builder.append(groupId);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(GroupCount other) {
    // Matters only when other is a subclass. In that case the result orders by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GroupCount typedOther = (GroupCount)other;

    // Boolean ordering puts false before true, so an unset field sorts before a set one. For
    // example, if this has followerCount unset and other has it set, the result is -1 with no
    // value compared.
    lastComparison = Boolean.valueOf(isSetFollowerCount()).compareTo(typedOther.isSetFollowerCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the bit set; two unset fields count as equal
    // even if their stored values differ.
    if (isSetFollowerCount()) {
      // TBaseHelper.compareTo orders the ints numerically; the first nonzero result, taken in
      // field order 1 to 6, decides the overall result.
      lastComparison = TBaseHelper.compareTo(this.followerCount, typedOther.followerCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMemberCount()).compareTo(typedOther.isSetMemberCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMemberCount()) {
      lastComparison = TBaseHelper.compareTo(this.memberCount, typedOther.memberCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdministratorCount()).compareTo(typedOther.isSetAdministratorCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdministratorCount()) {
      lastComparison = TBaseHelper.compareTo(this.administratorCount, typedOther.administratorCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatorCount()).compareTo(typedOther.isSetCreatorCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatorCount()) {
      lastComparison = TBaseHelper.compareTo(this.creatorCount, typedOther.creatorCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupFeedCount()).compareTo(typedOther.isSetGroupFeedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupFeedCount()) {
      lastComparison = TBaseHelper.compareTo(this.groupFeedCount, typedOther.groupFeedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(typedOther.isSetGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupId()) {
      lastComparison = TBaseHelper.compareTo(this.groupId, typedOther.groupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, as findByThriftId does, rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP header arrives. It does not clear this object first, so any
   * field absent from the input keeps its previous value and bit.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the only way out of the loop; input that lacks it leaves the protocol to fail at
      // end of data.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // FOLLOWER_COUNT
          // A known id whose wire type does not match is skipped, not read, and leaves the old
          // value and bit unchanged; for example, id 1 sent as I64 has no effect on followerCount.
          if (field.type == TType.I32) {
            this.followerCount = iprot.readI32();
            setFollowerCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MEMBER_COUNT
          if (field.type == TType.I32) {
            this.memberCount = iprot.readI32();
            setMemberCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADMINISTRATOR_COUNT
          if (field.type == TType.I32) {
            this.administratorCount = iprot.readI32();
            setAdministratorCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CREATOR_COUNT
          if (field.type == TType.I32) {
            this.creatorCount = iprot.readI32();
            setCreatorCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // GROUP_FEED_COUNT
          if (field.type == TType.I32) {
            this.groupFeedCount = iprot.readI32();
            setGroupFeedCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // GROUP_ID
          if (field.type == TType.I64) {
            this.groupId = iprot.readI64();
            setGroupIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, so data written with extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped or stored, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate() checks nothing, so a struct with no fields present is accepted.
    validate();
  }

  /**
   * Writes all six fields in id order regardless of their isset bits, so unset fields go out with
   * their current values (0 on a fresh object). Read back, every bit comes out set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(FOLLOWER_COUNT_FIELD_DESC);
    oprot.writeI32(this.followerCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MEMBER_COUNT_FIELD_DESC);
    oprot.writeI32(this.memberCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADMINISTRATOR_COUNT_FIELD_DESC);
    oprot.writeI32(this.administratorCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CREATOR_COUNT_FIELD_DESC);
    oprot.writeI32(this.creatorCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(GROUP_FEED_COUNT_FIELD_DESC);
    oprot.writeI32(this.groupFeedCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
    oprot.writeI64(this.groupId);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list; read() relies on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all six values regardless of isset bits. Once the first field is written, first is
    // always false, so ", " separates each later pair.
    StringBuilder sb = new StringBuilder("GroupCount(");
    boolean first = true;

    sb.append("followerCount:");
    sb.append(this.followerCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("memberCount:");
    sb.append(this.memberCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("administratorCount:");
    sb.append(this.administratorCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("creatorCount:");
    sb.append(this.creatorCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupFeedCount:");
    sb.append(this.groupFeedCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupId:");
    sb.append(this.groupId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field has a REQUIRED requirement, so both read() and write() pass through this without
   * checks.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in the compact protocol straight into the object
      // stream; a TException is wrapped in an IOException so it fits the serialization contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization runs neither constructors nor field initializers for this class, and
   * writeObject never stores the BitSet. So the BitSet must be recreated before read(), or the
   * first isset call would throw NullPointerException. The small initial size is enough because a
   * BitSet grows as bits are set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // start from a fresh isset bit vector before reading
      __isset_bit_vector = new BitSet(1);

      // Decodes the compact-protocol bytes written by writeObject and sets a bit for each field
      // found, which for data from writeObject is all six.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
