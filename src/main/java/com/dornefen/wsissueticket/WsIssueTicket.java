package com.dornefen.wsissueticket;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Class-level note. This is a Service subclass for the wsIssueTicket service. The annotation's
 * wsdlLocation must stay identical to the string used in the static block below.
 */
@WebServiceClient(name = "wsIssueTicket", targetNamespace = "http://dornefen.com/wsIssueTicket", wsdlLocation = "/contracts/wmIssueTicket.wsdl")
public class WsIssueTicket
    extends Service
{

    /**
     * This is resolved once per class load. It stays null when the URL cannot be built, and the
     * no-argument constructor then passes that null to Service.
     */
    private final static URL WSISSUETICKET_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsissueticket.WsIssueTicket.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The contract ships on the class path; its file name, resolved against the contract's
            // URL, gives that same URL. A null base makes new URL throw.
            baseUrl = com.dornefen.wsissueticket.WsIssueTicket.class.getResource("/contracts/wmIssueTicket.wsdl");
            url = new URL(baseUrl, "wmIssueTicket.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wmIssueTicket.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSISSUETICKET_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to supply a WSDL and service name instead of the contract on the class
     * path.
     */
    public WsIssueTicket(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsIssueTicket() {
        super(WSISSUETICKET_WSDL_LOCATION, new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket"));
    }

    /**
     * 
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap() {
        // The port QName must match a port of this service in the WSDL.
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class, features);
    }

}
