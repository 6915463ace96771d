package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editAccessRight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editAccessRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRight" type="{http://service.profileservices.ewallet.esolutions.co.zw/}accessRight" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editAccessRight", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
        "accessRight",
        "userName"
})
public class EditAccessRight {

    // The edited access right. It is null when the element was omitted.
    protected AccessRight accessRight;
    // Optional in the schema, so it may be null.
    protected String userName;

    /**
     * Gets the value of the accessRight property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRight }
     *     
     */
    public AccessRight getAccessRight() {
        // May return null, because the element is optional.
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // May return null, because the element is optional.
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
