/*
 * Turns a SOAP fault into a checked Java exception: the constructor sets the exception text and
 * keeps the fault bean, which getFaultInfo returns as stored.
 */
package com.bririren.ap;

import javax.xml.ws.WebFault;

/**
 * The fault that fGet_WSTYPE, fATestDB and fTrans_Check may send back.
 */
@WebFault(name = "Exception", targetNamespace = "http://ap.bririren.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    private com.bririren.ap.Exception faultInfo;

    public Exception_Exception(String message, com.bririren.ap.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.bririren.ap.Exception getFaultInfo() {
        return faultInfo;
    }

}
