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
                  wsdlLocation = "file:/home/builder/Programmering/hotelproject/integrationmodule/hotelproject-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl") 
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
            // resolve the WSDL location relative to this class's package
            URL baseUrl = WsHotelInfo.class.getResource(".");
            // The spec string already carries its own file: scheme and absolute path, so the base
            // URL does not affect the result. The location is the same wherever this class is
            // loaded from, even when getResource returns null.
            url = new URL(baseUrl,
                    "file:/home/builder/Programmering/hotelproject/integrationmodule/hotelproject-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl");
        } catch (MalformedURLException e) {
            // No second attempt follows. After this warning, url is still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Programmering/hotelproject/integrationmodule/hotelproject-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once on every path, so the assignment
        // comes after the try rather than inside it.
        WSHOTELINFO_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the built-in file path. This
     * suits deployments where that path does not exist.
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
