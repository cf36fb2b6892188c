package v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACABulkRequestTransmitterResponseType complex type.
 * 
 * <p>The result of the bulk request operation. It is a class of its own in this namespace; its
 * content, the locator included, is that of the air 7.0 class of the same simple name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterResponseType", propOrder = {

})
public class ACABulkRequestTransmitterResponseType
    extends us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponseType
{

}
