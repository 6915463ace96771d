/*
 * Lists the role states for XML binding; unlike ProfileStatus, it has no AWAITING_EDIT_APPROVAL.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleStatus", namespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
@XmlEnum
public enum RoleStatus {

    ACTIVE,
    INACTIVE,
    DISABLED,
    AWAITING_APPROVAL,
    APPROVED,
    DISAPPROVED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names are accepted; any other string makes valueOf throw
     * IllegalArgumentException.
     */
    public static RoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
