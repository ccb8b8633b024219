/*
 * Fills an OpiPricePlanDefinition from a PcPricePlanAugInt, one field per even vmIndex chosen in
 * apply. Three string fields pass through OpiFilter.decode, and the name is derived from the
 * source object name. The commitment period turns from an int into a string, with an unknown value
 * mapped to null, and the suspend-charge flag turns from a boolean into a string through
 * OpiPcFilter. Every wrapper writes a distinct target field, so the indices can be applied
 * independently.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PRICE_PLAN_DEFINITIONtoPCPRICE_PLAN implements ValueMapApplier {

    /**
     * Indices 2, 4 and 6 each pass one source field through OpiFilter.decode into the matching
     * target field: price plan reference, cId and price plan type.
     */
    public static void decode__Wrapper_2(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        toObj.setpricePlanReference(mellano.oms.opi.base.OpiFilter.decode(fromObj.getpricePlanReference()));
    }

    public static void decode__Wrapper_4(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        toObj.setcId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getcId()));
    }

    public static void decode__Wrapper_6(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        toObj.setpricePlanType(mellano.oms.opi.base.OpiFilter.decode(fromObj.getpricePlanType()));
    }

    /**
     * The name is computed from getObjName, not from a name getter, and goes through
     * OpiPcFilter.cIdtoName_VMap_domAtr_changed before it is set.
     */
    public static void cIdtoName_VMap_domAtr_changed__Wrapper_8(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        toObj.setname(mellano.oms.opi.pc.OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
    }

    /**
     * The period is a primitive int and can't be null, so Uti.unknown decides when the target gets
     * null. Any other value is written as its decimal text; for example, 12 becomes "12".
     */
    public static void noFilterMethodOrExpr_commitmentPeriod_To_commitmentPeriod_10(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        int tmpObj = fromObj.getcommitmentPeriod();
        if (mellano.oms.infra.Uti.unknown(tmpObj)) {
            toObj.setcommitmentPeriod(null);
        } else {
            toObj.setcommitmentPeriod(String.valueOf(tmpObj));
        }
    }

    /**
     * The flag is handed to OpiPcFilter.booleanToStr, and the target stores the string that comes
     * back.
     */
    public static void booleanToStr__Wrapper_12(mellano.oms.pc.PcPricePlanAugInt fromObj, mellano.oms.opi.pc.OpiPricePlanDefinition toObj) throws java.lang.Exception {
        toObj.setisChargeForSuspend(mellano.oms.opi.pc.OpiPcFilter.booleanToStr(fromObj.getisChargeForSuspend()));
    }

    /**
     * A src or trg of the wrong type fails at the cast with ClassCastException. Unknown indices
     * throw DataMapException with the message Msg.def holds at 56.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { decode__Wrapper_2((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            case 4: { decode__Wrapper_4((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            case 6: { decode__Wrapper_6((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            case 8: { cIdtoName_VMap_domAtr_changed__Wrapper_8((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            case 10: { noFilterMethodOrExpr_commitmentPeriod_To_commitmentPeriod_10((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            case 12: { booleanToStr__Wrapper_12((mellano.oms.pc.PcPricePlanAugInt)src,(mellano.oms.opi.pc.OpiPricePlanDefinition)trg); break; }
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    /**
     * Paging is off here: the size and number are zero, and the page condition accepts every
     * object.
     */
    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
