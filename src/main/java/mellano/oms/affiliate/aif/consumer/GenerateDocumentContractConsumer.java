/*
 * Splits the document contract call into two holders. The request holder carries affiliate,
 * market, a credit approval id, cross-product discounts and a product transformation request. The
 * response holder has three strings for code, contract id and status. The outer bean only links
 * the two, and neither part is created for the caller, so getRequest and getResponse return null
 * until set. No field is checked, so an empty or missing contract id reaches whatever reads the
 * response unchanged.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;
import mellano.oms.omsinterface.ProductTransformationRequest;

/**
 * A plain holder of the values the value maps copy to and from the generate document contract call.
 */
public class GenerateDocumentContractConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * The request part of GenerateDocumentContractConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        private String affiliate;
        private String creditApprovalID;
        /**
         * Stored as the caller's array object; null and an empty array are distinct states here,
         * and nothing turns one into the other.
         */
        private CrossProductDiscount[] crossProductDiscounts;
        private String market;
        /**
         * Serializing the request also serializes this object, which fails with
         * NotSerializableException if its class is not serializable.
         */
        private ProductTransformationRequest productTransformationRequest;

        public String getAffiliate() {
            return affiliate;
        }

        public void setAffiliate(String value) {
            this.affiliate = value;
        }

        public String getCreditApprovalID() {
            return creditApprovalID;
        }

        public void setCreditApprovalID(String value) {
            this.creditApprovalID = value;
        }

        public CrossProductDiscount[] getCrossProductDiscounts() {
            return crossProductDiscounts;
        }

        public void setCrossProductDiscounts(CrossProductDiscount[] value) {
            this.crossProductDiscounts = value;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }

        public ProductTransformationRequest getProductTransformationRequest() {
            return productTransformationRequest;
        }

        public void setProductTransformationRequest(ProductTransformationRequest value) {
            this.productTransformationRequest = value;
        }
    }

    /**
     * The response part of GenerateDocumentContractConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Response implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Code, contract id and status are independent strings; nothing here ties a status value
         * to whether a contract id is present.
         */
        private String code;
        private String contractId;
        private String status;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String value) {
            this.contractId = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }
    }
}
