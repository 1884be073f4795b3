/*
 * Wraps one GET call to the ctimage service at /v4/image/list that lists images matching optional
 * filters. The constructor fixes the service, method, path and content type in a request template,
 * and send builds a request from that template and the caller's credential. send then copies each
 * non-null filter from a ListImagesRequest into query parameters, passes the request to the shared
 * SynozaClient, and parses the reply into ListImagesResponse. That reply nests a page holder, its
 * list of image entries, and each image's list of source disks; all nested classes are plain
 * getter/setter holders whose @JsonProperty names give the JSON keys.
 */
package cn.synoza.apis;

import cn.synoza.sdk.Credential;
import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.SynozaRequest;
import cn.synoza.sdk.SynozaRequestBuilder;
import cn.synoza.sdk.SynozaRequestException;
import cn.synoza.sdk.SynozaRequestTemplate;
import cn.synoza.sdk.SynozaResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

// 描述：用于通过条件查询镜像列表。
// <p>
// 接口URL：/v4/image/list
public class CtimageListImagesApi {
    /**
     * Built once in the constructor and only read afterwards; each send wraps it in a new local
     * builder, so calls share no builder state through this field.
     */
    private final SynozaRequestTemplate template;
    /**
     * Carries out every request made by this instance; it is supplied by the caller and, being
     * final, never replaced.
     */
    private final SynozaClient client;

    /**
     * A null client is not checked here, so the mistake shows only when send reaches
     * requestToEndpoint and throws NullPointerException.
     */
    public CtimageListImagesApi(SynozaClient client) {
        this.client = client;
        // One template serves all calls, so editing the path or method here changes every listing
        // request made through this instance.
        this.template = new SynozaRequestTemplate(
                "ctimage",
                "GET",
                "/v4/image/list",
                "application/json"
        );
    }

    // 发送 ListImages 的请求，已设置的字段作为查询参数发送，请求对象保持不变。
    // @return 解析后的响应
    public ListImagesResponse send(Credential credential, ListImagesRequest request) throws SynozaRequestException {
        // The builder is local, so the credential given to this call applies to this call only and
        // nothing from an earlier call's builder carries over.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // After build, filters are added to ctReq directly rather than through the builder, so
        // every addParam below acts on this one request object.
        SynozaRequest ctReq = builder.build();
        // The outer class reads the nested request's private fields directly, which Java allows
        // inside one top-level class. A null field means unset and adds no parameter. A null
        // request object fails here with NullPointerException before any network call.
        if (request.regionID != null) {
            ctReq.addParam("regionID",request.regionID);
            // Each filter is copied into the query, and the caller's object keeps it, so passing
            // the same object to send again sends the same filters. All the blocks below follow
            // this same pattern.
        }
        // send checks only for null, so values are not trimmed or checked against any list before
        // they are sent.
        if (request.azName != null) {
            ctReq.addParam("azName",request.azName);
        }
        if (request.cwaiType != null) {
            ctReq.addParam("cwaiType",request.cwaiType);
        }
        if (request.flavorName != null) {
            ctReq.addParam("flavorName",request.flavorName);
        }
        // The name search term goes out exactly as set; how it matches images is decided by the
        // service, not here.
        if (request.imageName != null) {
            ctReq.addParam("imageName",request.imageName);
        }
        // imageScene, imageStatus and imageSubcategory are plain strings, so a value outside their
        // documented enums is still sent; nothing in this method rejects it.
        if (request.imageScene != null) {
            ctReq.addParam("imageScene",request.imageScene);
        }
        if (request.imageStatus != null) {
            ctReq.addParam("imageStatus",request.imageStatus);
        }
        if (request.imageSubcategory != null) {
            ctReq.addParam("imageSubcategory",request.imageSubcategory);
        }
        if (request.imageType != null) {
            ctReq.addParam("imageType",request.imageType);
        }
        // First of four Integer filters, turned into text with String.valueOf, so a code of 3
        // becomes "3". The null check matters more here: String.valueOf on a null Integer picks
        // the Object overload and yields the text "null" instead of failing.
        if (request.imageVisibilityCode != null) {
            ctReq.addParam("imageVisibilityCode",String.valueOf(request.imageVisibilityCode));
        }
        // Only null is skipped, so a code of 0 is a real filter value and is sent as "0".
        if (request.osTypeCode != null) {
            ctReq.addParam("osTypeCode",String.valueOf(request.osTypeCode));
        }
        // With pageNo 2 and pageSize 20 set, the query gains pageNo=2 and pageSize=20; leaving
        // either null omits it and leaves the choice to the service. No range check is made, so 0
        // or a negative number is sent as is.
        if (request.pageNo != null) {
            ctReq.addParam("pageNo",String.valueOf(request.pageNo));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize",String.valueOf(request.pageSize));
        }
        // projectID and regionID are independent filters here; send does not check that they
        // belong together.
        if (request.projectID != null) {
            ctReq.addParam("projectID",request.projectID);
        }
        // Last filter. Parameters are always added in this fixed order, whatever order the setters
        // were called in.
        if (request.queryContent != null) {
            ctReq.addParam("queryContent",request.queryContent);
        }
        // The only network step. send catches nothing, so any SynozaRequestException raised here
        // or by parse reaches the caller, and no retry or paging loop happens: each send returns
        // one page.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // send itself does not look at statusCode or errorCode, so the caller checks them on the
        // returned object.
        return response.parse(ListImagesResponse.class);
    }

