package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ReplaceOfferData} from the CIH (customer interaction hub)
 * service library: the part of {@code ReplaceOfferSDO} that the server fills or reads under this
 * name. The server only hands it between its own mapping filters and the service, so it holds no
 * field of its own here.
 */
public class ReplaceOfferData {

    private String orderActionID;

    public String getOrderActionID() {
        return orderActionID;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    private boolean passedGetReplaceOfferResultsService;

    public boolean isPassedGetReplaceOfferResultsService() {
        return passedGetReplaceOfferResultsService;
    }

    public void setPassedGetReplaceOfferResultsService(boolean value) {
        this.passedGetReplaceOfferResultsService = value;
    }
}
