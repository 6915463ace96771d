package zw.co.esolutions.ewallet.profileservices.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, so a renamed or added field changes the XML element it maps
 * to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByStatusResponse", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", propOrder = {
    "_return"
})
public class GetRoleByStatusResponse {

    // The element is named "return" in XML, and the field carries a leading underscore only
    // because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<Role> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     */
    public List<Role> getReturn() {
        // The list is created on first access, so callers never get null, and an absent element
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Role>();
        }
        return this._return;
    }

}
