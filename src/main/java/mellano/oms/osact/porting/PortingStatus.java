/*
 * Holds a porting status as a code string and a status string, plus the last modifier id. All are
 * abstract accessors that a subclass implements.
 */
package mellano.oms.osact.porting;

import mellano.oms.infra.IlEntity;

/**
 * The porting status: the base of PortingStatusAug, which stores its attributes.
 */
public abstract class PortingStatus extends IlEntity {

    // attributes stored by PortingStatusAug
    public abstract String getCode();
    public abstract void setCode(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getStatus();
    public abstract void setStatus(String val);
}
