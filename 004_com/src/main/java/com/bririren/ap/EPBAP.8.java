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
@XmlSeeAlso({ObjectFactory.class})
public interface EPBAP {

    // Every operation uses the same document/literal wrapped pattern, so one set of rules covers
    // the whole interface. Each request wrapper className and response wrapper className must name
    // a JAXB class in this package whose local name and namespace agree with the annotation. Each
    // @WebParam name is the element name on the wire and can differ from the Java name, as "db_id"
    // does from dbId. Because each parameter's targetNamespace is empty, its element is
    // unqualified inside the namespace-qualified wrapper. Every value, including quantities,
    // amounts and dates, crosses the wire as a plain string, so any parsing happens on the
    // receiving side.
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

    // epbFullSynData takes only the four leading elements common to every operation here, which
    // are db_id, charSet, siteNum and userId.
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

    // This is the widest request in the interface. Each store and stock bound arrives as a pair of
    // elements, an operator string and a value string. The eight category ids, the store list and
    // netChangeFlg follow as separate elements. All twenty-seven must exist in the BuildDayIo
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
        java.lang.String contAccInClause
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
    // every other operation here uses "userId". The match is by exact element name, so a client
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
}
