/*
 * Builds one object per remote operation for the endpoint named ccse and exposes them as public
 * final fields, all sharing a single SynozaClient. Construction first registers an Endpoint on
 * that client, pairing the fixed name with the caller's endpoint string, and then creates 206
 * operation objects, each given only the client. Callers reach an operation by reading its field
 * directly, as in apis.ccseListClustersApi, because the class has no methods besides its
 * constructor. The client is the only state these operation objects share through this class, and
 * registration always comes before any of them exists.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.Endpoint;

/**
 * Keeps no mutable state of its own: every instance field is final and set once in the
 * constructor, and the only static member is the name constant. The class is not final, so a
 * subclass could add members, but it could not reassign any of these references. Each instance
 * matches exactly one endpoint registration on one client, because the constructor registers once
 * every time it runs, even when the same client and endpoint string are passed again.
 */
public class Apis {
    /**
     * A static final String set from a literal is a compile-time constant, so any class that reads
     * ENDPOINT_NAME gets the text copied into its own compiled code. After changing the literal,
     * recompile those callers too, or they keep using the old text. Every Apis instance registers
     * under this same name, whatever endpoint string its caller supplies, so the name alone cannot
     * tell two instances apart.
     */
    public static final String ENDPOINT_NAME = "ccse";
    // ccse
    public final CcseDeleteClusterPolicyInstanceApi ccseDeleteClusterPolicyInstanceApi;
    /**
     * Each field in this list, including the one just above, follows one pattern. Its type is an
     * operation class, and its name is that class name with the first letter lowercased, with
     * every suffix such as V2 or V2P2 kept exactly. Searching for a type name therefore finds its
     * field. No field has an initializer, so its only value comes from the constructor.
     */
    public final CcseGetClusterPolicyStatusApi ccseGetClusterPolicyStatusApi;
    public final CcseUpdateClusterPolicyInstanceApi ccseUpdateClusterPolicyInstanceApi;
    public final CcseCreateClusterPolicyInstanceApi ccseCreateClusterPolicyInstanceApi;
    public final CcseCheckControlPlaneLogEnabledApi ccseCheckControlPlaneLogEnabledApi;
    public final CcseEnableControlPlaneLogApi ccseEnableControlPlaneLogApi;
    public final CcseGetClusterQuotaApi ccseGetClusterQuotaApi;
    public final CcseGetSubUserClusterKubeConfigApi ccseGetSubUserClusterKubeConfigApi;
    public final CcseUpdateClusterKubeConfigExpirationTimeApi ccseUpdateClusterKubeConfigExpirationTimeApi;
    public final CcseGetSubUserClusterNamespacesApi ccseGetSubUserClusterNamespacesApi;
    public final CcseGetKubernetesVersionsApi ccseGetKubernetesVersionsApi;
    /**
     * These fields are public and final, so callers read the references directly and cannot
     * replace them. Because no getter sits in between, renaming or removing any field breaks, at
     * compile time, every caller that names it. A change that looks local to this class therefore
     * reaches into all code that uses it.
     */
    public final CcseListClustersApi ccseListClustersApi;
    public final CcseListClusterNodesApi ccseListClusterNodesApi;
    public final CcsePauseClusterTaskApi ccsePauseClusterTaskApi;
    public final CcseResumeClusterTaskApi ccseResumeClusterTaskApi;
    public final CcseCancelClusterTaskApi ccseCancelClusterTaskApi;
    public final CcseHasPluginInstanceExistedApi ccseHasPluginInstanceExistedApi;
    public final CcseListPluginInstancesApi ccseListPluginInstancesApi;
    public final CcseHasTemplateInstanceExistedApi ccseHasTemplateInstanceExistedApi;
    public final CcseListDeploymentsApi ccseListDeploymentsApi;
    /**
     * The StatefulSet operations are not declared together. List, get, update and delete sit here,
     * while the create field appears much further down beside ccseGetClusterApi. To find every
     * operation for one resource, search by name instead of scanning neighbouring lines.
     */
    public final CcseListStatefulSetsApi ccseListStatefulSetsApi;
    public final CcseGetStatefulSetApi ccseGetStatefulSetApi;
    public final CcseUpdateStatefulSetApi ccseUpdateStatefulSetApi;
    public final CcseDeleteStatefulSetApi ccseDeleteStatefulSetApi;
    public final CcseCreateClusterApi ccseCreateClusterApi;
    public final CcseGetClusterKubeConfigApi ccseGetClusterKubeConfigApi;
    public final CcseRenewClusterApi ccseRenewClusterApi;
    public final CcseDeleteClusterApi ccseDeleteClusterApi;
    public final CcseCreateClusterDelegateApi ccseCreateClusterDelegateApi;
    public final CcseDeployPluginInstanceApi ccseDeployPluginInstanceApi;
    public final CcseRedeployPluginInstanceApi ccseRedeployPluginInstanceApi;
    public final CcseGetPluginInstanceApi ccseGetPluginInstanceApi;
    public final CcseUpgradePluginInstanceApi ccseUpgradePluginInstanceApi;
    public final CcseDeletePluginInstanceApi ccseDeletePluginInstanceApi;
    public final CcseDeployTemplateInstanceApi ccseDeployTemplateInstanceApi;
    public final CcseGetTemplateInstanceApi ccseGetTemplateInstanceApi;
    public final CcseGetPolicyGovernanceApi ccseGetPolicyGovernanceApi;
    public final CcseListPolicyRulesApi ccseListPolicyRulesApi;
    public final CcseGetPolicyTemplateApi ccseGetPolicyTemplateApi;
    public final CcseListClusterPolicyInstancesApi ccseListClusterPolicyInstancesApi;
    public final CcseCreateDeploymentApi ccseCreateDeploymentApi;
    public final CcseGetDeploymentApi ccseGetDeploymentApi;
    public final CcseUpdateDeploymentApi ccseUpdateDeploymentApi;
    public final CcseDeleteDeploymentApi ccseDeleteDeploymentApi;
    /**
     * The DaemonSet fields follow the same split. Create, get, list and update are declared here,
     * but the delete field comes later, just after ccseCreateStatefulSetApi.
     */
    public final CcseCreateDaemonSetApi ccseCreateDaemonSetApi;
    public final CcseGetDaemonSetApi ccseGetDaemonSetApi;
    public final CcseListDaemonSetsApi ccseListDaemonSetsApi;
    public final CcseUpdateDaemonSetApi ccseUpdateDaemonSetApi;
    public final CcseGetClusterApi ccseGetClusterApi;
    public final CcseCreateStatefulSetApi ccseCreateStatefulSetApi;
    public final CcseDeleteDaemonSetApi ccseDeleteDaemonSetApi;
    public final CcseGetSubUserPermissionApi ccseGetSubUserPermissionApi;
    public final CcseUpdateSubUserPermissionsApi ccseUpdateSubUserPermissionsApi;
    public final CcseGetUpgradeClusterStatusApi ccseGetUpgradeClusterStatusApi;
    public final CcseListNodePoolsApi ccseListNodePoolsApi;
    public final CcseDeleteTemplateInstanceApi ccseDeleteTemplateInstanceApi;
    public final CcseListClusterTasksApi ccseListClusterTasksApi;
    public final CcseGetClusterTaskApi ccseGetClusterTaskApi;
    public final CcseListClusterTaskEventsApi ccseListClusterTaskEventsApi;
    public final CcseGetClusterEventsApi ccseGetClusterEventsApi;
    public final CcseAttachClusterNodesApi ccseAttachClusterNodesApi;
    public final CcseListClusterTagsApi ccseListClusterTagsApi;
    public final CcseCreateJobApi ccseCreateJobApi;
    public final CcseDeleteJobApi ccseDeleteJobApi;
    public final CcseDeletePodApi ccseDeletePodApi;
    public final CcseCreateConfigMapApi ccseCreateConfigMapApi;
    public final CcseDeleteConfigMapApi ccseDeleteConfigMapApi;
    public final CcseCreateSecretApi ccseCreateSecretApi;
    public final CcseDeleteSecretApi ccseDeleteSecretApi;
    public final CcseCreateServiceApi ccseCreateServiceApi;
    public final CcseListServicesApi ccseListServicesApi;
    public final CcseGetServiceApi ccseGetServiceApi;
    public final CcseDeleteServiceApi ccseDeleteServiceApi;
    public final CcseListEventsApi ccseListEventsApi;
    public final CcseListJobsApi ccseListJobsApi;
    public final CcseGetJobApi ccseGetJobApi;
    public final CcseUpdateJobApi ccseUpdateJobApi;
    public final CcseGetPodApi ccseGetPodApi;
    public final CcseCreatePodApi ccseCreatePodApi;
    public final CcseUpdatePodApi ccseUpdatePodApi;
    /**
     * This list field uses a singular noun, unlike ccseListJobsApi and the other list fields
     * around it. Callers must use this exact spelling, since the class defines no second name that
     * points at the same object.
     */
    public final CcseListPodApi ccseListPodApi;
    public final CcseListConfigMapsApi ccseListConfigMapsApi;
    public final CcseUpdateConfigMapApi ccseUpdateConfigMapApi;
    public final CcseGetConfigMapApi ccseGetConfigMapApi;
    public final CcseListSecretsApi ccseListSecretsApi;
    public final CcseUpdateSecretApi ccseUpdateSecretApi;
    public final CcseGetSecretApi ccseGetSecretApi;
    public final CcseUpdateServiceApi ccseUpdateServiceApi;
    public final CcseGetClusterResourcesApi ccseGetClusterResourcesApi;
    public final CcseUpgradeClusterApi ccseUpgradeClusterApi;
    public final CcseUpdateClusterTagsApi ccseUpdateClusterTagsApi;
    public final CcseUnbindClusterTagsApi ccseUnbindClusterTagsApi;
    public final CcseBindClusterTagsApi ccseBindClusterTagsApi;
    public final CcseClusterUpgradePrecheckApi ccseClusterUpgradePrecheckApi;
    public final CcseCreateReplicaSetApi ccseCreateReplicaSetApi;
    public final CcseDeleteReplicaSetApi ccseDeleteReplicaSetApi;
    public final CcseUpdateReplicaSetApi ccseUpdateReplicaSetApi;
    public final CcseGetReplicaSetApi ccseGetReplicaSetApi;
    public final CcseListReplicaSetsApi ccseListReplicaSetsApi;
    public final CcseUpdatePersistentVolumeClaimApi ccseUpdatePersistentVolumeClaimApi;
    public final CcseGetPersistentVolumeClaimApi ccseGetPersistentVolumeClaimApi;
    public final CcseListPersistentVolumeClaimsApi ccseListPersistentVolumeClaimsApi;
    public final CcseCreatePersistentVolumeClaimApi ccseCreatePersistentVolumeClaimApi;
    public final CcseDeletePersistentVolumeClaimApi ccseDeletePersistentVolumeClaimApi;
    public final CcseDeletePersistentVolumeApi ccseDeletePersistentVolumeApi;
    public final CcseUpdatePersistentVolumeApi ccseUpdatePersistentVolumeApi;
    public final CcseGetPersistentVolumeApi ccseGetPersistentVolumeApi;
    public final CcseListPersistentVolumesApi ccseListPersistentVolumesApi;
    public final CcseCreatePersistentVolumeApi ccseCreatePersistentVolumeApi;
    public final CcseDeleteStorageClassApi ccseDeleteStorageClassApi;
    public final CcseGetStorageClassApi ccseGetStorageClassApi;
    public final CcseUpdateStorageClassApi ccseUpdateStorageClassApi;
    public final CcseListStorageClassesApi ccseListStorageClassesApi;
    public final CcseCreateStorageClassApi ccseCreateStorageClassApi;
    public final CcseListVolumeSnapshotClassesApi ccseListVolumeSnapshotClassesApi;
    public final CcseDeleteVolumeSnapshotClassApi ccseDeleteVolumeSnapshotClassApi;
    public final CcseUpdateVolumeSnapshotClassApi ccseUpdateVolumeSnapshotClassApi;
    public final CcseGetVolumeSnapshotClassApi ccseGetVolumeSnapshotClassApi;
    public final CcseCreateVolumeSnapshotClassApi ccseCreateVolumeSnapshotClassApi;
    public final CcseListVolumeSnapshotsApi ccseListVolumeSnapshotsApi;
    public final CcseDeleteVolumeSnapshotApi ccseDeleteVolumeSnapshotApi;
    public final CcseUpdateVolumeSnapshotApi ccseUpdateVolumeSnapshotApi;
    public final CcseGetVolumeSnapshotApi ccseGetVolumeSnapshotApi;
    public final CcseCreateVolumeSnapshotApi ccseCreateVolumeSnapshotApi;
    /**
     * Node operations are spread over the list, for example ccseListClusterNodesApi near the top
     * and ccseModifyNodeApi, ccseQueryNodeApi and ccseListNodesApi below. The compiler allows two
     * fields of the same type under different names, so check the whole list by type name before
     * adding a node operation, or one type may end up with two fields and two objects.
     */
    public final CcseGetNodeDetailApi ccseGetNodeDetailApi;
    public final CcseListClusterAutoscalerPoliciesApi ccseListClusterAutoscalerPoliciesApi;
    public final CcseGetClusterAutoscalerPolicyApi ccseGetClusterAutoscalerPolicyApi;
    public final CcseDeleteClusterAutoscalerPolicyApi ccseDeleteClusterAutoscalerPolicyApi;
    public final CcseUpdateClusterAutoscalerPolicyApi ccseUpdateClusterAutoscalerPolicyApi;
    public final CcseCreateClusterAutoscalerPolicyApi ccseCreateClusterAutoscalerPolicyApi;
    public final CcseGetHorizontalPodAutoscalerApi ccseGetHorizontalPodAutoscalerApi;
    public final CcseModifyNodeApi ccseModifyNodeApi;
    public final CcseQueryNodeApi ccseQueryNodeApi;
    public final CcseUpdateHorizontalPodAutoscalerApi ccseUpdateHorizontalPodAutoscalerApi;
    /**
     * Within this autoscaler block, only the remove field carries V2 in its type name, while its
     * get, update, list and create neighbours do not. Refer to it exactly as declared, because the
     * field name copies the class name letter for letter.
     */
    public final CcseRemoveHorizontalPodAutoscalerV2Api ccseRemoveHorizontalPodAutoscalerV2Api;
    public final CcseListHorizontalPodAutoscalersApi ccseListHorizontalPodAutoscalersApi;
    public final CcseCreateHorizontalPodAutoscalerApi ccseCreateHorizontalPodAutoscalerApi;
    public final CcseDeleteCronHorizontalPodAutoscalerApi ccseDeleteCronHorizontalPodAutoscalerApi;
    public final CcseUpdateCronHorizontalPodAutoscalerApi ccseUpdateCronHorizontalPodAutoscalerApi;
    public final CcseGetCronHorizontalPodAutoscalerApi ccseGetCronHorizontalPodAutoscalerApi;
    public final CcseListCronHorizontalPodAutoscalersApi ccseListCronHorizontalPodAutoscalersApi;
    public final CcseCreateCronHorizontalPodAutoscalerApi ccseCreateCronHorizontalPodAutoscalerApi;
    public final CcseListNodesApi ccseListNodesApi;
    public final CcseUpdateClusterApi ccseUpdateClusterApi;
    public final CcseQueryClusterSubUserApi ccseQueryClusterSubUserApi;
    public final CcseQueryClusterIdByOrderIdApi ccseQueryClusterIdByOrderIdApi;
    public final CcseCreateNodePoolApi ccseCreateNodePoolApi;
    public final CcseGetNodePoolApi ccseGetNodePoolApi;
    public final CcseUpdateNodePoolApi ccseUpdateNodePoolApi;
    public final CcseSyncNodePoolApi ccseSyncNodePoolApi;
    public final CcseUpgradeNodePoolApi ccseUpgradeNodePoolApi;
    public final CcseScaleUpNodePoolApi ccseScaleUpNodePoolApi;
    public final CcseRepairNodePoolApi ccseRepairNodePoolApi;
    public final CcseDeleteNodePoolApi ccseDeleteNodePoolApi;
    public final CcseBatchDeleteNodePoolApi ccseBatchDeleteNodePoolApi;
    public final CcseScaleDownNodePoolApi ccseScaleDownNodePoolApi;
    public final CcseCreatedNodesV2Api ccseCreatedNodesV2Api;
    public final CcseRemoveNodeV2Api ccseRemoveNodeV2Api;
    public final CcseUpdateClusterDeleteProtectionApi ccseUpdateClusterDeleteProtectionApi;
    public final CcseUpdateClusterSeriesApi ccseUpdateClusterSeriesApi;
    public final CcseGetClusterSeriesTaskApi ccseGetClusterSeriesTaskApi;
    public final CcseGetClusterTempKubeConfigApi ccseGetClusterTempKubeConfigApi;
    public final CcseUpdateNodePoolKubeletConfigApi ccseUpdateNodePoolKubeletConfigApi;
    public final CcseUpdateSeriesAutoScaleApi ccseUpdateSeriesAutoScaleApi;
    public final CcseGetClusterNetworkConfigApi ccseGetClusterNetworkConfigApi;
    /**
     * From here, the namespace, cron job and resource quota fields, and the service account list
     * field, carry V2P2 in their names. Sibling fields such as ccseGetServiceAccountApi and
     * ccseCreateServiceAccountsApi do not. When adding a related operation, copy the type name as
     * its class declares it, not the pattern of its neighbours.
     */
    public final CcseCreateNamespaceV2P2Api ccseCreateNamespaceV2P2Api;
    public final CcseListNamespaceV2P2Api ccseListNamespaceV2P2Api;
    public final CcseGetNamespaceV2P2Api ccseGetNamespaceV2P2Api;
    public final CcseUpdateNamespaceV2P2Api ccseUpdateNamespaceV2P2Api;
    public final CcseDeleteNamespaceV2P2Api ccseDeleteNamespaceV2P2Api;
    public final CcseUpdateCronJobV2P2Api ccseUpdateCronJobV2P2Api;
    public final CcseGetCronJobV2P2Api ccseGetCronJobV2P2Api;
    public final CcseListCronJobV2P2Api ccseListCronJobV2P2Api;
    public final CcseCreateCronJobV2P2Api ccseCreateCronJobV2P2Api;
    public final CcseDeleteCronJobV2P2Api ccseDeleteCronJobV2P2Api;
    public final CcseGetClusterServiceCidrDetailApi ccseGetClusterServiceCidrDetailApi;
    /**
     * The CRD and service CIDR fields are interleaved from here through the CRD delete field. This
     * is another place where declaration order does not follow resources, so a new operation can
     * go anywhere in the list without affecting behaviour, as long as it also gets an assignment
     * in the constructor.
     */
    public final CcseCreateCRDApi ccseCreateCRDApi;
    public final CcseUpdateClusterServiceCidrApi ccseUpdateClusterServiceCidrApi;
    public final CcseListCRDApi ccseListCRDApi;
    public final CcseDeleteClusterServiceCidrApi ccseDeleteClusterServiceCidrApi;
    public final CcseCreateClusterServiceCidrApi ccseCreateClusterServiceCidrApi;
    public final CcseGetClusterServiceCidrApi ccseGetClusterServiceCidrApi;
    public final CcseGetCRDApi ccseGetCRDApi;
    public final CcseUpdateCRDApi ccseUpdateCRDApi;
    public final CcseDeleteCRDApi ccseDeleteCRDApi;
    public final CcseCreateServiceAccountsApi ccseCreateServiceAccountsApi;
    public final CcseListServiceAccountV2P2Api ccseListServiceAccountV2P2Api;
    public final CcseGetServiceAccountApi ccseGetServiceAccountApi;
    public final CcseUpdateServiceAccountApi ccseUpdateServiceAccountApi;
    public final CcseDeleteServiceAccountApi ccseDeleteServiceAccountApi;
    public final CcseCreateResourceQuotaV2P2Api ccseCreateResourceQuotaV2P2Api;
    public final CcseListResourceQuotaV2P2Api ccseListResourceQuotaV2P2Api;
    public final CcseGetResourceQuotaV2P2Api ccseGetResourceQuotaV2P2Api;
    public final CcseUpdateResourceQuotaV2P2Api ccseUpdateResourceQuotaV2P2Api;
    public final CcseDeleteResourceQuotaV2P2Api ccseDeleteResourceQuotaV2P2Api;
    public final CcseGetControlPlaneArgsApi ccseGetControlPlaneArgsApi;
    public final CcseUpdateControlPlaneArgsApi ccseUpdateControlPlaneArgsApi;
    public final CcseQueryInspectionJobApi ccseQueryInspectionJobApi;
    public final CcseQueryInspectionReportsApi ccseQueryInspectionReportsApi;
    public final CcseQueryInspectionReportDetailApi ccseQueryInspectionReportDetailApi;
    public final CcseDeleteInspectionReportApi ccseDeleteInspectionReportApi;
    public final CcseCreateInspectionJobApi ccseCreateInspectionJobApi;
    public final CcseDeleteInspectionJobApi ccseDeleteInspectionJobApi;
    public final CcseExecuteInspectionApi ccseExecuteInspectionApi;
    public final CcseUnsubscribeClusterApi ccseUnsubscribeClusterApi;
    /**
     * A new operation needs a field in this list and one matching assignment in the constructor,
     * and the compiler enforces both halves. A final field that is never assigned fails
     * definite-assignment checking, a second assignment to it is rejected, and an assignment to an
     * undeclared name does not compile. As a result, the two lists cannot drift apart without a
     * build error.
     */
    public final CcseGetPublicImageListApi ccseGetPublicImageListApi;

