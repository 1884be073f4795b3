/*
 * Two constants pairing a raw value with a description, and fromValue to map a raw value back to
 * its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcAddUsersToCommonDesktopPoolV3Enum {

    ADDUSERSTOCOMMONDESKTOPPOOLV3_VALUE1("value1", "第一个值"),

    ADDUSERSTOCOMMONDESKTOPPOOLV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddUsersToCommonDesktopPoolV3Enum(Object value, String description) {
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
     * Returns the first constant whose value equals the argument, in declaration order. Matching
     * is exact and type-sensitive, so "Value1", an Integer or null return null.
     */
    public static EcpcAddUsersToCommonDesktopPoolV3Enum fromValue(Object value) {
        for (EcpcAddUsersToCommonDesktopPoolV3Enum item : EcpcAddUsersToCommonDesktopPoolV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
