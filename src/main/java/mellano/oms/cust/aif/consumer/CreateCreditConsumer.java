/*
 * Pairs a credit request with a nested output holder that carries the created credit id.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from create credit consumer.
 */
public class CreateCreditConsumer {

    /**
     * The accessors capitalize the M, as in getMInput, so bean introspection gives the property
     * MInput while the field is mInput.
     */
    private CreditInput mInput;
    private MOutput mOutput;

    public CreditInput getMInput() {
        return mInput;
    }

    public void setMInput(CreditInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The m output part of CreateCreditConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput {

        /**
         * A Long, so null means no id has been set yet.
         */
        private Long creditId;

        public Long getCreditId() {
            return creditId;
        }

        public void setCreditId(Long value) {
            this.creditId = value;
        }
    }
}
