/*
 * Copies single field values between a TBAP_CUSTOMER_REF row object and an application-side
 * reference object, picking the copy by an integer index passed to apply. The switch in apply
 * sends indices 1 to 44 to static methods of ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF,
 * whose counterpart type is ApCustomerReferenceAugInt. Indices 45 to 50 go to the six static
 * methods declared here, whose counterpart type is ApOwnerReferenceAugInt. No state is kept
 * between calls: each call reads src and writes trg, and the caller must pair each index with
 * objects of the matching types. The paging methods return fixed answers and do not read their
 * arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.ApOwnerReferenceAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 * Declares no fields, so everything a mapping reads or writes lives in the src and trg objects
 * given to apply.
 */
public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPOWNER_REF implements ValueMapApplier {

    /**
     * Index 45: reads ALL_CHANGED_ATTR from the row and passes the string unchanged, null
     * included, to customerLevelParameters. No conversion or check is made, and a null fromObj or
     * toObj throws NullPointerException on the first call to it.
     */
    public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_customerLevelParameters_45 ( TBAP_CUSTOMER_REF fromObj, ApOwnerReferenceAugInt toObj ) throws Exception{
        String tmpObj = fromObj.getALL_CHANGED_ATTR(); 
        toObj.setcustomerLevelParameters(tmpObj); 
    } // end of method

    /**
     * Index 46, the reverse of 45: customerLevelParameters is written back into the
     * ALL_CHANGED_ATTR column as the same string reference.
     */
    public static void noFilterMethodOrExpr_customerLevelParameters_To_ALL_CHANGED_ATTR_46 ( ApOwnerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj ) throws Exception{
        String tmpObj = fromObj.getcustomerLevelParameters(); 
        toObj.setALL_CHANGED_ATTR(tmpObj); 
    } // end of method

    /**
     * Index 47: copies ROOT_CUSTOMER_ID from the row into rootCustomerID on the owner reference,
     * with no conversion.
     */
    public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_47 ( TBAP_CUSTOMER_REF fromObj, ApOwnerReferenceAugInt toObj ) throws Exception{
        String tmpObj = fromObj.getROOT_CUSTOMER_ID(); 
        toObj.setrootCustomerID(tmpObj); 
    } // end of method

    /**
     * Index 48, the reverse of 47: rootCustomerID goes back into ROOT_CUSTOMER_ID unchanged.
     */
    public static void noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_48 ( ApOwnerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj ) throws Exception{
        String tmpObj = fromObj.getrootCustomerID(); 
        toObj.setROOT_CUSTOMER_ID(tmpObj); 
    } // end of method

    /**
     * Index 49: copies ORGANIZATION_ID from the row into organizationId on the owner reference.
     */
    public static void noFilterMethodOrExpr_ORGANIZATION_ID_To_organizationId_49 ( TBAP_CUSTOMER_REF fromObj, ApOwnerReferenceAugInt toObj ) throws Exception{
        String tmpObj = fromObj.getORGANIZATION_ID(); 
        toObj.setorganizationId(tmpObj); 
    } // end of method

    /**
     * Index 50, the reverse of 49: organizationId is written back into ORGANIZATION_ID.
     */
    public static void noFilterMethodOrExpr_organizationId_To_ORGANIZATION_ID_50 ( ApOwnerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj ) throws Exception{
        String tmpObj = fromObj.getorganizationId(); 
        toObj.setORGANIZATION_ID(tmpObj); 
    } // end of method

    /**
     * vmIndex picks one mapping, and src and trg must have the types that case casts them to. A
     * wrong type throws ClassCastException before any field is touched. Most indices copy into trg
     * and return null; only 3 and 5 return a value.
     */
    @SuppressWarnings("unused")
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Cases ending in break leave the switch and reach the final return null. Cases calling a
        // wrapper return null directly, so both kinds give the caller null.
        switch ( vmIndex ) {
            // The quoted text beside a case names the source and target field; for example, 1
            // reads AP_VERSION_ID from a TBAP_CUSTOMER_REF and writes versionId on an
            // ApCustomerReferenceAugInt, and 2 does the reverse.
            case 1 /*"AP_VERSION_ID -> versionId"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 2 /*"versionId -> AP_VERSION_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            // Only src is cast and used here; trg is ignored. The wrapper's result is handed back
            // as the result of apply.
            case 3 :
                return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.twoKeysToObjName__Wrapper_3 ( (TBAP_CUSTOMER_REF)src );
            // Per its label, one source value, objName, fills two target columns, AP_ID and
            // AP_VERSION_ID, in a single call.
            case 4 /*"objName -> AP_ID,AP_VERSION_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            // Like case 3, reads only src and returns the wrapper's result, leaving trg untouched.
            case 5 :
                return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.strToCustRefCls__Wrapper_5 ( (TBAP_CUSTOMER_REF)src );
            case 6 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.custRefClsToStr__Wrapper_6 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            // Cases 7 to 10 pair the AP_ID column with an object reference. 7 and 9 read from the
            // row, while 8 and 10 write the row, each through a different wrapper.
            case 7 /*"AP_ID -> APOBJCUSTOMERREF"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJCUSTOMERREF__Wrapper_7 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg );
                return null;
            case 8 /*"APOBJCUSTOMERREF -> AP_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_8 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            case 9 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJByQuery__Wrapper_9 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg );
                return null;
            case 10 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_10 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            case 11 /*"PURPOSE -> purpose"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_PURPOSE_To_purpose_11 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 12 /*"purpose -> PURPOSE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_purpose_To_PURPOSE_12 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 13 /*"NAME -> name"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_NAME_To_name_13 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 14 /*"name -> NAME"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_name_To_NAME_14 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 15 /*"START_DATE -> startDate"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_START_DATE_To_startDate_15 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 16 /*"startDate -> START_DATE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_startDate_To_START_DATE_16 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 17 /*"END_DATE -> endDate"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_END_DATE_To_endDate_17 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 18 /*"endDate -> END_DATE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_endDate_To_END_DATE_18 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 19 /*"STATE -> versionState"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATE_To_versionState_19 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 20 /*"versionState -> STATE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionState_To_STATE_20 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 21 /*"STATUS -> itemStatus"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATUS_To_itemStatus_21 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 22 /*"itemStatus -> STATUS"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_itemStatus_To_STATUS_22 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 23 /*"ORDER_MODE -> orderMode"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 24 /*"orderMode -> ORDER_MODE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 25 /*"ALL_CHANGED_ATTR -> allChangedAttributes"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 26 /*"allChangedAttributes -> ALL_CHANGED_ATTR"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            // Takes the row as source. The indices 28, 30 and 31 have no case, so passing them
            // ends in the default branch and its exception.
            case 27 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg );
                return null;
            // Only the row-to-object direction exists for ORDER_ACTION_ID here; the object-to-row
            // direction goes through case 32.
            case 29 /*"ORDER_ACTION_ID -> orderActionId"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 32 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.omOrderActiontoOrderActionId__Wrapper_32 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            // Cases 33 and 34 pair AP_ID with a main-item reference, in the same pattern as 7 and
            // 8 for the customer reference.
            case 33 /*"AP_ID -> APOBJMAIN_ITEM"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJMAIN_ITEM__Wrapper_33 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg );
                return null;
            case 34 :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_34 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg );
                return null;
            case 35 /*"CUSTOMER_ID -> customerID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 36 /*"customerID -> CUSTOMER_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 37 /*"ROOT_CUSTOMER_ID -> rootCustomerID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 38 /*"rootCustomerID -> ROOT_CUSTOMER_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 39 /*"SUB_STATE -> versionSubState"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 40 /*"versionSubState -> SUB_STATE"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 41 /*"CONTACT_ID -> contactId"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CONTACT_ID_To_contactId_41 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 42 /*"contactId -> CONTACT_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_contactId_To_CONTACT_ID_42 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 43 /*"APM_MODIFIER_ID -> LastModifierId_"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43 ( (TBAP_CUSTOMER_REF)src , (ApCustomerReferenceAugInt)trg ); break;
            case 44 /*"LastModifierId_ -> APM_MODIFIER_ID"*/ :
                ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44 ( (ApCustomerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            // From here the counterpart is cast to ApOwnerReferenceAugInt, not
            // ApCustomerReferenceAugInt. An object suited to cases 1 to 44 would fail the cast in
            // these cases, and the reverse also holds.
            case 45 /*"ALL_CHANGED_ATTR -> customerLevelParameters"*/ :
                noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_customerLevelParameters_45 ( (TBAP_CUSTOMER_REF)src , (ApOwnerReferenceAugInt)trg ); break;
            case 46 /*"customerLevelParameters -> ALL_CHANGED_ATTR"*/ :
                noFilterMethodOrExpr_customerLevelParameters_To_ALL_CHANGED_ATTR_46 ( (ApOwnerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            // Carries the same label as case 37 but writes a different target type. The index, not
            // the label, decides which object is expected.
            case 47 /*"ROOT_CUSTOMER_ID -> rootCustomerID"*/ :
                noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_47 ( (TBAP_CUSTOMER_REF)src , (ApOwnerReferenceAugInt)trg ); break;
            case 48 /*"rootCustomerID -> ROOT_CUSTOMER_ID"*/ :
                noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_48 ( (ApOwnerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            case 49 /*"ORGANIZATION_ID -> organizationId"*/ :
                noFilterMethodOrExpr_ORGANIZATION_ID_To_organizationId_49 ( (TBAP_CUSTOMER_REF)src , (ApOwnerReferenceAugInt)trg ); break;
            case 50 /*"organizationId -> ORGANIZATION_ID"*/ :
                noFilterMethodOrExpr_organizationId_To_ORGANIZATION_ID_50 ( (ApOwnerReferenceAugInt)src , (TBAP_CUSTOMER_REF)trg ); break;
            // Any index without a case, such as 0, 28 or 51, throws DataMapException. Its message
            // text is looked up from Msg.def under key 56, and neither object is modified.
            default:
                String msg = Msg.def.get( 56 );
                throw new DataMapException( msg  );
        }
        // Reached only by the cases that end in break. They copy into trg and have nothing to
        // return.
        return null;
    } // end of apply()

    /**
     * Returns 0 for every direction; dir is not read.
     */
    public int getPageSize ( Direction dir ) throws Exception {
        return  0;
    } // end of getPageSize()

    /**
     * Returns 0 for every direction; dir is not read.
     */
    public int getPageNumber ( Direction dir ) throws Exception {
        return  0;
    } // end of getPageNumber()

    /**
     * Returns true for any object and direction, since neither argument is read.
     */
    public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception {
        return true;
    } // end of isPageConditionMet()
}