    public static class ListImagesRequest {
        @JsonProperty("regionID")
        private String regionID;

        @JsonProperty("azName")
        private String azName;

        @JsonProperty("cwaiType")
        private String cwaiType;

        @JsonProperty("flavorName")
        private String flavorName;

        @JsonProperty("imageName")
        private String imageName;

        @JsonProperty("imageScene")
        private String imageScene;

        @JsonProperty("imageStatus")
        private String imageStatus;

        @JsonProperty("imageSubcategory")
        private String imageSubcategory;

        @JsonProperty("imageType")
        private String imageType;

        /**
         * Numeric visibility filter; the response reports visibility as the string imageVisibility
         * instead, and nothing here maps one to the other.
         */
        @JsonProperty("imageVisibilityCode")
        private Integer imageVisibilityCode;

        /**
         * Numeric OS filter; each returned image carries its OS type as the string osType, not as
         * this code.
         */
        @JsonProperty("osTypeCode")
        private Integer osTypeCode;

        /**
         * pageNo and pageSize are Integer rather than int so that unset, which is null, can be
         * told apart from 0.
         */
        @JsonProperty("pageNo")
        private Integer pageNo;

        @JsonProperty("pageSize")
        private Integer pageSize;

        @JsonProperty("projectID")
        private String projectID;

        /**
         * Free-text filter on the image description, sent unchanged like the other strings.
         */
        @JsonProperty("queryContent")
        private String queryContent;

        /**
         * 资源池ID
         *
         */
        public String getRegionID(){
            return regionID;
        }
        
        /**
         * The setters in these classes only store the value: no validation, no copying, and the
         * last value set wins.
         */
        public void setRegionID(String regionID){
            this.regionID = regionID;
        }

        /**
         * 可用区名称
         *
         */
        public String getAzName(){
            return azName;
        }
        
        public void setAzName(String azName){
            this.azName = azName;
        }

        /**
         * tianyi端镜像业务类型
         *
         */
        public String getCwaiType(){
            return cwaiType;
        }
        
        public void setCwaiType(String cwaiType){
            this.cwaiType = cwaiType;
        }

        /**
         * 规格名称
         *
         */
        public String getFlavorName(){
            return flavorName;
        }
        
        public void setFlavorName(String flavorName){
            this.flavorName = flavorName;
        }

        /**
         * 镜像名称搜索词
         *
         */
        public String getImageName(){
            return imageName;
        }
        
        public void setImageName(String imageName){
            this.imageName = imageName;
        }

        /**
         * 镜像适用场景
         * <br>enum:
         * <br>    nonGPU: 非GPU机型
         * <br>    GPU: GPU机型
         * <br>    INFERENTIA: 推理加速机型
         *
         */
        public String getImageScene(){
            return imageScene;
        }
        
        public void setImageScene(String imageScene){
            this.imageScene = imageScene;
        }

        /**
         * 镜像状态
         * <br>enum:
         * <br>    active: 可用的
         * <br>    dportalready: 已发布到Portal
         * <br>    publishToPortalError: 发布到Portal报错
         * <br>    unpublished: 未发布
         *
         */
        public String getImageStatus(){
            return imageStatus;
        }
        
        public void setImageStatus(String imageStatus){
            this.imageStatus = imageStatus;
        }

        /**
         * 镜像子类
         * <br>enum:
         * <br>    originBINARY
         * <br>    originDOCKER
         * <br>    originGUESTOS
         * <br>    originISV
         * <br>    originOS
         * <br>    othersCBM
         * <br>    othersSYNOZA
         * <br>    othersTEMPLATE
         * <br>    othersTEMPLATEBINARY
         * <br>    othersV2V
         * <br>    othersVMIMAGE
         * <br>    shareSHARE
         *
         */
        public String getImageSubcategory(){
            return imageSubcategory;
        }
        
        public void setImageSubcategory(String imageSubcategory){
            this.imageSubcategory = imageSubcategory;
        }

        /**
         * 镜像类型
         * <br>可用值:
         * <br>    gpu： GPU镜像
         * <br>    image： 公共镜像
         * <br>    cbm： 云备份镜像
         * <br>    container： 容器镜像
         * <br>    monitor： AOM镜像
         * <br>    other： 其他镜像
         * <br>    temp： 系统盘镜像
         * <br>    v2v： v2v迁移的镜像
         * <br>    vmimage： 导入镜像
         * <br> 对应字段：imageClass
         *
         */
        public String getImageType(){
            return imageType;
        }
        
        public void setImageType(String imageType){
            this.imageType = imageType;
        }

