package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileByUserNameAndStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProfileByUserNameAndStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.profileservices.ewallet.esolutions.co.zw/}profileStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileByUserNameAndStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "userName",
	"status" })
public class GetProfileByUserNameAndStatus {

    // The field order must match propOrder, which puts userName before status. Both elements are
    // optional, so either may be null.
    protected String userName;
    // This binds to the profileStatus schema type. Renaming the field requires updating propOrder
    // to match.
    protected ProfileStatus status;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
	this.userName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ProfileStatus }
     * 
     */
    public ProfileStatus getStatus() {
	// Returns null when no status element was sent.
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link ProfileStatus }
     * 
     */
    public void setStatus(ProfileStatus value) {
	this.status = value;
    }

}
