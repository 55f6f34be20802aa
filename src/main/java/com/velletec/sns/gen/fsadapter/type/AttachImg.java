/*
 * Holds twelve fields (four longs, seven strings and one AttachRefType value) as a Thrift struct
 * that can be compared, hashed, copied and serialized field by field. The static field
 * descriptors, the _Fields enum and metaDataMap all tie the same field ids 1 to 12 to names and
 * wire types, and read, write and the per-field switch statements depend on those ids agreeing.
 * The four long fields record whether they were assigned in a shared bit vector, while the string
 * and enum fields count as set whenever they are non-null. Java serialization is routed through
 * write and read with the compact protocol, so both paths go through the same field encoding.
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
 * The rawtypes and unchecked suppressions cover the raw EnumMap built and filled in the metadata
 * static block below.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class AttachImg implements TBase<AttachImg, AttachImg._Fields>,
		Serializable, Cloneable {
	// Passed to writeStructBegin at the start of write; the reader's readStructBegin does not
	// check it against anything here.
	private static final TStruct STRUCT_DESC = new TStruct("AttachImg");

	// Each descriptor pairs a field name with a wire type code and a field id, and write emits it
	// before the value. The id must equal the case number in read and the _Fields constant, or a
	// written field would be read into the wrong member or skipped. Code 10 is the one read checks
	// as TType.I64, 11 as TType.STRING and 8 as TType.I32.
	private static final TField REF_ID_FIELD_DESC = new TField("refId",
			(byte) 10, (short) 1);
	private static final TField SMALL_ID_FIELD_DESC = new TField("smallId",
			(byte) 10, (short) 2);
	private static final TField SMALL_URL_FIELD_DESC = new TField("smallUrl",
			(byte) 11, (short) 3);
	private static final TField SMALL_MIME_TYPE_FIELD_DESC = new TField(
			"smallMimeType", (byte) 11, (short) 4);
	private static final TField MIDDLE_ID_FIELD_DESC = new TField("middleId",
			(byte) 10, (short) 5);
	private static final TField MIDDLE_URL_FIELD_DESC = new TField("middleUrl",
			(byte) 11, (short) 6);
	private static final TField MIDDLE_MIME_TYPE_FIELD_DESC = new TField(
			"middleMimeType", (byte) 11, (short) 7);
	private static final TField LARGE_ID_FIELD_DESC = new TField("largeId",
			(byte) 10, (short) 8);
	private static final TField LARGE_URL_FIELD_DESC = new TField("largeUrl",
			(byte) 11, (short) 9);
	private static final TField LARGE_MIME_TYPE_FIELD_DESC = new TField(
			"largeMimeType", (byte) 11, (short) 10);
	private static final TField TITLE_FIELD_DESC = new TField("title",
			(byte) 11, (short) 11);
	// refType goes on the wire as a 32-bit integer (code 8) holding refType.getValue(), which is
	// why read expects TType.I32 for id 12.
	private static final TField REF_TYPE_FIELD_DESC = new TField("refType",
			(byte) 8, (short) 12);

	// Assigning refId, smallId, middleId or largeId directly leaves its isset bit unchanged; only
	// the setters, the all-args constructor and read set the bit.
	public long refId;
	public long smallId;
	// For every String field and refType, null is what "unset" means: isSetX tests for non-null
	// and write omits a null field.
	public String smallUrl;
	public String smallMimeType;
	public long middleId;
	public String middleUrl;
	public String middleMimeType;
	public long largeId;
	public String largeUrl;
	public String largeMimeType;
	public String title;
	public AttachRefType refType;
	// Bit indexes into __isset_bit_vector for the four long fields; the accessors below use the
	// literal indexes 0 to 3, which match these constants.
	private static final int __REFID_ISSET_ID = 0;
	private static final int __SMALLID_ISSET_ID = 1;
	private static final int __MIDDLEID_ISSET_ID = 2;
	private static final int __LARGEID_ISSET_ID = 3;
	// One bit per long field; the size is only an initial capacity hint, so BitSet would still
	// grow if a larger index were set.
	private BitSet __isset_bit_vector = new BitSet(4);

	// Maps each field to its Thrift id and name, so callers can look a field up by wire id or by
	// name and drive the generic setFieldValue, getFieldValue and isSet switches.
	public static enum _Fields implements TFieldIdEnum {
		REF_ID((short) 1, "refId"), SMALL_ID((short) 2, "smallId"), SMALL_URL(
				(short) 3, "smallUrl"), SMALL_MIME_TYPE((short) 4,
				"smallMimeType"), MIDDLE_ID((short) 5, "middleId"), MIDDLE_URL(
				(short) 6, "middleUrl"), MIDDLE_MIME_TYPE((short) 7,
				"middleMimeType"), LARGE_ID((short) 8, "largeId"), LARGE_URL(
				(short) 9, "largeUrl"), LARGE_MIME_TYPE((short) 10,
				"largeMimeType"), TITLE((short) 11, "title"), REF_TYPE(
				(short) 12, "refType");

		/**
		 * Name-to-constant index filled by the enum's static block, after every constant has been
		 * constructed.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		/**
		 * Ids outside 1 to 12 return null, which read does not use but fieldForId passes straight
		 * through to its caller.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return REF_ID;
			case 2:
				return SMALL_ID;
			case 3:
				return SMALL_URL;
			case 4:
				return SMALL_MIME_TYPE;
			case 5:
				return MIDDLE_ID;
			case 6:
				return MIDDLE_URL;
			case 7:
				return MIDDLE_MIME_TYPE;
			case 8:
				return LARGE_ID;
			case 9:
				return LARGE_URL;
			case 10:
				return LARGE_MIME_TYPE;
			case 11:
				return TITLE;
			case 12:
				return REF_TYPE;
			default:
				return null;
			}
		}

		/**
		 * Turns the null result into an exception, e.g. id 13 throws IllegalArgumentException with
		 * the message "Field 13 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Matches the exact field name, case included, e.g. "smallUrl" finds SMALL_URL while
		 * "smallurl" or an unknown name returns null.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		static {
			// Runs after all constants exist, so getFieldName returns the names given in the
			// constant declarations; two constants with the same name would leave only the later
			// one in the map.
			for (_Fields fields : EnumSet.allOf(_Fields.class)) {
				byName.put(fields.getFieldName(), fields);
			}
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

	// Per-field metadata keyed by _Fields, built once when the class initializes and never changed
	// afterwards.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps its entries in _Fields declaration order, which is the order of ids 1 to
		// 12.
		Map tmpMap = new EnumMap(_Fields.class);
		// Every entry uses requirement code 3, Thrift's default requirement level, and the value
		// metadata carries the same type code the field descriptor uses.
		tmpMap.put(_Fields.REF_ID, new FieldMetaData("refId", (byte) 3,
				new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.SMALL_ID, new FieldMetaData("smallId", (byte) 3,
				new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.SMALL_URL, new FieldMetaData("smallUrl", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.SMALL_MIME_TYPE, new FieldMetaData("smallMimeType",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.MIDDLE_ID, new FieldMetaData("middleId", (byte) 3,
				new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.MIDDLE_URL, new FieldMetaData("middleUrl", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.MIDDLE_MIME_TYPE, new FieldMetaData(
				"middleMimeType", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.LARGE_ID, new FieldMetaData("largeId", (byte) 3,
				new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.LARGE_URL, new FieldMetaData("largeUrl", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.LARGE_MIME_TYPE, new FieldMetaData("largeMimeType",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.TITLE, new FieldMetaData("title", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		// refType is described as an enum (code 16) tied to AttachRefType, although it is written
		// and read as a 32-bit integer.
		tmpMap.put(_Fields.REF_TYPE, new FieldMetaData("refType", (byte) 3,
				new EnumMetaData((byte) 16, AttachRefType.class)));
		// Wrapped as unmodifiable so callers cannot add or replace entries, then registered under
		// AttachImg.class so code holding only the class can find this metadata through
		// FieldMetaData.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(AttachImg.class, metaDataMap);
	}

	// Leaves every field unset: the four longs are 0 with their bits clear, and all references are
	// null.
	public AttachImg() {
	}

	// Marks all four long fields as set even when a value is 0; string and refType arguments
	// passed as null stay unset.
	public AttachImg(long refId, long smallId, String smallUrl,
			String smallMimeType, long middleId, String middleUrl,
			String middleMimeType, long largeId, String largeUrl,
			String largeMimeType, String title, AttachRefType refType) {
		this();
		this.refId = refId;
		setRefIdIsSet(true);
		this.smallId = smallId;
		setSmallIdIsSet(true);
		this.smallUrl = smallUrl;
		this.smallMimeType = smallMimeType;
		this.middleId = middleId;
		setMiddleIdIsSet(true);
		this.middleUrl = middleUrl;
		this.middleMimeType = middleMimeType;
		this.largeId = largeId;
		setLargeIdIsSet(true);
		this.largeUrl = largeUrl;
		this.largeMimeType = largeMimeType;
		this.title = title;
		this.refType = refType;
	}

	// Copies field by field. The longs are copied unconditionally because their set state travels
	// in the copied bits, while references are copied only when non-null, which leaves null
	// references null in the copy as well.
	public AttachImg(AttachImg other) {
		// The bits are OR-ed into this instance's own vector instead of sharing other's BitSet, so
		// unsetting a field on the copy does not affect the source.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.refId = other.refId;
		this.smallId = other.smallId;
		if (other.isSetSmallUrl()) {
			this.smallUrl = other.smallUrl;
		}
		if (other.isSetSmallMimeType()) {
			this.smallMimeType = other.smallMimeType;
		}
		this.middleId = other.middleId;
		if (other.isSetMiddleUrl()) {
			this.middleUrl = other.middleUrl;
		}
		if (other.isSetMiddleMimeType()) {
			this.middleMimeType = other.middleMimeType;
		}
		this.largeId = other.largeId;
		if (other.isSetLargeUrl()) {
			this.largeUrl = other.largeUrl;
		}
		if (other.isSetLargeMimeType()) {
			this.largeMimeType = other.largeMimeType;
		}
		if (other.isSetTitle()) {
			this.title = other.title;
		}
		if (other.isSetRefType()) {
			this.refType = other.refType;
		}
	}

	// Strings are immutable, so the reference sharing in the copy constructor still gives a copy
	// whose fields can be reassigned independently.
	public AttachImg deepCopy() {
		return new AttachImg(this);
	}

	// After clear, isSet returns false for all twelve fields, but write still emits the four long
	// fields with value 0, because write does not consult the bits.
	public void clear() {
		setRefIdIsSet(false);
		this.refId = 0L;

		setSmallIdIsSet(false);
		this.smallId = 0L;

		this.smallUrl = null;

		this.smallMimeType = null;

		setMiddleIdIsSet(false);
		this.middleId = 0L;

		this.middleUrl = null;

		this.middleMimeType = null;

		setLargeIdIsSet(false);
		this.largeId = 0L;

		this.largeUrl = null;

		this.largeMimeType = null;

		this.title = null;

		this.refType = null;
	}

	public long getRefId() {
		return this.refId;
	}

	// Returns this so calls can be chained, e.g. new AttachImg().setRefId(5).setTitle("x").
	public AttachImg setRefId(long refId) {
		this.refId = refId;
		setRefIdIsSet(true);
		return this;
	}

	// Only clears the bit; refId keeps its value, so getRefId still returns it and write still
	// writes it.
	public void unsetRefId() {
		__isset_bit_vector.clear(0);
	}

	/** Returns true if field refId is set (has been assigned a value) and false otherwise */
	public boolean isSetRefId() {
		return __isset_bit_vector.get(0);
	}

	// Changes only the bit, so passing true marks the current value (0 on a fresh object) as set
	// without assigning anything.
	public void setRefIdIsSet(boolean value) {
		__isset_bit_vector.set(0, value);
	}

	public long getSmallId() {
		return this.smallId;
	}

	public AttachImg setSmallId(long smallId) {
		this.smallId = smallId;
		setSmallIdIsSet(true);
		return this;
	}

	public void unsetSmallId() {
		__isset_bit_vector.clear(1);
	}

	/** Returns true if field smallId is set (has been assigned a value) and false otherwise */
	public boolean isSetSmallId() {
		return __isset_bit_vector.get(1);
	}

	public void setSmallIdIsSet(boolean value) {
		__isset_bit_vector.set(1, value);
	}

	public String getSmallUrl() {
		return this.smallUrl;
	}

	// Passing null here has the same effect as unsetSmallUrl.
	public AttachImg setSmallUrl(String smallUrl) {
		this.smallUrl = smallUrl;
		return this;
	}

	public void unsetSmallUrl() {
		this.smallUrl = null;
	}

	/** Returns true if field smallUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetSmallUrl() {
		return this.smallUrl != null;
	}

	// Only false has an effect, clearing the field to null; true cannot mark a null field as set
	// because set means non-null.
	public void setSmallUrlIsSet(boolean value) {
		if (!value) {
			this.smallUrl = null;
		}
	}

	public String getSmallMimeType() {
		return this.smallMimeType;
	}

	public AttachImg setSmallMimeType(String smallMimeType) {
		this.smallMimeType = smallMimeType;
		return this;
	}

	public void unsetSmallMimeType() {
		this.smallMimeType = null;
	}

	/** Returns true if field smallMimeType is set (has been assigned a value) and false otherwise */
	public boolean isSetSmallMimeType() {
		return this.smallMimeType != null;
	}

	public void setSmallMimeTypeIsSet(boolean value) {
		if (!value) {
			this.smallMimeType = null;
		}
	}

	public long getMiddleId() {
		return this.middleId;
	}

	public AttachImg setMiddleId(long middleId) {
		this.middleId = middleId;
		setMiddleIdIsSet(true);
		return this;
	}

	public void unsetMiddleId() {
		__isset_bit_vector.clear(2);
	}

	/** Returns true if field middleId is set (has been assigned a value) and false otherwise */
	public boolean isSetMiddleId() {
		return __isset_bit_vector.get(2);
	}

	public void setMiddleIdIsSet(boolean value) {
		__isset_bit_vector.set(2, value);
	}

	public String getMiddleUrl() {
		return this.middleUrl;
	}

	public AttachImg setMiddleUrl(String middleUrl) {
		this.middleUrl = middleUrl;
		return this;
	}

	public void unsetMiddleUrl() {
		this.middleUrl = null;
	}

	/** Returns true if field middleUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetMiddleUrl() {
		return this.middleUrl != null;
	}

	public void setMiddleUrlIsSet(boolean value) {
		if (!value) {
			this.middleUrl = null;
		}
	}

	public String getMiddleMimeType() {
		return this.middleMimeType;
	}

	public AttachImg setMiddleMimeType(String middleMimeType) {
		this.middleMimeType = middleMimeType;
		return this;
	}

	public void unsetMiddleMimeType() {
		this.middleMimeType = null;
	}

	/** Returns true if field middleMimeType is set (has been assigned a value) and false otherwise */
	public boolean isSetMiddleMimeType() {
		return this.middleMimeType != null;
	}

	public void setMiddleMimeTypeIsSet(boolean value) {
		if (!value) {
			this.middleMimeType = null;
		}
	}

	public long getLargeId() {
		return this.largeId;
	}

	public AttachImg setLargeId(long largeId) {
		this.largeId = largeId;
		setLargeIdIsSet(true);
		return this;
	}

	public void unsetLargeId() {
		__isset_bit_vector.clear(3);
	}

	/** Returns true if field largeId is set (has been assigned a value) and false otherwise */
	public boolean isSetLargeId() {
		return __isset_bit_vector.get(3);
	}

	public void setLargeIdIsSet(boolean value) {
		__isset_bit_vector.set(3, value);
	}

	public String getLargeUrl() {
		return this.largeUrl;
	}

	public AttachImg setLargeUrl(String largeUrl) {
		this.largeUrl = largeUrl;
		return this;
	}

	public void unsetLargeUrl() {
		this.largeUrl = null;
	}

	/** Returns true if field largeUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetLargeUrl() {
		return this.largeUrl != null;
	}

	public void setLargeUrlIsSet(boolean value) {
		if (!value) {
			this.largeUrl = null;
		}
	}

	public String getLargeMimeType() {
		return this.largeMimeType;
	}

	public AttachImg setLargeMimeType(String largeMimeType) {
		this.largeMimeType = largeMimeType;
		return this;
	}

	public void unsetLargeMimeType() {
		this.largeMimeType = null;
	}

	/** Returns true if field largeMimeType is set (has been assigned a value) and false otherwise */
	public boolean isSetLargeMimeType() {
		return this.largeMimeType != null;
	}

	public void setLargeMimeTypeIsSet(boolean value) {
		if (!value) {
			this.largeMimeType = null;
		}
	}

	public String getTitle() {
		return this.title;
	}

	public AttachImg setTitle(String title) {
		this.title = title;
		return this;
	}

	public void unsetTitle() {
		this.title = null;
	}

	/** Returns true if field title is set (has been assigned a value) and false otherwise */
	public boolean isSetTitle() {
		return this.title != null;
	}

	public void setTitleIsSet(boolean value) {
		if (!value) {
			this.title = null;
		}
	}

	public AttachRefType getRefType() {
		return this.refType;
	}

	public AttachImg setRefType(AttachRefType refType) {
		this.refType = refType;
		return this;
	}

	public void unsetRefType() {
		this.refType = null;
	}

	/** Returns true if field refType is set (has been assigned a value) and false otherwise */
	public boolean isSetRefType() {
		return this.refType != null;
	}

	public void setRefTypeIsSet(boolean value) {
		if (!value) {
			this.refType = null;
		}
	}

	// Generic setter used through the _Fields key: null unsets the field, any other value is cast
	// to the field's type. A long field needs a Long, so passing an Integer fails with
	// ClassCastException at the cast.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case REF_ID:
			if (value == null) {
				unsetRefId();
			} else {
				setRefId((Long) value);
			}
			break;

		case SMALL_ID:
			if (value == null) {
				unsetSmallId();
			} else {
				setSmallId((Long) value);
			}
			break;

		case SMALL_URL:
			if (value == null) {
				unsetSmallUrl();
			} else {
				setSmallUrl((String) value);
			}
			break;

		case SMALL_MIME_TYPE:
			if (value == null) {
				unsetSmallMimeType();
			} else {
				setSmallMimeType((String) value);
			}
			break;

		case MIDDLE_ID:
			if (value == null) {
				unsetMiddleId();
			} else {
				setMiddleId((Long) value);
			}
			break;

		case MIDDLE_URL:
			if (value == null) {
				unsetMiddleUrl();
			} else {
				setMiddleUrl((String) value);
			}
			break;

		case MIDDLE_MIME_TYPE:
			if (value == null) {
				unsetMiddleMimeType();
			} else {
				setMiddleMimeType((String) value);
			}
			break;

		case LARGE_ID:
			if (value == null) {
				unsetLargeId();
			} else {
				setLargeId((Long) value);
			}
			break;

		case LARGE_URL:
			if (value == null) {
				unsetLargeUrl();
			} else {
				setLargeUrl((String) value);
			}
			break;

		case LARGE_MIME_TYPE:
			if (value == null) {
				unsetLargeMimeType();
			} else {
				setLargeMimeType((String) value);
			}
			break;

		case TITLE:
			if (value == null) {
				unsetTitle();
			} else {
				setTitle((String) value);
			}
			break;

		case REF_TYPE:
			if (value == null) {
				unsetRefType();
			} else {
				setRefType((AttachRefType) value);
			}
			break;

		}
	}

	// Returns the current value whether or not the field is set, so an unset long field comes back
	// as a boxed 0L rather than null, while unset references come back as null.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case REF_ID:
			return new Long(getRefId());

		case SMALL_ID:
			return new Long(getSmallId());

		case SMALL_URL:
			return getSmallUrl();

		case SMALL_MIME_TYPE:
			return getSmallMimeType();

		case MIDDLE_ID:
			return new Long(getMiddleId());

		case MIDDLE_URL:
			return getMiddleUrl();

		case MIDDLE_MIME_TYPE:
			return getMiddleMimeType();

		case LARGE_ID:
			return new Long(getLargeId());

		case LARGE_URL:
			return getLargeUrl();

		case LARGE_MIME_TYPE:
			return getLargeMimeType();

		case TITLE:
			return getTitle();

		case REF_TYPE:
			return getRefType();

		}
		// Reached only by a _Fields constant with no case above; a null field fails earlier, since
		// switching on a null enum throws NullPointerException.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// null is rejected with IllegalArgumentException before the switch, which would otherwise
		// throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case REF_ID:
			return isSetRefId();
		case SMALL_ID:
			return isSetSmallId();
		case SMALL_URL:
			return isSetSmallUrl();
		case SMALL_MIME_TYPE:
			return isSetSmallMimeType();
		case MIDDLE_ID:
			return isSetMiddleId();
		case MIDDLE_URL:
			return isSetMiddleUrl();
		case MIDDLE_MIME_TYPE:
			return isSetMiddleMimeType();
		case LARGE_ID:
			return isSetLargeId();
		case LARGE_URL:
			return isSetLargeUrl();
		case LARGE_MIME_TYPE:
			return isSetLargeMimeType();
		case TITLE:
			return isSetTitle();
		case REF_TYPE:
			return isSetRefType();
		}
		throw new IllegalStateException();
	}

	// Any argument that is not an AttachImg, including null, compares unequal; AttachImg arguments
	// go to the typed overload.
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof AttachImg)
			return this.equals((AttachImg) that);
		return false;
	}

	// Compares all twelve fields in id order and stops at the first difference.
	public boolean equals(AttachImg that) {
		if (that == null)
			return false;

		// The presence flags of the four long fields are fixed to true, so those values are always
		// compared and their isset bits are ignored; a fresh object and one after setRefId(0) are
		// equal.
		boolean this_present_refId = true;
		boolean that_present_refId = true;
		if (this_present_refId || that_present_refId) {
			if (!(this_present_refId && that_present_refId))
				return false;
			if (this.refId != that.refId)
				return false;
		}

		boolean this_present_smallId = true;
		boolean that_present_smallId = true;
		if (this_present_smallId || that_present_smallId) {
			if (!(this_present_smallId && that_present_smallId))
				return false;
			if (this.smallId != that.smallId)
				return false;
		}

		// A string field matches when both sides are null or when both are non-null and equal;
		// exactly one null gives false. The null check here keeps the equals call below from
		// running on a null reference.
		boolean this_present_smallUrl = true && this.isSetSmallUrl();
		boolean that_present_smallUrl = true && that.isSetSmallUrl();
		if (this_present_smallUrl || that_present_smallUrl) {
			if (!(this_present_smallUrl && that_present_smallUrl))
				return false;
			if (!this.smallUrl.equals(that.smallUrl))
				return false;
		}

		boolean this_present_smallMimeType = true && this.isSetSmallMimeType();
		boolean that_present_smallMimeType = true && that.isSetSmallMimeType();
		if (this_present_smallMimeType || that_present_smallMimeType) {
			if (!(this_present_smallMimeType && that_present_smallMimeType))
				return false;
			if (!this.smallMimeType.equals(that.smallMimeType))
				return false;
		}

		boolean this_present_middleId = true;
		boolean that_present_middleId = true;
		if (this_present_middleId || that_present_middleId) {
			if (!(this_present_middleId && that_present_middleId))
				return false;
			if (this.middleId != that.middleId)
				return false;
		}

		boolean this_present_middleUrl = true && this.isSetMiddleUrl();
		boolean that_present_middleUrl = true && that.isSetMiddleUrl();
		if (this_present_middleUrl || that_present_middleUrl) {
			if (!(this_present_middleUrl && that_present_middleUrl))
				return false;
			if (!this.middleUrl.equals(that.middleUrl))
				return false;
		}

		boolean this_present_middleMimeType = true && this.isSetMiddleMimeType();
		boolean that_present_middleMimeType = true && that.isSetMiddleMimeType();
		if (this_present_middleMimeType || that_present_middleMimeType) {
			if (!(this_present_middleMimeType && that_present_middleMimeType))
				return false;
			if (!this.middleMimeType.equals(that.middleMimeType))
				return false;
		}

		boolean this_present_largeId = true;
		boolean that_present_largeId = true;
		if (this_present_largeId || that_present_largeId) {
			if (!(this_present_largeId && that_present_largeId))
				return false;
			if (this.largeId != that.largeId)
				return false;
		}

		boolean this_present_largeUrl = true && this.isSetLargeUrl();
		boolean that_present_largeUrl = true && that.isSetLargeUrl();
		if (this_present_largeUrl || that_present_largeUrl) {
			if (!(this_present_largeUrl && that_present_largeUrl))
				return false;
			if (!this.largeUrl.equals(that.largeUrl))
				return false;
		}

		boolean this_present_largeMimeType = true && this.isSetLargeMimeType();
		boolean that_present_largeMimeType = true && that.isSetLargeMimeType();
		if (this_present_largeMimeType || that_present_largeMimeType) {
			if (!(this_present_largeMimeType && that_present_largeMimeType))
				return false;
			if (!this.largeMimeType.equals(that.largeMimeType))
				return false;
		}

		boolean this_present_title = true && this.isSetTitle();
		boolean that_present_title = true && that.isSetTitle();
		if (this_present_title || that_present_title) {
			if (!(this_present_title && that_present_title))
				return false;
			if (!this.title.equals(that.title))
				return false;
		}

		// refType follows the same rule as the strings: both null match, exactly one null does
		// not.
		boolean this_present_refType = true && this.isSetRefType();
		boolean that_present_refType = true && that.isSetRefType();
		if (this_present_refType || that_present_refType) {
			if (!(this_present_refType && that_present_refType))
				return false;
			if (!this.refType.equals(that.refType))
				return false;
		}

		return true;
	}

	// Mixes in the same fields equals compares, each preceded by its presence flag, so objects
	// that are equal produce the same hash. Like equals, it ignores the isset bits of the long
	// fields.
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_refId = true;
		builder.append(present_refId);
		if (present_refId)
			builder.append(refId);

		boolean present_smallId = true;
		builder.append(present_smallId);
		if (present_smallId)
			builder.append(smallId);

		boolean present_smallUrl = true && (isSetSmallUrl());
		builder.append(present_smallUrl);
		if (present_smallUrl)
			builder.append(smallUrl);

		boolean present_smallMimeType = true && (isSetSmallMimeType());
		builder.append(present_smallMimeType);
		if (present_smallMimeType)
			builder.append(smallMimeType);

		boolean present_middleId = true;
		builder.append(present_middleId);
		if (present_middleId)
			builder.append(middleId);

		boolean present_middleUrl = true && (isSetMiddleUrl());
		builder.append(present_middleUrl);
		if (present_middleUrl)
			builder.append(middleUrl);

		boolean present_middleMimeType = true && (isSetMiddleMimeType());
		builder.append(present_middleMimeType);
		if (present_middleMimeType)
			builder.append(middleMimeType);

		boolean present_largeId = true;
		builder.append(present_largeId);
		if (present_largeId)
			builder.append(largeId);

		boolean present_largeUrl = true && (isSetLargeUrl());
		builder.append(present_largeUrl);
		if (present_largeUrl)
			builder.append(largeUrl);

		boolean present_largeMimeType = true && (isSetLargeMimeType());
		builder.append(present_largeMimeType);
		if (present_largeMimeType)
			builder.append(largeMimeType);

		boolean present_title = true && (isSetTitle());
		builder.append(present_title);
		if (present_title)
			builder.append(title);

		boolean present_refType = true && (isSetRefType());
		builder.append(present_refType);
		// refType is hashed through its integer value, the same number write puts on the wire.
		if (present_refType)
			builder.append(refType.getValue());

		return builder.toHashCode();
	}

	// Orders field by field in id order, first by whether the field is set and then by value.
	// Because Boolean false sorts before true, an unset field sorts before a set one. This method
	// reads the isset bits of the long fields, so a fresh object compared with one after
	// setRefId(0) gives -1 here, while equals returns true.
	public int compareTo(AttachImg other) {
		// Objects of different runtime classes are ordered by class name. A null argument throws
		// NullPointerException at other.getClass().
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		AttachImg typedOther = (AttachImg) other;

		// Example: this has refId unset and the other has it set, so
		// Boolean.valueOf(false).compareTo(true) gives -1 and no further field is checked.
		lastComparison = Boolean.valueOf(isSetRefId()).compareTo(
				typedOther.isSetRefId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRefId()) {
			lastComparison = TBaseHelper.compareTo(this.refId,
					typedOther.refId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSmallId()).compareTo(
				typedOther.isSetSmallId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSmallId()) {
			lastComparison = TBaseHelper.compareTo(this.smallId,
					typedOther.smallId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSmallUrl()).compareTo(
				typedOther.isSetSmallUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSmallUrl()) {
			lastComparison = TBaseHelper.compareTo(this.smallUrl,
					typedOther.smallUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSmallMimeType()).compareTo(
				typedOther.isSetSmallMimeType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSmallMimeType()) {
			lastComparison = TBaseHelper.compareTo(this.smallMimeType,
					typedOther.smallMimeType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMiddleId()).compareTo(
				typedOther.isSetMiddleId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMiddleId()) {
			lastComparison = TBaseHelper.compareTo(this.middleId,
					typedOther.middleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMiddleUrl()).compareTo(
				typedOther.isSetMiddleUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMiddleUrl()) {
			lastComparison = TBaseHelper.compareTo(this.middleUrl,
					typedOther.middleUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMiddleMimeType()).compareTo(
				typedOther.isSetMiddleMimeType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMiddleMimeType()) {
			lastComparison = TBaseHelper.compareTo(this.middleMimeType,
					typedOther.middleMimeType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLargeId()).compareTo(
				typedOther.isSetLargeId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLargeId()) {
			lastComparison = TBaseHelper.compareTo(this.largeId,
					typedOther.largeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLargeUrl()).compareTo(
				typedOther.isSetLargeUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLargeUrl()) {
			lastComparison = TBaseHelper.compareTo(this.largeUrl,
					typedOther.largeUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLargeMimeType()).compareTo(
				typedOther.isSetLargeMimeType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLargeMimeType()) {
			lastComparison = TBaseHelper.compareTo(this.largeMimeType,
					typedOther.largeMimeType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTitle()).compareTo(
				typedOther.isSetTitle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(this.title,
					typedOther.title);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRefType()).compareTo(
				typedOther.isSetRefType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRefType()) {
			lastComparison = TBaseHelper.compareTo(this.refType,
					typedOther.refType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Returns null for ids outside 1 to 12, through _Fields.findByThriftId.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Reads fields until the STOP marker and assigns only the fields that appear. Nothing is
	// cleared first, so reading into a reused instance keeps earlier values for fields absent from
	// the input.
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				// When the wire type does not match what the field expects, the value is skipped
				// and the field keeps its previous value and set state.
				if (field.type == TType.I64) {
					this.refId = iprot.readI64();
					setRefIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.I64) {
					this.smallId = iprot.readI64();
					setSmallIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				// Reading a string gives a non-null value, which is what marks the field as set;
				// no bit is involved.
				if (field.type == TType.STRING) {
					this.smallUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.STRING) {
					this.smallMimeType = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.I64) {
					this.middleId = iprot.readI64();
					setMiddleIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.STRING) {
					this.middleUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.STRING) {
					this.middleMimeType = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8:
				if (field.type == TType.I64) {
					this.largeId = iprot.readI64();
					setLargeIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9:
				if (field.type == TType.STRING) {
					this.largeUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10:
				if (field.type == TType.STRING) {
					this.largeMimeType = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11:
				if (field.type == TType.STRING) {
					this.title = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12:
				if (field.type == TType.I32) {
					// The integer on the wire is turned back into an AttachRefType through
					// findByValue, the inverse of the getValue call in write.
					this.refType = AttachRefType
							.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Ids this struct does not know are skipped by type, so input carrying extra fields
			// still reads, and the known fields are assigned as usual.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Each field, whether read or skipped, is closed with readFieldEnd before the next
			// readFieldBegin, as the protocol's field framing requires.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has no checks, so a struct missing any or all fields still reads without error.
		validate();
	}

	// The four long fields are always written, set or not; after clear, a write followed by a read
	// gives refId 0 with its isset bit now true. Null references are left out, so the reader keeps
	// them null.
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(REF_ID_FIELD_DESC);
		oprot.writeI64(this.refId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SMALL_ID_FIELD_DESC);
		oprot.writeI64(this.smallId);
		oprot.writeFieldEnd();
		if (this.smallUrl != null) {
			oprot.writeFieldBegin(SMALL_URL_FIELD_DESC);
			oprot.writeString(this.smallUrl);
			oprot.writeFieldEnd();
		}
		if (this.smallMimeType != null) {
			oprot.writeFieldBegin(SMALL_MIME_TYPE_FIELD_DESC);
			oprot.writeString(this.smallMimeType);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(MIDDLE_ID_FIELD_DESC);
		oprot.writeI64(this.middleId);
		oprot.writeFieldEnd();
		if (this.middleUrl != null) {
			oprot.writeFieldBegin(MIDDLE_URL_FIELD_DESC);
			oprot.writeString(this.middleUrl);
			oprot.writeFieldEnd();
		}
		if (this.middleMimeType != null) {
			oprot.writeFieldBegin(MIDDLE_MIME_TYPE_FIELD_DESC);
			oprot.writeString(this.middleMimeType);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(LARGE_ID_FIELD_DESC);
		oprot.writeI64(this.largeId);
		oprot.writeFieldEnd();
		if (this.largeUrl != null) {
			oprot.writeFieldBegin(LARGE_URL_FIELD_DESC);
			oprot.writeString(this.largeUrl);
			oprot.writeFieldEnd();
		}
		if (this.largeMimeType != null) {
			oprot.writeFieldBegin(LARGE_MIME_TYPE_FIELD_DESC);
			oprot.writeString(this.largeMimeType);
			oprot.writeFieldEnd();
		}
		if (this.title != null) {
			oprot.writeFieldBegin(TITLE_FIELD_DESC);
			oprot.writeString(this.title);
			oprot.writeFieldEnd();
		}
		// refType is written as its integer value, which read maps back with findByValue.
		if (this.refType != null) {
			oprot.writeFieldBegin(REF_TYPE_FIELD_DESC);
			oprot.writeI32(this.refType.getValue());
			oprot.writeFieldEnd();
		}
		// Ends the field list; read's loop stops when it meets this STOP field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	// Lists all twelve fields in id order, unset ones included, e.g. a fresh object gives
	// "AttachImg(refId:0, smallId:0, smallUrl:null, ..., refType:null)".
	public String toString() {
		StringBuilder sb = new StringBuilder("AttachImg(");
		boolean first = true;

		// The first field needs no separator, and first is set false after every field, so each
		// later field gets a leading ", " and nothing follows the last one.
		sb.append("refId:");
		sb.append(this.refId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("smallId:");
		sb.append(this.smallId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("smallUrl:");
		if (this.smallUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.smallUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("smallMimeType:");
		if (this.smallMimeType == null) {
			sb.append("null");
		} else {
			sb.append(this.smallMimeType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("middleId:");
		sb.append(this.middleId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("middleUrl:");
		if (this.middleUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.middleUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("middleMimeType:");
		if (this.middleMimeType == null) {
			sb.append("null");
		} else {
			sb.append(this.middleMimeType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("largeId:");
		sb.append(this.largeId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("largeUrl:");
		if (this.largeUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.largeUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("largeMimeType:");
		if (this.largeMimeType == null) {
			sb.append("null");
		} else {
			sb.append(this.largeMimeType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("title:");
		if (this.title == null) {
			sb.append("null");
		} else {
			sb.append(this.title);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("refType:");
		if (this.refType == null) {
			sb.append("null");
		} else {
			// refType is printed through its own toString, not the integer value used in write and
			// hashCode.
			sb.append(this.refType);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	// Called by read after the fields are parsed and by write before anything is written; with no
	// checks it never throws.
	public void validate() throws TException {
	}

	// Java serialization of this object writes the Thrift compact encoding to the stream; a
	// TException is wrapped in an IOException to fit the writeObject signature.
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Reads the compact encoding that writeObject produced, with TException wrapped as IOException
	// in the same way.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Deserialization does not run this class's field initializers, so the bit vector
			// would be null without this line, and read needs it to set the bits of the long
			// fields. The capacity hint of 1 is grown as bits 0 to 3 are set.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
