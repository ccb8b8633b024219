/*
 * Copies field values between a TBRESOURCE row and a PcResourceAugInt object, one field per static
 * method, and apply picks the method by a numeric value-map index. Indexes come in pairs: odd ones
 * read the row and write the object, and even ones read the object and write the row. The
 * exceptions are index 1, which computes an object name from the row, and index 2, which fills row
 * keys from the object's name. Code columns become typed values through each type's def.findByCode
 * and go back through getCode, with null kept as null both ways, while flag columns pass through
 * Pcfilter.stringToBoolean inbound and String.valueOf outbound.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ResourceLevelTP;
import mellano.oms.infra.domains.ResourceScopeTP;
import mellano.oms.infra.domains.ResourceTypeTP;
import mellano.oms.infra.domains.SelectionModeTP;
import mellano.oms.pc.PcResourceAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBRESOURCE;

/**
 * Has no fields, so calls share no state and the static mappings can also be called directly
 * without going through apply.
 */
public class ApplierClsFor_ORC_TBRESOURCEtoPcResource implements ValueMapApplier
{
    /**
     * Builds the object name with Pcfilter from the row's CID and PCVERSION_ID; unlike the other
     * mappings it writes into nothing and returns its result instead, which apply passes back.
     */
    public static Object tbresourceToObjName__Wrapper_1(TBRESOURCE fromObj) throws Exception
        { return Pcfilter.tbresourceToObjName(fromObj.getCID(), fromObj.getPCVERSION_ID()); }

