package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code TemplateData} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code Parameters} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class TemplateData {

    private BillingData billingData;
    private SupportData supportData;
    private PromotionData promotionData;
    private OrderData orderData;
    private CollectionData collectionData;

    public BillingData getBillingData() {
        return billingData;
    }

    public void setBillingData(BillingData value) {
        this.billingData = value;
    }

    public SupportData getSupportData() {
        return supportData;
    }

    public void setSupportData(SupportData value) {
        this.supportData = value;
    }

    public PromotionData getPromotionData() {
        return promotionData;
    }

    public void setPromotionData(PromotionData value) {
        this.promotionData = value;
    }

    public OrderData getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderData value) {
        this.orderData = value;
    }

    public CollectionData getCollectionData() {
        return collectionData;
    }

    public void setCollectionData(CollectionData value) {
        this.collectionData = value;
    }
}
