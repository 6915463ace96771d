package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updating a role access right, marshalled in the order roleAccessRight, then
 * userName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleAccessRight", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
    "roleAccessRight",
    "userName"
})
public class UpdateRoleAccessRight {

    protected RoleAccessRight roleAccessRight;
    // Plain string sent next to the access right, and this class does not check it.
    protected String userName;

    /**
     * Gets the value of the roleAccessRight property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAccessRight }
     *     
     */
    public RoleAccessRight getRoleAccessRight() {
        return roleAccessRight;
    }

    /**
     * Sets the value of the roleAccessRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAccessRight }
     *     
     */
    public void setRoleAccessRight(RoleAccessRight value) {
        this.roleAccessRight = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
