/**
 * Makes this package's JAXB elements namespace-qualified with the service namespace.
 */
@XmlSchema(namespace = "http://newsso.zaldara.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaldara.zaldara.webservice.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
