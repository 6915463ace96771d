/*
 * Builds a JAX-WS client for the profile SOAP service. A static block parses the fixed WSDL
 * address once. The no-argument constructor passes that address and the service QName to Service.
 * Each getProfileServiceSOAP method then asks the base class for a typed ProfileService proxy on
 * the ProfileServiceSOAP port.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfileService", targetNamespace = "http://localhost:9081/ProfileServices/ProfileService?WSDL")
public class ProfileService_Service
    extends Service
{

    private final static URL PROFILESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:9081/ProfileServices/ProfileService?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        PROFILESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name in place of the built-in
     * localhost address.
     */
    public ProfileService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfileService_Service() {
        super(PROFILESERVICE_WSDL_LOCATION, new QName("http://service.profileservices.ewallet.esolutions.co.zw/", "ProfileService"));
    }

    /**
     * 
     * @return
     *     returns ProfileService
     */
    @WebEndpoint(name = "ProfileServiceSOAP")
    public ProfileService getProfileServiceSOAP() {
        // The port QName must match the ProfileServiceSOAP endpoint named in the WSDL for getPort
        // to return a proxy.
        return super.getPort(new QName("http://service.profileservices.ewallet.esolutions.co.zw/", "ProfileServiceSOAP"), ProfileService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfileService
     */
    @WebEndpoint(name = "ProfileServiceSOAP")
    public ProfileService getProfileServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.profileservices.ewallet.esolutions.co.zw/", "ProfileServiceSOAP"), ProfileService.class, features);
    }

}
