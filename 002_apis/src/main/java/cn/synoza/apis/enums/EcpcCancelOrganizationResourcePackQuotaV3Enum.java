/*
 * Two constants, each holding a raw value and a description, with fromValue mapping a raw value
 * back to its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcCancelOrganizationResourcePackQuotaV3Enum {

    CANCELORGANIZATIONRESOURCEPACKQUOTAV3_VALUE1("value1", "第一个值"),

    CANCELORGANIZATIONRESOURCEPACKQUOTAV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcCancelOrganizationResourcePackQuotaV3Enum(Object value, String description) {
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
     * equals is exact, "Value2", an Integer or null all return null.
     */
    public static EcpcCancelOrganizationResourcePackQuotaV3Enum fromValue(Object value) {
        for (EcpcCancelOrganizationResourcePackQuotaV3Enum item : EcpcCancelOrganizationResourcePackQuotaV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
