/*
 * Declares getter and setter pairs for PendingOAState attributes, with ObjName as the key whose
 * setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
* Attribute access API of 'PendingOAState' objects.
*/

public  interface PendingOAStateAugInt {
    /*----------------------------------------------------------------------
     * Atributes' Data Access API
     *--------------------------------------------------------------------*/

    /* primary key Attribute */
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * PendingOAStateAug, which is final and implements this interface, does not define getState or
     * setState itself, so these must be supplied by PendingOAState.
     */
    public EntityState getState();
    public void setState( EntityState val) ;

    /* atributes */
    public EntityState getentityState();
    public void setentityState( EntityState val) ;

    /**
     * In PendingOAStateAug these set getters return unmodifiable views, an empty set rather than
     * null.
     */
    public java.util.Set getActionTypes();
    public void setActionTypes( java.util.Set val) ;

    public java.util.Set getCancelAllowedInds();
    public void setCancelAllowedInds( java.util.Set val) ;

    public String getExternalTransactionInd();
    public void setExternalTransactionInd( String val) ;

    /**
     * Primitive, so false stands for both a stored false and an unloaded value.
     */
    public boolean getIsFutureOrderAction();
    public void setIsFutureOrderAction( boolean val) ;

    public String getLastModifierId_();
    public void setLastModifierId_( String val) ;

    public java.util.Set getOrderActionStatuses();
    public void setOrderActionStatuses( java.util.Set val) ;

    public String getReasonID();
    public void setReasonID( String val) ;

    public java.util.Set getSalesChannels();
    public void setSalesChannels( java.util.Set val) ;

    public String getStateID();
    public void setStateID( String val) ;


 }
