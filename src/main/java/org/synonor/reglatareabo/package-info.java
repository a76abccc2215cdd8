/**
 * Places every element of the reglatareabo types, Reglas and cumple included, in ReglaTareaBO.
 */
@XmlSchema(namespace = "http://www.synonor.org/ReglaTareaBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.reglatareabo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
