/*
 * Nothing here assigns a value, so getRetType and every RetType getter always return null.
 */
package org.openuri.www;

/**
 * Outside-code stand-in for {@code RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults}
 * from the customer subscription service of the billing front end: the result holder of one call of
 * the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults {

    private RetType retType;

    public RetType getRetType() {
        return retType;
    }

    /**
     * Outside-code stand-in for {@code RetType} from the customer subscription service of the
     * billing front end: the part of {@code
     * RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults} that the server fills or reads
     * under this name. A plain holder of the fields the server reads and writes.
     */
    public static class RetType {

        private String contactID;
        private String ecid;
        private Boolean newECIDFlag;
        private ResponseHeader responseHeader;

        public String getContactID() {
            return contactID;
        }

        public String getECID() {
            return ecid;
        }

        public Boolean getNewECIDFlag() {
            return newECIDFlag;
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }
    }
}
