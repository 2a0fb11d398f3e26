/*
 * Checks that UploadDataFormatter.format turns an entity or a column map into UploadData rows.
 * Each row is rendered as "TABLE.COLUMN TYPE VALUE" text and the whole list is compared in order,
 * so both which columns are kept and their order are checked.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.ap.UploadData;
import com.bririren.pst.entity.InvSegline;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UploadDataFormatterTest {

    /**
     * The output keeps the input order, so assertEquals also checks the order of the formatted
     * columns.
     */
    static List<String> text(List<UploadData> uploadDatas) {
        List<String> text = new ArrayList<String>();
        for (UploadData uploadData : uploadDatas) {
            text.add(uploadData.getTableName() + "." + uploadData.getColumnName() + " " + uploadData.getColumnType() + " " + uploadData.getValue());
        }
        return text;
    }

    /**
     * Every column except segName is filled, so the expected list shows exactly which filled
     * columns format drops.
     */
    static InvSegline segline(String segId, long recKey) {
        InvSegline segline = new InvSegline();
        segline.setSegId(segId);
        segline.setSeg("A");
        segline.setInterval(new BigDecimal("2.5"));
        segline.setCreateDate(new Date());
        segline.setCreateUserId("U1");
        segline.setLastupdate(new Date());
        segline.setLastupdateUserId("U2");
        segline.setRecKey(BigDecimal.valueOf(recKey));
        segline.setTimeStamp("TS");
        return segline;
    }

    @Test
    void entityKeepsItsOwnColumnsTypedByFieldAndSkipsAuditColumnsAndNulls() {
        // SEG_NAME is null; REC_KEY, TIME_STAMP and the create/update columns are never sent
        assertEquals(List.of("INV_SEGLINE.SEG_ID C S1", "INV_SEGLINE.SEG C A", "INV_SEGLINE.INTERVAL N 2.5"),
                text(UploadDataFormatter.format(segline("S1", 9))));
    }

    @Test
    void mapTypesByValueWritesDatesAsTextAndKeepsMasRecKeyOnlyForListedTables() {
        // LinkedHashMap keeps insertion order, which the expected lists below follow.
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("REC_KEY", 1);
        row.put("DOC_ID", "D1");
        row.put("MAS_REC_KEY", 3);
        row.put("NAME", "x");
        row.put("QTY", new BigDecimal("4"));
        // The month is zero-based, so 0 is January; 2024-01-02 13:04:05 becomes 20240102130405.
        row.put("DOC_DATE", new Timestamp(new GregorianCalendar(2024, 0, 2, 13, 4, 5).getTimeInMillis()));
        // A Character gets type C, as a String does.
        row.put("FLG", 'Y');
        row.put("REMARK", null);
        // REC_KEY, DOC_ID, MAS_REC_KEY and the null REMARK are all absent for table T.
        assertEquals(List.of("T.NAME C x", "T.QTY N 4", "T.DOC_DATE D 20240102130405", "T.FLG C Y"),
                text(UploadDataFormatter.format(row, "T")));
        // For FPERIOD the first row is MAS_REC_KEY, because REC_KEY and DOC_ID are still dropped.
        assertEquals("FPERIOD.MAS_REC_KEY N 3", text(UploadDataFormatter.format(row, "FPERIOD")).get(0));
    }
}
