/*
 * Checks how TreeUploadDataFormatter turns a segment header and its lines into TreeUploadData
 * nodes: the header becomes one node with no parent key, and each line node carries its own
 * REC_KEY and points at the header's key. Column values are compared through
 * UploadDataFormatterTest.text, which prints each as table.column, type and value.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.ap.TreeUploadData;
import com.bririren.pst.entity.InvSegmas;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class TreeUploadDataFormatterTest {

    @Test
    void headerIsOneNodeWithoutRefRecKeyAndDetailsPointAtIt() {
        InvSegmas segmas = new InvSegmas();
        segmas.setSegId("S1");
        segmas.setSegFlg('Y');
        segmas.setRecKey(new BigDecimal("7"));
        List<TreeUploadData> header = TreeUploadDataFormatter.formatHeader(segmas);
        assertEquals(1, header.size());
        assertEquals("INV_SEGMAS", header.get(0).getTableName());
        assertEquals("7", header.get(0).getRecKey());
        assertNull(header.get(0).getRefRecKey());
        // Only the two fields set on the entity appear; REC_KEY goes on the node, not into the
        // column list.
        assertEquals(List.of("INV_SEGMAS.SEG_ID C S1", "INV_SEGMAS.SEG_FLG C Y"), UploadDataFormatterTest.text(header.get(0).getUploadData()));

        // The header's key 7 is passed in as the parent key of each line.
        List<TreeUploadData> details = TreeUploadDataFormatter.formatDetails(Arrays.asList(UploadDataFormatterTest.segline("L1", 11), UploadDataFormatterTest.segline("L2", 12)), "7");
        assertEquals(2, details.size());
        assertEquals("12", details.get(1).getRecKey());
        assertEquals("7", details.get(1).getRefRecKey());
        assertEquals("INV_SEGLINE.SEG_ID C L2", UploadDataFormatterTest.text(details.get(1).getUploadData()).get(0));
    }

    @Test
    void resultSetRowsKeepTheirRecKeyAndOnlyTheUploadingColumns() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
            // The in-memory H2 query is there only for its metadata, which names the columns of
            // the hand-built rows in order.
            ResultSet resultSet = connection.createStatement().executeQuery("SELECT 5 REC_KEY, 'L1' SEG_ID, 'A' SEG, 'x' SEG_NAME");
            Vector<Vector> rows = new Vector<Vector>();
            rows.add(new Vector<Object>(Arrays.asList(5, "L1", "A", "x")));
            // The second row has no REC_KEY, which the formatter turns into an empty string.
            rows.add(new Vector<Object>(Arrays.asList(null, "L2", "B", "y")));
            List<TreeUploadData> nodes = TreeUploadDataFormatter.formatDetails(Set.of("SEG_ID", "SEG"), resultSet.getMetaData(), rows, "7", "INV_SEGLINE");
            assertEquals(2, nodes.size());
            assertEquals("5", nodes.get(0).getRecKey());
            assertEquals("", nodes.get(1).getRecKey());
            assertEquals("7", nodes.get(1).getRefRecKey());
            // SEG_NAME is not in the uploading set and is dropped; the two kept columns follow the
            // metadata order, since Set.of has none.
            assertEquals(List.of("INV_SEGLINE.SEG_ID C L2", "INV_SEGLINE.SEG C B"), UploadDataFormatterTest.text(nodes.get(1).getUploadData()));
        }
    }
}
