/*
 * Declares the accessor contract for an activity object. It extends NegotiableActivityAugInt with
 * getter and setter pairs for a name, two entity-state values, boolean flags, a last-modifier id,
 * a quick-action status, a list of available user actions with one selected action, and a list of
 * validation results.
 */
package mellano.oms.osact.foundation;

public interface ValidateOffersAndProductsActivityAugInt 
        extends mellano.oms.ahi.NegotiableActivityAugInt  
{
    
    
    public java.lang.String getObjName ();
    
    /**
     * This is the only setter here that declares ReadOnlyAttributeException, so callers must
     * handle a rejected name write.
     */
    public void setObjName (java.lang.String val) 
            throws mellano.epi.error.ReadOnlyAttributeException;

    
    
    public mellano.oms.infra.EntityState getState ();
    
    public void setState (mellano.oms.infra.EntityState val);

    
    
    public mellano.oms.infra.EntityState getentityState ();
    
    public void setentityState (mellano.oms.infra.EntityState val);

    
    
    public boolean isBackPressed ();
    
    public void setBackPressed (boolean val);

    
    
    public java.lang.String getLastModifierId_ ();
    
    public void setLastModifierId_ (java.lang.String val);

    
    
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus ();
    
    public void setQuickActionExecutionStatus (mellano.oms.infra.ErrorCode val);

    
    
    
    public boolean isRetrieveCustomerFromExternalSystem ();
    
    public void setRetrieveCustomerFromExternalSystem (boolean val);

    
    
    public java.util.List getavailableUserActions ();
    
    public void setavailableUserActions (java.util.List val);

    
    
    public mellano.oms.infra.domains.UserActionTP.UserAction getselectedUserAction ();
    
    public void setselectedUserAction (mellano.oms.infra.domains.UserActionTP.UserAction val);

    
    
    public java.util.List getvalidationResults ();
    
    public void setvalidationResults (java.util.List val);

}
