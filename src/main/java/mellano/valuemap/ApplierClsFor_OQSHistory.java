/*
 * Copies field values between an OQS_HISTORY_INTERMEDIATE record and a HistoryAugInt object in
 * both directions, with each copy picked by an integer value-map index. The apply method turns the
 * index into a call to one static mapping method, after casting the untyped source and target
 * arguments to the types that method expects. Odd indexes read from the intermediate record, and
 * even indexes read from the HistoryAugInt. Most fields are strings and are copied as they are.
 * The order action status, order mode and order type name fields are converted between string
 * codes and typed domain values. The paging methods give fixed answers and never read their
 * arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.HistoryAugInt;
import mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE;

/**
 * Holds no fields, so one instance can be shared between callers. The mapping methods are static,
 * and the instance exists only to satisfy the ValueMapApplier methods at the bottom of the file.
 */
public class ApplierClsFor_OQSHistory implements ValueMapApplier {

    /**
     * Mapping methods come in pairs: index n copies a field from the intermediate record into the
     * HistoryAugInt, and index n+1 copies the same field back. Plain string fields are passed
     * through with no null check, so a null source value becomes a null target value.
     */
    public static void noFilterMethodOrExpr_customerId_To_customerId_1(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getcustomerId(); 
        ref_toObj.setcustomerId(value);
    }

    public static void noFilterMethodOrExpr_customerId_To_customerId_2(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getcustomerId(); 
        ref_toObj.setcustomerId(value);
    }

    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_3(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getorderActionId(); 
        ref_toObj.setorderActionId(value);
    }

    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_4(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getorderActionId(); 
        ref_toObj.setorderActionId(value);
    }

    public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_5(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getorderActionReferenceNumber(); 
        ref_toObj.setorderActionReferenceNumber(value);
    }

    public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_6(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getorderActionReferenceNumber(); 
        ref_toObj.setorderActionReferenceNumber(value);
    }

    public static void noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_7(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        // The record stores the status as a string code, while HistoryAugInt stores a typed
        // OrderActionStatus.
        String code = ref_fromObj.getorderActionStatus();
        // The lookup runs only for a non-null code. A null code takes the else branch, and
        // findByCode is never called with null.
        if (code != null) {
            // The lookup result is cast to OrderActionStatus, so a code that resolves to any other
            // type throws ClassCastException from this mapping.
            OrderActionStatusTP.OrderActionStatus status = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode(code);
            ref_toObj.setorderActionStatus(status);
        }
        else {
            // The null is written on purpose, so a status left on the target by an earlier mapping
            // is cleared instead of kept.
            OrderActionStatusTP.OrderActionStatus status = null;
            ref_toObj.setorderActionStatus(status);
        }
    }

    public static void noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_8(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        // Reverse of index 7: the typed status is turned back into its code string through
        // getCode.
        OrderActionStatusTP.OrderActionStatus status = ref_fromObj.getorderActionStatus();
        // A null status writes a null code instead of calling getCode on null, which would throw
        // NullPointerException.
        if (status != null) {
            String code = status.getCode();
            ref_toObj.setorderActionStatus(code);
        }
        else {
            java.lang.String code = null;
            ref_toObj.setorderActionStatus(code);
        }
    }

    public static void noFilterMethodOrExpr_orderId_To_orderId_9(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getorderId(); 
        ref_toObj.setorderId(value);
    }

    public static void noFilterMethodOrExpr_orderId_To_orderId_10(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getorderId(); 
        ref_toObj.setorderId(value);
    }

    /**
     * Same code-to-value conversion as index 7, but the lookup uses DynOrderModeTP and the result
     * is cast to DynOrderMode.
     */
    public static void noFilterMethodOrExpr_orderMode_To_orderMode_11(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String code = ref_fromObj.getorderMode();
        if (code != null) {
            DynOrderModeTP.DynOrderMode mode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByCode(code);
            ref_toObj.setorderMode(mode);
        }
        else {
            DynOrderModeTP.DynOrderMode mode = null;
            ref_toObj.setorderMode(mode);
        }
    }

    public static void noFilterMethodOrExpr_orderMode_To_orderMode_12(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        // Reverse of index 11: the target record receives the mode's code string, or null when
        // there is no mode.
        DynOrderModeTP.DynOrderMode mode = ref_fromObj.getorderMode();
        if (mode != null) {
            String code = mode.getCode();
            ref_toObj.setorderMode(code);
        }
        else {
            java.lang.String code = null;
            ref_toObj.setorderMode(code);
        }
    }

    public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_13(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getorderReferenceNumber(); 
        ref_toObj.setorderReferenceNumber(value);
    }

    public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_14(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getorderReferenceNumber(); 
        ref_toObj.setorderReferenceNumber(value);
    }

    /**
     * The order type name field holds an ActionType value on HistoryAugInt. It is resolved from
     * the stored code through ActionTypeTP, and the result is cast to ActionType.
     */
    public static void noFilterMethodOrExpr_orderTypeName_To_orderTypeName_15(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String code = ref_fromObj.getorderTypeName();
        if (code != null) {
            ActionTypeTP.ActionType actionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(code);
            ref_toObj.setorderTypeName(actionType);
        }
        else {
            ActionTypeTP.ActionType actionType = null;
            ref_toObj.setorderTypeName(actionType);
        }
    }

    public static void noFilterMethodOrExpr_orderTypeName_To_orderTypeName_16(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        // Reverse of index 15: the ActionType is stored back as its code string, and null is
        // carried through as null.
        ActionTypeTP.ActionType actionType = ref_fromObj.getorderTypeName();
        if (actionType != null) {
            String code = actionType.getCode();
            ref_toObj.setorderTypeName(code);
        }
        else {
            java.lang.String code = null;
            ref_toObj.setorderTypeName(code);
        }
    }

