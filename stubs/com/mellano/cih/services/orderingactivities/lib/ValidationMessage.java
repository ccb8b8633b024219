package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.rvt.domain.ValidationTypeRVT;

/**
 * Outside-code stand-in for {@code ValidationMessage} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ValidationMessage {

    private Message troubleShooting;
    private ValidationTypeRVT validationType;
    private String validationDescription;

    public void setTroubleShooting(Message value) {
        this.troubleShooting = value;
    }

    public void setValidationType(ValidationTypeRVT value) {
        this.validationType = value;
    }

    public void setValidationDescription(String value) {
        this.validationDescription = value;
    }
}
