/*
 * Groups the request wrappers of the ecpc service behind one object. The constructor first
 * registers the caller's endpoint URL with the given SynozaClient under a fixed name. It then
 * passes that same client to each of 121 wrapper constructors and keeps the results in public
 * final fields. After construction, callers reach each operation through its field. The class has
 * no other methods and no instance state besides these references, so it adds no behaviour of its
 * own between a caller and a wrapper.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.Endpoint;

/**
 * One wrapper object per operation of the ecpc service, all built on the same SynozaClient. Every
 * field is final and set exactly once in the constructor, so the set of wrappers cannot change
 * after construction. Adding an operation needs both a field here and an assignment in the
 * constructor; Java rejects a final field left unassigned.
 */
public class Apis {

    /**
     * A compile-time constant, so javac copies its value into every class that reads
     * Apis.ENDPOINT_NAME; changing it means recompiling those classes too, or they keep the old
     * value. The constructor uses it as the name of the Endpoint it registers, so it is the key
     * that pairs with the caller's endpointUrl.
     */
    public static final String ENDPOINT_NAME = "ecpc";
    /**
     * Public and final: callers read the reference directly, and it can never be replaced after
     * construction, though final covers only the reference and not any state inside the wrapper.
     * The constructor never passes this to anyone, so Java's final-field rules guarantee that any
     * thread which obtains a constructed Apis sees every one of these fields assigned.
     */
    public final EcpcSubscribeDesktopServiceV3Api ecpcSubscribeDesktopServiceV3Api;
    public final EcpcUnsubscribeDesktopServiceV3Api ecpcUnsubscribeDesktopServiceV3Api;
    public final EcpcModifySubnetDnsV3Api ecpcModifySubnetDnsV3Api;
    public final EcpcModifySubnetAttributeV3Api ecpcModifySubnetAttributeV3Api;
    public final EcpcCreateSubnetV3Api ecpcCreateSubnetV3Api;
    public final EcpcDescribeVpcsV3Api ecpcDescribeVpcsV3Api;
    public final EcpcDeleteSubnetV3Api ecpcDeleteSubnetV3Api;
    public final EcpcDescribeSubnetsV3Api ecpcDescribeSubnetsV3Api;
    public final EcpcModifyVpcAttributeV3Api ecpcModifyVpcAttributeV3Api;
    public final EcpcDeleteVpcV3Api ecpcDeleteVpcV3Api;
    public final EcpcCreateVpcV3Api ecpcCreateVpcV3Api;
    public final EcpcModifyUserAttributeV3Api ecpcModifyUserAttributeV3Api;
    public final EcpcRemoveUsersV3Api ecpcRemoveUsersV3Api;
    public final EcpcDescribeSystemImagesV3Api ecpcDescribeSystemImagesV3Api;
    public final EcpcDescribeUsersV3Api ecpcDescribeUsersV3Api;
    public final EcpcCreateUsersV3Api ecpcCreateUsersV3Api;
    public final EcpcUnlockUserV3Api ecpcUnlockUserV3Api;
    public final EcpcResetUserPasswordV3Api ecpcResetUserPasswordV3Api;
    public final EcpcRenewResourcePackV3Api ecpcRenewResourcePackV3Api;
    public final EcpcPurchaseResourcePackV3Api ecpcPurchaseResourcePackV3Api;
    public final EcpcRefundResourcePackV3Api ecpcRefundResourcePackV3Api;
    public final EcpcModifyOrganizationResourcePackQuotaV3Api ecpcModifyOrganizationResourcePackQuotaV3Api;
    public final EcpcDescribeOrganizationResourcePackQuotaV3Api ecpcDescribeOrganizationResourcePackQuotaV3Api;
    public final EcpcCancelOrganizationResourcePackQuotaV3Api ecpcCancelOrganizationResourcePackQuotaV3Api;
    /**
     * Callers reach wrappers only through these public fields, with no getters, so a caller may
     * pass a single wrapper on by itself. Nothing given to a wrapper's constructor refers to the
     * Apis that holds it.
     */
    public final EcpcExpandResourcePackStorageResourceV3Api ecpcExpandResourcePackStorageResourceV3Api;
    public final EcpcExpandResourcePackNetworkResourceV3Api ecpcExpandResourcePackNetworkResourceV3Api;
    public final EcpcExpandResourcePackComputeResourceV3Api ecpcExpandResourcePackComputeResourceV3Api;
    public final EcpcDescribeResourcePacksV3Api ecpcDescribeResourcePacksV3Api;
    public final EcpcRemoveOrganizationV3Api ecpcRemoveOrganizationV3Api;
    public final EcpcModifyParentOrgV3Api ecpcModifyParentOrgV3Api;
    public final EcpcDescribeOrganizationsV3Api ecpcDescribeOrganizationsV3Api;
    public final EcpcDescribeAvailableImagesV3Api ecpcDescribeAvailableImagesV3Api;
    public final EcpcDescribeOperationsV3Api ecpcDescribeOperationsV3Api;
    public final EcpcCreateOrganizationV3Api ecpcCreateOrganizationV3Api;
    public final EcpcMigrateUserToOrganizationV3Api ecpcMigrateUserToOrganizationV3Api;
    public final EcpcModifyOrganizationAttributeV3Api ecpcModifyOrganizationAttributeV3Api;
    public final EcpcCheckDesktopServiceStatusV3Api ecpcCheckDesktopServiceStatusV3Api;
    public final EcpcDeleteCustomImageV3Api ecpcDeleteCustomImageV3Api;
    public final EcpcModifyCustomImageAttributeV3Api ecpcModifyCustomImageAttributeV3Api;
    public final EcpcDescribeCustomImagesV3Api ecpcDescribeCustomImagesV3Api;
    public final EcpcCreateCustomImageV3Api ecpcCreateCustomImageV3Api;
    public final EcpcDescribeSubnetsRelatedToBandwidthV3Api ecpcDescribeSubnetsRelatedToBandwidthV3Api;
    public final EcpcDeleteBandwidthV3Api ecpcDeleteBandwidthV3Api;
    public final EcpcSetVpcBandwidthV3Api ecpcSetVpcBandwidthV3Api;
    public final EcpcDescribeBandwidthsV3Api ecpcDescribeBandwidthsV3Api;
    public final EcpcModifyBandwidthSpecV3Api ecpcModifyBandwidthSpecV3Api;
    public final EcpcSetSubnetsBandwidthV3Api ecpcSetSubnetsBandwidthV3Api;
    public final EcpcCreateBandwidthV3Api ecpcCreateBandwidthV3Api;
    /**
     * Some field types here carry no V3 suffix; Apis declares and builds them exactly like the
     * rest, so the suffix changes nothing about how a wrapper is wired in this class.
     */
    public final EcpcBatchSetLocalAdministratorApi ecpcBatchSetLocalAdministratorApi;
    public final EcpcDescribeEcsMetricApi ecpcDescribeEcsMetricApi;
    public final EcpcModifyEcsSpecV3Api ecpcModifyEcsSpecV3Api;
    public final EcpcDescribeEcsFlavorTemplatesApi ecpcDescribeEcsFlavorTemplatesApi;
    public final EcpcDescribeEcsImagesApi ecpcDescribeEcsImagesApi;
    public final EcpcDescribeEcsV3Api ecpcDescribeEcsV3Api;
    public final EcpcDescribeEcsAvailableDiskTypeApi ecpcDescribeEcsAvailableDiskTypeApi;
    public final EcpcShowDesktopPortAndSgInfoV3Api ecpcShowDesktopPortAndSgInfoV3Api;
    public final EcpcGetDesktopBindSgV3Api ecpcGetDesktopBindSgV3Api;
    public final EcpcCreateEcsV3Api ecpcCreateEcsV3Api;
    public final EcpcStopEcsV3Api ecpcStopEcsV3Api;
    public final EcpcBindUserToEcsV3Api ecpcBindUserToEcsV3Api;
    public final EcpcUnbindUserFromEcsV3Api ecpcUnbindUserFromEcsV3Api;
    public final EcpcJoinSecurityGroupV3Api ecpcJoinSecurityGroupV3Api;
    public final EcpcResizeEcsSystemDiskV3Api ecpcResizeEcsSystemDiskV3Api;
    public final EcpcStartEcsV3Api ecpcStartEcsV3Api;
    /**
     * None of these fields has an initializer, so their declaration order has no runtime effect.
     * Every value comes from the constructor, and a declaration can be moved without changing
     * behaviour.
     */
    public final EcpcChangeEcsImageV3Api ecpcChangeEcsImageV3Api;
    public final EcpcDeleteEcsPortV3Api ecpcDeleteEcsPortV3Api;
    public final EcpcDeleteEcsV3Api ecpcDeleteEcsV3Api;
    public final EcpcAddEcsPortV3Api ecpcAddEcsPortV3Api;
    public final EcpcModifyEcsNicknameV3Api ecpcModifyEcsNicknameV3Api;
    public final EcpcModifyEcsPasswordV3Api ecpcModifyEcsPasswordV3Api;
    public final EcpcModifyEcsPortV3Api ecpcModifyEcsPortV3Api;
    public final EcpcRemoveSecurityGroupV3Api ecpcRemoveSecurityGroupV3Api;
    public final EcpcRebootEcsV3Api ecpcRebootEcsV3Api;
    public final EcpcRebuildEcsV3Api ecpcRebuildEcsV3Api;
    public final EcpcGetSecurityGroupRulesV3Api ecpcGetSecurityGroupRulesV3Api;
    public final EcpcGetSecurityGroupListV3Api ecpcGetSecurityGroupListV3Api;
    public final EcpcCreateSecurityV3Api ecpcCreateSecurityV3Api;
    public final EcpcDeleteSecurityGroupV3Api ecpcDeleteSecurityGroupV3Api;
    public final EcpcUpdateSecurityGroupRulesV3Api ecpcUpdateSecurityGroupRulesV3Api;
    public final EcpcUpdateSecurityV3Api ecpcUpdateSecurityV3Api;
    public final EcpcDescribeDesktopForFipV3Api ecpcDescribeDesktopForFipV3Api;
    public final EcpcPageQuerryFloatingipsV3Api ecpcPageQuerryFloatingipsV3Api;
    public final EcpcCreateFloatingIpV3Api ecpcCreateFloatingIpV3Api;
    public final EcpcCancelFipV3Api ecpcCancelFipV3Api;
    public final EcpcUpdateFloatingIpV3Api ecpcUpdateFloatingIpV3Api;
    public final EcpcBindOrUnbindFipV3Api ecpcBindOrUnbindFipV3Api;
    public final EcpcDescribeCloudVolumeAvailableDiskTypesV3Api ecpcDescribeCloudVolumeAvailableDiskTypesV3Api;
    public final EcpcDescribeCloudVolumesV3Api ecpcDescribeCloudVolumesV3Api;
    public final EcpcDetailCloudVolumeV3Api ecpcDetailCloudVolumeV3Api;
    public final EcpcCreateCloudVolumesV3Api ecpcCreateCloudVolumesV3Api;
    public final EcpcAttachCloudVolumeV3Api ecpcAttachCloudVolumeV3Api;
    public final EcpcExpandCloudVolumeV3Api ecpcExpandCloudVolumeV3Api;
    public final EcpcDeleteCloudVolumeV3Api ecpcDeleteCloudVolumeV3Api;
    public final EcpcDetachCloudVolumeV3Api ecpcDetachCloudVolumeV3Api;
    public final EcpcDescribeCloudVolumeSnapshotsV3Api ecpcDescribeCloudVolumeSnapshotsV3Api;
    public final EcpcCreateCloudVolumeSnapshotV3Api ecpcCreateCloudVolumeSnapshotV3Api;
    public final EcpcDeleteCloudVolumeSnapshotV3Api ecpcDeleteCloudVolumeSnapshotV3Api;
    public final EcpcRollbackCloudVolumeV3Api ecpcRollbackCloudVolumeV3Api;
    public final EcpcModifyCloudVolumeSnapshotAttributeV3Api ecpcModifyCloudVolumeSnapshotAttributeV3Api;
    public final EcpcCreateDnatV3Api ecpcCreateDnatV3Api;
    public final EcpcDeleteDnatV3Api ecpcDeleteDnatV3Api;
    public final EcpcDescribeDnatsV3Api ecpcDescribeDnatsV3Api;
    public final EcpcDescribeAvailableFipsV3Api ecpcDescribeAvailableFipsV3Api;
    public final EcpcDescribeAvailableVpcAndSubnetsV3Api ecpcDescribeAvailableVpcAndSubnetsV3Api;
    public final EcpcCreateNatV3Api ecpcCreateNatV3Api;
    public final EcpcDeleteNatV3Api ecpcDeleteNatV3Api;
    public final EcpcCreateSnatV3Api ecpcCreateSnatV3Api;
    public final EcpcDeleteSnatV3Api ecpcDeleteSnatV3Api;
    public final EcpcDescribeSnatsV3Api ecpcDescribeSnatsV3Api;
    public final EcpcModifySnatV3Api ecpcModifySnatV3Api;
    public final EcpcDescribeNatsV3Api ecpcDescribeNatsV3Api;
    public final EcpcModifyNatV3Api ecpcModifyNatV3Api;
    /**
     * Callers reach a wrapper by field name, so renaming a field breaks every caller that reads it
     * at compile time. The field's type can change independently as long as the matching
     * constructor statement still compiles.
     */
    public final EcpcDescriEcsPriceV3Api ecpcDescriEcsPriceV3Api;
    public final EcpcDescribeRenewEcsPriceV3Api ecpcDescribeRenewEcsPriceV3Api;
    public final EcpcEcsRenewV3Api ecpcEcsRenewV3Api;
    public final EcpcDescribeResizeSystemDiskPriceV3Api ecpcDescribeResizeSystemDiskPriceV3Api;
    public final EcpcDescribeModifySpecPriceV3Api ecpcDescribeModifySpecPriceV3Api;
    public final EcpcDescribeRenewCloudVolumePriceApi ecpcDescribeRenewCloudVolumePriceApi;
    public final EcpcCloudVolumeRenewApi ecpcCloudVolumeRenewApi;
    public final EcpcDescribePriceApi ecpcDescribePriceApi;
    /**
     * Last of the 121 fields. The constructor assigns them in the same sequence, which Java does
     * not require. What Java does require, through definite assignment, is that each final field
     * is set exactly once on every path, so a missing assignment or a second one fails
     * compilation.
     */
    public final EcpcDescribeExpandPriceApi ecpcDescribeExpandPriceApi;

