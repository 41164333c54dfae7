/**
 * Puts this package's JAXB types in the extension namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p3/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v43.extensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
