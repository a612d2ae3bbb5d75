/*
 * Provides a JAX-WS service for the low-fare search contract and hands out SOAP port proxies from
 * it. A static block resolves the bundled WSDL once, and the no-argument constructor uses it with
 * the fixed service QName.
 */
package com.dornefen.wslowfareplus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsLowFarePlus_v03", targetNamespace = "http://dornefen.com/wsLowFarePlus", wsdlLocation = "/contracts/wsLowFarePlus.wsdl")
public class WsLowFarePlusV03
    extends Service
{

    private final static URL WSLOWFAREPLUSV03_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wslowfareplus.WsLowFarePlusV03 .class.getName());

    static {
        // Stays null if lookup fails: getResource returns null when the file is absent, and
        // resolving a relative spec against a null base throws MalformedURLException, which is
        // caught below.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wslowfareplus.WsLowFarePlusV03 .class.getResource("/contracts/wsLowFarePlus.wsdl");
            // The contract ships on the class path; its file name, resolved against the contract's
            // URL, gives that same URL.
            url = new URL(baseUrl, "wsLowFarePlus.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsLowFarePlus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once; after a failure the constant is null, and each no-argument
        // construction passes that null to Service.
        WSLOWFAREPLUSV03_WSDL_LOCATION = url;
    }

    public WsLowFarePlusV03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFarePlusV03() {
        super(WSLOWFAREPLUSV03_WSDL_LOCATION, new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03"));
    }

    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap() {
        // The port QName must match the port name in the WSDL, or Service cannot bind the proxy.
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class);
    }

    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy it returns.
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class, features);
    }

}
