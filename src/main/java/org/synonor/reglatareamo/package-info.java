/**
 * Qualifies this package's JAXB elements with the ReglaTareaMO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ReglaTareaMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.reglatareamo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
