/*
 * Declares the get/set contract for a billing-charge display object. It covers actual and original
 * amounts, charge origin details, the billable item, pay channel, waive and override state, and
 * its level in a tree. Unlike DispAttachmentAugInt it does not extend DisplayableAugInt.
 * DispBillingChargeAug lists it among the interfaces it implements.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ButtonStatus;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeOriginDomTP;
import mellano.oms.infra.domains.OverrideReasonTP;

import java.util.Date;

public interface DispBillingChargeAugInt {
    public String getObjName();
    /**
     * setObjName and the setters for the two total amounts are the only setters here declared to
     * throw ReadOnlyAttributeException; in DispBillingChargeAug, setObjName succeeds only while
     * the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Actual and original amounts are boxed Doubles that may be null, while amountOC, amountRC and
     * the two totals are Strings, so arithmetic on those needs parsing first.
     */
    public Double getm_actualAmount();

    public void setm_actualAmount(Double val);

    public String getm_amountOC();

    public void setm_amountOC(String val);

    public String getm_amountRC();

    public void setm_amountRC(String val);

    public ApChargeInfo getm_apChargeInfo();

    public void setm_apChargeInfo(ApChargeInfo val);

    public ApItem getm_billableItem();

    public void setm_billableItem(ApItem val);

    public String getm_billableItemApId();

    public void setm_billableItemApId(String val);

    public String getm_billableItemDescription();

    public void setm_billableItemDescription(String val);

    public String getm_billableItemGif();

    public void setm_billableItemGif(String val);

    public CatalogItemTypeTP.CatalogItemType getm_billableItemType();

    public void setm_billableItemType(CatalogItemTypeTP.CatalogItemType val);

    public String getm_chargeDescription();

    public void setm_chargeDescription(String val);

    /**
     * The charge origin appears in several forms: a String, a ChargeOriginDom domain value, a
     * ChargeOriginType, an ID and a gif name. They are separate pairs, and the interface does not
     * keep them consistent.
     */
    public String getm_chargeOrigin();

    public void setm_chargeOrigin(String val);

    public ChargeOriginDomTP.ChargeOriginDom getm_chargeOriginDom();

    public void setm_chargeOriginDom(ChargeOriginDomTP.ChargeOriginDom val);

    public String getm_chargeOriginGif();

    public void setm_chargeOriginGif(String val);

    public String getm_chargeOriginID();

    public void setm_chargeOriginID(String val);

    public ChargeOriginType getm_chargeOriginType();

    public void setm_chargeOriginType(ChargeOriginType val);

    public DispChargeInfo getm_dispChargeInfo();

    public void setm_dispChargeInfo(DispChargeInfo val);

    public DispOrderActionCharges getm_dispOACharges();

    public void setm_dispOACharges(DispOrderActionCharges val);

    public Date getm_effectiveDate();

    public void setm_effectiveDate(Date val);

    public String getm_frequency();

    public void setm_frequency(String val);

    public boolean getm_isOverrideViewLinkShown();

    public void setm_isOverrideViewLinkShown(boolean val);

    public boolean getm_isPCNVisible();

    public void setm_isPCNVisible(boolean val);

    public boolean getm_isVisibleForWaive();

    public void setm_isVisibleForWaive(boolean val);

    public boolean getm_isWaived();

    public void setm_isWaived(boolean val);

    public Double getm_originalAmount();

    public void setm_originalAmount(Double val);

    public OverrideReasonTP.OverrideReason getm_overrideReason();

    public void setm_overrideReason(OverrideReasonTP.OverrideReason val);

    public String getm_overrideReasonFreeText();

    public void setm_overrideReasonFreeText(String val);

    public String getm_payChannelDescription();

    public void setm_payChannelDescription(String val);

    public String getm_payChannelID();

    public void setm_payChannelID(String val);

    public String getm_totalActualAmount();

    /**
     * Callers writing a total must handle ReadOnlyAttributeException; when a write is refused is
     * left to the implementation.
     */
    public void setm_totalActualAmount(String val) throws ReadOnlyAttributeException;

    public String getm_totalOriginalAmount();

    public void setm_totalOriginalAmount(String val) throws ReadOnlyAttributeException;

    /**
     * The tree level is a plain int with no range enforced here.
     */
    public int getm_treeLevel();

    public void setm_treeLevel(int val);

    public String getm_waiveInfoLink();

    public void setm_waiveInfoLink(String val);

    public ButtonStatus getm_waiveStatus();

    public void setm_waiveStatus(ButtonStatus val);

}
