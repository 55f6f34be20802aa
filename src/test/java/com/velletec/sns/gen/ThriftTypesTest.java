/*
 * Checks the generated Thrift structs and enums by driving them through their field metadata.
 * filled builds an instance of a struct class with every field set, asking valueOf for each value,
 * which recurses into nested structs and lists and draws numbers and strings from counter.
 * otherValue gives a field a value unlike the filled one. roundTrip writes a struct with one
 * Thrift protocol and reads it into a fresh instance, and javaRoundTrip does the same with Java
 * serialization. The tests compare originals with round-tripped copies, deep copies and copies
 * changed in one field through equals, hashCode and compareTo, and check each enum's findByValue.
 */
package com.velletec.sns.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velletec.sns.gen.core.type.Assignment;
import com.velletec.sns.gen.core.type.AssignmentResult;
import com.velletec.sns.gen.core.type.AssignmentState;
import com.velletec.sns.gen.core.type.Comment;
import com.velletec.sns.gen.core.type.CommentInfo;
import com.velletec.sns.gen.core.type.CommentReferType;
import com.velletec.sns.gen.core.type.Dialog;
import com.velletec.sns.gen.core.type.GroupCount;
import com.velletec.sns.gen.core.type.GroupType;
import com.velletec.sns.gen.core.type.GrouperIdentity;
import com.velletec.sns.gen.core.type.MarkStandard;
import com.velletec.sns.gen.core.type.Message;
import com.velletec.sns.gen.core.type.UserCount;
import com.velletec.sns.gen.fsadapter.type.AttachFile;
import com.velletec.sns.gen.fsadapter.type.AttachImg;
import com.velletec.sns.gen.fsadapter.type.AttachRefType;
import com.velletec.sns.gen.fsadapter.type.UserAvatar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

public class ThriftTypesTest {

  /**
   * Each class here is built by reflection, so it needs a no-arg constructor and only field types
   * that valueOf handles; an enum field also needs at least two constants, or otherValue gives the
   * same constant that filled did.
   */
  @SuppressWarnings("rawtypes")
  private static final List<Class<? extends TBase>> STRUCTS = Arrays.asList(Assignment.class,
      AssignmentResult.class, Comment.class, Dialog.class, GroupCount.class, UserCount.class,
      AttachImg.class, UserAvatar.class, AttachFile.class, CommentInfo.class, Message.class);

  /**
   * Raised on each valueOf call; JUnit makes a new instance of this class for each test, so every
   * test starts it at zero.
   */
  private int counter;

  @Test
  public void nestedTypesSurviveCompactProtocolAndJavaSerialization() throws Exception {
    AttachFile file = new AttachFile().setRefId(7L).setTitle("plan.doc")
        .setRefType(AttachRefType.ASSIGNMENT);
    AttachImg img = new AttachImg().setRefId(7L).setLargeUrl("/img/1.png")
        .setRefType(AttachRefType.ASSIGNMENT);
    Assignment assignment = new Assignment().setId(7L).setName("essay")
        .setAttachFiles(Arrays.asList(file)).setAttachImgs(Arrays.asList(img))
        .setMarkStandard(MarkStandard.GRADE);
    Comment comment = new Comment().setId(3L).setContent("well done")
        .setCommentReferType(CommentReferType.ASSIGNMENT)
        .setCommentInfo(new CommentInfo().setReplyUserId(9L).setReplyUserName("ann"));
    Dialog dialog = new Dialog().setUserId(1L).setDialogistId(2L)
        .setMsg(new Message().setId(5L).setSenderId(2L).setContent("hi"));

    for (TBase<?, ?> value : Arrays.<TBase<?, ?>>asList(assignment, comment, dialog)) {
      assertEquals(value, roundTrip(value, new TCompactProtocol.Factory()));
      assertEquals(value, javaRoundTrip(value));
    }
  }

  @Test
  public void everyFieldOfEveryStructRoundTripsOverBothProtocols() throws Exception {
    for (TProtocolFactory protocol : Arrays.asList(new TCompactProtocol.Factory(),
        new TBinaryProtocol.Factory())) {
      for (Class<?> type : STRUCTS) {
        TBase<?, ?> full = filled(type);
        TBase<?, ?> back = roundTrip(full, protocol);
        assertEquals(type.getSimpleName(), full, back);
        assertEquals(type.getSimpleName(), full, javaRoundTrip(full));
      }
    }
  }

