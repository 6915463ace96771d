package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileByStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProfileByStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.profileservices.ewallet.esolutions.co.zw/}profileStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileByStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "arg0" })
public class GetProfileByStatus {

    // The element is typed profileStatus in the schema and binds to ProfileStatus here. Being
    // optional, it stays null when the element is absent.
    protected ProfileStatus arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ProfileStatus }
     * 
     */
    public ProfileStatus getArg0() {
	// Returns null when the request carried no status.
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link ProfileStatus }
     * 
     */
    public void setArg0(ProfileStatus value) {
	this.arg0 = value;
    }

}
