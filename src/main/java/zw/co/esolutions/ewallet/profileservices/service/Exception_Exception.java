package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.ws.WebFault;

/**
 * The service's fault: a refusal from the ProfileService, whose message travels in the
 * {@link Exception} fault bean.
 */
@WebFault(name = "Exception", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // Exception here is this package's fault bean, not java.lang.Exception, which is why the
        // superclass is written in full. faultInfo is stored as passed and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: zw.co.esolutions.ewallet.profileservices.service.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
