/*
 * Declares, beyond DispBaseAugInt, the getter and setter pairs for displaying a CPE condition:
 * name, two EntityState pairs and a payment-in-TBS flag. The fields are ban, CPE condition,
 * delivery method, final price, investment account, other CPE, payment agreement, penalty
 * resolution, product name, return date and serial number. Each field is a plain get/set pair, and
 * any check between fields would live in the implementing class.
 */
package mellano.oms.osact.cpe;

import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.osact.general.DispBaseAugInt;

import java.util.Date;

/**
 * Auto generated 'Area Specific Code' Interface 
 */
public interface DispCpeCondAugInt extends DispBaseAugInt 
{
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
	
	public void setObjName(String aNewValue) throws mellano.epi.error.ReadOnlyAttributeException ;
    /**
     * Paired with setObjName above, whose declared mellano.epi.error.ReadOnlyAttributeException
     * callers must handle.
     */
    public java.lang.String getObjName() ;
    
    /**
     * setentityState/getentityState and setState/getState are two separate EntityState pairs, and
     * this interface does not link them.
     */
    public  void                        setentityState (mellano.oms.infra.EntityState i) ;
    public  mellano.oms.infra.EntityState  getentityState() ;
    // method-group state-------------------------------------------------------------
    public void	                        setState(mellano.oms.infra.EntityState i) ;
    public	mellano.oms.infra.EntityState  getState() ;

    /**
     * This flag uses getPaymentInTBS and setPaymentInTBS in the capitalised style, while the pairs
     * below put a lower-case field name after get or set.
     */
    public  boolean getPaymentInTBS () ;
    public  void setPaymentInTBS (boolean param) ;
    public String                          getban()                                                   ;
    public void                            setban(String aban)                                        ;
    /**
     * Condition and penalty resolution use the nested types of CpeConditionTP and
     * PenaltyResolutionTP from mellano.oms.infra.domains, while delivery method uses
     * DynCPEDeliveryMethodTP from the dynamic package.
     */
    public CpeConditionTP.CpeCondition                        getcpeCondition()                                          ;
    public void                            setcpeCondition(CpeConditionTP.CpeCondition acpeCondition) ;
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod               getdeliveryMethod()                                        ;
    public void                            setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod adeliveryMethod)   ;
    /**
     * finalPrice is a primitive double and so can never be null, which means a caller cannot use
     * null to mean that no price is set.
     */
    public double                           getfinalPrice()                                           ;
    public void                            setfinalPrice(double afinalPrice)                          ;
    public String                          getinvestmentAccount()                                     ;
    public void                            setinvestmentAccount(String ainvestmentAccount)            ;
    public String                          getotherCpe()                                              ;
    public void                            setotherCpe(String aotherCpe)                              ;
    public String                          getpaymentAgreement()                                      ;
    public void                            setpaymentAgreement(String apaymentAgreement)              ;
    public PenaltyResolutionTP.PenaltyResolution                      getpenaltyResolution()                                     ;
    public void                            setpenaltyResolution(PenaltyResolutionTP.PenaltyResolution apenaltyResolution)        ;
    public String                          getproductName()                                           ;
    public void                            setproductName(String aproductName)                        ;
    public Date                            getreturnDate()                                            ;
    public void                            setreturnDate(Date areturnDate)                            ;
    public String                          getserialNumber()                                          ;
    public void                            setserialNumber(String aserialNumber)                      ;
    
// <mark_ABS_MANAGED_PRIVATE>
     
}
