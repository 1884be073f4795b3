/*
 * Two-constant enum that pairs each raw value with a text description; fromValue maps a raw value
 * back to its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcAddDesktopsToCommonDesktopPoolEnum {

    ADDDESKTOPSTOCOMMONDESKTOPPOOL_VALUE1("value1", "第一个值"),

    ADDDESKTOPSTOCOMMONDESKTOPPOOL_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddDesktopsToCommonDesktopPoolEnum(Object value, String description) {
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
     * Scans values() in declaration order and returns the first constant whose value equals the
     * argument. The match is exact, so "Value1", an Integer, or null all give null.
     */
    public static EcpcAddDesktopsToCommonDesktopPoolEnum fromValue(Object value) {
        for (EcpcAddDesktopsToCommonDesktopPoolEnum item : EcpcAddDesktopsToCommonDesktopPoolEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
