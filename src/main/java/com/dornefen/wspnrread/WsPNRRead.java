package com.dornefen.wspnrread;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPNRRead", targetNamespace = "http://dornefen.com/wsPNRRead", wsdlLocation = "/contracts/wsPNRRead.wsdl")
public class WsPNRRead
    extends Service
{

    /**
     * Set once when the class loads. It stays null if the URL cannot be formed, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL WSPNRREAD_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wspnrread.WsPNRRead.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrread.WsPNRRead.class.getResource("/contracts/wsPNRRead.wsdl");
            // The contract ships on the class path; its file name, resolved against the contract's
            // URL, gives that same URL. A null base from getResource makes new URL throw.
            url = new URL(baseUrl, "wsPNRRead.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/wsPNRRead.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSPNRREAD_WSDL_LOCATION = url;
    }

    /**
     * Use this form to load a WSDL from somewhere other than the contract on the class path.
     */
    public WsPNRRead(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRRead() {
        // Namespace and local name must equal the service named in the class annotation.
        super(WSPNRREAD_WSDL_LOCATION, new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"));
    }

    /**
     * 
     * @return
     *     returns WsPNRReadSoap
     */
    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap() {
        // The port name must match the WSDL port that the @WebEndpoint annotation names.
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsPNRReadSoap
     */
    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class, features);
    }

}
