package com.velletec.sns.gen.core.type;

import org.apache.thrift.TEnum;

/**
 * 用户在组中的角色
 */
public enum GrouperIdentity implements TEnum {
  /**
   * These integers are the wire values and must match findByValue.
   */
  VISITOR(0),
  FOLLOWER(1),
  MEMBER(2),
  ADMINISTRATOR(3),
  CREATOR(4);

  private final int value;

  private GrouperIdentity(int value) {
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
  public static GrouperIdentity findByValue(int value) { 
    // An unknown number returns null instead of throwing, so callers must check.
    switch (value) {
      case 0:
        return VISITOR;
      case 1:
        return FOLLOWER;
      case 2:
        return MEMBER;
      case 3:
        return ADMINISTRATOR;
      case 4:
        return CREATOR;
      default:
        return null;
    }
  }
}
