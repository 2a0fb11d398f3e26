package com.bririren.ap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP messages are built from these annotations, so every operationName, wrapper localName and
 * namespace must match the service's WSDL exactly. Java method names can change freely.
 */
@WebService(targetNamespace = "http://ap.bririren.com/", name = "EPB_AP")
@XmlSeeAlso({
    // Puts ObjectFactory into the JAXB context so the wrapper and fault types it declares can be
    // bound.
    ObjectFactory.class
})
public interface EPBAP {


    /**
     * 
     * @param sDBID
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "fTrans_Check")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fTrans_Check", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransCheck")
    @ResponseWrapper(localName = "fTrans_CheckResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FTransCheckResponse")
    @Action(input = "http://ap.bririren.com/EPB_AP/fTrans_CheckRequest", output = "http://ap.bririren.com/EPB_AP/fTrans_CheckResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ap.bririren.com/EPB_AP/fTrans_Check/Fault/Exception")
    })
    public String fTransCheck(
        @WebParam(name = "sDB_ID", targetNamespace = "")
        String sDBID)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "fGet_WSTYPE")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fGet_WSTYPE", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FGetWSTYPE")
    @ResponseWrapper(localName = "fGet_WSTYPEResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.FGetWSTYPEResponse")
    @Action(input = "http://ap.bririren.com/EPB_AP/fGet_WSTYPERequest", output = "http://ap.bririren.com/EPB_AP/fGet_WSTYPEResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ap.bririren.com/EPB_AP/fGet_WSTYPE/Fault/Exception")
    })
    public int fGetWSTYPE()
        throws Exception_Exception
    ;

}
