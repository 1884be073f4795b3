/*
 * Enum of two constants holding a raw value and a description; fromValue looks a constant up from
 * its raw value.
 */
package cn.synoza.apis.enums;

public enum EcpcAddUsersToCommonDesktopPoolEnum {

    ADDUSERSTOCOMMONDESKTOPPOOL_VALUE1("value1", "第一个值"),

    ADDUSERSTOCOMMONDESKTOPPOOL_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddUsersToCommonDesktopPoolEnum(Object value, String description) {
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
     * Checks each constant in declaration order using value.equals, so only an exact, same-typed
     * match is returned. An unmatched argument, or null, yields null.
     */
    public static EcpcAddUsersToCommonDesktopPoolEnum fromValue(Object value) {
        for (EcpcAddUsersToCommonDesktopPoolEnum item : EcpcAddUsersToCommonDesktopPoolEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
