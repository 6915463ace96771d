package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleByStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleByStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleStatus" type="{http://service.profileservices.ewallet.esolutions.co.zw/}roleStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "roleStatus" })
public class GetRoleByStatus {

    // This binds to the roleStatus schema type, which is separate from ProfileStatus. With FIELD
    // access the field name is also the wire element name. The element is optional, so it may be
    // null.
    protected RoleStatus roleStatus;

    /**
     * Gets the value of the roleStatus property.
     * 
     * @return possible object is {@link RoleStatus }
     * 
     */
    public RoleStatus getRoleStatus() {
	// Returns null when the request carried no roleStatus.
	return roleStatus;
    }

    /**
     * Sets the value of the roleStatus property.
     * 
     * @param value
     *            allowed object is {@link RoleStatus }
     * 
     */
    public void setRoleStatus(RoleStatus value) {
	this.roleStatus = value;
    }

}
