/*
 * Dispatches numbered value maps between a TBAP_OBJ row and the ApObjAugInt or ApObjItemAugInt
 * object side, forwarding cases 1 through 12 to ApplierClsFor_ApObj_TBAP_OBJ and cases 13 through
 * 20 to ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ. Numbers 8 and 16 have no case. Each
 * call is independent: it casts the two arguments and calls one helper.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

public class ApplierClsFor_ApObjEventGroup_TBAP_OBJ implements ValueMapApplier
{

    
    /**
     * Constant 0 regardless of direction. Together with getPageNumber and the always-true
     * isPageConditionMet, this leaves every item eligible.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object towardsObjItem, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * The second parameter shares its name with the type ApObjAugInt, and inside the casts that
     * name still denotes the type. Odd numbers treat the first argument as the TBAP_OBJ, and even
     * numbers treat the second as the TBAP_OBJ.
     */
    public Object apply(int vmNumber, Object Oracle, Object ApObjAugInt) throws Exception
    {
        switch(vmNumber)
        {
        case 1:
            // Cases 1 and 15 return the helper's value and leave the second argument unused; every
            // other case returns null after the helper writes into its target.
            return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ)Oracle);

        case 2:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2((ApObjAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 3:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3((TBAP_OBJ)Oracle, (ApObjAugInt)ApObjAugInt);
            return null;

        case 4:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4((ApObjAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 5:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5((TBAP_OBJ)Oracle, (ApObjAugInt)ApObjAugInt);
            return null;

        case 6:
            ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6((ApObjAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 7:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7((TBAP_OBJ)Oracle, (ApObjAugInt)ApObjAugInt);
            return null;

        case 9:
            ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9((TBAP_OBJ)Oracle, (ApObjAugInt)ApObjAugInt);
            return null;

        case 10:
            ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10((ApObjAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 11:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11((TBAP_OBJ)Oracle, (ApObjAugInt)ApObjAugInt);
            return null;

        case 12:
            ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12((ApObjAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 13:
            // Here the object side must implement ApObjItemAugInt rather than ApObjAugInt, or the
            // cast fails.
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13((TBAP_OBJ)Oracle, (ApObjItemAugInt)ApObjAugInt);
            return null;

        case 14:
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14((ApObjItemAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 15:
            return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.typeToObjClass__Wrapper_15((TBAP_OBJ)Oracle);

        case 17:
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDsClass__Wrapper_17((TBAP_OBJ)Oracle, (ApObjItemAugInt)ApObjAugInt);
            return null;

        case 18:
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDs2DB__Wrapper_18((ApObjItemAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        case 19:
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBAP_OBJ)Oracle, (ApObjItemAugInt)ApObjAugInt);
            return null;

        case 20:
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((ApObjItemAugInt)Oracle, (TBAP_OBJ)ApObjAugInt);
            return null;

        default:
            // Unlisted numbers, including 8 and 16, raise DataMapException with message 56 from
            // Msg.def.
            String cMsg = Msg.def.get(56);
            throw new DataMapException(cMsg);
        }
    }

}
