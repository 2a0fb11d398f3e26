import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

/**
 * Redirects the web-service client to the EPB_AP stand-in on this machine and checks one document.
 */
public class Example {

    public static void main(String[] args) {
        EpbSharedObjects.setHomeName("EPB");
        EpbWebServiceConsumer.redirect("http://localhost:8080/EPB_AP_EPB/EPB_AP?wsdl");
        EpbWebServiceConsumer.consumeCheckDoc("UTF-8", "1", "1001", "TS", "Admin", "SOMAS");
    }
}
