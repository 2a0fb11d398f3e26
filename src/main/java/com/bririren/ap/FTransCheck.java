/*
 * Request wrapper for fTrans_Check, carrying one string argument.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTrans_Check", propOrder = {
    "sdbid"
})
public class FTransCheck {

    // Bound to the sDB_ID element and stays null when that element is absent.
    @XmlElement(name = "sDB_ID")
    protected String sdbid;

}
