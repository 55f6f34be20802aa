/*
 * Holds one assignment record as a Thrift struct of eighteen numbered fields and converts it to
 * and from any Thrift protocol. The nested _Fields enum maps wire ids and names to fields, and
 * metaDataMap describes each field's wire type for reflective tools. The nine primitive fields
 * track "set" state in a shared BitSet, and the string, list and enum fields count as set when
 * non-null; equals, hashCode, compareTo, read and write all lean on that split. Java serialization
 * is routed through write and read with the compact protocol, so both paths use one wire format.
 */
package com.velletec.sns.gen.core.type;

import com.velletec.sns.gen.fsadapter.type.AttachFile;
import com.velletec.sns.gen.fsadapter.type.AttachImg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The class is a mutable value holder with public fields and chaining setters; nothing in it
 * synchronizes, so an instance shared across threads needs outside locking.
 */
public class Assignment implements TBase<Assignment, Assignment._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct name handed to writeStructBegin; binary and compact protocols do not put it on the
   * wire, but text protocols may.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Assignment");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; read matches incoming
   * fields only by the id and type, so changing an id or type here breaks exchange with peers that
   * still use the old numbering.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)1);
  private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.I64, (short)2);
  private static final TField CREATOR_ID_FIELD_DESC = new TField("creatorId", TType.I64, (short)3);
  private static final TField CREATOR_NAME_FIELD_DESC = new TField("creatorName", TType.STRING, (short)4);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)5);
  private static final TField CREATETIME_FIELD_DESC = new TField("createtime", TType.I64, (short)6);
  private static final TField UPDATETIME_FIELD_DESC = new TField("updatetime", TType.I64, (short)7);
  private static final TField LAST_MODIFY_USER_ID_FIELD_DESC = new TField("lastModifyUserId", TType.I64, (short)8);
  private static final TField LAST_MODIFY_USER_NAME_FIELD_DESC = new TField("lastModifyUserName", TType.STRING, (short)9);
  private static final TField DEADLINE_FIELD_DESC = new TField("deadline", TType.I64, (short)10);
  private static final TField DESCIPTION_FIELD_DESC = new TField("desciption", TType.STRING, (short)11);
  /**
   * Both list fields are declared as LIST on the wire; write emits their element type as STRUCT in
   * the list header.
   */
  private static final TField ATTACH_FILES_FIELD_DESC = new TField("attachFiles", TType.LIST, (short)12);
  private static final TField ATTACH_IMGS_FIELD_DESC = new TField("attachImgs", TType.LIST, (short)13);
  private static final TField LINKS_FIELD_DESC = new TField("links", TType.STRING, (short)14);
  private static final TField ALLOW_SUBMIT_OVERDUE_FIELD_DESC = new TField("allowSubmitOverdue", TType.BOOL, (short)15);
  /**
   * markStandard travels as an I32 carrying the enum's numeric value, not its name.
   */
  private static final TField MARK_STANDARD_FIELD_DESC = new TField("markStandard", TType.I32, (short)16);
  private static final TField COMMENT_COUNT_FIELD_DESC = new TField("commentCount", TType.I32, (short)17);
  private static final TField USER_AVATAR_URL_FIELD_DESC = new TField("userAvatarUrl", TType.STRING, (short)18);

  /**
   * Public fields can be assigned directly, but that does not touch __isset_bit_vector, so for the
   * primitive fields isSetX and compareTo keep reporting the old set state; use the setters to
   * keep value and flag together.
   */
  public long id;
  public long groupId;
  public long creatorId;
  /**
   * For this and the other reference fields there is no separate flag: null means unset and any
   * non-null value, even an empty string, means set.
   */
  public String creatorName;
  public String name;
  public long createtime;
  public long updatetime;
  public long lastModifyUserId;
  public String lastModifyUserName;
  public long deadline;
  public String desciption;
  /**
   * Lists are held by reference; setAttachFiles and the all-args constructor keep the caller's
   * list, so later outside changes to it show up here.
   */
  public List<AttachFile> attachFiles;
  public List<AttachImg> attachImgs;
  public String links;
  public boolean allowSubmitOverdue;
  public MarkStandard markStandard;
  public int commentCount;
  public String userAvatarUrl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; the id must equal the one in the
     * matching TField descriptor above, or findByThriftId and the read switch disagree.
     */
    ID((short)1, "id"),
    GROUP_ID((short)2, "groupId"),
    CREATOR_ID((short)3, "creatorId"),
    CREATOR_NAME((short)4, "creatorName"),
    NAME((short)5, "name"),
    CREATETIME((short)6, "createtime"),
    UPDATETIME((short)7, "updatetime"),
    LAST_MODIFY_USER_ID((short)8, "lastModifyUserId"),
    LAST_MODIFY_USER_NAME((short)9, "lastModifyUserName"),
    DEADLINE((short)10, "deadline"),
    DESCIPTION((short)11, "desciption"),
    ATTACH_FILES((short)12, "attachFiles"),
    ATTACH_IMGS((short)13, "attachImgs"),
    LINKS((short)14, "links"),
    ALLOW_SUBMIT_OVERDUE((short)15, "allowSubmitOverdue"),
    MARK_STANDARD((short)16, "markStandard"),
    COMMENT_COUNT((short)17, "commentCount"),
    USER_AVATAR_URL((short)18, "userAvatarUrl");

    /**
     * Name lookup table, filled once in the static block below from every constant; it is
     * read-only afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, so each name maps to exactly one
      // constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than a table keeps lookup direct; ids outside 1 to 18 fall to the default
      // branch.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // GROUP_ID
          return GROUP_ID;
        case 3: // CREATOR_ID
          return CREATOR_ID;
        case 4: // CREATOR_NAME
          return CREATOR_NAME;
        case 5: // NAME
          return NAME;
        case 6: // CREATETIME
          return CREATETIME;
        case 7: // UPDATETIME
          return UPDATETIME;
        case 8: // LAST_MODIFY_USER_ID
          return LAST_MODIFY_USER_ID;
        case 9: // LAST_MODIFY_USER_NAME
          return LAST_MODIFY_USER_NAME;
        case 10: // DEADLINE
          return DEADLINE;
        case 11: // DESCIPTION
          return DESCIPTION;
        case 12: // ATTACH_FILES
          return ATTACH_FILES;
        case 13: // ATTACH_IMGS
          return ATTACH_IMGS;
        case 14: // LINKS
          return LINKS;
        case 15: // ALLOW_SUBMIT_OVERDUE
          return ALLOW_SUBMIT_OVERDUE;
        case 16: // MARK_STANDARD
          return MARK_STANDARD;
        case 17: // COMMENT_COUNT
          return COMMENT_COUNT;
        case 18: // USER_AVATAR_URL
          return USER_AVATAR_URL;
        default:
          // Callers such as fieldForId get null for an unknown id and must check it; read does not
          // use this method and skips unknown ids itself.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id, for example 19 or 0, into an
      // IllegalArgumentException naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, so "groupId" finds GROUP_ID while "groupid"
      // or "GROUP_ID" returns null.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed at construction; getThriftFieldId and getFieldName only return
     * them.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions for the nine primitive fields only; string, list and enum fields need no bit
   * because null marks them unset.
   */
  private static final int __GROUPID_ISSET_ID = 1;
  private static final int __CREATORID_ISSET_ID = 2;
  private static final int __CREATETIME_ISSET_ID = 3;
  private static final int __UPDATETIME_ISSET_ID = 4;
  private static final int __LASTMODIFYUSERID_ISSET_ID = 5;
  private static final int __DEADLINE_ISSET_ID = 6;
  private static final int __ALLOWSUBMITOVERDUE_ISSET_ID = 7;
  private static final int __COMMENTCOUNT_ISSET_ID = 8;
  /**
   * One flag per primitive field, indexed by the constants above; a fresh instance starts with
   * every bit clear, so all primitives begin unset even though their values read as 0 or false.
   */
  private BitSet __isset_bit_vector = new BitSet(9);

  /**
   * Read-only map from field to its metadata, used by reflective Thrift tools; every field is
   * marked DEFAULT, so none is required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("groupId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATOR_ID, new FieldMetaData("creatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATOR_NAME, new FieldMetaData("creatorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATETIME, new FieldMetaData("createtime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATETIME, new FieldMetaData("updatetime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_MODIFY_USER_ID, new FieldMetaData("lastModifyUserId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_MODIFY_USER_NAME, new FieldMetaData("lastModifyUserName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEADLINE, new FieldMetaData("deadline", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DESCIPTION, new FieldMetaData("desciption", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Nested metadata records that the list holds AttachFile structs, so tools can recurse into
    // the element type.
    tmpMap.put(_Fields.ATTACH_FILES, new FieldMetaData("attachFiles", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AttachFile.class))));
    tmpMap.put(_Fields.ATTACH_IMGS, new FieldMetaData("attachImgs", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AttachImg.class))));
    tmpMap.put(_Fields.LINKS, new FieldMetaData("links", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALLOW_SUBMIT_OVERDUE, new FieldMetaData("allowSubmitOverdue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // Records the field as an enum of type MarkStandard, though it is written on the wire as I32.
    tmpMap.put(_Fields.MARK_STANDARD, new FieldMetaData("markStandard", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, MarkStandard.class)));
    tmpMap.put(_Fields.COMMENT_COUNT, new FieldMetaData("commentCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.USER_AVATAR_URL, new FieldMetaData("userAvatarUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped read-only before publication, and then registered with FieldMetaData
    // under this class so it can be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Assignment.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 or false with its bit clear and every reference field null, so all
   * fields start unset.
   */
  public Assignment() {
  }

  /**
   * Fills every field at once; each primitive gets its bit set even when the value is 0, so new
   * Assignment(0, ...) differs from the no-arg constructor in isSetId and compareTo but not in
   * equals.
   */
  public Assignment(
    long id,
    long groupId,
    long creatorId,
    String creatorName,
    String name,
    long createtime,
    long updatetime,
    long lastModifyUserId,
    String lastModifyUserName,
    long deadline,
    String desciption,
    List<AttachFile> attachFiles,
    List<AttachImg> attachImgs,
    String links,
    boolean allowSubmitOverdue,
    MarkStandard markStandard,
    int commentCount,
    String userAvatarUrl)
  {
    // Runs the no-arg constructor first; it sets nothing here, so field initializers such as the
    // BitSet are what matter.
    this();
    this.id = id;
    setIdIsSet(true);
    this.groupId = groupId;
    setGroupIdIsSet(true);
    this.creatorId = creatorId;
    setCreatorIdIsSet(true);
    // Reference arguments are stored as given; passing null leaves that field unset rather than
    // failing.
    this.creatorName = creatorName;
    this.name = name;
    this.createtime = createtime;
    setCreatetimeIsSet(true);
    this.updatetime = updatetime;
    setUpdatetimeIsSet(true);
    this.lastModifyUserId = lastModifyUserId;
    setLastModifyUserIdIsSet(true);
    this.lastModifyUserName = lastModifyUserName;
    this.deadline = deadline;
    setDeadlineIsSet(true);
    this.desciption = desciption;
    // The lists are kept by reference, not copied, so the caller and this object share them.
    this.attachFiles = attachFiles;
    this.attachImgs = attachImgs;
    this.links = links;
    this.allowSubmitOverdue = allowSubmitOverdue;
    setAllowSubmitOverdueIsSet(true);
    this.markStandard = markStandard;
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    this.userAvatarUrl = userAvatarUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Assignment(Assignment other) {
    // Clears then ORs in the other's bits, so this copy ends up with exactly the same set flags as
    // the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not their bits are set; together with the copied bits this
    // reproduces the source exactly.
    this.id = other.id;
    this.groupId = other.groupId;
    this.creatorId = other.creatorId;
    // Strings are immutable, so sharing the same instance is enough; a null in the source leaves
    // this field null.
    if (other.isSetCreatorName()) {
      this.creatorName = other.creatorName;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.createtime = other.createtime;
    this.updatetime = other.updatetime;
    this.lastModifyUserId = other.lastModifyUserId;
    if (other.isSetLastModifyUserName()) {
      this.lastModifyUserName = other.lastModifyUserName;
    }
    this.deadline = other.deadline;
    if (other.isSetDesciption()) {
      this.desciption = other.desciption;
    }
    if (other.isSetAttachFiles()) {
      // A new list is built so adding or removing elements on the copy never affects the source
      // list.
      List<AttachFile> __this__attachFiles = new ArrayList<AttachFile>();
      for (AttachFile other_element : other.attachFiles) {
        // Each element is rebuilt through the element type's own copy constructor rather than
        // shared.
        __this__attachFiles.add(new AttachFile(other_element));
      }
      this.attachFiles = __this__attachFiles;
    }
    if (other.isSetAttachImgs()) {
      List<AttachImg> __this__attachImgs = new ArrayList<AttachImg>();
      for (AttachImg other_element : other.attachImgs) {
        __this__attachImgs.add(new AttachImg(other_element));
      }
      this.attachImgs = __this__attachImgs;
    }
    if (other.isSetLinks()) {
      this.links = other.links;
    }
    this.allowSubmitOverdue = other.allowSubmitOverdue;
    // The enum constant is shared; enum constants are singletons, so no copy is needed.
    if (other.isSetMarkStandard()) {
      this.markStandard = other.markStandard;
    }
    this.commentCount = other.commentCount;
    if (other.isSetUserAvatarUrl()) {
      this.userAvatarUrl = other.userAvatarUrl;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, with the same set flags and fresh lists.
   */
  public Assignment deepCopy() {
    return new Assignment(this);
  }

  /**
   * Returns the object to the no-arg state: each bit cleared and each primitive zeroed, each
   * reference nulled, so it can be reused before another read.
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    setGroupIdIsSet(false);
    this.groupId = 0;
    setCreatorIdIsSet(false);
    this.creatorId = 0;
    this.creatorName = null;
    this.name = null;
    setCreatetimeIsSet(false);
    this.createtime = 0;
    setUpdatetimeIsSet(false);
    this.updatetime = 0;
    setLastModifyUserIdIsSet(false);
    this.lastModifyUserId = 0;
    this.lastModifyUserName = null;
    setDeadlineIsSet(false);
    this.deadline = 0;
    this.desciption = null;
    this.attachFiles = null;
    this.attachImgs = null;
    this.links = null;
    setAllowSubmitOverdueIsSet(false);
    this.allowSubmitOverdue = false;
    this.markStandard = null;
    setCommentCountIsSet(false);
    this.commentCount = 0;
    this.userAvatarUrl = null;
  }

  public long getId() {
    return this.id;
  }

  /**
   * Stores the value and marks it set in one step, then returns this so calls can be chained, as
   * in setId(1).setGroupId(2).
   */
  public Assignment setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Only clears the flag; the stored number is kept, so getId still returns it, and equals,
   * hashCode and write still use it.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // True once any setter, the all-args constructor or read has stored an id, even if the value
    // was 0.
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Lets callers flip the flag without changing the value; passing false matches unsetId.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public long getGroupId() {
    return this.groupId;
  }

  public Assignment setGroupId(long groupId) {
    this.groupId = groupId;
    setGroupIdIsSet(true);
    return this;
  }

  public void unsetGroupId() {
    __isset_bit_vector.clear(__GROUPID_ISSET_ID);
  }

  /** Returns true if field groupId is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupId() {
    return __isset_bit_vector.get(__GROUPID_ISSET_ID);
  }

  public void setGroupIdIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPID_ISSET_ID, value);
  }

  public long getCreatorId() {
    return this.creatorId;
  }

  public Assignment setCreatorId(long creatorId) {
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
   * No flag is touched; a null argument is accepted and leaves the field unset.
   */
  public Assignment setCreatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
   * Unsetting a reference field nulls it, so, unlike the primitive fields, the old value is gone.
   */
  public void unsetCreatorName() {
    this.creatorName = null;
  }

  /** Returns true if field creatorName is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatorName() {
    // Set state is derived purely from nullness; an empty string counts as set.
    return this.creatorName != null;
  }

  /**
   * Only false has an effect (it nulls the field); passing true cannot mark a null field as set,
   * since no value exists to keep.
   */
  public void setCreatorNameIsSet(boolean value) {
    if (!value) {
      this.creatorName = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public Assignment setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * createtime and updatetime are plain longs; no unit or epoch is enforced here.
   */
  public long getCreatetime() {
    return this.createtime;
  }

  public Assignment setCreatetime(long createtime) {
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

  public long getUpdatetime() {
    return this.updatetime;
  }

  public Assignment setUpdatetime(long updatetime) {
    this.updatetime = updatetime;
    setUpdatetimeIsSet(true);
    return this;
  }

  public void unsetUpdatetime() {
    __isset_bit_vector.clear(__UPDATETIME_ISSET_ID);
  }

  /** Returns true if field updatetime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdatetime() {
    return __isset_bit_vector.get(__UPDATETIME_ISSET_ID);
  }

  public void setUpdatetimeIsSet(boolean value) {
    __isset_bit_vector.set(__UPDATETIME_ISSET_ID, value);
  }

  public long getLastModifyUserId() {
    return this.lastModifyUserId;
  }

  public Assignment setLastModifyUserId(long lastModifyUserId) {
    this.lastModifyUserId = lastModifyUserId;
    setLastModifyUserIdIsSet(true);
    return this;
  }

  public void unsetLastModifyUserId() {
    __isset_bit_vector.clear(__LASTMODIFYUSERID_ISSET_ID);
  }

  /** Returns true if field lastModifyUserId is set (has been assigned a value) and false otherwise */
  public boolean isSetLastModifyUserId() {
    return __isset_bit_vector.get(__LASTMODIFYUSERID_ISSET_ID);
  }

  public void setLastModifyUserIdIsSet(boolean value) {
    __isset_bit_vector.set(__LASTMODIFYUSERID_ISSET_ID, value);
  }

  public String getLastModifyUserName() {
    return this.lastModifyUserName;
  }

  public Assignment setLastModifyUserName(String lastModifyUserName) {
    this.lastModifyUserName = lastModifyUserName;
    return this;
  }

  public void unsetLastModifyUserName() {
    this.lastModifyUserName = null;
  }

  /** Returns true if field lastModifyUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetLastModifyUserName() {
    return this.lastModifyUserName != null;
  }

  public void setLastModifyUserNameIsSet(boolean value) {
    if (!value) {
      this.lastModifyUserName = null;
    }
  }

  /**
   * deadline is a plain long; nothing in this class compares it with other times or enforces
   * allowSubmitOverdue.
   */
  public long getDeadline() {
    return this.deadline;
  }

  public Assignment setDeadline(long deadline) {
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

  public String getDesciption() {
    return this.desciption;
  }

  public Assignment setDesciption(String desciption) {
    this.desciption = desciption;
    return this;
  }

  public void unsetDesciption() {
    this.desciption = null;
  }

  /** Returns true if field desciption is set (has been assigned a value) and false otherwise */
  public boolean isSetDesciption() {
    return this.desciption != null;
  }

  public void setDesciptionIsSet(boolean value) {
    if (!value) {
      this.desciption = null;
    }
  }

  /**
   * Gives 0 both when the list is null and when it is empty, so a 0 does not tell whether the
   * field is set.
   */
  public int getAttachFilesSize() {
    return (this.attachFiles == null) ? 0 : this.attachFiles.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<AttachFile> getAttachFilesIterator() {
    return (this.attachFiles == null) ? null : this.attachFiles.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set; adding null is
   * stored as a null element.
   */
  public void addToAttachFiles(AttachFile elem) {
    if (this.attachFiles == null) {
      this.attachFiles = new ArrayList<AttachFile>();
    }
    this.attachFiles.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this object.
   */
  public List<AttachFile> getAttachFiles() {
    return this.attachFiles;
  }

  /**
   * Keeps the given list itself; passing null unsets the field.
   */
  public Assignment setAttachFiles(List<AttachFile> attachFiles) {
    this.attachFiles = attachFiles;
    return this;
  }

  public void unsetAttachFiles() {
    this.attachFiles = null;
  }

  /** Returns true if field attachFiles is set (has been assigned a value) and false otherwise */
  public boolean isSetAttachFiles() {
    return this.attachFiles != null;
  }

  public void setAttachFilesIsSet(boolean value) {
    if (!value) {
      this.attachFiles = null;
    }
  }

  public int getAttachImgsSize() {
    return (this.attachImgs == null) ? 0 : this.attachImgs.size();
  }

  public java.util.Iterator<AttachImg> getAttachImgsIterator() {
    return (this.attachImgs == null) ? null : this.attachImgs.iterator();
  }

  /**
   * Lazily creates the list like addToAttachFiles; the first added image makes attachImgs set.
   */
  public void addToAttachImgs(AttachImg elem) {
    if (this.attachImgs == null) {
      this.attachImgs = new ArrayList<AttachImg>();
    }
    this.attachImgs.add(elem);
  }

  public List<AttachImg> getAttachImgs() {
    return this.attachImgs;
  }

  public Assignment setAttachImgs(List<AttachImg> attachImgs) {
    this.attachImgs = attachImgs;
    return this;
  }

  public void unsetAttachImgs() {
    this.attachImgs = null;
  }

  /** Returns true if field attachImgs is set (has been assigned a value) and false otherwise */
  public boolean isSetAttachImgs() {
    return this.attachImgs != null;
  }

  public void setAttachImgsIsSet(boolean value) {
    if (!value) {
      this.attachImgs = null;
    }
  }

  public String getLinks() {
    return this.links;
  }

  public Assignment setLinks(String links) {
    this.links = links;
    return this;
  }

  public void unsetLinks() {
    this.links = null;
  }

  /** Returns true if field links is set (has been assigned a value) and false otherwise */
  public boolean isSetLinks() {
    return this.links != null;
  }

  public void setLinksIsSet(boolean value) {
    if (!value) {
      this.links = null;
    }
  }

  /**
   * Boolean getter uses the "is" prefix; it returns false for an unset field as well as for a set
   * false.
   */
  public boolean isAllowSubmitOverdue() {
    return this.allowSubmitOverdue;
  }

  /**
   * Marks the flag set even when storing false, which is how a deliberate false is told apart from
   * the default.
   */
  public Assignment setAllowSubmitOverdue(boolean allowSubmitOverdue) {
    this.allowSubmitOverdue = allowSubmitOverdue;
    setAllowSubmitOverdueIsSet(true);
    return this;
  }

  public void unsetAllowSubmitOverdue() {
    __isset_bit_vector.clear(__ALLOWSUBMITOVERDUE_ISSET_ID);
  }

  /** Returns true if field allowSubmitOverdue is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowSubmitOverdue() {
    return __isset_bit_vector.get(__ALLOWSUBMITOVERDUE_ISSET_ID);
  }

  public void setAllowSubmitOverdueIsSet(boolean value) {
    __isset_bit_vector.set(__ALLOWSUBMITOVERDUE_ISSET_ID, value);
  }

  /**
   * 作业打分标准
   * 
   * @see MarkStandard
   */
  public MarkStandard getMarkStandard() {
    return this.markStandard;
  }

  /**
   * 作业打分标准
   * 
   * @see MarkStandard
   */
  public Assignment setMarkStandard(MarkStandard markStandard) {
    // Any constant, or null, is accepted; null unsets the field.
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

  public int getCommentCount() {
    return this.commentCount;
  }

  /**
   * No range check: negative counts are stored and written as given.
   */
  public Assignment setCommentCount(int commentCount) {
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    return this;
  }

  public void unsetCommentCount() {
    __isset_bit_vector.clear(__COMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field commentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentCount() {
    return __isset_bit_vector.get(__COMMENTCOUNT_ISSET_ID);
  }

  public void setCommentCountIsSet(boolean value) {
    __isset_bit_vector.set(__COMMENTCOUNT_ISSET_ID, value);
  }

  public String getUserAvatarUrl() {
    return this.userAvatarUrl;
  }

  public Assignment setUserAvatarUrl(String userAvatarUrl) {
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
   * Generic setter keyed by _Fields; a null value unsets the field, otherwise the value is cast to
   * the field's type and passed to the typed setter, so a wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Expects a boxed Long, which is unboxed; an Integer here fails the cast rather than
        // widening.
        setId((Long)value);
      }
      break;

    case GROUP_ID:
      if (value == null) {
        unsetGroupId();
      } else {
        setGroupId((Long)value);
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

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case CREATETIME:
      if (value == null) {
        unsetCreatetime();
      } else {
        setCreatetime((Long)value);
      }
      break;

    case UPDATETIME:
      if (value == null) {
        unsetUpdatetime();
      } else {
        setUpdatetime((Long)value);
      }
      break;

    case LAST_MODIFY_USER_ID:
      if (value == null) {
        unsetLastModifyUserId();
      } else {
        setLastModifyUserId((Long)value);
      }
      break;

    case LAST_MODIFY_USER_NAME:
      if (value == null) {
        unsetLastModifyUserName();
      } else {
        setLastModifyUserName((String)value);
      }
      break;

    case DEADLINE:
      if (value == null) {
        unsetDeadline();
      } else {
        setDeadline((Long)value);
      }
      break;

    case DESCIPTION:
      if (value == null) {
        unsetDesciption();
      } else {
        setDesciption((String)value);
      }
      break;

    case ATTACH_FILES:
      if (value == null) {
        unsetAttachFiles();
      } else {
        // The cast to List<AttachFile> is unchecked, so element types are not verified at this
        // point and a wrong element shows up only when it is used or written.
        setAttachFiles((List<AttachFile>)value);
      }
      break;

    case ATTACH_IMGS:
      if (value == null) {
        unsetAttachImgs();
      } else {
        setAttachImgs((List<AttachImg>)value);
      }
      break;

    case LINKS:
      if (value == null) {
        unsetLinks();
      } else {
        setLinks((String)value);
      }
      break;

    case ALLOW_SUBMIT_OVERDUE:
      if (value == null) {
        unsetAllowSubmitOverdue();
      } else {
        // Expects a Boolean; setAllowSubmitOverdue then sets the flag even for false.
        setAllowSubmitOverdue((Boolean)value);
      }
      break;

    case MARK_STANDARD:
      if (value == null) {
        unsetMarkStandard();
      } else {
        setMarkStandard((MarkStandard)value);
      }
      break;

    case COMMENT_COUNT:
      if (value == null) {
        unsetCommentCount();
      } else {
        // Expects a boxed Integer.
        setCommentCount((Integer)value);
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
   * Generic getter; primitives come back boxed and are returned whether or not their flag is set,
   * so an unset id yields whatever number is stored, 0 for a fresh object.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      // new Long always makes a fresh box, so callers must compare results with equals, not ==.
      return new Long(getId());

    case GROUP_ID:
      return new Long(getGroupId());

    case CREATOR_ID:
      return new Long(getCreatorId());

    case CREATOR_NAME:
      return getCreatorName();

    case NAME:
      return getName();

    case CREATETIME:
      return new Long(getCreatetime());

    case UPDATETIME:
      return new Long(getUpdatetime());

    case LAST_MODIFY_USER_ID:
      return new Long(getLastModifyUserId());

    case LAST_MODIFY_USER_NAME:
      return getLastModifyUserName();

    case DEADLINE:
      return new Long(getDeadline());

    case DESCIPTION:
      return getDesciption();

    case ATTACH_FILES:
      return getAttachFiles();

    case ATTACH_IMGS:
      return getAttachImgs();

    case LINKS:
      return getLinks();

    case ALLOW_SUBMIT_OVERDUE:
      return new Boolean(isAllowSubmitOverdue());

    case MARK_STANDARD:
      return getMarkStandard();

    case COMMENT_COUNT:
      return new Integer(getCommentCount());

    case USER_AVATAR_URL:
      return getUserAvatarUrl();

    }
    // Reached only if the switch matched no case; every constant has a case, and a null field
    // makes the switch throw NullPointerException before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly so the caller gets IllegalArgumentException rather than the switch's
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field checks: bit lookups for primitives, null checks for everything
    // else.
    switch (field) {
    case ID:
      return isSetId();
    case GROUP_ID:
      return isSetGroupId();
    case CREATOR_ID:
      return isSetCreatorId();
    case CREATOR_NAME:
      return isSetCreatorName();
    case NAME:
      return isSetName();
    case CREATETIME:
      return isSetCreatetime();
    case UPDATETIME:
      return isSetUpdatetime();
    case LAST_MODIFY_USER_ID:
      return isSetLastModifyUserId();
    case LAST_MODIFY_USER_NAME:
      return isSetLastModifyUserName();
    case DEADLINE:
      return isSetDeadline();
    case DESCIPTION:
      return isSetDesciption();
    case ATTACH_FILES:
      return isSetAttachFiles();
    case ATTACH_IMGS:
      return isSetAttachImgs();
    case LINKS:
      return isSetLinks();
    case ALLOW_SUBMIT_OVERDUE:
      return isSetAllowSubmitOverdue();
    case MARK_STANDARD:
      return isSetMarkStandard();
    case COMMENT_COUNT:
      return isSetCommentCount();
    case USER_AVATAR_URL:
      return isSetUserAvatarUrl();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; only Assignment instances can be equal, and null or another type gives
   * false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Assignment)
      return this.equals((Assignment)that);
    return false;
  }

  /**
   * Compares field by field in wire-id order and stops at the first difference; primitives are
   * compared by value alone, reference fields must be both null or both non-null and equal.
   */
  public boolean equals(Assignment that) {
    if (that == null)
      return false;

    // The presence flags for primitives are constant true, so the checks reduce to a plain value
    // comparison and the isset bits play no part in equality.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_groupId = true;
    boolean that_present_groupId = true;
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (this.groupId != that.groupId)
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

    // For references, presence is non-null; if exactly one side is null the objects differ, and if
    // both are null the field is skipped.
    boolean this_present_creatorName = true && this.isSetCreatorName();
    boolean that_present_creatorName = true && that.isSetCreatorName();
    if (this_present_creatorName || that_present_creatorName) {
      if (!(this_present_creatorName && that_present_creatorName))
        return false;
      // Reached only when both are non-null, so calling equals on this side cannot hit a null.
      if (!this.creatorName.equals(that.creatorName))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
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

    boolean this_present_updatetime = true;
    boolean that_present_updatetime = true;
    if (this_present_updatetime || that_present_updatetime) {
      if (!(this_present_updatetime && that_present_updatetime))
        return false;
      if (this.updatetime != that.updatetime)
        return false;
    }

    boolean this_present_lastModifyUserId = true;
    boolean that_present_lastModifyUserId = true;
    if (this_present_lastModifyUserId || that_present_lastModifyUserId) {
      if (!(this_present_lastModifyUserId && that_present_lastModifyUserId))
        return false;
      if (this.lastModifyUserId != that.lastModifyUserId)
        return false;
    }

    boolean this_present_lastModifyUserName = true && this.isSetLastModifyUserName();
    boolean that_present_lastModifyUserName = true && that.isSetLastModifyUserName();
    if (this_present_lastModifyUserName || that_present_lastModifyUserName) {
      if (!(this_present_lastModifyUserName && that_present_lastModifyUserName))
        return false;
      if (!this.lastModifyUserName.equals(that.lastModifyUserName))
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

    boolean this_present_desciption = true && this.isSetDesciption();
    boolean that_present_desciption = true && that.isSetDesciption();
    if (this_present_desciption || that_present_desciption) {
      if (!(this_present_desciption && that_present_desciption))
        return false;
      if (!this.desciption.equals(that.desciption))
        return false;
    }

    boolean this_present_attachFiles = true && this.isSetAttachFiles();
    boolean that_present_attachFiles = true && that.isSetAttachFiles();
    if (this_present_attachFiles || that_present_attachFiles) {
      if (!(this_present_attachFiles && that_present_attachFiles))
        return false;
      // List equality is order-sensitive and uses each element's equals, so the same attachments
      // in another order are not equal.
      if (!this.attachFiles.equals(that.attachFiles))
        return false;
    }

    boolean this_present_attachImgs = true && this.isSetAttachImgs();
    boolean that_present_attachImgs = true && that.isSetAttachImgs();
    if (this_present_attachImgs || that_present_attachImgs) {
      if (!(this_present_attachImgs && that_present_attachImgs))
        return false;
      if (!this.attachImgs.equals(that.attachImgs))
        return false;
    }

    boolean this_present_links = true && this.isSetLinks();
    boolean that_present_links = true && that.isSetLinks();
    if (this_present_links || that_present_links) {
      if (!(this_present_links && that_present_links))
        return false;
      if (!this.links.equals(that.links))
        return false;
    }

    boolean this_present_allowSubmitOverdue = true;
    boolean that_present_allowSubmitOverdue = true;
    if (this_present_allowSubmitOverdue || that_present_allowSubmitOverdue) {
      if (!(this_present_allowSubmitOverdue && that_present_allowSubmitOverdue))
        return false;
      if (this.allowSubmitOverdue != that.allowSubmitOverdue)
        return false;
    }

    boolean this_present_markStandard = true && this.isSetMarkStandard();
    boolean that_present_markStandard = true && that.isSetMarkStandard();
    if (this_present_markStandard || that_present_markStandard) {
      if (!(this_present_markStandard && that_present_markStandard))
        return false;
      // Both sides are non-null here; enum equals compares constants.
      if (!this.markStandard.equals(that.markStandard))
        return false;
    }

    boolean this_present_commentCount = true;
    boolean that_present_commentCount = true;
    if (this_present_commentCount || that_present_commentCount) {
      if (!(this_present_commentCount && that_present_commentCount))
        return false;
      if (this.commentCount != that.commentCount)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same fields, and under the same presence rules, as equals, so equal
    // objects get equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_id = true;
    // Appends the presence flag before the value, so an unset reference field still changes the
    // hash differently from a set one.
    builder.append(present_id);
    if (present_id)
      builder.append(id);

    boolean present_groupId = true;
    builder.append(present_groupId);
    if (present_groupId)
      builder.append(groupId);

    boolean present_creatorId = true;
    builder.append(present_creatorId);
    if (present_creatorId)
      builder.append(creatorId);

    boolean present_creatorName = true && (isSetCreatorName());
    builder.append(present_creatorName);
    // Reached only when non-null, so the builder never sees a null name from this branch.
    if (present_creatorName)
      builder.append(creatorName);

    boolean present_name = true && (isSetName());
    builder.append(present_name);
    if (present_name)
      builder.append(name);

    boolean present_createtime = true;
    builder.append(present_createtime);
    if (present_createtime)
      builder.append(createtime);

    boolean present_updatetime = true;
    builder.append(present_updatetime);
    if (present_updatetime)
      builder.append(updatetime);

    boolean present_lastModifyUserId = true;
    builder.append(present_lastModifyUserId);
    if (present_lastModifyUserId)
      builder.append(lastModifyUserId);

    boolean present_lastModifyUserName = true && (isSetLastModifyUserName());
    builder.append(present_lastModifyUserName);
    if (present_lastModifyUserName)
      builder.append(lastModifyUserName);

    boolean present_deadline = true;
    builder.append(present_deadline);
    if (present_deadline)
      builder.append(deadline);

    boolean present_desciption = true && (isSetDesciption());
    builder.append(present_desciption);
    if (present_desciption)
      builder.append(desciption);

    boolean present_attachFiles = true && (isSetAttachFiles());
    builder.append(present_attachFiles);
    // The list is appended as an object, so its own hashCode (over all elements in order) feeds
    // the result.
    if (present_attachFiles)
      builder.append(attachFiles);

    boolean present_attachImgs = true && (isSetAttachImgs());
    builder.append(present_attachImgs);
    if (present_attachImgs)
      builder.append(attachImgs);

    boolean present_links = true && (isSetLinks());
    builder.append(present_links);
    if (present_links)
      builder.append(links);

    boolean present_allowSubmitOverdue = true;
    builder.append(present_allowSubmitOverdue);
    if (present_allowSubmitOverdue)
      builder.append(allowSubmitOverdue);

    boolean present_markStandard = true && (isSetMarkStandard());
    builder.append(present_markStandard);
    // Hashes the enum's numeric value rather than the constant object, so the result stays the
    // same across JVM runs.
    if (present_markStandard)
      builder.append(markStandard.getValue());

    boolean present_commentCount = true;
    builder.append(present_commentCount);
    if (present_commentCount)
      builder.append(commentCount);

    boolean present_userAvatarUrl = true && (isSetUserAvatarUrl());
    builder.append(present_userAvatarUrl);
    if (present_userAvatarUrl)
      builder.append(userAvatarUrl);

    return builder.toHashCode();
  }

  /**
   * Orders two instances field by field in wire-id order; for each field an unset one sorts before
   * a set one, and only if both are set are the values compared; the first nonzero result is
   * returned.
   */
  public int compareTo(Assignment other) {
    // Compares class names when the runtime classes differ, which keeps ordering defined when a
    // subclass is involved; other must not be null.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Assignment typedOther = other;

    // Boolean ordering puts false before true, so an object with id unset sorts before one with id
    // set, whatever the stored numbers are.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // For example ids 3 and 9 give a negative result here and the later fields are never looked
      // at.
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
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
    lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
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
    lastComparison = Boolean.valueOf(isSetUpdatetime()).compareTo(typedOther.isSetUpdatetime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdatetime()) {
      lastComparison = TBaseHelper.compareTo(this.updatetime, typedOther.updatetime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastModifyUserId()).compareTo(typedOther.isSetLastModifyUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastModifyUserId()) {
      lastComparison = TBaseHelper.compareTo(this.lastModifyUserId, typedOther.lastModifyUserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastModifyUserName()).compareTo(typedOther.isSetLastModifyUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastModifyUserName()) {
      lastComparison = TBaseHelper.compareTo(this.lastModifyUserName, typedOther.lastModifyUserName);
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
    lastComparison = Boolean.valueOf(isSetDesciption()).compareTo(typedOther.isSetDesciption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesciption()) {
      lastComparison = TBaseHelper.compareTo(this.desciption, typedOther.desciption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttachFiles()).compareTo(typedOther.isSetAttachFiles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttachFiles()) {
      // List ordering is delegated to TBaseHelper; it runs only when both lists are non-null,
      // since the flags above already matched.
      lastComparison = TBaseHelper.compareTo(this.attachFiles, typedOther.attachFiles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttachImgs()).compareTo(typedOther.isSetAttachImgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttachImgs()) {
      lastComparison = TBaseHelper.compareTo(this.attachImgs, typedOther.attachImgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinks()).compareTo(typedOther.isSetLinks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinks()) {
      lastComparison = TBaseHelper.compareTo(this.links, typedOther.links);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowSubmitOverdue()).compareTo(typedOther.isSetAllowSubmitOverdue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowSubmitOverdue()) {
      lastComparison = TBaseHelper.compareTo(this.allowSubmitOverdue, typedOther.allowSubmitOverdue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkStandard()).compareTo(typedOther.isSetMarkStandard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkStandard()) {
      // Enums compare by declaration order of their constants, not by their wire values.
      lastComparison = TBaseHelper.compareTo(this.markStandard, typedOther.markStandard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentCount()).compareTo(typedOther.isSetCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentCount()) {
      lastComparison = TBaseHelper.compareTo(this.commentCount, typedOther.commentCount);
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
    // Zero only when every flag and every set value match on both sides.
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Consumes one struct from the protocol, field by field, until the STOP marker; fields may
   * arrive in any order, and each found field overwrites the current value.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header carries its id and wire type; a STOP type ends the struct.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ID
          // The value is read only when the wire type matches the declared one; a mismatch is
          // skipped, leaving the field unchanged instead of failing.
          if (field.type == TType.I64) {
            this.id = iprot.readI64();
            // Marks the primitive as set, so a value read as 0 still counts as present.
            setIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // GROUP_ID
          if (field.type == TType.I64) {
            this.groupId = iprot.readI64();
            setGroupIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CREATOR_ID
          if (field.type == TType.I64) {
            this.creatorId = iprot.readI64();
            setCreatorIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CREATOR_NAME
          if (field.type == TType.STRING) {
            // Reference fields need no flag; the non-null string itself marks the field set.
            this.creatorName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NAME
          if (field.type == TType.STRING) {
            this.name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CREATETIME
          if (field.type == TType.I64) {
            this.createtime = iprot.readI64();
            setCreatetimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // UPDATETIME
          if (field.type == TType.I64) {
            this.updatetime = iprot.readI64();
            setUpdatetimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // LAST_MODIFY_USER_ID
          if (field.type == TType.I64) {
            this.lastModifyUserId = iprot.readI64();
            setLastModifyUserIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // LAST_MODIFY_USER_NAME
          if (field.type == TType.STRING) {
            this.lastModifyUserName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // DEADLINE
          if (field.type == TType.I64) {
            this.deadline = iprot.readI64();
            setDeadlineIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // DESCIPTION
          if (field.type == TType.STRING) {
            this.desciption = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ATTACH_FILES
          if (field.type == TType.LIST) {
            {
              // Reads the list header and sizes the ArrayList from the declared count, which
              // replaces any list held before.
              TList _list13 = iprot.readListBegin();
              this.attachFiles = new ArrayList<AttachFile>(_list13.size);
              for (int _i14 = 0; _i14 < _list13.size; ++_i14)
              {
                AttachFile _elem15;
                // Each element is a fresh struct that reads its own fields from the same protocol
                // stream, consuming exactly its bytes before the next element starts.
                _elem15 = new AttachFile();
                _elem15.read(iprot);
                this.attachFiles.add(_elem15);
              }
              // Closes the list in the protocol before the field ends; skipping it would leave the
              // stream out of step.
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // ATTACH_IMGS
          if (field.type == TType.LIST) {
            {
              TList _list16 = iprot.readListBegin();
              this.attachImgs = new ArrayList<AttachImg>(_list16.size);
              for (int _i17 = 0; _i17 < _list16.size; ++_i17)
              {
                AttachImg _elem18;
                _elem18 = new AttachImg();
                _elem18.read(iprot);
                this.attachImgs.add(_elem18);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // LINKS
          if (field.type == TType.STRING) {
            this.links = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // ALLOW_SUBMIT_OVERDUE
          if (field.type == TType.BOOL) {
            this.allowSubmitOverdue = iprot.readBool();
            setAllowSubmitOverdueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // MARK_STANDARD
          if (field.type == TType.I32) {
            // Maps the incoming integer to a MarkStandard constant through findByValue; what it
            // returns for an unlisted number depends on that enum.
            this.markStandard = MarkStandard.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // COMMENT_COUNT
          if (field.type == TType.I32) {
            this.commentCount = iprot.readI32();
            setCommentCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // USER_AVATAR_URL
          if (field.type == TType.STRING) {
            this.userAvatarUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped whole, so data from a peer with newer fields still reads
          // without error.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes the field in the protocol so the next readFieldBegin starts at the next field
      // header.
      iprot.readFieldEnd();
    }
    // After the struct ends, validate runs; it checks nothing here, so a struct with no fields at
    // all is accepted.
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Writes the struct in wire-id order; validate runs first and has nothing to check.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Primitives are written whether or not their flags are set, so an unset id goes out as its
    // stored value, 0 on a fresh object.
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI64(this.id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
    oprot.writeI64(this.groupId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CREATOR_ID_FIELD_DESC);
    oprot.writeI64(this.creatorId);
    oprot.writeFieldEnd();
    // Reference fields are written only when non-null, so an unset string does not appear on the
    // wire and a reader keeps its own value for it.
    if (this.creatorName != null) {
      oprot.writeFieldBegin(CREATOR_NAME_FIELD_DESC);
      oprot.writeString(this.creatorName);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(CREATETIME_FIELD_DESC);
    oprot.writeI64(this.createtime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(UPDATETIME_FIELD_DESC);
    oprot.writeI64(this.updatetime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_MODIFY_USER_ID_FIELD_DESC);
    oprot.writeI64(this.lastModifyUserId);
    oprot.writeFieldEnd();
    if (this.lastModifyUserName != null) {
      oprot.writeFieldBegin(LAST_MODIFY_USER_NAME_FIELD_DESC);
      oprot.writeString(this.lastModifyUserName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(DEADLINE_FIELD_DESC);
    oprot.writeI64(this.deadline);
    oprot.writeFieldEnd();
    if (this.desciption != null) {
      oprot.writeFieldBegin(DESCIPTION_FIELD_DESC);
      oprot.writeString(this.desciption);
      oprot.writeFieldEnd();
    }
    if (this.attachFiles != null) {
      oprot.writeFieldBegin(ATTACH_FILES_FIELD_DESC);
      {
        // The list header records STRUCT as element type and the current size; the list must not
        // change size while this loop runs or the count and the elements disagree.
        oprot.writeListBegin(new TList(TType.STRUCT, this.attachFiles.size()));
        for (AttachFile _iter19 : this.attachFiles)
        {
          // Each element writes itself as a nested struct into the same protocol.
          _iter19.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.attachImgs != null) {
      oprot.writeFieldBegin(ATTACH_IMGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.attachImgs.size()));
        for (AttachImg _iter20 : this.attachImgs)
        {
          _iter20.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.links != null) {
      oprot.writeFieldBegin(LINKS_FIELD_DESC);
      oprot.writeString(this.links);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ALLOW_SUBMIT_OVERDUE_FIELD_DESC);
    oprot.writeBool(this.allowSubmitOverdue);
    oprot.writeFieldEnd();
    if (this.markStandard != null) {
      oprot.writeFieldBegin(MARK_STANDARD_FIELD_DESC);
      // Only the enum's numeric value is written; read turns it back through
      // MarkStandard.findByValue.
      oprot.writeI32(this.markStandard.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(COMMENT_COUNT_FIELD_DESC);
    oprot.writeI32(this.commentCount);
    oprot.writeFieldEnd();
    if (this.userAvatarUrl != null) {
      oprot.writeFieldBegin(USER_AVATAR_URL_FIELD_DESC);
      oprot.writeString(this.userAvatarUrl);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends read's loop on the other side; without it the reader would run
    // into the following bytes.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists every field in wire-id order with name and value, for example Assignment(id:5,
   * groupId:7, creatorId:2, creatorName:null, ...); null references print as "null" and lists use
   * their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Assignment(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    // first is cleared after the first entry, so every later entry is preceded by ", " and the
    // text has no leading separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupId:");
    sb.append(this.groupId);
    if (!first) sb.append(", ");
    first = false;
    sb.append("creatorId:");
    sb.append(this.creatorId);
    if (!first) sb.append(", ");
    first = false;
    sb.append("creatorName:");
    if (this.creatorName == null) {
      sb.append("null");
    } else {
      sb.append(this.creatorName);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("createtime:");
    sb.append(this.createtime);
    if (!first) sb.append(", ");
    first = false;
    sb.append("updatetime:");
    sb.append(this.updatetime);
    if (!first) sb.append(", ");
    first = false;
    sb.append("lastModifyUserId:");
    sb.append(this.lastModifyUserId);
    if (!first) sb.append(", ");
    first = false;
    sb.append("lastModifyUserName:");
    if (this.lastModifyUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.lastModifyUserName);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("deadline:");
    sb.append(this.deadline);
    if (!first) sb.append(", ");
    first = false;
    sb.append("desciption:");
    if (this.desciption == null) {
      sb.append("null");
    } else {
      sb.append(this.desciption);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("attachFiles:");
    if (this.attachFiles == null) {
      sb.append("null");
    } else {
      // Appends the list's own toString, which prints each element's toString inside brackets.
      sb.append(this.attachFiles);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("attachImgs:");
    if (this.attachImgs == null) {
      sb.append("null");
    } else {
      sb.append(this.attachImgs);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("links:");
    if (this.links == null) {
      sb.append("null");
    } else {
      sb.append(this.links);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("allowSubmitOverdue:");
    sb.append(this.allowSubmitOverdue);
    if (!first) sb.append(", ");
    first = false;
    sb.append("markStandard:");
    if (this.markStandard == null) {
      sb.append("null");
    } else {
      // Prints the enum constant's name, while write sends its numeric value.
      sb.append(this.markStandard);
    }
    if (!first) sb.append(", ");
    first = false;
    sb.append("commentCount:");
    sb.append(this.commentCount);
    if (!first) sb.append(", ");
    first = false;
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
   * No field is required, so this does nothing; read and write still call it so both go through
   * the same check point.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization stores this object as compact-protocol bytes written straight into the
   * object stream; a TException is wrapped in IOException because writeObject may only throw
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading compact-protocol bytes from the object stream; TException is
   * wrapped in IOException in the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // read then fills the new bit vector as it sets primitives; BitSet grows when a higher bit
      // is set, so the small initial size is only a starting capacity.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
