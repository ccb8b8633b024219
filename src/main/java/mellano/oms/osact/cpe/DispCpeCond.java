/*
 * Declares the CPE condition attributes as abstract getter and setter pairs whose storage is left
 * to a subclass, and adds capitalised Val accessors for six of them that simply delegate to those
 * pairs. The Val setters pass any value on unchecked, null included, and always return SUCCESS, so
 * callers that test their ErrorCode never see a failure from here. The remaining attributes, such
 * as ban, finalPrice and returnDate, are reached only through the lower-case pairs.
 */
package mellano.oms.osact.cpe;

import java.util.Date;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.osact.general.DispBase;

/**
 * The disp cpe cond: the base of DispCpeCondAug, which stores its attributes.
 */
public abstract class DispCpeCond extends DispBase {

    // attributes stored by DispCpeCondAug
    public abstract boolean getPaymentInTBS();
    /**
     * Each abstract pair maps one stored attribute; these setters return nothing, so only the Val
     * setters below report a status.
     */
    public abstract void setPaymentInTBS(boolean val);
    public abstract String getban();
    public abstract void setban(String  val);
    public abstract CpeConditionTP.CpeCondition getcpeCondition();
    public abstract void setcpeCondition(CpeConditionTP.CpeCondition  val);
    public abstract DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();
    public abstract void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod  val);
    /**
     * Being a primitive double, finalPrice can never come back null, unlike the String, Date and
     * enum attributes.
     */
    public abstract double getfinalPrice();
    public abstract void setfinalPrice(double val);
    public abstract String getinvestmentAccount();
    public abstract void setinvestmentAccount(String  val);
    public abstract String getotherCpe();
    public abstract void setotherCpe(String  val);
    public abstract String getpaymentAgreement();
    public abstract void setpaymentAgreement(String  val);
    public abstract PenaltyResolutionTP.PenaltyResolution getpenaltyResolution();
    public abstract void setpenaltyResolution(PenaltyResolutionTP.PenaltyResolution  val);
    public abstract String getproductName();
    public abstract void setproductName(String  val);
    public abstract Date getreturnDate();
    public abstract void setreturnDate(Date  val);
    public abstract String getserialNumber();
    public abstract void setserialNumber(String  val);

    /** @return the cpeCondition attribute */
    public CpeConditionTP.CpeCondition getCpeConditionVal() {
        // The Val getters add nothing to the lower-case getters; whatever the subclass stores,
        // null included, comes back unchanged.
        return getcpeCondition();
    }

    /** @return the deliveryMethod attribute */
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getDeliveryMethodVal() {
        return getdeliveryMethod();
    }

    /** @return the otherCpe attribute */
    public String getOtherCpeVal() {
        return getotherCpe();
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

    /**
     * Sets the cpeCondition attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCpeConditionVal(CpeConditionTP.CpeCondition val) {
        // No validation happens before the store, so a null condition is kept as given and SUCCESS
        // is still returned.
        setcpeCondition(val);
        return ErrorCode.SUCCESS;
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

    /**
     * Sets the otherCpe attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setOtherCpeVal(String val) {
        // otherCpe, productName and serialNumber are free Strings: empty or blank text is stored
        // just like any other value.
        setotherCpe(val);
        return ErrorCode.SUCCESS;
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

    /**
     * Sets the productName attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setProductNameVal(String val) {
        setproductName(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the serialNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setSerialNumberVal(String val) {
        // Same pattern as the other Val setters: store first, then report SUCCESS unconditionally.
        setserialNumber(val);
        return ErrorCode.SUCCESS;
    }
}
