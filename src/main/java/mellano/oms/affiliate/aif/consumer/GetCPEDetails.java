/*
 * Holds one CPE lookup keyed by a single product type and a serial number, with the answer kept as
 * an untyped map.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Map;

/**
 * A plain holder of the values the value maps copy to and from the get cpe details call.
 */
public class GetCPEDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private Request request;
    /**
     * Raw Map: readers must cast its values, and it stays null until a mapping sets it.
     */
    private Map response;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Map getResponse() {
        return response;
    }

    public void setResponse(Map value) {
        this.response = value;
    }

    /**
     * The request part of GetCPEDetails: a plain holder of the values the mappings read and write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Both key parts are free text and unchecked; a null or empty serial number is stored as
         * given.
         */
        private String productType;
        private String serialNumber;

        public String getProductType() {
            return productType;
        }

        public void setProductType(String value) {
            this.productType = value;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }
    }
}
