package com.velletec.sns.gen.core.type;

import org.apache.thrift.TEnum;

/**
 * 群组类型
 */
public enum GroupType implements TEnum {
  /**
   * These integers are the wire values, so findByValue must list the same numbers.
   */
  SCHOOL(0),
  DEPARTMENT(1),
  MAJOR(2),
  CLASS(3),
  COURSE(4),
  ASSOCIATION(5),
  OTHER(6);

  private final int value;

  private GroupType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static GroupType findByValue(int value) { 
    // An unknown number gives null, not an exception, so callers must check.
    switch (value) {
      case 0:
        return SCHOOL;
      case 1:
        return DEPARTMENT;
      case 2:
        return MAJOR;
      case 3:
        return CLASS;
      case 4:
        return COURSE;
      case 5:
        return ASSOCIATION;
      case 6:
        return OTHER;
      default:
        return null;
    }
  }
}
