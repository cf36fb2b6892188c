/**
 * Places this package's types in the form1094-1095BC transmitter message namespace, and QUALIFIED
 * applies it to local elements lacking their own.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095BCtransmittermessage", elementFormDefault = XmlNsForm.QUALIFIED)
package v2015.us.gov.treasury.irs.msg.form1094_1095bctransmittermessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
