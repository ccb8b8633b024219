/*
 * Carries the attributes of an order action update: reason, free text, the order action, display
 * info and a set of dates, flags and identifiers, each private and set by its own setter with no
 * checks. Only some fields have getters: isToSkipScheduleTechnicianX11 has a getter but no setter,
 * so it always reads false here, while fields such as maxExpiryDateX9 or campaignIDX9 can be set
 * but not read back through this class.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.orderaction.lib.OrderAction;
import java.util.Date;

/**
 * Outside-code stand-in for {@code UpdateOrderActionAttributesSDO} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class UpdateOrderActionAttributesSDO {

    private OrderActionReason reasonID;
    private String reasonFreeText;
    private OrderAction orderAction;
    private OrderActionDetailsDisplayInfo displayInfo;
    private double totalPastDueAmountX9;
    private Date maxExpiryDateX9;
    private String onBehalfDealerCodeX9;
    private String onBehalfUIDX9;
    private Date futureResumeDateX9;
    private String campaignIDX9;
    private Date minSRDForPortInX9;
    private boolean isContractGenerationNotNeededX9;
    private String storeIdX9;
    private boolean leasingAccelerationIndX9;
    private boolean activationAccelerationIndVisibleX9;
    private boolean activationAccelerationIndX9;
    private boolean leasingAccelerationIndVisibleX9;
    private boolean isToDisableSRDX11;
    private boolean standaloneProvideOrderActionIndX11;
    private Date advancedDateX11;
    private boolean isToEnableResumeDateX11;
    private boolean isToEnableSkipScheduleTechnicianX11;
    private boolean isToSkipScheduleTechnicianX11;
    private String addressIdX11;
    private ReasonSubReasonsListX9 reasonSubReasonsListX9;

    public OrderActionReason getReasonID() {
        return reasonID;
    }

    public void setReasonID(OrderActionReason value) {
        this.reasonID = value;
    }

    public String getReasonFreeText() {
        return reasonFreeText;
    }

    public void setReasonFreeText(String value) {
        this.reasonFreeText = value;
    }

    public OrderAction getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(OrderAction value) {
        this.orderAction = value;
    }

    public OrderActionDetailsDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public void setDisplayInfo(OrderActionDetailsDisplayInfo value) {
        this.displayInfo = value;
    }

    public double getTotalPastDueAmountX9() {
        return totalPastDueAmountX9;
    }

    public void setTotalPastDueAmountX9(double value) {
        this.totalPastDueAmountX9 = value;
    }

    public void setMaxExpiryDateX9(Date value) {
        this.maxExpiryDateX9 = value;
    }

    public void setOnBehalfDealerCodeX9(String value) {
        this.onBehalfDealerCodeX9 = value;
    }

    public void setOnBehalfUIDX9(String value) {
        this.onBehalfUIDX9 = value;
    }

    public Date getFutureResumeDateX9() {
        return futureResumeDateX9;
    }

    public void setFutureResumeDateX9(Date value) {
        this.futureResumeDateX9 = value;
    }

    public void setCampaignIDX9(String value) {
        this.campaignIDX9 = value;
    }

    public void setMinSRDForPortInX9(Date value) {
        this.minSRDForPortInX9 = value;
    }

    public boolean isIsContractGenerationNotNeededX9() {
        return isContractGenerationNotNeededX9;
    }

    public void setIsContractGenerationNotNeededX9(boolean value) {
        this.isContractGenerationNotNeededX9 = value;
    }

    public void setStoreIdX9(String value) {
        this.storeIdX9 = value;
    }

    public boolean isLeasingAccelerationIndX9() {
        return leasingAccelerationIndX9;
    }

    public void setLeasingAccelerationIndX9(boolean value) {
        this.leasingAccelerationIndX9 = value;
    }

    public boolean isActivationAccelerationIndVisibleX9() {
        return activationAccelerationIndVisibleX9;
    }

    public void setActivationAccelerationIndVisibleX9(boolean value) {
        this.activationAccelerationIndVisibleX9 = value;
    }

    public boolean isActivationAccelerationIndX9() {
        return activationAccelerationIndX9;
    }

    public void setActivationAccelerationIndX9(boolean value) {
        this.activationAccelerationIndX9 = value;
    }

    public boolean isLeasingAccelerationIndVisibleX9() {
        return leasingAccelerationIndVisibleX9;
    }

    public void setLeasingAccelerationIndVisibleX9(boolean value) {
        this.leasingAccelerationIndVisibleX9 = value;
    }

    public void setIsToDisableSRDX11(boolean value) {
        this.isToDisableSRDX11 = value;
    }

    public void setStandaloneProvideOrderActionIndX11(boolean value) {
        this.standaloneProvideOrderActionIndX11 = value;
    }

    public void setAdvancedDateX11(Date value) {
        this.advancedDateX11 = value;
    }

    public void setIsToEnableResumeDateX11(boolean value) {
        this.isToEnableResumeDateX11 = value;
    }

    public void setIsToEnableSkipScheduleTechnicianX11(boolean value) {
        this.isToEnableSkipScheduleTechnicianX11 = value;
    }

    public boolean isIsToSkipScheduleTechnicianX11() {
        return isToSkipScheduleTechnicianX11;
    }

    public String getAddressIdX11() {
        return addressIdX11;
    }

    public void setAddressIdX11(String value) {
        this.addressIdX11 = value;
    }

    public ReasonSubReasonsListX9 getReasonSubReasonsListX9() {
        return reasonSubReasonsListX9;
    }

    public void setReasonSubReasonsListX9(ReasonSubReasonsListX9 value) {
        this.reasonSubReasonsListX9 = value;
    }
}
