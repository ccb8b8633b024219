/*
 * Wraps the service request and response one level deeper than the sibling holders: the outer
 * object holds an Inputs object and an Outputs object, each of which holds a single
 * CreateCustomerBillingProfileRequest or Response. Reading the response therefore takes two
 * getters, and either one can return null, so both levels must be set before the values can be
 * reached.
 */
package mellano.oms.affiliate.aif.consumer;

import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest;
import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the create customer billing profile call.
 */
public class CreateCustomerBillingProfileConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, since the implicit constructor builds nothing, so
     * getCreateCustomerBillingProfileInputs().getCreateCustomerBillingProfileInput() throws a
     * NullPointerException on a fresh instance.
     */
    private CreateCustomerBillingProfileInputs createCustomerBillingProfileInputs;
    private CreateCustomerBillingProfileOutputs createCustomerBillingProfileOutputs;

    public CreateCustomerBillingProfileInputs getCreateCustomerBillingProfileInputs() {
        return createCustomerBillingProfileInputs;
    }

    public void setCreateCustomerBillingProfileInputs(CreateCustomerBillingProfileInputs value) {
        this.createCustomerBillingProfileInputs = value;
    }

    public CreateCustomerBillingProfileOutputs getCreateCustomerBillingProfileOutputs() {
        return createCustomerBillingProfileOutputs;
    }

    public void setCreateCustomerBillingProfileOutputs(CreateCustomerBillingProfileOutputs value) {
        this.createCustomerBillingProfileOutputs = value;
    }

    /**
     * The create customer billing profile inputs part of CreateCustomerBillingProfileConsumer: a
     * plain holder of the values the mappings read and write.
     */
    public static class CreateCustomerBillingProfileInputs implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Stored by reference, and both this wrapper and the outer holder can be serialized only
         * if this request object is serializable.
         */
        private CreateCustomerBillingProfileRequest createCustomerBillingProfileInput;

        public CreateCustomerBillingProfileRequest getCreateCustomerBillingProfileInput() {
            return createCustomerBillingProfileInput;
        }

        public void setCreateCustomerBillingProfileInput(CreateCustomerBillingProfileRequest value) {
            this.createCustomerBillingProfileInput = value;
        }
    }

    /**
     * The create customer billing profile outputs part of CreateCustomerBillingProfileConsumer: a
     * plain holder of the values the mappings read and write.
     */
    public static class CreateCustomerBillingProfileOutputs implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The only field of the Outputs wrapper, which adds nesting and serializability but no
         * behavior of its own.
         */
        private CreateCustomerBillingProfileResponse createCustomerBillingProfileOutput;

        public CreateCustomerBillingProfileResponse getCreateCustomerBillingProfileOutput() {
            return createCustomerBillingProfileOutput;
        }

        public void setCreateCustomerBillingProfileOutput(CreateCustomerBillingProfileResponse value) {
            this.createCustomerBillingProfileOutput = value;
        }
    }
}
