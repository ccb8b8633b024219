/*
 * Converts charge data between the ChargeInfo interface object and a DispChargeInfoAugInt, one
 * field or whole-object step per value-map index, with apply casting src and trg and calling the
 * matching static wrapper. Some steps from ChargeInfo parse its strings into typed values (double
 * prices through InterfaceFilter.stringToDouble, an int multiplier, a boolean flag) and others
 * copy strings as they are; steps toward ChargeInfo format a double or boolean as text, copy
 * strings, or hand the whole object to InterfaceFilter. Index 35 alone ignores trg and returns a
 * value; other known indexes return null, and an unknown index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.osact.foundation.DispChargeInfo;
import mellano.oms.osact.foundation.DispChargeInfoAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDispChargeInfo implements ValueMapApplier {

    /**
     * Index 1 turns the actualPrice string into the double actualPrice; how null or unparsable
     * text is handled is up to stringToDouble.
     */
    public static void stringToDouble__Wrapper_1(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        toObj.setactualPrice(InterfaceFilter.stringToDouble(fromObj.getactualPrice()));
    }

    /**
     * The accessor names differ, billingID on ChargeInfo and billinglID on the display object;
     * index 4 is the reverse copy.
     */
    public static void noFilterMethodOrExpr_billingID_To_billinglID_3(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getbillingID();
        toObj.setbillinglID(tmpObj);
    }

    public static void noFilterMethodOrExpr_billinglID_To_billingID_4(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getbillinglID();
        toObj.setbillingID(tmpObj);
    }

    public static void stringToDouble__Wrapper_5(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        // Same conversion as index 1, applied to originalPrice.
        toObj.setoriginalPrice(InterfaceFilter.stringToDouble(fromObj.getoriginalPrice()));
    }

    public static void noFilterMethodOrExpr_chargeFrequency_To_multiplier_11(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getchargeFrequency();

        // A present frequency must be decimal integer text: "12" sets multiplier 12, while
        // "monthly" or "" throws NumberFormatException out of apply.
        if (tmpObj != null) {
            toObj.setmultiplier(Integer.parseInt(tmpObj));
        } else {
            // With no frequency the multiplier is set to -2147483647, which is Integer.MIN_VALUE +
            // 1.
            toObj.setmultiplier(-2147483647);
        }
    }

    public static void noFilterMethodOrExpr_chargeDescription_To_description_15(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getchargeDescription();
        toObj.setdescription(tmpObj);
    }

    public static void noFilterMethodOrExpr_overrideAmount_To_overrideAmount_18(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        double tmpObj = fromObj.getoverrideAmount();

        // The double cannot be null, so Uti.unknown decides which values become a null string on
        // ChargeInfo.
        if (Uti.unknown(tmpObj)) {
            toObj.setoverrideAmount(null);
        } else {
            // String.valueOf gives Java's double text: 12.5 becomes "12.5", 100 becomes "100.0"
            // and 1e7 becomes "1.0E7".
            toObj.setoverrideAmount(String.valueOf(tmpObj));
        }
    }

    /**
     * Indexes 24 and 26 copy identifiers one way only, display object to ChargeInfo, with no
     * reverse step.
     */
    public static void noFilterMethodOrExpr_apID_To_apId_24(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getapID();
        toObj.setapId(tmpObj);
    }

    public static void noFilterMethodOrExpr_catalogId_To_catalogID_26(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getcatalogId();
        toObj.setcatalogID(tmpObj);
    }

    public static void noFilterMethodOrExpr_isRemovedByQuotation_To_isRemovedByQuotation_29(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getisRemovedByQuotation();

        // Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" give false;
        // a null string also ends as false.
        if (tmpObj != null) {
            toObj.setisRemovedByQuotation(Boolean.valueOf(tmpObj));
        } else {
            toObj.setisRemovedByQuotation(false);
        }
    }

    public static void noFilterMethodOrExpr_isRemovedByQuotation_To_isRemovedByQuotation_30(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        // String.valueOf writes "true" or "false", which index 29 reads back to the same boolean.
        boolean tmpObj = fromObj.getisRemovedByQuotation();
        toObj.setisRemovedByQuotation(String.valueOf(tmpObj));
    }

    /**
     * Indexes 31 and 32 are the two directions of the same plain string copy.
     */
    public static void noFilterMethodOrExpr_chargeCodeReference_To_chargeCodeReference_31(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getchargeCodeReference();
        toObj.setchargeCodeReference(tmpObj);
    }

    public static void noFilterMethodOrExpr_chargeCodeReference_To_chargeCodeReference_32(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getchargeCodeReference();
        toObj.setchargeCodeReference(tmpObj);
    }

    /**
     * Indexes 33 and 34 copy the associated item id each way; only the accessor capitalisation
     * differs between the two types.
     */
    public static void noFilterMethodOrExpr_associateItemId_To_associateitemid_33(ChargeInfo fromObj,
            DispChargeInfoAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getassociateItemId();
        toObj.setassociateitemid(tmpObj);
    }

    public static void noFilterMethodOrExpr_associateitemid_To_associateItemId_34(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getassociateitemid();
        toObj.setassociateItemId(tmpObj);
    }

    /**
     * Unlike the other wrappers this takes only a source and returns InterfaceFilter's result,
     * which apply passes straight to its caller.
     */
    public static Object ChargeInfoToObjectName__Wrapper_35(ChargeInfo fromObj) throws java.lang.Exception {
        return InterfaceFilter.ChargeInfoToObjectName(fromObj);
    }

    public static void DispChargeInfoToChargeInfo__Wrapper_38(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        // The cast requires the display object to also be a DispChargeInfo; which ChargeInfo
        // fields are written is left to InterfaceFilter.
        InterfaceFilter.DispChargeInfoToChargeInfo((DispChargeInfo) fromObj, toObj);
    }

    /**
     * Index 40 copies the free-text override reason one way, display object to ChargeInfo.
     */
    public static void noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_40(DispChargeInfoAugInt fromObj,
            ChargeInfo toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getoverrideReasonFreeText();
        toObj.setoverrideReasonFreeText(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        // Each case casts src and trg before its wrapper runs, so a mismatched pair throws
        // ClassCastException before any field is read; gaps such as 2, 6 to 10 or 36 fall to
        // default.
        switch (vmIndex) {
            case 1:
                stringToDouble__Wrapper_1((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_billingID_To_billinglID_3((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_billinglID_To_billingID_4((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 5:
                stringToDouble__Wrapper_5((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 11:
                noFilterMethodOrExpr_chargeFrequency_To_multiplier_11((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 15:
                noFilterMethodOrExpr_chargeDescription_To_description_15((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 18:
                noFilterMethodOrExpr_overrideAmount_To_overrideAmount_18((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 24:
                noFilterMethodOrExpr_apID_To_apId_24((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 26:
                noFilterMethodOrExpr_catalogId_To_catalogID_26((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 29:
                noFilterMethodOrExpr_isRemovedByQuotation_To_isRemovedByQuotation_29((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 30:
                noFilterMethodOrExpr_isRemovedByQuotation_To_isRemovedByQuotation_30((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 31:
                noFilterMethodOrExpr_chargeCodeReference_To_chargeCodeReference_31((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 32:
                noFilterMethodOrExpr_chargeCodeReference_To_chargeCodeReference_32((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 33:
                noFilterMethodOrExpr_associateItemId_To_associateitemid_33((ChargeInfo) src, (DispChargeInfoAugInt) trg);
                return null;
            case 34:
                noFilterMethodOrExpr_associateitemid_To_associateItemId_34((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 35:
                // trg is not used for this index, and the returned object replaces the usual null.
                return ChargeInfoToObjectName__Wrapper_35((ChargeInfo) src);
            case 38:
                DispChargeInfoToChargeInfo__Wrapper_38((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            case 40:
                noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_40((DispChargeInfoAugInt) src, (ChargeInfo) trg);
                return null;
            default:
                // Any index without a case ends here with the message Msg.def holds under key 56.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Paging is fixed: size 0 and page 0 for either direction, and every object meets the page
     * condition.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
