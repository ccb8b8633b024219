/*
 * Holds a create-movements-merchandise request and its response together in one mutable object, so
 * a call's input and output can travel as a unit. Both fields start null, and each setter replaces
 * only its own field.
 */
package mellano.oms.cust.services.createmovementsmerchandisesap;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPRequest;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPResponse;

/**
 * A plain holder of the values the value maps copy to and from create movements merchandise SAP
 * consumer.
 */
public class CreateMovementsMerchandiseSAPConsumer {

    private CreateMovementsMerchandiseSAPRequest createMovementsMerchandiseSAPRequest;
    private CreateMovementsMerchandiseSAPResponse createMovementsMerchandiseSAPResponse;

    /**
     * Returns the stored request itself rather than a copy, so edits made through it change what
     * this holder carries.
     */
    public CreateMovementsMerchandiseSAPRequest getCreateMovementsMerchandiseSAPRequest() {
        return createMovementsMerchandiseSAPRequest;
    }

    public void setCreateMovementsMerchandiseSAPRequest(CreateMovementsMerchandiseSAPRequest value) {
        this.createMovementsMerchandiseSAPRequest = value;
    }

    public CreateMovementsMerchandiseSAPResponse getCreateMovementsMerchandiseSAPResponse() {
        return createMovementsMerchandiseSAPResponse;
    }

    public void setCreateMovementsMerchandiseSAPResponse(CreateMovementsMerchandiseSAPResponse value) {
        this.createMovementsMerchandiseSAPResponse = value;
    }
}
