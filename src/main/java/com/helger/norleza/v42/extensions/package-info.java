/**
 * Gives this package's JAXB types their XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p2/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v42.extensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
