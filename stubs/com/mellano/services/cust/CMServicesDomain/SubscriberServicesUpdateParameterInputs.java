package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code SubscriberServicesUpdateParameterInputs} from the
 * customer-management services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class SubscriberServicesUpdateParameterInputs {

    private Arg0 arg0;
    private Arg1 arg1;
    private Arg2 arg2;

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    public Arg1 getArg1() {
        return arg1;
    }

    public void setArg1(Arg1 value) {
        this.arg1 = value;
    }

    public Arg2 getArg2() {
        return arg2;
    }

    public void setArg2(Arg2 value) {
        this.arg2 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the customer-management services of the billing
     * system: the part of {@code SubscriberServicesUpdateParameterInputs} that the server fills or
     * reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg0 {

        private Integer subscrNumber;

        public void setSubscrNumber(Integer value) {
            this.subscrNumber = value;
        }
    }

    /**
     * Outside-code stand-in for {@code Arg1} from the customer-management services of the billing
     * system: the part of {@code SubscriberServicesUpdateParameterInputs} that the server fills or
     * reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg1 {

        private String[] values;
        private String name;

        public void setValues(String[] value) {
            this.values = value;
        }

        public void setName(String value) {
            this.name = value;
        }
    }

    /**
     * Outside-code stand-in for {@code Arg2} from the customer-management services of the billing
     * system: the part of {@code SubscriberServicesUpdateParameterInputs} that the server fills or
     * reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg2 {

        private Byte waiveIndicator;

        public void setWaiveIndicator(Byte value) {
            this.waiveIndicator = value;
        }
    }
}
