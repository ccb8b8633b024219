/*
 * Extends PortInInformation with one extra property, an array of OnBehalfDetails.
 */
package mellano.oms.affiliate.aif.consumer;

import mellano.oms.cust.aif.consumer.PortInInformation;

/**
 * The affiliate layer's port-in information: the customer layer's, plus the on-behalf details
 * the porting service is told of.
 */
public class PortInInformationAffiliate extends PortInInformation {


    /**
     * The array is stored and returned as is, so later changes by a caller show through; null
     * means no details were set.
     */
    private OnBehalfDetails[] mOnBehalfDetailsArray;

    public OnBehalfDetails[] getmOnBehalfDetailsArray() {
        return mOnBehalfDetailsArray;
    }

    public void setmOnBehalfDetailsArray(OnBehalfDetails[] value) {
        this.mOnBehalfDetailsArray = value;
    }
}
