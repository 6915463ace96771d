package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single element named "return" that carries the RoleAccessRight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleAccessRightResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
    "_return"
})
public class UpdateRoleAccessRightResponse {

    // The underscore avoids the Java keyword, and an absent element leaves this null.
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
