/**
 * Binds this package's JAXB types to one namespace with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/5p0/", elementFormDefault = XmlNsForm.QUALIFIED)
package at.norleza.schema._5p0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
