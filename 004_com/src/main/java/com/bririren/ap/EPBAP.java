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
    // ObjectFactory is listed so that JAXB builds its context with every type that factory
    // registers, not only the classes reachable from the method signatures below. The wrapper
    // classes in each @RequestWrapper and @ResponseWrapper, such as com.bririren.ap.CheckLogin or
    // com.bririren.ap.FGetWSTYPEResponse, are named only by string. Without this entry the runtime has
    // to find them by class name, so dropping it, or moving ObjectFactory or those classes out of
    // com.bririren.ap, fails when a call is first marshalled rather than at compile time. A wrapper or
    // element class added for a new operation must be reachable from here in the same way.
    ObjectFactory.class
})
public interface EPBAP {


    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "fGet_WSTYPE")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fGet_WSTYPE", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FGetWSTYPE")
    @ResponseWrapper(localName = "fGet_WSTYPEResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FGetWSTYPEResponse")
    public int fGetWSTYPE()
        throws Exception_Exception
    ;

    /**
     *
     * @param siteNum
     * @param userID
     * @param userPWD
     * @param charSet
     * @param dbId
     * @param hwKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkLogin", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckLogin")
    @ResponseWrapper(localName = "checkLoginResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckLoginResponse")
    public ReturnValueManager checkLogin(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "userPWD", targetNamespace = "")
        String userPWD,
        @WebParam(name = "hwKey", targetNamespace = "")
        String hwKey);

    /**
     * 
     * @param siteNum
     * @param charSet
     * @param dbId
     * @param recKey
     * @param timeStamp
     * @param userID
     * @param recTable
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckOut")
    @ResponseWrapper(localName = "checkOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckOutResponse")
    public ReturnValueManager checkOut(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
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
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "headerInsert", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.HeaderInsert")
    @ResponseWrapper(localName = "headerInsertResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.HeaderInsertResponse")
    public ReturnValueManager headerInsert(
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
        @WebParam(name = "masCode", targetNamespace = "")
        String masCode,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadData> uploadData);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTree2", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateTree2")
    @ResponseWrapper(localName = "updateTree2Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateTree2Response")
    public ReturnValueManager updateTree2(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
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
        String timeStamp,
        @WebParam(name = "byteArray", targetNamespace = "")
        byte[] byteArray);

    /**
     * 
     * @param dbId
     * @param charSet
     * @param userID
     * @param treeUploadData
     * @param timeStamp
     * @param siteNum
     * @param recTable
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTree", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateTree")
    @ResponseWrapper(localName = "updateTreeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateTreeResponse")
    public ReturnValueManager updateTree(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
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
        String timeStamp,
        @WebParam(name = "treeUploadData", targetNamespace = "")
        List<TreeUploadData> treeUploadData);

    /**
     * 
     * @param dbId
     * @param charSet
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecKey", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetRecKey")
    @ResponseWrapper(localName = "getRecKeyResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetRecKeyResponse")
    public ReturnValueManager getRecKey(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet);

    /**
     * 
     * @param dbId
     * @param charSet
     * @param userID
     * @param appCode
     * @param orgID
     * @param docInterval
     * @param docDate
     * @param siteNum
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocOrgNo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocOrgNo")
    @ResponseWrapper(localName = "getDocOrgNoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocOrgNoResponse")
    public ReturnValueManager getDocOrgNo(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "docDate", targetNamespace = "")
        String docDate,
        @WebParam(name = "docInterval", targetNamespace = "")
        String docInterval);

    /**
     * 
     * @param dbId
     * @param charSet
     * @param userID
     * @param appCode
     * @param docInterval
     * @param siteNum
     * @param docDate
     * @param locID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocLocNo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocLocNo")
    @ResponseWrapper(localName = "getDocLocNoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocLocNoResponse")
    public ReturnValueManager getDocLocNo(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "locID", targetNamespace = "")
        String locID,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "docDate", targetNamespace = "")
        String docDate,
        @WebParam(name = "docInterval", targetNamespace = "")
        String docInterval);


    /**
     * 
     * @param dbId
     * @param charSet
     * @param orgId
     * @param locId
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVipId", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetVipId")
    @ResponseWrapper(localName = "getVipIdResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetVipIdResponse")
    public ReturnValueManager getVipId(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId);

    /**
     * 
     * @param db_id
     * @param leadCloseID
     * @param userID
     * @param siteNum
     * @param remark
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmcloseLead", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmcloseLead")
    @ResponseWrapper(localName = "crmcloseLeadResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmcloseLeadResponse")
    public ReturnValueManager crmcloseLead(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "leadCloseID", targetNamespace = "")
        String leadCloseID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param userID
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmreopenLead", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmreopenLead")
    @ResponseWrapper(localName = "crmreopenLeadResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmreopenLeadResponse")
    public ReturnValueManager crmreopenLead(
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
     * @param userID
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmconvertLead", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmconvertLead")
    @ResponseWrapper(localName = "crmconvertLeadResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CrmconvertLeadResponse")
    public ReturnValueManager crmconvertLead(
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
     * @param recKey
     * @param charSet
     * @param siteNum
     * @param amount
     * @param docID
     * @param userID
     * @param appCode
     * @param orgID
     * @param locID
     * @param wfID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatWF", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GeneratWF")
    @ResponseWrapper(localName = "generatWFResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GeneratWFResponse")
    public ReturnValueManager generatWF(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "locID", targetNamespace = "")
        String locID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "docID", targetNamespace = "")
        String docID,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "wfID", targetNamespace = "")
        String wfID,
        @WebParam(name = "amount", targetNamespace = "")
        String amount);

    /**
     * 
     * @param db_id
     * @param recKey
     * @param charSet
     * @param siteNum
     * @param wfdRecKey
     * @param amount
     * @param docID
     * @param userID
     * @param appCode
     * @param orgID
     * @param locID
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startWF", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StartWF")
    @ResponseWrapper(localName = "startWFResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StartWFResponse")
    public ReturnValueManager startWF(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "locID", targetNamespace = "")
        String locID,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "docID", targetNamespace = "")
        String docID,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "wfdRecKey", targetNamespace = "")
        String wfdRecKey);

    /**
     *
     * @param db_id
     * @param userID
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acknowledgeNode", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeNode")
    @ResponseWrapper(localName = "acknowledgeNodeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeNodeResponse")
    public ReturnValueManager acknowledgeNode(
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
     * @param remark
     * @param assignUserID
     * @param userID
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignUserToNode", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToNode")
    @ResponseWrapper(localName = "assignUserToNodeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToNodeResponse")
    public ReturnValueManager assignUserToNode(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "assignUserID", targetNamespace = "")
        String assignUserID,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param remark
     * @param userID
     * @param completeFlg
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "completeNode", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteNode")
    @ResponseWrapper(localName = "completeNodeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteNodeResponse")
    public ReturnValueManager completeNode(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "completeFlg", targetNamespace = "")
        String completeFlg,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param userID
     * @param siteNum
     * @param charSet
     * @param redKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acknowledgeTask", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeTask")
    @ResponseWrapper(localName = "acknowledgeTaskResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeTaskResponse")
    public ReturnValueManager acknowledgeTask(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "redKey", targetNamespace = "")
        String redKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param db_id
     * @param remark
     * @param assignUserID
     * @param userID
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignUserToTask", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToTask")
    @ResponseWrapper(localName = "assignUserToTaskResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToTaskResponse")
    public ReturnValueManager assignUserToTask(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "assignUserID", targetNamespace = "")
        String assignUserID,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param remark
     * @param userID
     * @param completeFlg
     * @param siteNum
     * @param charSet
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "completeTask", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteTask")
    @ResponseWrapper(localName = "completeTaskResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteTaskResponse")
    public ReturnValueManager completeTask(
        @WebParam(name = "db_id", targetNamespace = "")
        String db_id,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "completeFlg", targetNamespace = "")
        String completeFlg,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param userID
     * @param recKey
     * @param timeStamp
     * @param siteNum
     * @param byteArray
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkFlow2", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateWorkFlow2")
    @ResponseWrapper(localName = "updateWorkFlow2Response", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateWorkFlow2Response")
    public ReturnValueManager updateWorkFlow2(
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
        @WebParam(name = "byteArray", targetNamespace = "")
        byte[] byteArray);

    /**
     * 
     * @param db_id
     * @param charSet
     * @param userID
     * @param treeUploadData
     * @param timeStamp
     * @param siteNum
     * @param recKey
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkFlow", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateWorkFlow")
    @ResponseWrapper(localName = "updateWorkFlowResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateWorkFlowResponse")
    public ReturnValueManager updateWorkFlow(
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
        @WebParam(name = "treeUploadData", targetNamespace = "")
        List<TreeUploadData> treeUploadData);

}