    /**
     * Gives the object's name and the target row to Pcfilter.resourceToThreeKeys, which writes
     * into toObj; the source object is only read.
     */
    public static void resourceToThreeKeys__Wrapper_2(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
        { Pcfilter.resourceToThreeKeys(fromObj.getObjName(), toObj); } 

    /**
     * Plain copy with no conversion, so a null EXTERNAL_TYPE leaves externalType null.
     */
    public static void noFilterMethodOrExpr_EXTERNAL_TYPE_To_externalType_3(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getEXTERNAL_TYPE();
        toObj.setexternalType(tmpObj);
    }

    public static void noFilterMethodOrExpr_externalType_To_EXTERNAL_TYPE_4(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getexternalType();
        toObj.setEXTERNAL_TYPE(tmpObj);
    }

    /**
     * How the IS_DISPLAYABLE text, null included, becomes a boolean is decided by
     * Pcfilter.stringToBoolean.
     */
    public static void stringToBoolean__Wrapper_5(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
        { toObj.setisDisplayable(Pcfilter.stringToBoolean(fromObj.getIS_DISPLAYABLE())); } 

    public static void noFilterMethodOrExpr_isDisplayable_To_IS_DISPLAYABLE_6(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        boolean tmpObj;
        tmpObj = fromObj.getisDisplayable();
        // String.valueOf on a primitive boolean yields "true" or "false", so the column is never
        // null after this method.
        toObj.setIS_DISPLAYABLE(String.valueOf(tmpObj));
    }

    /**
     * Same conversion as index 5, for IS_GUIDING.
     */
    public static void stringToBoolean__Wrapper_7(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
        { toObj.setisGuiding(Pcfilter.stringToBoolean(fromObj.getIS_GUIDING())); } 

    public static void noFilterMethodOrExpr_isGuiding_To_IS_GUIDING_8(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        boolean tmpObj;
        tmpObj = fromObj.getisGuiding();
        toObj.setIS_GUIDING(String.valueOf(tmpObj));
    }

    public static void stringToBoolean__Wrapper_9(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
        { toObj.setisManual(Pcfilter.stringToBoolean(fromObj.getIS_MANUAL())); } 

    public static void noFilterMethodOrExpr_isManual_To_IS_MANUAL_10(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        boolean tmpObj;
        tmpObj = fromObj.getisManual();
        // Same outbound form as index 6: IS_MANUAL receives "true" or "false".
        toObj.setIS_MANUAL(String.valueOf(tmpObj));
    }

    public static void noFilterMethodOrExpr_ITEM_LEVEL_To_resourceLevel_11(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        // A null ITEM_LEVEL skips the lookup and clears resourceLevel; a non-null code is looked
        // up in ResourceLevelTP.def and cast, so a result of another type would throw
        // ClassCastException.
        String tmpObj = fromObj.getITEM_LEVEL();
            if( tmpObj != null)
                toObj.setresourceLevel((ResourceLevelTP.ResourceLevel) ResourceLevelTP.def.findByCode(tmpObj));
            else
                toObj.setresourceLevel(null);
    }

    public static void noFilterMethodOrExpr_resourceLevel_To_ITEM_LEVEL_12(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        ResourceLevelTP.ResourceLevel tmpObj;
            tmpObj = fromObj.getresourceLevel();
            // Inverse of index 11; the null check keeps getCode from being called on a missing
            // level and writes a null column instead.
            if( tmpObj != null)
                toObj.setITEM_LEVEL(tmpObj.getCode());
            else
                toObj.setITEM_LEVEL(null);
    }

    /**
     * Plain copy, null included.
     */
    public static void noFilterMethodOrExpr_PACKAGE_PARENT_To_packageParent_13(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getPACKAGE_PARENT();
        toObj.setpackageParent(tmpObj);
    }

    public static void noFilterMethodOrExpr_packageParent_To_PACKAGE_PARENT_14(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getpackageParent();
        toObj.setPACKAGE_PARENT(tmpObj);
    }

    public static void noFilterMethodOrExpr_TYPE_To_resourceType_15(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        // Same null-guarded code lookup as index 11, here against ResourceTypeTP.def for the TYPE
        // column.
        String tmpObj = fromObj.getTYPE();
            if( tmpObj != null)
                toObj.setresourceType((ResourceTypeTP.ResourceType) ResourceTypeTP.def.findByCode(tmpObj));
            else
                toObj.setresourceType(null);
    }

    public static void noFilterMethodOrExpr_resourceType_To_TYPE_16(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        ResourceTypeTP.ResourceType tmpObj;
            tmpObj = fromObj.getresourceType();
            if( tmpObj != null)
                toObj.setTYPE(tmpObj.getCode());
            else
                toObj.setTYPE(null);
    }

    public static void noFilterMethodOrExpr_SELECTION_MODE_To_selectionMode_17(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        // Same pattern for SELECTION_MODE through SelectionModeTP.def.
        String tmpObj = fromObj.getSELECTION_MODE();
            if( tmpObj != null)
                toObj.setselectionMode((SelectionModeTP.SelectionMode) SelectionModeTP.def.findByCode(tmpObj));
            else
                toObj.setselectionMode(null);
    }

    public static void noFilterMethodOrExpr_selectionMode_To_SELECTION_MODE_18(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        SelectionModeTP.SelectionMode tmpObj;
            tmpObj = fromObj.getselectionMode();
            if( tmpObj != null)
                toObj.setSELECTION_MODE(tmpObj.getCode());
            else
                toObj.setSELECTION_MODE(null);
    }

    public static void noFilterMethodOrExpr_SCOPE_To_scope_19(TBRESOURCE fromObj, PcResourceAugInt toObj) throws Exception
    {
        // Same pattern for SCOPE through ResourceScopeTP.def; index 20 writes getCode back.
        String tmpObj = fromObj.getSCOPE();
            if( tmpObj != null)
                toObj.setscope((ResourceScopeTP.ResourceScope) ResourceScopeTP.def.findByCode(tmpObj));
            else
                toObj.setscope(null);
    }

    public static void noFilterMethodOrExpr_scope_To_SCOPE_20(PcResourceAugInt fromObj, TBRESOURCE toObj) throws Exception
    {
        ResourceScopeTP.ResourceScope tmpObj;
            tmpObj = fromObj.getscope();
            if( tmpObj != null)
                toObj.setSCOPE(tmpObj.getCode());
            else
                toObj.setSCOPE(null);
    }

/**
 * Casts src and trg to the types the chosen method expects, so arguments passed in the wrong
 * direction throw ClassCastException. Only index 1 returns a value; every other valid index writes
 * into trg and returns null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
    switch (vmIndex)
    {
        // trg is not used here; the name is the return value.
        case 1: return tbresourceToObjName__Wrapper_1((TBRESOURCE) src);
        case 2: resourceToThreeKeys__Wrapper_2((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 3: noFilterMethodOrExpr_EXTERNAL_TYPE_To_externalType_3((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 4: noFilterMethodOrExpr_externalType_To_EXTERNAL_TYPE_4((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 5: stringToBoolean__Wrapper_5((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 6: noFilterMethodOrExpr_isDisplayable_To_IS_DISPLAYABLE_6((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 7: stringToBoolean__Wrapper_7((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 8: noFilterMethodOrExpr_isGuiding_To_IS_GUIDING_8((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 9: stringToBoolean__Wrapper_9((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 10: noFilterMethodOrExpr_isManual_To_IS_MANUAL_10((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 11: noFilterMethodOrExpr_ITEM_LEVEL_To_resourceLevel_11((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 12: noFilterMethodOrExpr_resourceLevel_To_ITEM_LEVEL_12((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 13: noFilterMethodOrExpr_PACKAGE_PARENT_To_packageParent_13((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 14: noFilterMethodOrExpr_packageParent_To_PACKAGE_PARENT_14((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 15: noFilterMethodOrExpr_TYPE_To_resourceType_15((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 16: noFilterMethodOrExpr_resourceType_To_TYPE_16((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 17: noFilterMethodOrExpr_SELECTION_MODE_To_selectionMode_17((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 18: noFilterMethodOrExpr_selectionMode_To_SELECTION_MODE_18((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        case 19: noFilterMethodOrExpr_SCOPE_To_scope_19((TBRESOURCE) src, (PcResourceAugInt) trg); break;
        case 20: noFilterMethodOrExpr_scope_To_SCOPE_20((PcResourceAugInt) src, (TBRESOURCE) trg); break;
        // Indexes outside 1 to 20 raise DataMapException with a message taken from Msg.def by its
        // numeric key.
        default: String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
    }
    return null;
}

/**
 * Page size and page number are 0 for either direction, and every object meets the page condition.
 */
public int getPageSize(Direction dir) throws Exception { return 0; }
public int getPageNumber(Direction dir) throws Exception { return 0; }
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
