/**
 * Makes the service namespace the default for this package's schema types.
 */
@XmlSchema(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.annotation.XmlSchema;
