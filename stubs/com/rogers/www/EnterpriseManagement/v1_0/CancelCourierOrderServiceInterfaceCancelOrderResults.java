package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code CancelCourierOrderServiceInterfaceCancelOrderResults} from the
 * enterprise integration services for courier orders, CPE and notifications: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class CancelCourierOrderServiceInterfaceCancelOrderResults {

    private RetType retType;

    /**
     * Nothing in this stub ever sets retType, so this always returns null; the real result carries
     * the service's reply.
     */
    public RetType getRetType() {
        return retType;
    }

    /**
     * Outside-code stand-in for {@code RetType} from the enterprise integration services for
     * courier orders, CPE and notifications: the part of {@code
     * CancelCourierOrderServiceInterfaceCancelOrderResults} that the server fills or reads under
     * this name. A plain holder of the fields the server reads and writes.
     */
    public static class RetType {

        private String status;
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public String getTransactionId() {
            return transactionId;
        }
    }
}
