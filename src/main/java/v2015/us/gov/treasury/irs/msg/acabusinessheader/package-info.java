/**
 * Maps this package's JAXB types to the acabusinessheader namespace, qualifying local elements
 * that name no namespace of their own.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", elementFormDefault = XmlNsForm.QUALIFIED)
package v2015.us.gov.treasury.irs.msg.acabusinessheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
