package com.sap.sapsinergia.createmovementsmerchandisesap;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPRequest;

/**
 * Outside-code stand-in for {@code
 * CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs} from the
 * equipment and stock services of the ERP system: the input holder of one call of the service, with
 * the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs {

    private CreateMovementsMerchandiseSAPRequest createMovementsMerchandiseSAPRequest;

    public void setCreateMovementsMerchandiseSAPRequest(CreateMovementsMerchandiseSAPRequest value) {
        this.createMovementsMerchandiseSAPRequest = value;
    }
}
