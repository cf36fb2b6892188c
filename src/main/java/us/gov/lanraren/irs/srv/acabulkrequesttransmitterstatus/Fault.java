/*
 * Checked exception that the web service runtime uses for the service's ErrorMessageDetail fault.
 * It carries the fault's detail object, which getFaultInfo returns.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault element in the common namespace.
 */
@WebFault(name = "ErrorMessageDetail", targetNamespace = "urn:us:gov:treasury:irs:common")
public class Fault extends Exception {
    
    /**
     * Stays null unless one of the two detail-taking constructors sets it.
     */
    private us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail;

    public Fault() {
        super();
    }
    
    public Fault(String message) {
        super(message);
    }
    
    public Fault(String message, Throwable cause) {
        super(message, cause);
    }

    public Fault(String message, us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail) {
        super(message);
        this.errorMessageDetail = errorMessageDetail;
    }

    public Fault(String message, us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail, Throwable cause) {
        super(message, cause);
        this.errorMessageDetail = errorMessageDetail;
    }

    /**
     * Returns null when the fault was built without a detail object.
     */
    public us.gov.lanraren.irs.common.ErrorMessageDetailType getFaultInfo() {
        return this.errorMessageDetail;
    }
}
