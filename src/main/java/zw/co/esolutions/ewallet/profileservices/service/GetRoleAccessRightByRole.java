package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleAccessRightByRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleAccessRightByRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleAccessRightByRole", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "roleId" })
public class GetRoleAccessRightByRole {

    // With FIELD access this field binds directly to the "roleId" element, so renaming it changes
    // the wire name. The element is optional, so it may be null.
    protected String roleId;

    /**
     * Gets the value of the roleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleId() {
	// Returns null when the request carried no roleId.
	return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleId(String value) {
	this.roleId = value;
    }

}
