/*
 * Holds eight 32-bit counters and one 64-bit user id as a single Thrift struct, and turns it to
 * and from any Thrift protocol. A bit set records, per field, whether a value has been assigned.
 * The setters, the full constructor, the copy constructor, clear and read keep those bits current,
 * and compareTo consults them. equals, hashCode, write and toString use the raw values whatever
 * the bits say. The nested _Fields enum maps wire ids 1 to 9 and field names to constants,
 * metaDataMap describes the same fields for Thrift's reflection helpers, and Java serialization is
 * routed through write and read with the compact protocol.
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
 * Instances are mutable and unsynchronized. The public fields can be written directly, which
 * changes a value without touching its isset bit.
 */
public class UserCount implements TBase<UserCount, UserCount._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin at the start of every write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("UserCount");

    /**
     * Each descriptor pairs a field name with its wire type and id. Ids 1 to 8 here, and 9 for
     * userId below, must stay in step with the case labels in read and with _Fields, since read
     * dispatches on id and type alone.
     */
    private static final TField CONTACT_COUNT_FIELD_DESC = new TField("contactCount", TType.I32, (short)1);
    private static final TField FOLLOWING_COUNT_FIELD_DESC = new TField("followingCount", TType.I32, (short)2);
    private static final TField FOLLOWER_COUNT_FIELD_DESC = new TField("followerCount", TType.I32, (short)3);
    private static final TField FOLLOW_GROUP_COUNT_FIELD_DESC = new TField("followGroupCount", TType.I32, (short)4);
    private static final TField JOIN_GROUP_COUNT_FIELD_DESC = new TField("joinGroupCount", TType.I32, (short)5);
    private static final TField ADMIN_GROUP_COUNT_FIELD_DESC = new TField("adminGroupCount", TType.I32, (short)6);
    private static final TField CREATE_GROUP_COUNT_FIELD_DESC = new TField("createGroupCount", TType.I32, (short)7);
    private static final TField FEED_COUNT_FIELD_DESC = new TField("feedCount", TType.I32, (short)8);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)9);

    /**
     * Plain int counters with no range check anywhere in this class, so any int, negatives
     * included, is stored and sent exactly as given.
     */
    public int contactCount;
    public int followingCount;
    public int followerCount;
    public int followGroupCount;
    public int joinGroupCount;
    public int adminGroupCount;
    public int createGroupCount;
    public int feedCount;
    /**
     * The only 64-bit field; write sends it with writeI64, and read accepts it only when the
     * incoming type is I64.
     */
    public long userId;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The short is the wire field id and the string is the key used by findByName; both must
         * match the descriptors above.
         */
        CONTACT_COUNT((short)1, "contactCount"),
        FOLLOWING_COUNT((short)2, "followingCount"),
        FOLLOWER_COUNT((short)3, "followerCount"),
        FOLLOW_GROUP_COUNT((short)4, "followGroupCount"),
        JOIN_GROUP_COUNT((short)5, "joinGroupCount"),
        ADMIN_GROUP_COUNT((short)6, "adminGroupCount"),
        CREATE_GROUP_COUNT((short)7, "createGroupCount"),
        FEED_COUNT((short)8, "feedCount"),
        USER_ID((short)9, "userId");

        /**
         * Filled once by the static block below, so name lookups are a single hash probe rather
         * than a scan of the constants.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf yields every constant, so all nine names are in the map before any
            // lookup can run.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A switch on the raw id gives constant-time lookup; for example 9 yields USER_ID,
            // while 0 or 10 falls to the default.
            switch(fieldId) {
                case 1: // CONTACT_COUNT
                    return CONTACT_COUNT;
                case 2: // FOLLOWING_COUNT
                    return FOLLOWING_COUNT;
                case 3: // FOLLOWER_COUNT
                    return FOLLOWER_COUNT;
                case 4: // FOLLOW_GROUP_COUNT
                    return FOLLOW_GROUP_COUNT;
                case 5: // JOIN_GROUP_COUNT
                    return JOIN_GROUP_COUNT;
                case 6: // ADMIN_GROUP_COUNT
                    return ADMIN_GROUP_COUNT;
                case 7: // CREATE_GROUP_COUNT
                    return CREATE_GROUP_COUNT;
                case 8: // FEED_COUNT
                    return FEED_COUNT;
                case 9: // USER_ID
                    return USER_ID;
                // Unknown ids give null instead of an exception, leaving the choice to the caller;
                // read does not use this lookup and skips unknown ids itself.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(12) finds no constant, and the next line throws
            // IllegalArgumentException with the message "Field 12 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match: "userId" finds USER_ID, while "USER_ID" or "userid"
            // return null.
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant when the enum is built and are exposed through the
         * two TFieldIdEnum getters below.
         */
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
    private static final int __CONTACTCOUNT_ISSET_ID = 0;
    /**
     * Each id is a bit position in __isset_bit_vector, from 0 for contactCount to 8 for userId.
     * Reusing a position would make two fields share one isset flag.
     */
    private static final int __FOLLOWINGCOUNT_ISSET_ID = 1;
    private static final int __FOLLOWERCOUNT_ISSET_ID = 2;
    private static final int __FOLLOWGROUPCOUNT_ISSET_ID = 3;
    private static final int __JOINGROUPCOUNT_ISSET_ID = 4;
    private static final int __ADMINGROUPCOUNT_ISSET_ID = 5;
    private static final int __CREATEGROUPCOUNT_ISSET_ID = 6;
    private static final int __FEEDCOUNT_ISSET_ID = 7;
    private static final int __USERID_ISSET_ID = 8;
    /**
     * Sized for nine bits, all false at first, so a new UserCount reports every field as unset
     * even though each primitive already holds 0.
     */
    private BitSet __isset_bit_vector = new BitSet(9);

    /**
     * Public, but wrapped as unmodifiable in the static block, so callers can read the metadata
     * and any attempt to change it throws UnsupportedOperationException.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in the enum's declaration order, so iterating metaDataMap
        // visits fields from id 1 to id 9.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is registered with TFieldRequirementType.DEFAULT, which is why validate has
        // nothing to enforce.
        tmpMap.put(_Fields.CONTACT_COUNT, new FieldMetaData("contactCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FOLLOWING_COUNT, new FieldMetaData("followingCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FOLLOWER_COUNT, new FieldMetaData("followerCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FOLLOW_GROUP_COUNT, new FieldMetaData("followGroupCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.JOIN_GROUP_COUNT, new FieldMetaData("joinGroupCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADMIN_GROUP_COUNT, new FieldMetaData("adminGroupCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATE_GROUP_COUNT, new FieldMetaData("createGroupCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FEED_COUNT, new FieldMetaData("feedCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under UserCount.class in Thrift's shared metadata registry; this runs
        // once, when the class is initialized.
        FieldMetaData.addStructMetaDataMap(UserCount.class, metaDataMap);
    }

    /**
     * Leaves every value at 0 and every isset bit clear.
     */
    public UserCount() {
    }

    /**
     * Stores every argument and turns its isset bit on, so the result reports all nine fields as
     * set, even those passed as 0.
     */
    public UserCount(
            int contactCount,
            int followingCount,
            int followerCount,
            int followGroupCount,
            int joinGroupCount,
            int adminGroupCount,
            int createGroupCount,
            int feedCount,
            long userId){
        // The bit vector comes from the field initializer, which has already run by the time the
        // assignments below flip its bits.
        this();
        this.contactCount = contactCount;
        setContactCountIsSet(true);
        this.followingCount = followingCount;
        setFollowingCountIsSet(true);
        this.followerCount = followerCount;
        setFollowerCountIsSet(true);
        this.followGroupCount = followGroupCount;
        setFollowGroupCountIsSet(true);
        this.joinGroupCount = joinGroupCount;
        setJoinGroupCountIsSet(true);
        this.adminGroupCount = adminGroupCount;
        setAdminGroupCountIsSet(true);
        this.createGroupCount = createGroupCount;
        setCreateGroupCountIsSet(true);
        this.feedCount = feedCount;
        setFeedCountIsSet(true);
        this.userId = userId;
        setUserIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public UserCount(UserCount other) {
        // Clearing and then or-ing copies the other object's bits into this object's own BitSet,
        // so later set or unset calls on the copy leave the original's flags alone.
        __isset_bit_vector.clear();
        // other must not be null; a null argument throws NullPointerException on this line, before
        // any value is copied.
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Every field is a primitive, so plain assignment already yields a full, independent copy.
        this.contactCount = other.contactCount;
        this.followingCount = other.followingCount;
        this.followerCount = other.followerCount;
        this.followGroupCount = other.followGroupCount;
        this.joinGroupCount = other.joinGroupCount;
        this.adminGroupCount = other.adminGroupCount;
        this.createGroupCount = other.createGroupCount;
        this.feedCount = other.feedCount;
        this.userId = other.userId;
    }

    /**
     * Same result as the copy constructor: values and isset bits are duplicated into a new object.
     */
    public UserCount deepCopy() {
        return new UserCount(this);
    }

    /**
     * Resets every value to 0 and every isset bit to false, the same state the no-arg constructor
     * produces.
     */
    @Override
    public void clear() {
        setContactCountIsSet(false);
        this.contactCount = 0;
        setFollowingCountIsSet(false);
        this.followingCount = 0;
        setFollowerCountIsSet(false);
        this.followerCount = 0;
        setFollowGroupCountIsSet(false);
        this.followGroupCount = 0;
        setJoinGroupCountIsSet(false);
        this.joinGroupCount = 0;
        setAdminGroupCountIsSet(false);
        this.adminGroupCount = 0;
        setCreateGroupCountIsSet(false);
        this.createGroupCount = 0;
        setFeedCountIsSet(false);
        this.feedCount = 0;
        setUserIdIsSet(false);
        this.userId = 0;
    }

    public int getContactCount() {
        return this.contactCount;
    }

    /**
     * Setters return this so calls can be chained. For example, new
     * UserCount().setContactCount(3).setUserId(7L) leaves exactly those two fields marked as set.
     */
    public UserCount setContactCount(int contactCount) {
        this.contactCount = contactCount;
        setContactCountIsSet(true);
        return this;
    }

    /**
     * Clears only the isset bit; the stored value stays, so the getter, equals, hashCode, write
     * and toString still see it.
     */
    public void unsetContactCount() {
        __isset_bit_vector.clear(__CONTACTCOUNT_ISSET_ID);
    }

    /** Returns true if field contactCount is set (has been assigned a value) and false otherwise */
    public boolean isSetContactCount() {
        return __isset_bit_vector.get(__CONTACTCOUNT_ISSET_ID);
    }

    /**
     * Flips the flag without touching the value, for example after a caller has assigned the
     * public field directly.
     */
    public void setContactCountIsSet(boolean value) {
        __isset_bit_vector.set(__CONTACTCOUNT_ISSET_ID, value);
    }

    public int getFollowingCount() {
        return this.followingCount;
    }

    public UserCount setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
        setFollowingCountIsSet(true);
        return this;
    }

    public void unsetFollowingCount() {
        __isset_bit_vector.clear(__FOLLOWINGCOUNT_ISSET_ID);
    }

    /** Returns true if field followingCount is set (has been assigned a value) and false otherwise */
    public boolean isSetFollowingCount() {
        return __isset_bit_vector.get(__FOLLOWINGCOUNT_ISSET_ID);
    }

    public void setFollowingCountIsSet(boolean value) {
        __isset_bit_vector.set(__FOLLOWINGCOUNT_ISSET_ID, value);
    }

    public int getFollowerCount() {
        return this.followerCount;
    }

    public UserCount setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
        setFollowerCountIsSet(true);
        return this;
    }

    public void unsetFollowerCount() {
        __isset_bit_vector.clear(__FOLLOWERCOUNT_ISSET_ID);
    }

    /** Returns true if field followerCount is set (has been assigned a value) and false otherwise */
    public boolean isSetFollowerCount() {
        return __isset_bit_vector.get(__FOLLOWERCOUNT_ISSET_ID);
    }

    public void setFollowerCountIsSet(boolean value) {
        __isset_bit_vector.set(__FOLLOWERCOUNT_ISSET_ID, value);
    }

    public int getFollowGroupCount() {
        return this.followGroupCount;
    }

    public UserCount setFollowGroupCount(int followGroupCount) {
        this.followGroupCount = followGroupCount;
        setFollowGroupCountIsSet(true);
        return this;
    }

    public void unsetFollowGroupCount() {
        __isset_bit_vector.clear(__FOLLOWGROUPCOUNT_ISSET_ID);
    }

    /** Returns true if field followGroupCount is set (has been assigned a value) and false otherwise */
    public boolean isSetFollowGroupCount() {
        return __isset_bit_vector.get(__FOLLOWGROUPCOUNT_ISSET_ID);
    }

    public void setFollowGroupCountIsSet(boolean value) {
        __isset_bit_vector.set(__FOLLOWGROUPCOUNT_ISSET_ID, value);
    }

    public int getJoinGroupCount() {
        return this.joinGroupCount;
    }

    public UserCount setJoinGroupCount(int joinGroupCount) {
        this.joinGroupCount = joinGroupCount;
        setJoinGroupCountIsSet(true);
        return this;
    }

    public void unsetJoinGroupCount() {
        __isset_bit_vector.clear(__JOINGROUPCOUNT_ISSET_ID);
    }

    /** Returns true if field joinGroupCount is set (has been assigned a value) and false otherwise */
    public boolean isSetJoinGroupCount() {
        return __isset_bit_vector.get(__JOINGROUPCOUNT_ISSET_ID);
    }

    public void setJoinGroupCountIsSet(boolean value) {
        __isset_bit_vector.set(__JOINGROUPCOUNT_ISSET_ID, value);
    }

    public int getAdminGroupCount() {
        return this.adminGroupCount;
    }

    public UserCount setAdminGroupCount(int adminGroupCount) {
        this.adminGroupCount = adminGroupCount;
        setAdminGroupCountIsSet(true);
        return this;
    }

    public void unsetAdminGroupCount() {
        __isset_bit_vector.clear(__ADMINGROUPCOUNT_ISSET_ID);
    }

    /** Returns true if field adminGroupCount is set (has been assigned a value) and false otherwise */
    public boolean isSetAdminGroupCount() {
        return __isset_bit_vector.get(__ADMINGROUPCOUNT_ISSET_ID);
    }

    public void setAdminGroupCountIsSet(boolean value) {
        __isset_bit_vector.set(__ADMINGROUPCOUNT_ISSET_ID, value);
    }

    public int getCreateGroupCount() {
        return this.createGroupCount;
    }

    public UserCount setCreateGroupCount(int createGroupCount) {
        this.createGroupCount = createGroupCount;
        setCreateGroupCountIsSet(true);
        return this;
    }

    public void unsetCreateGroupCount() {
        __isset_bit_vector.clear(__CREATEGROUPCOUNT_ISSET_ID);
    }

    /** Returns true if field createGroupCount is set (has been assigned a value) and false otherwise */
    public boolean isSetCreateGroupCount() {
        return __isset_bit_vector.get(__CREATEGROUPCOUNT_ISSET_ID);
    }

    public void setCreateGroupCountIsSet(boolean value) {
        __isset_bit_vector.set(__CREATEGROUPCOUNT_ISSET_ID, value);
    }

    public int getFeedCount() {
        return this.feedCount;
    }

    public UserCount setFeedCount(int feedCount) {
        this.feedCount = feedCount;
        setFeedCountIsSet(true);
        return this;
    }

    public void unsetFeedCount() {
        __isset_bit_vector.clear(__FEEDCOUNT_ISSET_ID);
    }

    /** Returns true if field feedCount is set (has been assigned a value) and false otherwise */
    public boolean isSetFeedCount() {
        return __isset_bit_vector.get(__FEEDCOUNT_ISSET_ID);
    }

    public void setFeedCountIsSet(boolean value) {
        __isset_bit_vector.set(__FEEDCOUNT_ISSET_ID, value);
    }

    public long getUserId() {
        return this.userId;
    }

    /**
     * Takes a long, so an int argument widens without loss.
     */
    public UserCount setUserId(long userId) {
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

    /**
     * Generic setter keyed by _Fields. A null value only clears that field's isset bit; any other
     * value is unboxed into the matching field and marked as set.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CONTACT_COUNT:
                if (value == null) {
                    unsetContactCount();
                } else {
                    // The value must be an Integer for the eight count fields, otherwise the cast
                    // throws ClassCastException. A null field makes the switch itself throw
                    // NullPointerException.
                    setContactCount((Integer)value);
                }
                break;

            case FOLLOWING_COUNT:
                if (value == null) {
                    unsetFollowingCount();
                } else {
                    setFollowingCount((Integer)value);
                }
                break;

            case FOLLOWER_COUNT:
                if (value == null) {
                    unsetFollowerCount();
                } else {
                    setFollowerCount((Integer)value);
                }
                break;

            case FOLLOW_GROUP_COUNT:
                if (value == null) {
                    unsetFollowGroupCount();
                } else {
                    setFollowGroupCount((Integer)value);
                }
                break;

            case JOIN_GROUP_COUNT:
                if (value == null) {
                    unsetJoinGroupCount();
                } else {
                    setJoinGroupCount((Integer)value);
                }
                break;

            case ADMIN_GROUP_COUNT:
                if (value == null) {
                    unsetAdminGroupCount();
                } else {
                    setAdminGroupCount((Integer)value);
                }
                break;

            case CREATE_GROUP_COUNT:
                if (value == null) {
                    unsetCreateGroupCount();
                } else {
                    setCreateGroupCount((Integer)value);
                }
                break;

            case FEED_COUNT:
                if (value == null) {
                    unsetFeedCount();
                } else {
                    setFeedCount((Integer)value);
                }
                break;

            case USER_ID:
                if (value == null) {
                    unsetUserId();
                } else {
                    // userId needs a Long. An Integer such as Integer.valueOf(5) fails this cast
                    // with ClassCastException rather than widening.
                    setUserId((Long)value);
                }
                break;

        }
    }

    /**
     * Boxes the current value whether or not the field is set, so an unset field reads back as 0
     * or as its last stored value.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CONTACT_COUNT:
                return new Integer(getContactCount());

            case FOLLOWING_COUNT:
                return new Integer(getFollowingCount());

            case FOLLOWER_COUNT:
                return new Integer(getFollowerCount());

            case FOLLOW_GROUP_COUNT:
                return new Integer(getFollowGroupCount());

            case JOIN_GROUP_COUNT:
                return new Integer(getJoinGroupCount());

            case ADMIN_GROUP_COUNT:
                return new Integer(getAdminGroupCount());

            case CREATE_GROUP_COUNT:
                return new Integer(getCreateGroupCount());

            case FEED_COUNT:
                return new Integer(getFeedCount());

            case USER_ID:
                return new Long(getUserId());

        }
        // Reached only if no case matched, which none of the nine constants allows. A null
        // argument throws NullPointerException at the switch before getting here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is reported as
        // IllegalArgumentException before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CONTACT_COUNT:
                return isSetContactCount();
            case FOLLOWING_COUNT:
                return isSetFollowingCount();
            case FOLLOWER_COUNT:
                return isSetFollowerCount();
            case FOLLOW_GROUP_COUNT:
                return isSetFollowGroupCount();
            case JOIN_GROUP_COUNT:
                return isSetJoinGroupCount();
            case ADMIN_GROUP_COUNT:
                return isSetAdminGroupCount();
            case CREATE_GROUP_COUNT:
                return isSetCreateGroupCount();
            case FEED_COUNT:
                return isSetFeedCount();
            case USER_ID:
                return isSetUserId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Rejects null and anything that is not a UserCount, then hands off to the typed overload.
        // A subclass instance passes the instanceof test and is compared field by field.
        if (that == null)
            return false;
        if (that instanceof UserCount)
            return this.equals((UserCount)that);
        return false;
    }

    /**
     * Compares the nine values in declaration order and stops at the first difference. Isset bits
     * play no part, so an unset field holding 0 equals a set field holding 0.
     */
    public boolean equals(UserCount that) {
        if (that == null)
            return false;

        // Both present flags are fixed at true because a primitive field cannot be absent, so each
        // block reduces to a plain value comparison.
        boolean this_present_contactCount = true;
        boolean that_present_contactCount = true;
        if (this_present_contactCount || that_present_contactCount) {
            if (!(this_present_contactCount && that_present_contactCount))
                return false;
            if (this.contactCount != that.contactCount)
                return false;
        }

        boolean this_present_followingCount = true;
        boolean that_present_followingCount = true;
        if (this_present_followingCount || that_present_followingCount) {
            if (!(this_present_followingCount && that_present_followingCount))
                return false;
            if (this.followingCount != that.followingCount)
                return false;
        }

        boolean this_present_followerCount = true;
        boolean that_present_followerCount = true;
        if (this_present_followerCount || that_present_followerCount) {
            if (!(this_present_followerCount && that_present_followerCount))
                return false;
            if (this.followerCount != that.followerCount)
                return false;
        }

        boolean this_present_followGroupCount = true;
        boolean that_present_followGroupCount = true;
        if (this_present_followGroupCount || that_present_followGroupCount) {
            if (!(this_present_followGroupCount && that_present_followGroupCount))
                return false;
            if (this.followGroupCount != that.followGroupCount)
                return false;
        }

        boolean this_present_joinGroupCount = true;
        boolean that_present_joinGroupCount = true;
        if (this_present_joinGroupCount || that_present_joinGroupCount) {
            if (!(this_present_joinGroupCount && that_present_joinGroupCount))
                return false;
            if (this.joinGroupCount != that.joinGroupCount)
                return false;
        }

        boolean this_present_adminGroupCount = true;
        boolean that_present_adminGroupCount = true;
        if (this_present_adminGroupCount || that_present_adminGroupCount) {
            if (!(this_present_adminGroupCount && that_present_adminGroupCount))
                return false;
            if (this.adminGroupCount != that.adminGroupCount)
                return false;
        }

        boolean this_present_createGroupCount = true;
        boolean that_present_createGroupCount = true;
        if (this_present_createGroupCount || that_present_createGroupCount) {
            if (!(this_present_createGroupCount && that_present_createGroupCount))
                return false;
            if (this.createGroupCount != that.createGroupCount)
                return false;
        }

        boolean this_present_feedCount = true;
        boolean that_present_feedCount = true;
        if (this_present_feedCount || that_present_feedCount) {
            if (!(this_present_feedCount && that_present_feedCount))
                return false;
            if (this.feedCount != that.feedCount)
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

        // Reached only when all nine values match.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field it appends the constant true flag and then the value. This mirrors
        // equals, so objects that are equal get the same hash code regardless of their isset bits.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_contactCount = true;
        builder.append(present_contactCount);
        if (present_contactCount)
            builder.append(contactCount);

        boolean present_followingCount = true;
        builder.append(present_followingCount);
        if (present_followingCount)
            builder.append(followingCount);

        boolean present_followerCount = true;
        builder.append(present_followerCount);
        if (present_followerCount)
            builder.append(followerCount);

        boolean present_followGroupCount = true;
        builder.append(present_followGroupCount);
        if (present_followGroupCount)
            builder.append(followGroupCount);

        boolean present_joinGroupCount = true;
        builder.append(present_joinGroupCount);
        if (present_joinGroupCount)
            builder.append(joinGroupCount);

        boolean present_adminGroupCount = true;
        builder.append(present_adminGroupCount);
        if (present_adminGroupCount)
            builder.append(adminGroupCount);

        boolean present_createGroupCount = true;
        builder.append(present_createGroupCount);
        if (present_createGroupCount)
            builder.append(createGroupCount);

        boolean present_feedCount = true;
        builder.append(present_feedCount);
        if (present_feedCount)
            builder.append(feedCount);

        boolean present_userId = true;
        builder.append(present_userId);
        if (present_userId)
            builder.append(userId);

        return builder.toHashCode();
    }

    /**
     * Orders objects field by field in declaration order. For each field an unset value sorts
     * before a set one, and when both are set the values decide; the first nonzero result is
     * returned.
     */
    public int compareTo(UserCount other) {
        // Objects of different runtime classes are ordered by class name. other must not be null,
        // or getClass throws NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        UserCount typedOther = (UserCount)other;

        // Boolean ordering puts false before true. So if this has contactCount unset and other has
        // it set, the result is negative whatever the stored values are.
        lastComparison = Boolean.valueOf(isSetContactCount()).compareTo(typedOther.isSetContactCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when this side is set; the step above has already returned if
        // the two sides disagree. When both are unset, their stored values are ignored and the
        // next field is checked.
        if (isSetContactCount()) {
            // Example: contactCount 3 against 5 gives a negative result, which is returned at once
            // without looking at later fields.
            lastComparison = TBaseHelper.compareTo(this.contactCount, typedOther.contactCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFollowingCount()).compareTo(typedOther.isSetFollowingCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFollowingCount()) {
            lastComparison = TBaseHelper.compareTo(this.followingCount, typedOther.followingCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFollowerCount()).compareTo(typedOther.isSetFollowerCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFollowerCount()) {
            lastComparison = TBaseHelper.compareTo(this.followerCount, typedOther.followerCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFollowGroupCount()).compareTo(typedOther.isSetFollowGroupCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFollowGroupCount()) {
            lastComparison = TBaseHelper.compareTo(this.followGroupCount, typedOther.followGroupCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetJoinGroupCount()).compareTo(typedOther.isSetJoinGroupCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJoinGroupCount()) {
            lastComparison = TBaseHelper.compareTo(this.joinGroupCount, typedOther.joinGroupCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdminGroupCount()).compareTo(typedOther.isSetAdminGroupCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdminGroupCount()) {
            lastComparison = TBaseHelper.compareTo(this.adminGroupCount, typedOther.adminGroupCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreateGroupCount()).compareTo(typedOther.isSetCreateGroupCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreateGroupCount()) {
            lastComparison = TBaseHelper.compareTo(this.createGroupCount, typedOther.createGroupCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeedCount()).compareTo(typedOther.isSetFeedCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeedCount()) {
            lastComparison = TBaseHelper.compareTo(this.feedCount, typedOther.feedCount);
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
        // Every isset bit and every set value agree, so the two objects sort as equal.
        return 0;
    }

    /**
     * Hands off to the enum lookup, so ids outside 1 to 9 return null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this object from the protocol without clearing it first, so fields absent from the
     * input keep their current values and isset bits.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            // Each pass reads one field header; the input must end the struct with a STOP field,
            // or the loop runs until the protocol itself fails.
            field = iprot.readFieldBegin();
            // STOP marks the end of the struct's fields and has no body, so the loop exits without
            // calling readFieldEnd for it.
            if (field.type == TType.STOP) { 
                break;
            }
            // Dispatch uses the numeric id only; field names are never consulted while reading.
            switch (field.id) {
                case 1: // CONTACT_COUNT
                    // A known id arriving with an unexpected wire type is skipped rather than
                    // misread, leaving that field and its isset bit unchanged.
                    if (field.type == TType.I32) {
                        this.contactCount = iprot.readI32();
                        setContactCountIsSet(true);
                    } else {
                        // skip consumes the whole value of the given type, so the next
                        // readFieldBegin starts at a field boundary.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // FOLLOWING_COUNT
                    if (field.type == TType.I32) {
                        this.followingCount = iprot.readI32();
                        setFollowingCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // FOLLOWER_COUNT
                    if (field.type == TType.I32) {
                        this.followerCount = iprot.readI32();
                        setFollowerCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // FOLLOW_GROUP_COUNT
                    if (field.type == TType.I32) {
                        this.followGroupCount = iprot.readI32();
                        setFollowGroupCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // JOIN_GROUP_COUNT
                    if (field.type == TType.I32) {
                        this.joinGroupCount = iprot.readI32();
                        setJoinGroupCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // ADMIN_GROUP_COUNT
                    if (field.type == TType.I32) {
                        this.adminGroupCount = iprot.readI32();
                        setAdminGroupCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // CREATE_GROUP_COUNT
                    if (field.type == TType.I32) {
                        this.createGroupCount = iprot.readI32();
                        setCreateGroupCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // FEED_COUNT
                    if (field.type == TType.I32) {
                        this.feedCount = iprot.readI32();
                        setFeedCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // USER_ID
                    // userId accepts only I64, so an I32 value sent under id 9 is skipped rather
                    // than widened.
                    if (field.type == TType.I64) {
                        this.userId = iprot.readI64();
                        setUserIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids are consumed whole by TProtocolUtil.skip, keeping the stream aligned
                // for the next field header.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Closes every non-STOP field, whether it was read into this object or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after readStructEnd; with no required fields, it never rejects the input.
        validate();
    }

    /**
     * Writes all nine fields every time and ignores the isset bits, so an unset field goes out as
     * whatever value it holds, for example 0 on a fresh or cleared object.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so no bytes reach the protocol until the checks have
        // passed.
        validate();

        // Fields are written in id order 1 to 9; read dispatches by id, so it does not depend on
        // this order.
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(CONTACT_COUNT_FIELD_DESC);
        oprot.writeI32(this.contactCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FOLLOWING_COUNT_FIELD_DESC);
        oprot.writeI32(this.followingCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FOLLOWER_COUNT_FIELD_DESC);
        oprot.writeI32(this.followerCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FOLLOW_GROUP_COUNT_FIELD_DESC);
        oprot.writeI32(this.followGroupCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(JOIN_GROUP_COUNT_FIELD_DESC);
        oprot.writeI32(this.joinGroupCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ADMIN_GROUP_COUNT_FIELD_DESC);
        oprot.writeI32(this.adminGroupCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CREATE_GROUP_COUNT_FIELD_DESC);
        oprot.writeI32(this.createGroupCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FEED_COUNT_FIELD_DESC);
        oprot.writeI32(this.feedCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeI64(this.userId);
        oprot.writeFieldEnd();
        // This STOP marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Lists every field, set or not, in declaration order, for example
        // "UserCount(contactCount:3, followingCount:0, ..., userId:7)".
        StringBuilder sb = new StringBuilder("UserCount(");
        boolean first = true;

        sb.append("contactCount:");
        sb.append(this.contactCount);
        // first is false from here on, so each later field is preceded by exactly one ", "
        // separator.
        first = false;
        if (!first) sb.append(", ");
        sb.append("followingCount:");
        sb.append(this.followingCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("followerCount:");
        sb.append(this.followerCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("followGroupCount:");
        sb.append(this.followGroupCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("joinGroupCount:");
        sb.append(this.joinGroupCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("adminGroupCount:");
        sb.append(this.adminGroupCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("createGroupCount:");
        sb.append(this.createGroupCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("feedCount:");
        sb.append(this.feedCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("userId:");
        sb.append(this.userId);
        first = false;
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field uses the DEFAULT requirement, so there is nothing to enforce and this never
     * throws.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    /**
     * Replaces default Java serialization with Thrift's compact encoding, written straight onto
     * the object stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TException is wrapped in IOException because writeObject may only throw IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: the stream must hold the compact encoding that writeObject
     * produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the bit vector must be created here
            __isset_bit_vector = new BitSet(1);
            // BitSet(1) only sets the initial storage size; the BitSet grows as read sets bits up
            // to position 8.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Same wrapping as in writeObject, so protocol failures reach the ObjectInputStream
            // caller as IOException.
            throw new java.io.IOException(te);
        }
    }

}
