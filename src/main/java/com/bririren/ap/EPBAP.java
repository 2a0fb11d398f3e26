/*
 * Declares a JAX-WS service endpoint interface in which each method is one SOAP operation in
 * document/literal wrapped style. A call's arguments are marshalled into a request wrapper
 * element, and the result comes back in a response wrapper, through the JAXB classes named in the
 * method's annotations. Nearly every operation begins with db_id and charSet elements, and most
 * add siteNum. Nearly every operation returns a ReturnValueManager. The interface holds no state
 * and fixes no call order. A client reaches these operations through a proxy built from this
 * contract, and the implementation receives the same unparsed strings.
 */
package com.bririren.ap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set here together form the WSDL port type name, and each request
 * and response wrapper below repeats the same namespace string. All of these must agree. Changing
 * the namespace here without changing every wrapper, or the reverse, gives wrapper elements that
 * no longer belong to this service's schema. Changing the port type name also changes the contract
 * that generated clients were built against, so those clients no longer match the service.
 */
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
    @Action(input = "http://ap.bririren.com/EPB_AP/fGet_WSTYPERequest", output = "http://ap.bririren.com/EPB_AP/fGet_WSTYPEResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ap.bririren.com/EPB_AP/fGet_WSTYPE/Fault/Exception")
    })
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
    @Action(input = "http://ap.bririren.com/EPB_AP/fTrans_CheckRequest", output = "http://ap.bririren.com/EPB_AP/fTrans_CheckResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ap.bririren.com/EPB_AP/fTrans_Check/Fault/Exception")
    })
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

	// Both WebResult and every WebParam set targetNamespace to the empty string. So the return
	// element (named "return" by default) and each parameter element are unqualified inside the
	// namespaced wrapper. A client that qualifies them with the service namespace will not have
	// them bound. The wire names come only from the WebParam names, so Java parameter names such
	// as charset, which is sent as "charSet", can be renamed freely. Renaming a WebParam name
	// breaks callers.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMasterDetailCheckOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOut")
	@ResponseWrapper(localName = "updateMasterDetailCheckOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOutResponse")
	public ReturnValueManager updateMasterDetailCheckOut(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charset,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "recTable", targetNamespace = "")
			String recTable,
			@WebParam(name = "treeUploadData", targetNamespace = "")
			List<TreeUploadData> treeUploadData);

	// Every parameter but uploadData is a String, including docDate and interval, so no date or
	// number format is checked at this layer. The text the client sends reaches the
	// implementation unparsed.
	// uploadData is sent as repeated "uploadData" elements, and "orgID" arrives in orgid.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generateMasterHeaderCheckOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeaderCheckOut")
	@ResponseWrapper(localName = "generateMasterHeaderCheckOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeaderCheckOutResponse")
	public ReturnValueManager generateMasterHeaderCheckOut(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "docDate", targetNamespace = "")
			String docDate,
			@WebParam(name = "docType", targetNamespace = "")
			String docType,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "interval", targetNamespace = "")
			String interval,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "uploadData", targetNamespace = "")
			List<UploadData> uploadData);

	// insertUserLoc and deleteUserLoc take identical parameters. Only the wrapper element name
	// tells the two calls apart, so each localName and className pair must stay with its own
	// method.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUserLoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLoc")
	@ResponseWrapper(localName = "insertUserLocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocResponse")
	public ReturnValueManager insertUserLoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId);

	// Same parameter list as insertUserLoc. If the wrapper names were swapped, an insert request
	// would be dispatched here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUserLoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLoc")
	@ResponseWrapper(localName = "deleteUserLocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocResponse")
	public ReturnValueManager deleteUserLoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId);

	// Differs from insertUserLoc only by the extra "roleID" element, which is the last in the
	// list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUserLocRole", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocRole")
	@ResponseWrapper(localName = "insertUserLocRoleResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocRoleResponse")
	public ReturnValueManager insertUserLocRole(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "roleID", targetNamespace = "")
			String roleId);

	// Same parameter list as insertUserLocRole. Only the wrapper element name separates the two
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUserLocRole", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocRole")
	@ResponseWrapper(localName = "deleteUserLocRoleResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocRoleResponse")
	public ReturnValueManager deleteUserLocRole(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "roleID", targetNamespace = "")
			String roleId);

	// The wire names "fYear" and "orgID" differ in case from the Java names fyear and orgid.
	// Clients must send the WSDL spelling.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createFPeriod", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriod")
	@ResponseWrapper(localName = "createFPeriodResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriodResponse")
	public ReturnValueManager createFPeriod(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "fYear", targetNamespace = "")
			String fyear,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "userID", targetNamespace = "")
			String userId);

	// Adds "fPeriod" and "vtype" to the createFPeriod parameters. Like them, both are plain
	// Strings with no range enforced here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "statusFPeriod", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StatusFPeriod")
	@ResponseWrapper(localName = "statusFPeriodResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StatusFPeriodResponse")
	public ReturnValueManager statusFPeriod(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "fYear", targetNamespace = "")
			String fyear,
			@WebParam(name = "fPeriod", targetNamespace = "")
			String fperiod,
			@WebParam(name = "vtype", targetNamespace = "")
			String vtype,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "userID", targetNamespace = "")
			String userId);

	// insertDivDept and deleteDivDept share one parameter list. "divID" and "deptID" arrive in
	// divid and deptid.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertDivDept", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertDivDept")
	@ResponseWrapper(localName = "insertDivDeptResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertDivDeptResponse")
	public ReturnValueManager insertDivDept(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "divID", targetNamespace = "")
			String divid,
			@WebParam(name = "deptID", targetNamespace = "")
			String deptid);

	// Same parameter list as insertDivDept. Only the wrapper element name distinguishes the two
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteDivDept", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDivDept")
	@ResponseWrapper(localName = "deleteDivDeptResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDivDeptResponse")
	public ReturnValueManager deleteDivDept(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "divID", targetNamespace = "")
			String divid,
			@WebParam(name = "deptID", targetNamespace = "")
			String deptid);

	// The wire name here is "userId", while updateMasterDetailCheckOut, checkinRefresh and the
	// user, location and period operations use "userID". XML element names are case-sensitive, so
	// a client must use the casing of the exact operation it calls.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PostDoc")
	@ResponseWrapper(localName = "postDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PostDocResponse")
	public ReturnValueManager postDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);
	
	// Same parameter list and "userId" casing as postDoc. Only the wrapper element name separates
	// the two operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undopostDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndopostDoc")
	@ResponseWrapper(localName = "undopostDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndopostDocResponse")
	public ReturnValueManager undopostDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// The Java parameter approveType travels as the element "appType". Renaming the Java parameter
	// changes nothing on the wire, but renaming "appType" does. Like the other document
	// operations, this one uses "userId" rather than "userID".
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "approveDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ApproveDoc")
	@ResponseWrapper(localName = "approveDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ApproveDocResponse")
	public ReturnValueManager approveDoc(@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "appType", targetNamespace = "")
			String approveType);

	// Uses "userID" with a capital D, and takes recTable where documentRefresh takes appCode.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkinRefresh", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckinRefresh")
	@ResponseWrapper(localName = "checkinRefreshResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckinRefreshResponse")
	public ReturnValueManager checkinRefresh(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "recTable", targetNamespace = "")
			String recTable,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp);

	// Uses "userID" with a capital D, unlike the document operations that take "userId". appCode
	// replaces the recTable parameter of checkinRefresh.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "documentRefresh", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentRefresh")
	@ResponseWrapper(localName = "documentRefreshResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentRefreshResponse")
	public ReturnValueManager documentRefresh(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp);
	
	// Same parameter list and "userId" casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckDoc")
	@ResponseWrapper(localName = "checkDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckDocResponse")
	public ReturnValueManager checkDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list as checkDoc. Only the wrapper element name tells the two apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undocheckDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocheckDoc")
	@ResponseWrapper(localName = "undocheckDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocheckDocResponse")
	public ReturnValueManager undocheckDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// The only document operation with an extra "empId" element, which comes after appCode.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cancelDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CancelDoc")
	@ResponseWrapper(localName = "cancelDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CancelDocResponse")
	public ReturnValueManager cancelDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "empId", targetNamespace = "")
			String empId);

	// Has no "empId" element, unlike cancelDoc. Otherwise it uses the same parameters and "userId"
	// casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undocancelDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocancelDoc")
	@ResponseWrapper(localName = "undocancelDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocancelDocResponse")
	public ReturnValueManager undocancelDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list and "userId" casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "purgeDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PurgeDoc")
	@ResponseWrapper(localName = "purgeDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PurgeDocResponse")
	public ReturnValueManager purgeDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list and "userId" casing as postDoc. The first parameter annotation is on the
	// same line as the method name, which has no effect on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "reseqDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ReseqDoc")
	@ResponseWrapper(localName = "reseqDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ReseqDocResponse")
	public ReturnValueManager reseqDoc(@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

    /**
     *  get stock voucher
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStockVoucher", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetStockVoucher")
    @ResponseWrapper(localName = "getStockVoucherResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetStockVoucherResponse")
    public ReturnValueManager getStockVoucher(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     *  get warehouse voucher
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWarehouseVoucher", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWarehouseVoucher")
    @ResponseWrapper(localName = "getWarehouseVoucherResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetWarehouseVoucherResponse")
    public ReturnValueManager getWarehouseVoucher(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     *  get doc
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDoc")
    @ResponseWrapper(localName = "getDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocResponse")
    public ReturnValueManager getDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "tableName", targetNamespace = "")
        String tableName,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     *  complete doc
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "completeDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteDoc")
    @ResponseWrapper(localName = "completeDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CompleteDocResponse")
    public ReturnValueManager completeDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode);

    /**
     *  undo complete doc
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "undocompleteDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocompleteDoc")
    @ResponseWrapper(localName = "undocompleteDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocompleteDocResponse")
    public ReturnValueManager undocompleteDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode);

    /**
     *  duplicate doc
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "duplicateDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DuplicateDoc")
    @ResponseWrapper(localName = "duplicateDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DuplicateDocResponse")
    public ReturnValueManager duplicateDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode);

    /**
     *  copy doc
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CopyDoc")
    @ResponseWrapper(localName = "copyDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CopyDocResponse")
    public ReturnValueManager copyDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "srcRecKey", targetNamespace = "")
        String srcRecKey,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "docDate", targetNamespace = "")
        String docDate,
        @WebParam(name = "empId", targetNamespace = "")
        String empId);

    /**
     *  trans prepare
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransPrepare")
    @ResponseWrapper(localName = "transPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransPrepareResponse")
    public ReturnValueManager transPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "srcOrgId", targetNamespace = "")
        String srcOrgId,
        @WebParam(name = "srcLocId", targetNamespace = "")
        String srcLocId,
        @WebParam(name = "docDateFrom", targetNamespace = "")
        String docDateFm,
        @WebParam(name = "docDateTo", targetNamespace = "")
        String docDateTo,
        @WebParam(name = "docIdFrom", targetNamespace = "")
        String docIdFm,
        @WebParam(name = "docIdTo", targetNamespace = "")
        String docIdTo,
        @WebParam(name = "stkIdFrom", targetNamespace = "")
        String stkIdFm,
        @WebParam(name = "stkIdTo", targetNamespace = "")
        String stkIdTo,
        @WebParam(name = "deptId", targetNamespace = "")
        String deptId,
        @WebParam(name = "projId", targetNamespace = "")
        String projId,
        @WebParam(name = "invmoveId", targetNamespace = "")
        String invmoveId,
        @WebParam(name = "storeId", targetNamespace = "")
        String storeId,
        @WebParam(name = "statusFlg", targetNamespace = "")
        String statusFlg,
        @WebParam(name = "accId", targetNamespace = "")
        String accId,
        @WebParam(name = "currId", targetNamespace = "")
        String currId,
        @WebParam(name = "taxId", targetNamespace = "")
        String taxId,
        @WebParam(name = "taxFlg", targetNamespace = "")
        String taxFlg);

    /**
     *  trans line
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transLine", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransLine")
    @ResponseWrapper(localName = "transLineResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransLineResponse")
    public ReturnValueManager transLine(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "bigTaskKey", targetNamespace = "")
        String bigTaskKey,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     *  trans asset prepare
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transAssetPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransAssetPrepare")
    @ResponseWrapper(localName = "transAssetPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransAssetPrepareResponse")
    public ReturnValueManager transAssetPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "assetIdFrom", targetNamespace = "")
        String assetIdFm,
        @WebParam(name = "assetIdTo", targetNamespace = "")
        String assetIdTo,
        @WebParam(name = "refAssetId", targetNamespace = "")
        String refAssetId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "statusFlg", targetNamespace = "")
        String statusFlg,
        @WebParam(name = "catId", targetNamespace = "")
        String catId,
        @WebParam(name = "ecoId", targetNamespace = "")
        String ecoId,
        @WebParam(name = "usageCat", targetNamespace = "")
        String usageCat,
        @WebParam(name = "deprFlg", targetNamespace = "")
        String deprFlg,
        @WebParam(name = "empId", targetNamespace = "")
        String empId,
        @WebParam(name = "deptId", targetNamespace = "")
        String deptId,
        @WebParam(name = "assetLocId", targetNamespace = "")
        String assetLocId);

    /**
     *  trans asset line
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transAssetLine", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransAssetLine")
    @ResponseWrapper(localName = "transAssetLineResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransAssetLineResponse")
    public ReturnValueManager transAssetLine(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "bigTaskKey", targetNamespace = "")
        String bigTaskKey,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     *  trans bank rec prepare
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transBankrecPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransBankrecPrepare")
    @ResponseWrapper(localName = "transBankrecPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransBankrecPrepareResponse")
    public ReturnValueManager transBankrecPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "accId", targetNamespace = "")
        String accId,
        @WebParam(name = "asatDate", targetNamespace = "")
        String asatDate);

    /**
     *  trans bank rec line
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transBankrecLine", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransBankrecLine")
    @ResponseWrapper(localName = "transBankrecLineResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TransBankrecLineResponse")
    public ReturnValueManager transBankrecLine(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "bigTaskKey", targetNamespace = "")
        String bigTaskKey,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     *  insert trans line
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertTransLine", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertTransLine")
    @ResponseWrapper(localName = "insertTransLineResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertTransLineResponse")
    public ReturnValueManager insertTransLine(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadDataArray> uploadData);

    /**
     *  trace prepare
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tracePrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TracePrepare")
    @ResponseWrapper(localName = "tracePrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TracePrepareResponse")
    public ReturnValueManager tracePrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "srcLocId", targetNamespace = "")
        String srcLocId,
        @WebParam(name = "srcDocDate", targetNamespace = "")
        String srcDocDate,
        @WebParam(name = "srcDocId", targetNamespace = "")
        String srcDocId,
        @WebParam(name = "srcRecKey", targetNamespace = "")
        String srcRecKey,
        @WebParam(name = "tableName", targetNamespace = "")
        String tableName);

    /**
     *  trace qtydtl
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "traceQtydtl", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TraceQtydtl")
    @ResponseWrapper(localName = "traceQtydtlResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TraceQtydtlResponse")
    public ReturnValueManager traceQtydtl(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey);

    /**
     *  get doc number setting
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocNumSetting", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocNumSetting")
    @ResponseWrapper(localName = "getDocNumSettingResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetDocNumSettingResponse")
    public ReturnValueManager getDocNumSetting(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     *  set doc number setting
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDocNumSetting", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetDocNumSetting")
    @ResponseWrapper(localName = "setDocNumSettingResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SetDocNumSettingResponse")
    public ReturnValueManager setDocNumSetting(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "prefix", targetNamespace = "")
        String prefix,
        @WebParam(name = "length", targetNamespace = "")
        String length,
        @WebParam(name = "seqNo", targetNamespace = "")
        String seqNo);

    /**
     *  stkqty prepare
     *     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stkqtyPrepare", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StkqtyPrepare")
    @ResponseWrapper(localName = "stkqtyPrepareResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StkqtyPrepareResponse")
    public ReturnValueManager stkqtyPrepare(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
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
        @WebParam(name = "stkId", targetNamespace = "")
        String stkId,
        @WebParam(name = "stkattr1", targetNamespace = "")
        String stkattr1,
        @WebParam(name = "stkattr2", targetNamespace = "")
        String stkattr2,
        @WebParam(name = "stkattr3", targetNamespace = "")
        String stkattr3,
        @WebParam(name = "stkattr4", targetNamespace = "")
        String stkattr4,
        @WebParam(name = "stkattr5", targetNamespace = "")
        String stkattr5);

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
     * @param locId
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
        String cat8Id);

    /**
     * 
     * @param quotRecKey
     * @param userId
     * @param siteNum
     * @param db_id
     * @param charSet
     * @param timeStamp
     * @param lineType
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
        String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        String lineType);

    /**
     * 
     * @param quotRecKey
     * @param userId
     * @param siteNum
     * @param db_id
     * @param charSet
     * @param timeStamp
     * @param lineType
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
        String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        String lineType);

    // From here on, @WebResult names its element "return" explicitly, which is the same name the
    // default gives, so the response wire format matches the earlier operations. soGenRfq has the
    // same seven elements in the same order as quotGenRfq, except that the record key travels as
    // "soRecKey" instead of "quotRecKey". A client that reuses a quotGenRfq request body under
    // this wrapper sends a key element that the SoGenRfq wrapper does not declare, so it is not
    // bound.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "soGenRfq", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoGenRfq")
    @ResponseWrapper(localName = "soGenRfqResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoGenRfqResponse")
    public ReturnValueManager soGenRfq(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "soRecKey", targetNamespace = "")
        java.lang.String soRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        java.lang.String lineType
    );

    // soGenPo's parameter list is identical to soGenRfq's, element for element, so only the
    // wrapper local name decides which of the two operations is dispatched. It stands to quotGenPo
    // as soGenRfq stands to quotGenRfq: the same shape, with "soRecKey" in place of "quotRecKey".
    // lineType is a plain string, so any code value the client sends reaches the implementation
    // unchecked by this layer. Swapping the localName or className with soGenRfq would silently
    // route one operation's requests to the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "soGenPo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoGenPo")
    @ResponseWrapper(localName = "soGenPoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoGenPoResponse")
    public ReturnValueManager soGenPo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "soRecKey", targetNamespace = "")
        java.lang.String soRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        java.lang.String lineType
    );

    // quotAllocateSupp takes six elements, the quotGenRfq list without lineType. The last three
    // are quotRecKey, timeStamp and userId, in that order, and the wrapper's element sequence must
    // follow it. docAllocateSupp further down sends the same six elements and appends appCode. So
    // a request built for one of these operations differs from the other only by that trailing
    // element and by the wrapper name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "quotAllocateSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotAllocateSupp")
    @ResponseWrapper(localName = "quotAllocateSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.QuotAllocateSuppResponse")
    public ReturnValueManager quotAllocateSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "quotRecKey", targetNamespace = "")
        java.lang.String quotRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    // soAllocateSupp mirrors quotAllocateSupp, with the key element named "soRecKey" instead of
    // "quotRecKey". The other five elements and their order are the same. As with the generation
    // pair above, the two allocation operations can only be told apart by their wrapper local
    // names and by that one key element's name. Each therefore needs its own wrapper class that
    // declares the correct key name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "soAllocateSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoAllocateSupp")
    @ResponseWrapper(localName = "soAllocateSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SoAllocateSuppResponse")
    public ReturnValueManager soAllocateSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "soRecKey", targetNamespace = "")
        java.lang.String soRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * @param dbId
     * @param sql
     * @param maxRows
     * @param absolute
     * @return returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOracleCachedRowSetByteArray", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetOracleCachedRowSetByteArray")
    @ResponseWrapper(localName = "getOracleCachedRowSetByteArrayResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetOracleCachedRowSetByteArrayResponse")
    public byte[] getOracleCachedRowSetByteArray(
        @WebParam(name = "dbId", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "sql", targetNamespace = "")
        java.lang.String sql,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows,
        @WebParam(name = "absolute", targetNamespace = "")
        int absolute
    );

    // getVipPoints sends five elements, db_id, charSet, siteNum, orgId and vipId, and no user
    // element, so the request carries no user. The member is chosen by the vipId string alone
    // within the given organisation. getVipId earlier in the interface uses the same "orgId"
    // spelling, but it has no siteNum and adds locId, so the two request bodies are not
    // interchangeable.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVipPoints", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetVipPoints")
    @ResponseWrapper(localName = "getVipPointsResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GetVipPointsResponse")
    public ReturnValueManager getVipPoints(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "vipId", targetNamespace = "")
        java.lang.String vipId
    );

    /**
     * Valuation area analysis by stock id range.
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param toYear
     * @param fromPeriod
     * @param toPeriod
     * @param fromStkId
     * @param fromStkOperator
     * @param toStkId
     * @param toStkOperator
     * @param valareaId
     * @param userId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "valareaAnalysis", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysis")
    @ResponseWrapper(localName = "valareaAnalysisResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisResponse")
    public ReturnValueManager valareaAnalysis(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromStkId", targetNamespace = "")
        java.lang.String fromStkId,
        @WebParam(name = "fromStkOperator", targetNamespace = "")
        java.lang.String fromStkOperator,
        @WebParam(name = "toStkId", targetNamespace = "")
        java.lang.String toStkId,
        @WebParam(name = "toStkOperator", targetNamespace = "")
        java.lang.String toStkOperator,
        @WebParam(name = "valareaId", targetNamespace = "")
        java.lang.String valareaId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * Valuation area analysis by inventory movement.
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param toYear
     * @param fromPeriod
     * @param toPeriod
     * @param invmoveId
     * @param valareaId
     * @param userId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "valareaAnalysisInvmove", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisInvmove")
    @ResponseWrapper(localName = "valareaAnalysisInvmoveResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisInvmoveResponse")
    public ReturnValueManager valareaAnalysisInvmove(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "invmoveId", targetNamespace = "")
        java.lang.String invmoveId,
        @WebParam(name = "valareaId", targetNamespace = "")
        java.lang.String valareaId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * Valuation area analysis by inventory movement (variant).
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param toYear
     * @param fromPeriod
     * @param toPeriod
     * @param invmoveId
     * @param valareaId
     * @param userId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "valareaAnalysisInvmovea", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisInvmovea")
    @ResponseWrapper(localName = "valareaAnalysisInvmoveaResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisInvmoveaResponse")
    public ReturnValueManager valareaAnalysisInvmovea(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "invmoveId", targetNamespace = "")
        java.lang.String invmoveId,
        @WebParam(name = "valareaId", targetNamespace = "")
        java.lang.String valareaId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * Store analysis by stock id and store id ranges.
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param toYear
     * @param fromPeriod
     * @param toPeriod
     * @param fromStkId
     * @param fromStkOperator
     * @param toStkId
     * @param toStkOperator
     * @param fromStoreId
     * @param fromStoreOperator
     * @param toStoreId
     * @param toStoreOperator
     * @param userId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storeAnalysisIo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StoreAnalysisIo")
    @ResponseWrapper(localName = "storeAnalysisIoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StoreAnalysisIoResponse")
    public ReturnValueManager storeAnalysisIo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromStkId", targetNamespace = "")
        java.lang.String fromStkId,
        @WebParam(name = "fromStkOperator", targetNamespace = "")
        java.lang.String fromStkOperator,
        @WebParam(name = "toStkId", targetNamespace = "")
        java.lang.String toStkId,
        @WebParam(name = "toStkOperator", targetNamespace = "")
        java.lang.String toStkOperator,
        @WebParam(name = "fromStoreId", targetNamespace = "")
        java.lang.String fromStoreId,
        @WebParam(name = "fromStoreOperator", targetNamespace = "")
        java.lang.String fromStoreOperator,
        @WebParam(name = "toStoreId", targetNamespace = "")
        java.lang.String toStoreId,
        @WebParam(name = "toStoreOperator", targetNamespace = "")
        java.lang.String toStoreOperator,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * Store summary as at a date.
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param locId
     * @param asat
     * @param fromStkIdOperator
     * @param fromStkId
     * @param toStkIdOperator
     * @param toStkId
     * @param fromStoreIdOperator
     * @param fromStoreId
     * @param toStoreIdOperator
     * @param toStoreId
     * @param suppId
     * @param userId
     * @param brandId
     * @param cat1Id
     * @param cat2Id
     * @param cat3Id
     * @param stkattr1Id
     * @param stkattr2Id
     * @param storeInclause
     * @param stkqtyFlg
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storeSumAsat", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StoreSumAsat")
    @ResponseWrapper(localName = "storeSumAsatResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StoreSumAsatResponse")
    public ReturnValueManager storeSumAsat(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "asat", targetNamespace = "")
        java.lang.String asat,
        @WebParam(name = "fromStkIdOperator", targetNamespace = "")
        java.lang.String fromStkIdOperator,
        @WebParam(name = "fromStkId", targetNamespace = "")
        java.lang.String fromStkId,
        @WebParam(name = "toStkIdOperator", targetNamespace = "")
        java.lang.String toStkIdOperator,
        @WebParam(name = "toStkId", targetNamespace = "")
        java.lang.String toStkId,
        @WebParam(name = "fromStoreIdOperator", targetNamespace = "")
        java.lang.String fromStoreIdOperator,
        @WebParam(name = "fromStoreId", targetNamespace = "")
        java.lang.String fromStoreId,
        @WebParam(name = "toStoreIdOperator", targetNamespace = "")
        java.lang.String toStoreIdOperator,
        @WebParam(name = "toStoreId", targetNamespace = "")
        java.lang.String toStoreId,
        @WebParam(name = "suppId", targetNamespace = "")
        java.lang.String suppId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "brandId", targetNamespace = "")
        java.lang.String brandId,
        @WebParam(name = "cat1Id", targetNamespace = "")
        java.lang.String cat1Id,
        @WebParam(name = "cat2Id", targetNamespace = "")
        java.lang.String cat2Id,
        @WebParam(name = "cat3Id", targetNamespace = "")
        java.lang.String cat3Id,
        @WebParam(name = "stkattr1Id", targetNamespace = "")
        java.lang.String stkattr1Id,
        @WebParam(name = "stkattr2Id", targetNamespace = "")
        java.lang.String stkattr2Id,
        @WebParam(name = "storeInclause", targetNamespace = "")
        java.lang.String storeInclause,
        @WebParam(name = "stkqtyFlg", targetNamespace = "")
        java.lang.String stkqtyFlg
    );

    /**
     * Valuation area in/out analysis by stock id range.
     * 
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param toYear
     * @param fromPeriod
     * @param toPeriod
     * @param fromStkId
     * @param fromStkOperator
     * @param toStkId
     * @param toStkOperator
     * @param valareaId
     * @param userId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "valareaAnalysisIo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisIo")
    @ResponseWrapper(localName = "valareaAnalysisIoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ValareaAnalysisIoResponse")
    public ReturnValueManager valareaAnalysisIo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromStkId", targetNamespace = "")
        java.lang.String fromStkId,
        @WebParam(name = "fromStkOperator", targetNamespace = "")
        java.lang.String fromStkOperator,
        @WebParam(name = "toStkId", targetNamespace = "")
        java.lang.String toStkId,
        @WebParam(name = "toStkOperator", targetNamespace = "")
        java.lang.String toStkOperator,
        @WebParam(name = "valareaId", targetNamespace = "")
        java.lang.String valareaId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    /**
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fyear
     * @param fperiod
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "wipcheck", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Wipcheck")
    @ResponseWrapper(localName = "wipcheckResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WipcheckResponse")
    public ReturnValueManager wipcheck(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fyear", targetNamespace = "")
        java.lang.String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        java.lang.String fperiod
    );

    /**
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fyear
     * @param fperiod
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "wiptake", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Wiptake")
    @ResponseWrapper(localName = "wiptakeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WiptakeResponse")
    public ReturnValueManager wiptake(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fyear", targetNamespace = "")
        java.lang.String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        java.lang.String fperiod
    );

    /**
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param fromPeriod
     * @param toYear
     * @param toPeriod
     * @param fromAcc
     * @param toAcc
     * @param level
     * @param detailFlg
     * @param displayChange
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "glbal", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Glbal")
    @ResponseWrapper(localName = "glbalResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GlbalResponse")
    public ReturnValueManager glbal(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromAcc", targetNamespace = "")
        java.lang.String fromAcc,
        @WebParam(name = "toAcc", targetNamespace = "")
        java.lang.String toAcc,
        @WebParam(name = "level", targetNamespace = "")
        java.lang.String level,
        @WebParam(name = "detailFlg", targetNamespace = "")
        java.lang.String detailFlg,
        @WebParam(name = "displayChange", targetNamespace = "")
        java.lang.String displayChange
    );

    /**
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param fromPeriod
     * @param toYear
     * @param toPeriod
     * @param fromAcc
     * @param toAcc
     * @param csId
     * @param deptId
     * @param projId
     * @param empId
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "trbk", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Trbk")
    @ResponseWrapper(localName = "trbkResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TrbkResponse")
    public ReturnValueManager trbk(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromAcc", targetNamespace = "")
        java.lang.String fromAcc,
        @WebParam(name = "toAcc", targetNamespace = "")
        java.lang.String toAcc,
        @WebParam(name = "csId", targetNamespace = "")
        java.lang.String csId,
        @WebParam(name = "deptId", targetNamespace = "")
        java.lang.String deptId,
        @WebParam(name = "projId", targetNamespace = "")
        java.lang.String projId,
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId
    );

    /**
     * @param dbId
     * @param charSet
     * @param siteNum
     * @param orgId
     * @param fromYear
     * @param fromPeriod
     * @param toYear
     * @param toPeriod
     * @param fromAcc
     * @param toAcc
     * @param fromDate
     * @param toDate
     * @return returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jubk", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Jubk")
    @ResponseWrapper(localName = "jubkResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.JubkResponse")
    public ReturnValueManager jubk(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromYear", targetNamespace = "")
        java.lang.String fromYear,
        @WebParam(name = "fromPeriod", targetNamespace = "")
        java.lang.String fromPeriod,
        @WebParam(name = "toYear", targetNamespace = "")
        java.lang.String toYear,
        @WebParam(name = "toPeriod", targetNamespace = "")
        java.lang.String toPeriod,
        @WebParam(name = "fromAcc", targetNamespace = "")
        java.lang.String fromAcc,
        @WebParam(name = "toAcc", targetNamespace = "")
        java.lang.String toAcc,
        @WebParam(name = "fromDate", targetNamespace = "")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate
    );

    // Every operation uses the same document/literal wrapped pattern, so one set of rules covers
    // the whole interface. Each request wrapper className and response wrapper className must name
    // a JAXB class in this package whose local name and namespace agree with the annotation. Each
    // @WebParam name is the element name on the wire and can differ from the Java name, as "db_id"
    // does from dbId. Because each parameter's targetNamespace is empty, its element is
    // unqualified inside the namespace-qualified wrapper. Quantities, amounts and dates cross the
    // wire as plain strings, so any parsing happens on the receiving side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mrpshortageGenPr", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.MrpshortageGenPr")
    @WebMethod
    @ResponseWrapper(localName = "mrpshortageGenPrResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.MrpshortageGenPrResponse")
    public ReturnValueManager mrpshortageGenPr(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "asat", targetNamespace = "")
        java.lang.String asat,
        @WebParam(name = "stkId", targetNamespace = "")
        java.lang.String stkId,
        @WebParam(name = "stkName", targetNamespace = "")
        java.lang.String stkName,
        @WebParam(name = "stkType", targetNamespace = "")
        java.lang.String stkType,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId,
        @WebParam(name = "parameter1", targetNamespace = "")
        java.lang.String parameter1,
        @WebParam(name = "parameter2", targetNamespace = "")
        java.lang.String parameter2
    );

    // Besides the record key, allocateDefSupp takes a time stamp and a user, and appCode is passed
    // with the record key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "allocateDefSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AllocateDefSupp")
    @WebMethod
    @ResponseWrapper(localName = "allocateDefSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AllocateDefSuppResponse")
    public ReturnValueManager allocateDefSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    // planQty is declared as a string, not a number, so any numeric form the client sends reaches
    // the service unchanged.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sotraceGenMps", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SotraceGenMps")
    @WebMethod
    @ResponseWrapper(localName = "sotraceGenMpsResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SotraceGenMpsResponse")
    public ReturnValueManager sotraceGenMps(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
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
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId,
        @WebParam(name = "soRecKey", targetNamespace = "")
        java.lang.String soRecKey,
        @WebParam(name = "soItemRecKey", targetNamespace = "")
        java.lang.String soItemRecKey,
        @WebParam(name = "planQty", targetNamespace = "")
        java.lang.String planQty
    );

    // posGenInvtake identifies the shop by the shopId element, alongside the organisation,
    // location, user and employee elements used by the other generation operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "posGenInvtake", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PosGenInvtake")
    @WebMethod
    @ResponseWrapper(localName = "posGenInvtakeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PosGenInvtakeResponse")
    public ReturnValueManager posGenInvtake(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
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
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId,
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.String shopId
    );

    // woGenWpo takes two record keys, woRecKey and optRecKey, as separate elements after the
    // common organisation, location, user and employee elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "woGenWpo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WoGenWpo")
    @WebMethod
    @ResponseWrapper(localName = "woGenWpoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WoGenWpoResponse")
    public ReturnValueManager woGenWpo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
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
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId,
        @WebParam(name = "woRecKey", targetNamespace = "")
        java.lang.String woRecKey,
        @WebParam(name = "optRecKey", targetNamespace = "")
        java.lang.String optRecKey
    );

    // epbFullSynData takes only the db_id, charSet, siteNum and userId elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "epbFullSynData", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EpbFullSynData")
    @WebMethod
    @ResponseWrapper(localName = "epbFullSynDataResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.EpbFullSynDataResponse")
    public ReturnValueManager epbFullSynData(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

    // synTaxInvToSite sends no user element, only the three leading elements and recKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "synTaxInvToSite", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SynTaxInvToSite")
    @WebMethod
    @ResponseWrapper(localName = "synTaxInvToSiteResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SynTaxInvToSiteResponse")
    public ReturnValueManager synTaxInvToSite(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey
    );

    // checkUnpostItem also sends no user element. The shop is the only selector after the three
    // leading elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkUnpostItem", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckUnpostItem")
    @WebMethod
    @ResponseWrapper(localName = "checkUnpostItemResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckUnpostItemResponse")
    public ReturnValueManager checkUnpostItem(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.String shopId
    );

    // svAction carries twenty string elements. recKey, actionType and the sv and cs fields all
    // share the single SvAction wrapper class, so adding or renaming one element means changing
    // that class as well.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "svAction", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SvAction")
    @WebMethod
    @ResponseWrapper(localName = "svActionResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SvActionResponse")
    public ReturnValueManager svAction(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "actionType", targetNamespace = "")
        java.lang.String actionType,
        @WebParam(name = "svPrefix", targetNamespace = "")
        java.lang.String svPrefix,
        @WebParam(name = "svId", targetNamespace = "")
        java.lang.String svId,
        @WebParam(name = "svNum", targetNamespace = "")
        java.lang.String svNum,
        @WebParam(name = "svType", targetNamespace = "")
        java.lang.String svType,
        @WebParam(name = "svDate", targetNamespace = "")
        java.lang.String svDate,
        @WebParam(name = "svAmt", targetNamespace = "")
        java.lang.String svAmt,
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.String shopId,
        @WebParam(name = "remark", targetNamespace = "")
        java.lang.String remark,
        @WebParam(name = "csFlg", targetNamespace = "")
        java.lang.String csFlg,
        @WebParam(name = "csId", targetNamespace = "")
        java.lang.String csId,
        @WebParam(name = "csName", targetNamespace = "")
        java.lang.String csName,
        @WebParam(name = "expDate", targetNamespace = "")
        java.lang.String expDate,
        @WebParam(name = "svIdTo", targetNamespace = "")
        java.lang.String svIdTo
    );

    // Each store and stock bound arrives as a pair of
    // elements, an operator string and a value string. The eight category ids, the store list and
    // netChangeFlg follow as separate elements. All twenty-six must exist in the BuildDayIo
    // wrapper class under the names given here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "buildDayIo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BuildDayIo")
    @WebMethod
    @ResponseWrapper(localName = "buildDayIoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BuildDayIoResponse")
    public ReturnValueManager buildDayIo(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "fromDate", targetNamespace = "")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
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
        @WebParam(name = "cat4Id", targetNamespace = "")
        java.lang.String cat4Id,
        @WebParam(name = "cat5Id", targetNamespace = "")
        java.lang.String cat5Id,
        @WebParam(name = "cat6Id", targetNamespace = "")
        java.lang.String cat6Id,
        @WebParam(name = "cat7Id", targetNamespace = "")
        java.lang.String cat7Id,
        @WebParam(name = "cat8Id", targetNamespace = "")
        java.lang.String cat8Id,
        @WebParam(name = "storeInClause", targetNamespace = "")
        java.lang.String storeInClause,
        @WebParam(name = "netChangeFlg", targetNamespace = "")
        java.lang.String netChangeFlg
    );

    // The operation name keeps the spelling "aparStatmentAna". It appears in the operation, the
    // wrapper local names and both wrapper class names. Correcting it in any one place breaks the
    // match with the others and with deployed clients.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "aparStatmentAna", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AparStatmentAna")
    @WebMethod
    @ResponseWrapper(localName = "aparStatmentAnaResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AparStatmentAnaResponse")
    public ReturnValueManager aparStatmentAna(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "fyear", targetNamespace = "")
        java.lang.String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        java.lang.String fperiod,
        @WebParam(name = "docDate", targetNamespace = "")
        java.lang.String docDate,
        @WebParam(name = "docDate2", targetNamespace = "")
        java.lang.String docDate2,
        @WebParam(name = "accId", targetNamespace = "")
        java.lang.String accId,
        @WebParam(name = "accOperator", targetNamespace = "")
        java.lang.String accOperator,
        @WebParam(name = "accId2", targetNamespace = "")
        java.lang.String accId2,
        @WebParam(name = "accOperator2", targetNamespace = "")
        java.lang.String accOperator2,
        @WebParam(name = "accInClause", targetNamespace = "")
        java.lang.String accInClause,
        @WebParam(name = "contAcc", targetNamespace = "")
        java.lang.String contAcc,
        @WebParam(name = "contAccInClause", targetNamespace = "")
        java.lang.String contAccInClause,
        @WebParam(name = "currId", targetNamespace = "")
        java.lang.String currId,
        @WebParam(name = "accName", targetNamespace = "")
        java.lang.String accName,
        @WebParam(name = "zoreFlg", targetNamespace = "")
        java.lang.String zeroFlg,
        @WebParam(name = "minusFlg", targetNamespace = "")
        java.lang.String minusFlg,
        @WebParam(name = "empId", targetNamespace = "")
        java.lang.String empId
    );

    // This parameter list matches supplierAgeingAna element for element. Each operation still has
    // its own wrapper classes, though, so changing one leaves the other's wire contract unchanged.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "customerAgeingAna", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CustomerAgeingAna")
    @WebMethod
    @ResponseWrapper(localName = "customerAgeingAnaResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CustomerAgeingAnaResponse")
    public ReturnValueManager customerAgeingAna(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "fyear", targetNamespace = "")
        java.lang.String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        java.lang.String fperiod,
        @WebParam(name = "dueFlg", targetNamespace = "")
        java.lang.String dueFlg,
        @WebParam(name = "accId", targetNamespace = "")
        java.lang.String accId,
        @WebParam(name = "accOperator", targetNamespace = "")
        java.lang.String accOperator,
        @WebParam(name = "accId2", targetNamespace = "")
        java.lang.String accId2,
        @WebParam(name = "accOperator2", targetNamespace = "")
        java.lang.String accOperator2,
        @WebParam(name = "asatDate", targetNamespace = "")
        java.lang.String asatDate,
        @WebParam(name = "contAcc", targetNamespace = "")
        java.lang.String contAcc,
        @WebParam(name = "segId", targetNamespace = "")
        java.lang.String segId,
        @WebParam(name = "accInClause", targetNamespace = "")
        java.lang.String accInClause,
        @WebParam(name = "contAccInClause", targetNamespace = "")
        java.lang.String contAccInClause
    );

    // This is the supplier counterpart of customerAgeingAna, with the same seventeen string
    // elements in the same order. It is bound through its own SupplierAgeingAna wrapper classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "supplierAgeingAna", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SupplierAgeingAna")
    @WebMethod
    @ResponseWrapper(localName = "supplierAgeingAnaResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SupplierAgeingAnaResponse")
    public ReturnValueManager supplierAgeingAna(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "fyear", targetNamespace = "")
        java.lang.String fyear,
        @WebParam(name = "fperiod", targetNamespace = "")
        java.lang.String fperiod,
        @WebParam(name = "dueFlg", targetNamespace = "")
        java.lang.String dueFlg,
        @WebParam(name = "accId", targetNamespace = "")
        java.lang.String accId,
        @WebParam(name = "accOperator", targetNamespace = "")
        java.lang.String accOperator,
        @WebParam(name = "accId2", targetNamespace = "")
        java.lang.String accId2,
        @WebParam(name = "accOperator2", targetNamespace = "")
        java.lang.String accOperator2,
        @WebParam(name = "asatDate", targetNamespace = "")
        java.lang.String asatDate,
        @WebParam(name = "contAcc", targetNamespace = "")
        java.lang.String contAcc,
        @WebParam(name = "segId", targetNamespace = "")
        java.lang.String segId,
        @WebParam(name = "accInClause", targetNamespace = "")
        java.lang.String accInClause,
        @WebParam(name = "contAccInClause", targetNamespace = "")
        java.lang.String contAccInClause
    );

    // woWipClr takes the same record key, user and time stamp elements as allocateDefSupp, minus
    // appCode. The user and time stamp come in the reverse order here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "woWipClr", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WoWipClr")
    @WebMethod
    @ResponseWrapper(localName = "woWipClrResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.WoWipClrResponse")
    public ReturnValueManager woWipClr(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp
    );

    // This operation and insert and update take the user as "userID", with a capital D, while
    // the operations around them use "userId". The match is by exact element name, so a client
    // that sends userId to these three operations has that value dropped during unmarshalling.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteResponse")
    public ReturnValueManager delete(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "recTable", targetNamespace = "")
        java.lang.String recTable,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp
    );

    // uploadData is a list, so it is sent as a sequence of repeated uploadData elements inside the
    // insert wrapper. No record key or time stamp is passed; the rows to write come only from the
    // UploadData entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insert", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Insert")
    @WebMethod
    @ResponseWrapper(localName = "insertResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertResponse")
    public ReturnValueManager insert(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadData> uploadData
    );

    // update combines the addressing fields of delete (recTable, recKey, timeStamp) with the
    // repeated uploadData elements of insert. Its wrapper class must carry all eight elements
    // under these exact names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateResponse")
    public ReturnValueManager update(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID,
        @WebParam(name = "recTable", targetNamespace = "")
        java.lang.String recTable,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "uploadData", targetNamespace = "")
        List<UploadData> uploadData
    );


    // bomLogic carries ten string elements. Like every other parameter here, the single element
    // "newBomStkOrReqType" is a free string, and bomLogicType is passed as text, so no enumeration
    // of allowed values is enforced at this layer. userId sits between newName and bomLogicType
    // rather than after the organisation and location elements, and the BomLogic wrapper's
    // sequence must keep exactly this order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bomLogic", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BomLogic")
    @ResponseWrapper(localName = "bomLogicResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BomLogicResponse")
    public ReturnValueManager bomLogic(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        java.lang.String locId,
        @WebParam(name = "bomStk", targetNamespace = "")
        java.lang.String bomStk,
        @WebParam(name = "newBomStkOrReqType", targetNamespace = "")
        java.lang.String newBomStkOrReqType,
        @WebParam(name = "newName", targetNamespace = "")
        java.lang.String newName,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "bomLogicType", targetNamespace = "")
        java.lang.String bomLogicType
    );

    // All thirteen elements are strings, including fromDate, toDate and rptCurrRate. For example,
    // a client that sends rptCurrRate as "7.8" has that exact text reach the implementation, with
    // no number parsing or rounding at this layer, and an empty or malformed rate passes through
    // in the same way. taxRptDtlFlg is last in the sequence. The Java names match the wire names,
    // apart from db_id.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "taxRpt", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TaxRpt")
    @ResponseWrapper(localName = "taxRptResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.TaxRptResponse")
    public ReturnValueManager taxRpt(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        java.lang.String orgId,
        @WebParam(name = "fromDate", targetNamespace = "")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
        @WebParam(name = "taxType", targetNamespace = "")
        java.lang.String taxType,
        @WebParam(name = "taxId", targetNamespace = "")
        java.lang.String taxId,
        @WebParam(name = "taxInvNo", targetNamespace = "")
        java.lang.String taxInvNo,
        @WebParam(name = "taxRef", targetNamespace = "")
        java.lang.String taxRef,
        @WebParam(name = "rptCurrId", targetNamespace = "")
        java.lang.String rptCurrId,
        @WebParam(name = "rptCurrRate", targetNamespace = "")
        java.lang.String rptCurrRate,
        @WebParam(name = "taxRptDtlFlg", targetNamespace = "")
        java.lang.String taxRptDtlFlg
    );

    // docAllocateSupp reuses the element name "quotRecKey" for its record key, even though appCode
    // is also passed, so clients must send the key under that exact name. Its first six elements
    // are the same, in the same order, as quotAllocateSupp. appCode is appended as the seventh
    // element, and the DocAllocateSupp wrapper must declare it after userId.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "docAllocateSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocAllocateSupp")
    @ResponseWrapper(localName = "docAllocateSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocAllocateSuppResponse")
    public ReturnValueManager docAllocateSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "quotRecKey", targetNamespace = "")
        java.lang.String quotRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode
    );

    // docGenDoc keys the source record by the generic "recKey" element, not quotRecKey or
    // soRecKey. It sends lineType in the same place as quotGenRfq and soGenRfq do, and then adds
    // two application codes. The code is sent as "appCode" and the target as "toAppCode". Because
    // both are plain strings in adjacent positions, a client that swaps the two values is not
    // caught by the binding.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "docGenDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocGenDoc")
    @ResponseWrapper(localName = "docGenDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocGenDocResponse")
    public ReturnValueManager docGenDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        java.lang.String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        java.lang.String lineType,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "toAppCode", targetNamespace = "")
        java.lang.String toAppCode
    );

    // solineComplete identifies its target by two keys, "recKey" and "lineRecKey", and sends no
    // timeStamp element, unlike docGenDoc and the allocation operations. userId, with a lowercase
    // d, is the last of its six elements. A client that sends "userID" here, as delete, insert and
    // update expect, has that value left unbound, because JAXB matches child elements by their
    // exact case-sensitive name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "solineComplete", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SolineComplete")
    @ResponseWrapper(localName = "solineCompleteResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.SolineCompleteResponse")
    public ReturnValueManager solineComplete(
        @WebParam(name = "db_id", targetNamespace = "")
        java.lang.String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        java.lang.String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        java.lang.String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        java.lang.String recKey,
        @WebParam(name = "lineRecKey", targetNamespace = "")
        java.lang.String lineRecKey,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    );

}
