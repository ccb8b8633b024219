/*
 * Wraps a ProductTransformationRequest together with a market, an affiliate and an array of
 * CrossProductDiscount for one notification. Only references are stored: the setters keep the
 * given request object and array as they are, so changes made to them afterwards are visible
 * through the getters.
 */
package mellano.oms.cust.aif.consumer;

import mellano.oms.omsinterface.ProductTransformationRequest;

/**
 * A plain holder of the values the value maps copy to and from notify ESB request.
 */
public class NotifyESBRequest {

    private ProductTransformationRequest mProductTransformationRequest;
    private String market;
    private String affiliate;
    /**
     * May be null or empty; nothing here tells the two apart.
     */
    private CrossProductDiscount[] crossProductDiscounts;

    public ProductTransformationRequest getMProductTransformationRequest() {
        return mProductTransformationRequest;
    }

    public void setMProductTransformationRequest(ProductTransformationRequest value) {
        this.mProductTransformationRequest = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public CrossProductDiscount[] getCrossProductDiscounts() {
        return crossProductDiscounts;
    }

    public void setCrossProductDiscounts(CrossProductDiscount[] value) {
        this.crossProductDiscounts = value;
    }
}
