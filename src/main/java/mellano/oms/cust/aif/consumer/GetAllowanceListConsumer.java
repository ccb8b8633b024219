/*
 * Pairs a Request of allowance-list search criteria with a Response that carries the resulting
 * list, each held in a nested static class. Both halves start as null and are set independently,
 * so a holder can carry a request with no response yet. Because the nested classes are static,
 * they can be created without an outer instance and then attached with setRequest or setResponse.
 * All criteria are stored as given, with no validation.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;
import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from get allowance list consumer.
 */
public class GetAllowanceListConsumer {

    /**
     * Null until setRequest is called; getRequest returns the same object that was set, so edits
     * made to it after setting are seen through this holder.
     */
    private Request request;
    private Response response;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The request part of GetAllowanceListConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request {

        /**
         * Every criterion is a nullable String defaulting to null, and nothing here tells an unset
         * criterion from one explicitly set to null.
         */
        private String allowanceId;
        private String allowanceName;
        private String keyword;
        private String salesChannel;
        private String subscription;
        private String type;
        private String equipMake;
        private String equipPrice;
        private String offerId;
        private String orderActionType;
        private String planType;
        /**
         * Both price bounds are Strings, so no numeric check and no ordering of start against end
         * happens here; a start of "500" and an end of "100" are stored exactly as they are.
         */
        private String priceEnd;
        private String priceStart;
        /**
         * Date is mutable and the setter keeps the caller's instance, so calling setTime on that
         * instance later changes the value getRequestDate returns.
         */
        private Date requestDate;
        private String rut;
        private String sku;

        public String getAllowanceId() {
            return allowanceId;
        }

        public void setAllowanceId(String value) {
            this.allowanceId = value;
        }

        public String getAllowanceName() {
            return allowanceName;
        }

        public void setAllowanceName(String value) {
            this.allowanceName = value;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String value) {
            this.keyword = value;
        }

        public String getSalesChannel() {
            return salesChannel;
        }

        public void setSalesChannel(String value) {
            this.salesChannel = value;
        }

        public String getSubscription() {
            return subscription;
        }

        public void setSubscription(String value) {
            this.subscription = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getEquipMake() {
            return equipMake;
        }

        public void setEquipMake(String value) {
            this.equipMake = value;
        }

        public String getEquipPrice() {
            return equipPrice;
        }

        public void setEquipPrice(String value) {
            this.equipPrice = value;
        }

        public String getOfferId() {
            return offerId;
        }

        public void setOfferId(String value) {
            this.offerId = value;
        }

        public String getOrderActionType() {
            return orderActionType;
        }

        public void setOrderActionType(String value) {
            this.orderActionType = value;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String value) {
            this.planType = value;
        }

        public String getPriceEnd() {
            return priceEnd;
        }

        public void setPriceEnd(String value) {
            this.priceEnd = value;
        }

        public String getPriceStart() {
            return priceStart;
        }

        public void setPriceStart(String value) {
            this.priceStart = value;
        }

        public Date getRequestDate() {
            return requestDate;
        }

        public void setRequestDate(Date value) {
            this.requestDate = value;
        }

        public String getRut() {
            return rut;
        }

        public void setRut(String value) {
            this.rut = value;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String value) {
            this.sku = value;
        }
    }

    /**
     * The response part of GetAllowanceListConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class Response {

        /**
         * Raw List: the element type is not fixed at compile time, so whoever reads it must cast
         * each element to the type the writer put in. The setter keeps the caller's list, so later
         * adds or removes to it show here.
         */
        private List allowanceList;

        public List getAllowanceList() {
            return allowanceList;
        }

        public void setAllowanceList(List value) {
            this.allowanceList = value;
        }
    }
}
