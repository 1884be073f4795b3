/*
 * Holds two constants, each with a raw value and a description; fromValue maps a raw value to its
 * constant.
 */
package cn.synoza.apis.enums;

public enum EcpcBindUserToDesktopV3Enum {

    BINDUSERTODESKTOPV3_VALUE1("value1", "第一个值"),

    BINDUSERTODESKTOPV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcBindUserToDesktopV3Enum(Object value, String description) {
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
     * Returns the first constant whose value equals the argument. Only an exact string match
     * succeeds; anything else, including null, gives null.
     */
    public static EcpcBindUserToDesktopV3Enum fromValue(Object value) {
        for (EcpcBindUserToDesktopV3Enum item : EcpcBindUserToDesktopV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
