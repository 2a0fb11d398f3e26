/*
 * Response wrapper holding the string result of fTrans_Check.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTrans_CheckResponse", propOrder = {
    "_return"
})
public class FTransCheckResponse {

    // The leading underscore avoids the Java keyword, while the XML element is still named return.
    @XmlElement(name = "return")
    protected String _return;

}
