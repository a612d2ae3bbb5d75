package com.dornefen.wslowfare;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Class-level note. This is the Service subclass for wsLowFare. Keep this wsdlLocation and the
 * literal in the static block identical.
 */
@WebServiceClient(name = "wsLowFare", targetNamespace = "http://dornefen.com/wsLowFare", wsdlLocation = "/contracts/wsLowFare.wsdl")
public class WsLowFare
    extends Service
{

    /**
     * This is set once when the class loads. If building the URL throws, it stays null, and the
     * default constructor hands that null to Service.
     */
    private final static URL WSLOWFARE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wslowfare.WsLowFare.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The contract ships on the class path; its file name, resolved against the contract's
            // URL, gives that same URL. A null base makes new URL throw.
            baseUrl = com.dornefen.wslowfare.WsLowFare.class.getResource("/contracts/wsLowFare.wsdl");
            url = new URL(baseUrl, "wsLowFare.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsLowFare.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSLOWFARE_WSDL_LOCATION = url;
    }

    /**
     * This constructor lets a caller point at a WSDL other than the contract on the class path.
     */
    public WsLowFare(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFare() {
        super(WSLOWFARE_WSDL_LOCATION, new QName("http://dornefen.com/wsLowFare", "wsLowFare"));
    }

    /**
     * 
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap() {
        // The QName must name a port of wsLowFare in the WSDL.
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class, features);
    }

}
