package com.bririren.ap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations of the EPB_AP web service, each with its request and response
 * wrapper mapping and its parameters.
 */
@WebService(targetNamespace = "http://ap.bririren.com/", name = "EPB_AP")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EPBAP {


    /**
     * 
     * @param docIdTo
     * @param stkIdTo
     * @param masNo
     * @param shopIdFrom
     * @param siteNum
     * @param db_id
     * @param charSet
     * @param shopIdFromOperator
     * @param pmId
     * @param shopIdToOperator
     * @param shopIdTo
     * @param orgId
     * @param statusFlg
     * @param docDateTo
     * @param docDateFrom
     * @param docIdFrom
     * @param locId
     * @param transType
     * @param userId
     * @param advQuiry
     * @param stkIdFrom
     * @param appCode
     * @param vipId
     * @param vipIdClause
     * @param vipClass
     * @param vipClassClause
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPosTotal1", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPosTotal1")
    @ResponseWrapper(localName = "getPosTotal1Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPosTotal1Response")
    public ReturnValueManager getPosTotal1(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFrom,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "docIdFrom", targetNamespace = "")
        String docIdFrom,
        @WebParam(name = "docIdTo", targetNamespace = "")
        String docIdTo,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFrom,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "advQuiry", targetNamespace = "")
        String advQuiry,
        @WebParam(name = "masNo", targetNamespace = "")
        String masNo,
        @WebParam(name = "statusFlg", targetNamespace = "")
        String statusFlg,
        @WebParam(name = "shopIdFromOperator", targetNamespace = "")
        String shopIdFromOperator,
        @WebParam(name = "shopIdFrom", targetNamespace = "")
        String shopIdFrom,
        @WebParam(name = "shopIdToOperator", targetNamespace = "")
        String shopIdToOperator,
        @WebParam(name = "shopIdTo", targetNamespace = "")
        String shopIdTo,
        @WebParam(name = "pmId", targetNamespace = "")
        String pmId,
        @WebParam(name = "transType", targetNamespace = "")
        String transType,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "vipId", targetNamespace = "")
        String vipId,
        @WebParam(name = "vipIdClause", targetNamespace = "")
        String vipIdClause,
        @WebParam(name = "vipClass", targetNamespace = "")
        String vipClass,
        @WebParam(name = "vipClassClause", targetNamespace = "")
        String vipClassClause);

    /**
     * 
     * @param db_id
     * @param recKey
     * @param charSet
     * @param siteNum
     * @param orgId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPosTotal2", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPosTotal2")
    @ResponseWrapper(localName = "getPosTotal2Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPosTotal2Response")
    public ReturnValueManager getPosTotal2(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     * 
     * @param stkIdToOperator
     * @param stkIdTo
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param shopIdFromOperator
     * @param shopIdFrom
     * @param shopIdToOperator
     * @param shopIdTo
     * @param docDateTo
     * @param docDateFrom
     * @param docIdFrom
     * @param docIdTo
     * @param advQuiry
     * @param stkIdFrom
     * @param stkIdFromOperator
     * @param taxInvNo
     * @param taxRefNo
     * @param masNo
     * @param statusFlg
     * @param empId
     * @param brandId
     * @param cat1Id
     * @param cat2Id
     * @param cat3Id
     * @param stkattr1Id
     * @param stkattr2Id
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPoslineTotal", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPoslineTotal")
    @ResponseWrapper(localName = "getPoslineTotalResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetPoslineTotalResponse")
    public ReturnValueManager getPoslineTotal(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFrom,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "docIdFrom", targetNamespace = "")
        String docIdFrom,
        @WebParam(name = "docIdTo", targetNamespace = "")
        String docIdTo,
        @WebParam(name = "stkIdFromOperator", targetNamespace = "")
        String stkIdFromOperator,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFrom,
        @WebParam(name = "stkIdToOperator", targetNamespace = "")
        String stkIdToOperator,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "taxInvNo", targetNamespace = "")
        String taxInvNo,
        @WebParam(name = "taxRefNo", targetNamespace = "")
        String taxRefNo,
        @WebParam(name = "advQuiry", targetNamespace = "")
        String advQuiry,
        @WebParam(name = "masNo", targetNamespace = "")
        String masNo,
        @WebParam(name = "statusFlg", targetNamespace = "")
        String statusFlg,
        @WebParam(name = "shopIdFromOperator", targetNamespace = "")
        String shopIdFromOperator,
        @WebParam(name = "shopIdFrom", targetNamespace = "")
        String shopIdFrom,
        @WebParam(name = "shopIdToOperator", targetNamespace = "")
        String shopIdToOperator,
        @WebParam(name = "shopIdTo", targetNamespace = "")
        String shopIdTo,
        @WebParam(name = "empId", targetNamespace = "")
        String empId,
        @WebParam(name = "brandId", targetNamespace = "")
        String brandId,
        @WebParam(name = "cat1Id", targetNamespace = "")
        String cat1Id,
        @WebParam(name = "cat2Id", targetNamespace = "")
        String cat2Id,
        @WebParam(name = "cat3Id", targetNamespace = "")
        String cat3Id,
        @WebParam(name = "stkattr1Id", targetNamespace = "")
        String stkattr1Id,
        @WebParam(name = "stkattr2Id", targetNamespace = "")
        String stkattr2Id);

    /**
     * 
     * @param stkIdToOperator
     * @param stkIdTo
     * @param siteNum
     * @param orgId
     * @param accIdFrom
     * @param db_id
     * @param accIdFromOperator
     * @param charSet
     * @param accIdToOperator
     * @param accIdTo
     * @param docDateTo
     * @param docDateFrom
     * @param docId
     * @param sourceCode
     * @param bookId
     * @param dlyDateTo
     * @param dlyDateFrom
     * @param csRef
     * @param deptId
     * @param userId
     * @param projId
     * @param stkIdFrom
     * @param stkIdFromOperator
     * @param storeId
     * @param status_flg
     * @param advQuiry
     * @param bookType
     * @param locId
     * @param stkName
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSpTotal", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetSpTotal")
    @ResponseWrapper(localName = "getSpTotalResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetSpTotalResponse")
    public ReturnValueManager getSpTotal(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "sourceCode", targetNamespace = "")
        String sourceCode,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFrom,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "dlyDateFrom", targetNamespace = "")
        String dlyDateFrom,
        @WebParam(name = "dlyDateTo", targetNamespace = "")
        String dlyDateTo,
        @WebParam(name = "accIdFromOperator", targetNamespace = "")
        String accIdFromOperator,
        @WebParam(name = "accIdFrom", targetNamespace = "")
        String accIdFrom,
        @WebParam(name = "accIdToOperator", targetNamespace = "")
        String accIdToOperator,
        @WebParam(name = "accIdTo", targetNamespace = "")
        String accIdTo,
        @WebParam(name = "stkIdFromOperator", targetNamespace = "")
        String stkIdFromOperator,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFrom,
        @WebParam(name = "stkIdToOperator", targetNamespace = "")
        String stkIdToOperator,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "docId", targetNamespace = "")
        String docId,
        @WebParam(name = "deptId", targetNamespace = "")
        String deptId,
        @WebParam(name = "storeId", targetNamespace = "")
        String storeId,
        @WebParam(name = "projId", targetNamespace = "")
        String projId,
        @WebParam(name = "status_flg", targetNamespace = "")
        String status_flg,
        @WebParam(name = "advQuiry", targetNamespace = "")
        String advQuiry,
        @WebParam(name = "bookId", targetNamespace = "")
        String bookId,
        @WebParam(name = "bookType", targetNamespace = "")
        String bookType,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "csRef", targetNamespace = "")
        String csRef,
        @WebParam(name = "stkName", targetNamespace = "")
        String stkName);

    /**
     * 
     * @param stkIdToOperator
     * @param stkIdTo
     * @param siteNum
     * @param srnId
     * @param orgId
     * @param whIdTo
     * @param db_id
     * @param charSet
     * @param whonwerIdFrom
     * @param whIdToOperator
     * @param whonwerIdFromOperator
     * @param docDateTo
     * @param batchId1
     * @param docDateFrom
     * @param dlyDateFrom
     * @param docId
     * @param dlyDateTo
     * @param userId
     * @param whIdFromOperator
     * @param whonwerIdTo
     * @param whIdFrom
     * @param whonwerIdToOperator
     * @param stkIdFrom
     * @param sourceCode
     * @param stkIdFromOperator
     * @param deptId
     * @param projId
     * @param status_flg
     * @param advQuiry
     * @param batchId2
     * @param batchId3
     * @param batchId4
     * @param locId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWhTotal", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWhTotal")
    @ResponseWrapper(localName = "getWhTotalResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWhTotalResponse")
    public ReturnValueManager getWhTotal(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "sourceCode", targetNamespace = "")
        String sourceCode,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFrom,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "dlyDateFrom", targetNamespace = "")
        String dlyDateFrom,
        @WebParam(name = "dlyDateTo", targetNamespace = "")
        String dlyDateTo,
        @WebParam(name = "whIdFromOperator", targetNamespace = "")
        String whIdFromOperator,
        @WebParam(name = "whIdFrom", targetNamespace = "")
        String whIdFrom,
        @WebParam(name = "whIdToOperator", targetNamespace = "")
        String whIdToOperator,
        @WebParam(name = "whIdTo", targetNamespace = "")
        String whIdTo,
        @WebParam(name = "whonwerIdFromOperator", targetNamespace = "")
        String whonwerIdFromOperator,
        @WebParam(name = "whonwerIdFrom", targetNamespace = "")
        String whonwerIdFrom,
        @WebParam(name = "whonwerIdToOperator", targetNamespace = "")
        String whonwerIdToOperator,
        @WebParam(name = "whonwerIdTo", targetNamespace = "")
        String whonwerIdTo,
        @WebParam(name = "stkIdFromOperator", targetNamespace = "")
        String stkIdFromOperator,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFrom,
        @WebParam(name = "stkIdToOperator", targetNamespace = "")
        String stkIdToOperator,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "docId", targetNamespace = "")
        String docId,
        @WebParam(name = "deptId", targetNamespace = "")
        String deptId,
        @WebParam(name = "projId", targetNamespace = "")
        String projId,
        @WebParam(name = "status_flg", targetNamespace = "")
        String status_flg,
        @WebParam(name = "advQuiry", targetNamespace = "")
        String advQuiry,
        @WebParam(name = "batchId1", targetNamespace = "")
        String batchId1,
        @WebParam(name = "batchId2", targetNamespace = "")
        String batchId2,
        @WebParam(name = "batchId3", targetNamespace = "")
        String batchId3,
        @WebParam(name = "batchId4", targetNamespace = "")
        String batchId4,
        @WebParam(name = "srnId", targetNamespace = "")
        String srnId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId);

    /**
     * 
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param batchId1
     * @param docDateFrom
     * @param userId
     * @param fyear
     * @param fperiod
     * @param srnId
     * @param storeId1Operator
     * @param storeId1
     * @param storeId2Operator
     * @param storeId2
     * @param valareaId
     * @param invmoveId
     * @param stkIdFrom
     * @param sourceCode
     * @param docDateTo
     * @param stkIdFromOperator
     * @param stkIdToOperator
     * @param stkIdTo
     * @param status_flg
     * @param advQuiry
     * @param batchId2
     * @param batchId3
     * @param batchId4
     * @param accId
     * @param type
     * @param locId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvTotal", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetInvTotal")
    @ResponseWrapper(localName = "getInvTotalResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetInvTotalResponse")
    public ReturnValueManager getInvTotal(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "sourceCode", targetNamespace = "")
        String sourceCode,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFrom,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "storeId1Operator", targetNamespace = "")
        String storeId1Operator,
        @WebParam(name = "storeId1", targetNamespace = "")
        String storeId1,
        @WebParam(name = "storeId2Operator", targetNamespace = "")
        String storeId2Operator,
        @WebParam(name = "storeId2", targetNamespace = "")
        String storeId2,
        @WebParam(name = "stkIdFromOperator", targetNamespace = "")
        String stkIdFromOperator,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFrom,
        @WebParam(name = "stkIdToOperator", targetNamespace = "")
        String stkIdToOperator,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "invmoveId", targetNamespace = "")
        String invmoveId,
        @WebParam(name = "status_flg", targetNamespace = "")
        String status_flg,
        @WebParam(name = "advQuiry", targetNamespace = "")
        String advQuiry,
        @WebParam(name = "batchId1", targetNamespace = "")
        String batchId1,
        @WebParam(name = "batchId2", targetNamespace = "")
        String batchId2,
        @WebParam(name = "batchId3", targetNamespace = "")
        String batchId3,
        @WebParam(name = "batchId4", targetNamespace = "")
        String batchId4,
        @WebParam(name = "fyear", targetNamespace = "")
        String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        String fperiod,
        @WebParam(name = "valareaId", targetNamespace = "")
        String valareaId,
        @WebParam(name = "srnId", targetNamespace = "")
        String srnId,
        @WebParam(name = "accId", targetNamespace = "")
        String accId,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId);

    /**
     * 
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param accId
     * @param accType
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArApAgeInfo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetArApAgeInfo")
    @ResponseWrapper(localName = "getArApAgeInfoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetArApAgeInfoResponse")
    public ReturnValueManager getArApAgeInfo(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "accId", targetNamespace = "")
        String accId,
        @WebParam(name = "accType", targetNamespace = "")
        String accType);

    /**
     * 
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param empId
     * @param storeId
     * @param remark
     * @param userID
     * @param takeId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stktakestart", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Stktakestart")
    @ResponseWrapper(localName = "stktakestartResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StktakestartResponse")
    public ReturnValueManager stktakestart(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "takeId", targetNamespace = "")
        String takeId,
        @WebParam(name = "storeId", targetNamespace = "")
        String storeId,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "empId", targetNamespace = "")
        String empId,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param storeId
     * @param takeId
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stktakelockmap", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Stktakelockmap")
    @ResponseWrapper(localName = "stktakelockmapResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StktakelockmapResponse")
    public ReturnValueManager stktakelockmap(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "takeId", targetNamespace = "")
        String takeId,
        @WebParam(name = "storeId", targetNamespace = "")
        String storeId,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param siteNum
     * @param orgId
     * @param db_id
     * @param charSet
     * @param storeId
     * @param cat3Id
     * @param stkId
     * @param cat1Id
     * @param cat2Id
     * @param brandId
     * @param cat4Id
     * @param cat5Id
     * @param cat6Id
     * @param cat7Id
     * @param cat8Id
     * @param userId
     * @param storeIdOperator
     * @param locId
     * @param storeIdInClause
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "biqtyPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BiqtyPrepare")
    @ResponseWrapper(localName = "biqtyPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BiqtyPrepareResponse")
    public ReturnValueManager biqtyPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "storeIdOperator", targetNamespace = "")
        String storeIdOperator,
        @WebParam(name = "storeId", targetNamespace = "")
        String storeId,
        @WebParam(name = "stkId", targetNamespace = "")
        String stkId,
        @WebParam(name = "brandId", targetNamespace = "")
        String brandId,
        @WebParam(name = "cat1Id", targetNamespace = "")
        String cat1Id,
        @WebParam(name = "cat2Id", targetNamespace = "")
        String cat2Id,
        @WebParam(name = "cat3Id", targetNamespace = "")
        String cat3Id,
        @WebParam(name = "cat4Id", targetNamespace = "")
        String cat4Id,
        @WebParam(name = "cat5Id", targetNamespace = "")
        String cat5Id,
        @WebParam(name = "cat6Id", targetNamespace = "")
        String cat6Id,
        @WebParam(name = "cat7Id", targetNamespace = "")
        String cat7Id,
        @WebParam(name = "cat8Id", targetNamespace = "")
        String cat8Id,
        @WebParam(name = "storeIdInClause", targetNamespace = "")
        String storeIdInClause);

    /**
     * 
     * @param quotRecKey
     * @param userId
     * @param siteNum
     * @param db_id
     * @param charSet
     * @param timeStamp
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "quotGenRfq", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotGenRfq")
    @ResponseWrapper(localName = "quotGenRfqResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotGenRfqResponse")
    public ReturnValueManager quotGenRfq(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "quotRecKey", targetNamespace = "")
        String quotRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     * 
     * @param quotRecKey
     * @param userId
     * @param siteNum
     * @param db_id
     * @param charSet
     * @param timeStamp
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "quotGenPo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotGenPo")
    @ResponseWrapper(localName = "quotGenPoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotGenPoResponse")
    public ReturnValueManager quotGenPo(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "quotRecKey", targetNamespace = "")
        String quotRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

}
