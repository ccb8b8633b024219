package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code CreateMovementsMerchandiseSAPRequest} from the equipment and
 * stock services of the ERP system: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class CreateMovementsMerchandiseSAPRequest {

    private Extension extension;
    private Header header;
    private RefEwm refEwm;
    private SerialNumber serialNumber;
    private ServPartData servPartData;
    private String simulationMode;
    private TraceabilityDetailRequest traceabilityDetail;
    private TypeMovement typeMovement;
    private CreationMovement creationMovement;

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension value) {
        this.extension = value;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public RefEwm getRefEwm() {
        return refEwm;
    }

    public void setRefEwm(RefEwm value) {
        this.refEwm = value;
    }

    public SerialNumber getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(SerialNumber value) {
        this.serialNumber = value;
    }

    public ServPartData getServPartData() {
        return servPartData;
    }

    public void setServPartData(ServPartData value) {
        this.servPartData = value;
    }

    public String getSimulationMode() {
        return simulationMode;
    }

    public void setSimulationMode(String value) {
        this.simulationMode = value;
    }

    public TraceabilityDetailRequest getTraceabilityDetail() {
        return traceabilityDetail;
    }

    public void setTraceabilityDetail(TraceabilityDetailRequest value) {
        this.traceabilityDetail = value;
    }

    public TypeMovement getTypeMovement() {
        return typeMovement;
    }

    public void setTypeMovement(TypeMovement value) {
        this.typeMovement = value;
    }

    public CreationMovement getCreationMovement() {
        return creationMovement;
    }

    public void setCreationMovement(CreationMovement value) {
        this.creationMovement = value;
    }
}
