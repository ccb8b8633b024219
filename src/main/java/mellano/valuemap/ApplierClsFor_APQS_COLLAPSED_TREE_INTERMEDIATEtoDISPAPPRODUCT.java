/*
 * Copies field values between an APQS_COLLAPSED_TREE_INTERMEDIATE record and a DispApProductAugInt
 * object, one field pair per call, as a ValueMapApplier. A caller passes a mapping index to apply,
 * which casts the source and target to the types that index expects and runs one static helper.
 * Odd indices read from the intermediate record, and even indices read from the
 * DispApProductAugInt. Helpers copy a value as is, translate between a String code and an
 * APStateTP or APStatusTP value, switch between java.sql.Timestamp and java.util.Date, or hand the
 * work to ApFilter. No state is kept between calls, so the order of calls does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apqs.db.APQS_COLLAPSED_TREE_INTERMEDIATE;
import mellano.oms.osact.foundation.DispApProductAugInt;

/**
 * Holds no fields, so one instance can serve any number of calls; apply reaches the mapping logic
 * through public static helpers, which can also be called directly.
 */
public class

ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT implements ValueMapApplier{
public ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT() {
}
    /**
     * The casts run before the helper, so passing src or trg of the wrong class for the given
     * vmIndex throws ClassCastException before any field is written. Only index 1 yields a value;
     * every other valid index writes into its target and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {
        switch (vmIndex)  {
            case 1:
        // Index 1 reads only from src and ignores trg; the name that ApFilter builds from the
        // record's apId and versionDate is what apply hands back.
        return CreateUniqueName2__Wrapper_1((APQS_COLLAPSED_TREE_INTERMEDIATE) src);
            case 2:
// Index 2 runs the other way: the DispApProductAugInt's object name and the intermediate record
// both go to ApFilter, so which record fields get set is decided there.
objNameToApId_VersionDate__Wrapper_2((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 3:
// From index 3 to 32 the indices come in pairs for one field: the odd index copies from the record
// to the DispApProductAugInt, and the even index after it copies back, as 3 and 4 do for
// orderActionId.
noFilterMethodOrExpr_orderActionId_To_orderActionId_3((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 4:
noFilterMethodOrExpr_orderActionId_To_orderActionId_4((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 5:
// Indices 5, 6, 25 and 26 turn state code strings into APStateTP values and back.
noFilterMethodOrExpr_versionState_To_state_5((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 6:
noFilterMethodOrExpr_state_To_versionState_6((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 7:
noFilterMethodOrExpr_serviceId_To_serviceId_7((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 8:
noFilterMethodOrExpr_serviceId_To_serviceId_8((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 9:
// Indices 9 and 10 do the same conversion for the final status, using APStatusTP codes.
noFilterMethodOrExpr_FinalStatus_To_finalStatus_9((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 10:
noFilterMethodOrExpr_finalStatus_To_FinalStatus_10((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 11:
noFilterMethodOrExpr_apId_To_APId_11((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 12:
noFilterMethodOrExpr_APId_To_apId_12((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 13:
// Indices 13 and 14 go through ApFilter to turn the stored product definition id into the
// PRODUCT_DEF value and back.
prodDefIdToPCPRODUCTDEFINITION__Wrapper_13((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 14:
pCPRODUCTDEFINITIONtoProductDefId__Wrapper_14((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 15:
// Indices 15 and 16 change the date type as well as the name, from versionDate on the record to
// dueDate on the DispApProductAugInt.
noFilterMethodOrExpr_versionDate_To_dueDate_15((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 16:
noFilterMethodOrExpr_dueDate_To_versionDate_16((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 17:
noFilterMethodOrExpr_productName_To_productName_17((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 18:
noFilterMethodOrExpr_productName_To_productName_18((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 19:
noFilterMethodOrExpr_componentApId_To_componentAPId_19((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 20:
noFilterMethodOrExpr_componentAPId_To_componentApId_20((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 21:
noFilterMethodOrExpr_componentName_To_componentName_21((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 22:
noFilterMethodOrExpr_componentName_To_componentName_22((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 23:
noFilterMethodOrExpr_componentServiceId_To_componentServiceId_23((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 24:
noFilterMethodOrExpr_componentServiceId_To_componentServiceId_24((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 25:
noFilterMethodOrExpr_componentState_To_componentState_25((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 26:
noFilterMethodOrExpr_componentState_To_componentState_26((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 27:
noFilterMethodOrExpr_versionId_To_versionId_27((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 28:
noFilterMethodOrExpr_versionId_To_versionId_28((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 29:
noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionRefNum_29((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 30:
noFilterMethodOrExpr_orderActionRefNum_To_orderActionReferenceNumber_30((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            case 31:
noFilterMethodOrExpr_orderReferenceNumber_To_orderRefNum_31((APQS_COLLAPSED_TREE_INTERMEDIATE) src, (DispApProductAugInt) trg);
        break;
            case 32:
noFilterMethodOrExpr_orderRefNum_To_orderReferenceNumber_32((DispApProductAugInt) src, (APQS_COLLAPSED_TREE_INTERMEDIATE) trg);
        break;
            default:
                // Message 56 from Msg.def is raised for any index with no case here, including 0,
                // negative values and anything above 32.
                throw new DataMapException(Msg.def.get(56));
    } // switch
    // Reached only by the void cases after their break, so the caller gets null for them.
    return null;
    } // apply
    /**
     * Paging hooks required by ValueMapApplier: every object meets the page condition, in either
     * direction.
     */
    public boolean isPageConditionMet(Object lastObj, Direction dir) throws Exception { return true; }
    /**
     * The page size is 0 for both directions; how 0 is read is up to the code that calls this
     * interface.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    /**
     * The page number is also fixed at 0, whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception { return 0; }
/**
 * Builds the index 1 result from apId and versionDate; a null fromObj fails with
 * NullPointerException at the first getter.
 */
public static java.lang.Object CreateUniqueName2__Wrapper_1(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj) throws java.lang.Exception {

return ApFilter.CreateUniqueName2 (fromObj.getapId(),fromObj.getversionDate());
} // End of CreateUniqueName2__Wrapper_1

/**
 * Passes the object name and the whole target record to ApFilter instead of setting a field here,
 * so the fields this writes can't be seen in this class.
 */
public static void objNameToApId_VersionDate__Wrapper_2(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {

ApFilter.objNameToApId_VersionDate (fromObj.getObjName(),toObj);
} // End of objNameToApId_VersionDate__Wrapper_2

/**
 * Plain copy: the String reference moves across unchanged, so a null orderActionId on the record
 * becomes null on the target.
 */
public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_3(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderActionId();
      toObj.setorderActionId(tmpObj);
 } // End of noFilterMethodOrExpr_orderActionId_To_orderActionId_3

/**
 * Copies orderActionId from the DispApProductAugInt back onto the record, passing null through.
 */
public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_4(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderActionId();
      toObj.setorderActionId(tmpObj);
 } // End of noFilterMethodOrExpr_orderActionId_To_orderActionId_4

/**
 * Looks up the record's versionState code in APStateTP.def and stores the match as the target's
 * state.
 */
public static void noFilterMethodOrExpr_versionState_To_state_5(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getversionState();
      // The check keeps a null code away from findByCode; a missing code clears the target state
      // instead.
      if ( tmpObj != null ) {
        // The cast through Object lets the findByCode result be cast to APState whatever that
        // method's declared return type is; for an unknown code the target gets whatever
        // findByCode returns.
        toObj.setstate((mellano.oms.infra.domains.APStateTP.APState) (Object) mellano.oms.infra.domains.APStateTP.def.findByCode(tmpObj));
      }
      else
        toObj.setstate(null);
 } // End of noFilterMethodOrExpr_versionState_To_state_5

/**
 * Writes the state's code string onto the record's versionState, or null when no state is set.
 */
public static void noFilterMethodOrExpr_state_To_versionState_6(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getstate();
      if ( tmpObj != null ) {
        toObj.setversionState(tmpObj.getCode());
      }
      else
        toObj.setversionState(null);
 } // End of noFilterMethodOrExpr_state_To_versionState_6

/**
 * Copies serviceId unchanged, null included.
 */
public static void noFilterMethodOrExpr_serviceId_To_serviceId_7(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getserviceId();
      toObj.setserviceId(tmpObj);
 } // End of noFilterMethodOrExpr_serviceId_To_serviceId_7

/**
 * Copies serviceId back onto the record unchanged.
 */
public static void noFilterMethodOrExpr_serviceId_To_serviceId_8(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getserviceId();
      toObj.setserviceId(tmpObj);
 } // End of noFilterMethodOrExpr_serviceId_To_serviceId_8

/**
 * Same shape as the state mapping but with APStatusTP: the record's FinalStatus code becomes an
 * APStatus, and a null code clears finalStatus.
 */
public static void noFilterMethodOrExpr_FinalStatus_To_finalStatus_9(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getFinalStatus();
      if ( tmpObj != null ) {
        toObj.setfinalStatus((mellano.oms.infra.domains.APStatusTP.APStatus) (Object) mellano.oms.infra.domains.APStatusTP.def.findByCode(tmpObj));
      }
      else
        toObj.setfinalStatus(null);
 } // End of noFilterMethodOrExpr_FinalStatus_To_finalStatus_9

/**
 * Writes the status code back to FinalStatus, or null when finalStatus is unset.
 */
public static void noFilterMethodOrExpr_finalStatus_To_FinalStatus_10(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            mellano.oms.infra.domains.APStatusTP.APStatus tmpObj = fromObj.getfinalStatus();
      if ( tmpObj != null ) {
        toObj.setFinalStatus(tmpObj.getCode());
      }
      else
        toObj.setFinalStatus(null);
 } // End of noFilterMethodOrExpr_finalStatus_To_FinalStatus_10

/**
 * The two classes spell this field differently; the record's apId goes into APId unchanged.
 */
public static void noFilterMethodOrExpr_apId_To_APId_11(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getapId();
      toObj.setAPId(tmpObj);
 } // End of noFilterMethodOrExpr_apId_To_APId_11

/**
 * Copies APId back into the record's apId, null included.
 */
public static void noFilterMethodOrExpr_APId_To_apId_12(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getAPId();
      toObj.setapId(tmpObj);
 } // End of noFilterMethodOrExpr_APId_To_apId_12

/**
 * ApFilter turns productDefinitionId into the PRODUCT_DEF value; this helper has no null check of
 * its own, so a null id is handled by that method.
 */
public static void prodDefIdToPCPRODUCTDEFINITION__Wrapper_13(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {

toObj.setPRODUCT_DEF(ApFilter.prodDefIdToPCPRODUCTDEFINITION (fromObj.getproductDefinitionId()));
} // End of prodDefIdToPCPRODUCTDEFINITION__Wrapper_13

/**
 * Turns PRODUCT_DEF back into the record's productDefinitionId through ApFilter.
 */
public static void pCPRODUCTDEFINITIONtoProductDefId__Wrapper_14(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {

toObj.setproductDefinitionId(ApFilter.pCPRODUCTDEFINITIONtoProductDefId (fromObj.getPRODUCT_DEF()));
} // End of pCPRODUCTDEFINITIONtoProductDefId__Wrapper_14

/**
 * Rebuilds a java.util.Date from the Timestamp's millisecond value. Timestamp.getTime counts only
 * whole milliseconds, so a versionDate with 123456789 nanoseconds gives a dueDate holding 123 ms,
 * and the other 456789 ns are lost.
 */
public static void noFilterMethodOrExpr_versionDate_To_dueDate_15(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            java.sql.Timestamp tmpObj = fromObj.getversionDate();
      if ( tmpObj != null ) {
        // Building a new Date means the target holds a plain java.util.Date, not the Timestamp
        // subclass the record uses.
        toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
      }
      else
        toObj.setdueDate(null);
 } // End of noFilterMethodOrExpr_versionDate_To_dueDate_15

/**
 * Turns dueDate into a Timestamp with the same millisecond value, so a round trip through index 15
 * and then 16 keeps milliseconds but not finer precision; null stays null.
 */
public static void noFilterMethodOrExpr_dueDate_To_versionDate_16(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            java.util.Date tmpObj = fromObj.getdueDate();
      if ( tmpObj != null ) {
        toObj.setversionDate(new java.sql.Timestamp(tmpObj.getTime()));
      }
      else
        toObj.setversionDate(null);
 } // End of noFilterMethodOrExpr_dueDate_To_versionDate_16

/**
 * Copies productName unchanged, null included.
 */
public static void noFilterMethodOrExpr_productName_To_productName_17(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getproductName();
      toObj.setproductName(tmpObj);
 } // End of noFilterMethodOrExpr_productName_To_productName_17

/**
 * Copies productName back onto the record.
 */
public static void noFilterMethodOrExpr_productName_To_productName_18(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getproductName();
      toObj.setproductName(tmpObj);
 } // End of noFilterMethodOrExpr_productName_To_productName_18

/**
 * Copies the record's componentApId into componentAPId, which is spelled differently, with no
 * conversion.
 */
public static void noFilterMethodOrExpr_componentApId_To_componentAPId_19(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentApId();
      toObj.setcomponentAPId(tmpObj);
 } // End of noFilterMethodOrExpr_componentApId_To_componentAPId_19

/**
 * Copies componentAPId back into the record's componentApId.
 */
public static void noFilterMethodOrExpr_componentAPId_To_componentApId_20(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentAPId();
      toObj.setcomponentApId(tmpObj);
 } // End of noFilterMethodOrExpr_componentAPId_To_componentApId_20

/**
 * Copies componentName unchanged.
 */
public static void noFilterMethodOrExpr_componentName_To_componentName_21(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentName();
      toObj.setcomponentName(tmpObj);
 } // End of noFilterMethodOrExpr_componentName_To_componentName_21

/**
 * Copies componentName back onto the record.
 */
public static void noFilterMethodOrExpr_componentName_To_componentName_22(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentName();
      toObj.setcomponentName(tmpObj);
 } // End of noFilterMethodOrExpr_componentName_To_componentName_22

/**
 * Copies componentServiceId unchanged.
 */
public static void noFilterMethodOrExpr_componentServiceId_To_componentServiceId_23(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentServiceId();
      toObj.setcomponentServiceId(tmpObj);
 } // End of noFilterMethodOrExpr_componentServiceId_To_componentServiceId_23

/**
 * Copies componentServiceId back onto the record.
 */
public static void noFilterMethodOrExpr_componentServiceId_To_componentServiceId_24(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentServiceId();
      toObj.setcomponentServiceId(tmpObj);
 } // End of noFilterMethodOrExpr_componentServiceId_To_componentServiceId_24

/**
 * Uses the same APStateTP lookup as the versionState mapping, but for the component; a null code
 * clears componentState.
 */
public static void noFilterMethodOrExpr_componentState_To_componentState_25(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getcomponentState();
      if ( tmpObj != null ) {
        toObj.setcomponentState((mellano.oms.infra.domains.APStateTP.APState) (Object) mellano.oms.infra.domains.APStateTP.def.findByCode(tmpObj));
      }
      else
        toObj.setcomponentState(null);
 } // End of noFilterMethodOrExpr_componentState_To_componentState_25

/**
 * Stores the component state's code string on the record, or null when no state is set.
 */
public static void noFilterMethodOrExpr_componentState_To_componentState_26(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getcomponentState();
      if ( tmpObj != null ) {
        toObj.setcomponentState(tmpObj.getCode());
      }
      else
        toObj.setcomponentState(null);
 } // End of noFilterMethodOrExpr_componentState_To_componentState_26

/**
 * Copies versionId unchanged.
 */
public static void noFilterMethodOrExpr_versionId_To_versionId_27(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getversionId();
      toObj.setversionId(tmpObj);
 } // End of noFilterMethodOrExpr_versionId_To_versionId_27

/**
 * Copies versionId back onto the record.
 */
public static void noFilterMethodOrExpr_versionId_To_versionId_28(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getversionId();
      toObj.setversionId(tmpObj);
 } // End of noFilterMethodOrExpr_versionId_To_versionId_28

/**
 * Copies the record's orderActionReferenceNumber into the shorter-named orderActionRefNum
 * unchanged.
 */
public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionRefNum_29(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderActionReferenceNumber();
      toObj.setorderActionRefNum(tmpObj);
 } // End of noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionRefNum_29

/**
 * Copies orderActionRefNum back into orderActionReferenceNumber.
 */
public static void noFilterMethodOrExpr_orderActionRefNum_To_orderActionReferenceNumber_30(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderActionRefNum();
      toObj.setorderActionReferenceNumber(tmpObj);
 } // End of noFilterMethodOrExpr_orderActionRefNum_To_orderActionReferenceNumber_30

/**
 * Copies orderReferenceNumber into orderRefNum unchanged.
 */
public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderRefNum_31(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj, DispApProductAugInt toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderReferenceNumber();
      toObj.setorderRefNum(tmpObj);
 } // End of noFilterMethodOrExpr_orderReferenceNumber_To_orderRefNum_31

/**
 * Copies orderRefNum back into the record's orderReferenceNumber, null included.
 */
public static void noFilterMethodOrExpr_orderRefNum_To_orderReferenceNumber_32(DispApProductAugInt fromObj, APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws java.lang.Exception {
            String tmpObj = fromObj.getorderRefNum();
      toObj.setorderReferenceNumber(tmpObj);
 } // End of noFilterMethodOrExpr_orderRefNum_To_orderReferenceNumber_32

} // End of ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT
