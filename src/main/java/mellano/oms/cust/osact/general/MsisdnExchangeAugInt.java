/*
 * Declares get/set pairs for an exchange record keyed by ObjName: three exchange statuses, first
 * and second numbers and order ids, a temporary number and a shared synch id. Only setObjName
 * declares a checked exception; every other setter takes its value with no declared failure.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface MsisdnExchangeAugInt {

    public abstract String getObjName();
    /**
     * ReadOnlyAttributeException is checked, so every caller of this setter must catch or declare
     * it.
     */
    public abstract void setObjName(String val)
        throws ReadOnlyAttributeException;
        
    public abstract EntityState getState();
    public abstract void setState( EntityState val);
        
    public abstract EntityState getentityState();
    public abstract void setentityState( EntityState val);
        
    public abstract String getFirstExchangeStatus();
    public abstract void setFirstExchangeStatus( String val);
        
    public abstract String getFirstMsisdnNum();
    public abstract void setFirstMsisdnNum( String val);
        
    public abstract String getFirstOrderId();
    public abstract void setFirstOrderId( String val);
        
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_( String val);
        
    public abstract String getSecondExchangeStatus();
    public abstract void setSecondExchangeStatus( String val);
        
    public abstract String getSecondMsisdnNum();
    public abstract void setSecondMsisdnNum( String val);
        
    public abstract String getSecondOrderId();
    public abstract void setSecondOrderId( String val);
        
    public abstract String getSharedSynchId();
    public abstract void setSharedSynchId( String val);
        
    /**
     * The temporary number has no matching status or order id here, unlike the first and second
     * sets.
     */
    public abstract String getTempMsisdnNum();
    public abstract void setTempMsisdnNum( String val);
        
    public abstract String getThirdExchangeStatus();
    public abstract void setThirdExchangeStatus( String val);
        
}
