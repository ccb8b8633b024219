/*
 * Holds a shipping option lookup: an input of nine plain strings with address and channel values,
 * and an untyped output map. All fields start null and are stored as given, with no trimming,
 * checks or defaults, so whatever the mapping supplies is what is read back.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Map;

/**
 * A plain holder of the values the value maps copy to and from the get shipping option call.
 */
public class GetShippingOptionService implements Serializable {

    private static final long serialVersionUID = 1L;

    private Input input;
    /**
     * Raw Map: entries are unchecked and must be cast by the reader, and serializing the holder
     * needs a serializable map and contents.
     */
    private Map output;

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Map getOutput() {
        return output;
    }

    public void setOutput(Map value) {
        this.output = value;
    }

    /**
     * The input part of GetShippingOptionService: a plain holder of the values the mappings read
     * and write.
     */
    public static class Input implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Two address lines are kept apart; nothing joins them or requires the second.
         */
        private String address1;
        private String address2;
        private String channelID;
        private String city;
        private String country;
        private String franchiseCode;
        /**
         * A flag held as text, not a boolean: values such as "true", "Y" or "1" are all kept as
         * written and nothing maps them to one form; Boolean.parseBoolean would read only "true",
         * in any letter case, as true.
         */
        private String isPOBox;
        /**
         * Text, so a code such as 01234 keeps its leading zero.
         */
        private String postalCode;
        private String province;

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String value) {
            this.address1 = value;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String value) {
            this.address2 = value;
        }

        public String getChannelID() {
            return channelID;
        }

        public void setChannelID(String value) {
            this.channelID = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getFranchiseCode() {
            return franchiseCode;
        }

        public void setFranchiseCode(String value) {
            this.franchiseCode = value;
        }

        public String getIsPOBox() {
            return isPOBox;
        }

        public void setIsPOBox(String value) {
            this.isPOBox = value;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String value) {
            this.province = value;
        }
    }
}
