/*
 * Two constants with a raw value and a description each; fromValue maps a raw value back to its
 * constant.
 */
package cn.synoza.apis.enums;

public enum EcpcAttachCloudVolumeV3Enum {

    ATTACHCLOUDVOLUMEV3_VALUE1("value1", "第一个值"),

    ATTACHCLOUDVOLUMEV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcAttachCloudVolumeV3Enum(Object value, String description) {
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
     * Linear scan using value.equals. Only an exact, same-typed match is returned; anything else,
     * including null, gives null.
     */
    public static EcpcAttachCloudVolumeV3Enum fromValue(Object value) {
        for (EcpcAttachCloudVolumeV3Enum item : EcpcAttachCloudVolumeV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
