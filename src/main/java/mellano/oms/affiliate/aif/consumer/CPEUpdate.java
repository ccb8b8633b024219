/*
 * Pairs a typed Request with an untyped response Map, and the nested Request carries two strings
 * plus a raw details Map. Getters hand back the stored references without copying, so a caller
 * that edits a returned map changes this holder's state.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Map;

/**
 * A plain holder of the values the value maps copy to and from the cpe update call.
 */
public class CPEUpdate implements Serializable {

    private static final long serialVersionUID = 1L;

    private Request request;
    /**
     * Raw Map, so keys and values are unchecked at compile time and callers must cast whatever
     * they read.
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
     * The request part of CPEUpdate: a plain holder of the values the mappings read and write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        private String action;
        /**
         * Raw Map like the response, and it stays null until setCPEDetails is called.
         */
        private Map cPEDetails;
        private String orderActionID;

        public String getAction() {
            return action;
        }

        public void setAction(String value) {
            this.action = value;
        }

        public Map getCPEDetails() {
            return cPEDetails;
        }

        public void setCPEDetails(Map value) {
            this.cPEDetails = value;
        }

        public String getOrderActionID() {
            return orderActionID;
        }

        public void setOrderActionID(String value) {
            this.orderActionID = value;
        }
    }
}
