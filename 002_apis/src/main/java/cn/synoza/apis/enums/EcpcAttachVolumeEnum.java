/*
 * Pairs two constants with raw values and descriptions, and fromValue finds a constant by its
 * value.
 */
package cn.synoza.apis.enums;

public enum EcpcAttachVolumeEnum {

    ATTACHVOLUME_VALUE1("value1", "第一个值"),

    ATTACHVOLUME_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAttachVolumeEnum(Object value, String description) {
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
     * Returns the first constant whose value equals the argument. Any other input, including null
     * or a differently cased string, returns null.
     */
    public static EcpcAttachVolumeEnum fromValue(Object value) {
        for (EcpcAttachVolumeEnum item : EcpcAttachVolumeEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
