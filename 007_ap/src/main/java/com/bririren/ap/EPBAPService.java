/*
 * Builds JAX-WS client proxies for the EPBAP web service. The WSDL location is resolved once, when
 * the class loads, and stored in a static constant. The no-argument constructor pairs that
 * constant with the fixed service name, and both port getters ask the base Service for a proxy
 * typed as EPBAP.
 */
package com.bririren.ap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPB_APService", 
                  wsdlLocation = "http://192.168.0.11:8080/EPB_AP_EPB/EPB_AP?wsdl",
                  targetNamespace = "http://ap.bririren.com/") 
public class EPBAPService extends Service {

    private static final URL EPBAPSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(EPBAPService.class.getName());

    static {
        // Stays null if URL construction throws, so the constant is then null.
        URL url = null;
        try {
            URL baseUrl = EPBAPService.class.getResource(".");
            // The spec is an absolute URL, so the class-relative base URL does not change the
            // result.
            url = new URL(baseUrl, "http://192.168.0.11:8080/EPB_AP_EPB/EPB_AP?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.0.11:8080/EPB_AP_EPB/EPB_AP?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EPBAPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name in place of the built-in ones.
     */
    public EPBAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPBAPService() {
        super(EPBAPSERVICE_WSDL_LOCATION, new QName("http://ap.bririren.com/", "EPB_APService"));
    }

    /**
     *
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort() {
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class, features);
    }

}
