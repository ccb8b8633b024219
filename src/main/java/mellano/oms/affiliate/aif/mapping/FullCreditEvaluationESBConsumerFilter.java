/*
 * Supplies the full credit evaluation mapping with values that need logic rather than a straight
 * copy. These are a charge's amount and payment type code, the text of an item action, the region
 * and the credit approval to renew. It also keeps the answer as a map and rebuilds the
 * installation address as AddressInfoDetails. The methods are static and independent of one
 * another. The region is delegated to CheckCustomerCreditConsumerFilter, so both credit services
 * resolve it the same way.
 */
package mellano.oms.affiliate.aif.mapping;

import com.amx.creditcalculation.performfullcreditevaluation.PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults;
import com.amx.schema.creditcalculation.performfullcreditevaluation.AddressInfoDetails;
import com.amx.schema.creditcalculation.performfullcreditevaluation.CreditScoreInformation;

import mellano.oms.affiliate.aif.consumer.FullCreditEvaluationESBConsumer;
import mellano.oms.affiliate.osact.general.FullCreditEvaluationRequestAffiliate;
import mellano.oms.cust.apbiz.ApChargeInfoImpl;
import mellano.oms.cust.osmediation.AddressImpl;
import mellano.oms.cust.osmediation.HrmUserImpl;
import mellano.oms.infra.domains.ItemActionTP;

/**
 * Converts what the full credit evaluation service takes and gives beyond plain copies: charge
 * amounts, product differences, the region, the installation address and the answer.
 */
public final class FullCreditEvaluationESBConsumerFilter {

    private FullCreditEvaluationESBConsumerFilter() {
    }

    /** The amount the charge comes to: its actual price, or where none is set its original one. */
    public static double getActualAmount(ApChargeInfoImpl charge) {
        // Actual price first, original price only when actual is null: actual null and original
        // 12.5 gives 12.5, while an actual 0.0 gives 0.0 even with an original set.
        Double price = charge.getactualPrice() != null ? charge.getactualPrice() : charge.getoriginalPrice();
        // Both prices null gives 0, since the result is a primitive double; a null charge throws
        // NullPointerException.
        return price == null ? 0d : price.doubleValue();
    }

    /** Who pays the charge, as the code of its payment type; null when it has none. */
    public static String setPaidByEmployee(ApChargeInfoImpl charge) {
        // A payment type whose code is null also yields null.
        return charge.getchargePaymentType() == null ? null : charge.getchargePaymentType().getCode();
    }

    /** The text of a product difference's action: its decode, or its code where it has none. */
    public static String getDecodeDiffInfo(ItemActionTP.ItemAction action) {
        if (action == null) {
            return null;
        }
        // Decode first, code as the fallback; both null gives null.
        return action.getDecode() != null ? action.getDecode() : action.getCode();
    }

    /** The region the credit is asked for (see {@link CheckCustomerCreditConsumerFilter#getRegion}). */
    public static String getRegion(HrmUserImpl user, AddressImpl address) {
        return CheckCustomerCreditConsumerFilter.getRegion(user, address);
    }

    /** The credit approval the evaluation renews; null without a request. */
    public static String setCreditApprovalID(FullCreditEvaluationRequestAffiliate request) {
        // Only the ID is read from the request.
        return request == null ? null : request.getCreditApprovalID();
    }

    /** Keeps the service's answer in the consumer, as its values by name. */
    public static void mapFCEResultsToConsumer(
        PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults results,
        FullCreditEvaluationESBConsumer consumer) {
        // The whole answer replaces the consumer's response; a null results object is handed to
        // toMap as it is.
        consumer.setResponse(AifBeanSupport.toMap(results));
    }

    /**
     * Gives the credit score information the request's installation address, field by field as
     * the customer's address goes; a request without one leaves it unset.
     */
    public static void mapInstallationAddressObjectInRequest(FullCreditEvaluationRequestAffiliate request,
        CreditScoreInformation info) {
        // The request itself must not be null; only its installation address may be missing.
        AddressImpl a = request.getInstallationAddress();
        if (a == null) {
            return;
        }
        AddressInfoDetails d = new AddressInfoDetails();
        // Most fields copy to the setter of the same name; the renamed ones are marked below.
        d.setApartmentNumber(a.getapartmentNumber());
        d.setArea(a.getarea());
        d.setBuildingNumber(a.getbuildingNumber());
        d.setBuildingType(a.getbuildingType());
        d.setCountry(a.getcountry());
        d.setInternalBuildingNumber(a.getinternalBuildingNumber());
        d.setInternalBuildingNumberSuffix(a.getinternalBuildingNumberSuffix());
        // Renamed: postOfficeBox goes to poBox and postCode goes to postalCode.
        d.setPoBox(a.getpostOfficeBox());
        d.setPostalCode(a.getpostCode());
        d.setQuarter(a.getquarter());
        d.setState(a.getstate());
        d.setStreetNumber(a.getstreetNumber());
        d.setStreetPrefix(a.getstreetPrefix());
        d.setStreetSuffix(a.getstreetSuffix());
        d.setAdditionalInfo(a.getadditionalInfo());
        // addressLine1 becomes the address text, municipality the city and comuna the district.
        d.setAddressText(a.getaddressLine1());
        d.setCity(a.getmunicipality());
        d.setDistrict(a.getcomuna());
        d.setStreetIntersection(a.getstreetIntersection());
        d.setStreetIntersectionSuffix(a.getstreetIntersectionSuffix());
        d.setTotalNumOfFloors(a.getTotalNumberOfFloors());
        // Set only once every field is copied, replacing any installation address the info held.
        info.setInstallationAddress(d);
    }
}
