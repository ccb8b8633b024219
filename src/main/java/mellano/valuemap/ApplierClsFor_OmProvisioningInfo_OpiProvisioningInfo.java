/*
 * Copies provisioning fields between OpiProvisioningInfo, which holds every value as text, and
 * OmProvisioningInfoAugInt, which holds booleans, dates, doubles and coded types. A caller picks
 * one field mapping by number through apply. Each odd number reads the text object and fills the
 * typed one, and the even number after it does the reverse for the same field. Every mapping
 * method is static, reads one getter, calls one setter and keeps no state, so mappings can run in
 * any order. Each one always writes the target field, even when the source value is missing. On
 * the way in, text goes through Boolean.valueOf, DateFormat, Double.parseDouble or a type's
 * findByCode lookup; on the way back out it goes through String.valueOf, DateFormat or getCode.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;
import mellano.oms.oem.OmProvisioningInfoAugInt;
import mellano.oms.opi.order.OpiProvisioningInfo;

/**
 * Applier class for the valmap OmProvisioningInfo to OpiProvisioningInfo
 */

public class ApplierClsFor_OmProvisioningInfo_OpiProvisioningInfo implements ValueMapApplier {
    /**
     * Sets up nothing. The class has no fields, so one instance can serve any number of apply
     * calls, and the static mappings can also be called directly without one.
     */
    public ApplierClsFor_OmProvisioningInfo_OpiProvisioningInfo() {
        super();
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case. So "TRUE" gives
     * true, while "yes", "1" or " true" with a leading space give false. Missing text is also
     * stored as false, so after a round trip through mapping 2 a null indicator comes back as the
     * text "false" rather than null.
     */
    public static void noFilterMethodOrExpr_alapInd_To_alapInd_1(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getalapInd();

        if (value != null) {
            to.setalapInd(Boolean.valueOf(value).booleanValue());
        } else {
            to.setalapInd(false);
        }
    }

    /**
     * A primitive boolean cannot be missing. The text side therefore always receives "true" or
     * "false" from String.valueOf, never null.
     */
    public static void noFilterMethodOrExpr_alapInd_To_alapInd_2(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getalapInd();

        to.setalapInd(String.valueOf(value));
    }

    /**
     * Copies the reference unchanged in this direction. Null and empty strings pass through as
     * they are, with no trimming or checks.
     */
    public static void noFilterMethodOrExpr_NPRId_To_NPRId_3(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {

        String value = from.getNPRId();

        to.setNPRId(value);
    }

    /**
     * Reverse of mapping 3, again a straight copy with no conversion, so the two directions are
     * exact inverses for this field.
     */
    public static void noFilterMethodOrExpr_NPRId_To_NPRId_4(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        String value = from.getNPRId();

        to.setNPRId(value);
    }

    /**
     * Plain text copy in the same way as the NPRId mappings; null is carried over rather than
     * skipped, so a missing source value clears the target.
     */
    public static void noFilterMethodOrExpr_alapRelatedOARef_To_alapRelatedOARef_5(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {

        String value = from.getalapRelatedOARef();

        to.setalapRelatedOARef(value);
    }

    /**
     * Reverse plain text copy; whatever mapping 5 stored comes back unchanged.
     */
    public static void noFilterMethodOrExpr_alapRelatedOARef_To_alapRelatedOARef_6(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        String value = from.getalapRelatedOARef();

        to.setalapRelatedOARef(value);
    }

    /**
     * A non-null code is resolved through AmendIndicatorTP.def.findByCode and cast to
     * AmendIndicator. The cast throws ClassCastException if the lookup returns an object of
     * another type. What happens with a code the lookup does not know is decided inside
     * findByCode, not here.
     */
    public static void noFilterMethodOrExpr_amendInd_To_amendInd_7(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getamendInd();

        if (value != null) {
            to.setamendInd((AmendIndicatorTP.AmendIndicator)AmendIndicatorTP.def.findByCode(value));
        } else {
            to.setamendInd(null);
        }
    }

    /**
     * Turns the typed indicator back into its text form through getCode. A null indicator clears
     * the text field instead of calling getCode, which would otherwise fail on null.
     */
    public static void noFilterMethodOrExpr_amendInd_To_amendInd_8(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        AmendIndicatorTP.AmendIndicator value = from.getamendInd();

        if (value != null) {
            to.setamendInd(value.getCode());
        } else {
            to.setamendInd(null);
        }
    }

    /**
     * Same conversion as alapInd. Only "true" in any letter case gives true; any other text, and
     * missing text, give false.
     */
    public static void noFilterMethodOrExpr_asapInd_To_asapInd_9(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getasapInd();

        if (value != null) {
            to.setasapInd(Boolean.valueOf(value).booleanValue());
        } else {
            to.setasapInd(false);
        }
    }

    /**
     * Always writes "true" or "false", so the text side never ends up null for this field.
     */
    public static void noFilterMethodOrExpr_asapInd_To_asapInd_10(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getasapInd();

        to.setasapInd(String.valueOf(value));
    }

    /**
     * DateFormat.getDateInstance uses the default style with the JVM's default locale and time
     * zone. The text must therefore be laid out the way that locale writes dates. Text that does
     * not begin with a parsable date makes parse throw ParseException, which leaves through the
     * throws clause and stops the mapping. Parsing stops after the date, so trailing characters
     * such as a time of day are ignored. The formatter is lenient by default, so a day number past
     * the end of a month rolls over into the next month.
     */
    public static void noFilterMethodOrExpr_billingEndDate_To_billingEndDate_11(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getbillingEndDate();

        if (value != null) {
            to.setbillingEndDate(java.text.DateFormat.getDateInstance().parse(value));
        } else {
            to.setbillingEndDate(null);
        }
    }

    /**
     * Prints only the calendar day in the default locale's date style, so any time of day in the
     * Date is dropped. Reading the text back with mapping 11 gives midnight of that day in the
     * default time zone. Both directions must run under the same default locale for the text to
     * parse again.
     */
    public static void noFilterMethodOrExpr_billingEndDate_To_billingEndDate_12(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        java.util.Date value = from.getbillingEndDate();

        if (value != null) {
            to.setbillingEndDate(java.text.DateFormat.getDateInstance().format(value));
        } else {
            to.setbillingEndDate(null);
        }
    }

    /**
     * Same parsing rules as billingEndDate: default locale and style, trailing text ignored,
     * ParseException on text that does not start with a date.
     */
    public static void noFilterMethodOrExpr_billingStartDate_To_billingStartDate_13(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getbillingStartDate();

        if (value != null) {
            to.setbillingStartDate(java.text.DateFormat.getDateInstance().parse(value));
        } else {
            to.setbillingStartDate(null);
        }
    }

    /**
     * Writes the date only, so a time of day set on the typed side does not survive a round trip
     * through mapping 13.
     */
    public static void noFilterMethodOrExpr_billingStartDate_To_billingStartDate_14(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        java.util.Date value = from.getbillingStartDate();

        if (value != null) {
            to.setbillingStartDate(java.text.DateFormat.getDateInstance().format(value));
        } else {
            to.setbillingStartDate(null);
        }
    }

    /**
     * Same text-to-boolean rule as the other indicators; anything but "true" in any case, and
     * null, becomes false.
     */
    public static void noFilterMethodOrExpr_closeWithoutAutho_To_closeWithoutAutho_15(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getcloseWithoutAutho();

        if (value != null) {
            to.setcloseWithoutAutho(Boolean.valueOf(value).booleanValue());
        } else {
            to.setcloseWithoutAutho(false);
        }
    }

    /**
     * Always writes "true" or "false", never null.
     */
    public static void noFilterMethodOrExpr_closeWithoutAutho_To_closeWithoutAutho_16(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getcloseWithoutAutho();

        to.setcloseWithoutAutho(String.valueOf(value));
    }

    /**
     * Looks the code up in FullPartialIndTP.def and casts the result. Missing text gives a null
     * indicator without calling the lookup.
     */
    public static void noFilterMethodOrExpr_fullPartialInd_To_fullPartialInd_17(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getfullPartialInd();

        if (value != null) {
            to.setfullPartialInd((FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.findByCode(value));
        } else {
            to.setfullPartialInd(null);
        }
    }

    /**
     * Writes the indicator's code, or clears the text when the indicator is null.
     */
    public static void noFilterMethodOrExpr_fullPartialInd_To_fullPartialInd_18(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        FullPartialIndTP.FullPartialInd value = from.getfullPartialInd();

        if (value != null) {
            to.setfullPartialInd(value.getCode());
        } else {
            to.setfullPartialInd(null);
        }
    }

    /**
     * The text is treated as a code of InfrastructureConflictTP, not as free text. Free text
     * travels separately through mappings 21 and 22, so the two fields must be kept apart when
     * changing either.
     */
    public static void noFilterMethodOrExpr_infraConflictDesc_To_infraConflictDesc_19(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getinfraConflictDesc();

        if (value != null) {
            to.setinfraConflictDesc((InfrastructureConflictTP.InfrastructureConflict)InfrastructureConflictTP.def.findByCode(value));
        } else {
            to.setinfraConflictDesc(null);
        }
    }

    /**
     * Writes back the conflict's code rather than any description, matching the lookup done in
     * mapping 19.
     */
    public static void noFilterMethodOrExpr_infraConflictDesc_To_infraConflictDesc_20(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        InfrastructureConflictTP.InfrastructureConflict value = from.getinfraConflictDesc();

        if (value != null) {
            to.setinfraConflictDesc(value.getCode());
        } else {
            to.setinfraConflictDesc(null);
        }
    }

    /**
     * Free text is copied as is, with no lookup, unlike the conflict code in mapping 19.
     */
    public static void noFilterMethodOrExpr_infraConflictFreeText_To_infraConflictFreeText_21(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {

        String value = from.getinfraConflictFreeText();

        to.setinfraConflictFreeText(value);
    }

    /**
     * Reverse straight copy of the free text.
     */
    public static void noFilterMethodOrExpr_infraConflictFreeText_To_infraConflictFreeText_22(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        String value = from.getinfraConflictFreeText();

        to.setinfraConflictFreeText(value);
    }

    /**
     * Same text-to-boolean rule: only "true" in any case gives true; null and any other text give
     * false.
     */
    public static void noFilterMethodOrExpr_loa_To_loa_23(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getloa();

        if (value != null) {
            to.setloa(Boolean.valueOf(value).booleanValue());
        } else {
            to.setloa(false);
        }
    }

    /**
     * Always writes "true" or "false".
     */
    public static void noFilterMethodOrExpr_loa_To_loa_24(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getloa();

        to.setloa(String.valueOf(value));
    }

    /**
     * Resolves the code through OperatorPortingTP.def.findByCode; a null source skips the lookup
     * and stores null.
     */
    public static void noFilterMethodOrExpr_operatorPortingImportInd_To_operatorPortingImportInd_25(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getoperatorPortingImportInd();

        if (value != null) {
            to.setoperatorPortingImportInd((OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByCode(value));
        } else {
            to.setoperatorPortingImportInd(null);
        }
    }

    /**
     * Writes back the code of the typed value, or null when it is missing.
     */
    public static void noFilterMethodOrExpr_operatorPortingImportInd_To_operatorPortingImportInd_26(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        OperatorPortingTP.OperatorPorting value = from.getoperatorPortingImportInd();

        if (value != null) {
            to.setoperatorPortingImportInd(value.getCode());
        } else {
            to.setoperatorPortingImportInd(null);
        }
    }

    /**
     * Resolves the code through PortingComplexityCodeTP.def.findByCode and casts it; missing text
     * stores null.
     */
    public static void noFilterMethodOrExpr_portingComplexityCode_To_portingComplexityCode_27(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getportingComplexityCode();

        if (value != null) {
            to.setportingComplexityCode((PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.findByCode(value));
        } else {
            to.setportingComplexityCode(null);
        }
    }

    /**
     * Writes back the complexity code, or null when none is set.
     */
    public static void noFilterMethodOrExpr_portingComplexityCode_To_portingComplexityCode_28(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        PortingComplexityCodeTP.PortingComplexityCode value = from.getportingComplexityCode();

        if (value != null) {
            to.setportingComplexityCode(value.getCode());
        } else {
            to.setportingComplexityCode(null);
        }
    }

    /**
     * Parsed with the default locale's date style, like the billing dates. Text that does not
     * begin with a date throws ParseException.
     */
    public static void noFilterMethodOrExpr_provisioningCompletionDate_To_provisioningCompletionDate_29(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getprovisioningCompletionDate();

        if (value != null) {
            to.setprovisioningCompletionDate(java.text.DateFormat.getDateInstance().parse(value));
        } else {
            to.setprovisioningCompletionDate(null);
        }
    }

    /**
     * Date-only output, so the completion time of day is not carried to the text side.
     */
    public static void noFilterMethodOrExpr_provisioningCompletionDate_To_provisioningCompletionDate_30(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        java.util.Date value = from.getprovisioningCompletionDate();

        if (value != null) {
            to.setprovisioningCompletionDate(java.text.DateFormat.getDateInstance().format(value));
        } else {
            to.setprovisioningCompletionDate(null);
        }
    }

    /**
     * The typed side stores this field through its m_ accessors. The text is copied unchanged, and
     * null passes through.
     */
    public static void noFilterMethodOrExpr_activeSn_To_m_activeSn_31(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {

        String value = from.getactiveSn();

        to.setm_activeSn(value);
    }

    /**
     * Reverse copy from the m_ field back to the plain text field.
     */
    public static void noFilterMethodOrExpr_m_activeSn_To_activeSn_32(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        String value = from.getm_activeSn();

        to.setactiveSn(value);
    }

    /**
     * Parsed with the default locale's date style into the m_ field. Missing text stores null, and
     * unparsable text throws ParseException.
     */
    public static void noFilterMethodOrExpr_estimatedTargetDate_To_m_estimatedTargetDate_33(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getestimatedTargetDate();

        if (value != null) {
            to.setm_estimatedTargetDate(java.text.DateFormat.getDateInstance().parse(value));
        } else {
            to.setm_estimatedTargetDate(null);
        }
    }

    /**
     * Date-only output, so reading it back with mapping 33 yields midnight of the same day.
     */
    public static void noFilterMethodOrExpr_m_estimatedTargetDate_To_estimatedTargetDate_34(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        java.util.Date value = from.getm_estimatedTargetDate();

        if (value != null) {
            to.setestimatedTargetDate(java.text.DateFormat.getDateInstance().format(value));
        } else {
            to.setestimatedTargetDate(null);
        }
    }

    /**
     * Same text-to-boolean rule as the other indicators, stored in the m_ field.
     */
    public static void noFilterMethodOrExpr_preCabledSite_To_m_preCabledSite_35(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getpreCabledSite();

        if (value != null) {
            to.setm_preCabledSite(Boolean.valueOf(value).booleanValue());
        } else {
            to.setm_preCabledSite(false);
        }
    }

    /**
     * Always writes "true" or "false".
     */
    public static void noFilterMethodOrExpr_m_preCabledSite_To_preCabledSite_36(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getm_preCabledSite();

        to.setpreCabledSite(String.valueOf(value));
    }

    /**
     * Straight copy of the text into the m_ field; null passes through.
     */
    public static void noFilterMethodOrExpr_serviceId_To_m_serviceId_37(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {

        String value = from.getserviceId();

        to.setm_serviceId(value);
    }

    /**
     * Straight copy back to the text field.
     */
    public static void noFilterMethodOrExpr_m_serviceId_To_serviceId_38(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        String value = from.getm_serviceId();

        to.setserviceId(value);
    }

    /**
     * Double.parseDouble accepts forms such as "12.5", "7" or "1e3". It throws
     * NumberFormatException for anything else, including an empty string. A missing value is
     * stored as NaN, because the primitive double field cannot hold null.
     */
    public static void noFilterMethodOrExpr_estimatedCost_To_m_estimatedCost_39(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getestimatedCost();

        if (value != null) {
            to.setm_estimatedCost(Double.parseDouble(value));
        } else {
            to.setm_estimatedCost(Double.NaN);
        }
    }

    /**
     * Uti.unknown decides whether the number counts as missing, in which case the text field is
     * cleared. Otherwise String.valueOf writes Java's own double form, not the original text. For
     * example, "7" read by mapping 39 comes back as "7.0", and "10000000" comes back as "1.0E7".
     */
    public static void noFilterMethodOrExpr_m_estimatedCost_To_estimatedCost_40(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        double value = from.getm_estimatedCost();

        if (Uti.unknown(value)) {
            to.setestimatedCost(null);
        } else {
            to.setestimatedCost(String.valueOf(value));
        }
    }

    /**
     * Same rules as estimatedCost: numeric text is parsed, bad text throws NumberFormatException,
     * and missing text becomes NaN.
     */
    public static void noFilterMethodOrExpr_groupEstimatedCost_To_m_groupEstimatedCost_41(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getgroupEstimatedCost();

        if (value != null) {
            to.setm_groupEstimatedCost(Double.parseDouble(value));
        } else {
            to.setm_groupEstimatedCost(Double.NaN);
        }
    }

    /**
     * Same rules as mapping 40. Uti.unknown picks the null case, and any other value is written in
     * Java's double form, so "3" returns as "3.0".
     */
    public static void noFilterMethodOrExpr_m_groupEstimatedCost_To_groupEstimatedCost_42(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        double value = from.getm_groupEstimatedCost();

        if (Uti.unknown(value)) {
            to.setgroupEstimatedCost(null);
        } else {
            to.setgroupEstimatedCost(String.valueOf(value));
        }
    }

    /**
     * Resolves the status code through TsiAllocationStatusTP.def.findByCode into the m_ field;
     * missing text stores null.
     */
    public static void noFilterMethodOrExpr_statusTsiAlloc_To_m_statusTsiAlloc_43(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getstatusTsiAlloc();

        if (value != null) {
            to.setm_statusTsiAlloc((TsiAllocationStatusTP.TsiAllocationStatus)TsiAllocationStatusTP.def.findByCode(value));
        } else {
            to.setm_statusTsiAlloc(null);
        }
    }

    /**
     * Writes back the status code, or null when no status is set.
     */
    public static void noFilterMethodOrExpr_m_statusTsiAlloc_To_statusTsiAlloc_44(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        TsiAllocationStatusTP.TsiAllocationStatus value = from.getm_statusTsiAlloc();

        if (value != null) {
            to.setstatusTsiAlloc(value.getCode());
        } else {
            to.setstatusTsiAlloc(null);
        }
    }

    /**
     * Same text-to-boolean rule; null and any text other than "true" in any case give false.
     */
    public static void noFilterMethodOrExpr_severalAppointmentInd_To_m_severalAppointmentInd_45(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getseveralAppointmentInd();

        if (value != null) {
            to.setm_severalAppointmentInd(Boolean.valueOf(value).booleanValue());
        } else {
            to.setm_severalAppointmentInd(false);
        }
    }

    /**
     * Always writes "true" or "false".
     */
    public static void noFilterMethodOrExpr_m_severalAppointmentInd_To_severalAppointmentInd_46(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {

        boolean value = from.getm_severalAppointmentInd();

        to.setseveralAppointmentInd(String.valueOf(value));
    }

    /**
     * Text in the default date-time layout keeps its time of day. Text that only starts with a
     * date is read with a date instance, so the stored value is at midnight.
     */
    public static void noFilterMethodOrExpr_appointmentDateAndTime_To_m_appointmentDateAndTime_47(final OpiProvisioningInfo from,
        final OmProvisioningInfoAugInt to) throws Exception {


        String value = from.getappointmentDateAndTime();

        if (value != null) {
            // The ParsePosition overload returns null on failure instead of throwing, which lets
            // the date-only parse run as a second try. Only that second parse can throw
            // ParseException. Neither form requires the whole text to be consumed.
            java.util.Date parsed = java.text.DateFormat.getDateTimeInstance().parse(value, new java.text.ParsePosition(0));
            to.setm_appointmentDateAndTime(parsed != null ? parsed : java.text.DateFormat.getDateInstance().parse(value));
        } else {
            to.setm_appointmentDateAndTime(null);
        }
    }

    /**
     * Writes the date and the time of day in the default-locale date-time layout.
     */
    public static void noFilterMethodOrExpr_m_appointmentDateAndTime_To_appointmentDateAndTime_48(final OmProvisioningInfoAugInt from,
        final OpiProvisioningInfo to) throws Exception {


        java.util.Date value = from.getm_appointmentDateAndTime();

        if (value != null) {
            // Output here uses the first layout tried by mapping 47, so a round trip keeps the
            // time of day. Parts the layout does not print, such as milliseconds, are lost.
            to.setappointmentDateAndTime(java.text.DateFormat.getDateTimeInstance().format(value));
        } else {
            to.setappointmentDateAndTime(null);
        }
    }

    /**
     * Casts source and target to the pair of types the chosen mapping expects. Passing them the
     * wrong way round for an index throws ClassCastException. A null source makes the mapping's
     * first getter call throw NullPointerException. Results are written into target, and the
     * return value is always null.
     */
    public Object apply(int vmIndex, final Object source, final Object target) throws Exception {

        // Indices run from 1 to 48 in pairs per field. For example, 39 parses estimatedCost into
        // the typed object and 40 writes it back as text.
        switch (vmIndex) {
        case 1: {
            noFilterMethodOrExpr_alapInd_To_alapInd_1((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 2: {
            noFilterMethodOrExpr_alapInd_To_alapInd_2((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 3: {
            noFilterMethodOrExpr_NPRId_To_NPRId_3((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 4: {
            noFilterMethodOrExpr_NPRId_To_NPRId_4((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 5: {
            noFilterMethodOrExpr_alapRelatedOARef_To_alapRelatedOARef_5((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 6: {
            noFilterMethodOrExpr_alapRelatedOARef_To_alapRelatedOARef_6((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 7: {
            noFilterMethodOrExpr_amendInd_To_amendInd_7((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 8: {
            noFilterMethodOrExpr_amendInd_To_amendInd_8((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 9: {
            noFilterMethodOrExpr_asapInd_To_asapInd_9((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 10: {
            noFilterMethodOrExpr_asapInd_To_asapInd_10((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 11: {
            noFilterMethodOrExpr_billingEndDate_To_billingEndDate_11((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 12: {
            noFilterMethodOrExpr_billingEndDate_To_billingEndDate_12((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 13: {
            noFilterMethodOrExpr_billingStartDate_To_billingStartDate_13((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 14: {
            noFilterMethodOrExpr_billingStartDate_To_billingStartDate_14((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 15: {
            noFilterMethodOrExpr_closeWithoutAutho_To_closeWithoutAutho_15((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 16: {
            noFilterMethodOrExpr_closeWithoutAutho_To_closeWithoutAutho_16((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 17: {
            noFilterMethodOrExpr_fullPartialInd_To_fullPartialInd_17((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 18: {
            noFilterMethodOrExpr_fullPartialInd_To_fullPartialInd_18((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 19: {
            noFilterMethodOrExpr_infraConflictDesc_To_infraConflictDesc_19((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 20: {
            noFilterMethodOrExpr_infraConflictDesc_To_infraConflictDesc_20((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 21: {
            noFilterMethodOrExpr_infraConflictFreeText_To_infraConflictFreeText_21((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 22: {
            noFilterMethodOrExpr_infraConflictFreeText_To_infraConflictFreeText_22((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 23: {
            noFilterMethodOrExpr_loa_To_loa_23((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 24: {
            noFilterMethodOrExpr_loa_To_loa_24((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 25: {
            noFilterMethodOrExpr_operatorPortingImportInd_To_operatorPortingImportInd_25((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 26: {
            noFilterMethodOrExpr_operatorPortingImportInd_To_operatorPortingImportInd_26((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 27: {
            noFilterMethodOrExpr_portingComplexityCode_To_portingComplexityCode_27((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 28: {
            noFilterMethodOrExpr_portingComplexityCode_To_portingComplexityCode_28((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 29: {
            noFilterMethodOrExpr_provisioningCompletionDate_To_provisioningCompletionDate_29((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 30: {
            noFilterMethodOrExpr_provisioningCompletionDate_To_provisioningCompletionDate_30((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 31: {
            noFilterMethodOrExpr_activeSn_To_m_activeSn_31((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 32: {
            noFilterMethodOrExpr_m_activeSn_To_activeSn_32((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 33: {
            noFilterMethodOrExpr_estimatedTargetDate_To_m_estimatedTargetDate_33((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 34: {
            noFilterMethodOrExpr_m_estimatedTargetDate_To_estimatedTargetDate_34((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 35: {
            noFilterMethodOrExpr_preCabledSite_To_m_preCabledSite_35((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 36: {
            noFilterMethodOrExpr_m_preCabledSite_To_preCabledSite_36((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 37: {
            noFilterMethodOrExpr_serviceId_To_m_serviceId_37((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 38: {
            noFilterMethodOrExpr_m_serviceId_To_serviceId_38((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 39: {
            noFilterMethodOrExpr_estimatedCost_To_m_estimatedCost_39((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 40: {
            noFilterMethodOrExpr_m_estimatedCost_To_estimatedCost_40((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 41: {
            noFilterMethodOrExpr_groupEstimatedCost_To_m_groupEstimatedCost_41((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 42: {
            noFilterMethodOrExpr_m_groupEstimatedCost_To_groupEstimatedCost_42((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 43: {
            noFilterMethodOrExpr_statusTsiAlloc_To_m_statusTsiAlloc_43((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 44: {
            noFilterMethodOrExpr_m_statusTsiAlloc_To_statusTsiAlloc_44((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 45: {
            noFilterMethodOrExpr_severalAppointmentInd_To_m_severalAppointmentInd_45((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 46: {
            noFilterMethodOrExpr_m_severalAppointmentInd_To_severalAppointmentInd_46((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        case 47: {
            noFilterMethodOrExpr_appointmentDateAndTime_To_m_appointmentDateAndTime_47((OpiProvisioningInfo)source, (OmProvisioningInfoAugInt)target);
            break;
        }
        case 48: {
            noFilterMethodOrExpr_m_appointmentDateAndTime_To_appointmentDateAndTime_48((OmProvisioningInfoAugInt)source, (OpiProvisioningInfo)target);
            break;
        }
        default: {
            // Any index outside 1 to 48, including 0 or a negative number, ends here. It throws
            // DataMapException with message 56 from Msg.def, and target is left untouched.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
        // Reached only after a mapping finished without throwing. The null carries no result,
        // since the mapping's effect is already in target.
        return null;
    }

    public int getPageSize(Direction dir) throws Exception {
        // Always 0 for either direction, whatever Direction is passed.
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        // Always 0, independent of the direction argument.
        return 0;
    }

    public boolean isPageConditionMet(Object mapConditionArgument, Direction dir) throws Exception {
        // Always true, ignoring both the condition argument and the direction, so any paging
        // condition asked about these mappings is treated as met.
        return true;
    }
}
