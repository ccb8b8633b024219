/*
 * Maps between a TBACTIVITY row and a NegotiateShippingAddressAugInt, one field per value-map
 * index handed to apply. Most indexes copy one value in one direction. Indexes 1 and 9 only read
 * the row and return a value instead of writing a target: an entity class from ApFilterPHD, and
 * the order action id as the object name. The row keeps flags as Strings while the AugInt holds
 * booleans, so those steps convert text to boolean and back. ORDER_ACTION_ID is written by two
 * indexes, 10 and 12.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.db.TBACTIVITY;
import mellano.oms.cust.activities.NegotiateShippingAddressAugInt;
import mellano.oms.phd.apcore.ApFilterPHD;

public class ApplierClsFor_NegotiateShippingAddress_TBACTIVITY
     implements ValueMapApplier
{

    public ApplierClsFor_NegotiateShippingAddress_TBACTIVITY()
    {
    }

    /**
     * Converts the row's ENTITY_TYPE through ApFilterPHD.entTypeToClass and returns the result
     * without touching any target.
     */
    public static Object entTypeToClass__Wrapper_1(TBACTIVITY fromObj)
        throws Exception
    {
        return ApFilterPHD.entTypeToClass(fromObj.getENTITY_TYPE());
    }

    public static void classToEntType__Wrapper_2(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        // Uses the runtime class of the source object, so a subclass instance is converted for
        // that subclass rather than for the declared interface.
        toObj.setENTITY_TYPE(ApFilterPHD.classToEntType(fromObj.getClass()));
    }

    public static void noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_ActivatedStepInstanceId_3(TBACTIVITY fromObj, NegotiateShippingAddressAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getACTIVATE_STEP_ID();
        toObj.setActivatedStepInstanceId(tmpObj);
    }

    public static void noFilterMethodOrExpr_ActivatedStepInstanceId_To_ACTIVATE_STEP_ID_4(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        String tmpObj = fromObj.getActivatedStepInstanceId();
        toObj.setACTIVATE_STEP_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_IS_APPLIED_To_ApplyPressed_5(TBACTIVITY fromObj, NegotiateShippingAddressAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getIS_APPLIED();
        // Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" maps to true
        // while "yes" or "1" map to false. A null column is set to false explicitly.
        if(tmpObj != null)
            toObj.setApplyPressed(Boolean.valueOf(tmpObj).booleanValue());
        else
            toObj.setApplyPressed(false);
    }

    public static void noFilterMethodOrExpr_ApplyPressed_To_IS_APPLIED_6(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        boolean tmpObj = fromObj.isApplyPressed();
        // Writes "true" or "false", so a column holding "TRUE" comes back as "true" after a round
        // trip through indexes 5 and 6.
        toObj.setIS_APPLIED(String.valueOf(tmpObj));
    }

    public static void noFilterMethodOrExpr_IS_VALID_To_IsValidForConsolidatedVal_7(TBACTIVITY fromObj, NegotiateShippingAddressAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getIS_VALID();
        // Follows the same text rule as IS_APPLIED: only a case-insensitive "true" sets the flag,
        // and null gives false; index 8 writes back "true" or "false".
        if(tmpObj != null)
            toObj.setIsValidForConsolidatedVal(Boolean.valueOf(tmpObj).booleanValue());
        else
            toObj.setIsValidForConsolidatedVal(false);
    }

    public static void noFilterMethodOrExpr_IsValidForConsolidatedVal_To_IS_VALID_8(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        boolean tmpObj = fromObj.getIsValidForConsolidatedVal();
        toObj.setIS_VALID(String.valueOf(tmpObj));
    }

    /**
     * Returns the order action id as the object name rather than setting it on a target; apply
     * passes this value on to its caller.
     */
    public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_9(TBACTIVITY fromObj)
        throws Exception
    {
        String tmpObj = fromObj.getORDER_ACTION_ID();
        return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_10(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        String tmpObj = fromObj.getObjName();
        // Index 10 and index 12 both write ORDER_ACTION_ID, one from ObjName and one from
        // orderActionId, so if both run, the later call wins.
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_11(TBACTIVITY fromObj, NegotiateShippingAddressAugInt toObj)
        throws Exception
    {
        // ORDER_ACTION_ID thus feeds two AugInt values: the object name through index 9, and
        // orderActionId here.
        String tmpObj = fromObj.getORDER_ACTION_ID();
        toObj.setorderActionId(tmpObj);
    }

    public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_12(NegotiateShippingAddressAugInt fromObj, TBACTIVITY toObj)
        throws Exception
    {
        String tmpObj = fromObj.getorderActionId();
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Indexes 1 and 9 return the helper's value and ignore trg. All other handled indexes
        // write trg and return null. Arguments of the wrong type cause ClassCastException.
        switch(vmIndex)
        {
        case 1:
            return entTypeToClass__Wrapper_1((TBACTIVITY)src);

        case 2:
            classToEntType__Wrapper_2((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_ActivatedStepInstanceId_3((TBACTIVITY)src, (NegotiateShippingAddressAugInt)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_ActivatedStepInstanceId_To_ACTIVATE_STEP_ID_4((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_IS_APPLIED_To_ApplyPressed_5((TBACTIVITY)src, (NegotiateShippingAddressAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_ApplyPressed_To_IS_APPLIED_6((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_IS_VALID_To_IsValidForConsolidatedVal_7((TBACTIVITY)src, (NegotiateShippingAddressAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_IsValidForConsolidatedVal_To_IS_VALID_8((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;

        case 9:
            return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_9((TBACTIVITY)src);

        case 10:
            noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_10((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;

        case 11:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_11((TBACTIVITY)src, (NegotiateShippingAddressAugInt)trg);
            return null;

        case 12:
            noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_12((NegotiateShippingAddressAugInt)src, (TBACTIVITY)trg);
            return null;
        }
        // Any index outside 1 to 12 throws DataMapException with message 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 for every Direction; getPageNumber does the same, and isPageConditionMet returns
     * true.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object target, Direction dir)
        throws Exception
    {
        return true;
    }
}