        /**
         * 镜像可见性码
         * <br>enum:
         * <br>    1: 私有
         * <br>    2: 共用
         * <br>    3: 公有
         *
         */
        public Integer getImageVisibilityCode(){
            return imageVisibilityCode;
        }
        
        public void setImageVisibilityCode(Integer imageVisibilityCode){
            this.imageVisibilityCode = imageVisibilityCode;
        }

        /**
         * 操作系统类型码
         * <br>enum:
         * <br>    0: ANY
         * <br>    1: UBUNTU
         * <br>    2: DEBIAN
         * <br>    3: OPENSUSE
         * <br>    4: CENTOS
         * <br>    5: FEDORA
         * <br>    6: WINDOWS
         * <br>    7: EULEROS
         * <br>    8: OPENEULER
         *
         */
        public Integer getOsTypeCode(){
            return osTypeCode;
        }
        
        public void setOsTypeCode(Integer osTypeCode){
            this.osTypeCode = osTypeCode;
        }

        /**
         * 页码
         *
         */
        public Integer getPageNo(){
            return pageNo;
        }
        
        public void setPageNo(Integer pageNo){
            this.pageNo = pageNo;
        }

        /**
         * 页面大小
         *
         */
        public Integer getPageSize(){
            return pageSize;
        }
        
        public void setPageSize(Integer pageSize){
            this.pageSize = pageSize;
        }

        /**
         * 企业项目ID，不同资源池企业项目ID会不同
         *
         */
        public String getProjectID(){
            return projectID;
        }
        
        public void setProjectID(String projectID){
            this.projectID = projectID;
        }

        /**
         * 镜像描述或镜像描述关键词
         *
         */
        public String getQueryContent(){
            return queryContent;
        }
        
        public void setQueryContent(String queryContent){
            this.queryContent = queryContent;
        }
    }

    /**
     * Status and error fields sit at this level and the listing data in returnObj. Fields left
     * unfilled by parsing keep their Java default of null, so any getter here can return null.
     */
    public static class ListImagesResponse {
        /**
         * Comparing statusCode with an int such as 800 unboxes it, which throws
         * NullPointerException when the key was missing; test for null first.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * error and errorCode are separate strings; each is documented as null on success, so
         * either one can serve as a success test.
         */
        @JsonProperty("error")
        private String error;

        @JsonProperty("errorCode")
        private String errorCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("description")
        private String description;

        /**
         * Holds the page of results; see ListImagesReturnObjResponse.
         */
        @JsonProperty("returnObj")
        private ListImagesReturnObjResponse returnObj;

        /**
         * 业务状态码：
         * <br>- 800：	成功
         * <br>- 900：	失败
         *
         */
        public Integer getStatusCode(){
            return statusCode;
        }
        
        public void setStatusCode(Integer statusCode){
            this.statusCode = statusCode;
        }

        /**
         * 错误码，null表示成功
         *
         */
        public String getError(){
            return error;
        }
        
        public void setError(String error){
            this.error = error;
        }

        /**
         * 业务错误码，null表示成功
         *
         */
        public String getErrorCode(){
            return errorCode;
        }
        
        public void setErrorCode(String errorCode){
            this.errorCode = errorCode;
        }

        /**
         * 业务描述，成功时为success，失败时为错误信息
         *
         */
        public String getMessage(){
            return message;
        }
        
        public void setMessage(String message){
            this.message = message;
        }

        /**
         * 错误描述，成功时为null
         *
         */
        public String getDescription(){
            return description;
        }
        
        public void setDescription(String description){
            this.description = description;
        }

        /**
         * Nothing in this class guarantees returnObj was present in the reply, so check it for
         * null before reading images or the page counters.
         */
        public ListImagesReturnObjResponse getReturnObj(){
            return returnObj;
        }
        
        public void setReturnObj(ListImagesReturnObjResponse returnObj){
            this.returnObj = returnObj;
        }
    }

    /**
     * images is the only list; the four counters are separate values from the reply and are not
     * computed from the list here, so this code does not tie images.size() to currentCount.
     */
    public static class ListImagesReturnObjResponse {
        /**
         * May be null when the key is missing or empty when nothing matched; a loop over it has to
         * handle both.
         */
        @JsonProperty("images")
        private List<ListImagesReturnObjImagesResponse> images;

        @JsonProperty("currentPage")
        private Integer currentPage;

        @JsonProperty("currentCount")
        private Integer currentCount;

        /**
         * send returns one page, so reading further means calling send again with a higher pageNo
         * in the request; totalPage is the stopping point as reported by the service.
         */
        @JsonProperty("totalPage")
        private Integer totalPage;

        @JsonProperty("totalCount")
        private Integer totalCount;

        /**
         * 镜像列表
         *
         */
        public List<ListImagesReturnObjImagesResponse> getImages(){
            return images;
        }
        
        public void setImages(List<ListImagesReturnObjImagesResponse> images){
            this.images = images;
        }

        /**
         * 当前页码
         * 
         */
        public Integer getCurrentPage(){
            return currentPage;
        }
        
        public void setCurrentPage(Integer currentPage){
            this.currentPage = currentPage;
        }

