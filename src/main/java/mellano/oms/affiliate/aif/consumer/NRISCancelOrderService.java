/*
 * Carries the input and output of an NRIS cancel order call. Input holds a transaction id, client
 * system, cable account number, channel, warehouse and work order; Output holds a status and a
 * transaction id. Input and Output each have their own transactionId field, and nothing here
 * copies one into the other or checks that they match.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the nris cancel order call.
 */
public class NRISCancelOrderService implements Serializable {

    private static final long serialVersionUID = 1L;

    private Input input;
    private Output output;

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * The input part of NRISCancelOrderService: a plain holder of the values the mappings read and
     * write.
     */
    public static class Input implements Serializable {

        /**
         * Its six fields match NRISGetOrderStatusService.Input by name and type, but the two
         * classes are unrelated, so one cannot be assigned or cast to the other; values must be
         * copied field by field.
         */
        private static final long serialVersionUID = 1L;

        private String transactionId;
        /**
         * Field cLIENTSYSTEM with accessors getCLIENTSYSTEM and setCLIENTSYSTEM gives the bean
         * property CLIENTSYSTEM, since a name whose first two letters are capitals keeps its case.
         */
        private String cLIENTSYSTEM;
        private String cableAccountNumber;
        private String channel;
        private String warehouse;
        private String workOrder;

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public String getCLIENTSYSTEM() {
            return cLIENTSYSTEM;
        }

        public void setCLIENTSYSTEM(String value) {
            this.cLIENTSYSTEM = value;
        }

        public String getCableAccountNumber() {
            return cableAccountNumber;
        }

        public void setCableAccountNumber(String value) {
            this.cableAccountNumber = value;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String value) {
            this.warehouse = value;
        }

        public String getWorkOrder() {
            return workOrder;
        }

        public void setWorkOrder(String value) {
            this.workOrder = value;
        }
    }

    /**
     * The output part of NRISCancelOrderService: a plain holder of the values the mappings read and
     * write.
     */
    public static class Output implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Both fields stay null until set, so a reply with no status reads as null here rather
         * than as an empty string.
         */
        private String status;
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }
    }
}
