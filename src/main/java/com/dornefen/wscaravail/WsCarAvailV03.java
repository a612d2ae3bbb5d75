package com.dornefen.wscaravail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the URL built in the static block name the same contract
 * on the class path. Changing one without the other makes them disagree.
 */
@WebServiceClient(name = "wsCarAvail_v03", 
                  wsdlLocation = "/contracts/wsCarAvail_v03.wsdl",
                  targetNamespace = "http://dornefen.com/wsCarAvail") 
public class WsCarAvailV03 extends Service {

    private final static URL WSCARAVAILV03_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WsCarAvailV03.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsCarAvailV03.class.getResource("/contracts/wsCarAvail_v03.wsdl");
            // The contract ships on the class path; its file name, resolved against the contract's
            // URL, gives that same URL.
            url = new URL(baseUrl, "wsCarAvail_v03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsCarAvail_v03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null on.
        WSCARAVAILV03_WSDL_LOCATION = url;
    }

    public WsCarAvailV03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location and the service name wsCarAvail_v03. The port name used in the
     * getters must belong to this service.
     */
    public WsCarAvailV03() {
        super(WSCARAVAILV03_WSDL_LOCATION, new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03"));
    }

    /** 
     * 
     * @return
     *     returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap() {
        // Each call asks the Service for a port proxy typed as WsCarAvailV03Soap under the port
        // name wsCarAvail_v03Soap.
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"), WsCarAvailV03Soap.class);
    }

    /** 
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"), WsCarAvailV03Soap.class, features);
    }

}
