package com.dornefen.wshotelinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsHotelInfo", 
                  targetNamespace = "http://dornefen.com/wsHotelInfo",
                  wsdlLocation = "/contracts/wsHotelInfo.wsdl") 
public class WsHotelInfo extends javax.xml.ws.Service {

    /**
     * Set once in the static block. It stays null if the URL cannot be built, and the no-argument
     * constructor then passes that null on.
     */
    private final static URL WSHOTELINFO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsHotelInfo.class.getName());

    static {
        URL url = null;
        try {
            // the contract on the class path
            URL baseUrl = WsHotelInfo.class.getResource("/contracts/wsHotelInfo.wsdl");
            // Its file name, resolved against the contract's URL, gives that same URL. When
            // getResource returns null, new URL throws.
            url = new URL(baseUrl, "wsHotelInfo.wsdl");
        } catch (MalformedURLException e) {
            // No second attempt follows. After this warning, url is still null.
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsHotelInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once on every path, so the assignment
        // comes after the try rather than inside it.
        WSHOTELINFO_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the contract on the class path.
     */
    public WsHotelInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsHotelInfo() {
        // The namespace and local name must match the service element in the WSDL, or the runtime
        // cannot find the service.
        super(WSHOTELINFO_WSDL_LOCATION, new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"));
    }

    /**
     *
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap() {
        // The port QName must name a port of the service in the WSDL. Each call returns a new
        // proxy.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call. Any feature left out keeps
        // its default value.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class, features);
    }

}
