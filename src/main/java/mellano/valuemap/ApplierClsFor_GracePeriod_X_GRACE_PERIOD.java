/*
 * Translates grace-period data in both directions between the X_GRACE_PERIOD row and
 * GracePeriodAugInt, with one numbered step per field and direction, selected through apply. Odd
 * indexes read from the row and even indexes write into it. The object name is built from
 * SERVICE_TYPE, RETURN_METHOD and PERIOD_TYPE by GracePeriod.filter3KeysToObjName, and its name is
 * handed back through filterObjNameTo3Keys. The grace period is the only field whose type changes:
 * it is an Integer in the row and a String on the other side.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_GracePeriod_X_GRACE_PERIOD implements ValueMapApplier {
    /**
     * Index 1 returns the composite name instead of setting it on a target, so apply ignores trg
     * here. The arguments go in the order service type, return method, period type.
     */
    public static java.lang.Object filter3KeysToObjName__Wrapper_1(mellano.oms.cust.equipment.db.X_GRACE_PERIOD fromObj) throws java.lang.Exception {
        return mellano.oms.cust.equipment.GracePeriod.filter3KeysToObjName(fromObj.getSERVICE_TYPE(), fromObj.getRETURN_METHOD(), fromObj.getPERIOD_TYPE());
    }

    /**
     * Index 2 hands only the object name and the target row to GracePeriod.filterObjNameTo3Keys;
     * this wrapper sets no column itself.
     */
    public static void filterObjNameTo3Keys__Wrapper_2(mellano.oms.cust.equipment.GracePeriodAugInt fromObj, mellano.oms.cust.equipment.db.X_GRACE_PERIOD toObj) throws java.lang.Exception {
        mellano.oms.cust.equipment.GracePeriod.filterObjNameTo3Keys(fromObj.getObjName(), toObj);
    }

    /**
     * Indexes 3 to 6, 9 and 10 copy String values unchanged, so a null column becomes a null field
     * and a null field becomes a null column.
     */
    public static void noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_3(mellano.oms.cust.equipment.db.X_GRACE_PERIOD fromObj, mellano.oms.cust.equipment.GracePeriodAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getSERVICE_TYPE();
        toObj.setmServiceType(tmpObj);
    }

    public static void noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_4(mellano.oms.cust.equipment.GracePeriodAugInt fromObj, mellano.oms.cust.equipment.db.X_GRACE_PERIOD toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getmServiceType();
        toObj.setSERVICE_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_RETURN_METHOD_To_mReturnMethod_5(mellano.oms.cust.equipment.db.X_GRACE_PERIOD fromObj, mellano.oms.cust.equipment.GracePeriodAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getRETURN_METHOD();
        toObj.setmReturnMethod(tmpObj);
    }

    public static void noFilterMethodOrExpr_mReturnMethod_To_RETURN_METHOD_6(mellano.oms.cust.equipment.GracePeriodAugInt fromObj, mellano.oms.cust.equipment.db.X_GRACE_PERIOD toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getmReturnMethod();
        toObj.setRETURN_METHOD(tmpObj);
    }

    public static void noFilterMethodOrExpr_GRACE_PERIOD_To_mGracePeriod_7(mellano.oms.cust.equipment.db.X_GRACE_PERIOD fromObj, mellano.oms.cust.equipment.GracePeriodAugInt toObj) throws Exception {
        java.lang.Integer tmpObj;
        tmpObj = fromObj.getGRACE_PERIOD();
        // Index 7 turns the Integer into its decimal text, so 30 becomes "30". Null is checked
        // first because calling toString on null would throw.
        if (tmpObj != null) {
            toObj.setmGracePeriod(tmpObj.toString());
        }
        else {
            toObj.setmGracePeriod(null);
        }
    }

    public static void noFilterMethodOrExpr_mGracePeriod_To_GRACE_PERIOD_8(mellano.oms.cust.equipment.GracePeriodAugInt fromObj, mellano.oms.cust.equipment.db.X_GRACE_PERIOD toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getmGracePeriod();
        // Index 8 is the reverse: "30" becomes 30 and null stays null. Text that is not a plain
        // decimal int, such as " 30" or "2.5", makes Integer.valueOf throw NumberFormatException,
        // which leaves GRACE_PERIOD unchanged.
        if (tmpObj != null) {
            toObj.setGRACE_PERIOD(Integer.valueOf(tmpObj));
        }
        else {
            toObj.setGRACE_PERIOD(null);
        }
    }

    public static void noFilterMethodOrExpr_PERIOD_TYPE_To_mPeriodType_9(mellano.oms.cust.equipment.db.X_GRACE_PERIOD fromObj, mellano.oms.cust.equipment.GracePeriodAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getPERIOD_TYPE();
        toObj.setmPeriodType(tmpObj);
    }

    public static void noFilterMethodOrExpr_mPeriodType_To_PERIOD_TYPE_10(mellano.oms.cust.equipment.GracePeriodAugInt fromObj, mellano.oms.cust.equipment.db.X_GRACE_PERIOD toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getmPeriodType();
        toObj.setPERIOD_TYPE(tmpObj);
    }


    /**
     * Each case casts src and trg to the types of its step, so objects passed in the wrong
     * direction throw ClassCastException before anything is copied. Only index 1 produces a value;
     * every other step changes trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                return filter3KeysToObjName__Wrapper_1((mellano.oms.cust.equipment.db.X_GRACE_PERIOD) src);
            case 2:
                filterObjNameTo3Keys__Wrapper_2((mellano.oms.cust.equipment.GracePeriodAugInt) src, (mellano.oms.cust.equipment.db.X_GRACE_PERIOD) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_3((mellano.oms.cust.equipment.db.X_GRACE_PERIOD) src, (mellano.oms.cust.equipment.GracePeriodAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_4((mellano.oms.cust.equipment.GracePeriodAugInt) src, (mellano.oms.cust.equipment.db.X_GRACE_PERIOD) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_RETURN_METHOD_To_mReturnMethod_5((mellano.oms.cust.equipment.db.X_GRACE_PERIOD) src, (mellano.oms.cust.equipment.GracePeriodAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_mReturnMethod_To_RETURN_METHOD_6((mellano.oms.cust.equipment.GracePeriodAugInt) src, (mellano.oms.cust.equipment.db.X_GRACE_PERIOD) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_GRACE_PERIOD_To_mGracePeriod_7((mellano.oms.cust.equipment.db.X_GRACE_PERIOD) src, (mellano.oms.cust.equipment.GracePeriodAugInt) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_mGracePeriod_To_GRACE_PERIOD_8((mellano.oms.cust.equipment.GracePeriodAugInt) src, (mellano.oms.cust.equipment.db.X_GRACE_PERIOD) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_PERIOD_TYPE_To_mPeriodType_9((mellano.oms.cust.equipment.db.X_GRACE_PERIOD) src, (mellano.oms.cust.equipment.GracePeriodAugInt) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_mPeriodType_To_PERIOD_TYPE_10((mellano.oms.cust.equipment.GracePeriodAugInt) src, (mellano.oms.cust.equipment.db.X_GRACE_PERIOD) trg);
                return null;
            // Indexes outside 1 to 10 throw DataMapException with message 56 from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * The paging values do not depend on dir: the size and page number are both 0, and
     * isPageConditionMet below returns true whatever aug is.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object aug, Direction dir) throws Exception {
        return true;
    }
}
