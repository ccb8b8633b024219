/*
 * Copies installation address fields in both directions between a TBNEG_INST_ADDR row and the
 * in-memory address detail objects, picking one field mapping per call by a numeric index. The
 * apply method sends indexes 1 to 34 and 36 to static mappers on
 * ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS. It sends 37 and 38 to the two local
 * methods, which move the address id between the row and an InstAddressDetailsCrmAugInt. Nothing
 * is kept between calls, and the paging methods report that no paging applies.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.InstAddressDetailsAugInt;
import mellano.oms.osact.general.InstAddressDetailsCrmAugInt;
import mellano.oms.osact.general.db.TBNEG_INST_ADDR;

/**
 * Holds no fields, so every apply call depends only on its three arguments and leaves no state
 * behind for the next call.
 */
public class ApplierClsFor_AHINST_ADDRESS_DETAILS_CRMtoTBNEG_INST_ADDRESS implements ValueMapApplier {

    /**
    * AHINST_ADDRESS_DETAILS_CRM <--> TBNEG_INST_ADDR
    */
    public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_37( TBNEG_INST_ADDR pThis, InstAddressDetailsCrmAugInt objAgr_Inst_Instd_3 ) throws Exception {

        // The value is read with no check or conversion, so a null or empty ADDRESS_ID reaches the
        // target unchanged.
        String objProp_String_1 = pThis.getADDRESS_ID();
     
        // Overwrites whatever address id the target already held, so running this after other
        // mappings on the same object replaces their value.
        objAgr_Inst_Instd_3.setaddressId(objProp_String_1);
        return;
    }

    /**
    * TBNEG_INST_ADDR <--> AHINST_ADDRESS_DETAILS_CRM
    */
    public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_38( InstAddressDetailsCrmAugInt objAgr_Inst_Instd_3, TBNEG_INST_ADDR pThis ) throws Exception {

        // Reverse of index 37: the object is now the source and the row the target, again with no
        // check or conversion on the value.
        String objProp_String_1 = objAgr_Inst_Instd_3.getaddressId();
     
        // Overwrites the row's ADDRESS_ID, including with null if the object has no id set.
        pThis.setADDRESS_ID(objProp_String_1);
        return;
    }


    /**
     * pFrom and pTo arrive untyped and each case casts them to the types its mapper expects.
     * Passing objects in the wrong order or of the wrong type fails with a ClassCastException
     * before any field is copied. Exceptions from a mapper propagate unchanged to the caller.
     */
    public Object apply(int pIndex, Object pFrom, Object pTo) throws Exception {
        // Odd indexes copy from the row into the object and even indexes copy back, each pair
        // covering one field. For example, 13 writes the row's POST_CODE into postCode and 14
        // writes postCode back into POST_CODE.
        switch (pIndex) {

            case 1: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_STREET_NAME_To_streetName_1((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 2: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_streetName_To_STREET_NAME_2((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 3: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_MUNICIPALITY_To_municipality_3((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 4: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_municipality_To_MUNICIPALITY_4((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 5: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 6: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 7: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_UNIT_To_unit_7((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 8: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_unit_To_UNIT_8((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 9: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_FLOOR_To_floor_9((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 10: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_floor_To_FLOOR_10((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 11: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_BLOCK_To_block_11((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 12: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_block_To_BLOCK_12((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 13: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_POST_CODE_To_postCode_13((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 14: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_postCode_To_POST_CODE_14((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            // Indexes 15, 25, 27 and 31 call strToBool__Wrapper methods and indexes 16, 26, 28 and
            // 32 call the matching boolToStr__Wrapper methods. They keep the same odd-from-row,
            // even-to-row split as the plain copies.
            case 15: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.strToBool__Wrapper_15((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 16: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.boolToStr__Wrapper_16((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 17: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 18: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 19: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_PARTIAL_DESC_To_partialReasonFreeText_19((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 20: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_partialReasonFreeText_To_PARTIAL_DESC_20((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 21: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_COUNTRY_To_country_21((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 22: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_country_To_COUNTRY_22((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 23: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_ADDRESS_TYPE_To_instAddressType_23((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 24: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_instAddressType_To_ADDRESS_TYPE_24((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 25: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.strToBool__Wrapper_25((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 26: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.boolToStr__Wrapper_26((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 27: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.strToBool__Wrapper_27((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 28: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.boolToStr__Wrapper_28((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 29: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_RELATED_SN_To_relatedSN_29((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 30: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_relatedSN_To_RELATED_SN_30((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 31: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.strToBool__Wrapper_31((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 32: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.boolToStr__Wrapper_32((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            case 33: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_STATE_To_state_33((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsAugInt) pTo ); break;

            case 34: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.noFilterMethodOrExpr_state_To_STATE_34((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            // Index 36 runs only from object to row and has no paired row-to-object case. Index 35
            // has no case, so it falls to the default branch and throws.
            case 36: ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS.AHINST_ADDRESS_DETAILStoOrdActionId__Wrapper_36((InstAddressDetailsAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            // Indexes 37 and 38 use the CRM variant of the address object. Here pTo, or pFrom for
            // 38, must be an InstAddressDetailsCrmAugInt rather than an InstAddressDetailsAugInt.
            case 37: noFilterMethodOrExpr_ADDRESS_ID_To_addressId_37((TBNEG_INST_ADDR) pFrom, (InstAddressDetailsCrmAugInt) pTo ); break;

            case 38: noFilterMethodOrExpr_addressId_To_ADDRESS_ID_38((InstAddressDetailsCrmAugInt) pFrom, (TBNEG_INST_ADDR) pTo ); break;

            default:
                // Any index without a case, such as 0, 35, a negative number or anything above 38,
                // ends here. The exception text is message 56 from Msg.def.
                final String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Every handled index returns null, so callers get no result object and see the effect
        // only through the mutated target.
        return null;
    }

    /**
     * Both paging methods return 0 for every direction, so the result does not vary with pDir.
     */
    public int getPageSize(Direction pDir) throws Exception { return 0; }
    public int getPageNumber(Direction pDir) throws Exception { return 0; }
    /**
     * Always true, so the page condition never holds back a target regardless of its contents or
     * the direction.
     */
    public boolean isPageConditionMet(Object pTo, Direction pDir) throws Exception { return true; }
}
