package com.bririren.ap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Operations of the EPB_AP web service interface. Each operation has its request and response
// wrappers and returns a ReturnValueManager.
@WebService(targetNamespace = "http://ap.bririren.com/", name = "EPB_AP")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EPBAP {


    /**
     *
     * @param charSet
     * @param userId
     * @param locId
     * @param siteNum
     * @param orgId
     * @param stkId
     * @param stkattr4
     * @param db_id
     * @param stkattr5
     * @param storeId
     * @param stkattr3
     * @param stkattr2
     * @param stkattr1
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "getStkqtyInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStkqtyInfo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetStkqtyInfo")
    @ResponseWrapper(localName = "getStkqtyInfoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetStkqtyInfoResponse")
    public ReturnValueManager getStkqtyInfo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "storeId", targetNamespace = "")
        java.lang.String storeId,
        @WebParam(name = "stkId", targetNamespace = "")
        java.lang.String stkId,
        @WebParam(name = "stkattr1", targetNamespace = "")
        java.lang.String stkattr1,
        @WebParam(name = "stkattr2", targetNamespace = "")
        java.lang.String stkattr2,
        @WebParam(name = "stkattr3", targetNamespace = "")
        java.lang.String stkattr3,
        @WebParam(name = "stkattr4", targetNamespace = "")
        java.lang.String stkattr4,
        @WebParam(name = "stkattr5", targetNamespace = "")
        java.lang.String stkattr5);

    /**
     *
     * @param accId
     * @param charSet
     * @param currId
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param accType
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "arapopenPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "arapopenPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ArapopenPrepare")
    @ResponseWrapper(localName = "arapopenPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ArapopenPrepareResponse")
    public ReturnValueManager arapopenPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "accId", targetNamespace = "")
        java.lang.String accId,
        @WebParam(name = "currId", targetNamespace = "")
        java.lang.String currId,
        @WebParam(name = "accType", targetNamespace = "")
        java.lang.String accType);

    /**
     *
     * @param siteNum
     * @param charSet
     * @param userId
     * @param locId
     * @param dateFrom
     * @param orgId
     * @param storeId2
     * @param storeId1Operator
     * @param stkId2
     * @param db_id
     * @param storeId1
     * @param dateTo
     * @param stkId1
     * @param cat3Id
     * @param cat2Id
     * @param cat1Id
     * @param storeInclause
     * @param stkId1Operator
     * @param brandId
     * @param stkId2Operator
     * @param storeId2Operator
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "invqtyAnaPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invqtyAnaPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InvqtyAnaPrepare")
    @ResponseWrapper(localName = "invqtyAnaPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InvqtyAnaPrepareResponse")
    public ReturnValueManager invqtyAnaPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        java.lang.String dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        java.lang.String dateTo,
        @WebParam(name = "storeId1Operator", targetNamespace = "")
        java.lang.String storeId1Operator,
        @WebParam(name = "storeId1", targetNamespace = "")
        java.lang.String storeId1,
        @WebParam(name = "storeId2Operator", targetNamespace = "")
        java.lang.String storeId2Operator,
        @WebParam(name = "storeId2", targetNamespace = "")
        java.lang.String storeId2,
        @WebParam(name = "stkId1Operator", targetNamespace = "")
        java.lang.String stkId1Operator,
        @WebParam(name = "stkId1", targetNamespace = "")
        java.lang.String stkId1,
        @WebParam(name = "stkId2Operator", targetNamespace = "")
        java.lang.String stkId2Operator,
        @WebParam(name = "stkId2", targetNamespace = "")
        java.lang.String stkId2,
        @WebParam(name = "brandId", targetNamespace = "")
        java.lang.String brandId,
        @WebParam(name = "cat1Id", targetNamespace = "")
        java.lang.String cat1Id,
        @WebParam(name = "cat2Id", targetNamespace = "")
        java.lang.String cat2Id,
        @WebParam(name = "cat3Id", targetNamespace = "")
        java.lang.String cat3Id,
        @WebParam(name = "storeInclause", targetNamespace = "")
        java.lang.String storeInclause);

    /**
     *
     * @param stkattr4
     * @param charSet
     * @param stkattr3
     * @param whownerId
     * @param stkattr5
     * @param whId
     * @param stkId
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param stkattr2
     * @param stkattr1
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "whqtyPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "whqtyPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WhqtyPrepare")
    @ResponseWrapper(localName = "whqtyPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WhqtyPrepareResponse")
    public ReturnValueManager whqtyPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "whId", targetNamespace = "")
        java.lang.String whId,
        @WebParam(name = "whownerId", targetNamespace = "")
        java.lang.String whownerId,
        @WebParam(name = "stkId", targetNamespace = "")
        java.lang.String stkId,
        @WebParam(name = "stkattr1", targetNamespace = "")
        java.lang.String stkattr1,
        @WebParam(name = "stkattr2", targetNamespace = "")
        java.lang.String stkattr2,
        @WebParam(name = "stkattr3", targetNamespace = "")
        java.lang.String stkattr3,
        @WebParam(name = "stkattr4", targetNamespace = "")
        java.lang.String stkattr4,
        @WebParam(name = "stkattr5", targetNamespace = "")
        java.lang.String stkattr5);

    /**
     *
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param dateAsat
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "ediAppleStk")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ediAppleStk", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EdiAppleStk")
    @ResponseWrapper(localName = "ediAppleStkResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EdiAppleStkResponse")
    public ReturnValueManager ediAppleStk(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "dateAsat", targetNamespace = "")
        java.lang.String dateAsat);

    /**
     *
     * @param orgId
     * @param charSet
     * @param dateFrom
     * @param siteNum
     * @param dateTo
     * @param db_id
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "ediAppleSales")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ediAppleSales", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EdiAppleSales")
    @ResponseWrapper(localName = "ediAppleSalesResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EdiAppleSalesResponse")
    public ReturnValueManager ediAppleSales(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        java.lang.String dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        java.lang.String dateTo);

    /**
     *
     * @param qtyareaId
     * @param charSet
     * @param stkattr4
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param stkattr5
     * @param stkattr3
     * @param stkattr2
     * @param stkId
     * @param stkattr1
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "stklevelPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stklevelPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StklevelPrepare")
    @ResponseWrapper(localName = "stklevelPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StklevelPrepareResponse")
    public ReturnValueManager stklevelPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "qtyareaId", targetNamespace = "")
        java.lang.String qtyareaId,
        @WebParam(name = "stkId", targetNamespace = "")
        java.lang.String stkId,
        @WebParam(name = "stkattr1", targetNamespace = "")
        java.lang.String stkattr1,
        @WebParam(name = "stkattr2", targetNamespace = "")
        java.lang.String stkattr2,
        @WebParam(name = "stkattr3", targetNamespace = "")
        java.lang.String stkattr3,
        @WebParam(name = "stkattr4", targetNamespace = "")
        java.lang.String stkattr4,
        @WebParam(name = "stkattr5", targetNamespace = "")
        java.lang.String stkattr5);

    /**
     *
     * @param charSet
     * @param stkId2
     * @param shopId
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param userId
     * @param stkId1
     * @param brandId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "shoprepPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "shoprepPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ShoprepPrepare")
    @ResponseWrapper(localName = "shoprepPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ShoprepPrepareResponse")
    public ReturnValueManager shoprepPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.String shopId,
        @WebParam(name = "stkId1", targetNamespace = "")
        java.lang.String stkId1,
        @WebParam(name = "stkId2", targetNamespace = "")
        java.lang.String stkId2,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "brandId", targetNamespace = "")
        java.lang.String brandId);

    /**
     *
     * @param charSet
     * @param stkId2
     * @param shopId
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param userId
     * @param stkId1
     * @param stkcat8Id
     * @param brandId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "shoptakePrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "shoptakePrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ShoptakePrepare")
    @ResponseWrapper(localName = "shoptakePrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ShoptakePrepareResponse")
    public ReturnValueManager shoptakePrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.String shopId,
        @WebParam(name = "stkId1", targetNamespace = "")
        java.lang.String stkId1,
        @WebParam(name = "stkId2", targetNamespace = "")
        java.lang.String stkId2,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "brandId", targetNamespace = "")
        java.lang.String brandId,
        @WebParam(name = "stkcat8Id", targetNamespace = "")
        java.lang.String stkcat8Id);

    /**
     *
     * @param charSet
     * @param siteNum
     * @param versionNo
     * @param macKey
     * @param db_id
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "checkSiteVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkSiteVersion", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckSiteVersion")
    @ResponseWrapper(localName = "checkSiteVersionResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckSiteVersionResponse")
    public ReturnValueManager checkSiteVersion(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "macKey", targetNamespace = "")
        java.lang.String macKey,
        @WebParam(name = "versionNo", targetNamespace = "")
        java.lang.String versionNo);

    /**
     *
     * @param charSet
     * @param siteNum
     * @param locId
     * @param macKey
     * @param db_id
     * @param posNo
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "linkSitePos")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkSitePos", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.LinkSitePos")
    @ResponseWrapper(localName = "linkSitePosResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.LinkSitePosResponse")
    public ReturnValueManager linkSitePos(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "macKey", targetNamespace = "")
        java.lang.String macKey,
        @WebParam(name = "posNo", targetNamespace = "")
        java.lang.String posNo,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId);

    /**
     *
     * @param charSet
     * @param tableName
     * @param uploadData
     * @param userId
     * @param keyVal2
     * @param siteNum
     * @param db_id
     * @param keyVal1
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "assignRelation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignRelation", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignRelation")
    @ResponseWrapper(localName = "assignRelationResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignRelationResponse")
    public ReturnValueManager assignRelation(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "tableName", targetNamespace = "")
        java.lang.String tableName,
        @WebParam(name = "keyVal1", targetNamespace = "")
        java.lang.String keyVal1,
        @WebParam(name = "keyVal2", targetNamespace = "")
        java.lang.String keyVal2,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadDataArray> uploadData);

    /**
     *
     * @param charSet
     * @param siteNum
     * @param locId
     * @param docDate
     * @param stkattr4
     * @param stkattr3
     * @param stkId
     * @param stkattr5
     * @param db_id
     * @param userId
     * @param appCode
     * @param currId
     * @param stkattr2
     * @param storeId
     * @param stkattr1
     * @param orgId
     * @param accId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "tinyWizard")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tinyWizard", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TinyWizard")
    @ResponseWrapper(localName = "tinyWizardResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TinyWizardResponse")
    public ReturnValueManager tinyWizard(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "accId", targetNamespace = "")
        java.lang.String accId,
        @WebParam(name = "storeId", targetNamespace = "")
        java.lang.String storeId,
        @WebParam(name = "stkId", targetNamespace = "")
        java.lang.String stkId,
        @WebParam(name = "currId", targetNamespace = "")
        java.lang.String currId,
        @WebParam(name = "docDate", targetNamespace = "")
        java.lang.String docDate,
        @WebParam(name = "stkattr1", targetNamespace = "")
        java.lang.String stkattr1,
        @WebParam(name = "stkattr2", targetNamespace = "")
        java.lang.String stkattr2,
        @WebParam(name = "stkattr3", targetNamespace = "")
        java.lang.String stkattr3,
        @WebParam(name = "stkattr4", targetNamespace = "")
        java.lang.String stkattr4,
        @WebParam(name = "stkattr5", targetNamespace = "")
        java.lang.String stkattr5);

    /**
     *
     * @param charSet
     * @param userID
     * @param setUserID
     * @param db_id
     * @param userPwd
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "setUserPwd")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setUserPwd", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetUserPwd")
    @ResponseWrapper(localName = "setUserPwdResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetUserPwdResponse")
    public ReturnValueManager setUserPwd(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "userPwd", targetNamespace = "")
        java.lang.String userPwd,
        @WebParam(name = "setUserID", targetNamespace = "")
        java.lang.String setUserID);

    /**
     *
     * @param charSet
     * @param subject
     * @param siteNum
     * @param message
     * @param toList
     * @param db_id
     * @param fromUserID
     * @param ccList
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "sendMail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMail", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SendMail")
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SendMailResponse")
    public ReturnValueManager sendMail(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "fromUserID", targetNamespace = "")
        java.lang.String fromUserID,
        @WebParam(name = "toList", targetNamespace = "")
        java.lang.String toList,
        @WebParam(name = "ccList", targetNamespace = "")
        java.lang.String ccList,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message);

    /**
     *
     * @param charSet
     * @param dateFrom
     * @param dateTo
     * @param orgId
     * @param siteNum
     * @param accIdFrom
     * @param db_id
     * @param accIdTo
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "bankbalPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bankbalPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BankbalPrepare")
    @ResponseWrapper(localName = "bankbalPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BankbalPrepareResponse")
    public ReturnValueManager bankbalPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "accIdFrom", targetNamespace = "")
        java.lang.String accIdFrom,
        @WebParam(name = "accIdTo", targetNamespace = "")
        java.lang.String accIdTo,
        @WebParam(name = "dateFrom", targetNamespace = "")
        java.lang.String dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        java.lang.String dateTo);

    /**
     *
     * @param charSet
     * @param userId
     * @param woOrderRecKey
     * @param siteNum
     * @param orgId
     * @param appCode
     * @param db_id
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "transWoPrepare")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transWoPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransWoPrepare")
    @ResponseWrapper(localName = "transWoPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransWoPrepareResponse")
    public ReturnValueManager transWoPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "woOrderRecKey", targetNamespace = "")
        java.lang.String woOrderRecKey);

    /**
     *
     * @param charSet
     * @param siteNum
     * @param db_id
     * @param bigTaskKey
     * @param userId
     * @param appCode
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "transWoLine")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transWoLine", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransWoLine")
    @ResponseWrapper(localName = "transWoLineResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransWoLineResponse")
    public ReturnValueManager transWoLine(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "bigTaskKey", targetNamespace = "")
        java.lang.String bigTaskKey,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey);

}
