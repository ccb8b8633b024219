package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code CreateMovementsMerchandiseSAPResponse} from the equipment and
 * stock services of the ERP system: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class CreateMovementsMerchandiseSAPResponse {

    private CreateMovement createMovement;
    private OperationStatus operationStatus;
    private TraceabilityDetailResponse traceabilityDetail;

    public CreateMovement getCreateMovement() {
        return createMovement;
    }

    public void setCreateMovement(CreateMovement value) {
        this.createMovement = value;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus value) {
        this.operationStatus = value;
    }

    public TraceabilityDetailResponse getTraceabilityDetail() {
        return traceabilityDetail;
    }

    public void setTraceabilityDetail(TraceabilityDetailResponse value) {
        this.traceabilityDetail = value;
    }
}
