/*
 * Copies fields between a TBAP_OBJ row and an ApObjCustomerRefAugInt object, with the value-map
 * index passed to apply choosing the field pair. Indices 1 to 12 are sent to static methods of
 * ApplierClsFor_ApObj_TBAP_OBJ, which treat the object as an ApObjAugInt. Indices 13 and 14 use
 * the modifier-id methods below, which need the ApObjCustomerRefAugInt type. The class has no
 * fields, and paging returns constant values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjCustomerRefAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

public class ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjCustomerRef_TBAP_OBJ implements ValueMapApplier {
    /**
     * Does not read dir and returns 0 every time; getPageNumber behaves identically.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Every source passes in both directions, since the arguments are unused.
     */
    public boolean isPageConditionMet(Object src,Direction dir) throws Exception {
        return true;
    }

    /**
     * Odd indices read from a TBAP_OBJ src and even indices write into a TBAP_OBJ trg. A src or
     * trg of the wrong type for its index fails with ClassCastException at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                // Index 1 alone returns a value, computed only from src; trg plays no part.
                return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ) src);
            case 2:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2(((ApObjAugInt) src), ((TBAP_OBJ) trg));
                break;
            case 3:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3(((TBAP_OBJ) src), ((ApObjAugInt) trg));
                break;
            case 4:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4(((ApObjAugInt) src), ((TBAP_OBJ) trg));
                break;
            case 5:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5(((TBAP_OBJ) src), ((ApObjAugInt) trg));
                break;
            case 6:
                ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6(((ApObjAugInt) src), ((TBAP_OBJ) trg));
                break;
            case 7:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7(((TBAP_OBJ) src), ((ApObjAugInt) trg));
                break;
            // Index 8 has no case of its own and is handled by the default branch, which throws.
            case 9:
                ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9(((TBAP_OBJ) src), ((ApObjAugInt) trg));
                break;
            case 10:
                ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10(((ApObjAugInt) src), ((TBAP_OBJ) trg));
                break;
            case 11:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11(((TBAP_OBJ) src), ((ApObjAugInt) trg));
                break;
            case 12:
                ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12(((ApObjAugInt) src), ((TBAP_OBJ) trg));
                break;
            case 13:
                this.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(((TBAP_OBJ) src), ((ApObjCustomerRefAugInt) trg));
                break;
            case 14:
                this.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(((ApObjCustomerRefAugInt) src), ((TBAP_OBJ) trg));
                break;
            default:
                // An index missing from the cases, such as 0, 8 or 15, throws DataMapException
                // here, and the target is not modified.
                throw new DataMapException(Msg.def.get(56));
        }
        // Each write case breaks to here and returns null, so only index 1 gives callers a result.
        return null;
    }

    /**
     * Copies the modifier id String reference to the customer-ref object as is; a null on the row
     * becomes null there, with no trimming.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBAP_OBJ fromObj, ApObjCustomerRefAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
    }

    /**
     * Reverse of the method above: the customer-ref object's String is written onto the row
     * unchanged.
     */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(ApObjCustomerRefAugInt fromObj, TBAP_OBJ toObj) throws Exception {
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

}