    /**
     * Registers endpointUrl under ENDPOINT_NAME, then builds every wrapper on synozaClient. A null
     * synozaClient throws NullPointerException on the first statement, before any field is set, so
     * no Apis instance is returned. Building a second Apis on the same client calls
     * registerEndpoint again under the same name. What a repeated registration does is decided by
     * SynozaClient, not here.
     */
    public Apis(String endpointUrl, SynozaClient synozaClient) {
        // Runs before any wrapper is built, so a wrapper constructor that consults the client
        // finds the ecpc endpoint already registered. endpointUrl is forwarded as given, with no
        // null, empty or format check in this class. Any rejection of a bad URL therefore comes
        // from Endpoint or registerEndpoint, and it surfaces before any wrapper exists.
        synozaClient.registerEndpoint(new Endpoint(ENDPOINT_NAME, endpointUrl));
        // Every wrapper receives the same synozaClient instance and nothing else. If any of these
        // constructors throws, the exception leaves this constructor and no Apis is returned. The
        // registerEndpoint call above has still been made on the client, and nothing here undoes
        // it.
        ecpcSubscribeDesktopServiceV3Api = new EcpcSubscribeDesktopServiceV3Api(synozaClient);
        // Each statement finishes its new expression before storing the field, so a field is only
        // ever set to a fully constructed wrapper. A constructor that throws leaves its own field
        // and every later one unassigned, in an object that is never handed back.
        ecpcUnsubscribeDesktopServiceV3Api = new EcpcUnsubscribeDesktopServiceV3Api(synozaClient);
        ecpcModifySubnetDnsV3Api = new EcpcModifySubnetDnsV3Api(synozaClient);
        ecpcModifySubnetAttributeV3Api = new EcpcModifySubnetAttributeV3Api(synozaClient);
        ecpcCreateSubnetV3Api = new EcpcCreateSubnetV3Api(synozaClient);
        ecpcDescribeVpcsV3Api = new EcpcDescribeVpcsV3Api(synozaClient);
        ecpcDeleteSubnetV3Api = new EcpcDeleteSubnetV3Api(synozaClient);
        ecpcDescribeSubnetsV3Api = new EcpcDescribeSubnetsV3Api(synozaClient);
        ecpcModifyVpcAttributeV3Api = new EcpcModifyVpcAttributeV3Api(synozaClient);
        ecpcDeleteVpcV3Api = new EcpcDeleteVpcV3Api(synozaClient);
        ecpcCreateVpcV3Api = new EcpcCreateVpcV3Api(synozaClient);
        ecpcModifyUserAttributeV3Api = new EcpcModifyUserAttributeV3Api(synozaClient);
        ecpcRemoveUsersV3Api = new EcpcRemoveUsersV3Api(synozaClient);
        ecpcDescribeSystemImagesV3Api = new EcpcDescribeSystemImagesV3Api(synozaClient);
        ecpcDescribeUsersV3Api = new EcpcDescribeUsersV3Api(synozaClient);
        ecpcCreateUsersV3Api = new EcpcCreateUsersV3Api(synozaClient);
        ecpcUnlockUserV3Api = new EcpcUnlockUserV3Api(synozaClient);
        ecpcResetUserPasswordV3Api = new EcpcResetUserPasswordV3Api(synozaClient);
        ecpcRenewResourcePackV3Api = new EcpcRenewResourcePackV3Api(synozaClient);
        ecpcPurchaseResourcePackV3Api = new EcpcPurchaseResourcePackV3Api(synozaClient);
        ecpcRefundResourcePackV3Api = new EcpcRefundResourcePackV3Api(synozaClient);
        // Every statement calls new, so no two fields share a wrapper object: one Apis holds 121
        // distinct wrappers, even though all of them were given the same client.
        ecpcModifyOrganizationResourcePackQuotaV3Api = new EcpcModifyOrganizationResourcePackQuotaV3Api(synozaClient);
        ecpcDescribeOrganizationResourcePackQuotaV3Api = new EcpcDescribeOrganizationResourcePackQuotaV3Api(synozaClient);
        ecpcCancelOrganizationResourcePackQuotaV3Api = new EcpcCancelOrganizationResourcePackQuotaV3Api(synozaClient);
        ecpcExpandResourcePackStorageResourceV3Api = new EcpcExpandResourcePackStorageResourceV3Api(synozaClient);
        ecpcExpandResourcePackNetworkResourceV3Api = new EcpcExpandResourcePackNetworkResourceV3Api(synozaClient);
        ecpcExpandResourcePackComputeResourceV3Api = new EcpcExpandResourcePackComputeResourceV3Api(synozaClient);
        ecpcDescribeResourcePacksV3Api = new EcpcDescribeResourcePacksV3Api(synozaClient);
        ecpcRemoveOrganizationV3Api = new EcpcRemoveOrganizationV3Api(synozaClient);
        ecpcModifyParentOrgV3Api = new EcpcModifyParentOrgV3Api(synozaClient);
        ecpcDescribeOrganizationsV3Api = new EcpcDescribeOrganizationsV3Api(synozaClient);
        ecpcDescribeAvailableImagesV3Api = new EcpcDescribeAvailableImagesV3Api(synozaClient);
        ecpcDescribeOperationsV3Api = new EcpcDescribeOperationsV3Api(synozaClient);
        ecpcCreateOrganizationV3Api = new EcpcCreateOrganizationV3Api(synozaClient);
        // Each wrapper constructor receives only synozaClient, never this or a sibling field. The
        // order of these statements therefore decides only the order in which constructors run,
        // and no wrapper can see another through Apis.
        ecpcMigrateUserToOrganizationV3Api = new EcpcMigrateUserToOrganizationV3Api(synozaClient);
        ecpcModifyOrganizationAttributeV3Api = new EcpcModifyOrganizationAttributeV3Api(synozaClient);
        ecpcCheckDesktopServiceStatusV3Api = new EcpcCheckDesktopServiceStatusV3Api(synozaClient);
        ecpcDeleteCustomImageV3Api = new EcpcDeleteCustomImageV3Api(synozaClient);
        ecpcModifyCustomImageAttributeV3Api = new EcpcModifyCustomImageAttributeV3Api(synozaClient);
        ecpcDescribeCustomImagesV3Api = new EcpcDescribeCustomImagesV3Api(synozaClient);
        ecpcCreateCustomImageV3Api = new EcpcCreateCustomImageV3Api(synozaClient);
        ecpcDescribeSubnetsRelatedToBandwidthV3Api = new EcpcDescribeSubnetsRelatedToBandwidthV3Api(synozaClient);
        ecpcDeleteBandwidthV3Api = new EcpcDeleteBandwidthV3Api(synozaClient);
        ecpcSetVpcBandwidthV3Api = new EcpcSetVpcBandwidthV3Api(synozaClient);
        ecpcDescribeBandwidthsV3Api = new EcpcDescribeBandwidthsV3Api(synozaClient);
        ecpcModifyBandwidthSpecV3Api = new EcpcModifyBandwidthSpecV3Api(synozaClient);
        ecpcSetSubnetsBandwidthV3Api = new EcpcSetSubnetsBandwidthV3Api(synozaClient);
        ecpcCreateBandwidthV3Api = new EcpcCreateBandwidthV3Api(synozaClient);
        // Worked case: if this constructor threw, the 48 wrappers built by the statements above
        // would be discarded with the unfinished Apis. None of the 73 from here to the end, this
        // one included, would be created.
        ecpcBatchSetLocalAdministratorApi = new EcpcBatchSetLocalAdministratorApi(synozaClient);
        ecpcDescribeEcsMetricApi = new EcpcDescribeEcsMetricApi(synozaClient);
        ecpcModifyEcsSpecV3Api = new EcpcModifyEcsSpecV3Api(synozaClient);
        ecpcDescribeEcsFlavorTemplatesApi = new EcpcDescribeEcsFlavorTemplatesApi(synozaClient);
        ecpcDescribeEcsImagesApi = new EcpcDescribeEcsImagesApi(synozaClient);
        ecpcDescribeEcsV3Api = new EcpcDescribeEcsV3Api(synozaClient);
        ecpcDescribeEcsAvailableDiskTypeApi = new EcpcDescribeEcsAvailableDiskTypeApi(synozaClient);
        ecpcShowDesktopPortAndSgInfoV3Api = new EcpcShowDesktopPortAndSgInfoV3Api(synozaClient);
        ecpcGetDesktopBindSgV3Api = new EcpcGetDesktopBindSgV3Api(synozaClient);
        ecpcCreateEcsV3Api = new EcpcCreateEcsV3Api(synozaClient);
        ecpcStopEcsV3Api = new EcpcStopEcsV3Api(synozaClient);
        ecpcBindUserToEcsV3Api = new EcpcBindUserToEcsV3Api(synozaClient);
        ecpcUnbindUserFromEcsV3Api = new EcpcUnbindUserFromEcsV3Api(synozaClient);
        ecpcJoinSecurityGroupV3Api = new EcpcJoinSecurityGroupV3Api(synozaClient);
        ecpcResizeEcsSystemDiskV3Api = new EcpcResizeEcsSystemDiskV3Api(synozaClient);
        // Every new Apis allocates its own 121 wrappers and repeats the registration, so code that
        // builds an Apis per request pays both costs each time. The references held by one
        // instance never change after construction.
        ecpcStartEcsV3Api = new EcpcStartEcsV3Api(synozaClient);
        ecpcChangeEcsImageV3Api = new EcpcChangeEcsImageV3Api(synozaClient);
        ecpcDeleteEcsPortV3Api = new EcpcDeleteEcsPortV3Api(synozaClient);
        ecpcDeleteEcsV3Api = new EcpcDeleteEcsV3Api(synozaClient);
        ecpcAddEcsPortV3Api = new EcpcAddEcsPortV3Api(synozaClient);
        ecpcModifyEcsNicknameV3Api = new EcpcModifyEcsNicknameV3Api(synozaClient);
        ecpcModifyEcsPasswordV3Api = new EcpcModifyEcsPasswordV3Api(synozaClient);
        ecpcModifyEcsPortV3Api = new EcpcModifyEcsPortV3Api(synozaClient);
        ecpcRemoveSecurityGroupV3Api = new EcpcRemoveSecurityGroupV3Api(synozaClient);
        ecpcRebootEcsV3Api = new EcpcRebootEcsV3Api(synozaClient);
        ecpcRebuildEcsV3Api = new EcpcRebuildEcsV3Api(synozaClient);
        ecpcGetSecurityGroupRulesV3Api = new EcpcGetSecurityGroupRulesV3Api(synozaClient);
        ecpcGetSecurityGroupListV3Api = new EcpcGetSecurityGroupListV3Api(synozaClient);
        ecpcCreateSecurityV3Api = new EcpcCreateSecurityV3Api(synozaClient);
        ecpcDeleteSecurityGroupV3Api = new EcpcDeleteSecurityGroupV3Api(synozaClient);
        ecpcUpdateSecurityGroupRulesV3Api = new EcpcUpdateSecurityGroupRulesV3Api(synozaClient);
        // No statement reads a field it or an earlier statement has set, so even the constructor
        // itself never works with a partly filled Apis.
        ecpcUpdateSecurityV3Api = new EcpcUpdateSecurityV3Api(synozaClient);
        ecpcDescribeDesktopForFipV3Api = new EcpcDescribeDesktopForFipV3Api(synozaClient);
        ecpcPageQuerryFloatingipsV3Api = new EcpcPageQuerryFloatingipsV3Api(synozaClient);
        ecpcCreateFloatingIpV3Api = new EcpcCreateFloatingIpV3Api(synozaClient);
        ecpcCancelFipV3Api = new EcpcCancelFipV3Api(synozaClient);
        ecpcUpdateFloatingIpV3Api = new EcpcUpdateFloatingIpV3Api(synozaClient);
        ecpcBindOrUnbindFipV3Api = new EcpcBindOrUnbindFipV3Api(synozaClient);
        // The returned wrappers are not checked: in Java, new either yields an object or throws,
        // so no field can be null after the constructor returns normally.
        ecpcDescribeCloudVolumeAvailableDiskTypesV3Api = new EcpcDescribeCloudVolumeAvailableDiskTypesV3Api(synozaClient);
        ecpcDescribeCloudVolumesV3Api = new EcpcDescribeCloudVolumesV3Api(synozaClient);
        ecpcDetailCloudVolumeV3Api = new EcpcDetailCloudVolumeV3Api(synozaClient);
        ecpcCreateCloudVolumesV3Api = new EcpcCreateCloudVolumesV3Api(synozaClient);
        ecpcAttachCloudVolumeV3Api = new EcpcAttachCloudVolumeV3Api(synozaClient);
        ecpcExpandCloudVolumeV3Api = new EcpcExpandCloudVolumeV3Api(synozaClient);
        ecpcDeleteCloudVolumeV3Api = new EcpcDeleteCloudVolumeV3Api(synozaClient);
        ecpcDetachCloudVolumeV3Api = new EcpcDetachCloudVolumeV3Api(synozaClient);
        ecpcDescribeCloudVolumeSnapshotsV3Api = new EcpcDescribeCloudVolumeSnapshotsV3Api(synozaClient);
        ecpcCreateCloudVolumeSnapshotV3Api = new EcpcCreateCloudVolumeSnapshotV3Api(synozaClient);
        ecpcDeleteCloudVolumeSnapshotV3Api = new EcpcDeleteCloudVolumeSnapshotV3Api(synozaClient);
        ecpcRollbackCloudVolumeV3Api = new EcpcRollbackCloudVolumeV3Api(synozaClient);
        ecpcModifyCloudVolumeSnapshotAttributeV3Api = new EcpcModifyCloudVolumeSnapshotAttributeV3Api(synozaClient);
        // No try or finally surrounds these statements, so an exception from any wrapper
        // constructor reaches the caller of new Apis unchanged, with its original type and stack
        // trace.
        ecpcCreateDnatV3Api = new EcpcCreateDnatV3Api(synozaClient);
        ecpcDeleteDnatV3Api = new EcpcDeleteDnatV3Api(synozaClient);
        ecpcDescribeDnatsV3Api = new EcpcDescribeDnatsV3Api(synozaClient);
        ecpcDescribeAvailableFipsV3Api = new EcpcDescribeAvailableFipsV3Api(synozaClient);
        ecpcDescribeAvailableVpcAndSubnetsV3Api = new EcpcDescribeAvailableVpcAndSubnetsV3Api(synozaClient);
        ecpcCreateNatV3Api = new EcpcCreateNatV3Api(synozaClient);
        ecpcDeleteNatV3Api = new EcpcDeleteNatV3Api(synozaClient);
        ecpcCreateSnatV3Api = new EcpcCreateSnatV3Api(synozaClient);
        ecpcDeleteSnatV3Api = new EcpcDeleteSnatV3Api(synozaClient);
        ecpcDescribeSnatsV3Api = new EcpcDescribeSnatsV3Api(synozaClient);
        ecpcModifySnatV3Api = new EcpcModifySnatV3Api(synozaClient);
        ecpcDescribeNatsV3Api = new EcpcDescribeNatsV3Api(synozaClient);
        ecpcModifyNatV3Api = new EcpcModifyNatV3Api(synozaClient);
        // A wrapper built late in this sequence is wired no differently from an early one. Every
        // statement is the same single-argument call, and position matters only when an earlier
        // constructor throws.
        ecpcDescriEcsPriceV3Api = new EcpcDescriEcsPriceV3Api(synozaClient);
        ecpcDescribeRenewEcsPriceV3Api = new EcpcDescribeRenewEcsPriceV3Api(synozaClient);
        ecpcEcsRenewV3Api = new EcpcEcsRenewV3Api(synozaClient);
        ecpcDescribeResizeSystemDiskPriceV3Api = new EcpcDescribeResizeSystemDiskPriceV3Api(synozaClient);
        ecpcDescribeModifySpecPriceV3Api = new EcpcDescribeModifySpecPriceV3Api(synozaClient);
        ecpcDescribeRenewCloudVolumePriceApi = new EcpcDescribeRenewCloudVolumePriceApi(synozaClient);
        ecpcCloudVolumeRenewApi = new EcpcCloudVolumeRenewApi(synozaClient);
        ecpcDescribePriceApi = new EcpcDescribePriceApi(synozaClient);
        // Once this returns, all 121 fields are set and the constructor completes normally. A
        // returned Apis therefore means the registration and every wrapper constructor succeeded,
        // in declaration order.
        ecpcDescribeExpandPriceApi = new EcpcDescribeExpandPriceApi(synozaClient);
    }
}
