/*
 * Checked exception that JAX-WS maps to the SOAP fault whose detail is an ErrorMessageDetail
 * element. It carries that detail object, so a server can send it and a client can read it back.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorMessageDetail", targetNamespace = "urn:us:gov:treasury:irs:common")
public class Fault extends java.lang.Exception {
    
    /**
     * Stays null unless one of the two detail-taking constructors is used.
     */
    private us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail;

    public Fault() {
        super();
    }
    
    public Fault(String message) {
        super(message);
    }
    
    public Fault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public Fault(String message, us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail) {
        super(message);
        this.errorMessageDetail = errorMessageDetail;
    }

    public Fault(String message, us.gov.lanraren.irs.common.ErrorMessageDetailType errorMessageDetail, java.lang.Throwable cause) {
        super(message, cause);
        this.errorMessageDetail = errorMessageDetail;
    }

    /**
     * JAX-WS calls this accessor to obtain the fault detail when building or reading the fault
     * message.
     */
    public us.gov.lanraren.irs.common.ErrorMessageDetailType getFaultInfo() {
        return this.errorMessageDetail;
    }
}
