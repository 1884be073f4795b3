/*
 * Maps a raw input value for the security-group update request to one of two constants, each with
 * a value and a description; fromValue scans the constants in declaration order and returns the
 * first whose value equals the argument.
 */
package cn.synoza.apis.enums;

/**
 * 修改安全组入参的枚举类
 */
public enum EcpcUpdateSecurityV3Enum {

    // 可以是不同类型的，因此使用 Object 类型
    UPDATESECURITYV3_VALUE1("value1", "第一个值"),
    UPDATESECURITYV3_VALUE2("value2", "第二个值");

    
    private final Object value; // 标准值，可以是字符串、数字等
    private final String description; // 值的描述

    EcpcUpdateSecurityV3Enum(Object value, String description) {
        this.value = value;
        this.description = description;
    }

    
    public Object getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
    
    // 方法：根据传入的值找到对应的枚举
    public static EcpcUpdateSecurityV3Enum fromValue(Object value) {
        for (EcpcUpdateSecurityV3Enum item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        // Reached for null or any unknown value, such as fromValue("value3") or fromValue(1), so
        // callers must check for null.
        return null; 
    }
}
