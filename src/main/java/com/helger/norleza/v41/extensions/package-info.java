/**
 * Sets the package's default XML namespace and qualifies all local elements with it.
 */
@XmlSchema(namespace = "http://www.norleza.at/schema/4p1/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.norleza.v41.extensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
