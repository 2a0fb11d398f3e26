/*
 * Request wrapper for fGet_WSTYPE; with no fields, the request element is empty.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fGet_WSTYPE")
public class FGetWSTYPE {

}
