/*
 * Flattens a list of TreeUploadData into nested Vectors, serializes that structure with Java
 * object serialization and deflates the bytes, returning the compressed array. Each record becomes
 * a five-element Vector whose last element is a Vector of four-element column Vectors, so the
 * reader must unpack them by position in the same order. The sizes before and after compression
 * are printed to standard output.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.TreeUploadData;
import com.bririren.ap.UploadData;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Vector;
import java.util.zip.Deflater;

public class TreeUploadDataListCompressor {
    
    private TreeUploadDataListCompressor() {
    }
    
    public static byte[] compressTreeUploadDataList(List<TreeUploadData> treeUploadDataList) throws Throwable {
        return new TreeUploadDataListCompressor().doCompressTreeUploadDataList(treeUploadDataList);
    }
    
    private byte[] doCompressTreeUploadDataList(List<TreeUploadData> treeUploadDataList) throws Throwable {
        Vector treeUploadDataListVector = new Vector();
        for(int i=0; i<treeUploadDataList.size(); i++) {
            TreeUploadData treeUploadData = treeUploadDataList.get(i);
            Vector treeUploadDataVector = getTreeUploadDataVector(treeUploadData);
            treeUploadDataListVector.add(treeUploadDataVector);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The BufferedOutputStream holds bytes until flushed, so the flush and close must come
        // before toByteArray or the serialized data would be cut short.
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(new BufferedOutputStream(byteArrayOutputStream));
        objectOutputStream.writeObject(treeUploadDataListVector);
        objectOutputStream.flush();
        byteArrayOutputStream.flush();
        objectOutputStream.close();
        byteArrayOutputStream.close();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int originalLength = byteArray.length;
        System.out.println("length before compression: " + originalLength);
        // Default Deflater settings produce zlib-wrapped data, which the receiver must inflate,
        // for example with java.util.zip.Inflater, before deserializing.
        Deflater compressor = new Deflater();
        compressor.setInput(byteArray);
        compressor.finish();
        // Closing a ByteArrayOutputStream has no effect, so the same stream is reset and reused
        // for the compressed output.
        byteArrayOutputStream.reset();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream);
        byte[] buffer = new byte[128];
        // Each deflate call fills at most 128 bytes and returns how many it wrote, and the loop
        // runs until finished to drain all output. For example, 300 compressed bytes arrive as
        // 128, 128 and 44.
        while(!compressor.finished()){
            int count = compressor.deflate(buffer);
            bufferedOutputStream.write(buffer, 0, count);
        }
        // end releases the native zlib memory held by the Deflater.
        compressor.end();
        bufferedOutputStream.flush();
        byteArrayOutputStream.flush();
        bufferedOutputStream.close();
        byteArrayOutputStream.close(); 
        byte[] compressedByteArray = byteArrayOutputStream.toByteArray();
        int currentLength = compressedByteArray.length;
        System.out.println("length after compression: " + currentLength);
        return compressedByteArray;
    }
    
    private Vector getTreeUploadDataVector(TreeUploadData treeUploadData) throws Throwable {
        Vector treeUploadDataVector = new Vector();
        // Positions: 0 operation flag, 1 rec key, 2 parent rec key, 3 table name, 4 Vector of
        // column Vectors.
        treeUploadDataVector.add(treeUploadData.getOperationFlg());
        treeUploadDataVector.add(treeUploadData.getRecKey());
        treeUploadDataVector.add(treeUploadData.getRefRecKey());
        treeUploadDataVector.add(treeUploadData.getTableName());
        Vector uploadDataVectors = new Vector();
        for(UploadData uploadData : treeUploadData.getUploadData()) {
            Vector uploadDataVector = getUploadDataVector(uploadData);
            uploadDataVectors.add(uploadDataVector);
        }
        treeUploadDataVector.add(uploadDataVectors);
        return treeUploadDataVector;
    }
    
    private Vector getUploadDataVector(UploadData uploadData) throws Throwable {
        Vector uploadDataVector = new Vector();
        // Positions: 0 column name, 1 column type, 2 table name, 3 value.
        uploadDataVector.add(uploadData.getColumnName());
        uploadDataVector.add(uploadData.getColumnType());
        uploadDataVector.add(uploadData.getTableName());
        uploadDataVector.add(uploadData.getValue());
        return uploadDataVector;
    }
}
