/*
 * Copies field values between a TBQUICK_ACTION_ACTIVITIES row and a QuickActionActivitiesAugInt
 * object, with one static method per field and direction. The instance method apply picks a method
 * by its numeric index, casts src and trg to the types that method takes, and returns a value only
 * for index 1, which yields the object name built from UNIQUE_ID. Integer columns go into int
 * properties with null replaced by -2147483647, and the reverse methods store null whenever
 * Uti.unknown flags the int. The class keeps no fields, so calls do not affect one another, and
 * the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.customerview.CustomerViewFilter;
import mellano.oms.infra.Uti;
import mellano.oms.pc.QuickActionActivitiesAugInt;
import mellano.oms.pc.db.TBQUICK_ACTION_ACTIVITIES;

public class ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES implements ValueMapApplier {

    /**
     * The name is returned rather than set on a target, so apply hands it back to its caller.
     * toString is called with no null check, so a row whose UNIQUE_ID is null throws
     * NullPointerException here instead of yielding a default.
     */
    public static Object expr_Wrapper_UNIQUE_ID_To_ObjName_1(TBQUICK_ACTION_ACTIVITIES fromObj ) throws Exception {
        // UNIQUE_ID -> ObjName: the numeric id as a string
        TBQUICK_ACTION_ACTIVITIES myObj = fromObj;
        String tmpObj;
        
tmpObj=myObj.getUNIQUE_ID().toString();
return tmpObj;
    
    }

    public static void expr_Wrapper_ObjName_To_UNIQUE_ID_2(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
        // ObjName -> UNIQUE_ID: the object name parsed as an integer
        QuickActionActivitiesAugInt myObj = fromObj;
        Integer tmpObj;
        
// Integer.valueOf throws NumberFormatException when ObjName is null or not a decimal integer; for
// ObjName "42" the row gets UNIQUE_ID 42. This is the only method that writes UNIQUE_ID, because
// no index maps UniqueID back into the row.
tmpObj = Integer.valueOf(myObj.getObjName());
toObj.setUNIQUE_ID(tmpObj);
    
    }

    public static void noFilterMethodOrExpr_UNIQUE_ID_To_UniqueID_3(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: Integer->int state is:noFlt:UNIQUE_ID->UniqueID:def:
        Integer tmpObj;
        // The cast assumes the getter's value is an Integer; anything else throws
        // ClassCastException before the target is touched.
        tmpObj = (Integer)fromObj.getUNIQUE_ID();
        // A null column cannot be held by the primitive UniqueID, so the fixed value -2147483647
        // is written in its place; a column of 7 is written as 7.
        if ( tmpObj != null ) toObj.setUniqueID(tmpObj.intValue());
        else toObj.setUniqueID(-2147483647);

    }

    public static void noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionID_5(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: Integer->int state is:noFlt:QUICK_ACTION_ID->QuickActionID:def:
        Integer tmpObj;
        tmpObj = (Integer)fromObj.getQUICK_ACTION_ID();
        // Same null handling as UniqueID: a null column gives -2147483647 and any other value is
        // unboxed unchanged.
        if ( tmpObj != null ) toObj.setQuickActionID(tmpObj.intValue());
        else toObj.setQuickActionID(-2147483647);

    }

    public static void noFilterMethodOrExpr_QuickActionID_To_QUICK_ACTION_ID_6(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: int->Integer state is:noFlt:QuickActionID->QUICK_ACTION_ID:
        int tmpObj;
        tmpObj = fromObj.getQuickActionID();
        // Uti.unknown decides which int values mean "no value"; those become a null column. Any
        // other int is boxed through the helper factory, so QuickActionID 12 is stored as Integer
        // 12.
        if (Uti.unknown(tmpObj)) toObj.setQUICK_ACTION_ID((Integer)null);
        else toObj.setQUICK_ACTION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

    }

    public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_7(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:ACTIVITY_NAME->ActivityName:def:
        String tmpObj;
        // Strings pass through unchanged, null included, with no trimming or default applied.
        tmpObj = (String)fromObj.getACTIVITY_NAME();
        toObj.setActivityName(tmpObj);

    }

    public static void noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_8(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:ActivityName->ACTIVITY_NAME:def:
        String tmpObj;
        // Reverse of index 7 and just as direct: whatever ActivityName holds, null included,
        // becomes the column value.
        tmpObj = fromObj.getActivityName();
        toObj.setACTIVITY_NAME(tmpObj);

    }

    public static void noFilterMethodOrExpr_ACTION_To_Action_9(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:ACTION->Action:def:
        String tmpObj;
        // Plain copy like the other string fields; ACTION is unrelated to ACTION_ARGUMENTS, which
        // index 11 handles.
        tmpObj = (String)fromObj.getACTION();
        toObj.setAction(tmpObj);

    }

    public static void noFilterMethodOrExpr_Action_To_ACTION_10(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:Action->ACTION:def:
        String tmpObj;
        tmpObj = fromObj.getAction();
        toObj.setACTION(tmpObj);

    }

    public static void mapConditionArgs__Wrapper_11(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
        // ACTION_ARGUMENTS is passed as is to CustomerViewFilter.mapConditionArgs and the result
        // becomes ActionArgumentsMap. No index writes the column back from the map, so this field
        // flows only from row to object.
        toObj.setActionArgumentsMap(CustomerViewFilter.mapConditionArgs(fromObj.getACTION_ARGUMENTS()) );

    }

    public static void noFilterMethodOrExpr_ACTIVITY_ORDER_To_ActivityOrder_13(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: Integer->int state is:noFlt:ACTIVITY_ORDER->ActivityOrder:def:
        Integer tmpObj;
        tmpObj = (Integer)fromObj.getACTIVITY_ORDER();
        // A null ACTIVITY_ORDER becomes -2147483647, so any sorting on ActivityOrder sees such
        // rows with that value rather than with a null.
        if ( tmpObj != null ) toObj.setActivityOrder(tmpObj.intValue());
        else toObj.setActivityOrder(-2147483647);

    }

    public static void noFilterMethodOrExpr_ActivityOrder_To_ACTIVITY_ORDER_14(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: int->Integer state is:noFlt:ActivityOrder->ACTIVITY_ORDER:
        int tmpObj;
        tmpObj = fromObj.getActivityOrder();
        // The reverse of index 13: values flagged by Uti.unknown are stored as null, and the rest,
        // e.g. 3, are boxed to Integer 3.
        if (Uti.unknown(tmpObj)) toObj.setACTIVITY_ORDER((Integer)null);
        else toObj.setACTIVITY_ORDER(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

    }

    public static void noFilterMethodOrExpr_GROUP_NAME_To_GroupName_15(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:GROUP_NAME->GroupName:def:
        String tmpObj;
        // Copied as is, null included.
        tmpObj = (String)fromObj.getGROUP_NAME();
        toObj.setGroupName(tmpObj);

    }

    public static void noFilterMethodOrExpr_GroupName_To_GROUP_NAME_16(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:GroupName->GROUP_NAME:def:
        String tmpObj;
        tmpObj = fromObj.getGroupName();
        toObj.setGROUP_NAME(tmpObj);

    }

    public static void noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionID_17(TBQUICK_ACTION_ACTIVITIES fromObj, QuickActionActivitiesAugInt toObj ) throws Exception {
// in&out types are: Integer->int state is:noFlt:PCVERSION_ID->PcVersionID:def:
        Integer tmpObj;
        tmpObj = (Integer)fromObj.getPCVERSION_ID();
        // Same null-to-(-2147483647) substitution as the other int fields.
        if ( tmpObj != null ) toObj.setPcVersionID(tmpObj.intValue());
        else toObj.setPcVersionID(-2147483647);

    }

    public static void noFilterMethodOrExpr_PcVersionID_To_PCVERSION_ID_18(QuickActionActivitiesAugInt fromObj, TBQUICK_ACTION_ACTIVITIES toObj ) throws Exception {
// in&out types are: int->Integer state is:noFlt:PcVersionID->PCVERSION_ID:
        int tmpObj;
        tmpObj = fromObj.getPcVersionID();
        // Uti.unknown again decides between a null column and a boxed Integer.
        if (Uti.unknown(tmpObj)) toObj.setPCVERSION_ID((Integer)null);
        else toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

    }

     /* Returns null if there is no return value */
    public Object apply (int vmIndex, Object src,Object trg) throws Exception {
        Object retObj = null;
        // Odd indexes read the row (index 1 returns the name instead of filling trg) and even
        // indexes write src into the row. The casts assume src and trg are the pair the chosen
        // method takes, so a swapped pair fails with ClassCastException before any field is set.
        switch (vmIndex) {
        case 1:
        // The only case that assigns retObj; trg is not used.
        retObj = ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.expr_Wrapper_UNIQUE_ID_To_ObjName_1((TBQUICK_ACTION_ACTIVITIES)src);
        break;

        case 2:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.expr_Wrapper_ObjName_To_UNIQUE_ID_2((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 3:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_UNIQUE_ID_To_UniqueID_3((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 5:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionID_5((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 6:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_QuickActionID_To_QUICK_ACTION_ID_6((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 7:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_7((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 8:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_8((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 9:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_ACTION_To_Action_9((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 10:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_Action_To_ACTION_10((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 11:
        // Index 11 has no even partner, unlike the other row-to-object mappings.
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.mapConditionArgs__Wrapper_11((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 13:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_ACTIVITY_ORDER_To_ActivityOrder_13((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 14:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_ActivityOrder_To_ACTIVITY_ORDER_14((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 15:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_GROUP_NAME_To_GroupName_15((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 16:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_GroupName_To_GROUP_NAME_16((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        case 17:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionID_17((TBQUICK_ACTION_ACTIVITIES)src,(QuickActionActivitiesAugInt)trg);
        break;

        case 18:
        ApplierClsFor_QuickActionActivities_TBQUICK_ACTION_ACTIVITIES.noFilterMethodOrExpr_PcVersionID_To_PCVERSION_ID_18((QuickActionActivitiesAugInt)src,(TBQUICK_ACTION_ACTIVITIES)trg);
        break;

        // Indexes with no case, such as 4 or 12, land here and throw DataMapException carrying the
        // text Msg.def holds under 56.
        default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    } // switch

    return retObj;
    } // end apply

public int getPageSize(Direction dir) throws Exception {
    // Returns 0 for either direction; no paging setting is read.
    return 0;
}
public int getPageNumber(Direction dir) throws Exception {
    return 0;
}
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // Accepts every object in every direction, so paging here never excludes an object.
    return true;
}
};
