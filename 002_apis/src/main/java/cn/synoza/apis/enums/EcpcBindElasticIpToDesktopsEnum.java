/*
 * Two constants, each carrying a raw value and a description; fromValue turns a raw value back
 * into its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcBindElasticIpToDesktopsEnum {

    BINDELASTICIPTODESKTOPS_VALUE1("value1", "第一个值"),

    BINDELASTICIPTODESKTOPS_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcBindElasticIpToDesktopsEnum(Object value, String description) {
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
     * Returns the first constant, in declaration order, whose value equals the argument. Matching
     * is case- and type-sensitive, and null yields null.
     */
    public static EcpcBindElasticIpToDesktopsEnum fromValue(Object value) {
        for (EcpcBindElasticIpToDesktopsEnum item : EcpcBindElasticIpToDesktopsEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
