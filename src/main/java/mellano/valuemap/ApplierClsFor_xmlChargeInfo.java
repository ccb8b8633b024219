/*
 * Fills a ChargeInfo from an ApChargeInfoAugInt, in that direction only. Numeric fields are turned
 * into strings, either through InterfaceFilter or through String.valueOf with a Uti.unknown check
 * that yields null. Text fields are copied unchanged. Two mappings hand the source, cast to
 * ApChargeInfo, to InterfaceFilter to build the whole charge or its payers. apply picks one
 * mapping by index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlChargeInfo implements ValueMapApplier {
    /**
     * actualPrice is passed to doubleObjToString without a null check, so that method alone
     * decides how a missing price is written.
     */
    public static void doubleObjToString__Wrapper_2(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        trg.setactualPrice(InterfaceFilter.doubleObjToString(src.getactualPrice()));
    }

    public static void doubleObjToString__Wrapper_6(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        trg.setoriginalPrice(InterfaceFilter.doubleObjToString(src.getoriginalPrice()));
    }

    /**
     * The int multiplier becomes the charge frequency text: 3 gives "3". When Uti.unknown reports
     * the value, the target gets null instead of the number's digits.
     */
    public static void noFilterMethodOrExpr_multiplier_To_chargeFrequency_8(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        int v = src.getmultiplier();
        if (Uti.unknown(v)) trg.setchargeFrequency(null);
        else
        trg.setchargeFrequency(String.valueOf(v));
    }

    public static void noFilterMethodOrExpr_description_To_chargeDescription_12(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        String v = src.getdescription();
        trg.setchargeDescription(v);
    }

    /**
     * Same rule for a double: 12.5 gives "12.5" and 10 gives "10.0", since String.valueOf always
     * prints a fraction; a value Uti.unknown reports becomes null.
     */
    public static void noFilterMethodOrExpr_overrideAmount_To_overrideAmount_14(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        double v = src.getoverrideAmount();
        if (Uti.unknown(v)) trg.setoverrideAmount(null);
        else
        trg.setoverrideAmount(String.valueOf(v));
    }

    /**
     * InterfaceFilter.apChargeInfoToChargeInfo writes into trg itself. The cast requires the
     * source to actually be an ApChargeInfo, or it throws ClassCastException.
     */
    public static void apChargeInfoToChargeInfo__Wrapper_18(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        InterfaceFilter.apChargeInfoToChargeInfo((ApChargeInfo) src, trg);
    }

    public static void noFilterMethodOrExpr_billingID_To_billingID_22(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        String v = src.getbillingID();
        trg.setbillingID(v);
    }

    /**
     * The payers are built from the whole source charge, cast to ApChargeInfo, and set on the
     * target in one call.
     */
    public static void getXmlPayers__Wrapper_24(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        trg.setPayer(InterfaceFilter.getXmlPayers((ApChargeInfo) src));
    }

    public static void noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_30(ApChargeInfoAugInt src, ChargeInfo trg) throws Exception {
        String v = src.getoverrideReasonFreeText();
        trg.setoverrideReasonFreeText(v);
    }

    /**
     * Indexes are sparse (2, 6, 8, 12, 14, 18, 22, 24, 30). Any other value, such as 4, throws
     * DataMapException. Every handled case returns null.
     */
    public Object apply(int ind, Object src, Object trg) throws Exception {
        switch (ind) {
            case 2:  doubleObjToString__Wrapper_2((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 6:  doubleObjToString__Wrapper_6((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 8:  noFilterMethodOrExpr_multiplier_To_chargeFrequency_8((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 12:  noFilterMethodOrExpr_description_To_chargeDescription_12((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 14:  noFilterMethodOrExpr_overrideAmount_To_overrideAmount_14((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 18:  apChargeInfoToChargeInfo__Wrapper_18((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 22:  noFilterMethodOrExpr_billingID_To_billingID_22((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 24:  getXmlPayers__Wrapper_24((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            case 30:  noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_30((ApChargeInfoAugInt) src, (ChargeInfo) trg); return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }


    /**
     * Returns 0 for every direction, as getPageNumber does.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Reports the condition as met for any input.
     */
    public boolean isPageConditionMet(Object conditionObj, Direction dir) throws Exception {
        return true;
    }
}
