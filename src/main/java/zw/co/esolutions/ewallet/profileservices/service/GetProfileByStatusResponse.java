package zw.co.esolutions.ewallet.profileservices.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileByStatusResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProfileByStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.profileservices.ewallet.esolutions.co.zw/}profile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileByStatusResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = { "_return" })
public class GetProfileByStatusResponse {

    // The element can repeat with no upper bound, so it maps to a list. Each "return" element
    // becomes one Profile entry, kept in document order.
    @XmlElement(name = "return")
    protected List<Profile> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Profile }
     * 
     * 
     */
    public List<Profile> getReturn() {
	// The list is created lazily, so callers get an empty list rather than null when no profile
	// had that status.
	if (_return == null) {
	    _return = new ArrayList<Profile>();
	}
	// The live list is returned rather than a copy. Adding to it changes what this object
	// marshals.
	return this._return;
    }

}
