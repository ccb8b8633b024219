/*
 * Holds what the client shows for one bill charge in transient fields, each behind a plain getter
 * and setter with no checks, while the object name is left to abstract accessors. show is the one
 * method that fills the fields from an ApChargeInfo and its owning DispOrderActionCharges, and it
 * derives the amount text, waive state and origin type. Every field it does not write, such as the
 * pay channel, totals, gif names and visibility flags, stays null, false or 0 until a caller sets
 * it. Because the fields are transient, Java serialization leaves them out.
 * getDefaultOverrideReasonCode is static and reads only the override reason domain.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.ahi.ButtonStatus;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeOriginDomTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * One charge of a bill as the client shows it: the item it is billed on, its description, origin,
 * frequency, amounts (original, actual, totals), the pay channel that pays it, and whether it is
 * waived or overridden (and why).
 */
public abstract class DispBillingCharge implements BusinessObject {

    // attributes stored by DispBillingChargeAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Holds the actual price as show copies it. It may be null when the ApChargeInfo has none, and
     * show's waive test treats a null actual price as not waived.
     */
    private transient Double _m_actualAmount;

    public Double getm_actualAmount() {
        return _m_actualAmount;
    }

    public void setm_actualAmount(Double val) {
        _m_actualAmount = val;
    }

    /**
     * show writes the amount text here only when the charge has no frequency. Otherwise this field
     * keeps whatever it held before.
     */
    private transient String _m_amountOC;

    public String getm_amountOC() {
        return _m_amountOC;
    }

    public void setm_amountOC(String val) {
        _m_amountOC = val;
    }

    /**
     * Counterpart of amountOC: show writes here only when a frequency is set. Calling show twice
     * with different frequencies leaves both fields set.
     */
    private transient String _m_amountRC;

    public String getm_amountRC() {
        return _m_amountRC;
    }

    public void setm_amountRC(String val) {
        _m_amountRC = val;
    }

    private transient ApChargeInfo _m_apChargeInfo;

    public ApChargeInfo getm_apChargeInfo() {
        return _m_apChargeInfo;
    }

    public void setm_apChargeInfo(ApChargeInfo val) {
        _m_apChargeInfo = val;
    }

    /**
     * show sets this only when the item's version for the bill's order action is an ApItem.
     * Otherwise the field is left unchanged.
     */
    private transient ApItem _m_billableItem;

    public ApItem getm_billableItem() {
        return _m_billableItem;
    }

    public void setm_billableItem(ApItem val) {
        _m_billableItem = val;
    }

    private transient String _m_billableItemApId;

    public String getm_billableItemApId() {
        return _m_billableItemApId;
    }

    public void setm_billableItemApId(String val) {
        _m_billableItemApId = val;
    }

    private transient String _m_billableItemDescription;

    public String getm_billableItemDescription() {
        return _m_billableItemDescription;
    }

    public void setm_billableItemDescription(String val) {
        _m_billableItemDescription = val;
    }

    private transient String _m_billableItemGif;

    public String getm_billableItemGif() {
        return _m_billableItemGif;
    }

    public void setm_billableItemGif(String val) {
        _m_billableItemGif = val;
    }

    private transient CatalogItemTypeTP.CatalogItemType _m_billableItemType;

    public CatalogItemTypeTP.CatalogItemType getm_billableItemType() {
        return _m_billableItemType;
    }

    public void setm_billableItemType(CatalogItemTypeTP.CatalogItemType val) {
        _m_billableItemType = val;
    }

    private transient String _m_chargeDescription;

    public String getm_chargeDescription() {
        return _m_chargeDescription;
    }

    public void setm_chargeDescription(String val) {
        _m_chargeDescription = val;
    }

    private transient String _m_chargeOrigin;

    public String getm_chargeOrigin() {
        return _m_chargeOrigin;
    }

    public void setm_chargeOrigin(String val) {
        _m_chargeOrigin = val;
    }

    private transient ChargeOriginDomTP.ChargeOriginDom _m_chargeOriginDom;

    public ChargeOriginDomTP.ChargeOriginDom getm_chargeOriginDom() {
        return _m_chargeOriginDom;
    }

    public void setm_chargeOriginDom(ChargeOriginDomTP.ChargeOriginDom val) {
        _m_chargeOriginDom = val;
    }

