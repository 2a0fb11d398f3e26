package com.solrolin.epbwsc;

import com.bririren.ap.EPBAPService;
import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.UploadData;
import com.bririren.ap.UploadDataArray;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import oracle.jdbc.rowset.OracleCachedRowSet;

/**
 * The one door to the EPB_AP web service. Each consumeXxx method hands on to its package-private
 * Performer, which sends EpbSharedObjects.getDbId() in front of the given arguments. Until
 * redirect has set the service every call returns null.
 */
public class EpbWebServiceConsumer {

    /**
     * The service every Performer calls; null until redirect succeeds.
     */
    static EPBAPService epbWebService;

    private EpbWebServiceConsumer() {
    }

    /**
     * Points every later call at the service that the WSDL at wsdl describes. On failure the error
     * is logged and shown, and the service stays as it was.
     */
    public static void redirect(String wsdl) {
        try {
            epbWebService = new EPBAPService(new URL(wsdl), new QName("http://ap.bririren.com/", "EPB_APService"));
        } catch (Throwable throwable) {
            Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Prepares the stock quantity analysis (biqtyPrepare) for the given store, stock, brand and
     * category filters. Shows a progress dialog while the call runs. Returns the server's reply, or
     * null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeBiqtyPrepare(String charSet, String siteNum, String orgId, String userId, String locId, String storeId, String stkId, String brandId, String cat1Id, String cat2Id, String cat3Id, String cat4Id, String cat5Id, String cat6Id, String cat7Id, String cat8Id) {
        return new BiqtyPreparePerformer().consumeBiqtyPrepare(charSet, siteNum, orgId, userId, locId, storeId, stkId, brandId, cat1Id, cat2Id, cat3Id, cat4Id, cat5Id, cat6Id, cat7Id, cat8Id);
    }

    /**
     * Runs the AP/AR statement analysis (aparStatmentAna) for the given period, dates and accounts.
     * Shows a progress dialog while the call runs. Returns the server's reply, or null when no web
     * service is set or when the call fails.
     */
    public static ReturnValueManager consumeAparStatmentAna(String charSet, String siteNum, String appCode, String orgId, String userId, String fyear, String fperiod, String docDate, String docDate2, String accId, String accOperator, String accId2, String accOperator2, String accInClause, String contAcc, String contAccInClause, String currId, String accName, String zeroFlg, String minusFlg, String empId) {
        return new AparStatmentAnaPerformer().consumeAparStatmentAna(charSet, siteNum, appCode, orgId, userId, fyear, fperiod, docDate, docDate2, accId, accOperator, accId2, accOperator2, accInClause, contAcc, contAccInClause, currId, accName, zeroFlg, minusFlg, empId);
    }

    /**
     * Approves the document recKey of appCode (approveDoc). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeApproveDoc(String charset, String siteNum, String recKey, String timeStamp, String userId, String appCode, String appType) {
        return new ApproveDocPerformer().consumeApproveDoc(charset, siteNum, recKey, timeStamp, userId, appCode, appType);
    }

    /**
     * Runs the bill-of-material logic (bomLogic) of bomLogicType on bomStk. Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeBomLogic(String charSet, String siteNum, String orgId, String locId, String bomStk, String newBomStk, String newName, String userId, String bomLogicType) {
        return new BomLogicPerformer().consumeBomLogic(charSet, siteNum, orgId, locId, bomStk, newBomStk, newName, userId, bomLogicType);
    }

    /**
     * Cancels the document recKey of appCode (cancelDoc). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeCancelDoc(String charset, String siteNum, String recKey, String timeStamp, String userId, String appCode, String empId) {
        return new CancelDocPerformer().consumeCancelDoc(charset, siteNum, recKey, timeStamp, userId, appCode, empId);
    }

    /**
     * Checks the document recKey of appCode (checkDoc). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeCheckDoc(String charset, String siteNum, String recKey, String timeStamp, String userId, String appCode) {
        return new CheckDocPerformer().consumeCheckDoc(charset, siteNum, recKey, timeStamp, userId, appCode);
    }

    /**
     * Checks in the record recKey of recTable (checkIn). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeCheckIn(String charset, String siteNum, String userId, String recTable, String recKey, String timeStamp) {
        return new CheckInPerformer().consumeCheckIn(charset, siteNum, userId, recTable, recKey, timeStamp);
    }

    /**
     * Checks out the record recKey of recTable (checkOut). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeCheckOut(String charSet, String siteNum, String userId, String recTable, String recKey, String timeStamp) {
        return new CheckOutPerformer().consumeCheckOut(charSet, siteNum, userId, recTable, recKey, timeStamp);
    }

    /**
     * Allocates suppliers to the quotation quotRecKey (quotAllocateSupp). Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeQuotAllocateSupp(String charSet, String siteNum, String quotRecKey, String timeStamp, String userId) {
        return new QuotAllocateSuppPerformer().consumeQuotAllocateSupp(charSet, siteNum, quotRecKey, timeStamp, userId);
    }

    /**
     * Generates purchase orders from the quotation quotRecKey (quotGenPo). Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeQuotGenPo(String charSet, String siteNum, String quotRecKey, String timeStamp, String userId, String lineType) {
        return new QuotGenPoPerformer().consumeQuotGenPo(charSet, siteNum, quotRecKey, timeStamp, userId, lineType);
    }

    /**
     * Generates requests for quotation from the quotation quotRecKey (quotGenRfq). Shows a progress
     * dialog while the call runs. Returns the server's reply, or null when no web service is set or
     * when the call fails.
     */
    public static ReturnValueManager consumeQuotGenRfq(String charSet, String siteNum, String quotRecKey, String timeStamp, String userId, String lineType) {
        return new QuotGenRfqPerformer().consumeQuotGenRfq(charSet, siteNum, quotRecKey, timeStamp, userId, lineType);
    }

    /**
     * Resequences the document recKey of appCode (reseqDoc). Shows a progress dialog while the call
     * runs. Returns the server's reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeReseqDoc(String charset, String siteNum, String recKey, String timeStamp, String userId, String appCode) {
        return new ReseqDocPerformer().consumeReseqDoc(charset, siteNum, recKey, timeStamp, userId, appCode);
    }

    /**
     * Allocates suppliers to the sales order soRecKey (soAllocateSupp). Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeSoAllocateSupp(String charSet, String siteNum, String soRecKey, String timeStamp, String userId) {
        return new SoAllocateSuppPerformer().consumeSoAllocateSupp(charSet, siteNum, soRecKey, timeStamp, userId);
    }

    /**
     * Generates purchase orders from the sales order soRecKey (soGenPo). Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeSoGenPo(String charSet, String siteNum, String soRecKey, String timeStamp, String userId, String lineType) {
        return new SoGenPoPerformer().consumeSoGenPo(charSet, siteNum, soRecKey, timeStamp, userId, lineType);
    }

    /**
     * Generates requests for quotation from the sales order soRecKey (soGenRfq). Shows a progress
     * dialog while the call runs. Returns the server's reply, or null when no web service is set or
     * when the call fails.
     */
    public static ReturnValueManager consumeSoGenRfq(String charSet, String siteNum, String soRecKey, String timeStamp, String userId, String lineType) {
        return new SoGenRfqPerformer().consumeSoGenRfq(charSet, siteNum, soRecKey, timeStamp, userId, lineType);
    }

    /**
     * Completes the line lineRecKey of the sales order recKey (solineComplete). Shows a progress
     * dialog while the call runs. Returns the server's reply, or null when no web service is set or
     * when the call fails.
     */
    public static ReturnValueManager consumeSolineComplete(String charSet, String siteNum, String recKey, String lineRecKey, String userId) {
        return new SolineCompletePerformer().consumeSolineComplete(charSet, siteNum, recKey, lineRecKey, userId);
    }

    /**
     * Prepares the tax report (taxRpt) for the given dates and tax filters. Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeTaxRpt(String charSet, String siteNum, String orgId, String fromDate, String toDate, String taxType, String taxId, String taxInvNo, String taxRef, String rptCurrId, String rptCurrRate, String taxRptDtlFlg) {
        return new TaxRptPerformer().consumeTaxRpt(charSet, siteNum, orgId, fromDate, toDate, taxType, taxId, taxInvNo, taxRef, rptCurrId, rptCurrRate, taxRptDtlFlg);
    }

    /**
     * Transfers the asset line recKey of bigTaskKey (transAssetLine). Shows a progress dialog while
     * the call runs. Returns the server's reply, or null when no web service is set or when the
     * call fails.
     */
    public static ReturnValueManager consumeTransAssetLine(String charSet, String siteNum, String userId, String appCode, String bigTaskKey, String recKey) {
        return new TransAssetLinePerformer().consumeTransAssetLine(charSet, siteNum, userId, appCode, bigTaskKey, recKey);
    }

    /**
     * Prepares the asset transfer (transAssetPrepare) for the given asset filters. Shows a progress
     * dialog while the call runs. Returns the server's reply, or null when no web service is set or
     * when the call fails.
     */
    public static ReturnValueManager consumeTransAssetPrepare(String charSet, String siteNum, String userId, String appCode, String orgId, String assetIdFrom, String assetIdTo, String refAssetId, String name, String statusFlg, String catId, String ecoId, String usageCat, String deprFlg, String empId, String deptId, String assetLocId) {
        return new TransAssetPreparePerformer().consumeTransAssetPrepare(charSet, siteNum, userId, appCode, orgId, assetIdFrom, assetIdTo, refAssetId, name, statusFlg, catId, ecoId, usageCat, deprFlg, empId, deptId, assetLocId);
    }

    /**
     * Allocates suppliers to the document recKey of appCode (docAllocateSupp). Shows a progress
     * dialog while the call runs. Returns the server's reply, or null when no web service is set or
     * when the call fails.
     */
    public static ReturnValueManager consumeDocAllocateSupp(String charSet, String siteNum, String recKey, String timeStamp, String userId, String appCode) {
        return new DocAllocateSuppPerformer().consumeDocAllocateSupp(charSet, siteNum, recKey, timeStamp, userId, appCode);
    }

    /**
     * Generates toAppCode documents from the document recKey of appCode (docGenDoc). Shows a
     * progress dialog while the call runs. Returns the server's reply, or null when no web service
     * is set or when the call fails.
     */
    public static ReturnValueManager consumeDocGenDoc(String charSet, String siteNum, String recKey, String timeStamp, String userId, String lineType, String appCode, String toAppCode) {
        return new DocGenDocPerformer().consumeDocGenDoc(charSet, siteNum, recKey, timeStamp, userId, lineType, appCode, toAppCode);
    }

    /**
     * Gets the warehouse totals (getWhTotal) for the given filters; operators and values travel in
     * pairs. Shows a progress dialog while the call runs. Returns the server's reply, or null when
     * no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeGetWhTotal(String charSet, String siteNum, String sourceCode, String orgId, String docDateFrom, String docDateTo, String dlyDateFrom, String dlyDateTo, String whIdFromOperator, String whIdFrom, String whIdToOperator, String whIdTo, String whonwerIdFromOperator, String whonwerIdFrom, String whonwerIdToOperator, String whonwerIdTo, String stkIdFromOperator, String stkIdFrom, String stkIdToOperator, String stkIdTo, String docId, String deptId, String projId, String statusFlg, String advQuiry, String batchId1, String batchId2, String batchId3, String batchId4, String srnId, String userId, String locId) {
        return new GetWhTotalPerformer().consumeGetWhTotal(charSet, siteNum, sourceCode, orgId, docDateFrom, docDateTo, dlyDateFrom, dlyDateTo, whIdFromOperator, whIdFrom, whIdToOperator, whIdTo, whonwerIdFromOperator, whonwerIdFrom, whonwerIdToOperator, whonwerIdTo, stkIdFromOperator, stkIdFrom, stkIdToOperator, stkIdTo, docId, deptId, projId, statusFlg, advQuiry, batchId1, batchId2, batchId3, batchId4, srnId, userId, locId);
    }

    /**
     * Gets the general ledger balances (glbal) for the given years, periods and accounts. Shows a
     * progress dialog while the call runs. Returns the server's reply, or null when no web service
     * is set or when the call fails.
     */
    public static ReturnValueManager consumeGlbal(String charSet, String siteNum, String orgId, String fromYear, String fromPeriod, String toYear, String toPeriod, String fromAcc, String toAcc, String level, String detailFlg, String displayChange) {
        return new GlbalPerformer().consumeGlbal(charSet, siteNum, orgId, fromYear, fromPeriod, toYear, toPeriod, fromAcc, toAcc, level, detailFlg, displayChange);
    }

    /**
     * Inserts the header uploadData into recTable (headerInsert); the list is passed as given.
     * Shows a progress dialog while the call runs. Returns the server's reply, or null when no web
     * service is set or when the call fails.
     */
    public static ReturnValueManager consumeHeaderInsert(String charset, String siteNum, String userId, String recTable, String masCode, List<UploadData> uploadData) {
        return new HeaderInsertPerformer().consumeHeaderInsert(charset, siteNum, userId, recTable, masCode, uploadData);
    }

    /**
     * Inserts uploadDatas and checks the record out (insertCheckOut); the list is passed as given.
     * Shows a progress dialog while the call runs. Returns the server's reply, or null when no web
     * service is set or when the call fails.
     */
    public static ReturnValueManager consumeInsertCheckOut(String charset, String siteNum, String userId, List<UploadData> uploadDatas) {
        return new InsertCheckOutPerformer().consumeInsertCheckOut(charset, siteNum, userId, uploadDatas);
    }

    /**
     * Inserts the department deptId of the division divId (insertDivDept). Shows a progress dialog
     * while the call runs. Returns the server's reply, or null when no web service is set or when
     * the call fails.
     */
    public static ReturnValueManager consumeInsertDivDept(String charset, String siteNum, String orgId, String userId, String divId, String deptId) {
        return new InsertDivDeptPerformer().consumeInsertDivDept(charset, siteNum, orgId, userId, divId, deptId);
    }

    /**
     * Inserts uploadDatas (insert); the list is passed as given. Shows a progress dialog while the
     * call runs. Returns the server's reply, or null when no web service is set or when the call
     * fails.
     */
    public static ReturnValueManager consumeInsert(String charset, String siteNum, String userId, List<UploadData> uploadDatas) {
        return new InsertPerformer().consumeInsert(charset, siteNum, userId, uploadDatas);
    }

    /**
     * Inserts the transaction lines uploadData (insertTransLine); the list is passed as given.
     * Shows a progress dialog while the call runs. Returns the server's reply, or null when no web
     * service is set or when the call fails.
     */
    public static ReturnValueManager consumeInsertTransLine(String charset, String siteNum, String userId, List<UploadDataArray> uploadData) {
        return new InsertTransLinePerformer().consumeInsertTransLine(charset, siteNum, userId, uploadData);
    }

    /**
     * Gives the user pUserId the location locId (insertUserLoc). Shows a progress dialog while the
     * call runs. Returns the server's reply, or null when no web service is set or when the call
     * fails.
     */
    public static ReturnValueManager consumeInsertUserLoc(String charset, String siteNum, String userId, String pUserId, String locId) {
        return new InsertUserLocPerformer().consumeInsertUserLoc(charset, siteNum, userId, pUserId, locId);
    }

    /**
     * Gives the user pUserId the role roleId at the location locId (insertUserLocRole). Shows a
     * progress dialog while the call runs. Returns the server's reply, or null when no web service
     * is set or when the call fails.
     */
    public static ReturnValueManager consumeInsertUserLocRole(String charset, String siteNum, String userId, String pUserId, String locId, String roleId) {
        return new InsertUserLocRolePerformer().consumeInsertUserLocRole(charset, siteNum, userId, pUserId, locId, roleId);
    }

    /**
     * Prepares the inventory quantity analysis (invqtyAnaPrepare) for the given filters; operators
     * and values travel in pairs. Shows a progress dialog while the call runs. Returns the server's
     * reply, or null when no web service is set or when the call fails.
     */
    public static ReturnValueManager consumeInvqtyAnaPrepare(String charSet, String siteNum, String orgId, String locId, String userId, String dateFrom, String dateTo, String storeId1Operator, String storeId1, String storeId2Operator, String storeId2, String stkId1Operator, String stkId1, String stkId2Operator, String stkId2, String brandId, String cat1Id, String cat2Id, String cat3Id, String storeInClause) {
        return new InvqtyAnaPreparePerformer().consumeInvqtyAnaPrepare(charSet, siteNum, orgId, locId, userId, dateFrom, dateTo, storeId1Operator, storeId1, storeId2Operator, storeId2, stkId1Operator, stkId1, stkId2Operator, stkId2, brandId, cat1Id, cat2Id, cat3Id, storeInClause);
    }

    /**
     * Runs sql on the server (getOracleCachedRowSetByteArray) and returns its rows, at most
     * maxRows, fetched fetchSize at a time, with no progress dialog. Returns null when no web
     * service is set, when no row set comes back or when the call fails.
     */
    public static OracleCachedRowSet consumeGetOracleCachedRowSet(String sql, int maxRows, int fetchSize) {
        return new GetOracleCachedRowSetPerformer().consumeGetOracleCachedRowSet(sql, maxRows, fetchSize);
    }

    /**
     * Gets the POS totals (getPosTotal1) for the given document, stock, shop and VIP filters. Shows
     * a progress dialog while the call runs. Returns the server's reply, or null when no web
     * service is set or when the call fails.
     */
    public static ReturnValueManager consumeGetPosTotal1(String charSet, String siteNum, String orgId, String locId, String userId, String docDateFrom, String docDateTo, String docIdFrom, String docIdTo, String stkIdFrom, String stkIdTo, String advQuiry, String masNo, String statusFlg, String shopIdFromOperator, String shopIdFrom, String shopIdToOperator, String shopIdTo, String pmId, String transType, String appCode, String vipId, String vipIdClause, String vipClass, String vipClassClause) {
        return new GetPosTotal1Performer().consumeGetPosTotal1(charSet, siteNum, orgId, locId, userId, docDateFrom, docDateTo, docIdFrom, docIdTo, stkIdFrom, stkIdTo, advQuiry, masNo, statusFlg, shopIdFromOperator, shopIdFrom, shopIdToOperator, shopIdTo, pmId, transType, appCode, vipId, vipIdClause, vipClass, vipClassClause);
    }

    /**
     * Gets the journal book (jubk) for the given years, periods, subjects and dates. Shows a
     * progress dialog while the call runs. Returns the server's reply, or null when no web service
     * is set or when the call fails.
     */
    public static ReturnValueManager consumeJubk(String charSet, String siteNum, String orgId, String frYear, String frPeriod, String toYear, String toPeriod, String frSubj, String toSubj, String fromDate, String toDate) {
        return new JubkPerformer().consumeJubk(charSet, siteNum, orgId, frYear, frPeriod, toYear, toPeriod, frSubj, toSubj, fromDate, toDate);
    }
}
