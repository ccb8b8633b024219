/*
 * Groups what one order action changes so that it can be passed as a single object. It is a plain
 * mutable bean: each setter stores its argument as given and each getter returns it, with no check
 * or conversion. Every field is null until it is set, and nothing here requires any field to be
 * present.
 */
package mellano.oms.cust.osact.general;

import java.util.Date;
import mellano.oms.cust.osmediation.ContactImpl;
import mellano.oms.cust.services.HierarchialDiff;

/**
 * What an order action changes in the products of a customer: the action, the offer, the totals of
 * recurring and one-time charges, the campaign, the contact to tell, and the differences item by
 * item.
 */
public class ProductDiffInfo {

    private String _campaignDesc;
    private String _campaignID;
    private ContactImpl _contactInformation;
    /**
     * The item-by-item difference is kept by reference, so later changes to that object show
     * through this record.
     */
    private HierarchialDiff _hierarchialDiffInfo;
    private String _offerName;
    private String _orderActionID;
    /**
     * A java.util.Date is mutable and is stored and returned as the same reference, so a caller
     * that changes it after setting it also changes this record's date.
     */
    private Date _orderActionSRD;
    private String _orderActionType;
    /**
     * Both charge totals are strings, so their format is whatever the caller wrote; nothing here
     * sums, rounds or parses them.
     */
    private String _totalOC;
    private String _totalRC;

    public String getCampaignDesc() {
        return _campaignDesc;
    }

    public void setCampaignDesc(String val) {
        _campaignDesc = val;
    }

    public String getCampaignID() {
        return _campaignID;
    }

    public void setCampaignID(String val) {
        _campaignID = val;
    }

    public ContactImpl getContactInformation() {
        return _contactInformation;
    }

    public void setContactInformation(ContactImpl val) {
        _contactInformation = val;
    }

    public HierarchialDiff getHierarchialDiffInfo() {
        return _hierarchialDiffInfo;
    }

    public void setHierarchialDiffInfo(HierarchialDiff val) {
        _hierarchialDiffInfo = val;
    }

    public String getOfferName() {
        return _offerName;
    }

    public void setOfferName(String val) {
        _offerName = val;
    }

    public String getOrderActionID() {
        return _orderActionID;
    }

    public void setOrderActionID(String val) {
        _orderActionID = val;
    }

    public Date getOrderActionSRD() {
        return _orderActionSRD;
    }

    public void setOrderActionSRD(Date val) {
        _orderActionSRD = val;
    }

    public String getOrderActionType() {
        return _orderActionType;
    }

    public void setOrderActionType(String val) {
        _orderActionType = val;
    }

    public String getTotalOC() {
        return _totalOC;
    }

    public void setTotalOC(String val) {
        _totalOC = val;
    }

    public String getTotalRC() {
        return _totalRC;
    }

    public void setTotalRC(String val) {
        _totalRC = val;
    }
}
