package com.dornefen.wsairavail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAirAvail", targetNamespace = "http://dornefen.com/wsAirAvail", wsdlLocation = "/contracts/wsAirAvail.wsdl")
public class WsAirAvail
    extends Service
{

    /**
     * Null when building the URL failed; the no-argument constructor passes it on unchanged.
     */
    private final static URL WSAIRAVAIL_WSDL_LOCATION;
    /**
     * Declared before the static block so the logger is already initialised when the catch clause
     * uses it; moving this line below the block would leave it null there.
     */
    private final static Logger logger = Logger.getLogger(com.dornefen.wsairavail.WsAirAvail.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Null when the contract is not on the class path; new URL then throws and url stays
            // null.
            baseUrl = com.dornefen.wsairavail.WsAirAvail.class.getResource("/contracts/wsAirAvail.wsdl");
            // Its file name, resolved against the contract's URL, gives that same URL.
            url = new URL(baseUrl, "wsAirAvail.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsAirAvail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once outside the try so the final field is set on both paths, and only to null
        // when the URL could not be built.
        WSAIRAVAIL_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public WsAirAvail(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAirAvail() {
        super(WSAIRAVAIL_WSDL_LOCATION, new QName("http://dornefen.com/wsAirAvail", "wsAirAvail"));
    }

    /**
     * 
     * @return
     *     returns WsAirAvailSoap
     */
    @WebEndpoint(name = "wsAirAvailSoap")
    public WsAirAvailSoap getWsAirAvailSoap() {
        // The namespace and local part must match the port in the WSDL, otherwise no proxy can be
        // created.
        return super.getPort(new QName("http://dornefen.com/wsAirAvail", "wsAirAvailSoap"), WsAirAvailSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAirAvailSoap
     */
    @WebEndpoint(name = "wsAirAvailSoap")
    public WsAirAvailSoap getWsAirAvailSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsAirAvail", "wsAirAvailSoap"), WsAirAvailSoap.class, features);
    }

}
