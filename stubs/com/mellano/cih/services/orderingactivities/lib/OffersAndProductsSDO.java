package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT;
import java.util.List;

/**
 * Outside-code stand-in for {@code OffersAndProductsSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class OffersAndProductsSDO {

    private ImplementedOffer[] selectedOffers;
    private List proposedResourcesListForRelease;
    private CustomerBusinessTypeRVT customerBusinessTypeX9;
    private CustomerSubTypeRVT customerSubTypeX9;
    private CustomerTypeRVT customerTypeX9;

    public ImplementedOffer[] getSelectedOffers() {
        return selectedOffers;
    }

    public List getProposedResourcesListForRelease() {
        return proposedResourcesListForRelease;
    }

    public void setProposedResourcesListForRelease(List value) {
        this.proposedResourcesListForRelease = value;
    }

    public CustomerBusinessTypeRVT getCustomerBusinessTypeX9() {
        return customerBusinessTypeX9;
    }

    public CustomerSubTypeRVT getCustomerSubTypeX9() {
        return customerSubTypeX9;
    }

    public CustomerTypeRVT getCustomerTypeX9() {
        return customerTypeX9;
    }
}
