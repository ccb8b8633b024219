/*
 * Models one stock info query. MInput gives an Affiliate (affiliate plus market), a dealer,
 * region, sales channel, a list of equipment SKUs and an integer value; MOutput returns a dealer
 * id with a list of stock objects. The outer object links the two parts, each null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from the stock info call.
 */
public class StockInfoConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MInput mInput;
    private MOutput mOutput;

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
     * The input part of StockInfoConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        private Affiliate affiliate;
        private String dealerID;
        /**
         * A raw ArrayList with no element type, so entries of any type can go in. The list is
         * stored and returned by reference, so a caller's later edits show through.
         */
        private ArrayList equipmentSKUList;
        private String region;
        private String salesChannel;
        /**
         * A boxed Integer, so it may be null. AifBeanSupport.convert would copy it into an int
         * property when non-null, and skip it when null, leaving that int at its default.
         */
        private Integer value;

        public Affiliate getAffiliate() {
            return affiliate;
        }

        public void setAffiliate(Affiliate value) {
            this.affiliate = value;
        }

        public String getDealerID() {
            return dealerID;
        }

        public void setDealerID(String value) {
            this.dealerID = value;
        }

        public ArrayList getEquipmentSKUList() {
            return equipmentSKUList;
        }

        public void setEquipmentSKUList(ArrayList value) {
            this.equipmentSKUList = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public String getSalesChannel() {
            return salesChannel;
        }

        public void setSalesChannel(String value) {
            this.salesChannel = value;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }

    /**
     * The affiliate part of StockInfoConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class Affiliate implements Serializable {

        private static final long serialVersionUID = 1L;

        private String affiliate;
        private String market;

        public String getAffiliate() {
            return affiliate;
        }

        public void setAffiliate(String value) {
            this.affiliate = value;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }
    }

    /**
     * The output part of StockInfoConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Set independently of MInput's dealerID; nothing here copies one to the other.
         */
        private String dealerID;
        /**
         * Declared as the List interface, unlike the input's ArrayList, so any List implementation
         * can be set. Its elements are untyped, and the list is shared, not copied.
         */
        private List stockObjectList;

        public String getDealerID() {
            return dealerID;
        }

        public void setDealerID(String value) {
            this.dealerID = value;
        }

        public List getStockObjectList() {
            return stockObjectList;
        }

        public void setStockObjectList(List value) {
            this.stockObjectList = value;
        }
    }
}
