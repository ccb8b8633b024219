/*
 * Copies fields in both directions between a PREDEFINED_MASK_INFO row object and a
 * PredefinedMaskInfoAugInt, and apply runs one mapping step per call, chosen by its integer index.
 * Odd indexes take a PREDEFINED_MASK_INFO as source and even indexes take a
 * PredefinedMaskInfoAugInt, so callers must pass objects of the types that index expects. The
 * string fields are copied unchanged, and the mask info is converted between bytes and an object
 * through IlFilter. One step builds a key from three row fields, and another hands the object name
 * and the row to CihOmsIntermediateFilter. No state is kept between calls, and the paging methods
 * report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.services.masking.PredefinedMaskInfoAugInt;
import mellano.oms.cih.services.masking.db.PREDEFINED_MASK_INFO;
import mellano.oms.infra.IlFilter;

public class ApplierClsFor_PredefinedMaskInfo_PREDEFINED_MASK_INFO implements
        ValueMapApplier {

    /**
     * Copies the reference as it is, with no conversion or check; index 2 is the reverse copy.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1(PREDEFINED_MASK_INFO fromObj, PredefinedMaskInfoAugInt toObj) throws Exception
    {
        String value = fromObj.getSALES_CHANNEL();
        toObj.setm_salesChannel(value);
    }


    public static void noFilterMethodOrExpr_m_salesChannel_To_SALES_CHANNEL_2(PredefinedMaskInfoAugInt fromObj, PREDEFINED_MASK_INFO toObj) throws Exception
    {
        String value = fromObj.getm_salesChannel();
        toObj.setSALES_CHANNEL(value);
    }


    /**
     * MASK_INFO is held as bytes on the row side and as an object on the other side, and IlFilter
     * converts it here; index 4 does the reverse conversion with getBytesFromObject.
     */
    public static void getObjectFromByteArray__Wrapper_3(PREDEFINED_MASK_INFO fromObj, PredefinedMaskInfoAugInt toObj) throws Exception
    {
        toObj.setm_maskInfo(IlFilter.getObjectFromByteArray(fromObj.getMASK_INFO()));
    }

    public static void getBytesFromObject__Wrapper_4(PredefinedMaskInfoAugInt fromObj, PREDEFINED_MASK_INFO toObj) throws Exception
    {
        toObj.setMASK_INFO(IlFilter.getBytesFromObject(fromObj.getm_maskInfo()));
    }


    public static void noFilterMethodOrExpr_MASK_CONTEXT_To_m_maskContext_5(PREDEFINED_MASK_INFO fromObj, PredefinedMaskInfoAugInt toObj) throws Exception
    {
        String value = fromObj.getMASK_CONTEXT();
        toObj.setm_maskContext(value);
    }


    public static void noFilterMethodOrExpr_m_maskContext_To_MASK_CONTEXT_6(PredefinedMaskInfoAugInt fromObj, PREDEFINED_MASK_INFO toObj) throws Exception
    {
        String value = fromObj.getm_maskContext();
        toObj.setMASK_CONTEXT(value);
    }


    public static void noFilterMethodOrExpr_MASK_VALUE_To_m_maskValue_7(PREDEFINED_MASK_INFO fromObj, PredefinedMaskInfoAugInt toObj) throws Exception
    {
        String value = fromObj.getMASK_VALUE();
        toObj.setm_maskValue(value);
    }


    public static void noFilterMethodOrExpr_m_maskValue_To_MASK_VALUE_8(PredefinedMaskInfoAugInt fromObj, PREDEFINED_MASK_INFO toObj) throws Exception
    {
        String value = fromObj.getm_maskValue();
        toObj.setMASK_VALUE(value);
    }


    /**
     * Unlike the other steps, this one reads only the source and returns a value. The value is the
     * key IlFilter builds from SALES_CHANNEL, MASK_CONTEXT and MASK_VALUE, passed in that order.
     */
    public static java.lang.Object threeKeysToKey__Wrapper_9(PREDEFINED_MASK_INFO fromObj) throws Exception
    {
        return IlFilter.threeKeysToKey(fromObj.getSALES_CHANNEL(),fromObj.getMASK_CONTEXT(),fromObj.getMASK_VALUE());
    }


    /**
     * Passes the whole row to CihOmsIntermediateFilter along with the object name, so that call
     * decides which row fields get set.
     */
    public static void objNameToSalesChannelMaskContextAndValue__Wrapper_10(PredefinedMaskInfoAugInt fromObj, PREDEFINED_MASK_INFO toObj) throws Exception
    {
        CihOmsIntermediateFilter.objNameToSalesChannelMaskContextAndValue(fromObj.getObjName(), toObj);
    }


    /**
     * Runs the single mapping step numbered __vmIndex from source into target. A source or target
     * of the wrong type fails with ClassCastException at the cast, before any field is copied.
     */
    public Object apply( int __vmIndex, Object __sourceObj, Object __targetObj )
            throws Exception
    {
        switch( __vmIndex )
        {
            case 1: noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1((PREDEFINED_MASK_INFO)__sourceObj,(PredefinedMaskInfoAugInt)__targetObj);
                break;
            case 2: noFilterMethodOrExpr_m_salesChannel_To_SALES_CHANNEL_2((PredefinedMaskInfoAugInt)__sourceObj,(PREDEFINED_MASK_INFO)__targetObj);
                break;
            case 3: getObjectFromByteArray__Wrapper_3((PREDEFINED_MASK_INFO)__sourceObj,(PredefinedMaskInfoAugInt)__targetObj);
                break;
            case 4: getBytesFromObject__Wrapper_4((PredefinedMaskInfoAugInt)__sourceObj,(PREDEFINED_MASK_INFO)__targetObj);
                break;
            case 5: noFilterMethodOrExpr_MASK_CONTEXT_To_m_maskContext_5((PREDEFINED_MASK_INFO)__sourceObj,(PredefinedMaskInfoAugInt)__targetObj);
                break;
            case 6: noFilterMethodOrExpr_m_maskContext_To_MASK_CONTEXT_6((PredefinedMaskInfoAugInt)__sourceObj,(PREDEFINED_MASK_INFO)__targetObj);
                break;
            case 7: noFilterMethodOrExpr_MASK_VALUE_To_m_maskValue_7((PREDEFINED_MASK_INFO)__sourceObj,(PredefinedMaskInfoAugInt)__targetObj);
                break;
            case 8: noFilterMethodOrExpr_m_maskValue_To_MASK_VALUE_8((PredefinedMaskInfoAugInt)__sourceObj,(PREDEFINED_MASK_INFO)__targetObj);
                break;
            // Returns directly instead of breaking, so index 9 is the only case with a result;
            // __targetObj is ignored here.
            case 9: return threeKeysToKey__Wrapper_9((PREDEFINED_MASK_INFO)__sourceObj);
            case 10: objNameToSalesChannelMaskContextAndValue__Wrapper_10((PredefinedMaskInfoAugInt)__sourceObj,(PREDEFINED_MASK_INFO)__targetObj);
                break;

            // Any index outside 1 to 10, for example 0 or 11, ends here and throws a
            // DataMapException carrying message 56 from Msg.def.
            default: String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Every copying step falls through to here, so a caller gets a non-null result only from
        // index 9.
        return null;
    }


    /**
     * Paging is not applied: page size and page number are both 0 for either direction.
     */
    public int getPageSize ( Direction fromObj ) throws Exception {
        return 0;
    }

    public int getPageNumber ( Direction fromObj ) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction, so paging never filters a source object out.
     */
    public boolean isPageConditionMet ( Object fromObj, Direction fromObjDir ) throws Exception {
        return true;
    }
}
