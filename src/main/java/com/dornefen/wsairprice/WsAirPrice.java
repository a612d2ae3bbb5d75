package com.dornefen.wsairprice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAirPrice", targetNamespace = "http://dornefen.com/wsAirPrice", wsdlLocation = "/contracts/wsAirPrice.wsdl")
public class WsAirPrice
    extends Service
{

    /**
     * Null if the URL could not be built; the no-argument constructor then passes null to Service.
     */
    private final static URL WSAIRPRICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static fields initialise in textual order and the
     * catch clause logs through it.
     */
    private final static Logger logger = Logger.getLogger(WsAirPrice.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Null when the contract is not on the class path; new URL then throws and url stays
            // null.
            baseUrl = WsAirPrice.class.getResource("/contracts/wsAirPrice.wsdl");
            // Its file name, resolved against the contract's URL, gives that same URL.
            url = new URL(baseUrl, "wsAirPrice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsAirPrice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Single assignment after the try keeps the final field definitely assigned on both paths.
        WSAIRPRICE_WSDL_LOCATION = url;
    }

    public WsAirPrice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAirPrice() {
        // The service QName must match the service element in the WSDL that the static location
        // points at.
        super(WSAIRPRICE_WSDL_LOCATION, new QName("http://dornefen.com/wsAirPrice", "wsAirPrice"));
    }

    /**
     * 
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap() {
        // The port QName and the interface must agree with the WSDL port, or no proxy is produced.
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class, features);
    }

}
