/*
 * Groups the request and reply of a porting step. MInput holds a product transformation request
 * string and a nested affiliate and market pair, and MOutput holds the resulting porting status
 * object. A caller builds the outer holder, attaches an MInput, and reads the status from MOutput
 * once it has been filled. Every reference stays null until its setter runs, so each level must be
 * checked before reading the next one down.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.osact.porting.PortingStatusImpl;

/**
 * A plain holder of the values the value maps copy to and from the handle porting call.
 */
public class HandlePortingConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MInput mInput;
    private MOutput mOutput;

    /**
     * Through java.beans.Introspector this getter and setter pair gives the property name MInput,
     * not mInput, because a name whose first two letters are capitals keeps its case.
     */
    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The input part of HandlePortingConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput implements Serializable {

        /**
         * MInput is static, so it can be built without a HandlePortingConsumer;
         * LoginServiceConsumer in the same package also has an MInput, so code that uses both must
         * qualify the name.
         */
        private static final long serialVersionUID = 1L;

        private String mProductTransformationRequest;
        private MAffiliateInformation mAffiliateInformation;

        public String getMProductTransformationRequest() {
            return mProductTransformationRequest;
        }

        public void setMProductTransformationRequest(String value) {
            this.mProductTransformationRequest = value;
        }

        public MAffiliateInformation getMAffiliateInformation() {
            return mAffiliateInformation;
        }

        public void setMAffiliateInformation(MAffiliateInformation value) {
            this.mAffiliateInformation = value;
        }
    }

    /**
     * The affiliate information part of HandlePortingConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class MAffiliateInformation implements Serializable {

        private static final long serialVersionUID = 1L;

        private String mAffiliate;
        private String mMarket;

        public String getMAffiliate() {
            return mAffiliate;
        }

        public void setMAffiliate(String value) {
            this.mAffiliate = value;
        }

        public String getMMarket() {
            return mMarket;
        }

        public void setMMarket(String value) {
            this.mMarket = value;
        }
    }

    /**
     * The output part of HandlePortingConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Held as the concrete PortingStatusImpl type, so the setter accepts only that class or a
         * subclass of it.
         */
        private PortingStatusImpl portingStatus;

        public PortingStatusImpl getPortingStatus() {
            return portingStatus;
        }

        public void setPortingStatus(PortingStatusImpl value) {
            this.portingStatus = value;
        }
    }
}
