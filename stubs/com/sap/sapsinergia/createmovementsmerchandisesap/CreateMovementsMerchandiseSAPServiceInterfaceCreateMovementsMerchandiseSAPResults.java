package com.sap.sapsinergia.createmovementsmerchandisesap;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPResponse;

/**
 * Outside-code stand-in for {@code
 * CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults} from the
 * equipment and stock services of the ERP system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults {

    private CreateMovementsMerchandiseSAPResponse createMovementsMerchandiseSAPResponse;

    public CreateMovementsMerchandiseSAPResponse getCreateMovementsMerchandiseSAPResponse() {
        return createMovementsMerchandiseSAPResponse;
    }
}
