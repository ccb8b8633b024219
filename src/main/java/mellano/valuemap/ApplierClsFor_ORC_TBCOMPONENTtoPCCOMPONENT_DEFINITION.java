/*
 * Copies field values between a TBCOMPONENT database row and a PcComponentDefinitionAugInt
 * component definition in both directions, with the copy chosen by a numeric index passed to
 * apply. Every odd index reads the row. Odd indexes other than 3 write into the definition, while
 * every even index reads the definition and writes into the row. Most index pairs are mirror
 * images, and null is handled per field type: strings and dates pass null through, nullable
 * integers become the marker -2147483647, and flag columns become false. The paging methods turn
 * paging off, with page size and page number 0 and every row accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcComponentDefinitionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCOMPONENT;

import java.sql.Timestamp;
import java.util.Date;

//epi.keep
public class ApplierClsFor_ORC_TBCOMPONENTtoPCCOMPONENT_DEFINITION implements ValueMapApplier {
    /**
     * Casts from and to to the types the chosen case expects, so passing the wrong objects for an
     * index fails with a ClassCastException before any field is copied. Only case 3 returns a
     * value, and it ignores to; every other case writes into to and returns null.
     */
    public Object apply(int index, Object from, Object to) throws Exception {
        switch (index) {
 //epi.replaceBegin
        case 1:noFilterMethodOrExpr_CID_To_cId_1( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 2:noFilterMethodOrExpr_cId_To_CID_2( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 3:return tbComponentToObjName__Wrapper_3( (TBCOMPONENT) from);
        case 4:compDefToTwoKeys__Wrapper_4( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 5:noFilterMethodOrExpr_IMP_COMP_ID_To_implementedComponentId_5( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 6:noFilterMethodOrExpr_implementedComponentId_To_IMP_COMP_ID_6( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 7:strToBool__Wrapper_7( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 8:boolToStr__Wrapper_8( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 9:noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 11:noFilterMethodOrExpr_SERVICE_TYPE_To_m_serviceType_11( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 12:noFilterMethodOrExpr_m_serviceType_To_SERVICE_TYPE_12( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 13:noFilterMethodOrExpr_PRE_ACCEPTANCE_IND_To_preAcceptanceInd_13( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 14:noFilterMethodOrExpr_preAcceptanceInd_To_PRE_ACCEPTANCE_IND_14( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 15:noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_15( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 16:noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_16( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 17:noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_17( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 18:noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_18( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 19:noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_19( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 20:noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_20( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 21:noFilterMethodOrExpr_PROMOTIONAL_OFFER_IND_To_promotionalOfferInd_21( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 22:noFilterMethodOrExpr_promotionalOfferInd_To_PROMOTIONAL_OFFER_IND_22( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 23:integerToBool__Wrapper_23( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 24:boolToInteger__Wrapper_24( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 25:noFilterMethodOrExpr_IS_IGNORED_To_isIgnored_25( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 26:noFilterMethodOrExpr_isIgnored_To_IS_IGNORED_26( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 27:noFilterMethodOrExpr_IS_COMPOSITE_ROOT_To_isCompositRoot_27( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 28:noFilterMethodOrExpr_isCompositRoot_To_IS_COMPOSITE_ROOT_28( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
        case 29:strToBool__Wrapper_29( (TBCOMPONENT) from, (PcComponentDefinitionAugInt) to); return null;
        case 30:boolToStr__Wrapper_30( (PcComponentDefinitionAugInt) from, (TBCOMPONENT) to); return null;
//epi.replaceEnd
        default:
            // Reached for any index without a case, such as 0, 10 or 31, and it throws
            // DataMapException carrying message 56 from Msg.def.
            throw new DataMapException(Msg.def.get(56));
        }
    }
 //epi.replaceBegin

public static void noFilterMethodOrExpr_CID_To_cId_1(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

// Plain copy with no null check, so a null CID on the row becomes a null cId on the definition.
tmpObj = fromObj.getCID();
toObj.setcId(tmpObj);

} // method end


public static void noFilterMethodOrExpr_cId_To_CID_2(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getcId();
toObj.setCID(tmpObj);

} // method end


public static Object tbComponentToObjName__Wrapper_3(mellano.oms.pc.db.TBCOMPONENT fromObj) throws Exception {
   // Builds the value from CID and PCVERSION_ID together via Pcfilter, so both row fields feed one
   // result; PCVERSION_ID is passed as it is, even when null.
   return Pcfilter.tbComponentToObjName(fromObj.getCID(), fromObj.getPCVERSION_ID());
}


public static void compDefToTwoKeys__Wrapper_4(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception {
   // Mirror of case 3: the definition's object name and the target row both go to
   // Pcfilter.compDefToTwoKeys, and that call writes into the row; this method sets no row field
   // itself.
   Pcfilter.compDefToTwoKeys(fromObj.getObjName(), toObj); 
}


public static void noFilterMethodOrExpr_IMP_COMP_ID_To_implementedComponentId_5(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

// Direct string copy in both directions (cases 5 and 6), so null survives a round trip unchanged.
tmpObj = fromObj.getIMP_COMP_ID();
toObj.setimplementedComponentId(tmpObj);

} // method end


public static void noFilterMethodOrExpr_implementedComponentId_To_IMP_COMP_ID_6(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getimplementedComponentId();
toObj.setIMP_COMP_ID(tmpObj);

} // method end


public static void strToBool__Wrapper_7(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception {
   // IS_GLOBAL is converted by Pcfilter.strToBool; case 8 converts back with Pcfilter.boolToStr,
   // and the two together define which strings round-trip.
   toObj.setisGlobal(Pcfilter.strToBool(fromObj.getIS_GLOBAL())); 
}


public static void boolToStr__Wrapper_8(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception {
   toObj.setIS_GLOBAL(Pcfilter.boolToStr(fromObj.getisGlobal())); 
}


public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

Integer tmpObj;

tmpObj = fromObj.getPCVERSION_ID();
// A null PCVERSION_ID becomes -2147483647 in versionId. The switch has no case 10, so versionId is
// only read from the row here and never written back.
if (tmpObj!=null) {
toObj.setversionId(tmpObj);
} else {
// undefined-int marker
toObj.setversionId(-2147483647);
}

} // method end


public static void noFilterMethodOrExpr_SERVICE_TYPE_To_m_serviceType_11(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getSERVICE_TYPE();
if (tmpObj!=null) {
// Resolves the stored code to a service-type object through the shared DynServiceTypeTP.def lookup
// and casts the result to DynServiceType.
toObj.setm_serviceType((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByCode(tmpObj));
} else {
toObj.setm_serviceType(null);
}

} // method end


public static void noFilterMethodOrExpr_m_serviceType_To_SERVICE_TYPE_12(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

DynServiceTypeTP.DynServiceType tmpObj;

tmpObj = fromObj.getm_serviceType();
if (tmpObj!=null) {
// Stores the service type's code, which case 11 then looks up again through findByCode.
toObj.setSERVICE_TYPE(tmpObj.getCode());
} else {
toObj.setSERVICE_TYPE(null);
}

} // method end


public static void noFilterMethodOrExpr_PRE_ACCEPTANCE_IND_To_preAcceptanceInd_13(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getPRE_ACCEPTANCE_IND();
if (tmpObj!=null) {
// Boolean.valueOf(String) yields true only for "true" in any letter case, so "Y", "1" or "yes" all
// become false; a null column also becomes false.
toObj.setpreAcceptanceInd(Boolean.valueOf(tmpObj));
} else {
toObj.setpreAcceptanceInd(false);
}

} // method end


public static void noFilterMethodOrExpr_preAcceptanceInd_To_PRE_ACCEPTANCE_IND_14(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

boolean tmpObj;

tmpObj = fromObj.getpreAcceptanceInd();
// Always writes "true" or "false", never null, so a null column read by case 13 comes back as
// "false".
toObj.setPRE_ACCEPTANCE_IND(String.valueOf(tmpObj));

} // method end


public static void noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_15(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

Timestamp tmpObj;

tmpObj = fromObj.getPROMOTION_CUT_DATE();
if (tmpObj!=null) {
// Rebuilds a plain Date from the Timestamp's millisecond time, dropping any precision finer than a
// millisecond and keeping the definition free of a Timestamp instance.
toObj.setpromotionCutDate(new Date(tmpObj.getTime()));
} else {
toObj.setpromotionCutDate(null);
}

} // method end


public static void noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_16(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

Date tmpObj;

tmpObj = fromObj.getpromotionCutDate();
if (tmpObj!=null) {
// Reverse of case 15: a new Timestamp is built from the Date's milliseconds, and null stays null.
toObj.setPROMOTION_CUT_DATE(new Timestamp(tmpObj.getTime()));
} else {
toObj.setPROMOTION_CUT_DATE(null);
}

} // method end


public static void noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_17(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

Integer tmpObj;

tmpObj = fromObj.getPROMOTION_DURATION();
// A null PROMOTION_DURATION becomes -2147483647, because the definition holds a primitive int and
// cannot hold null.
if (tmpObj!=null) {
toObj.setpromotionDuration(tmpObj);
} else {
// undefined-int marker
toObj.setpromotionDuration(-2147483647);
}

} // method end


public static void noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_18(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

int tmpObj;

tmpObj = fromObj.getpromotionDuration();
// Uti.unknown decides whether the int counts as unset; if it does, the column is written as null
// instead of a number.
if (Uti.unknown(tmpObj)) {
toObj.setPROMOTION_DURATION(null); 
} else {
// Boxes the int through the JDK compatibility helper before storing it in the Integer column.
toObj.setPROMOTION_DURATION(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
}

} // method end


public static void noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_19(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getPROMOTION_INTERVAL();
// Plain copy in both directions (cases 19 and 20), with null passed through.
toObj.setpromotionInterval(tmpObj);

} // method end


public static void noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_20(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getpromotionInterval();
toObj.setPROMOTION_INTERVAL(tmpObj);

} // method end


public static void noFilterMethodOrExpr_PROMOTIONAL_OFFER_IND_To_promotionalOfferInd_21(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

String tmpObj;

tmpObj = fromObj.getPROMOTIONAL_OFFER_IND();
if (tmpObj!=null) {
// Same parsing as case 13: only "true", ignoring case, gives true, and null gives false.
toObj.setpromotionalOfferInd(Boolean.valueOf(tmpObj));
} else {
toObj.setpromotionalOfferInd(false);
}

} // method end


public static void noFilterMethodOrExpr_promotionalOfferInd_To_PROMOTIONAL_OFFER_IND_22(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

boolean tmpObj;

tmpObj = fromObj.getpromotionalOfferInd();
// Writes "true" or "false" from the primitive flag, so this column is never set to null.
toObj.setPROMOTIONAL_OFFER_IND(String.valueOf(tmpObj));

} // method end


public static void integerToBool__Wrapper_23(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception {
   // IS_SUSPEND_ALLOWED is held as an Integer on the row and converted by Pcfilter.integerToBool;
   // case 24 converts back with Pcfilter.boolToInteger.
   toObj.setisSuspendAllowed(Pcfilter.integerToBool(fromObj.getIS_SUSPEND_ALLOWED())); 
}


public static void boolToInteger__Wrapper_24(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception {
   toObj.setIS_SUSPEND_ALLOWED(Pcfilter.boolToInteger(fromObj.getisSuspendAllowed())); 
}


public static void noFilterMethodOrExpr_IS_IGNORED_To_isIgnored_25(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

Integer tmpObj;

tmpObj = fromObj.getIS_IGNORED();
if (tmpObj!=null) {
// Any nonzero value counts as true, so 1, 2 or -1 all give true, while 0 and null give false.
toObj.setisIgnored(tmpObj.intValue() != 0);
} else {
toObj.setisIgnored(false);
}

} // method end


public static void noFilterMethodOrExpr_isIgnored_To_IS_IGNORED_26(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

boolean tmpObj;

tmpObj = fromObj.getisIgnored();
// Writes back only 1 or 0, so a row holding 2 reads as true and comes back as 1 after a round
// trip.
toObj.setIS_IGNORED(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));

} // method end


public static void noFilterMethodOrExpr_IS_COMPOSITE_ROOT_To_isCompositRoot_27(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception{

Integer tmpObj;

tmpObj = fromObj.getIS_COMPOSITE_ROOT();
if (tmpObj!=null) {
// Same rule as IS_IGNORED: nonzero is true, and 0 or null is false.
toObj.setisCompositRoot(tmpObj.intValue() != 0);
} else {
toObj.setisCompositRoot(false);
}

} // method end


public static void noFilterMethodOrExpr_isCompositRoot_To_IS_COMPOSITE_ROOT_28(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception{

boolean tmpObj;

tmpObj = fromObj.getisCompositRoot();
// Writes 1 for true and 0 for false, never null, so a null column read by case 27 is written back
// as 0.
toObj.setIS_COMPOSITE_ROOT(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));

} // method end


public static void strToBool__Wrapper_29(mellano.oms.pc.db.TBCOMPONENT fromObj, mellano.oms.pc.PcComponentDefinitionAugInt toObj) throws Exception {
   // IS_GROUP goes through the same Pcfilter.strToBool conversion as IS_GLOBAL, and case 30
   // reverses it with Pcfilter.boolToStr.
   toObj.setisGrouping(Pcfilter.strToBool(fromObj.getIS_GROUP())); 
}


public static void boolToStr__Wrapper_30(mellano.oms.pc.PcComponentDefinitionAugInt fromObj, mellano.oms.pc.db.TBCOMPONENT toObj) throws Exception {
   toObj.setIS_GROUP(Pcfilter.boolToStr(fromObj.getisGrouping())); 
}
//epi.replaceEnd


    public int getPageSize(Direction dir) throws Exception {
        // A page size of 0 in either direction, together with page number 0, tells the caller this
        // mapping does no paging.
        return 0; //constant value;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(Object row, Direction dir) throws Exception {
        // No row filtering: every row meets the page condition whatever its contents or direction.
        return true; //filter;
    }
}