    /**
     * This constructor is the only code path that sets the fields, so it must assign each final
     * field exactly once. With 206 fields, one call allocates 206 operation objects plus one
     * Endpoint, all tied to the client passed in. Building a second Apis on that client allocates
     * another 206 objects instead of reusing the first set, and adds a second registration under
     * ccse.
     */
    public Apis(String endpoint, SynozaClient client) {
        // Pairs the fixed name with the caller's endpoint string. The string is passed on
        // unchanged; no check for null or empty happens in this class.
        // Registration runs before any field is assigned, so a null client fails right here with a
        // NullPointerException and no operation object is built. Keep this call ahead of the
        // constructors below so the client already carries the endpoint when each operation object
        // receives it. It runs on every construction: two Apis built on one client register the
        // same name twice, and what that does is decided by SynozaClient.
        client.registerEndpoint(new Endpoint(ENDPOINT_NAME, endpoint));
        // ccse
        ccseDeleteClusterPolicyInstanceApi = new CcseDeleteClusterPolicyInstanceApi(client);
        // By this point registration has already happened. If this or any later constructor
        // throws, the exception leaves Apis unbuilt, and nothing in this class undoes the
        // registration on the client. A retry that builds a new Apis then registers the name again
        // before it reaches this line.
        ccseGetClusterPolicyStatusApi = new CcseGetClusterPolicyStatusApi(client);
        // Each operation object receives the same client reference and nothing else. None of them
        // is handed the endpoint string; only the client that took it in the registration above
        // reaches them. Changing an operation's target therefore means changing the registration
        // step, not these lines.
        ccseUpdateClusterPolicyInstanceApi = new CcseUpdateClusterPolicyInstanceApi(client);
        ccseCreateClusterPolicyInstanceApi = new CcseCreateClusterPolicyInstanceApi(client);
        ccseCheckControlPlaneLogEnabledApi = new CcseCheckControlPlaneLogEnabledApi(client);
        ccseEnableControlPlaneLogApi = new CcseEnableControlPlaneLogApi(client);
        ccseGetClusterQuotaApi = new CcseGetClusterQuotaApi(client);
        ccseGetSubUserClusterKubeConfigApi = new CcseGetSubUserClusterKubeConfigApi(client);
        ccseUpdateClusterKubeConfigExpirationTimeApi = new CcseUpdateClusterKubeConfigExpirationTimeApi(client);
        ccseGetSubUserClusterNamespacesApi = new CcseGetSubUserClusterNamespacesApi(client);
        ccseGetKubernetesVersionsApi = new CcseGetKubernetesVersionsApi(client);
        ccseListClustersApi = new CcseListClustersApi(client);
        ccseListClusterNodesApi = new CcseListClusterNodesApi(client);
        // No operation constructor here is given another field, so no line depends on an earlier
        // field having been set. These lines keep the same order as the declarations, which lets
        // the two lists be checked side by side. If that order is changed, only the sequence of
        // construction changes, not which object ends up in which field.
        ccsePauseClusterTaskApi = new CcsePauseClusterTaskApi(client);
        ccseResumeClusterTaskApi = new CcseResumeClusterTaskApi(client);
        ccseCancelClusterTaskApi = new CcseCancelClusterTaskApi(client);
        ccseHasPluginInstanceExistedApi = new CcseHasPluginInstanceExistedApi(client);
        ccseListPluginInstancesApi = new CcseListPluginInstancesApi(client);
        ccseHasTemplateInstanceExistedApi = new CcseHasTemplateInstanceExistedApi(client);
        ccseListDeploymentsApi = new CcseListDeploymentsApi(client);
        ccseListStatefulSetsApi = new CcseListStatefulSetsApi(client);
        ccseGetStatefulSetApi = new CcseGetStatefulSetApi(client);
        ccseUpdateStatefulSetApi = new CcseUpdateStatefulSetApi(client);
        ccseDeleteStatefulSetApi = new CcseDeleteStatefulSetApi(client);
        // A field is null only inside this constructor, before its own line runs. The this
        // reference is never passed to the client, the Endpoint or any operation constructor, so
        // no outside code can observe a field that is still null. A subclass constructor body also
        // runs only after this constructor finishes.
        ccseCreateClusterApi = new CcseCreateClusterApi(client);
        ccseGetClusterKubeConfigApi = new CcseGetClusterKubeConfigApi(client);
        ccseRenewClusterApi = new CcseRenewClusterApi(client);
        ccseDeleteClusterApi = new CcseDeleteClusterApi(client);
        ccseCreateClusterDelegateApi = new CcseCreateClusterDelegateApi(client);
        ccseDeployPluginInstanceApi = new CcseDeployPluginInstanceApi(client);
        ccseRedeployPluginInstanceApi = new CcseRedeployPluginInstanceApi(client);
        ccseGetPluginInstanceApi = new CcseGetPluginInstanceApi(client);
        ccseUpgradePluginInstanceApi = new CcseUpgradePluginInstanceApi(client);
        ccseDeletePluginInstanceApi = new CcseDeletePluginInstanceApi(client);
        ccseDeployTemplateInstanceApi = new CcseDeployTemplateInstanceApi(client);
        ccseGetTemplateInstanceApi = new CcseGetTemplateInstanceApi(client);
        ccseGetPolicyGovernanceApi = new CcseGetPolicyGovernanceApi(client);
        ccseListPolicyRulesApi = new CcseListPolicyRulesApi(client);
        ccseGetPolicyTemplateApi = new CcseGetPolicyTemplateApi(client);
        ccseListClusterPolicyInstancesApi = new CcseListClusterPolicyInstancesApi(client);
        ccseCreateDeploymentApi = new CcseCreateDeploymentApi(client);
        ccseGetDeploymentApi = new CcseGetDeploymentApi(client);
        ccseUpdateDeploymentApi = new CcseUpdateDeploymentApi(client);
        ccseDeleteDeploymentApi = new CcseDeleteDeploymentApi(client);
        ccseCreateDaemonSetApi = new CcseCreateDaemonSetApi(client);
        ccseGetDaemonSetApi = new CcseGetDaemonSetApi(client);
        ccseListDaemonSetsApi = new CcseListDaemonSetsApi(client);
        ccseUpdateDaemonSetApi = new CcseUpdateDaemonSetApi(client);
        ccseGetClusterApi = new CcseGetClusterApi(client);
        ccseCreateStatefulSetApi = new CcseCreateStatefulSetApi(client);
        ccseDeleteDaemonSetApi = new CcseDeleteDaemonSetApi(client);
        ccseGetSubUserPermissionApi = new CcseGetSubUserPermissionApi(client);
        ccseUpdateSubUserPermissionsApi = new CcseUpdateSubUserPermissionsApi(client);
        ccseGetUpgradeClusterStatusApi = new CcseGetUpgradeClusterStatusApi(client);
        ccseListNodePoolsApi = new CcseListNodePoolsApi(client);
        ccseDeleteTemplateInstanceApi = new CcseDeleteTemplateInstanceApi(client);
        ccseListClusterTasksApi = new CcseListClusterTasksApi(client);
        ccseGetClusterTaskApi = new CcseGetClusterTaskApi(client);
        ccseListClusterTaskEventsApi = new CcseListClusterTaskEventsApi(client);
        ccseGetClusterEventsApi = new CcseGetClusterEventsApi(client);
        ccseAttachClusterNodesApi = new CcseAttachClusterNodesApi(client);
        ccseListClusterTagsApi = new CcseListClusterTagsApi(client);
        ccseCreateJobApi = new CcseCreateJobApi(client);
        ccseDeleteJobApi = new CcseDeleteJobApi(client);
        ccseDeletePodApi = new CcseDeletePodApi(client);
        ccseCreateConfigMapApi = new CcseCreateConfigMapApi(client);
        ccseDeleteConfigMapApi = new CcseDeleteConfigMapApi(client);
        ccseCreateSecretApi = new CcseCreateSecretApi(client);
        ccseDeleteSecretApi = new CcseDeleteSecretApi(client);
        ccseCreateServiceApi = new CcseCreateServiceApi(client);
        ccseListServicesApi = new CcseListServicesApi(client);
        ccseGetServiceApi = new CcseGetServiceApi(client);
        ccseDeleteServiceApi = new CcseDeleteServiceApi(client);
        // This class creates everything eagerly and does no lazy creation. Reading a field such as
        // ccseListEventsApi afterwards is a plain field read and runs no code here. An Apis
        // instance costs the same whether a caller later uses one operation or all 206 of them.
        ccseListEventsApi = new CcseListEventsApi(client);
        ccseListJobsApi = new CcseListJobsApi(client);
        ccseGetJobApi = new CcseGetJobApi(client);
        ccseUpdateJobApi = new CcseUpdateJobApi(client);
        ccseGetPodApi = new CcseGetPodApi(client);
        ccseCreatePodApi = new CcseCreatePodApi(client);
        ccseUpdatePodApi = new CcseUpdatePodApi(client);
        ccseListPodApi = new CcseListPodApi(client);
        ccseListConfigMapsApi = new CcseListConfigMapsApi(client);
        ccseUpdateConfigMapApi = new CcseUpdateConfigMapApi(client);
        ccseGetConfigMapApi = new CcseGetConfigMapApi(client);
        ccseListSecretsApi = new CcseListSecretsApi(client);
        ccseUpdateSecretApi = new CcseUpdateSecretApi(client);
        ccseGetSecretApi = new CcseGetSecretApi(client);
        ccseUpdateServiceApi = new CcseUpdateServiceApi(client);
        ccseGetClusterResourcesApi = new CcseGetClusterResourcesApi(client);
        ccseUpgradeClusterApi = new CcseUpgradeClusterApi(client);
        ccseUpdateClusterTagsApi = new CcseUpdateClusterTagsApi(client);
        ccseUnbindClusterTagsApi = new CcseUnbindClusterTagsApi(client);
        ccseBindClusterTagsApi = new CcseBindClusterTagsApi(client);
        ccseClusterUpgradePrecheckApi = new CcseClusterUpgradePrecheckApi(client);
        ccseCreateReplicaSetApi = new CcseCreateReplicaSetApi(client);
        ccseDeleteReplicaSetApi = new CcseDeleteReplicaSetApi(client);
        ccseUpdateReplicaSetApi = new CcseUpdateReplicaSetApi(client);
        ccseGetReplicaSetApi = new CcseGetReplicaSetApi(client);
        ccseListReplicaSetsApi = new CcseListReplicaSetsApi(client);
        ccseUpdatePersistentVolumeClaimApi = new CcseUpdatePersistentVolumeClaimApi(client);
        ccseGetPersistentVolumeClaimApi = new CcseGetPersistentVolumeClaimApi(client);
        ccseListPersistentVolumeClaimsApi = new CcseListPersistentVolumeClaimsApi(client);
        ccseCreatePersistentVolumeClaimApi = new CcseCreatePersistentVolumeClaimApi(client);
        ccseDeletePersistentVolumeClaimApi = new CcseDeletePersistentVolumeClaimApi(client);
        ccseDeletePersistentVolumeApi = new CcseDeletePersistentVolumeApi(client);
        ccseUpdatePersistentVolumeApi = new CcseUpdatePersistentVolumeApi(client);
        ccseGetPersistentVolumeApi = new CcseGetPersistentVolumeApi(client);
        ccseListPersistentVolumesApi = new CcseListPersistentVolumesApi(client);
        ccseCreatePersistentVolumeApi = new CcseCreatePersistentVolumeApi(client);
        ccseDeleteStorageClassApi = new CcseDeleteStorageClassApi(client);
        ccseGetStorageClassApi = new CcseGetStorageClassApi(client);
        ccseUpdateStorageClassApi = new CcseUpdateStorageClassApi(client);
        ccseListStorageClassesApi = new CcseListStorageClassesApi(client);
        ccseCreateStorageClassApi = new CcseCreateStorageClassApi(client);
        ccseListVolumeSnapshotClassesApi = new CcseListVolumeSnapshotClassesApi(client);
        ccseDeleteVolumeSnapshotClassApi = new CcseDeleteVolumeSnapshotClassApi(client);
        ccseUpdateVolumeSnapshotClassApi = new CcseUpdateVolumeSnapshotClassApi(client);
        ccseGetVolumeSnapshotClassApi = new CcseGetVolumeSnapshotClassApi(client);
        ccseCreateVolumeSnapshotClassApi = new CcseCreateVolumeSnapshotClassApi(client);
        ccseListVolumeSnapshotsApi = new CcseListVolumeSnapshotsApi(client);
        ccseDeleteVolumeSnapshotApi = new CcseDeleteVolumeSnapshotApi(client);
        ccseUpdateVolumeSnapshotApi = new CcseUpdateVolumeSnapshotApi(client);
        ccseGetVolumeSnapshotApi = new CcseGetVolumeSnapshotApi(client);
        // An exception from a constructor this far down still throws away every object built on
        // the earlier lines. They were only reachable through the unfinished Apis, so the caller
        // gets the exception and no partial instance to read fields from.
        ccseCreateVolumeSnapshotApi = new CcseCreateVolumeSnapshotApi(client);
        ccseGetNodeDetailApi = new CcseGetNodeDetailApi(client);
        ccseListClusterAutoscalerPoliciesApi = new CcseListClusterAutoscalerPoliciesApi(client);
        ccseGetClusterAutoscalerPolicyApi = new CcseGetClusterAutoscalerPolicyApi(client);
        ccseDeleteClusterAutoscalerPolicyApi = new CcseDeleteClusterAutoscalerPolicyApi(client);
        ccseUpdateClusterAutoscalerPolicyApi = new CcseUpdateClusterAutoscalerPolicyApi(client);
        ccseCreateClusterAutoscalerPolicyApi = new CcseCreateClusterAutoscalerPolicyApi(client);
        ccseGetHorizontalPodAutoscalerApi = new CcseGetHorizontalPodAutoscalerApi(client);
        ccseModifyNodeApi = new CcseModifyNodeApi(client);
        ccseQueryNodeApi = new CcseQueryNodeApi(client);
        ccseUpdateHorizontalPodAutoscalerApi = new CcseUpdateHorizontalPodAutoscalerApi(client);
        ccseRemoveHorizontalPodAutoscalerV2Api = new CcseRemoveHorizontalPodAutoscalerV2Api(client);
        ccseListHorizontalPodAutoscalersApi = new CcseListHorizontalPodAutoscalersApi(client);
        ccseCreateHorizontalPodAutoscalerApi = new CcseCreateHorizontalPodAutoscalerApi(client);
        ccseDeleteCronHorizontalPodAutoscalerApi = new CcseDeleteCronHorizontalPodAutoscalerApi(client);
        ccseUpdateCronHorizontalPodAutoscalerApi = new CcseUpdateCronHorizontalPodAutoscalerApi(client);
        ccseGetCronHorizontalPodAutoscalerApi = new CcseGetCronHorizontalPodAutoscalerApi(client);
        ccseListCronHorizontalPodAutoscalersApi = new CcseListCronHorizontalPodAutoscalersApi(client);
        ccseCreateCronHorizontalPodAutoscalerApi = new CcseCreateCronHorizontalPodAutoscalerApi(client);
        ccseListNodesApi = new CcseListNodesApi(client);
        ccseUpdateClusterApi = new CcseUpdateClusterApi(client);
        ccseQueryClusterSubUserApi = new CcseQueryClusterSubUserApi(client);
        ccseQueryClusterIdByOrderIdApi = new CcseQueryClusterIdByOrderIdApi(client);
        ccseCreateNodePoolApi = new CcseCreateNodePoolApi(client);
        ccseGetNodePoolApi = new CcseGetNodePoolApi(client);
        ccseUpdateNodePoolApi = new CcseUpdateNodePoolApi(client);
        ccseSyncNodePoolApi = new CcseSyncNodePoolApi(client);
        ccseUpgradeNodePoolApi = new CcseUpgradeNodePoolApi(client);
        ccseScaleUpNodePoolApi = new CcseScaleUpNodePoolApi(client);
        ccseRepairNodePoolApi = new CcseRepairNodePoolApi(client);
        ccseDeleteNodePoolApi = new CcseDeleteNodePoolApi(client);
        ccseBatchDeleteNodePoolApi = new CcseBatchDeleteNodePoolApi(client);
        ccseScaleDownNodePoolApi = new CcseScaleDownNodePoolApi(client);
        ccseCreatedNodesV2Api = new CcseCreatedNodesV2Api(client);
        ccseRemoveNodeV2Api = new CcseRemoveNodeV2Api(client);
        ccseUpdateClusterDeleteProtectionApi = new CcseUpdateClusterDeleteProtectionApi(client);
        ccseUpdateClusterSeriesApi = new CcseUpdateClusterSeriesApi(client);
        ccseGetClusterSeriesTaskApi = new CcseGetClusterSeriesTaskApi(client);
        ccseGetClusterTempKubeConfigApi = new CcseGetClusterTempKubeConfigApi(client);
        ccseUpdateNodePoolKubeletConfigApi = new CcseUpdateNodePoolKubeletConfigApi(client);
        ccseUpdateSeriesAutoScaleApi = new CcseUpdateSeriesAutoScaleApi(client);
        ccseGetClusterNetworkConfigApi = new CcseGetClusterNetworkConfigApi(client);
        // The V2P2 group starts here with five namespace operations, then five cron job
        // operations. Their assignments match the declaration order exactly, so a side-by-side
        // check of the two lists still lines up one for one.
        ccseCreateNamespaceV2P2Api = new CcseCreateNamespaceV2P2Api(client);
        ccseListNamespaceV2P2Api = new CcseListNamespaceV2P2Api(client);
        ccseGetNamespaceV2P2Api = new CcseGetNamespaceV2P2Api(client);
        ccseUpdateNamespaceV2P2Api = new CcseUpdateNamespaceV2P2Api(client);
        ccseDeleteNamespaceV2P2Api = new CcseDeleteNamespaceV2P2Api(client);
        ccseUpdateCronJobV2P2Api = new CcseUpdateCronJobV2P2Api(client);
        ccseGetCronJobV2P2Api = new CcseGetCronJobV2P2Api(client);
        ccseListCronJobV2P2Api = new CcseListCronJobV2P2Api(client);
        ccseCreateCronJobV2P2Api = new CcseCreateCronJobV2P2Api(client);
        ccseDeleteCronJobV2P2Api = new CcseDeleteCronJobV2P2Api(client);
        ccseGetClusterServiceCidrDetailApi = new CcseGetClusterServiceCidrDetailApi(client);
        ccseCreateCRDApi = new CcseCreateCRDApi(client);
        ccseUpdateClusterServiceCidrApi = new CcseUpdateClusterServiceCidrApi(client);
        ccseListCRDApi = new CcseListCRDApi(client);
        ccseDeleteClusterServiceCidrApi = new CcseDeleteClusterServiceCidrApi(client);
        ccseCreateClusterServiceCidrApi = new CcseCreateClusterServiceCidrApi(client);
        ccseGetClusterServiceCidrApi = new CcseGetClusterServiceCidrApi(client);
        ccseGetCRDApi = new CcseGetCRDApi(client);
        ccseUpdateCRDApi = new CcseUpdateCRDApi(client);
        ccseDeleteCRDApi = new CcseDeleteCRDApi(client);
        // This service account group mixes names. Create ends in ServiceAccounts, list ends in
        // V2P2, and get, update and delete use neither. Each assignment uses the same spelling as
        // its declaration, since the field name and the type name must match the declared class
        // for the code to compile.
        ccseCreateServiceAccountsApi = new CcseCreateServiceAccountsApi(client);
        ccseListServiceAccountV2P2Api = new CcseListServiceAccountV2P2Api(client);
        ccseGetServiceAccountApi = new CcseGetServiceAccountApi(client);
        ccseUpdateServiceAccountApi = new CcseUpdateServiceAccountApi(client);
        ccseDeleteServiceAccountApi = new CcseDeleteServiceAccountApi(client);
        ccseCreateResourceQuotaV2P2Api = new CcseCreateResourceQuotaV2P2Api(client);
        ccseListResourceQuotaV2P2Api = new CcseListResourceQuotaV2P2Api(client);
        ccseGetResourceQuotaV2P2Api = new CcseGetResourceQuotaV2P2Api(client);
        ccseUpdateResourceQuotaV2P2Api = new CcseUpdateResourceQuotaV2P2Api(client);
        ccseDeleteResourceQuotaV2P2Api = new CcseDeleteResourceQuotaV2P2Api(client);
        // The control-plane argument pair and the inspection fields that follow are built the same
        // way as every other field, with the single shared client and no other input. Nothing in
        // this class treats them differently.
        ccseGetControlPlaneArgsApi = new CcseGetControlPlaneArgsApi(client);
        ccseUpdateControlPlaneArgsApi = new CcseUpdateControlPlaneArgsApi(client);
        ccseQueryInspectionJobApi = new CcseQueryInspectionJobApi(client);
        ccseQueryInspectionReportsApi = new CcseQueryInspectionReportsApi(client);
        ccseQueryInspectionReportDetailApi = new CcseQueryInspectionReportDetailApi(client);
        ccseDeleteInspectionReportApi = new CcseDeleteInspectionReportApi(client);
        ccseCreateInspectionJobApi = new CcseCreateInspectionJobApi(client);
        ccseDeleteInspectionJobApi = new CcseDeleteInspectionJobApi(client);
        ccseExecuteInspectionApi = new CcseExecuteInspectionApi(client);
        ccseUnsubscribeClusterApi = new CcseUnsubscribeClusterApi(client);
        // This is the last assignment. Once the constructor returns, the Java memory model's rule
        // for final fields makes every one of these references visible to any thread that obtains
        // the Apis reference afterwards, because this never escapes during construction. Whatever
        // thread behaviour the client and the operation objects have is their own, since this
        // class adds no locking around them.
        ccseGetPublicImageListApi = new CcseGetPublicImageListApi(client);
    }
}
