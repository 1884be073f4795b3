/*
 * Two constants, each with a raw value and a description, plus fromValue for reverse lookup.
 */
package cn.synoza.apis.enums;

public enum EcpcCancelFipV3Enum {

    CANCELFIPV3_VALUE1("value1", "第一个值"),

    CANCELFIPV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcCancelFipV3Enum(Object value, String description) {
        this.value = value;
        this.description = description;
    }

    public Object getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Returns the first constant whose value equals the argument. An inexact or null argument
     * returns null.
     */
    public static EcpcCancelFipV3Enum fromValue(Object value) {
        for (EcpcCancelFipV3Enum item : EcpcCancelFipV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
