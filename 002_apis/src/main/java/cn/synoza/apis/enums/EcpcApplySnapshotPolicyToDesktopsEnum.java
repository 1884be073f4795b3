/*
 * Holds two constants, each with a raw value and a description; fromValue resolves a raw value to
 * its constant.
 */
package cn.synoza.apis.enums;

public enum EcpcApplySnapshotPolicyToDesktopsEnum {

    APPLYSNAPSHOTPOLICYTODESKTOPS_VALUE1("value1", "第一个值"),

    APPLYSNAPSHOTPOLICYTODESKTOPS_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcApplySnapshotPolicyToDesktopsEnum(Object value, String description) {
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
     * Scans the constants in declaration order and returns the first whose value equals the
     * argument. Case, type and null mismatches all return null rather than throwing.
     */
    public static EcpcApplySnapshotPolicyToDesktopsEnum fromValue(Object value) {
        for (EcpcApplySnapshotPolicyToDesktopsEnum item : EcpcApplySnapshotPolicyToDesktopsEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
