package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleAccessRightByRoleActionNameAndStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleAccessRightByRoleActionNameAndStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.profileservices.ewallet.esolutions.co.zw/}accessRightStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleAccessRightByRoleActionNameAndStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
	"roleId", "actionName", "status" })
public class GetRoleAccessRightByRoleActionNameAndStatus {

    // The field order must match propOrder, which is roleId, actionName, then status. All three
    // elements are optional, so any of them may be null on an incoming request.
    protected String roleId;
    // Renaming this field changes the element name and requires updating propOrder to match, or
    // JAXB will reject the mapping.
    protected String actionName;
    // This binds to the accessRightStatus schema type. It is separate from ProfileStatus and
    // RoleStatus, so the values are not interchangeable.
    protected AccessRightStatus status;

    /**
     * Gets the value of the roleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleId() {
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

    /**
     * Gets the value of the actionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionName() {
	// Returns null when no actionName element was sent.
	return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionName(String value) {
	this.actionName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AccessRightStatus }
     * 
     */
    public AccessRightStatus getStatus() {
	// Returns null when no status element was sent.
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link AccessRightStatus }
     * 
     */
    public void setStatus(AccessRightStatus value) {
	this.status = value;
    }

}
