package com.mellano.services.cust.ARServicesDomain;

/**
 * Outside-code stand-in for {@code GetOpenBalanceL7GetFAOpenBalanceInputs} from the
 * accounts-receivable services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class GetOpenBalanceL7GetFAOpenBalanceInputs {

    private Arg0 arg0;

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the accounts-receivable services of the billing
     * system: the part of {@code GetOpenBalanceL7GetFAOpenBalanceInputs} that the server fills or
     * reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg0 {

        private String l7OrderId;
        private Long accountId;

        public void setL7OrderId(String value) {
            this.l7OrderId = value;
        }

        public void setAccountId(Long value) {
            this.accountId = value;
        }
    }
}
