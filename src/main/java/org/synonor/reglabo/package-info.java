/**
 * Places every element declared by reglabo types in the ReglaBO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ReglaBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.reglabo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
