package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRoleAccessRightByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findRoleAccessRightByIdResponse">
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
@XmlType(name = "findRoleAccessRightByIdResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
        "_return"
})
public class FindRoleAccessRightByIdResponse {

    // The field is typed as RoleAccessRight, not AccessRight, which matches the roleAccessRight
    // schema type. The element name stays "return".
    @XmlElement(name = "return")
    protected RoleAccessRight _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAccessRight }
     *     
     */
    public RoleAccessRight getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAccessRight }
     *     
     */
    public void setReturn(RoleAccessRight value) {
        this._return = value;
    }

}
