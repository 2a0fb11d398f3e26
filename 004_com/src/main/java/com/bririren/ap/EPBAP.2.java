package com.bririren.ap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ap.bririren.com/", name = "EPB_AP")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also bind every type
    // the factory refers to, not only the types named in method signatures. The wrapper classes
    // named by className, and element types such as UploadData, TreeUploadData and
    // ReturnValueManager, live in com.bririren.ap alongside the factory. A type that is reachable only
    // through the factory, for example a subclass sent in place of a declared type, cannot be
    // marshalled or unmarshalled if this entry is removed.
    ObjectFactory.class
})
public interface EPBAP {


    /**
     * 
     * @param timeStamp
     * @param recKey
     * @param db_id
     * @param charSet
     * @param recTable
     * @param byteArray
     * @param siteNum
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMasterDetail2", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetail2")
    @ResponseWrapper(localName = "updateMasterDetail2Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetail2Response")
    public ReturnValueManager updateMasterDetail2(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "recTable", targetNamespace = "")
        String recTable,
        @WebParam(name = "byteArray", targetNamespace = "")
        byte[] byteArray);

    /**
     * 
     * @param timeStamp
     * @param recKey
     * @param db_id
     * @param charSet
     * @param recTable
     * @param siteNum
     * @param userID
     * @param treeUploadData1
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMasterDetail", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetail")
    @ResponseWrapper(localName = "updateMasterDetailResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailResponse")
    public ReturnValueManager updateMasterDetail(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "recTable", targetNamespace = "")
        String recTable,
        @WebParam(name = "treeUploadData", targetNamespace = "")
        List<TreeUploadData> treeUploadData1);

    /**
     * 
     * @param interval
     * @param db_id
     * @param orgID
     * @param charSet
     * @param docType
     * @param docDate
     * @param siteNum
     * @param locID
     * @param appCode
     * @param userID
     * @param uploadData
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateMasterHeader", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeader")
    @ResponseWrapper(localName = "generateMasterHeaderResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeaderResponse")
    public ReturnValueManager generateMasterHeader(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "docDate", targetNamespace = "")
        String docDate,
        @WebParam(name = "docType", targetNamespace = "")
        String docType,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "interval", targetNamespace = "")
        String interval,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "locID", targetNamespace = "")
        String locID,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadData> uploadData);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param hostUserID
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupChat", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetupChat")
    @ResponseWrapper(localName = "setupChatResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetupChatResponse")
    public ReturnValueManager setupChat(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "hostUserID", targetNamespace = "")
        String hostUserID,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param chatRecKey
     * @param siteNum
     * @param userID
     * @param chatTxt
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendChat", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SendChat")
    @ResponseWrapper(localName = "sendChatResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SendChatResponse")
    public ReturnValueManager sendChat(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "chatRecKey", targetNamespace = "")
        String chatRecKey,
        @WebParam(name = "chatTxt", targetNamespace = "")
        String chatTxt);

    /**
     * 
     * @param chatRecKey
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param userID
     * @param addUserID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUser", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddUser")
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddUserResponse")
    public ReturnValueManager addUser(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "addUserID", targetNamespace = "")
        String addUserID,
        @WebParam(name = "chatRecKey", targetNamespace = "")
        String chatRecKey);

    /**
     * 
     * @param remark
     * @param recKey
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param oppCloseID
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmCloseOpp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmCloseOpp")
    @ResponseWrapper(localName = "crmCloseOppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmCloseOppResponse")
    public ReturnValueManager crmCloseOpp(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "oppCloseID", targetNamespace = "")
        String oppCloseID,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param recKey
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmReopenOpp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmReopenOpp")
    @ResponseWrapper(localName = "crmReopenOppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmReopenOppResponse")
    public ReturnValueManager crmReopenOpp(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param userID
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "alertAcknowledge", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AlertAcknowledge")
    @ResponseWrapper(localName = "alertAcknowledgeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AlertAcknowledgeResponse")
    public ReturnValueManager alertAcknowledge(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param subject
     * @param db_id
     * @param charSet
     * @param srcRecKey
     * @param siteNum
     * @param userID
     * @param srcDocID
     * @param srcOrgID
     * @param fromUserID
     * @param srcLocID
     * @param message
     * @param srcAppCode
     * @param dashBoardType
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDashBoard", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddDashBoard")
    @ResponseWrapper(localName = "addDashBoardResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddDashBoardResponse")
    public ReturnValueManager addDashBoard(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "fromUserID", targetNamespace = "")
        String fromUserID,
        @WebParam(name = "dashBoardType", targetNamespace = "")
        String dashBoardType,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "srcOrgID", targetNamespace = "")
        String srcOrgID,
        @WebParam(name = "srcLocID", targetNamespace = "")
        String srcLocID,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "srcRecKey", targetNamespace = "")
        String srcRecKey,
        @WebParam(name = "srcDocID", targetNamespace = "")
        String srcDocID);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDashBoard", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDashBoard")
    @ResponseWrapper(localName = "deleteDashBoardResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDashBoardResponse")
    public ReturnValueManager deleteDashBoard(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     * 
     * @param date
     * @param db_id
     * @param orgID
     * @param charSet
     * @param currID
     * @param type
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrRate", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetCurrRate")
    @ResponseWrapper(localName = "getCurrRateResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetCurrRateResponse")
    public ReturnValueManager getCurrRate(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "currID", targetNamespace = "")
        String currID,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "type", targetNamespace = "")
        String type);

    /**
     * 
     * @param db_id
     * @param taxID
     * @param date
     * @param orgID
     * @param charSet
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaxRate", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetTaxRate")
    @ResponseWrapper(localName = "getTaxRateResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetTaxRateResponse")
    public ReturnValueManager getTaxRate(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "taxID", targetNamespace = "")
        String taxID,
        @WebParam(name = "date", targetNamespace = "")
        String date);

    /**
     * 
     * @param db_id
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocLog", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocLog")
    @ResponseWrapper(localName = "getDocLogResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocLogResponse")
    public ReturnValueManager getDocLog(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     * 
     * @param db_id
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWfDocLog", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWfDocLog")
    @ResponseWrapper(localName = "getWfDocLogResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWfDocLogResponse")
    public ReturnValueManager getWfDocLog(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param recKey
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "attachSucess", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AttachSucess")
    @ResponseWrapper(localName = "attachSucessResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AttachSucessResponse")
    public ReturnValueManager attachSucess(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param recKey
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detachSucess", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DetachSucess")
    @ResponseWrapper(localName = "detachSucessResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DetachSucessResponse")
    public ReturnValueManager detachSucess(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param epVer
     * @param macKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod(operationName = "fTrans_Site_Check")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fTrans_Site_Check", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransSiteCheck")
    @ResponseWrapper(localName = "fTrans_Site_CheckResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransSiteCheckResponse")
    public ReturnValueManager fTransSiteCheck(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "epVer", targetNamespace = "")
        String epVer,
        @WebParam(name = "macKey", targetNamespace = "")
        String macKey);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fAVersion", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FAVersion")
    @ResponseWrapper(localName = "fAVersionResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FAVersionResponse")
    public String fAVersion();

    /**
     * 
     * @param db_id
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fATestDB", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FATestDB")
    @ResponseWrapper(localName = "fATestDBResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FATestDBResponse")
    public String fATestDB(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id)
        throws Exception_Exception
    ;

    /**
     * 
     * @param sDBID
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "fTrans_Check")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fTrans_Check", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransCheck")
    @ResponseWrapper(localName = "fTrans_CheckResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransCheckResponse")
    public String fTransCheck(
        @WebParam(name = "sDB_ID", targetNamespace = "")
        String sDBID)
        throws Exception_Exception
    ;

    /**
     * 
     * @param db_id
     * @param charSet
     * @param siteNum
     * @param userID
     * @param uploadData
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertCheckOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertCheckOut")
    @ResponseWrapper(localName = "insertCheckOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertCheckOutResponse")
    public ReturnValueManager insertCheckOut(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadData> uploadData);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param recTable
     * @param siteNum
     * @param recKey
     * @param userID
     * @param timeStamp
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkIn", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckIn")
    @ResponseWrapper(localName = "checkInResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckInResponse")
    public ReturnValueManager checkIn(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recTable", targetNamespace = "")
        String recTable,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param recNum
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManyRecKey", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetManyRecKey")
    @ResponseWrapper(localName = "getManyRecKeyResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetManyRecKeyResponse")
    public ReturnValueManager getManyRecKey(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "recNum", targetNamespace = "")
        String recNum);

    /**
     * 
     * @param timeStamp
     * @param recKey
     * @param db_id
     * @param charSet
     * @param recTable
     * @param byteArray
     * @param siteNum
     * @param userID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMasterDetailCheckOut2", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOut2")
    @ResponseWrapper(localName = "updateMasterDetailCheckOut2Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOut2Response")
    public ReturnValueManager updateMasterDetailCheckOut2(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "recTable", targetNamespace = "")
        String recTable,
        @WebParam(name = "byteArray", targetNamespace = "")
        byte[] byteArray);

}
