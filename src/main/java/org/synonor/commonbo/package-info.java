/**
 * Places every element of the commonbo types, child elements included, in CommonBO.
 */
@XmlSchema(namespace = "http://www.synonor.org/CommonBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.commonbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
