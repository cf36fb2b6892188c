/**
 * Places this package's JAXB types in the common namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:common", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
