/*
 * Builds the credit score service's request from a CheckCustomerCreditConsumer and supplies the
 * conversions its value maps call. checkCreditConsumerToInputs makes a fresh request and fills its
 * three parts through DataMapper.submap in the business-to-intermediate direction. Only after that
 * does it set the request on the inputs. creditScoreMap picks the credit score map by probing for
 * an affiliate-specific applier class. The other methods are the small conversions the maps hand
 * values to: the region with its fallback, a coordinate as a Float, and the accreditation data and
 * documents added to the AccreditationInfo.
 */
package mellano.oms.affiliate.aif.mapping;

import com.amx.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationInfo;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.CreditScoreInformation;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest;
import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.AccreditationDocuments;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;
import mellano.oms.cust.osmediation.AddressImpl;
import mellano.oms.cust.osmediation.HrmUserImpl;

/**
 * Builds the credit score service's request from a {@link CheckCustomerCreditConsumer}, through
 * the value maps CheckCustomerCreditConsumer_creditScoreInformation, _AccreditationInfo and
 * _affiliateInformation, and converts the values those maps hand over.
 */
public final class CheckCustomerCreditConsumerFilter {

    /** The map from the consumer to the request's credit score information. */
    static final String CREDIT_SCORE_MAP = "CheckCustomerCreditConsumer_creditScoreInformation";
    /** The map from the consumer to the request's accreditation. */
    static final String ACCREDITATION_MAP = "CheckCustomerCreditConsumer_AccreditationInfo";
    /** The map from the consumer to the request's affiliate. */
    static final String AFFILIATE_MAP = "CheckCustomerCreditConsumer_affiliateInformation";

    private CheckCustomerCreditConsumerFilter() {
    }

    /**
     * Fills the service's inputs with a request made from the consumer. The credit score
     * information goes through the affiliate's own variant of the map
     * (<code>..._creditScoreInformation_&lt;affiliate&gt;</code>) where one is deployed, else
     * through the common one.
     */
    public static void checkCreditConsumerToInputs(CheckCustomerCreditConsumer consumer,
        GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs inputs) throws DataMapException {
        // A new request on every call, so the inputs never keep parts of an earlier request.
        GetCreditScoreByCustomerRequest request = new GetCreditScoreByCustomerRequest();
        // The affiliate is read null-safely; without an MInput, the common credit score map is
        // used.
        String affiliate = consumer.getMInput() == null ? null : consumer.getMInput().getAffiliate();
        // Each submap gets a new object to fill, and the cast expects the map to yield that type,
        // else ClassCastException.
        request.setCreditScoreInformation((CreditScoreInformation) DataMapper.submap(
            creditScoreMap(affiliate), consumer, new CreditScoreInformation(), Direction.bizToIntermediateCN));
        request.setAccreditationInfo((AccreditationInfo) DataMapper.submap(ACCREDITATION_MAP, consumer,
            new AccreditationInfo(), Direction.bizToIntermediateCN));
        request.setAffiliateInformation((AffiliateInformation) DataMapper.submap(AFFILIATE_MAP, consumer,
            new AffiliateInformation(), Direction.bizToIntermediateCN));
        // The request reaches the inputs only after all three parts map; a DataMapException from
        // any submap leaves the inputs as they were.
        inputs.setGetCreditScoreByCustomerRequest(request);
    }

    /**
     * Chooses the credit score map's name: the affiliate's variant where an applier class for it
     * can be loaded, otherwise the common map.
     */
    static String creditScoreMap(String affiliate) {
        if (affiliate != null && affiliate.trim().length() > 0) {
            // For affiliate " A1 " the variant is
            // CheckCustomerCreditConsumer_creditScoreInformation_A1; trimming keeps the padding
            // out of the name.
            String variant = CREDIT_SCORE_MAP + "_" + affiliate.trim();
            try {
                // The variant counts as deployed only if the class named APPLIER_PREFIX plus the
                // variant loads. The single-argument Class.forName also initializes that class,
                // and the lookup runs on every call.
                Class.forName(mellano.epi.datamanager.ValueMap.APPLIER_PREFIX + variant);
                return variant;
            } catch (ClassNotFoundException e) {
                // Only ClassNotFoundException falls back; an Error while linking or initializing a
                // class that was found is not caught here.
                return CREDIT_SCORE_MAP;
            }
        }
        return CREDIT_SCORE_MAP;
    }

    /**
     * The region the credit is asked for: the region of the customer's address, or where the
     * address names none, the region of the user who sells.
     */
    public static String getRegion(HrmUserImpl user, AddressImpl address) {
        // The address comes first; a null address goes straight to the user.
        String region = address == null ? null : address.getregion();
        // Whitespace-only text counts as no region, but a region that is not blank is returned
        // untrimmed.
        if (region == null || region.trim().length() == 0) {
            // A null user, or a user with no region, gives null.
            region = user == null ? null : user.getRegion();
        }
        return region;
    }

    /** A coordinate given as text, as a number; null for null or blank text. */
    public static Float convertStrToFloat(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        // Parsed after trimming; text such as "12,5" throws NumberFormatException rather than
        // returning null.
        return Float.valueOf(text.trim());
    }

    /** Adds the captured accreditation values to the request's accreditation, in order. */
    public static void mapAccreditationData(AccreditationData[] data, AccreditationInfo info) {
        // A null array adds nothing and leaves the info untouched.
        if (data == null) {
            return;
        }
        for (AccreditationData d : data) {
            // Null entries are skipped, so fewer items may be added than the array holds.
            if (d != null) {
                com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationData out =
                    new com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationData();
                out.setName(d.getAccreditationNameX9());
                out.setValue(d.getAccreditationValueX9());
                info.getAccreditationData().add(out);
            }
        }
    }

    /** Adds the documents shown for the accreditation to the request's accreditation, in order. */
    public static void mapAccreditationDocuments(AccreditationDocuments[] documents, AccreditationInfo info) {
        if (documents == null) {
            return;
        }
        // Follows the same pattern as the data: a null array does nothing and null entries are
        // skipped, and each document gives its category, name and type.
        for (AccreditationDocuments d : documents) {
            if (d != null) {
                com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationDocument out =
                    new com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationDocument();
                out.setCategory(d.getDocumentCategoryX9());
                out.setName(d.getDocumentNameX9());
                out.setType(d.getDocumentTypeX9());
                info.getAccreditationDocuments().add(out);
            }
        }
    }
}
