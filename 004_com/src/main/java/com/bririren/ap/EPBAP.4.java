package com.bririren.ap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EPB_AP service interface for JAX-WS web service
 * 
 */
@WebService(name = "EPB_AP", targetNamespace = "http://ap.bririren.com/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds the classes it creates to the JAXB context built for this
    // service, including types that no method signature names directly. The request and response
    // wrapper classes appear only as class-name strings in the @RequestWrapper and
    // @ResponseWrapper annotations below. Those strings must match the generated classes exactly:
    // a renamed or moved wrapper breaks the binding of that operation, not compilation. Every
    // operation takes db_id, charSet and siteNum first, and the element names on the wire are the
    // @WebParam names, which sometimes differ from the Java parameter names (db_id vs dbId,
    // docDateFrom vs docDateFm). Renaming a Java parameter is harmless; renaming a @WebParam name
    // or reordering parameters changes the message that clients must send.
    ObjectFactory.class
})
public interface EPBAP {
    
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

}
