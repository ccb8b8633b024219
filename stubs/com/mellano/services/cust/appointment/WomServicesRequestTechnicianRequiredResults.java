package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestTechnicianRequiredResults} from the work-order
 * management appointment services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestTechnicianRequiredResults {

    private Boolean technicianRequired;

    public Boolean getTechnicianRequired() {
        return technicianRequired;
    }

    public void setTechnicianRequired(Boolean value) {
        this.technicianRequired = value;
    }
}
