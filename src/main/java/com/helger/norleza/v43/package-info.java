/**
 * Puts every JAXB type of this package into one namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p3/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v43;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
