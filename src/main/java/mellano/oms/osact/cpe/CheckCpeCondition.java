/*
 * Records and checks the return of one piece of customer equipment within an order action. It
 * keeps the equipment, its condition, return date and delivery method, a penalty resolution, the
 * customer and several mode flags as abstract attributes. The GUI setters return nothing, while
 * the Val setters return an ErrorCode. Three methods add logic: setReturnDateVal rejects future
 * dates through checkReturn_Date, setAutomaticPenaltyForOverdueVal compares the return date with
 * the order action's due date, and setDisplayFieldInformationVal decides from the mode flags and
 * the condition which fields the user may edit. Call the penalty and display methods after the
 * date and condition are set, because they read those values when called.
 */
package mellano.oms.osact.cpe;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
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

/**
 * The activity that checks the condition of customer premises equipment (CPE) returned by the
 * customer: its condition, return date and delivery method, the penalty resolved for it, and the
 * condition rules that apply.
 */
public abstract class CheckCpeCondition extends AutomaticActivity {

    // attributes stored by CheckCpeConditionAug
    public abstract ApPricePlan getAP_PRICE_PLAN();
    /**
     * The checks below depend only on automaticMode, isRetroactiveMode, cpeCondition, returnDate
     * and orderAction; the other attributes pass through their accessors unchanged.
     */
    public abstract void setAP_PRICE_PLAN(ApPricePlan val);
    public abstract boolean getCOBAutomaticMode();
    public abstract void setCOBAutomaticMode(boolean val);
    public abstract ListSet getCPEConditionRules();
    public abstract void setCPEConditionRules(ListSet val);
    public abstract String getCPEban();
    public abstract void setCPEban(String val);
    public abstract String getCPEpaymentAgreement();
    public abstract void setCPEpaymentAgreement(String val);
    public abstract boolean getEDAutomaticMode();
    public abstract void setEDAutomaticMode(boolean val);
    public abstract PcPricePlan getPRICE_PLAN();
    public abstract void setPRICE_PLAN(PcPricePlan val);
    public abstract String getTPLban();
    public abstract void setTPLban(String val);
    public abstract String getTPLpaymentAgreement();
    public abstract void setTPLpaymentAgreement(String val);
    /**
     * automaticMode is one of the two flags that lock every field in
     * setDisplayFieldInformationVal. COBAutomaticMode and EDAutomaticMode are separate flags, and
     * that method does not read them.
     */
    public abstract boolean getautomaticMode();
    public abstract void setautomaticMode(boolean val);
    /**
     * In this class the flag is set by setAutomaticPenaltyForOverdueVal, which overwrites it on
     * every call.
     */
    public abstract boolean getautomaticPenaltyForOverdue();
    public abstract void setautomaticPenaltyForOverdue(boolean val);
    public abstract ApCpe getcpe();
    public abstract void setcpe(ApCpe val);
    public abstract CpeConditionTP.CpeCondition getcpeCondition();
    public abstract void setcpeCondition(CpeConditionTP.CpeCondition val);
    /**
     * currentStateNum is set through setCurrentStateNumVal, which accepts any int, negative
     * included, and always returns SUCCESS.
     */
    public abstract int getcurrentStateNum();
    public abstract void setcurrentStateNum(int val);
    public abstract MlCustomer getcustomer();
    public abstract void setcustomer(MlCustomer val);
    public abstract boolean getcustomerHasInvestmentAccount();
    public abstract void setcustomerHasInvestmentAccount(boolean val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract MarketSegmentTP.MarketSegment getcustomerType();
    public abstract void setcustomerType(MarketSegmentTP.MarketSegment val);
    public abstract DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();
    public abstract void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val);
    public abstract boolean getdeliveryMode();
    public abstract void setdeliveryMode(boolean val);
    public abstract boolean getisAssociatedToSwitch();
    public abstract void setisAssociatedToSwitch(boolean val);
    public abstract boolean getisLeading();
    public abstract void setisLeading(boolean val);
    public abstract boolean getisNewBanCreated();
    public abstract void setisNewBanCreated(boolean val);
    public abstract boolean getisRetroactiveMode();
    public abstract void setisRetroactiveMode(boolean val);
    public abstract boolean getisUserAllowedToEditPriceOfNormalCharge();
    public abstract void setisUserAllowedToEditPriceOfNormalCharge(boolean val);
    public abstract boolean getis_cpePenaltyReferal();
    public abstract void setis_cpePenaltyReferal(boolean val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    /**
     * A stored order action takes precedence over the one found for the activity, as
     * get_orderAction shows.
     */
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract String getoriginalBan();
    public abstract void setoriginalBan(String val);
    public abstract String getoriginalCustomerIdOfPayerForOTcharge();
    public abstract void setoriginalCustomerIdOfPayerForOTcharge(String val);
    public abstract double getoriginalFinalPrice();
    public abstract void setoriginalFinalPrice(double val);
    public abstract String getoriginalPaymentAgreement();
    public abstract void setoriginalPaymentAgreement(String val);
    public abstract String getotherCpe();
    public abstract void setotherCpe(String val);
    public abstract PenaltyResolutionTP.PenaltyResolution getpenaltyResolution();
    public abstract void setpenaltyResolution(PenaltyResolutionTP.PenaltyResolution val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    /**
     * quantityInQuantityMode is an int with no wrapper or range check in this class.
     */
    public abstract int getquantityInQuantityMode();
    public abstract void setquantityInQuantityMode(int val);
    public abstract java.util.Date getreturnDate();
    public abstract void setreturnDate(java.util.Date val);
    public abstract String getserialNumber();
    public abstract void setserialNumber(String val);

    /** CPEConditionRulesVal reads and writes the CPEConditionRules attribute. */
    public ListSet getCPEConditionRulesVal() {
        return getCPEConditionRules();
    }

    public void setCPEConditionRulesVal(ListSet val) {
        setCPEConditionRules(val);
    }

    /** CpeVal reads and writes the cpe attribute. */
    public ApCpe getCpeVal() {
        return getcpe();
    }

    public void setCpeVal(ApCpe val) {
        setcpe(val);
    }

    /** EDAutomaticModeVal reads and writes the EDAutomaticMode attribute. */
    public boolean getEDAutomaticModeVal() {
        return getEDAutomaticMode();
    }

    public void setEDAutomaticModeVal(boolean val) {
        setEDAutomaticMode(val);
    }

    /** IsRetroactiveModeVal reads and writes the isRetroactiveMode attribute. */
    public boolean getIsRetroactiveModeVal() {
        return getisRetroactiveMode();
    }

    public void setIsRetroactiveModeVal(boolean val) {
        setisRetroactiveMode(val);
    }

    /** @return the AP_PRICE_PLAN attribute */
    public ApPricePlan getAP_PRICE_PLANVal() {
        return getAP_PRICE_PLAN();
    }

    /** @return the cpeCondition attribute */
    public CpeConditionTP.CpeCondition getCpeConditionVal() {
        return getcpeCondition();
    }

    /** @return the currentStateNum attribute */
    public int getCurrentStateNumVal() {
        return getcurrentStateNum();
    }

    /** @return the customerType attribute */
    public MarketSegmentTP.MarketSegment getCustomerTypeVal() {
        return getcustomerType();
    }

    /** @return the deliveryMethod attribute */
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getDeliveryMethodVal() {
        return getdeliveryMethod();
    }

    /** @return the deliveryMode attribute */
    public boolean getDeliveryModeVal() {
        return getdeliveryMode();
    }

    /** @return the otherCpe attribute */
    public String getOtherCpeVal() {
        return getotherCpe();
    }

    /** @return the product attribute */
    public ApItem getPRODUCTVal() {
        return getproduct();
    }

    /** @return the penaltyResolution attribute */
    public PenaltyResolutionTP.PenaltyResolution getPenaltyResolutionVal() {
        return getpenaltyResolution();
    }

    /** @return the productName attribute */
    public String getProductNameVal() {
        return getproductName();
    }

    /** @return the serialNumber attribute */
    public String getSerialNumberVal() {
        return getserialNumber();
    }

    /** Sets the cpeCondition attribute. */
    public void setCpeConditionForGui(CpeConditionTP.CpeCondition val) {
        // Like the other ForGui setters, this stores the value as its Val counterpart does but
        // returns nothing. Of all the setters here, only setReturnDateVal checks its value.
        setcpeCondition(val);
    }

    /**
     * Sets the cpeCondition attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCpeConditionVal(CpeConditionTP.CpeCondition val) {
        // Always SUCCESS: any condition, null included, is stored. The penalty-resolution field's
        // editability is recalculated only when setDisplayFieldInformationVal is called again.
        setcpeCondition(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the currentStateNum attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCurrentStateNumVal(int val) {
        setcurrentStateNum(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the customerType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCustomerTypeVal(MarketSegmentTP.MarketSegment val) {
        setcustomerType(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the deliveryMethod attribute. */
    public void setDeliveryMethodForGui(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
        setdeliveryMethod(val);
    }

    /**
     * Sets the deliveryMethod attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setDeliveryMethodVal(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
        setdeliveryMethod(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the otherCpe attribute. */
    public void setOtherCpeForGui(String val) {
        setotherCpe(val);
    }

    /**
     * Sets the otherCpe attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setOtherCpeVal(String val) {
        setotherCpe(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the penaltyResolution attribute. */
    public void setPenaltyResolutionForGui(PenaltyResolutionTP.PenaltyResolution val) {
        setpenaltyResolution(val);
    }

    /**
     * Sets the penaltyResolution attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setPenaltyResolutionVal(PenaltyResolutionTP.PenaltyResolution val) {
        setpenaltyResolution(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the returnDate attribute. */
    public void setReturnDateForGui(java.util.Date val) {
        // Unlike setReturnDateVal, this stores the date with no future-date check, so a GUI caller
        // can set a date that setReturnDateVal would refuse.
        setreturnDate(val);
    }

    /** @return the order action of the equipment: the one stored, else the activity's */
    public OmOrderAction get_orderAction() throws DataManagerException {
        // findOrderAction runs only when no order action is stored, and a DataManagerException
        // from it reaches the caller.
        return (getorderAction() != null) ? getorderAction() : findOrderAction();
    }

    /**
     * Checks a return date of the equipment: it may not be later than today.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) for a later date
     */
    public ErrorCode checkReturn_Date(Date date) {
        // A null date passes, and so does a date equal to the current millisecond; only a strictly
        // later instant fails. For example, a date one second ahead of now is rejected, and one a
        // second before now is accepted. The clock is read on each call, so the same date can fail
        // now and pass later.
        if (date != null && date.getTime() > System.currentTimeMillis()) {
            return report("checkReturn_Date", "the equipment cannot be returned on " + date + ", a future date");
        }
        return ErrorCode.SUCCESS;
    }

    /** @return the date the equipment was returned */
    public Date getReturnDateVal() {
        return getreturnDate();
    }

    /**
     * Sets the date the equipment was returned, once checked.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) for a future date
     */
    public ErrorCode setReturnDateVal(Date date) {
        ErrorCode rc = checkReturn_Date(date);
        // On failure the stored return date keeps its previous value rather than being cleared,
        // and the error code from checkReturn_Date is returned.
        if (rc == ErrorCode.SUCCESS) {
            setreturnDate(date);
        }
        return rc;
    }

    /**
     * Decides whether the equipment is penalized automatically for being overdue: it was
     * returned after the due date of its order action.
     */
    public ErrorCode setAutomaticPenaltyForOverdueVal() throws DataManagerException {
        // A DataManagerException from the lookup leaves automaticPenaltyForOverdue unchanged,
        // because the flag is set only after the lookup.
        OmOrderAction oa = get_orderAction();
        // A missing order action leaves due null, which counts as not overdue.
        Date due = (oa == null) ? null : oa.getdueDate();
        // after is strict, so a return at exactly the due instant is not overdue. With a due date
        // of the 9th at midnight and a return on the 10th at midnight, the flag becomes true; with
        // no return date it becomes false, replacing any earlier value.
        setautomaticPenaltyForOverdue(getreturnDate() != null && due != null && getreturnDate().after(due));
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets which fields the user may edit: none in automatic or retroactive mode; else the
     * condition, return date, delivery method and other equipment, and the penalty resolution
     * once the condition is known.
     */
    public ErrorCode setDisplayFieldInformationVal() throws DataManagerException {
        // Either mode locks all five fields: automaticMode false with isRetroactiveMode true gives
        // editable false.
        boolean editable = !getautomaticMode() && !getisRetroactiveMode();
        // Names and flags pair by index, so both arrays must keep the same order and length when a
        // field is added. With both modes off and no condition yet, the first four fields are
        // editable; penaltyResolution becomes editable only after a condition is set and this
        // method runs again.
        CpeFields.show(this, new String[] {"cpeCondition", "returnDate", "deliveryMethod", "otherCpe", "penaltyResolution"},
            new boolean[] {editable, editable, editable, editable, editable && getcpeCondition() != null});
        return ErrorCode.SUCCESS;
    }
}