        /**
         * 当前个数
         * 
         */
        public Integer getCurrentCount(){
            return currentCount;
        }
        
        public void setCurrentCount(Integer currentCount){
            this.currentCount = currentCount;
        }

        /**
         * 总页数
         * 
         */
        public Integer getTotalPage(){
            return totalPage;
        }
        
        public void setTotalPage(Integer totalPage){
            this.totalPage = totalPage;
        }

        /**
         * 总记录数
         * 
         */
        public Integer getTotalCount(){
            return totalCount;
        }
        
        public void setTotalCount(Integer totalCount){
            this.totalCount = totalCount;
        }
    }

    /**
     * Mostly strings. Times appear twice, as Integer seconds and as a preformatted string, and
     * sizes are Integer except imageSize, which is a Long.
     */
    public static class ListImagesReturnObjImagesResponse {
        @JsonProperty("appVersion")
        private String appVersion;

        @JsonProperty("appCategory")
        private String appCategory;

        @JsonProperty("architecture")
        private String architecture;

        @JsonProperty("azName")
        private String azName;

        @JsonProperty("bootMode")
        private String bootMode;

        /**
         * The Boolean fields are wrappers and may be null, which differs from false; writing if
         * (getChargeableImage()) unboxes and throws NullPointerException when the key was absent.
         */
        @JsonProperty("chargeableImage")
        private Boolean chargeableImage;

        @JsonProperty("cmkID")
        private String cmkID;

        @JsonProperty("containerFormat")
        private String containerFormat;

        @JsonProperty("cpuType")
        private String cpuType;

        /**
         * Holds seconds, not milliseconds, so Instant.ofEpochSecond(createdTime) fits it, while
         * new Date(createdTime) would misread it by a factor of 1000.
         */
        @JsonProperty("createdTime")
        private Integer createdTime;

        /**
         * Separate string from the reply; nothing here keeps it in step with createdTime.
         */
        @JsonProperty("createdTimeStr")
        private String createdTimeStr;

        @JsonProperty("cwaiType")
        private String cwaiType;

        @JsonProperty("description")
        private String description;

        @JsonProperty("destinationAccountID")
        private String destinationAccountID;

        @JsonProperty("destinationUser")
        private String destinationUser;

        @JsonProperty("diskFormat")
        private String diskFormat;

        @JsonProperty("diskID")
        private String diskID;

        /**
         * diskSize and fullECSDiskSize are separate Integers from the reply; neither is derived
         * from sourceDisks in this class.
         */
        @JsonProperty("diskSize")
        private Integer diskSize;

        @JsonProperty("enableImageIntegrityCheck")
        private Boolean enableImageIntegrityCheck;

        @JsonProperty("fullECSDiskSize")
        private Integer fullECSDiskSize;

        @JsonProperty("gpuImageCategory")
        private String gpuImageCategory;

        @JsonProperty("gpuType")
        private Integer gpuType;

        @JsonProperty("hasAcceptedSharedImages")
        private Boolean hasAcceptedSharedImages;

        @JsonProperty("imageCategory")
        private String imageCategory;

        /**
         * imageClass and imageType are parsed from separate keys; this class does not copy one
         * into the other, so read whichever one the reply fills.
         */
        @JsonProperty("imageClass")
        private String imageClass;

        @JsonProperty("imageDisplayName")
        private String imageDisplayName;

        @JsonProperty("imageID")
        private String imageID;

        @JsonProperty("imageIntegrityCheckStatus")
        private String imageIntegrityCheckStatus;

        @JsonProperty("imageName")
        private String imageName;

        @JsonProperty("imageProvider")
        private String imageProvider;

        @JsonProperty("imageScene")
        private String imageScene;

        /**
         * The key is dropped when the count is 0, so this field is null, not 0, for an image with
         * no shares; treat null as 0 before arithmetic, since unboxing null throws.
         */
        @JsonProperty("imageShareCount")
        private Integer imageShareCount;

        /**
         * The only size held as Long, so unlike the Integer sizes it needs longValue, not
         * intValue, to avoid truncation.
         */
        @JsonProperty("imageSize")
        private Long imageSize;

        @JsonProperty("imageSource")
        private String imageSource;

        @JsonProperty("imageStatus")
        private String imageStatus;

        @JsonProperty("imageSubcategory")
        private String imageSubcategory;

        @JsonProperty("imageType")
        private String imageType;

        /**
         * Visibility as a string, while the request filters by the numeric imageVisibilityCode.
         */
        @JsonProperty("imageVisibility")
        private String imageVisibility;

        /**
         * Boolean here, whereas the disk entries hold their isEncrypt as a String.
         */
        @JsonProperty("isEncrypt")
        private Boolean isEncrypt;

        @JsonProperty("marketClassI")
        private String marketClassI;

        @JsonProperty("marketClassII")
        private String marketClassII;

        /**
         * The four CPU and RAM limits are independent Integers; nothing here checks that a minimum
         * is not above its maximum.
         */
        @JsonProperty("maximumCPUCoreCount")
        private Integer maximumCPUCoreCount;

        @JsonProperty("maximumRAM")
        private Integer maximumRAM;

