/*
 * Two constants, each with a raw value and a description, and fromValue to find a constant by its
 * value.
 */
package cn.synoza.apis.enums;

public enum EcpcAddEcsPortV3Enum {

    ADDECSPORTV3_VALUE1("value1", "第一个值"),

    ADDECSPORTV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAddEcsPortV3Enum(Object value, String description) {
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
     * Returns the first constant whose value equals the argument. An exact string match is needed;
     * any other input, including null, returns null.
     */
    public static EcpcAddEcsPortV3Enum fromValue(Object value) {
        for (EcpcAddEcsPortV3Enum item : EcpcAddEcsPortV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
