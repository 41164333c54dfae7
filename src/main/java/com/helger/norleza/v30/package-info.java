/**
 * Gives this package's JAXB-mapped types one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/3p0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v30;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
