/*
 * Enum of two constants, each holding a raw value and a description, with fromValue for the
 * reverse lookup from a raw value.
 */
package cn.synoza.apis.enums;

public enum EcpcAddDesktopsToCommonDesktopPoolV3Enum {

    ADDDESKTOPSTOCOMMONDESKTOPPOOLV3_VALUE1("value1", "第一个值"),

    ADDDESKTOPSTOCOMMONDESKTOPPOOLV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddDesktopsToCommonDesktopPoolV3Enum(Object value, String description) {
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
     * Walks the constants in declaration order and returns the first whose value equals the
     * argument. Case and type must match exactly; anything else, including null, returns null.
     */
    public static EcpcAddDesktopsToCommonDesktopPoolV3Enum fromValue(Object value) {
        for (EcpcAddDesktopsToCommonDesktopPoolV3Enum item : EcpcAddDesktopsToCommonDesktopPoolV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
