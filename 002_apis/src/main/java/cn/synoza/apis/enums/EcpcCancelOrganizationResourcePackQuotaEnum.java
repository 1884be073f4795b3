/*
 * Enum of two constants, each pairing a raw value with a description; fromValue resolves a raw
 * value back to its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcCancelOrganizationResourcePackQuotaEnum {

    CANCELORGANIZATIONRESOURCEPACKQUOTA_VALUE1("value1", "第一个值"),

    CANCELORGANIZATIONRESOURCEPACKQUOTA_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcCancelOrganizationResourcePackQuotaEnum(Object value, String description) {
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
     * Walks values() in declaration order and returns the first constant whose value equals the
     * argument. Case, type and null mismatches all fall through to null.
     */
    public static EcpcCancelOrganizationResourcePackQuotaEnum fromValue(Object value) {
        for (EcpcCancelOrganizationResourcePackQuotaEnum item : EcpcCancelOrganizationResourcePackQuotaEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
