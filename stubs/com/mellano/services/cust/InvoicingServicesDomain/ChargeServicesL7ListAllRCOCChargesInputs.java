package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.SubscriberIdInfo;
import mellano.bl3g.datatypes.SubscriberOfferListDetails;

/**
 * Outside-code stand-in for {@code ChargeServicesL7ListAllRCOCChargesInputs} from the invoicing
 * services of the billing system: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ChargeServicesL7ListAllRCOCChargesInputs {

    private BaIdInfo baIdInfo;
    private SubscriberIdInfo subscriberIdInfo;
    private SubscriberOfferListDetails subscriberOfferListDetails;

    public void setBaIdInfo(BaIdInfo value) {
        this.baIdInfo = value;
    }

    public void setSubscriberIdInfo(SubscriberIdInfo value) {
        this.subscriberIdInfo = value;
    }

    public void setSubscriberOfferListDetails(SubscriberOfferListDetails value) {
        this.subscriberOfferListDetails = value;
    }
}
