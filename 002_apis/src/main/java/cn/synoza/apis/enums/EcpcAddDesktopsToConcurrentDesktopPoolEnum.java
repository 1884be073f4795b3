/*
 * Pairs two constants with a raw value and a description each; fromValue turns a raw value back
 * into its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcAddDesktopsToConcurrentDesktopPoolEnum {

    ADDDESKTOPSTOCONCURRENTDESKTOPPOOL_VALUE1("value1", "第一个值"),

    ADDDESKTOPSTOCONCURRENTDESKTOPPOOL_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddDesktopsToConcurrentDesktopPoolEnum(Object value, String description) {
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
     * Linear search over values(), returning the first constant whose value equals the argument. A
     * differently cased string, a non-String argument or null finds no match and returns null.
     */
    public static EcpcAddDesktopsToConcurrentDesktopPoolEnum fromValue(Object value) {
        for (EcpcAddDesktopsToConcurrentDesktopPoolEnum item : EcpcAddDesktopsToConcurrentDesktopPoolEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
