/*
 * Models one validate port in exchange: MInput pairs an MAffiliateInfo (affiliate and market) with
 * the PortInInformation to check, and the answer is a ValidatePortInResponse. Both slots take the
 * customer layer's base types, so PortInInformationAffiliate and ValidatePortInResponseAffiliate
 * values fit in them as subclasses.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.aif.consumer.PortInInformation;
import mellano.oms.cust.aif.consumer.ValidatePortInResponse;

/**
 * A plain holder of the values the value maps copy to and from the validate port in call.
 */
public class ValidatePortInConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MInput mInput;
    /**
     * Typed as the base response, so a caller wanting the debt value must check for
     * ValidatePortInResponseAffiliate and cast to it.
     */
    private ValidatePortInResponse mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public ValidatePortInResponse getMOutput() {
        return mOutput;
    }

    public void setMOutput(ValidatePortInResponse value) {
        this.mOutput = value;
    }

    /**
     * The input part of ValidatePortInConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        private MAffiliateInfo mAffiliateInfo;
        /**
         * Accepts any PortInInformation, including PortInInformationAffiliate with its on-behalf
         * details. The getter returns the base type, so reading those details needs a cast.
         */
        private PortInInformation mPortInInfo;

        public MAffiliateInfo getMAffiliateInfo() {
            return mAffiliateInfo;
        }

        public void setMAffiliateInfo(MAffiliateInfo value) {
            this.mAffiliateInfo = value;
        }

        public PortInInformation getMPortInInfo() {
            return mPortInInfo;
        }

        public void setMPortInInfo(PortInInformation value) {
            this.mPortInInfo = value;
        }
    }

    /**
     * The affiliate info part of ValidatePortInConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MAffiliateInfo implements Serializable {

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
}
