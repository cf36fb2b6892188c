/**
 * Makes the transmitter status namespace this package's default and qualifies local elements.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", elementFormDefault = XmlNsForm.QUALIFIED)
package v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