        @JsonProperty("minimumCPUCoreCount")
        private Integer minimumCPUCoreCount;

        @JsonProperty("minimumRAM")
        private Integer minimumRAM;

        @JsonProperty("osDistro")
        private String osDistro;

        @JsonProperty("osType")
        private String osType;

        @JsonProperty("osVersion")
        private String osVersion;

        @JsonProperty("projectID")
        private String projectID;

        @JsonProperty("sourceAccountID")
        private String sourceAccountID;

        /**
         * May be null when the reply omits the key; each entry is a
         * ListImagesReturnObjImagesSourceDisksResponse.
         */
        @JsonProperty("sourceDisks")
        private List<ListImagesReturnObjImagesSourceDisksResponse> sourceDisks;

        @JsonProperty("sourceServerID")
        private String sourceServerID;

        @JsonProperty("supportOneClickSFSMount")
        private Boolean supportOneClickSFSMount;

        @JsonProperty("supportXSSD")
        private Boolean supportXSSD;

        @JsonProperty("taskID")
        private String taskID;

        @JsonProperty("trustedImage")
        private Boolean trustedImage;

        /**
         * Unix seconds, like createdTime, so the same Instant.ofEpochSecond conversion applies.
         */
        @JsonProperty("updatedTime")
        private Integer updatedTime;

        /**
         * Separate string from the reply, not derived from updatedTime here.
         */
        @JsonProperty("updatedTimeStr")
        private String updatedTimeStr;

        @JsonProperty("visibleImage")
        private Boolean visibleImage;

        /**
         * 注册镜像时传入参数
         * 
         */
        public String getAppVersion(){
            return appVersion;
        }
        
        public void setAppVersion(String appVersion){
            this.appVersion = appVersion;
        }

        /**
         * 注册镜像时传入参数
         * 
         */
        public String getAppCategory(){
            return appCategory;
        }
        
        public void setAppCategory(String appCategory){
            this.appCategory = appCategory;
        }

        /**
         * 处理器体系结构字符串
         * 
         */
        public String getArchitecture(){
            return architecture;
        }
        
        public void setArchitecture(String architecture){
            this.architecture = architecture;
        }

        /**
         * 展示此镜像的可用区名称
         * 
         */
        public String getAzName(){
            return azName;
        }
        
        public void setAzName(String azName){
            this.azName = azName;
        }

        /**
         * 镜像启动模式
         * 
         */
        public String getBootMode(){
            return bootMode;
        }
        
        public void setBootMode(String bootMode){
            this.bootMode = bootMode;
        }

        /**
         * 镜像是否需要收费
         * 
         */
        public Boolean getChargeableImage(){
            return chargeableImage;
        }
        
        public void setChargeableImage(Boolean chargeableImage){
            this.chargeableImage = chargeableImage;
        }

        /**
         * 镜像绑定的主密钥ID
         * 
         */
        public String getCmkID(){
            return cmkID;
        }
        
        public void setCmkID(String cmkID){
            this.cmkID = cmkID;
        }

        /**
         * 容器格式
         * 
         */
        public String getContainerFormat(){
            return containerFormat;
        }
        
        public void setContainerFormat(String containerFormat){
            this.containerFormat = containerFormat;
        }

        /**
         * CPU类型
         * 
         */
        public String getCpuType(){
            return cpuType;
        }
        
        public void setCpuType(String cpuType){
            this.cpuType = cpuType;
        }

        /**
         * 镜像创建时间
         * <br>unix时间戳（秒）
         */
        public Integer getCreatedTime(){
            return createdTime;
        }
        
        public void setCreatedTime(Integer createdTime){
            this.createdTime = createdTime;
        }

        /**
         * 镜像创建时间
         * 
         */
        public String getCreatedTimeStr(){
            return createdTimeStr;
        }
        
        public void setCreatedTimeStr(String createdTimeStr){
            this.createdTimeStr = createdTimeStr;
        }

        /**
         * 镜像业务类型
         * 
         */
        public String getCwaiType(){
            return cwaiType;
        }
        
        public void setCwaiType(String cwaiType){
            this.cwaiType = cwaiType;
        }

        /**
         * 镜像描述
         * 
         */
        public String getDescription(){
            return description;
        }
        
        public void setDescription(String description){
            this.description = description;
        }

        /**
         * 接收方账户ID
         * 
         */
        public String getDestinationAccountID(){
            return destinationAccountID;
        }
        
        public void setDestinationAccountID(String destinationAccountID){
            this.destinationAccountID = destinationAccountID;
        }

        /**
         * 接收方用户id
         * 
         */
        public String getDestinationUser(){
            return destinationUser;
        }
        
        public void setDestinationUser(String destinationUser){
            this.destinationUser = destinationUser;
        }

        /**
         * 磁盘格式
         * 
         */
        public String getDiskFormat(){
            return diskFormat;
        }
        
        public void setDiskFormat(String diskFormat){
            this.diskFormat = diskFormat;
        }

        /**
         * 逻辑卷ID
         * 
         */
        public String getDiskID(){
            return diskID;
        }
        
