/*
 * Maps between DynOrderingAtrAugInt objects and TBDYNORDER_ATR_VAL rows in both directions, and
 * apply chooses the method by index. Indices 2, 4, 6 and 10 write object fields into the row.
 * Indices 5, 7 and 9 read the row: 5 returns a name built from CODE_NAME and ORDER_UNIT_ID, 7
 * rebuilds the attribute value, and 9 copies the order unit id.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.DynOrderingAtr;
import mellano.oms.phd.oem.DynOrderingAtrAugInt;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

public class ApplierClsFor_DynOrderingAtr_TBDYNORDER_ATR_VAL implements ValueMapApplier {

    static public void atrDefToCodeName__Wrapper_2(DynOrderingAtrAugInt fromObj, TBDYNORDER_ATR_VAL toObj) throws java.lang.Exception {
        toObj.setCODE_NAME(mellano.oms.phd.oem.DynOrderingAtrsFilter.atrDefToCodeName(fromObj.getAtrDef()));
    }

    static public void objectValueToString__Wrapper_4(DynOrderingAtrAugInt fromObj, TBDYNORDER_ATR_VAL toObj) throws java.lang.Exception {
        toObj.setVALUE(mellano.oms.phd.oem.DynOrderingAtrsFilter.objectValueToString(fromObj.getAtrValue_Int()));
    }

    static public Object twoKeysToObjName__Wrapper_5(TBDYNORDER_ATR_VAL fromObj) throws java.lang.Exception {
        return mellano.oms.pc.Pcfilter.twoKeysToObjName(fromObj.getCODE_NAME(), fromObj.getORDER_UNIT_ID());
    }

    static public void objNameToCodeNameAndOrderId__Wrapper_6(DynOrderingAtrAugInt fromObj, TBDYNORDER_ATR_VAL toObj) throws java.lang.Exception {
        // The whole row is passed in, so which columns change is decided inside
        // objNameToCodeNameAndOrderId rather than here.
        mellano.oms.phd.oem.DynOrderingAtrsFilter.objNameToCodeNameAndOrderId(fromObj.getObjName(), toObj);
    }

    static public void stringToObjectValue__Wrapper_7(TBDYNORDER_ATR_VAL fromObj, DynOrderingAtrAugInt toObj) throws java.lang.Exception {
        // toObj is cast to DynOrderingAtr, so the target must be an instance of both types or this
        // throws ClassCastException. VALUE is decoded together with ORDER_UNIT_ID and CODE_NAME
        // from the same row.
        mellano.oms.phd.oem.DynOrderingAtrsFilter.stringToObjectValue(fromObj.getVALUE(), fromObj.getORDER_UNIT_ID(), fromObj.getCODE_NAME(), (DynOrderingAtr) toObj);
    }

    static public void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_9(TBDYNORDER_ATR_VAL fromObj, DynOrderingAtrAugInt toObj) throws java.lang.Exception {
        // The value is copied unchanged, so a null ORDER_UNIT_ID becomes a null order unit id.
        // Method 10 does the same copy in the other direction.
        String tmpObj = fromObj.getORDER_UNIT_ID();
        toObj.setOrderUnitId(tmpObj);
    }

    static public void noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_10(DynOrderingAtrAugInt fromObj, TBDYNORDER_ATR_VAL toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getOrderUnitId();
        toObj.setORDER_UNIT_ID(tmpObj);
    }

    public int getPageSize(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object ret, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

    /**
     * The types of from__ and to__ swap with the direction of each case, so a caller must pass the
     * pair that matches the index. Only index 5 fills ret, and unhandled indices such as 1, 3 and
     * 8 throw DataMapException.
     */
    public Object apply(int index, Object from__, Object to__) throws java.lang.Exception {
        Object ret = null;
        switch (index) {
            case 2:
                atrDefToCodeName__Wrapper_2((DynOrderingAtrAugInt) from__, (TBDYNORDER_ATR_VAL) to__);
                break;
            case 4:
                objectValueToString__Wrapper_4((DynOrderingAtrAugInt) from__, (TBDYNORDER_ATR_VAL) to__);
                break;
            case 5:
                ret = twoKeysToObjName__Wrapper_5((TBDYNORDER_ATR_VAL) from__);
                break;
            case 6:
                objNameToCodeNameAndOrderId__Wrapper_6((DynOrderingAtrAugInt) from__, (TBDYNORDER_ATR_VAL) to__);
                break;
            case 7:
                stringToObjectValue__Wrapper_7((TBDYNORDER_ATR_VAL) from__, (DynOrderingAtrAugInt) to__);
                break;
            case 9:
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_9((TBDYNORDER_ATR_VAL) from__, (DynOrderingAtrAugInt) to__);
                break;
            case 10:
                noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_10((DynOrderingAtrAugInt) from__, (TBDYNORDER_ATR_VAL) to__);
                break;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return ret;
    }
}