    private transient String _m_chargeOriginGif;

    public String getm_chargeOriginGif() {
        return _m_chargeOriginGif;
    }

    public void setm_chargeOriginGif(String val) {
        _m_chargeOriginGif = val;
    }

    private transient String _m_chargeOriginID;

    public String getm_chargeOriginID() {
        return _m_chargeOriginID;
    }

    public void setm_chargeOriginID(String val) {
        _m_chargeOriginID = val;
    }

    /**
     * show picks ORDER_ACTION when the charge has no frequency and PRICE_PLAN when it has one.
     */
    private transient ChargeOriginType _m_chargeOriginType;

    public ChargeOriginType getm_chargeOriginType() {
        return _m_chargeOriginType;
    }

    public void setm_chargeOriginType(ChargeOriginType val) {
        _m_chargeOriginType = val;
    }

    private transient DispChargeInfo _m_dispChargeInfo;

    public DispChargeInfo getm_dispChargeInfo() {
        return _m_dispChargeInfo;
    }

    public void setm_dispChargeInfo(DispChargeInfo val) {
        _m_dispChargeInfo = val;
    }

    private transient DispOrderActionCharges _m_dispOACharges;

    public DispOrderActionCharges getm_dispOACharges() {
        return _m_dispOACharges;
    }

    public void setm_dispOACharges(DispOrderActionCharges val) {
        _m_dispOACharges = val;
    }

    private transient Date _m_effectiveDate;

    public Date getm_effectiveDate() {
        return _m_effectiveDate;
    }

    public void setm_effectiveDate(Date val) {
        _m_effectiveDate = val;
    }

    private transient String _m_frequency;

    public String getm_frequency() {
        return _m_frequency;
    }

    public void setm_frequency(String val) {
        _m_frequency = val;
    }

    /**
     * The boolean flags start false. show never sets this one, isPCNVisible or isVisibleForWaive,
     * so they stay false until a caller sets them.
     */
    private transient boolean _m_isOverrideViewLinkShown;

    public boolean getm_isOverrideViewLinkShown() {
        return _m_isOverrideViewLinkShown;
    }

    public void setm_isOverrideViewLinkShown(boolean val) {
        _m_isOverrideViewLinkShown = val;
    }

    private transient boolean _m_isPCNVisible;

    public boolean getm_isPCNVisible() {
        return _m_isPCNVisible;
    }

    public void setm_isPCNVisible(boolean val) {
        _m_isPCNVisible = val;
    }

    private transient boolean _m_isVisibleForWaive;

    public boolean getm_isVisibleForWaive() {
        return _m_isVisibleForWaive;
    }

    public void setm_isVisibleForWaive(boolean val) {
        _m_isVisibleForWaive = val;
    }

    /**
     * show computes this from the prices. A direct set here does not update waiveStatus, which
     * show keeps in step with it.
     */
    private transient boolean _m_isWaived;

    public boolean getm_isWaived() {
        return _m_isWaived;
    }

    public void setm_isWaived(boolean val) {
        _m_isWaived = val;
    }

    private transient Double _m_originalAmount;

    public Double getm_originalAmount() {
        return _m_originalAmount;
    }

    public void setm_originalAmount(Double val) {
        _m_originalAmount = val;
    }

    private transient OverrideReasonTP.OverrideReason _m_overrideReason;

    public OverrideReasonTP.OverrideReason getm_overrideReason() {
        return _m_overrideReason;
    }

    public void setm_overrideReason(OverrideReasonTP.OverrideReason val) {
        _m_overrideReason = val;
    }

    private transient String _m_overrideReasonFreeText;

    public String getm_overrideReasonFreeText() {
        return _m_overrideReasonFreeText;
    }

    public void setm_overrideReasonFreeText(String val) {
        _m_overrideReasonFreeText = val;
    }

    private transient String _m_payChannelDescription;

    public String getm_payChannelDescription() {
        return _m_payChannelDescription;
    }

    public void setm_payChannelDescription(String val) {
        _m_payChannelDescription = val;
    }

    private transient String _m_payChannelID;

    public String getm_payChannelID() {
        return _m_payChannelID;
    }

    public void setm_payChannelID(String val) {
        _m_payChannelID = val;
    }

    private transient String _m_totalActualAmount;

