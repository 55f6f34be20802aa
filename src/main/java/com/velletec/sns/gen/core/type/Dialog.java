/*
 * Holds one dialog record of eight numbered fields and converts it to and from the Thrift wire
 * format through read and write, which also carry Java serialization over a compact-protocol
 * stream. The five numeric fields record whether they were assigned in a shared bit vector, while
 * the two strings and the nested Message count as assigned only when non-null. Setters, unsetters,
 * clear, the copying constructor, compareTo and the generic setFieldValue and isSet paths all go
 * through these flags. The _Fields enum maps between wire ids, names and constants, and the
 * metadata map built from it is registered with the Thrift library when the class loads. read
 * fills fields as they arrive and skips unknown ids or mismatched types, while write always emits
 * the numeric fields and omits null references.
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

/**
 * Implementing TBase lets generic Thrift code read, write, compare and copy this struct;
 * Serializable is routed through Thrift bytes by writeObject and readObject below.
 */
public class Dialog implements TBase<Dialog, Dialog._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin in write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Dialog");

    /**
     * Each descriptor pairs a field name with its Thrift type and id; these ids and types must
     * agree with the case labels and type checks in read and with _Fields, or written values are
     * skipped when read back.
     */
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)1);
    private static final TField DIALOGIST_ID_FIELD_DESC = new TField("dialogistId", TType.I64, (short)2);
    private static final TField LAST_MSG_ID_FIELD_DESC = new TField("lastMsgId", TType.I64, (short)3);
    private static final TField TOTAL_MSG_COUNT_FIELD_DESC = new TField("totalMsgCount", TType.I32, (short)4);
    private static final TField NEW_MSG_COUNT_FIELD_DESC = new TField("newMsgCount", TType.I32, (short)5);
    private static final TField DIALOGIST_NAME_FIELD_DESC = new TField("dialogistName", TType.STRING, (short)6);
    private static final TField DIALOGIST_URL_FIELD_DESC = new TField("dialogistUrl", TType.STRING, (short)7);
    private static final TField MSG_FIELD_DESC = new TField("msg", TType.STRUCT, (short)8);

    /**
     * Public fields can be assigned directly, but doing so for the five numeric fields bypasses
     * the isset bits, so isSetUserId and compareTo still treat such a field as unassigned.
     */
    public long userId;
    public long dialogistId;
    public long lastMsgId;
    public int totalMsgCount;
    public int newMsgCount;
    /**
     * The strings and msg have no isset bit; throughout this class null means unassigned for them.
     */
    public String dialogistName;
    public String dialogistUrl;
    public Message msg;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the wire name; the ids must match the FIELD_DESC
         * constants and the cases in findByThriftId.
         */
        USER_ID((short)1, "userId"),
        DIALOGIST_ID((short)2, "dialogistId"),
        LAST_MSG_ID((short)3, "lastMsgId"),
        TOTAL_MSG_COUNT((short)4, "totalMsgCount"),
        NEW_MSG_COUNT((short)5, "newMsgCount"),
        DIALOGIST_NAME((short)6, "dialogistName"),
        DIALOGIST_URL((short)7, "dialogistUrl"),
        MSG((short)8, "msg");

        /**
         * Filled once in the static block below from each constant's wire name; lookups of unknown
         * names yield null.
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
            // Ids outside 1 to 8 return null, which fieldForId passes on to generic callers.
            switch(fieldId) {
                case 1: // USER_ID
                    return USER_ID;
                case 2: // DIALOGIST_ID
                    return DIALOGIST_ID;
                case 3: // LAST_MSG_ID
                    return LAST_MSG_ID;
                case 4: // TOTAL_MSG_COUNT
                    return TOTAL_MSG_COUNT;
                case 5: // NEW_MSG_COUNT
                    return NEW_MSG_COUNT;
                case 6: // DIALOGIST_NAME
                    return DIALOGIST_NAME;
                case 7: // DIALOGIST_URL
                    return DIALOGIST_URL;
                case 8: // MSG
                    return MSG;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example fieldId 9 finds nothing, so the exception message reads Field 9 doesn't
            // exist!
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Keys are wire names such as dialogistName, not constant names such as
            // DIALOGIST_NAME.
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
    private static final int __USERID_ISSET_ID = 0;
    private static final int __DIALOGISTID_ISSET_ID = 1;
    private static final int __LASTMSGID_ISSET_ID = 2;
    private static final int __TOTALMSGCOUNT_ISSET_ID = 3;
    private static final int __NEWMSGCOUNT_ISSET_ID = 4;
    /**
     * One bit per numeric field at indexes 0 to 4 above. readObject replaces this vector, because
     * field initializers do not run when Java deserializes the object.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * Unmodifiable per-field metadata keyed by _Fields; no field is marked required, which is why
     * validate has nothing to check.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DIALOGIST_ID, new FieldMetaData("dialogistId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LAST_MSG_ID, new FieldMetaData("lastMsgId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TOTAL_MSG_COUNT, new FieldMetaData("totalMsgCount", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NEW_MSG_COUNT, new FieldMetaData("newMsgCount", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DIALOGIST_NAME, new FieldMetaData("dialogistName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DIALOGIST_URL, new FieldMetaData("dialogistUrl", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        // msg is described as a nested struct of class Message rather than a plain value.
        tmpMap.put(_Fields.MSG, new FieldMetaData("msg", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, Message.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under Dialog.class so library code can look the metadata up by class.
        FieldMetaData.addStructMetaDataMap(Dialog.class, metaDataMap);
    }

    /**
     * Leaves every isset bit clear and every reference null, so all fields start unassigned.
     */
    public Dialog() {
    }

    public Dialog(
    long userId,
    long dialogistId,
    long lastMsgId,
    int totalMsgCount,
    int newMsgCount,
    String dialogistName,
    String dialogistUrl,
    Message msg)
    {
        // All five numeric fields are marked assigned, even when the value passed is 0; the
        // reference arguments count as assigned only when non-null.
        this();
        this.userId = userId;
        setUserIdIsSet(true);
        this.dialogistId = dialogistId;
        setDialogistIdIsSet(true);
        this.lastMsgId = lastMsgId;
        setLastMsgIdIsSet(true);
        this.totalMsgCount = totalMsgCount;
        setTotalMsgCountIsSet(true);
        this.newMsgCount = newMsgCount;
        setNewMsgCountIsSet(true);
        this.dialogistName = dialogistName;
        this.dialogistUrl = dialogistUrl;
        this.msg = msg;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Dialog(Dialog other) {
        // Replaces this object's bits with a copy of the other's, so each numeric field keeps the
        // source's assigned state.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Numeric values are copied even when unassigned, so an unassigned source value of 7 stays
        // 7 here and stays unassigned.
        this.userId = other.userId;
        this.dialogistId = other.dialogistId;
        this.lastMsgId = other.lastMsgId;
        this.totalMsgCount = other.totalMsgCount;
        this.newMsgCount = other.newMsgCount;
        // Strings are immutable, so sharing the reference is enough.
        if (other.isSetDialogistName()) {
            this.dialogistName = other.dialogistName;
        }
        if (other.isSetDialogistUrl()) {
            this.dialogistUrl = other.dialogistUrl;
        }
        if (other.isSetMsg()) {
            // msg gets a new Message built from the source's msg rather than the same reference.
            this.msg = new Message(other.msg);
        }
    }

    /**
     * Same as the copying constructor; gives a Dialog with its own bit vector and its own Message
     * object.
     */
    public Dialog deepCopy() {
        return new Dialog(this);
    }

    /**
     * Returns the object to the state of the no-argument constructor: bits cleared, numbers
     * zeroed, references null.
     */
    public void clear() {
        setUserIdIsSet(false);
        this.userId = 0;
        setDialogistIdIsSet(false);
        this.dialogistId = 0;
        setLastMsgIdIsSet(false);
        this.lastMsgId = 0;
        setTotalMsgCountIsSet(false);
        this.totalMsgCount = 0;
        setNewMsgCountIsSet(false);
        this.newMsgCount = 0;
        this.dialogistName = null;
        this.dialogistUrl = null;
        this.msg = null;
    }

    public long getUserId() {
        return this.userId;
    }

    /**
     * Setters return this so calls chain, for example new Dialog().setUserId(1).setDialogistId(2).
     */
    public Dialog setUserId(long userId) {
        this.userId = userId;
        setUserIdIsSet(true);
        return this;
    }

    /**
     * Only clears the bit; the stored value stays and is still written by write and compared by
     * equals.
     */
    public void unsetUserId() {
        __isset_bit_vector.clear(__USERID_ISSET_ID);
    }

    /** Returns true if field userId is set (has been assigned a value) and false otherwise */
    public boolean isSetUserId() {
        return __isset_bit_vector.get(__USERID_ISSET_ID);
    }

    /**
     * Low-level flag toggle; passing true marks the current value, even a default 0, as assigned.
     */
    public void setUserIdIsSet(boolean value) {
        __isset_bit_vector.set(__USERID_ISSET_ID, value);
    }

    public long getDialogistId() {
        return this.dialogistId;
    }

    public Dialog setDialogistId(long dialogistId) {
        this.dialogistId = dialogistId;
        setDialogistIdIsSet(true);
        return this;
    }

    public void unsetDialogistId() {
        __isset_bit_vector.clear(__DIALOGISTID_ISSET_ID);
    }

    /** Returns true if field dialogistId is set (has been assigned a value) and false otherwise */
    public boolean isSetDialogistId() {
        return __isset_bit_vector.get(__DIALOGISTID_ISSET_ID);
    }

    public void setDialogistIdIsSet(boolean value) {
        __isset_bit_vector.set(__DIALOGISTID_ISSET_ID, value);
    }

    public long getLastMsgId() {
        return this.lastMsgId;
    }

    public Dialog setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
        setLastMsgIdIsSet(true);
        return this;
    }

    public void unsetLastMsgId() {
        __isset_bit_vector.clear(__LASTMSGID_ISSET_ID);
    }

    /** Returns true if field lastMsgId is set (has been assigned a value) and false otherwise */
    public boolean isSetLastMsgId() {
        return __isset_bit_vector.get(__LASTMSGID_ISSET_ID);
    }

    public void setLastMsgIdIsSet(boolean value) {
        __isset_bit_vector.set(__LASTMSGID_ISSET_ID, value);
    }

    public int getTotalMsgCount() {
        return this.totalMsgCount;
    }

    public Dialog setTotalMsgCount(int totalMsgCount) {
        this.totalMsgCount = totalMsgCount;
        setTotalMsgCountIsSet(true);
        return this;
    }

    public void unsetTotalMsgCount() {
        __isset_bit_vector.clear(__TOTALMSGCOUNT_ISSET_ID);
    }

    /** Returns true if field totalMsgCount is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalMsgCount() {
        return __isset_bit_vector.get(__TOTALMSGCOUNT_ISSET_ID);
    }

    public void setTotalMsgCountIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALMSGCOUNT_ISSET_ID, value);
    }

    public int getNewMsgCount() {
        return this.newMsgCount;
    }

    public Dialog setNewMsgCount(int newMsgCount) {
        this.newMsgCount = newMsgCount;
        setNewMsgCountIsSet(true);
        return this;
    }

    public void unsetNewMsgCount() {
        __isset_bit_vector.clear(__NEWMSGCOUNT_ISSET_ID);
    }

    /** Returns true if field newMsgCount is set (has been assigned a value) and false otherwise */
    public boolean isSetNewMsgCount() {
        return __isset_bit_vector.get(__NEWMSGCOUNT_ISSET_ID);
    }

    public void setNewMsgCountIsSet(boolean value) {
        __isset_bit_vector.set(__NEWMSGCOUNT_ISSET_ID, value);
    }

    public String getDialogistName() {
        return this.dialogistName;
    }

    /**
     * Passing null here has the same effect as unsetDialogistName.
     */
    public Dialog setDialogistName(String dialogistName) {
        this.dialogistName = dialogistName;
        return this;
    }

    public void unsetDialogistName() {
        this.dialogistName = null;
    }

    /** Returns true if field dialogistName is set (has been assigned a value) and false otherwise */
    public boolean isSetDialogistName() {
        return this.dialogistName != null;
    }

    /**
     * Only false has an effect, nulling the field; true cannot mark a null string as assigned.
     */
    public void setDialogistNameIsSet(boolean value) {
        if (!value) {
            this.dialogistName = null;
        }
    }

    public String getDialogistUrl() {
        return this.dialogistUrl;
    }

    public Dialog setDialogistUrl(String dialogistUrl) {
        this.dialogistUrl = dialogistUrl;
        return this;
    }

    public void unsetDialogistUrl() {
        this.dialogistUrl = null;
    }

    /** Returns true if field dialogistUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetDialogistUrl() {
        return this.dialogistUrl != null;
    }

    public void setDialogistUrlIsSet(boolean value) {
        if (!value) {
            this.dialogistUrl = null;
        }
    }

    public Message getMsg() {
        return this.msg;
    }

    public Dialog setMsg(Message msg) {
        this.msg = msg;
        return this;
    }

    public void unsetMsg() {
        this.msg = null;
    }

    /** Returns true if field msg is set (has been assigned a value) and false otherwise */
    public boolean isSetMsg() {
        return this.msg != null;
    }

    public void setMsgIsSet(boolean value) {
        if (!value) {
            this.msg = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
     * field's boxed type, so passing an Integer for USER_ID throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case USER_ID:
            if (value == null) {
                unsetUserId();
            } else {
                // Unboxing the Long feeds the typed setter, which also sets the isset bit; a null
                // Long never reaches here because of the check above.
                setUserId((Long)value);
            }
            break;

        case DIALOGIST_ID:
            if (value == null) {
                unsetDialogistId();
            } else {
                setDialogistId((Long)value);
            }
            break;

        case LAST_MSG_ID:
            if (value == null) {
                unsetLastMsgId();
            } else {
                setLastMsgId((Long)value);
            }
            break;

        case TOTAL_MSG_COUNT:
            if (value == null) {
                unsetTotalMsgCount();
            } else {
                setTotalMsgCount((Integer)value);
            }
            break;

        case NEW_MSG_COUNT:
            if (value == null) {
                unsetNewMsgCount();
            } else {
                setNewMsgCount((Integer)value);
            }
            break;

        case DIALOGIST_NAME:
            if (value == null) {
                unsetDialogistName();
            } else {
                setDialogistName((String)value);
            }
            break;

        case DIALOGIST_URL:
            if (value == null) {
                unsetDialogistUrl();
            } else {
                setDialogistUrl((String)value);
            }
            break;

        case MSG:
            if (value == null) {
                unsetMsg();
            } else {
                setMsg((Message)value);
            }
            break;

        }
    }

    /**
     * Numeric fields are boxed whether or not assigned, so an unassigned userId comes back as 0
     * rather than null; only the reference fields can return null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case USER_ID:
            return new Long(getUserId());

        case DIALOGIST_ID:
            return new Long(getDialogistId());

        case LAST_MSG_ID:
            return new Long(getLastMsgId());

        case TOTAL_MSG_COUNT:
            return new Integer(getTotalMsgCount());

        case NEW_MSG_COUNT:
            return new Integer(getNewMsgCount());

        case DIALOGIST_NAME:
            return getDialogistName();

        case DIALOGIST_URL:
            return getDialogistUrl();

        case MSG:
            return getMsg();

        }
        // Every constant returns inside the switch, and a null field throws NullPointerException
        // at the switch itself.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case USER_ID:
            return isSetUserId();
        case DIALOGIST_ID:
            return isSetDialogistId();
        case LAST_MSG_ID:
            return isSetLastMsgId();
        case TOTAL_MSG_COUNT:
            return isSetTotalMsgCount();
        case NEW_MSG_COUNT:
            return isSetNewMsgCount();
        case DIALOGIST_NAME:
            return isSetDialogistName();
        case DIALOGIST_URL:
            return isSetDialogistUrl();
        case MSG:
            return isSetMsg();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any argument that is not a Dialog, including null, is unequal; a Dialog goes to the
        // typed overload.
        if (that == null)
            return false;
        if (that instanceof Dialog)
            return this.equals((Dialog)that);
        return false;
    }

    /**
     * Compares field by field in wire-id order and returns false at the first difference.
     */
    public boolean equals(Dialog that) {
        if (that == null)
            return false;

        // The numeric fields are always treated as present, so only their values are compared and
        // their isset bits play no part; other fields aside, a Dialog with userId 0 assigned
        // equals one with userId 0 unassigned.
        boolean this_present_userId = true;
        boolean that_present_userId = true;
        if (this_present_userId || that_present_userId) {
            if (!(this_present_userId && that_present_userId))
                return false;
            if (this.userId != that.userId)
                return false;
        }

        boolean this_present_dialogistId = true;
        boolean that_present_dialogistId = true;
        if (this_present_dialogistId || that_present_dialogistId) {
            if (!(this_present_dialogistId && that_present_dialogistId))
                return false;
            if (this.dialogistId != that.dialogistId)
                return false;
        }

        boolean this_present_lastMsgId = true;
        boolean that_present_lastMsgId = true;
        if (this_present_lastMsgId || that_present_lastMsgId) {
            if (!(this_present_lastMsgId && that_present_lastMsgId))
                return false;
            if (this.lastMsgId != that.lastMsgId)
                return false;
        }

        boolean this_present_totalMsgCount = true;
        boolean that_present_totalMsgCount = true;
        if (this_present_totalMsgCount || that_present_totalMsgCount) {
            if (!(this_present_totalMsgCount && that_present_totalMsgCount))
                return false;
            if (this.totalMsgCount != that.totalMsgCount)
                return false;
        }

        boolean this_present_newMsgCount = true;
        boolean that_present_newMsgCount = true;
        if (this_present_newMsgCount || that_present_newMsgCount) {
            if (!(this_present_newMsgCount && that_present_newMsgCount))
                return false;
            if (this.newMsgCount != that.newMsgCount)
                return false;
        }

        // For references, present means non-null: both null counts as a match, exactly one null as
        // a mismatch, otherwise String.equals decides.
        boolean this_present_dialogistName = true && this.isSetDialogistName();
        boolean that_present_dialogistName = true && that.isSetDialogistName();
        if (this_present_dialogistName || that_present_dialogistName) {
            if (!(this_present_dialogistName && that_present_dialogistName))
                return false;
            if (!this.dialogistName.equals(that.dialogistName))
                return false;
        }

        boolean this_present_dialogistUrl = true && this.isSetDialogistUrl();
        boolean that_present_dialogistUrl = true && that.isSetDialogistUrl();
        if (this_present_dialogistUrl || that_present_dialogistUrl) {
            if (!(this_present_dialogistUrl && that_present_dialogistUrl))
                return false;
            if (!this.dialogistUrl.equals(that.dialogistUrl))
                return false;
        }

        boolean this_present_msg = true && this.isSetMsg();
        boolean that_present_msg = true && that.isSetMsg();
        if (this_present_msg || that_present_msg) {
            if (!(this_present_msg && that_present_msg))
                return false;
            // Delegates to Message.equals for the nested struct.
            if (!this.msg.equals(that.msg))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same presence rules as equals: each field appends a presence flag and then
        // its value only when present.
        HashCodeBuilder builder = new HashCodeBuilder();

        // Numeric fields are always present here, matching equals, which ignores their isset bits.
        boolean present_userId = true;
        builder.append(present_userId);
        if (present_userId)
            builder.append(userId);

        boolean present_dialogistId = true;
        builder.append(present_dialogistId);
        if (present_dialogistId)
            builder.append(dialogistId);

        boolean present_lastMsgId = true;
        builder.append(present_lastMsgId);
        if (present_lastMsgId)
            builder.append(lastMsgId);

        boolean present_totalMsgCount = true;
        builder.append(present_totalMsgCount);
        if (present_totalMsgCount)
            builder.append(totalMsgCount);

        boolean present_newMsgCount = true;
        builder.append(present_newMsgCount);
        if (present_newMsgCount)
            builder.append(newMsgCount);

        // A null string appends only false, so two Dialogs that both lack a name hash alike on
        // this field.
        boolean present_dialogistName = true && (isSetDialogistName());
        builder.append(present_dialogistName);
        if (present_dialogistName)
            builder.append(dialogistName);

        boolean present_dialogistUrl = true && (isSetDialogistUrl());
        builder.append(present_dialogistUrl);
        if (present_dialogistUrl)
            builder.append(dialogistUrl);

        boolean present_msg = true && (isSetMsg());
        builder.append(present_msg);
        if (present_msg)
            builder.append(msg);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(Dialog other) {
        // An instance of another class is ordered by class name instead of by fields; a null other
        // throws NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        Dialog typedOther = (Dialog)other;

        // Assigned states are compared first: Boolean false sorts before true, so an unassigned
        // field orders ahead of an assigned one, and this without userId against other with userId
        // returns a negative value.
        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(typedOther.isSetUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are assigned, since the states already matched
        // above.
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId, typedOther.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDialogistId()).compareTo(typedOther.isSetDialogistId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDialogistId()) {
            lastComparison = TBaseHelper.compareTo(this.dialogistId, typedOther.dialogistId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastMsgId()).compareTo(typedOther.isSetLastMsgId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastMsgId()) {
            lastComparison = TBaseHelper.compareTo(this.lastMsgId, typedOther.lastMsgId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalMsgCount()).compareTo(typedOther.isSetTotalMsgCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalMsgCount()) {
            lastComparison = TBaseHelper.compareTo(this.totalMsgCount, typedOther.totalMsgCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNewMsgCount()).compareTo(typedOther.isSetNewMsgCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNewMsgCount()) {
            lastComparison = TBaseHelper.compareTo(this.newMsgCount, typedOther.newMsgCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDialogistName()).compareTo(typedOther.isSetDialogistName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDialogistName()) {
            lastComparison = TBaseHelper.compareTo(this.dialogistName, typedOther.dialogistName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDialogistUrl()).compareTo(typedOther.isSetDialogistUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDialogistUrl()) {
            lastComparison = TBaseHelper.compareTo(this.dialogistUrl, typedOther.dialogistUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMsg()).compareTo(typedOther.isSetMsg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMsg()) {
            // Ordering of the nested struct is left to TBaseHelper and Message.
            lastComparison = TBaseHelper.compareTo(this.msg, typedOther.msg);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All eight fields matched in both assigned state and value.
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a constant; unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields in whatever order they arrive until STOP; fields absent from the input keep the
     * values already in this object, so an instance reused for reading should be cleared first to
     * hold only the input's fields.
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
                case 1: // USER_ID
                    // A known id with an unexpected wire type is skipped rather than failing, so
                    // that field stays as it was.
                    if (field.type == TType.I64) {
                        this.userId = iprot.readI64();
                        // Reading a value marks it assigned, so a received 0 still counts as set.
                        setUserIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // DIALOGIST_ID
                    if (field.type == TType.I64) {
                        this.dialogistId = iprot.readI64();
                        setDialogistIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // LAST_MSG_ID
                    if (field.type == TType.I64) {
                        this.lastMsgId = iprot.readI64();
                        setLastMsgIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // TOTAL_MSG_COUNT
                    if (field.type == TType.I32) {
                        this.totalMsgCount = iprot.readI32();
                        setTotalMsgCountIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // NEW_MSG_COUNT
                    if (field.type == TType.I32) {
                        this.newMsgCount = iprot.readI32();
                        setNewMsgCountIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // DIALOGIST_NAME
                    if (field.type == TType.STRING) {
                        // A received string becomes assigned simply by being non-null; there is no
                        // bit to set.
                        this.dialogistName = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // DIALOGIST_URL
                    if (field.type == TType.STRING) {
                        this.dialogistUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // MSG
                    if (field.type == TType.STRUCT) {
                        // A fresh Message is created for each occurrence, replacing any previous
                        // one, and reads its own nested struct from the same protocol.
                        this.msg = new Message();
                        this.msg.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids such as 9 are skipped with their whole value, so extra fields in
                    // the input do not stop the read.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field must be closed before the next readFieldBegin, including skipped ones.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate is empty, so reading adds no requirement checks.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before any bytes are written, so a failing check would leave the output
        // untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The five numeric fields are always written, assigned or not, so an unassigned userId
        // goes out as 0 and a reader marks it assigned.
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeI64(this.userId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DIALOGIST_ID_FIELD_DESC);
        oprot.writeI64(this.dialogistId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(LAST_MSG_ID_FIELD_DESC);
        oprot.writeI64(this.lastMsgId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_MSG_COUNT_FIELD_DESC);
        oprot.writeI32(this.totalMsgCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(NEW_MSG_COUNT_FIELD_DESC);
        oprot.writeI32(this.newMsgCount);
        oprot.writeFieldEnd();
        // Null references are left out entirely; a reader starting from a fresh Dialog then keeps
        // that field null.
        if (this.dialogistName != null) {
            oprot.writeFieldBegin(DIALOGIST_NAME_FIELD_DESC);
            oprot.writeString(this.dialogistName);
            oprot.writeFieldEnd();
        }
        if (this.dialogistUrl != null) {
            oprot.writeFieldBegin(DIALOGIST_URL_FIELD_DESC);
            oprot.writeString(this.dialogistUrl);
            oprot.writeFieldEnd();
        }
        if (this.msg != null) {
            oprot.writeFieldBegin(MSG_FIELD_DESC);
            this.msg.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct; read's loop depends on it to finish.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Produces text such as Dialog(userId:1, dialogistId:2, lastMsgId:3, totalMsgCount:4,
        // newMsgCount:0, dialogistName:null, dialogistUrl:null, msg:null); every field is printed
        // whatever its isset state.
        StringBuilder sb = new StringBuilder("Dialog(");
        // first turns false after userId, so each later field is preceded by a comma separator.
        boolean first = true;

        sb.append("userId:");
        sb.append(this.userId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dialogistId:");
        sb.append(this.dialogistId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("lastMsgId:");
        sb.append(this.lastMsgId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalMsgCount:");
        sb.append(this.totalMsgCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("newMsgCount:");
        sb.append(this.newMsgCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dialogistName:");
        if (this.dialogistName == null) {
            sb.append("null");
        } else {
            sb.append(this.dialogistName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dialogistUrl:");
        if (this.dialogistUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.dialogistUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("msg:");
        if (this.msg == null) {
            sb.append("null");
        } else {
            // The nested struct is rendered by Message.toString.
            sb.append(this.msg);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is marked required in metaDataMap, so there is nothing to check; read and write
     * both call this.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the object as Thrift compact-protocol bytes on the object stream,
     * so the serialized form follows write, including writing unassigned numbers as values.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the IOException contract of Java serialization holds.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Without this the bit vector would be null, since Java deserialization skips field
            // initializers; BitSet grows as bits 0 to 4 are set during read.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
