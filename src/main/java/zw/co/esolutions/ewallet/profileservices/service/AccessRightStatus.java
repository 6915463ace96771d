/*
 * Enum whose constants JAXB reads and writes by their names, ACTIVE and DELETED; value and
 * fromValue convert through that same name.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessRightStatus.
 */
@XmlType(name = "accessRightStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
@XmlEnum
public enum AccessRightStatus {

    ACTIVE,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static AccessRightStatus fromValue(String v) {
        return valueOf(v);
    }

}
