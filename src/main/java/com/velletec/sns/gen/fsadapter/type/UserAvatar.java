/*
 * Holds one avatar record of eight fields (five 64-bit numbers and three strings) and converts it
 * to and from the Apache Thrift wire format. A primitive long cannot be null, so presence of each
 * numeric field is tracked in a shared bit set, while a string counts as present exactly when it
 * is non-null. The setters, unset methods, copy constructor, comparison and read all consult or
 * update that bit set alongside the values. Data enters through the constructors, the setters or
 * read, and leaves through the getters or write; Java serialization is routed through the same
 * read and write using the compact protocol. The nested field enum maps wire ids and names to
 * fields, and the static metadata map registers the field types with the library.
 */
package com.velletec.sns.gen.fsadapter.type;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The type parameters tie this class to its own field enum, so generic library code can look up,
 * read and set fields through setFieldValue, getFieldValue and isSet without knowing the concrete
 * members.
 */
public class UserAvatar implements TBase<UserAvatar, UserAvatar._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin; whether it reaches the wire depends on the protocol
     * in use.
     */
    private static final TStruct STRUCT_DESC = new TStruct("UserAvatar");
    /**
     * Each descriptor carries the field name, the wire type code (10 is a 64-bit integer, 11 a
     * string) and the field id; the ids 1 to 8 must match the cases in read and the constants of
     * the field enum, or written data will not be read back into the same member.
     */
    private static final TField ID_FIELD_DESC = new TField("id", (byte)10, (short)1);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", (byte)10, (short)2);
    private static final TField SMALL_ID_FIELD_DESC = new TField("smallId", (byte)10, (short)3);
    private static final TField MIDDLE_ID_FIELD_DESC = new TField("middleId", (byte)10, (short)4);
    private static final TField LARGE_ID_FIELD_DESC = new TField("largeId", (byte)10, (short)5);
    private static final TField SMALL_URL_FIELD_DESC = new TField("smallUrl", (byte)11, (short)6);
    private static final TField MIDDLE_URL_FIELD_DESC = new TField("middleUrl", (byte)11, (short)7);
    private static final TField LARGE_URL_FIELD_DESC = new TField("largeUrl", (byte)11, (short)8);
    /**
     * Public, so callers can assign the value directly; doing so bypasses the setter and leaves
     * the presence bit unchanged.
     */
    public long id;
    public long userId;
    public long smallId;
    public long middleId;
    public long largeId;
    /**
     * For the three string fields null means absent, so no presence bit is kept for them.
     */
    public String smallUrl;
    public String middleUrl;
    public String largeUrl;
    /**
     * Bit positions in the presence set for the five numeric fields; the accessors below use the
     * literals 0 to 4 directly, so these must stay in the same order.
     */
    private static final int __ID_ISSET_ID = 0;
    private static final int __USERID_ISSET_ID = 1;
    private static final int __SMALLID_ISSET_ID = 2;
    private static final int __MIDDLEID_ISSET_ID = 3;
    private static final int __LARGEID_ISSET_ID = 4;
    /**
     * One bit per numeric field; a bit only records whether the field was assigned, while the
     * value itself lives in the matching long.
     */
    private BitSet __isset_bit_vector;
    /**
     * Read-only map from each field to its name, requirement level and type, filled in the static
     * block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public UserAvatar() {
        // Starts with every presence bit clear and every field at its default of 0 or null.
        this.__isset_bit_vector = new BitSet(5);
    }

    /**
     * Marks all five numeric fields as present, even when a passed value is 0; each string is
     * present only if the passed reference is non-null.
     */
    public UserAvatar(long id, long userId, long smallId, long middleId, long largeId, String smallUrl, String middleUrl, String largeUrl) {
        this();
        this.id = id;
        this.setIdIsSet(true);
        this.userId = userId;
        this.setUserIdIsSet(true);
        this.smallId = smallId;
        this.setSmallIdIsSet(true);
        this.middleId = middleId;
        this.setMiddleIdIsSet(true);
        this.largeId = largeId;
        this.setLargeIdIsSet(true);
        this.smallUrl = smallUrl;
        this.middleUrl = middleUrl;
        this.largeUrl = largeUrl;
    }

    /**
     * Copies the presence bits by or-ing them into an empty set, so later changes to either
     * object's bits do not affect the other. Strings are shared by reference, which is enough
     * since Java strings cannot change.
     */
    public UserAvatar(UserAvatar other) {
        this.__isset_bit_vector = new BitSet(5);
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.id = other.id;
        this.userId = other.userId;
        this.smallId = other.smallId;
        this.middleId = other.middleId;
        this.largeId = other.largeId;
        // Copying only when set keeps null as null, so the result matches a plain assignment.
        if(other.isSetSmallUrl()) {
            this.smallUrl = other.smallUrl;
        }

        if(other.isSetMiddleUrl()) {
            this.middleUrl = other.middleUrl;
        }

        if(other.isSetLargeUrl()) {
            this.largeUrl = other.largeUrl;
        }

    }

    /**
     * Returns an independent copy through the copy constructor.
     */
    public UserAvatar deepCopy() {
        return new UserAvatar(this);
    }

    /**
     * Resets to the state of a new object: all bits cleared, longs zeroed, strings nulled.
     */
    public void clear() {
        this.setIdIsSet(false);
        this.id = 0L;
        this.setUserIdIsSet(false);
        this.userId = 0L;
        this.setSmallIdIsSet(false);
        this.smallId = 0L;
        this.setMiddleIdIsSet(false);
        this.middleId = 0L;
        this.setLargeIdIsSet(false);
        this.largeId = 0L;
        this.smallUrl = null;
        this.middleUrl = null;
        this.largeUrl = null;
    }

    public long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * UserAvatar().setId(7).setUserId(42).
     */
    public UserAvatar setId(long id) {
        this.id = id;
        this.setIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored value stays, and write, equals and hashCode still
     * use it because they ignore the bits.
     */
    public void unsetId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetId() {
        return this.__isset_bit_vector.get(0);
    }

    /**
     * Used by read and by the setters; passing false has the same effect as unsetId.
     */
    public void setIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public long getUserId() {
        return this.userId;
    }

    public UserAvatar setUserId(long userId) {
        this.userId = userId;
        this.setUserIdIsSet(true);
        return this;
    }

    public void unsetUserId() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetUserId() {
        return this.__isset_bit_vector.get(1);
    }

    public void setUserIdIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public long getSmallId() {
        return this.smallId;
    }

    public UserAvatar setSmallId(long smallId) {
        this.smallId = smallId;
        this.setSmallIdIsSet(true);
        return this;
    }

    public void unsetSmallId() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetSmallId() {
        return this.__isset_bit_vector.get(2);
    }

    public void setSmallIdIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    public long getMiddleId() {
        return this.middleId;
    }

    public UserAvatar setMiddleId(long middleId) {
        this.middleId = middleId;
        this.setMiddleIdIsSet(true);
        return this;
    }

    public void unsetMiddleId() {
        this.__isset_bit_vector.clear(3);
    }

    public boolean isSetMiddleId() {
        return this.__isset_bit_vector.get(3);
    }

    public void setMiddleIdIsSet(boolean value) {
        this.__isset_bit_vector.set(3, value);
    }

    public long getLargeId() {
        return this.largeId;
    }

    public UserAvatar setLargeId(long largeId) {
        this.largeId = largeId;
        this.setLargeIdIsSet(true);
        return this;
    }

    public void unsetLargeId() {
        this.__isset_bit_vector.clear(4);
    }

    public boolean isSetLargeId() {
        return this.__isset_bit_vector.get(4);
    }

    public void setLargeIdIsSet(boolean value) {
        this.__isset_bit_vector.set(4, value);
    }

    public String getSmallUrl() {
        return this.smallUrl;
    }

    /**
     * Passing null here makes the field absent, since presence is defined as non-null.
     */
    public UserAvatar setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
        return this;
    }

    public void unsetSmallUrl() {
        this.smallUrl = null;
    }

    public boolean isSetSmallUrl() {
        return this.smallUrl != null;
    }

    /**
     * Passing true does nothing, because a string field can only become present by assigning a
     * value.
     */
    public void setSmallUrlIsSet(boolean value) {
        if(!value) {
            this.smallUrl = null;
        }

    }

    public String getMiddleUrl() {
        return this.middleUrl;
    }

    public UserAvatar setMiddleUrl(String middleUrl) {
        this.middleUrl = middleUrl;
        return this;
    }

    public void unsetMiddleUrl() {
        this.middleUrl = null;
    }

    public boolean isSetMiddleUrl() {
        return this.middleUrl != null;
    }

    public void setMiddleUrlIsSet(boolean value) {
        if(!value) {
            this.middleUrl = null;
        }

    }

    public String getLargeUrl() {
        return this.largeUrl;
    }

    public UserAvatar setLargeUrl(String largeUrl) {
        this.largeUrl = largeUrl;
        return this;
    }

    public void unsetLargeUrl() {
        this.largeUrl = null;
    }

    public boolean isSetLargeUrl() {
        return this.largeUrl != null;
    }

    public void setLargeUrlIsSet(boolean value) {
        if(!value) {
            this.largeUrl = null;
        }

    }

    /**
     * Generic setter keyed by the field enum. A null value unsets the field; otherwise the value
     * must be a Long for the numeric fields or a String for the URL fields, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(UserAvatar._Fields field, Object value) {
        switch(field) {
        case ID:
            if(value == null) {
                this.unsetId();
            } else {
                this.setId(((Long)value).longValue());
            }
            break;
        case USER_ID:
            if(value == null) {
                this.unsetUserId();
            } else {
                this.setUserId(((Long)value).longValue());
            }
            break;
        case SMALL_ID:
            if(value == null) {
                this.unsetSmallId();
            } else {
                this.setSmallId(((Long)value).longValue());
            }
            break;
        case MIDDLE_ID:
            if(value == null) {
                this.unsetMiddleId();
            } else {
                this.setMiddleId(((Long)value).longValue());
            }
            break;
        case LARGE_ID:
            if(value == null) {
                this.unsetLargeId();
            } else {
                this.setLargeId(((Long)value).longValue());
            }
            break;
        case SMALL_URL:
            if(value == null) {
                this.unsetSmallUrl();
            } else {
                this.setSmallUrl((String)value);
            }
            break;
        case MIDDLE_URL:
            if(value == null) {
                this.unsetMiddleUrl();
            } else {
                this.setMiddleUrl((String)value);
            }
            break;
        case LARGE_URL:
            if(value == null) {
                this.unsetLargeUrl();
            } else {
                this.setLargeUrl((String)value);
            }
        }

    }

    /**
     * Boxes numeric fields into new Long objects and returns the stored value even when the
     * presence bit is clear, so an unset id on a fresh object reads back as 0. A null field
     * argument makes the switch throw NullPointerException.
     */
    public Object getFieldValue(UserAvatar._Fields field) {
        switch(field) {
        case ID:
            return new Long(this.getId());
        case USER_ID:
            return new Long(this.getUserId());
        case SMALL_ID:
            return new Long(this.getSmallId());
        case MIDDLE_ID:
            return new Long(this.getMiddleId());
        case LARGE_ID:
            return new Long(this.getLargeId());
        case SMALL_URL:
            return this.getSmallUrl();
        case MIDDLE_URL:
            return this.getMiddleUrl();
        case LARGE_URL:
            return this.getLargeUrl();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, rejects a null field with IllegalArgumentException before reaching the
     * switch.
     */
    public boolean isSet(UserAvatar._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case ID:
                return this.isSetId();
            case USER_ID:
                return this.isSetUserId();
            case SMALL_ID:
                return this.isSetSmallId();
            case MIDDLE_ID:
                return this.isSetMiddleId();
            case LARGE_ID:
                return this.isSetLargeId();
            case SMALL_URL:
                return this.isSetSmallUrl();
            case MIDDLE_URL:
                return this.isSetMiddleUrl();
            case LARGE_URL:
                return this.isSetLargeUrl();
            default:
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Routes any non-null UserAvatar to the typed overload; other types and null give false.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof UserAvatar?this.equals((UserAvatar)that):false);
    }

    /**
     * The five numeric fields are always treated as present on both sides, so they are compared by
     * value whatever their presence bits say. A string pair matches only when both are null, or
     * both are non-null and equal. For example, an object holding id 5 with its bit cleared equals
     * one holding id 5 with the bit set.
     */
    public boolean equals(UserAvatar that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_id = true;
            boolean that_present_id = true;
            // With both flags fixed at true, this block always runs and reduces to the value
            // check.
            if(this_present_id || that_present_id) {
                if(!this_present_id || !that_present_id) {
                    return false;
                }

                if(this.id != that.id) {
                    return false;
                }
            }

            boolean this_present_userId = true;
            boolean that_present_userId = true;
            if(this_present_userId || that_present_userId) {
                if(!this_present_userId || !that_present_userId) {
                    return false;
                }

                if(this.userId != that.userId) {
                    return false;
                }
            }

            boolean this_present_smallId = true;
            boolean that_present_smallId = true;
            if(this_present_smallId || that_present_smallId) {
                if(!this_present_smallId || !that_present_smallId) {
                    return false;
                }

                if(this.smallId != that.smallId) {
                    return false;
                }
            }

            boolean this_present_middleId = true;
            boolean that_present_middleId = true;
            if(this_present_middleId || that_present_middleId) {
                if(!this_present_middleId || !that_present_middleId) {
                    return false;
                }

                if(this.middleId != that.middleId) {
                    return false;
                }
            }

            boolean this_present_largeId = true;
            boolean that_present_largeId = true;
            if(this_present_largeId || that_present_largeId) {
                if(!this_present_largeId || !that_present_largeId) {
                    return false;
                }

                if(this.largeId != that.largeId) {
                    return false;
                }
            }

            // Presence here comes from non-null, so the equals call below never has a null on its
            // left side.
            boolean this_present_smallUrl = this.isSetSmallUrl();
            boolean that_present_smallUrl = that.isSetSmallUrl();
            if(this_present_smallUrl || that_present_smallUrl) {
                if(!this_present_smallUrl || !that_present_smallUrl) {
                    return false;
                }

                if(!this.smallUrl.equals(that.smallUrl)) {
                    return false;
                }
            }

            boolean this_present_middleUrl = this.isSetMiddleUrl();
            boolean that_present_middleUrl = that.isSetMiddleUrl();
            if(this_present_middleUrl || that_present_middleUrl) {
                if(!this_present_middleUrl || !that_present_middleUrl) {
                    return false;
                }

                if(!this.middleUrl.equals(that.middleUrl)) {
                    return false;
                }
            }

            boolean this_present_largeUrl = this.isSetLargeUrl();
            boolean that_present_largeUrl = that.isSetLargeUrl();
            if(this_present_largeUrl || that_present_largeUrl) {
                if(!this_present_largeUrl || !that_present_largeUrl) {
                    return false;
                }

                if(!this.largeUrl.equals(that.largeUrl)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Mixes in each field's presence flag before its value, following the same rules as equals so
     * equal objects give equal hashes. The numeric flags are fixed at true, so the presence bits
     * never change the result.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_id = true;
        builder.append(present_id);
        if(present_id) {
            builder.append(this.id);
        }

        boolean present_userId = true;
        builder.append(present_userId);
        if(present_userId) {
            builder.append(this.userId);
        }

        boolean present_smallId = true;
        builder.append(present_smallId);
        if(present_smallId) {
            builder.append(this.smallId);
        }

        boolean present_middleId = true;
        builder.append(present_middleId);
        if(present_middleId) {
            builder.append(this.middleId);
        }

        boolean present_largeId = true;
        builder.append(present_largeId);
        if(present_largeId) {
            builder.append(this.largeId);
        }

        boolean present_smallUrl = this.isSetSmallUrl();
        builder.append(present_smallUrl);
        if(present_smallUrl) {
            builder.append(this.smallUrl);
        }

        boolean present_middleUrl = this.isSetMiddleUrl();
        builder.append(present_middleUrl);
        if(present_middleUrl) {
            builder.append(this.middleUrl);
        }

        boolean present_largeUrl = this.isSetLargeUrl();
        builder.append(present_largeUrl);
        if(present_largeUrl) {
            builder.append(this.largeUrl);
        }

        return builder.toHashCode();
    }

    /**
     * Orders field by field in id order and returns at the first difference. For each field the
     * presence flags are compared first, and Boolean ordering puts false before true, so an object
     * with a field unset sorts before one with it set. Values are compared only when both are set;
     * for example, ids both set at 3 versus 9 give a negative result without looking further.
     */
    public int compareTo(UserAvatar other) {
        // Objects of different runtime classes are ordered by class name instead of by fields.
        // Passing null throws NullPointerException here.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            UserAvatar typedOther = other;
            lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetId()) {
                    lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetUserId()).compareTo(Boolean.valueOf(typedOther.isSetUserId()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetUserId()) {
                        lastComparison = TBaseHelper.compareTo(this.userId, typedOther.userId);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetSmallId()).compareTo(Boolean.valueOf(typedOther.isSetSmallId()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetSmallId()) {
                            lastComparison = TBaseHelper.compareTo(this.smallId, typedOther.smallId);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetMiddleId()).compareTo(Boolean.valueOf(typedOther.isSetMiddleId()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetMiddleId()) {
                                lastComparison = TBaseHelper.compareTo(this.middleId, typedOther.middleId);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetLargeId()).compareTo(Boolean.valueOf(typedOther.isSetLargeId()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetLargeId()) {
                                    lastComparison = TBaseHelper.compareTo(this.largeId, typedOther.largeId);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetSmallUrl()).compareTo(Boolean.valueOf(typedOther.isSetSmallUrl()));
                                if(lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if(this.isSetSmallUrl()) {
                                        lastComparison = TBaseHelper.compareTo(this.smallUrl, typedOther.smallUrl);
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetMiddleUrl()).compareTo(Boolean.valueOf(typedOther.isSetMiddleUrl()));
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if(this.isSetMiddleUrl()) {
                                            lastComparison = TBaseHelper.compareTo(this.middleUrl, typedOther.middleUrl);
                                            if(lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetLargeUrl()).compareTo(Boolean.valueOf(typedOther.isSetLargeUrl()));
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if(this.isSetLargeUrl()) {
                                                lastComparison = TBaseHelper.compareTo(this.largeUrl, typedOther.largeUrl);
                                                if(lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            // Reached only when every field has the same presence
                                            // and, where present, the same value.
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for an unknown id rather than throwing.
     */
    public UserAvatar._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the stop marker, in whatever order they arrive. A field is stored only
     * when its id is known and its wire type matches; otherwise its bytes are skipped so the
     * stream stays aligned. Fields absent from the input keep their current values and bits, since
     * nothing is cleared first, so reading into a reused object can mix old and new data.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();

        while(true) {
            field = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends a struct.
            if(field.type == 0) {
                iprot.readStructEnd();
                this.validate();
                return;
            }

            switch(field.id) {
            case 1:
                if(field.type == 10) {
                    this.id = iprot.readI64();
                    // Reading a number marks it present; strings need no bit because a string read
                    // from the wire is non-null.
                    this.setIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2:
                if(field.type == 10) {
                    this.userId = iprot.readI64();
                    this.setUserIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3:
                if(field.type == 10) {
                    this.smallId = iprot.readI64();
                    this.setSmallIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4:
                if(field.type == 10) {
                    this.middleId = iprot.readI64();
                    this.setMiddleIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5:
                if(field.type == 10) {
                    this.largeId = iprot.readI64();
                    this.setLargeIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6:
                // A string field sent with a different type is skipped, so the member keeps
                // whatever value it held before.
                if(field.type == 11) {
                    this.smallUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 7:
                if(field.type == 11) {
                    this.middleUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 8:
                if(field.type == 11) {
                    this.largeUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            // Unknown field ids are skipped, which lets this class read data that carries fields
            // it does not define.
            default:
                TProtocolUtil.skip(iprot, field.type);
            }

            // Every field, whether kept or skipped, is closed before the next one begins.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes the five numeric fields unconditionally, even with their bits clear, so an unset
     * field goes out as its current value (0 on a fresh object). Each string is written only when
     * non-null, so a reader sees a null string as absent. Ends with the stop marker that read
     * looks for.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI64(this.id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeI64(this.userId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SMALL_ID_FIELD_DESC);
        oprot.writeI64(this.smallId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MIDDLE_ID_FIELD_DESC);
        oprot.writeI64(this.middleId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(LARGE_ID_FIELD_DESC);
        oprot.writeI64(this.largeId);
        oprot.writeFieldEnd();
        // A null URL is left out entirely rather than written as an empty value.
        if(this.smallUrl != null) {
            oprot.writeFieldBegin(SMALL_URL_FIELD_DESC);
            oprot.writeString(this.smallUrl);
            oprot.writeFieldEnd();
        }

        if(this.middleUrl != null) {
            oprot.writeFieldBegin(MIDDLE_URL_FIELD_DESC);
            oprot.writeString(this.middleUrl);
            oprot.writeFieldEnd();
        }

        if(this.largeUrl != null) {
            oprot.writeFieldBegin(LARGE_URL_FIELD_DESC);
            oprot.writeString(this.largeUrl);
            oprot.writeFieldEnd();
        }

        // Without this marker, read would not know where the struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Prints every field in id order with ", " between them. For example, a new object with only
     * id 1 and userId 2 set gives UserAvatar(id:1, userId:2, smallId:0, middleId:0, largeId:0,
     * smallUrl:null, middleUrl:null, largeUrl:null). The first flag is set false before each
     * check, so a separator is always appended after every field but the last.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("UserAvatar(");
        boolean first = true;
        sb.append("id:");
        sb.append(this.id);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("userId:");
        sb.append(this.userId);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("smallId:");
        sb.append(this.smallId);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("middleId:");
        sb.append(this.middleId);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("largeId:");
        sb.append(this.largeId);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("smallUrl:");
        if(this.smallUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.smallUrl);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("middleUrl:");
        if(this.middleUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.middleUrl);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("largeUrl:");
        if(this.largeUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.largeUrl);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so read and write never reject a struct on its content.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct in the compact protocol instead of the default
     * field-by-field form. A library TException is wrapped in IOException because that is the only
     * checked exception this hook declares.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization does not run this class's constructors, so the presence set would be null;
     * it is created here before read sets bits. The BitSet size is only an initial hint, and the
     * set grows to hold index 4.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Byte 3 in each entry is the library's default requirement level (neither required nor
        // optional), and the inner code is the wire type: 10 for 64-bit integers and 11 for
        // strings.
        EnumMap tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(UserAvatar._Fields.ID, new FieldMetaData("id", (byte)3, new FieldValueMetaData((byte)10)));
        tmpMap.put(UserAvatar._Fields.USER_ID, new FieldMetaData("userId", (byte)3, new FieldValueMetaData((byte)10)));
        tmpMap.put(UserAvatar._Fields.SMALL_ID, new FieldMetaData("smallId", (byte)3, new FieldValueMetaData((byte)10)));
        tmpMap.put(UserAvatar._Fields.MIDDLE_ID, new FieldMetaData("middleId", (byte)3, new FieldValueMetaData((byte)10)));
        tmpMap.put(UserAvatar._Fields.LARGE_ID, new FieldMetaData("largeId", (byte)3, new FieldValueMetaData((byte)10)));
        tmpMap.put(UserAvatar._Fields.SMALL_URL, new FieldMetaData("smallUrl", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(UserAvatar._Fields.MIDDLE_URL, new FieldMetaData("middleUrl", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(UserAvatar._Fields.LARGE_URL, new FieldMetaData("largeUrl", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class, so library code can look up the field types
        // by class.
        FieldMetaData.addStructMetaDataMap(UserAvatar.class, metaDataMap);
    }

    /**
     * Links each field to its wire id and its name; the ids match the field descriptors and the
     * cases in read.
     */
    public static enum _Fields implements TFieldIdEnum {
        ID((short)1, "id"),
        USER_ID((short)2, "userId"),
        SMALL_ID((short)3, "smallId"),
        MIDDLE_ID((short)4, "middleId"),
        LARGE_ID((short)5, "largeId"),
        SMALL_URL((short)6, "smallUrl"),
        MIDDLE_URL((short)7, "middleUrl"),
        LARGE_URL((short)8, "largeUrl");

        /**
         * Filled once in the static block below, after all constants exist, so findByName works
         * from first use.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Uses a switch rather than a map lookup; ids outside 1 to 8 give null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
            case 1:
                return ID;
            case 2:
                return USER_ID;
            case 3:
                return SMALL_ID;
            case 4:
                return MIDDLE_ID;
            case 5:
                return LARGE_ID;
            case 6:
                return SMALL_URL;
            case 7:
                return MIDDLE_URL;
            case 8:
                return LARGE_URL;
            default:
                return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error; for example, id 9 throws with the
         * message "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Matches the wire name exactly, such as "userId" rather than the constant name USER_ID;
         * unknown names give null.
         */
        public static _Fields findByName(String name) {
            return (_Fields)byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Keys are the wire names, so every constant is reachable by the same name the
            // descriptors use.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