    public static void noFilterMethodOrExpr_serviceId_To_serviceId_17(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getserviceId(); 
        ref_toObj.setserviceId(value);
    }

    public static void noFilterMethodOrExpr_serviceId_To_serviceId_18(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getserviceId(); 
        ref_toObj.setserviceId(value);
    }

    public static void noFilterMethodOrExpr_serviceType_To_serviceType_19(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getserviceType(); 
        ref_toObj.setserviceType(value);
    }

    public static void noFilterMethodOrExpr_serviceType_To_serviceType_20(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getserviceType(); 
        ref_toObj.setserviceType(value);
    }

    /**
     * Has no target parameter. It hands the record's orderActionId back to apply as an Object, and
     * apply returns it to the caller unchanged, null included.
     */
    public static Object noFilterMethodOrExpr_orderActionId_To_ObjName_21(OQS_HISTORY_INTERMEDIATE ref_fromObj) throws Exception {
        String orderActionId = ref_fromObj.getorderActionId(); 
        Object objName = orderActionId;
        return objName;
    }

    /**
     * Counterpart of index 21, but it reads getObjName and not getorderActionId. The value still
     * lands in the record's orderActionId, so the round trip 21 then 22 returns orderActionId only
     * if the object name was set from it.
     */
    public static void noFilterMethodOrExpr_ObjName_To_orderActionId_22(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String objName = ref_fromObj.getObjName(); 
        ref_toObj.setorderActionId(objName);
    }

    public static void noFilterMethodOrExpr_reason_To_reason_23(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getreason(); 
        ref_toObj.setreason(value);
    }

    public static void noFilterMethodOrExpr_reason_To_reason_24(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getreason(); 
        ref_toObj.setreason(value);
    }

    public static void noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_25(OQS_HISTORY_INTERMEDIATE ref_fromObj, HistoryAugInt ref_toObj) throws Exception {
        String value = ref_fromObj.getreasonFreeText(); 
        ref_toObj.setreasonFreeText(value);
    }

    public static void noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_26(HistoryAugInt ref_fromObj, OQS_HISTORY_INTERMEDIATE ref_toObj) throws Exception {
        String value = ref_fromObj.getreasonFreeText(); 
        ref_toObj.setreasonFreeText(value);
    }

    // Runs the value map with the given index; only index 21 yields a result.
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // The casts depend on the index: an odd index needs the record as src and the
        // HistoryAugInt as trg, and an even index needs them the other way round. Passing the
        // wrong types throws ClassCastException before any field is copied. For example, apply(3,
        // record, aug) copies orderActionId from record to aug and returns null.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_customerId_To_customerId_1((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 2:
                noFilterMethodOrExpr_customerId_To_customerId_2((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 3:
                noFilterMethodOrExpr_orderActionId_To_orderActionId_3((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 4:
                noFilterMethodOrExpr_orderActionId_To_orderActionId_4((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 5:
                noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_5((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 6:
                noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_6((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 7:
                noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_7((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 8:
                noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_8((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 9:
                noFilterMethodOrExpr_orderId_To_orderId_9((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 10:
                noFilterMethodOrExpr_orderId_To_orderId_10((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 11:
                noFilterMethodOrExpr_orderMode_To_orderMode_11((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 12:
                noFilterMethodOrExpr_orderMode_To_orderMode_12((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 13:
                noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_13((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 14:
                noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_14((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 15:
                noFilterMethodOrExpr_orderTypeName_To_orderTypeName_15((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 16:
                noFilterMethodOrExpr_orderTypeName_To_orderTypeName_16((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 17:
                noFilterMethodOrExpr_serviceId_To_serviceId_17((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 18:
                noFilterMethodOrExpr_serviceId_To_serviceId_18((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 19:
                noFilterMethodOrExpr_serviceType_To_serviceType_19((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 20:
                noFilterMethodOrExpr_serviceType_To_serviceType_20((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 21:
                // Only src is used for this index, so trg is ignored and may be null.
                Object result = noFilterMethodOrExpr_orderActionId_To_ObjName_21((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src);
                return result;
            case 22:
                noFilterMethodOrExpr_ObjName_To_orderActionId_22((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 23:
                noFilterMethodOrExpr_reason_To_reason_23((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 24:
                noFilterMethodOrExpr_reason_To_reason_24((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            case 25:
                noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_25((mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) src, (mellano.oms.oqs.HistoryAugInt) trg);
                break;
            case 26:
                noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_26((mellano.oms.oqs.HistoryAugInt) src, (mellano.oms.oqs.db.OQS_HISTORY_INTERMEDIATE) trg);
                break;
            default:
                // Any index outside 1 to 26, such as 0 or 27, lands here. It raises
                // DataMapException with message 56 from Msg.def, and no field has been copied at
                // that point.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Every index except 21 finishes here. The mapping works only through setters on the
        // target, so the return value carries nothing.
        return null;
    }

    /**
     * Returns 0 for every direction, and the Direction argument is never read.
     */
    public int getPageSize(Direction dir) throws Exception {
        
        return 0;
    }

    /**
     * Like getPageSize, it returns 0 no matter which direction is passed.
     */
    public int getPageNumber(Direction dir) throws Exception {
        
        return 0;
    }

   /**
    * Accepts every source object in either direction without reading either argument, so this
    * applier adds no paging condition of its own.
    */
   public boolean isPageConditionMet(Object source, Direction dir) throws Exception {
       
        return true;
   }
}
