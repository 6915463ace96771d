/*
 * Lists the profile states that JAXB maps to and from XML; value and fromValue convert using each
 * constant's exact name.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "profileStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
@XmlEnum
public enum ProfileStatus {

    ACTIVE,
    INACTIVE,
    DISABLED,
    AWAITING_APPROVAL,
    AWAITING_EDIT_APPROVAL,
    APPROVED,
    DISAPPROVED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static ProfileStatus fromValue(String v) {
        return valueOf(v);
    }

}
