/*
 * Two constants pairing a raw value with a description, plus fromValue for lookup by raw value.
 */
package cn.synoza.apis.enums;

public enum EcpcBindOrUnbindFipV3Enum {

    BINDORUNBINDFIPV3_VALUE1("value1", "第一个值"),

    BINDORUNBINDFIPV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcBindOrUnbindFipV3Enum(Object value, String description) {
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
     * Linear search by value.equals, returning the first match. A differently cased string, a
     * non-String argument or null returns null.
     */
    public static EcpcBindOrUnbindFipV3Enum fromValue(Object value) {
        for (EcpcBindOrUnbindFipV3Enum item : EcpcBindOrUnbindFipV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
