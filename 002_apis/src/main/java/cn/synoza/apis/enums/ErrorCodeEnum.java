/*
 * Lists the cloud-desktop error codes as constants, each carrying a code, a short label and a
 * Chinese message that states the error and then a remedy after "解决方案：". Callers read the three
 * strings through the getters. There is no lookup by code, so turning a received code string into
 * a constant needs valueOf or a scan of values().
 */
package cn.synoza.apis.enums;

/**
 * name： 错误码 info： 错误码简述 description： 错误信息描述
 */

public enum ErrorCodeEnum {

    /**
     * Constants are grouped rather than sorted by number, so values() returns them in this
     * declaration order, not from ECPC_1000 to ECPC_1029.
     */
    ECPC_1000("ECPC_1000", "ECPC_1000", "请求参数错误。解决方案：请参考返回信息，检查参数是否设置正确。"),
    ECPC_1002("ECPC_1002", "ECPC_1002", "云电脑当前状态不支持此操作。解决方案：请检查云电脑状态。 "),
    ECPC_1003("ECPC_1003", "ECPC_1003", "云电脑状态不在规定范围内。解决方案：请检查云电脑状态设置是否正确。 "),
    ECPC_1007("ECPC_1007", "ECPC_1007", "云电脑当前计费方式不支持此操作。解决方案：请检查云电脑计费方式。 "),
    ECPC_1009("ECPC_1009", "ECPC_1009", "云电脑未分配。解决方案：请检查云电脑是否已分配。 "),
    ECPC_1010("ECPC_1010", "ECPC_1010", "云电脑当前桌面池类型不支持此操作。解决方案：请检查云电脑所属桌面池类型。 "),
    ECPC_1011("ECPC_1011", "ECPC_1011", "云电脑规格不一致。解决方案：请检查云电脑规格是否一致。 "),
    ECPC_1012("ECPC_1012", "ECPC_1012", "云电脑系统类型不一致。解决方案：请检查云电脑系统类型是否一致。 "),
    ECPC_1013("ECPC_1013", "ECPC_1013", "云电脑不支持此规格。解决方案：请检查云电脑规格设置是否正确。 "),
    ECPC_1016("ECPC_1016", "ECPC_1016", "子网可用IP数量不足。解决方案：请检查子网可用IP数量。"),
    ECPC_1017("ECPC_1017", "ECPC_1017", "数据盘类型不可用。解决方案：请确认当前可用数据盘类型。"),
    ECPC_1019("ECPC_1019", "ECPC_1019", "云电脑当前系统类型不支持此操作。解决方案：请检查云电脑系统类型。 "),
    ECPC_1022("ECPC_1022", "ECPC_1022", "盘类型不可用。解决方案：请确认当前可用盘类型。 "),
    ECPC_1024("ECPC_1024", "ECPC_1024", "租户内用户总数到达上限。解决方案：请确认租户内用户总数。 "),
    ECPC_1025("ECPC_1025", "ECPC_1025", "资源池暂不支持开通云电脑服务。解决方案：请确认资源池是否支持开通云电脑服务。"),
    ECPC_1027("ECPC_1027", "ECPC_1027", "云电脑服务当前开通状态不支持此操作。解决方案：请检查云电脑服务开通状态。 "),
    ECPC_1029("ECPC_1029", "ECPC_1029", "账号下存在云电脑相关资源，无法退订。解决方案：请确认账号下云电脑相关资源情况。"),

    /**
     * This group holds the server-busy code and the not-found errors for desktops, users,
     * departments, subnets, disks, resource packages, VPCs, images and resource pools.
     */
    ECPC_1001("ECPC_1001", "ECPC_1001", "服务器繁忙。解决方案：请稍后重试或联系技术支持。 "),
    ECPC_1006("ECPC_1006", "ECPC_1006", "云电脑不存在。解决方案：请确认云电脑是否存在。"),
    ECPC_1008("ECPC_1008", "ECPC_1008", "用户不存在。解决方案：请确认用户是否存在。"),
    ECPC_1014("ECPC_1014", "ECPC_1014", "部门不存在。解决方案：请确认部门是否存在。 "),
    ECPC_1015("ECPC_1015", "ECPC_1015", "子网不存在。解决方案：请确认子网是否存在。 "),
    ECPC_1018("ECPC_1018", "ECPC_1018", "盘不存在。解决方案：请确认盘是否存在。 "),
    ECPC_1020("ECPC_1020", "ECPC_1020", "资源包不存在。解决方案：请确认资源包是否存在。"),
    ECPC_1021("ECPC_1021", "ECPC_1021", "VPC不存在。解决方案：请确认VPC是否存在。 "),
    ECPC_1023("ECPC_1023", "ECPC_1023", "镜像不存在。解决方案：请确认镜像是否存在。 "),
    ECPC_1028("ECPC_1028", "ECPC_1028", "资源池不存在。解决方案：请确认资源池是否存在。"),

    ECPC_1004("ECPC_1004", "ECPC_1004", "部门名称已被占用。解决方案：更换其他部门名称。"),
    ECPC_1005("ECPC_1005", "ECPC_1005", "CPU或内存大小错误。解决方案：请检查CPU或内存设置是否正确。"),
    ECPC_1026("ECPC_1026", "ECPC_1026", "未开通云电脑服务。解决方案：请确认云电脑服务是否已经开通。");

    /**
     * For every constant, name and info equal the constant's own identifier, so getName() returns
     * the same string as the enum's built-in name().
     */
    private final String name;
    private final String info;
    private final String description;

    ErrorCodeEnum(String name, String info, String description) {
        this.name = name;
        this.info = info;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Several descriptions end with a trailing space, so trim them before comparing or showing the
     * exact text.
     */
    public String getDescription() {
        return description;
    }

}
