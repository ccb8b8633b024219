/*
 * Copies fields between a TBOA_UNFREEZE_SN row object and an UnfreezeSnAugInt object in both
 * directions, with apply picking one copy by its integer index. Odd indices read the row object
 * and write the UnfreezeSnAugInt, and even indices go the other way. Most pairs pass a String
 * across unchanged, while indices 5 to 8 convert through OsProductFilter and MlFilter. Index 11 is
 * the one case that writes nothing and instead returns a value. The three paging methods return
 * fixed values, so this applier takes no part in paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.osswitch.UnfreezeSnAugInt;
import mellano.oms.osmediation.MlFilter;
import mellano.oms.osproduct.OsProductFilter;
import mellano.oms.osproduct.db.TBOA_UNFREEZE_SN;

public class ApplierClsFor_ORC_TBOA_UNFREEZE_SNtoUNFREEZE_SN implements ValueMapApplier {
    
    /**
     * Index 1 passes ORDER_ACTION_ID to setOAId unchanged, null included, and index 2 does the
     * reverse; no conversion or check happens here.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OAId_1(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getORDER_ACTION_ID();toObj.setOAId(tmpObj);
    }
    public static void noFilterMethodOrExpr_OAId_To_ORDER_ACTION_ID_2(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getOAId();toObj.setORDER_ACTION_ID(tmpObj);
    }
    /**
     * Indices 3 and 4 pair NUMBER_TO_UNFREEZE with subscriptionNumber by a plain string copy in
     * each direction.
     */
    public static void noFilterMethodOrExpr_NUMBER_TO_UNFREEZE_To_subscriptionNumber_3(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getNUMBER_TO_UNFREEZE();toObj.setsubscriptionNumber(tmpObj);
    }
    public static void noFilterMethodOrExpr_subscriptionNumber_To_NUMBER_TO_UNFREEZE_4(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getsubscriptionNumber();toObj.setNUMBER_TO_UNFREEZE(tmpObj);
    }
    /**
     * Index 5 hands BLOCK_SIZE to OsProductFilter.IntegerToDynBlockSize and stores the result as
     * blockSize; any null handling or exception comes from that filter, and this wrapper does not
     * catch it.
     */
    public static void IntegerToDynBlockSize__Wrapper_5(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        toObj.setblockSize(OsProductFilter.IntegerToDynBlockSize(fromObj.getBLOCK_SIZE()));
    }
    /**
     * Index 6 reverses index 5 through DynBlockSizeToInteger, so a block size keeps its value over
     * a round trip only if the two filter methods undo each other.
     */
    public static void DynBlockSizeToInteger__Wrapper_6(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        toObj.setBLOCK_SIZE(OsProductFilter.DynBlockSizeToInteger(fromObj.getblockSize()));
    }
    /**
     * Index 7 turns HANDLED into a boolean with MlFilter.YesNoToboolean, and index 8 turns it back
     * with booleanToYesNo.
     */
    public static void YesNoToboolean__Wrapper_7(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        toObj.sethandled(MlFilter.YesNoToboolean(fromObj.getHANDLED()));
    }
    public static void booleanToYesNo__Wrapper_8(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        toObj.setHANDLED(MlFilter.booleanToYesNo(fromObj.gethandled()));
    }
    /**
     * Indices 9 and 10 pair UNFREEZE_NUMBER_ID with unfreezeId by a plain string copy.
     */
    public static void noFilterMethodOrExpr_UNFREEZE_NUMBER_ID_To_unfreezeId_9(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getUNFREEZE_NUMBER_ID();toObj.setunfreezeId(tmpObj);
    }
    public static void noFilterMethodOrExpr_unfreezeId_To_UNFREEZE_NUMBER_ID_10(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getunfreezeId();toObj.setUNFREEZE_NUMBER_ID(tmpObj);
    }
    /**
     * Index 11 takes only the source and returns UNFREEZE_NUMBER_ID. apply hands that value to its
     * caller instead of writing it onto a target.
     */
    public static Object noFilterMethodOrExpr_UNFREEZE_NUMBER_ID_To_ObjName_11(TBOA_UNFREEZE_SN fromObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getUNFREEZE_NUMBER_ID();
        return tmpObj;
    }
    /**
     * Index 12 fills UNFREEZE_NUMBER_ID from ObjName, the same column that index 10 fills from
     * unfreezeId, so when both run on one row the later call decides the value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_UNFREEZE_NUMBER_ID_12(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getObjName();toObj.setUNFREEZE_NUMBER_ID(tmpObj);
    }
    /**
     * Index 13 copies APM_MODIFIER_ID into LastModifierId_ unchanged, and index 14 copies it back.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBOA_UNFREEZE_SN fromObj, 
            UnfreezeSnAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getAPM_MODIFIER_ID();toObj.setLastModifierId_(tmpObj);
    }
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(UnfreezeSnAugInt fromObj, 
            TBOA_UNFREEZE_SN toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getLastModifierId_();toObj.setAPM_MODIFIER_ID(tmpObj);
    }
    
    /**
     * Casts src and trg to the types the chosen index expects before calling it, so objects of the
     * wrong type fail with ClassCastException before any field is copied. Every handled index
     * except 11 returns null. Any index outside 1 to 14 throws DataMapException carrying the text
     * from Msg.def.get(56).
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception
    {
        
        switch(vmIndex) {
            
            case 1:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_OAId_1((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 2:
            noFilterMethodOrExpr_OAId_To_ORDER_ACTION_ID_2((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            case 3:
            noFilterMethodOrExpr_NUMBER_TO_UNFREEZE_To_subscriptionNumber_3((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 4:
            noFilterMethodOrExpr_subscriptionNumber_To_NUMBER_TO_UNFREEZE_4((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            case 5:
            IntegerToDynBlockSize__Wrapper_5((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 6:
            DynBlockSizeToInteger__Wrapper_6((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            case 7:
            YesNoToboolean__Wrapper_7((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 8:
            booleanToYesNo__Wrapper_8((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            case 9:
            noFilterMethodOrExpr_UNFREEZE_NUMBER_ID_To_unfreezeId_9((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 10:
            noFilterMethodOrExpr_unfreezeId_To_UNFREEZE_NUMBER_ID_10((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            // trg is not read in this case, so a caller may pass null for it.
            case 11:
            return noFilterMethodOrExpr_UNFREEZE_NUMBER_ID_To_ObjName_11((TBOA_UNFREEZE_SN)src);
            
            case 12:
            noFilterMethodOrExpr_ObjName_To_UNFREEZE_NUMBER_ID_12((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            case 13:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13((TBOA_UNFREEZE_SN)src, (UnfreezeSnAugInt)trg);
            return null;
            
            case 14:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14((UnfreezeSnAugInt)src, (TBOA_UNFREEZE_SN)trg);
            return null;
            
            default:
            
                throw new DataMapException(Msg.def.get(56));
            
        }
        
    }
    
    /**
     * Page size and page number are zero and isPageConditionMet accepts any target, whatever the
     * Direction.
     */
    public int getPageSize(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(final Object pagedTrg, final Direction dir)
        throws Exception
    {
        return true;
    }
    
}
