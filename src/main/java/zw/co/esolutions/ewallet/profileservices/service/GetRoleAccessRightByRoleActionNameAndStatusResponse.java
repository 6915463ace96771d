package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleAccessRightByRoleActionNameAndStatusResponse complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleAccessRightByRoleActionNameAndStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.profileservices.ewallet.esolutions.co.zw/}roleAccessRight" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleAccessRightByRoleActionNameAndStatusResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
	"_return" })
public class GetRoleAccessRightByRoleActionNameAndStatusResponse {

    // The field is named _return because "return" is a Java keyword, and @XmlElement keeps the
    // wire name as "return". Unlike the by-role response, this carries at most one
    // RoleAccessRight, and it may be null.
    @XmlElement(name = "return")
    protected RoleAccessRight _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RoleAccessRight }
     * 
     */
    public RoleAccessRight getReturn() {
	// This may be null when no role access right matched the role, action name and status.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RoleAccessRight }
     * 
     */
    public void setReturn(RoleAccessRight value) {
	this._return = value;
    }

}
