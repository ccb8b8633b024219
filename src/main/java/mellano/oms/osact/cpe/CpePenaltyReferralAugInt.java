/*
 * Declares the accessors that an implementing class must supply on top of those it inherits from
 * CheckCpeConditionAugInt: an object name, two EntityState getter and setter pairs, a back-pressed
 * flag, a last-modifier id and a quick-action ErrorCode status.
 */
package mellano.oms.osact.cpe;

/**
 * Auto generated 'Area Specific Code' Interface 
 */
public interface CpePenaltyReferralAugInt extends CheckCpeConditionAugInt 
{
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
	
	public void setObjName(String aNewValue) throws mellano.epi.error.ReadOnlyAttributeException ;
    /**
     * The matching setter just above declares mellano.epi.error.ReadOnlyAttributeException, so
     * code that renames an object must be ready to handle that exception.
     */
    public java.lang.String getObjName() ;
    
    public  void                        setentityState (mellano.oms.infra.EntityState i) ;
    public  mellano.oms.infra.EntityState  getentityState() ;
    // method-group state-------------------------------------------------------------
    public void	                        setState(mellano.oms.infra.EntityState i) ;
    public	mellano.oms.infra.EntityState  getState() ;
    
    public boolean  isBackPressed ();
    public void setBackPressed (boolean aValue);
    
    public java.lang.String getLastModifierId_ ();
    public void setLastModifierId_ (java.lang.String aParam);
    
    public void setQuickActionExecutionStatus (mellano.oms.infra.ErrorCode errorCode);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus ();
    
// <mark_ABS_MANAGED_PRIVATE>
     
}
