/*
 * Two constants, each carrying a raw value and a description, plus fromValue for looking a
 * constant up by its raw value.
 */
package cn.synoza.apis.enums;

public enum EcpcAddDesktopsToConcurrentDesktopPoolV3Enum {

    ADDDESKTOPSTOCONCURRENTDESKTOPPOOLV3_VALUE1("value1", "第一个值"),

    ADDDESKTOPSTOCONCURRENTDESKTOPPOOLV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddDesktopsToConcurrentDesktopPoolV3Enum(Object value, String description) {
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
     * Returns the first constant, in declaration order, whose value equals the argument. Because
     * equals is exact and type-sensitive, "VALUE2", an Integer or null all fall through to null.
     */
    public static EcpcAddDesktopsToConcurrentDesktopPoolV3Enum fromValue(Object value) {
        for (EcpcAddDesktopsToConcurrentDesktopPoolV3Enum item : EcpcAddDesktopsToConcurrentDesktopPoolV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
