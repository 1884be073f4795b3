/*
 * Two constants with a raw value and a description each, and fromValue to look a constant up by
 * value.
 */
package cn.synoza.apis.enums;

public enum EcpcBindUserToEcsV3Enum {

    BINDUSERTOECSV3_VALUE1("value1", "第一个值"),

    BINDUSERTOECSV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcBindUserToEcsV3Enum(Object value, String description) {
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
     * Scans the constants in declaration order using value.equals. Any argument without an exact
     * match, or null, returns null.
     */
    public static EcpcBindUserToEcsV3Enum fromValue(Object value) {
        for (EcpcBindUserToEcsV3Enum item : EcpcBindUserToEcsV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
