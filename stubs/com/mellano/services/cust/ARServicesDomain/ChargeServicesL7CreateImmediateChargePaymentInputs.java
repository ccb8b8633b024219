package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;

/**
 * Outside-code stand-in for {@code ChargeServicesL7CreateImmediateChargePaymentInputs} from the
 * accounts-receivable services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class ChargeServicesL7CreateImmediateChargePaymentInputs {

    private AR7CreateChargeRequestDt[] arg1;
    private AR7PaymentRequestDt[] arg2;
    private Arg0 arg0;

    public void setArg1(AR7CreateChargeRequestDt[] value) {
        this.arg1 = value;
    }

    public void setArg2(AR7PaymentRequestDt[] value) {
        this.arg2 = value;
    }

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the accounts-receivable services of the billing
     * system: the part of {@code ChargeServicesL7CreateImmediateChargePaymentInputs} that the
     * server fills or reads under this name. A plain holder of the fields the server reads and
     * writes.
     */
    public static class Arg0 {

        private Byte isChargeMandatory;
        private Long accountId;
        private Long billingArrangementId;
        private String l7SaleChannelType;
        private String l7SaleChannelId;
        private String l7AssignmentId;
        private String l7OrderId;
        private String l7UserId;
        private String l7PrepaidCBPId;

        public void setIsChargeMandatory(Byte value) {
            this.isChargeMandatory = value;
        }

        public void setAccountId(Long value) {
            this.accountId = value;
        }

        public void setBillingArrangementId(Long value) {
            this.billingArrangementId = value;
        }

        public void setL7SaleChannelType(String value) {
            this.l7SaleChannelType = value;
        }

        public void setL7SaleChannelId(String value) {
            this.l7SaleChannelId = value;
        }

        public void setL7AssignmentId(String value) {
            this.l7AssignmentId = value;
        }

        public void setL7OrderId(String value) {
            this.l7OrderId = value;
        }

        public void setL7UserId(String value) {
            this.l7UserId = value;
        }

        public void setL7PrepaidCBPId(String value) {
            this.l7PrepaidCBPId = value;
        }
    }
}
