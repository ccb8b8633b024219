/*
 * Declares an automatic activity, extending AutomaticActivityAugInt, whose state is reached only
 * through paired accessors. Each property has a getter and a setter of the same type. Callers
 * share state by writing a value through one method and reading it back through its partner. No
 * method here computes or checks anything, so any required order of calls is set by
 * implementations, not by this contract.
 */
package mellano.oms.osact.cpe;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApCpe;
import mellano.oms.pc.PcPricePlan;

public interface CheckCpeConditionAugInt extends AutomaticActivityAugInt {

    public java.lang.String getObjName();


    /**
     * This is the only setter in this interface declared to throw ReadOnlyAttributeException, so
     * callers must be ready for the name assignment to be refused. Every other setter here
     * declares no exception.
     */
    public void setObjName(java.lang.String p1) throws ReadOnlyAttributeException;



    public EntityState getState();


    public void setState(EntityState p1);



    /**
     * This has the same EntityState type as getState, but the two are declared as separate
     * properties. The contract does not say they return the same object.
     */
    public EntityState getentityState();


    public void setentityState(EntityState p1);



    /**
     * This is the only boolean here read with an is-prefix; the others use get. Code that finds
     * accessors by name must use the names exactly as written, including the lowercase-after-get
     * forms below.
     */
    public boolean isBackPressed();


    public void setBackPressed(boolean p1);



    public java.lang.String getLastModifierId_();


    public void setLastModifierId_(java.lang.String p1);



    public ErrorCode getQuickActionExecutionStatus();


    public void setQuickActionExecutionStatus(ErrorCode p1);



    public ApPricePlan getAP_PRICE_PLAN();


    public void setAP_PRICE_PLAN(ApPricePlan p1);



    public boolean getCOBAutomaticMode();


    public void setCOBAutomaticMode(boolean p1);



    /**
     * ListSet is used raw with no element type, so callers cast each element themselves. The
     * Val-suffixed pair below is a separate property, not a view of this one.
     */
    public ListSet getCPEConditionRules();


    public void setCPEConditionRules(ListSet p1);



    public ListSet getCPEConditionRulesVal();


    public void setCPEConditionRulesVal(ListSet p1);



    public java.lang.String getCPEban();


    public void setCPEban(java.lang.String p1);



    public java.lang.String getCPEpaymentAgreement();


    public void setCPEpaymentAgreement(java.lang.String p1);



    public ApCpe getCpeVal();


    public void setCpeVal(ApCpe p1);



    public boolean getEDAutomaticMode();


    public void setEDAutomaticMode(boolean p1);



    /**
     * This is declared apart from getEDAutomaticMode, and nothing in the contract keeps the two
     * booleans in step. getIsRetroactiveModeVal and getisRetroactiveMode are split the same way.
     */
    public boolean getEDAutomaticModeVal();


    public void setEDAutomaticModeVal(boolean p1);



    public boolean getIsRetroactiveModeVal();


    public void setIsRetroactiveModeVal(boolean p1);



    public PcPricePlan getPRICE_PLAN();


    public void setPRICE_PLAN(PcPricePlan p1);



    public java.lang.String getTPLban();


    public void setTPLban(java.lang.String p1);



    public java.lang.String getTPLpaymentAgreement();


    public void setTPLpaymentAgreement(java.lang.String p1);



    public boolean getautomaticMode();


    public void setautomaticMode(boolean p1);



    public boolean getautomaticPenaltyForOverdue();


    public void setautomaticPenaltyForOverdue(boolean p1);



    public ApCpe getcpe();


    public void setcpe(ApCpe p1);



    public CpeConditionTP.CpeCondition getcpeCondition();


    public void setcpeCondition(CpeConditionTP.CpeCondition p1);



    /**
     * This is a primitive int with no declared range, so it cannot signal an unset value the way
     * null could.
     */
    public int getcurrentStateNum();


    public void setcurrentStateNum(int p1);



    public MlCustomer getcustomer();


    public void setcustomer(MlCustomer p1);



    public boolean getcustomerHasInvestmentAccount();


    public void setcustomerHasInvestmentAccount(boolean p1);



    public java.lang.String getcustomerId();


    public void setcustomerId(java.lang.String p1);



    public MarketSegmentTP.MarketSegment getcustomerType();


    public void setcustomerType(MarketSegmentTP.MarketSegment p1);



    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();


    public void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod p1);



    public boolean getdeliveryMode();


    public void setdeliveryMode(boolean p1);



    public boolean getisAssociatedToSwitch();


    public void setisAssociatedToSwitch(boolean p1);



    public boolean getisLeading();


    public void setisLeading(boolean p1);



    public boolean getisNewBanCreated();


    public void setisNewBanCreated(boolean p1);



    public boolean getisRetroactiveMode();


    public void setisRetroactiveMode(boolean p1);



    public boolean getisUserAllowedToEditPriceOfNormalCharge();


    public void setisUserAllowedToEditPriceOfNormalCharge(boolean p1);



    /**
     * The boolean is a primitive, so an unset state cannot be told apart from false through this
     * getter.
     */
    public boolean getis_cpePenaltyReferal();


    public void setis_cpePenaltyReferal(boolean p1);



    public ActionTypeTP.ActionType getm_orderActionType();


    public void setm_orderActionType(ActionTypeTP.ActionType p1);



    public OmOrderAction getorderAction();


    public void setorderAction(OmOrderAction p1);



    public java.lang.String getoriginalBan();


    public void setoriginalBan(java.lang.String p1);



    public java.lang.String getoriginalCustomerIdOfPayerForOTcharge();


    public void setoriginalCustomerIdOfPayerForOTcharge(java.lang.String p1);



    /**
     * Because this is a primitive double, it is never null. The contract fixes no rounding or
     * scale for the price.
     */
    public double getoriginalFinalPrice();


    public void setoriginalFinalPrice(double p1);



    public java.lang.String getoriginalPaymentAgreement();


    public void setoriginalPaymentAgreement(java.lang.String p1);



    public java.lang.String getotherCpe();


    public void setotherCpe(java.lang.String p1);



    public PenaltyResolutionTP.PenaltyResolution getpenaltyResolution();


    public void setpenaltyResolution(PenaltyResolutionTP.PenaltyResolution p1);



    public ApItem getproduct();


    public void setproduct(ApItem p1);



    public java.lang.String getproductName();


    public void setproductName(java.lang.String p1);



    /**
     * This is a plain int with no declared bounds; the contract does not rule out zero or negative
     * quantities.
     */
    public int getquantityInQuantityMode();


    public void setquantityInQuantityMode(int p1);



    /**
     * This returns a java.util.Date reference, which may be null for all the contract says. No
     * time zone or truncation rule is declared.
     */
    public java.util.Date getreturnDate();


    public void setreturnDate(java.util.Date p1);



    /**
     * The serial number is a plain String with no declared format or length.
     */
    public java.lang.String getserialNumber();


    public void setserialNumber(java.lang.String p1);


}
