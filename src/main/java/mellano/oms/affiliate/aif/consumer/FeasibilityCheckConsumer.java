/*
 * Models the feasibility check exchange as a small tree of beans. The top holder pairs an input
 * and an output. The input carries the affiliate and market strings and a request whose only
 * content is one address of about thirty fields. The output carries the per-product answers as an
 * array of the library's ProductFeasibilityResponse. Every class has a no-argument constructor and
 * independent getters and setters, so any part may still be null when a mapping reads it, and a
 * caller must create and attach each nested holder before setting its fields; nothing validates or
 * copies values.
 */
package mellano.oms.affiliate.aif.consumer;

import com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the feasibility check call.
 */
public class FeasibilityCheckConsumer implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable after a rebuild; a field added later reads as
     * null from older copies, while changing a field's type makes reading them fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts null, as does mOutput; a mapping that writes input fields must first create an MInput
     * and set it here, or getMInput keeps returning null.
     */
    private MInput mInput;
    private MOutput mOutput;

    /**
     * Under JavaBeans naming this pair forms the property MInput, capital M kept, because a name
     * whose first two letters are capitals is not lowercased; property-based binding must use that
     * spelling, and the same holds for MOutput.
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
     * The input part of FeasibilityCheckConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Affiliate and market travel apart from the address request, so either part can be set
         * without the other, and each must be checked for null on its own.
         */
        private FeasibilityAffiliateInformationX11 feasibilityAffiliateInformationX11;
        private FeasibilityCheckRequestInternalX11 feasibilityCheckRequestInternalX11;

        public FeasibilityAffiliateInformationX11 getFeasibilityAffiliateInformationX11() {
            return feasibilityAffiliateInformationX11;
        }

        public void setFeasibilityAffiliateInformationX11(FeasibilityAffiliateInformationX11 value) {
            this.feasibilityAffiliateInformationX11 = value;
        }

        public FeasibilityCheckRequestInternalX11 getFeasibilityCheckRequestInternalX11() {
            return feasibilityCheckRequestInternalX11;
        }

        public void setFeasibilityCheckRequestInternalX11(FeasibilityCheckRequestInternalX11 value) {
            this.feasibilityCheckRequestInternalX11 = value;
        }
    }

    /**
     * The feasibility affiliate information x11 part of FeasibilityCheckConsumer: a plain holder of
     * the values the mappings read and write.
     */
    public static class FeasibilityAffiliateInformationX11 implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Free text, like marketX11: nothing here checks either value against a list of known
         * affiliates or markets, and empty strings are kept as given.
         */
        private String affiliateX11;
        private String marketX11;

        public String getAffiliateX11() {
            return affiliateX11;
        }

        public void setAffiliateX11(String value) {
            this.affiliateX11 = value;
        }

        public String getMarketX11() {
            return marketX11;
        }

        public void setMarketX11(String value) {
            this.marketX11 = value;
        }
    }

    /**
     * The feasibility check request internal x11 part of FeasibilityCheckConsumer: a plain holder
     * of the values the mappings read and write.
     */
    public static class FeasibilityCheckRequestInternalX11 implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The request's only content; if it is never set, the request holder exists but carries no
         * address, and a reader cannot tell that from an address cleared with null.
         */
        private FeasibilityAddressDetailsX11 feasibilityAddressDetailsX11;

        public FeasibilityAddressDetailsX11 getFeasibilityAddressDetailsX11() {
            return feasibilityAddressDetailsX11;
        }

        public void setFeasibilityAddressDetailsX11(FeasibilityAddressDetailsX11 value) {
            this.feasibilityAddressDetailsX11 = value;
        }
    }

    /**
     * The feasibility address details x11 part of FeasibilityCheckConsumer: a plain holder of the
     * values the mappings read and write.
     */
    public static class FeasibilityAddressDetailsX11 implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Every address part except the two coordinates is a String, numeric ones such as
         * building, apartment and street numbers included, so values like 12A or 0012 pass through
         * unchanged; nothing here parses, trims or validates them.
         */
        private String additionalInfoX11;
        private String addressIdX11;
        private String addressTextX11;
        private String addressX11;
        private String apartmentNumberX11;
        private String areaX11;
        private String buildingNumberX11;
        private String buildingTypeX11;
        private String cityX11;
        private String costCenterRegionX11;
        private String countryX11;
        private String districtX11;
        private String internalBuildingNumberSuffixX11;
        private String internalBuildingNumberX11;
        /**
         * Boxed Float, so null means no coordinate; unboxing a null into a float throws
         * NullPointerException. A float keeps only about seven significant digits: floats near 45
         * are 2^-18, about 0.0000038, apart, so 45.123456 is held as about 45.123455.
         */
        private Float latitudeX11;
        /**
         * Same boxing as the latitude; for magnitudes of 128 or more, which longitudes reach,
         * float spacing grows to 2^-16, about 0.000015 degrees, four times the spacing near 45.
         */
        private Float longitudeX11;
        private String neighborhoodX11;
        private String partnerEconomicRankX11;
        private String poBoxX11;
        /**
         * Text, so a code such as 01234 keeps its leading zero, which a number type would drop.
         */
        private String postalCodeX11;
        private String quarterX11;
        private String stateX11;
        private String streetIntersectionSuffixX11;
        private String streetIntersectionX11;
        private String streetNameX11;
        private String streetNumberX11;
        private String streetPrefixX11;
        private String streetSuffixX11;
        private String streetTypeX11;
        /**
         * A floor count held as text; compare it only after parsing, since as strings "10" orders
         * before "9".
         */
        private String totalNumOfFloorsX11;
        private String xAddressX11;

        public String getAdditionalInfoX11() {
            return additionalInfoX11;
        }

        public void setAdditionalInfoX11(String value) {
            this.additionalInfoX11 = value;
        }

        public String getAddressIdX11() {
            return addressIdX11;
        }

        public void setAddressIdX11(String value) {
            this.addressIdX11 = value;
        }

        public String getAddressTextX11() {
            return addressTextX11;
        }

        public void setAddressTextX11(String value) {
            this.addressTextX11 = value;
        }

        public String getAddressX11() {
            return addressX11;
        }

        public void setAddressX11(String value) {
            this.addressX11 = value;
        }

        public String getApartmentNumberX11() {
            return apartmentNumberX11;
        }

        public void setApartmentNumberX11(String value) {
            this.apartmentNumberX11 = value;
        }

        public String getAreaX11() {
            return areaX11;
        }

        public void setAreaX11(String value) {
            this.areaX11 = value;
        }

        public String getBuildingNumberX11() {
            return buildingNumberX11;
        }

        public void setBuildingNumberX11(String value) {
            this.buildingNumberX11 = value;
        }

        public String getBuildingTypeX11() {
            return buildingTypeX11;
        }

        public void setBuildingTypeX11(String value) {
            this.buildingTypeX11 = value;
        }

        public String getCityX11() {
            return cityX11;
        }

        public void setCityX11(String value) {
            this.cityX11 = value;
        }

        public String getCostCenterRegionX11() {
            return costCenterRegionX11;
        }

        public void setCostCenterRegionX11(String value) {
            this.costCenterRegionX11 = value;
        }

        public String getCountryX11() {
            return countryX11;
        }

        public void setCountryX11(String value) {
            this.countryX11 = value;
        }

        public String getDistrictX11() {
            return districtX11;
        }

        public void setDistrictX11(String value) {
            this.districtX11 = value;
        }

        public String getInternalBuildingNumberSuffixX11() {
            return internalBuildingNumberSuffixX11;
        }

        public void setInternalBuildingNumberSuffixX11(String value) {
            this.internalBuildingNumberSuffixX11 = value;
        }

        public String getInternalBuildingNumberX11() {
            return internalBuildingNumberX11;
        }

        public void setInternalBuildingNumberX11(String value) {
            this.internalBuildingNumberX11 = value;
        }

        public Float getLatitudeX11() {
            return latitudeX11;
        }

        public void setLatitudeX11(Float value) {
            this.latitudeX11 = value;
        }

        public Float getLongitudeX11() {
            return longitudeX11;
        }

        public void setLongitudeX11(Float value) {
            this.longitudeX11 = value;
        }

        public String getNeighborhoodX11() {
            return neighborhoodX11;
        }

        public void setNeighborhoodX11(String value) {
            this.neighborhoodX11 = value;
        }

        public String getPartnerEconomicRankX11() {
            return partnerEconomicRankX11;
        }

        public void setPartnerEconomicRankX11(String value) {
            this.partnerEconomicRankX11 = value;
        }

        public String getPoBoxX11() {
            return poBoxX11;
        }

        public void setPoBoxX11(String value) {
            this.poBoxX11 = value;
        }

        public String getPostalCodeX11() {
            return postalCodeX11;
        }

        public void setPostalCodeX11(String value) {
            this.postalCodeX11 = value;
        }

        public String getQuarterX11() {
            return quarterX11;
        }

        public void setQuarterX11(String value) {
            this.quarterX11 = value;
        }

        public String getStateX11() {
            return stateX11;
        }

        public void setStateX11(String value) {
            this.stateX11 = value;
        }

        public String getStreetIntersectionSuffixX11() {
            return streetIntersectionSuffixX11;
        }

        public void setStreetIntersectionSuffixX11(String value) {
            this.streetIntersectionSuffixX11 = value;
        }

        public String getStreetIntersectionX11() {
            return streetIntersectionX11;
        }

        public void setStreetIntersectionX11(String value) {
            this.streetIntersectionX11 = value;
        }

        public String getStreetNameX11() {
            return streetNameX11;
        }

        public void setStreetNameX11(String value) {
            this.streetNameX11 = value;
        }

        public String getStreetNumberX11() {
            return streetNumberX11;
        }

        public void setStreetNumberX11(String value) {
            this.streetNumberX11 = value;
        }

        public String getStreetPrefixX11() {
            return streetPrefixX11;
        }

        public void setStreetPrefixX11(String value) {
            this.streetPrefixX11 = value;
        }

        public String getStreetSuffixX11() {
            return streetSuffixX11;
        }

        public void setStreetSuffixX11(String value) {
            this.streetSuffixX11 = value;
        }

        public String getStreetTypeX11() {
            return streetTypeX11;
        }

        public void setStreetTypeX11(String value) {
            this.streetTypeX11 = value;
        }

        public String getTotalNumOfFloorsX11() {
            return totalNumOfFloorsX11;
        }

        public void setTotalNumOfFloorsX11(String value) {
            this.totalNumOfFloorsX11 = value;
        }

        /**
         * JavaBeans naming turns this pair into the property XAddressX11, not xAddressX11, because
         * its first two letters are capitals; binding by the field's name would miss it.
         */
        public String getXAddressX11() {
            return xAddressX11;
        }

        public void setXAddressX11(String value) {
            this.xAddressX11 = value;
        }
    }

    /**
     * The output part of FeasibilityCheckConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * An array, not a list: it is null until set, may hold null entries, and is kept as the
         * very array passed in, so a caller that edits the array it got from the getter changes
         * this holder.
         */
        private ProductFeasibilityResponse[] productFeasibilityResponseX11;

        public ProductFeasibilityResponse[] getProductFeasibilityResponseX11() {
            return productFeasibilityResponseX11;
        }

        public void setProductFeasibilityResponseX11(ProductFeasibilityResponse[] value) {
            this.productFeasibilityResponseX11 = value;
        }
    }
}
