/*
 * Gathers four independent values for the list all rcoc charges call: a BaDetailsInfo, a BaIdInfo,
 * a SubscriberIdInfo and a SubscriberOfferListDetails, so they can be passed and serialized
 * together. The fields have no link to each other in this class: any of them may be null, and
 * setting one never changes another.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.bl3g.datatypes.BaDetailsInfo;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.SubscriberIdInfo;
import mellano.bl3g.datatypes.SubscriberOfferListDetails;

/**
 * A plain holder of the values the value maps copy to and from the list all rcoc charges call.
 */
public class ListAllRCOCChargesConsumer implements Serializable {

    /**
     * Serializing this holder writes all four held objects, and it fails with
     * NotSerializableException if any of their classes is not serializable.
     */
    private static final long serialVersionUID = 1L;

    private BaDetailsInfo baDetailsInfo;
    private BaIdInfo baIdInfo;
    private SubscriberIdInfo subscriberIdInfo;
    private SubscriberOfferListDetails subscriberOfferListDetails;

    public BaDetailsInfo getBaDetailsInfo() {
        return baDetailsInfo;
    }

    public void setBaDetailsInfo(BaDetailsInfo value) {
        this.baDetailsInfo = value;
    }

    public BaIdInfo getBaIdInfo() {
        return baIdInfo;
    }

    public void setBaIdInfo(BaIdInfo value) {
        this.baIdInfo = value;
    }

    public SubscriberIdInfo getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(SubscriberIdInfo value) {
        this.subscriberIdInfo = value;
    }

    public SubscriberOfferListDetails getSubscriberOfferListDetails() {
        return subscriberOfferListDetails;
    }

    public void setSubscriberOfferListDetails(SubscriberOfferListDetails value) {
        this.subscriberOfferListDetails = value;
    }
}
