/**
 * Puts every element of this package's classes into the AIR 7.0 namespace.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
