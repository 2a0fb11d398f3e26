/*
 * Checks that the bytes from TreeUploadDataListCompressor read back, through an
 * InflaterInputStream and Java deserialisation, as one Vector per node.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.ap.TreeUploadData;
import com.bririren.ap.UploadData;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.zip.InflaterInputStream;

import org.junit.jupiter.api.Test;

class TreeUploadDataListCompressorTest {

    @Test
    void inflatedAndDeserialisedBytesGiveBackTheNodeLayout() throws Throwable {
        TreeUploadData node = new TreeUploadData();
        node.setTableName("INV_SEGLINE");
        node.setRecKey("11");
        node.setRefRecKey("7");
        UploadData uploadData = new UploadData();
        uploadData.setTableName("INV_SEGLINE");
        uploadData.setColumnName("SEG_ID");
        uploadData.setColumnType("C");
        uploadData.setValue("L1");
        node.getUploadData().add(uploadData);
        byte[] bytes = TreeUploadDataListCompressor.compressTreeUploadDataList(List.of(node, node));
        // The bytes must be inflated before they are deserialised, in that order.
        Object list = new ObjectInputStream(new InflaterInputStream(new ByteArrayInputStream(bytes))).readObject();
        // Each node becomes a Vector holding a leading null, REC_KEY, REF_REC_KEY, the table name
        // and a Vector of columns, where each column is listed as column name, type, table name
        // and value.
        Vector<Object> expected = new Vector<Object>(Arrays.asList(null, "11", "7", "INV_SEGLINE",
                new Vector<Object>(List.of(new Vector<Object>(List.of("SEG_ID", "C", "INV_SEGLINE", "L1"))))));
        // Passing the same node twice gives two equal entries.
        assertEquals(new Vector<Object>(List.of(expected, expected)), list);
    }
}
