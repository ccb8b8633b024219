/*
 * Models one validate cpe exchange. Request gives the order action, acquisition type, customer
 * type and subtype, an equipment flag and a raw nris query response map; Response wraps a
 * ValidationOutputAVo holding a validation result plus an error code and description. A reader
 * goes through response, then validationOutputAVo, and either one may be null.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Map;

/**
 * A plain holder of the values the value maps copy to and from the validate cpe call.
 */
public class ValidateCPEService implements Serializable {

    /**
     * Fixed at 1 so a serialized holder still reads back while its fields stay compatible.
     */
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
     * The request part of ValidateCPEService: a plain holder of the values the mappings read and
     * write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        private String acquisitionType;
        private String custSubType;
        private String custType;
        /**
         * A Boolean rather than boolean, so it has three states: true, false, and null when never
         * set. Unboxing it without a check throws NullPointerException on null.
         */
        private Boolean equipmentExFlag;
        /**
         * An untyped Map kept by reference, so its keys and values are whatever the caller put in.
         * AifBeanSupport.toMap would place this map itself, not its entries, under the key
         * nrisQueryResponse.
         */
        private Map nrisQueryResponse;
        private String orderAction;

        public String getAcquisitionType() {
            return acquisitionType;
        }

        public void setAcquisitionType(String value) {
            this.acquisitionType = value;
        }

        public String getCustSubType() {
            return custSubType;
        }

        public void setCustSubType(String value) {
            this.custSubType = value;
        }

        public String getCustType() {
            return custType;
        }

        public void setCustType(String value) {
            this.custType = value;
        }

        public Boolean getEquipmentExFlag() {
            return equipmentExFlag;
        }

        public void setEquipmentExFlag(Boolean value) {
            this.equipmentExFlag = value;
        }

        public Map getNrisQueryResponse() {
            return nrisQueryResponse;
        }

        public void setNrisQueryResponse(Map value) {
            this.nrisQueryResponse = value;
        }

        public String getOrderAction() {
            return orderAction;
        }

        public void setOrderAction(String value) {
            this.orderAction = value;
        }
    }

    /**
     * The response part of ValidateCPEService: a plain holder of the values the mappings read and
     * write.
     */
    public static class Response implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The single response property. A Response with this left null carries no result at all,
         * which differs from a ValidationOutputAVo whose fields are null.
         */
        private ValidationOutputAVo validationOutputAVo;

        public ValidationOutputAVo getValidationOutputAVo() {
            return validationOutputAVo;
        }

        public void setValidationOutputAVo(ValidationOutputAVo value) {
            this.validationOutputAVo = value;
        }
    }

    /**
     * The validation output a vo part of ValidateCPEService: a plain holder of the values the
     * mappings read and write.
     */
    public static class ValidationOutputAVo implements Serializable {

        private static final long serialVersionUID = 1L;

        private String errorCode;
        private String errorDesc;
        /**
         * All three outcome values are plain strings; nothing here ties a validationResponse value
         * to whether errorCode or errorDesc is set.
         */
        private String validationResponse;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public String getErrorDesc() {
            return errorDesc;
        }

        public void setErrorDesc(String value) {
            this.errorDesc = value;
        }

        public String getValidationResponse() {
            return validationResponse;
        }

        public void setValidationResponse(String value) {
            this.validationResponse = value;
        }
    }
}