        public void setDiskID(String diskID){
            this.diskID = diskID;
        }

        /**
         * 磁盘大小 (GB)
         * 
         */
        public Integer getDiskSize(){
            return diskSize;
        }
        
        public void setDiskSize(Integer diskSize){
            this.diskSize = diskSize;
        }

        /**
         * 是否支持镜像完整性校验检测（True为支持）
         * 
         */
        public Boolean getEnableImageIntegrityCheck(){
            return enableImageIntegrityCheck;
        }
        
        public void setEnableImageIntegrityCheck(Boolean enableImageIntegrityCheck){
            this.enableImageIntegrityCheck = enableImageIntegrityCheck;
        }

        /**
         * 镜像内所有磁盘大小总和 (GB)
         * 
         */
        public Integer getFullECSDiskSize(){
            return fullECSDiskSize;
        }
        
        public void setFullECSDiskSize(Integer fullECSDiskSize){
            this.fullECSDiskSize = fullECSDiskSize;
        }

        /**
         * gpu公共镜像，自定义镜像目前都不填
         * 
         */
        public String getGpuImageCategory(){
            return gpuImageCategory;
        }
        
        public void setGpuImageCategory(String gpuImageCategory){
            this.gpuImageCategory = gpuImageCategory;
        }

        /**
         * gpu机型使用的gpu类型，0是共享gpu，1是gpu
         * 
         */
        public Integer getGpuType(){
            return gpuType;
        }
        
        public void setGpuType(Integer gpuType){
            this.gpuType = gpuType;
        }

        /**
         * 是否接受多个共享图像
         * 
         */
        public Boolean getHasAcceptedSharedImages(){
            return hasAcceptedSharedImages;
        }
        
        public void setHasAcceptedSharedImages(Boolean hasAcceptedSharedImages){
            this.hasAcceptedSharedImages = hasAcceptedSharedImages;
        }

        /**
         * 镜像类别
         * 
         */
        public String getImageCategory(){
            return imageCategory;
        }
        
        public void setImageCategory(String imageCategory){
            this.imageCategory = imageCategory;
        }

        /**
         * 镜像类
         * <br>可用值:
         * <br>    gpu： GPU镜像
         * <br>    image： 公共镜像
         * <br>    cbm： 云备份镜像
         * <br>    container： 容器镜像
         * <br>    monitor： AOM镜像
         * <br>    other： 其他镜像
         * <br>    temp： 系统盘镜像
         * <br>    v2v： v2v迁移的镜像
         * <br>    vmimage： 导入镜像
         * <br> 对应字段：imageType
         *
         */
        public String getImageClass(){
            return imageClass;
        }
        
        public void setImageClass(String imageClass){
            this.imageClass = imageClass;
        }

        /**
         * 镜像显示名称
         * <br>操作系统名称，用”/”符号分割，如"centos/2.0.1"，”/”符号两侧不区分大小写
         * 
         */
        public String getImageDisplayName(){
            return imageDisplayName;
        }
        
        public void setImageDisplayName(String imageDisplayName){
            this.imageDisplayName = imageDisplayName;
        }

        /**
         * 目标镜像ID
         * 
         */
        public String getImageID(){
            return imageID;
        }
        
        public void setImageID(String imageID){
            this.imageID = imageID;
        }

        /**
         * 镜像完整性校验状态
         * <br>可用值:
         * <br>    reliable
         * <br>    unreliable
         * <br>    unreviewed
         * <br>    unchecked
         *
         */
        public String getImageIntegrityCheckStatus(){
            return imageIntegrityCheckStatus;
        }
        
        public void setImageIntegrityCheckStatus(String imageIntegrityCheckStatus){
            this.imageIntegrityCheckStatus = imageIntegrityCheckStatus;
        }

        /**
         * 目标镜像名称
         * 
         */
        public String getImageName(){
            return imageName;
        }
        
        public void setImageName(String imageName){
            this.imageName = imageName;
        }

        /**
         * 镜像厂商
         * 
         */
        public String getImageProvider(){
            return imageProvider;
        }
        
        public void setImageProvider(String imageProvider){
            this.imageProvider = imageProvider;
        }

        /**
         * 镜像适用场景
         * <br>enum:
         * <br>    nonGPU: 非GPU机型
         * <br>    GPU: GPU机型
         * <br>    INFERENTIA: 推理加速机型
         *
         */
        public String getImageScene(){
            return imageScene;
        }
        
        public void setImageScene(String imageScene){
            this.imageScene = imageScene;
        }

        /**
         * 镜像共享数量
         * <br>当分享数为0时，该字段不返回
         * 
         */
        public Integer getImageShareCount(){
            return imageShareCount;
        }
        
        public void setImageShareCount(Integer imageShareCount){
            this.imageShareCount = imageShareCount;
        }

        /**
         * 镜像大小
         * 
         */
        public Long getImageSize(){
            return imageSize;
        }
        
        public void setImageSize(Long imageSize){
            this.imageSize = imageSize;
        }

