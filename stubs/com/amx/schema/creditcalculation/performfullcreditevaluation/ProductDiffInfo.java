package com.amx.schema.creditcalculation.performfullcreditevaluation;

/**
 * Outside-code stand-in for {@code ProductDiffInfo} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductDiffInfo {

    private String campaignDescription;
    private String sumOfOC;
    private String sumOfCurrentRC;
    private ComponentDiffInfo componentDiffInfoList;
    private String campaignId;
    private String offerName;
    private OrderActionInfo orderActionInfo;

    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    public void setSumOfOC(String value) {
        this.sumOfOC = value;
    }

    public void setSumOfCurrentRC(String value) {
        this.sumOfCurrentRC = value;
    }

    public void setComponentDiffInfoList(ComponentDiffInfo value) {
        this.componentDiffInfoList = value;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public OrderActionInfo getOrderActionInfo() {
        return orderActionInfo;
    }

    public void setOrderActionInfo(OrderActionInfo value) {
        this.orderActionInfo = value;
    }
}
