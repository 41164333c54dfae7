/**
 * Puts this package's JAXB types in the sv extension namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p0/extensions/sv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v40.extensions.sv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
