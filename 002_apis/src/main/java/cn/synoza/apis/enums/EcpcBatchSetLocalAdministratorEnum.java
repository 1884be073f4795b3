/*
 * Enum of two constants, each holding a raw value and a description, with fromValue for the
 * reverse lookup.
 */
package cn.synoza.apis.enums;

public enum EcpcBatchSetLocalAdministratorEnum {

    BATCHSETLOCALADMINISTRATOR_VALUE1("value1", "第一个值"),

    BATCHSETLOCALADMINISTRATOR_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcBatchSetLocalAdministratorEnum(Object value, String description) {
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
     * argument. An inexact match such as "VALUE1", or null, returns null.
     */
    public static EcpcBatchSetLocalAdministratorEnum fromValue(Object value) {
        for (EcpcBatchSetLocalAdministratorEnum item : EcpcBatchSetLocalAdministratorEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