  @Test
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deepCopyEqualsHashCodeAndCompareToSeeEveryField() throws Exception {
    for (Class<?> type : STRUCTS) {
      TBase full = filled(type);
      TBase copy = full.deepCopy();
      assertEquals(type.getSimpleName(), full, copy);
      assertEquals(type.getSimpleName(), full.hashCode(), copy.hashCode());
      assertEquals(type.getSimpleName(), 0, full.compareTo(copy));
      // For each field, a deep copy is changed in that field alone; equals and compareTo must
      // notice it, and compareTo must give opposite signs in the two directions.
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : metaData(type).entrySet()) {
        String name = type.getSimpleName() + "." + e.getKey().getFieldName();
        TBase other = full.deepCopy();
        // otherValue raises the counter too, so a string field filled as v3 gets a later vN here.
        other.setFieldValue(e.getKey(), otherValue(e.getValue().valueMetaData));
        assertNotEquals(name, full, other);
        int order = full.compareTo(other);
        assertTrue(name, order != 0 && Integer.signum(order) == -Integer.signum(other.compareTo(full)));
        // Identity, not content, is compared, so the check fails if deepCopy hands back the very
        // list it copied.
        if (e.getValue().valueMetaData.type == TType.LIST) {
          // a deep copy holds lists of its own
          assertTrue(name, full.getFieldValue(e.getKey()) != copy.getFieldValue(e.getKey()));
        }
      }
    }
  }

  @Test
  public void enumsFindTheirValues() {
    for (Class<?> type : Arrays.asList(GroupType.class, GrouperIdentity.class, MarkStandard.class,
        AssignmentState.class, CommentReferType.class, AttachRefType.class)) {
      for (Object constant : type.getEnumConstants()) {
        // findByValue must map each constant's int value back to that same constant.
        assertSame(constant, findByValue(type, ((TEnum) constant).getValue()));
      }
      // A value that none of the listed enums declares must give null rather than throw.
      assertNull(findByValue(type, 1000));
    }
  }

  private static Object findByValue(Class<?> type, int value) {
    try {
      // The static method is invoked with a null receiver; any reflection failure becomes an
      // AssertionError so the test fails without declaring checked exceptions.
      return type.getMethod("findByValue", int.class).invoke(null, value);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static Map<? extends TFieldIdEnum, FieldMetaData> metaData(Class<?> type) {
    // Keys are the struct's field ids and values carry each field's type metadata, which filled,
    // otherValue and valueOf switch on.
    return FieldMetaData.getStructMetaDataMap((Class<? extends TBase>) type);
  }

  /** An instance with every field set to a value that no other field holds. */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private TBase<?, ?> filled(Class<?> type) throws Exception {
    TBase value = (TBase) type.getDeclaredConstructor().newInstance();
    // Nested struct fields recurse through valueOf back into filled, so a struct whose fields lead
    // back to its own type would never finish.
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : metaData(type).entrySet()) {
      value.setFieldValue(e.getKey(), valueOf(e.getValue().valueMetaData));
    }
    return value;
  }

  /** A value unlike the one that filled gave the field. */
  private Object otherValue(FieldValueMetaData meta) throws Exception {
    // valueOf always gives TRUE for a boolean and the last constant for an enum, so those two
    // cases need their own differing value.
    if (meta.type == TType.BOOL) {
      return Boolean.FALSE;
    }
    if (meta.type == TType.ENUM) {
      return ((EnumMetaData) meta).enumClass.getEnumConstants()[0];
    }
    return valueOf(meta);
  }

  private Object valueOf(FieldValueMetaData meta) throws Exception {
    // The counter is raised before the switch, so every call uses a fresh number even for types
    // that ignore it.
    counter++;
    switch (meta.type) {
      case TType.BOOL:
        return Boolean.TRUE;
      case TType.I32:
        return counter;
      case TType.I64:
        // Adding 2^40 puts the value beyond int range: with counter 2 it is 1099511627778.
        return (1L << 40) + counter;
      case TType.STRING:
        return "v" + counter;
      case TType.ENUM:
        Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
        return constants[constants.length - 1];
      case TType.STRUCT:
        return filled(((StructMetaData) meta).structClass);
      // A list gets two elements, each from its own valueOf call, so a string list might hold v5
      // and v6.
      case TType.LIST:
        List<Object> list = new ArrayList<Object>();
        list.add(valueOf(((ListMetaData) meta).elemMetaData));
        list.add(valueOf(((ListMetaData) meta).elemMetaData));
        return list;
      default:
        // Types such as maps, sets or doubles have no case; a struct with such a field fails here,
        // naming the TType code.
        throw new AssertionError("no value for type " + meta.type);
    }
  }

  private static TBase<?, ?> roundTrip(TBase<?, ?> value, TProtocolFactory protocol)
      throws Exception {
    // The same protocol factory must write and read, since the encodings differ.
    byte[] bytes = new TSerializer(protocol).serialize(value);
    TBase<?, ?> back = (TBase<?, ?>) value.getClass().getDeclaredConstructor().newInstance();
    new TDeserializer(protocol).deserialize(back, bytes);
    return back;
  }

  private static Object javaRoundTrip(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(value);
    // Closing flushes the object stream's buffered data before the bytes are taken.
    out.close();
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }
}
