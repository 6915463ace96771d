package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleAccessRight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleAccessRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRight" type="{http://service.profileservices.ewallet.esolutions.co.zw/}accessRight" minOccurs="0"/>
 *         &lt;element name="canDo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://service.profileservices.ewallet.esolutions.co.zw/}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAccessRight", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
    "accessRight",
    "canDo",
    "id",
    "role"
})
public class RoleAccessRight {

    // Null when the element is absent; the schema makes it optional.
    protected AccessRight accessRight;
    // A primitive boolean required by the schema, so an absent canDo element reads as false.
    // DbPolicy grants a URLPermission only for entries where this is true.
    protected boolean canDo;
    protected String id;
    // The role the access right is given to. Fixtures.grant sets both this and accessRight before
    // sending the entry through updateRoleAccessRight.
    protected Role role;

    /**
     * Gets the value of the accessRight property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRight }
     *     
     */
    public AccessRight getAccessRight() {
        return accessRight;
    }

    /**
     * Sets the value of the accessRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRight }
     *     
     */
    public void setAccessRight(AccessRight value) {
        this.accessRight = value;
    }

    /**
     * Gets the value of the canDo property.
     * 
     */
    public boolean isCanDo() {
        // A boolean property gets an is-prefixed getter, so the name is isCanDo rather than
        // getCanDo.
        return canDo;
    }

    /**
     * Sets the value of the canDo property.
     * 
     */
    public void setCanDo(boolean value) {
        this.canDo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link Role }
     *     
     */
    public Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Role }
     *     
     */
    public void setRole(Role value) {
        this.role = value;
    }

}
