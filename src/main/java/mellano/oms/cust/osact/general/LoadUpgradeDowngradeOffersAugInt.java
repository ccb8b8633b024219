/*
 * Declares the accessor contract for an offer-change record keyed by ObjName, as one get/set pair
 * per attribute, including two separate EntityState pairs, getState and getentityState.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface LoadUpgradeDowngradeOffersAugInt {

    public abstract String getObjName();
    /**
     * In LoadUpgradeDowngradeOffersAug this setter throws unless the current Transaction is
     * suspended, because ObjName is the primary key.
     */
    public abstract void setObjName(String val)
        throws ReadOnlyAttributeException;
        
    public abstract EntityState getState();
    public abstract void setState( EntityState val);
        
    public abstract EntityState getentityState();
    public abstract void setentityState( EntityState val);
        
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_( String val);
        
    public abstract String getm_sourceOffer();
    public abstract void setm_sourceOffer( String val);
        
    public abstract String getm_targetOffer();
    public abstract void setm_targetOffer( String val);
        
}
