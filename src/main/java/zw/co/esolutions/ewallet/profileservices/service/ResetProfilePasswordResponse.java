package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetProfilePasswordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetProfilePasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.profileservices.ewallet.esolutions.co.zw/}profile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetProfilePasswordResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
    "_return"
})
public class ResetProfilePasswordResponse {

    // The field is named _return because return is a Java keyword; @XmlElement maps it back to the
    // "return" element the schema declares.
    @XmlElement(name = "return")
    protected Profile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Profile }
     *     
     */
    public Profile getReturn() {
        // Null when the reply carried no return element, which minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile }
     *     
     */
    public void setReturn(Profile value) {
        this._return = value;
    }

}
