/*
 * Declares, beyond what DisplayBaseAugInt supplies, the getter and setter pairs an implementing
 * class must provide for a CPE stock tab. These cover name and state, retroactive mode and last
 * modifier. They also cover stock data: dates, quantities, inventory number and status, the
 * negotiated ApCpe, the order action and a ListSet of response info. Each value is a get/set pair
 * of one type, and the interface holds no state or logic, so any rule between the fields lives in
 * the implementing class.
 */
package mellano.oms.osact.cpe;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.domains.InventoryStatusTP;
import mellano.oms.infra.domains.dynamic.DynInventoryNumberTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

import java.util.Date;

/**
 * ABS generated 'Area Specific Code' Interface
 */
public interface CpeStockTabAugInt extends DisplayBaseAugInt
{	
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
    public void setObjName(String aNewValue)    throws mellano.epi.error.ReadOnlyAttributeException ;
    /**
     * Paired with setObjName above, whose declared mellano.epi.error.ReadOnlyAttributeException a
     * caller setting the name has to handle.
     */
    public String getObjName()                  ;
    
    
    
    /**
     * Two separate EntityState pairs are declared, setentityState/getentityState and
     * setState/getState. Nothing in this interface links them, so a maintainer should not assume
     * that a write through one pair is visible through the other.
     */
    public  void                           setentityState (mellano.oms.infra.EntityState i) ;
    public mellano.oms.infra.EntityState getentityState();
    // method-group state-------------------------------------------------------------
    public mellano.oms.infra.EntityState getState() ;
    public  void                        setState(mellano.oms.infra.EntityState i) ;    
    
    /**
     * Retroactive mode has a second pair further down, getm_isRetroactiveMode and
     * setm_isRetroactiveMode, and the interface does not say whether both pairs reach the same
     * flag.
     */
    public  boolean getIsRetroactiveMode () ;
    public  void setIsRetroactiveMode (boolean param) ;
    
    public String getLastModifierId_ ();
    public void setLastModifierId_ (String aParam);

    /**
     * Holds a NegotiateCpeAttrsAndFeatures reference. NegotiateCpeAttrsAndFeaturesAugInt in turn
     * declares getm_cpeStockTab returning CpeStockTab, so the two sides can point at each other.
     */
    public NegotiateCpeAttrsAndFeatures    getahi()                                                   ;
    public void                            setahi(NegotiateCpeAttrsAndFeatures aahi)                  ;
    public Date                            getavailableDate()                                         ;
    public void                            setavailableDate(Date aavailableDate)                      ;
    /**
     * Quantities are plain int values, and the interface sets no range, so zero or negative values
     * are not ruled out here.
     */
    public int                             getavailableQuantity()                                     ;
    public void                            setavailableQuantity(int aavailableQuantity)               ;
    public int                             getbulkQuantity()                                          ;
    public void                            setbulkQuantity(int abulkQuantity)                         ;
    public DynInventoryNumberTP.DynInventoryNumber   getinventoryNumber()                                       ;
    public void                            setinventoryNumber(DynInventoryNumberTP.DynInventoryNumber ainventoryNumber)                  ;
    public InventoryStatusTP.InventoryStatus                getinventoryStatus()                                       ;
    public void                            setinventoryStatus(InventoryStatusTP.InventoryStatus ainventoryStatus)                  ;
    public ApCpe                 getm_NegCpe()                                       ;
    public void                            setm_NegCpe(ApCpe am_NegCpe)                  ;
    public boolean                         getm_isRetroactiveMode()                                   ;
    public void                            setm_isRetroactiveMode(boolean am_isRetroactiveMode)       ;
    public OmOrderAction                          getm_orderAction()                                         ;
    public void                            setm_orderAction(OmOrderAction am_orderAction)                       ;
    public Date                            getm_requiredDate()                                        ;
    public void                            setm_requiredDate(Date am_requiredDate)                    ;
    public Date                            getquantityServiceRequiredDate()                           ;
    public void                            setquantityServiceRequiredDate(Date aquantityServiceRequiredDate);
    public ListSet                         getresponseInfo()                                          ;
    public void                            setresponseInfo(ListSet aresponseInfo);
    public Date                            getserviceRequiredDate()                                   ;
    public void                            setserviceRequiredDate(Date aserviceRequiredDate)          ;
    /**
     * sumBulkQuantity is a separate stored int beside bulkQuantity and is not derived by the
     * interface, so a caller that changes bulkQuantity cannot rely on the sum following it.
     */
    public int                             getsumBulkQuantity()                                       ;
    public void                            setsumBulkQuantity(int asumBulkQuantity)                     ;
    
    
	

}
