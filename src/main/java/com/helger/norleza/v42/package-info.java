/**
 * Puts this package's JAXB-mapped classes in one XML namespace and requires their local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v42;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
