package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileByBranchId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProfileByBranchId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileByBranchId", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "branchId" })
public class GetProfileByBranchId {

    // With FIELD access this field binds directly to the "branchId" element, so renaming it
    // changes the wire name. The element is optional, so it may be null.
    protected String branchId;

    /**
     * Gets the value of the branchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchId() {
	// Returns null when the request carried no branchId.
	return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchId(String value) {
	this.branchId = value;
    }

}
