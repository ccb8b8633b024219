/*
 * Declares the attribute accessors of the subscriber-info object: get and set pairs for the object
 * name, state, entity state, last modifier id, main item id, payers list and subscriber id, where
 * setting the name may throw ReadOnlyAttributeException.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface DispSubscriberInfoAugInt {
    
    public String getObjName();
    public void setObjName(String val)  throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getmainItemAPID();
    public void setmainItemAPID(String val);
    public List getpayersInfo();
    public void setpayersInfo(List val);
    public String getsubscriberID();
    public void setsubscriberID(String val);
}