        /**
         * 注册镜像时传入参数
         * 
         */
        public String getImageSource(){
            return imageSource;
        }
        
        public void setImageSource(String imageSource){
            this.imageSource = imageSource;
        }

        /**
         * 目标镜像状态
         * <br>enum:
         * <br>    active: 可用的
         * <br>    dportalready: 已发布到Portal
         * <br>    publishToPortalError: 发布到Portal报错
         * <br>    unpublished: 未发布
         *
         */
        public String getImageStatus(){
            return imageStatus;
        }
        
        public void setImageStatus(String imageStatus){
            this.imageStatus = imageStatus;
        }

        /**
         * 目标镜像子类
         * <br>enum:
         * <br>    originBINARY
         * <br>    originDOCKER
         * <br>    originGUESTOS
         * <br>    originISV
         * <br>    originOS
         * <br>    othersCBM
         * <br>    othersSYNOZA
         * <br>    othersTEMPLATE
         * <br>    othersTEMPLATEBINARY
         * <br>    othersV2V
         * <br>    othersVMIMAGE
         * <br>    shareSHARE
         *
         */
        public String getImageSubcategory(){
            return imageSubcategory;
        }
        
        public void setImageSubcategory(String imageSubcategory){
            this.imageSubcategory = imageSubcategory;
        }

        /**
         * 镜像类型
         * <br>可用值:
         * <br>    gpu： GPU镜像
         * <br>    image： 公共镜像
         * <br>    cbm： 云备份镜像
         * <br>    container： 容器镜像
         * <br>    monitor： AOM镜像
         * <br>    other： 其他镜像
         * <br>    temp： 系统盘镜像
         * <br>    v2v： v2v迁移的镜像
         * <br>    vmimage： 导入镜像
         * <br> 对应字段：imageClass
         *
         */
        public String getImageType(){
            return imageType;
        }
        
        public void setImageType(String imageType){
            this.imageType = imageType;
        }

        /**
         * 镜像可见性
         *
         */
        public String getImageVisibility(){
            return imageVisibility;
        }
        
        public void setImageVisibility(String imageVisibility){
            this.imageVisibility = imageVisibility;
        }

        /**
         * 是否加密
         * 
         */
        public Boolean getIsEncrypt(){
            return isEncrypt;
        }
        
        /**
         * Setters here only store the parsed or caller-given value; they do not change any other
         * field.
         */
        public void setIsEncrypt(Boolean isEncrypt){
            this.isEncrypt = isEncrypt;
        }

        /**
         * 市场一级分类
         * 
         */
        public String getMarketClassI(){
            return marketClassI;
        }
        
        public void setMarketClassI(String marketClassI){
            this.marketClassI = marketClassI;
        }

        /**
         * 市场二级分类
         * 
         */
        public String getMarketClassII(){
            return marketClassII;
        }
        
        public void setMarketClassII(String marketClassII){
            this.marketClassII = marketClassII;
        }

        /**
         * cpu最大核数
         * 
         */
        public Integer getMaximumCPUCoreCount(){
            return maximumCPUCoreCount;
        }
        
        public void setMaximumCPUCoreCount(Integer maximumCPUCoreCount){
            this.maximumCPUCoreCount = maximumCPUCoreCount;
        }

        /**
         * 内存最大值
         * 
         */
        public Integer getMaximumRAM(){
            return maximumRAM;
        }
        
        public void setMaximumRAM(Integer maximumRAM){
            this.maximumRAM = maximumRAM;
        }

        /**
         * cpu最小核数
         * 
         */
        public Integer getMinimumCPUCoreCount(){
            return minimumCPUCoreCount;
        }
        
        public void setMinimumCPUCoreCount(Integer minimumCPUCoreCount){
            this.minimumCPUCoreCount = minimumCPUCoreCount;
        }

        /**
         * 内存最小值
         * 
         */
        public Integer getMinimumRAM(){
            return minimumRAM;
        }
        
        public void setMinimumRAM(Integer minimumRAM){
            this.minimumRAM = minimumRAM;
        }

        /**
         * 镜像操作系统发行版
         * 
         */
        public String getOsDistro(){
            return osDistro;
        }
        
        public void setOsDistro(String osDistro){
            this.osDistro = osDistro;
        }

        /**
         * 操作系统类型
         * 
         */
        public String getOsType(){
            return osType;
        }
        
        public void setOsType(String osType){
            this.osType = osType;
        }

        /**
         * 镜像操作系统版本
         * 
         */
        public String getOsVersion(){
            return osVersion;
        }
        
        public void setOsVersion(String osVersion){
            this.osVersion = osVersion;
        }

        /**
         * 企业项目ID
         * 
         */
        public String getProjectID(){
            return projectID;
        }
        
        public void setProjectID(String projectID){
            this.projectID = projectID;
        }

        /**
         * 发送租户账号ID
         * 
         */
        public String getSourceAccountID(){
            return sourceAccountID;
        }
        
        public void setSourceAccountID(String sourceAccountID){
            this.sourceAccountID = sourceAccountID;
        }

