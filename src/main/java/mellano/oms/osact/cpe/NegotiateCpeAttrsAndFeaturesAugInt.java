/*
 * Declares, beyond NegotiateSubComponentAugInt, the accessors for negotiating a CPE's attributes
 * and features: name, two EntityState pairs, a back-pressed flag, last modifier and a quick-action
 * ErrorCode status. It also covers the ApCpe being negotiated, the attribute, component and stock
 * tabs, mode flags and the order action type. The stock-tab accessors tie it to CpeStockTabAugInt,
 * whose getahi returns NegotiateCpeAttrsAndFeatures, so the two objects can refer to each other.
 */
package mellano.oms.osact.cpe;

import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.osact.osswitch.NegotiateSubComponentAugInt;

/**
 * Auto generated 'Area Specific Code' Interface 
 */
public interface NegotiateCpeAttrsAndFeaturesAugInt extends NegotiateSubComponentAugInt 
{
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
	
	 public void setObjName(String aNewValue) throws mellano.epi.error.ReadOnlyAttributeException ;
	    /**
	     * Paired with setObjName above, which declares
	     * mellano.epi.error.ReadOnlyAttributeException for callers setting the name.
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
	    
	    /**
	     * The quick-action status is an ErrorCode, the same shape as in CpePenaltyReferralAugInt.
	     */
	    public void setQuickActionExecutionStatus (mellano.oms.infra.ErrorCode errorCode);
	    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus ();

	    
	    
	    public mellano.oms.osproduct.ApCpe		              getm_cpe()                            ;
	    public void               setm_cpe(mellano.oms.osproduct.ApCpe	                am_cpe)       ;
	    /**
	     * Three tab accessors hold CpeAttributesTab, CpeComponentTab and CpeStockTab objects, and
	     * the interface does not require them to be set in any order.
	     */
	    public CpeAttributesTab   getm_cpeAttrTab()                             ;
	    public void                            setm_cpeAttrTab(CpeAttributesTab am_cpeAttrTab);
	    public CpeComponentTab    getm_cpeCompTab()                             ;
	    public void                            setm_cpeCompTab(CpeComponentTab  am_cpeCompTab);
	    public CpeStockTab        getm_cpeStockTab()                              ;
	    public void                            setm_cpeStockTab(CpeStockTab     am_cpeStockTab);
	    /**
	     * The bulk-quantity, change-mode, retroactive-mode and stock-tab flags each appear twice,
	     * as an m_ pair and as a getIs/setIs pair. Nothing here says the two pairs share one flag,
	     * so a change through one may not show through the other.
	     */
	    public boolean             getm_isBulkQuantityEnable()                  ;
	    public void                            setm_isBulkQuantityEnable(boolean am_isBulkQuantityEnable);
	    public boolean             getm_isChangeMode()                          ;
	    public void                            setm_isChangeMode(boolean         am_isChangeMode);
	    public boolean             getIsRetroactiveMode();
	    public void                            setIsRetroactiveMode(boolean     am_isRetroactiveMode);
	    public boolean             getIsStockTabEnable();
	    public void                            setIsStockTabEnable(boolean am_isStockTabEnable);
	    public boolean             getIsBulkQuantityEnable();
	    public void                            setIsBulkQuantityEnable(boolean am_isBulkQuantityEnable);
	    public boolean getIsChangeMode();
	    public void                            setIsChangeMode(boolean am_isChangeMode);
	    public boolean             getm_isRetroactiveMode()                     ;
	    public void                            setm_isRetroactiveMode(boolean   am_isRetroactiveMode);
	    public boolean             getm_isStockTabEnable()                      ;
	    public void                            setm_isStockTabEnable(boolean    am_isStockTabEnable);
	    public ActionTypeTP.ActionType                        getm_orderActionType()                            ;
	    public void                            setm_orderActionType(ActionTypeTP.ActionType am_orderActionType);
	    
// <mark_ABS_MANAGED_PRIVATE>
     
}
