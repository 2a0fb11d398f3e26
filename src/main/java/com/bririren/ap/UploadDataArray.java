package com.bririren.ap;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The columns of one row, as one item of a list of rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadDataArray", propOrder = {
    "item"
})
public class UploadDataArray {

    @XmlElement(nillable = true)
    protected List<UploadData> item;

}
