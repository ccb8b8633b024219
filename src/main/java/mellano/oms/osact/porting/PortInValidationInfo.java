/*
 * Holds the outcome of validating a port-in: a status, a reject code and description, a request
 * number kept as a string, and the last modifier id. All are abstract String accessors with no
 * behaviour of their own.
 */
package mellano.oms.osact.porting;

import mellano.oms.infra.IlEntity;

/**
 * The port in validation info: the base of PortInValidationInfoAug, which stores its attributes.
 */
public abstract class PortInValidationInfo extends IlEntity {

    // attributes stored by PortInValidationInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getRejectDescription();
    public abstract void setRejectDescription(String val);
    public abstract String getStatus();
    public abstract void setStatus(String val);
    public abstract String getm_requestNumber();
    public abstract void setm_requestNumber(String val);
    public abstract String getrejectCode();
    public abstract void setrejectCode(String val);
}
