/**
 * Binds this package's JAXB types to the 4p0 namespace and qualifies local elements with it,
 * unless a field names another namespace, as TaxExtension does.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v40;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