        /**
         * 所选源云主机的磁盘
         * 
         */
        public List<ListImagesReturnObjImagesSourceDisksResponse> getSourceDisks(){
            return sourceDisks;
        }
        
        /**
         * Stores the given list reference as is, so later changes to that list are seen through
         * getSourceDisks.
         */
        public void setSourceDisks(List<ListImagesReturnObjImagesSourceDisksResponse> sourceDisks){
            this.sourceDisks = sourceDisks;
        }

        /**
         * 镜像绑定源虚拟机的ID
         * 
         */
        public String getSourceServerID(){
            return sourceServerID;
        }
        
        public void setSourceServerID(String sourceServerID){
            this.sourceServerID = sourceServerID;
        }

        /**
         * 是否支持sfs
         * 
         */
        public Boolean getSupportOneClickSFSMount(){
            return supportOneClickSFSMount;
        }
        
        public void setSupportOneClickSFSMount(Boolean supportOneClickSFSMount){
            this.supportOneClickSFSMount = supportOneClickSFSMount;
        }

        /**
         * 是否支持xssd
         * 
         */
        public Boolean getSupportXSSD(){
            return supportXSSD;
        }
        
        public void setSupportXSSD(Boolean supportXSSD){
            this.supportXSSD = supportXSSD;
        }

        /**
         * 创建镜像的taskid
         * 
         */
        public String getTaskID(){
            return taskID;
        }
        
        public void setTaskID(String taskID){
            this.taskID = taskID;
        }

        /**
         * 目标镜像是否安全
         * 
         */
        public Boolean getTrustedImage(){
            return trustedImage;
        }
        
        public void setTrustedImage(Boolean trustedImage){
            this.trustedImage = trustedImage;
        }

        /**
         * 镜像更新时间
         * <br>unix时间戳（秒）
         */
        public Integer getUpdatedTime(){
            return updatedTime;
        }
        
        public void setUpdatedTime(Integer updatedTime){
            this.updatedTime = updatedTime;
        }

        /**
         * 镜像更新时间
         * 
         */
        public String getUpdatedTimeStr(){
            return updatedTimeStr;
        }
        
        public void setUpdatedTimeStr(String updatedTimeStr){
            this.updatedTimeStr = updatedTimeStr;
        }

        /**
         * 镜像是否可见
         * 
         */
        public Boolean getVisibleImage(){
            return visibleImage;
        }
        
        public void setVisibleImage(Boolean visibleImage){
            this.visibleImage = visibleImage;
        }
    }

    /**
     * Every field is a String, including size and the two flags, so callers parse or compare text
     * rather than reading numbers or booleans.
     */
    public static class ListImagesReturnObjImagesSourceDisksResponse {
        @JsonProperty("cmkID")
        private String cmkID;

        @JsonProperty("diskID")
        private String diskID;

        @JsonProperty("diskName")
        private String diskName;

        /**
         * A String even though it holds a size: Integer.parseInt("40") gives 40, while a null or
         * non-numeric value makes parseInt throw NumberFormatException.
         */
        @JsonProperty("diskSize")
        private String diskSize;

        @JsonProperty("diskType")
        private String diskType;

        /**
         * Text, unlike the image-level Boolean; Boolean.parseBoolean returns false for null and
         * for any text other than "true" in any case, so decide how to read a missing value before
         * relying on it.
         */
        @JsonProperty("isEncrypt")
        private String isEncrypt;

        /**
         * Same text handling as isEncrypt; no parsing happens in this class.
         */
        @JsonProperty("isSystemVolume")
        private String isSystemVolume;

        /**
         * 镜像绑定的主密钥ID
         * 
         */
        public String getCmkID(){
            return cmkID;
        }
        
        public void setCmkID(String cmkID){
            this.cmkID = cmkID;
        }

        /**
         * 磁盘ID
         * 
         */
        public String getDiskID(){
            return diskID;
        }
        
        public void setDiskID(String diskID){
            this.diskID = diskID;
        }

        /**
         * 磁盘名称
         * 
         */
        public String getDiskName(){
            return diskName;
        }
        
        public void setDiskName(String diskName){
            this.diskName = diskName;
        }

        /**
         * 磁盘大小(GB)
         * 
         */
        public String getDiskSize(){
            return diskSize;
        }
        
        public void setDiskSize(String diskSize){
            this.diskSize = diskSize;
        }

        /**
         * 磁盘类型
         * 
         */
        public String getDiskType(){
            return diskType;
        }
        
        public void setDiskType(String diskType){
            this.diskType = diskType;
        }

        /**
         * 是否开启加密
         * 
         */
        public String getIsEncrypt(){
            return isEncrypt;
        }
        
        public void setIsEncrypt(String isEncrypt){
            this.isEncrypt = isEncrypt;
        }

        /**
         * 该磁盘是否为系统盘
         * 
         */
        public String getIsSystemVolume(){
            return isSystemVolume;
        }
        
        /**
         * Stores the text as given; no conversion to a boolean happens on the way in.
         */
        public void setIsSystemVolume(String isSystemVolume){
            this.isSystemVolume = isSystemVolume;
        }
    }

}
