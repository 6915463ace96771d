package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileByBranchIdAndAccessRight complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProfileByBranchIdAndAccessRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessRightName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileByBranchIdAndAccessRight", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "branchId",
	"accessRightName" })
public class GetProfileByBranchIdAndAccessRight {

    // The field order must match propOrder, which puts branchId before accessRightName. Both
    // elements are optional, so either field may be null.
    protected String branchId;
    // Renaming this field changes the element name and requires updating propOrder to match, or
    // JAXB will reject the mapping.
    protected String accessRightName;

    /**
     * Gets the value of the branchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchId() {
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

    /**
     * Gets the value of the accessRightName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessRightName() {
	// Returns null when no accessRightName element was sent.
	return accessRightName;
    }

    /**
     * Sets the value of the accessRightName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessRightName(String value) {
	this.accessRightName = value;
    }

}
