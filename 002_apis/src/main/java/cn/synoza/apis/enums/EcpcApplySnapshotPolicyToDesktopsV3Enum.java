/*
 * Two constants, each pairing a raw value with a description, plus fromValue for lookup by raw
 * value.
 */
package cn.synoza.apis.enums;

public enum EcpcApplySnapshotPolicyToDesktopsV3Enum {

    APPLYSNAPSHOTPOLICYTODESKTOPSV3_VALUE1("value1", "第一个值"),

    APPLYSNAPSHOTPOLICYTODESKTOPSV3_VALUE2("value2", "第二个值"),

    ;

    private final Object value;
    private final String description;

    EcpcApplySnapshotPolicyToDesktopsV3Enum(Object value, String description) {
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
     * Returns the first constant whose value equals the argument. The comparison is exact, so a
     * string in different case, a non-String argument or null all yield null.
     */
    public static EcpcApplySnapshotPolicyToDesktopsV3Enum fromValue(Object value) {
        for (EcpcApplySnapshotPolicyToDesktopsV3Enum item : EcpcApplySnapshotPolicyToDesktopsV3Enum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }

}
