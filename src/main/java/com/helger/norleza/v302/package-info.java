/**
 * Binds all JAXB types in this package to one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/3p02/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v302;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