    public String getm_totalActualAmount() {
        return _m_totalActualAmount;
    }

    public void setm_totalActualAmount(String val) {
        _m_totalActualAmount = val;
    }

    private transient String _m_totalOriginalAmount;

    public String getm_totalOriginalAmount() {
        return _m_totalOriginalAmount;
    }

    public void setm_totalOriginalAmount(String val) {
        _m_totalOriginalAmount = val;
    }

    /**
     * Starts at 0. show raises it to 1 only when the charge has an item, so a charge with no item
     * keeps its level.
     */
    private transient int _m_treeLevel;

    public int getm_treeLevel() {
        return _m_treeLevel;
    }

    public void setm_treeLevel(int val) {
        _m_treeLevel = val;
    }

    private transient String _m_waiveInfoLink;

    public String getm_waiveInfoLink() {
        return _m_waiveInfoLink;
    }

    public void setm_waiveInfoLink(String val) {
        _m_waiveInfoLink = val;
    }

    private transient ButtonStatus _m_waiveStatus;

    public ButtonStatus getm_waiveStatus() {
        return _m_waiveStatus;
    }

    public void setm_waiveStatus(ButtonStatus val) {
        _m_waiveStatus = val;
    }

    /**
     * @return the code of the reason a charge is overridden by default: the default of the override
     *         reason domain, null if it has none
     */
    public static String getDefaultOverrideReasonCode() {
        // Casts the domain default to OverrideReason, so a default of another type would throw
        // ClassCastException here.
        OverrideReasonTP.OverrideReason reason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue();
        // A null default gives null rather than an exception, so callers must handle a domain with
        // no default.
        return reason == null ? null : reason.getCode();
    }

    /**
     * Shows a charge of a bill: its item, description, frequency, amounts and override.
     */
    void show(ApChargeInfo info, DispOrderActionCharges bill) {
        // info must not be null, since its fields are read straight away. bill is only
        // dereferenced when the charge has an item, at the version lookup.
        setm_apChargeInfo(info);
        setm_dispOACharges(bill);
        setm_chargeDescription(info.getdescription());
        // The frequency is kept as its code, or as null when absent. The same null test later
        // picks the amount field and the origin type.
        setm_frequency(info.getfrequency() == null ? null : info.getfrequency().getCode());
        setm_originalAmount(info.getoriginalPrice());
        setm_actualAmount(info.getactualPrice());
        // The amount is computed by DispOrderActionCharges.amount and turned to text once, then
        // stored in just one of the two amount fields.
        String amount = String.valueOf(DispOrderActionCharges.amount(info));
        if (info.getfrequency() == null) {
            setm_amountOC(amount);
        } else {
            setm_amountRC(amount);
        }
        setm_overrideReason(info.getoverrideReason());
        setm_overrideReasonFreeText(info.getoverrideReasonFreeText());
        // Waived means the actual price is exactly 0 while the original is present and not 0.
        // Original 25.0 with actual 0.0 gives true; both 0.0, or actual null, gives false. The
        // test uses exact double equality, so a tiny non-zero actual such as 0.001 is not waived.
        boolean waived = info.getactualPrice() != null && info.getactualPrice().doubleValue() == 0
            && info.getoriginalPrice() != null && info.getoriginalPrice().doubleValue() != 0;
        setm_isWaived(waived);
        // A waived charge gets a DISABLED waive button and any other charge an ENABLED one, so
        // after show the button state always matches isWaived.
        setm_waiveStatus(waived ? ButtonStatus.DISABLED : ButtonStatus.ENABLED);
        setm_chargeOriginType(info.getfrequency() == null ? ChargeOriginType.ORDER_ACTION : ChargeOriginType.PRICE_PLAN);
        if (info.getitem() != null) {
            // Picks the version of the item that belongs to the bill's order action, so bill must
            // be non-null on this path.
            ApVersion item = info.getitem().versionFor(bill.getm_orderAction());
            // instanceof is also false for null, so when there is no version for this order
            // action, billableItem stays as it was.
            if (item instanceof ApItem) {
                setm_billableItem((ApItem) item);
            }
            // The ap id comes from the item itself, not from the chosen version, so it is set even
            // when no ApItem version was found.
            setm_billableItemApId(info.getitem().getObjName());
            setm_treeLevel(1);
        }
    }
}
