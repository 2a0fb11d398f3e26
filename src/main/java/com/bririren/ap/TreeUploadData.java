package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a header and details upload: the row's table and keys, and its columns. A null
 * refRecKey marks the header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeUploadData", propOrder = {
    "operationFlg",
    "recKey",
    "refRecKey",
    "tableName",
    "uploadData"
})
public class TreeUploadData {

    protected String operationFlg;
    protected String recKey;
    protected String refRecKey;
    protected String tableName;
    @XmlElement(nillable = true)
    protected List<UploadData> uploadData;

    public String getOperationFlg() {
        return operationFlg;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getRefRecKey() {
        return refRecKey;
    }

    public void setRefRecKey(String value) {
        this.refRecKey = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Returns the live list of columns: changes to it change this row.
     */
    public List<UploadData> getUploadData() {
        if (uploadData == null) {
            uploadData = new ArrayList<UploadData>();
        }
        return this.uploadData;
    }

}
