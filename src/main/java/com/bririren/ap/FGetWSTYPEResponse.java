/*
 * Response wrapper holding the int result of fGet_WSTYPE.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fGet_WSTYPEResponse", propOrder = {
    "_return"
})
public class FGetWSTYPEResponse {

    // The leading underscore avoids the Java keyword, while the XML element is still named return.
    @XmlElement(name = "return")
    protected int _return;

}
