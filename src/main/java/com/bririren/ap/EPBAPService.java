/*
 * Builds a JAX-WS client for the EPB_APService service on top of javax.xml.ws.Service and hands
 * out proxies typed as EPBAP for the port EPB_APPort. The default WSDL location is parsed once
 * when the class loads. If parsing fails, the failure is kept and thrown later, and only by the
 * constructors that use the built-in location.
 */
package com.bririren.ap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPB_APService", targetNamespace = "http://ap.bririren.com/", wsdlLocation = "http://localhost:8080/EPB_AP_EPB/EPB_AP?wsdl")
public class EPBAPService
    extends Service
{

    /**
     * Exactly one of this field and EPBAPSERVICE_EXCEPTION ends up non-null after the static block
     * runs.
     */
    private final static URL EPBAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException EPBAPSERVICE_EXCEPTION;
    private final static QName EPBAPSERVICE_QNAME = new QName("http://ap.bririren.com/", "EPB_APService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught and stored rather than thrown, so the class still loads and
        // callers that pass their own URL keep working.
        try {
            url = new URL("http://localhost:8080/EPB_AP_EPB/EPB_AP?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EPBAPSERVICE_WSDL_LOCATION = url;
        EPBAPSERVICE_EXCEPTION = e;
    }

    public EPBAPService() {
        super(__getWsdlLocation(), EPBAPSERVICE_QNAME);
    }

    public EPBAPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EPBAPSERVICE_QNAME, features);
    }

    /**
     * The URL-taking constructors bypass __getWsdlLocation, so a stored parse failure never
     * affects them.
     */
    public EPBAPService(URL wsdlLocation) {
        super(wsdlLocation, EPBAPSERVICE_QNAME);
    }

    public EPBAPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EPBAPSERVICE_QNAME, features);
    }

    public EPBAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPBAPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort() {
        // Each call builds a fresh port QName and asks the base Service for a new proxy
        // implementing EPBAP.
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call from a default-location
        // constructor.
        if (EPBAPSERVICE_EXCEPTION!= null) {
            throw EPBAPSERVICE_EXCEPTION;
        }
        return EPBAPSERVICE_WSDL_LOCATION;
    }

}
