package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import java.util.List;

/**
 * Outside-code stand-in for {@code ProductConfigurationSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class ProductConfigurationSDO {

    private ImplementedProduct implementedProduct;
    private List proposedResourcesListForRelease;
    private boolean initialConfigurationSaved;
    private boolean checkIfThreadFinishedX9;
    private boolean presentServiceabilityPopUpX9;
    private boolean prepaidOfferX9;
    private CustomerInfoInputX9 customerInfoInputX9;
    private boolean isUserAllowedtoWaiveChargeX9;
    private boolean isAllocateNumberTabEnabledX9;
    private boolean isSelectHandsetEnabledX9;
    private String prePostMigrationReasonCodesX9;
    private OnBehalfDetails[] onBehalfDetailsX11;

    public ImplementedProduct getImplementedProduct() {
        return implementedProduct;
    }

    public void setImplementedProduct(ImplementedProduct value) {
        this.implementedProduct = value;
    }

    public List getProposedResourcesListForRelease() {
        return proposedResourcesListForRelease;
    }

    public void setProposedResourcesListForRelease(List value) {
        this.proposedResourcesListForRelease = value;
    }

    public void setInitialConfigurationSaved(boolean value) {
        this.initialConfigurationSaved = value;
    }

    public void setCheckIfThreadFinishedX9(boolean value) {
        this.checkIfThreadFinishedX9 = value;
    }

    public void setPresentServiceabilityPopUpX9(boolean value) {
        this.presentServiceabilityPopUpX9 = value;
    }

    public void setPrepaidOfferX9(boolean value) {
        this.prepaidOfferX9 = value;
    }

    public void setCustomerInfoInputX9(CustomerInfoInputX9 value) {
        this.customerInfoInputX9 = value;
    }

    public void setIsUserAllowedtoWaiveChargeX9(boolean value) {
        this.isUserAllowedtoWaiveChargeX9 = value;
    }

    public void setIsAllocateNumberTabEnabledX9(boolean value) {
        this.isAllocateNumberTabEnabledX9 = value;
    }

    public void setIsSelectHandsetEnabledX9(boolean value) {
        this.isSelectHandsetEnabledX9 = value;
    }

    public void setPrePostMigrationReasonCodesX9(String value) {
        this.prePostMigrationReasonCodesX9 = value;
    }

    public OnBehalfDetails[] getOnBehalfDetailsX11() {
        return onBehalfDetailsX11;
    }

    public void setOnBehalfDetailsX11(OnBehalfDetails[] value) {
        this.onBehalfDetailsX11 = value;
    }
}
