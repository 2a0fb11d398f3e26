package com.bririren.ap;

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
        java.lang.String userId
    );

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
        java.lang.String userId
    );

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
}
