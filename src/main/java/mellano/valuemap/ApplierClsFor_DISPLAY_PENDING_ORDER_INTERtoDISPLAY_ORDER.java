/*
 * Copies one field at a time from a DISPLAY_PENDING_ORDER_INTER row into a DisplayOrderAugInt,
 * with one public static method per field, each keyed by an odd index from 1 to 33. apply casts
 * src and trg and dispatches by index, so each call moves or computes exactly one value. Plain
 * strings are copied as they are, and coded strings become domain values through their type's
 * def.findByCode. The due timestamp becomes a java.util.Date. Index 33 writes nothing and instead
 * returns an id built from the order action id. No state is shared, so calls may come in any
 * order, and another applier in the package calls these methods directly.
 */
package mellano.valuemap;

import mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER;

/**
 * Holds no fields, so one instance can serve any number of apply calls.
 */
public class ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER implements mellano.epi.datamanager.ValueMapApplier {

/**
 * Copies the value unchanged, null included. Indices 3, 9, 11, 13, 15, 21, 23, 25, 27 and 31 work
 * the same way for their own fields.
 */
public static void noFilterMethodOrExpr_orderRefNum_To_orderRefNum_1(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderRefNum();
    toObj.setorderRefNum(tmpObj);
}

public static void noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNum_3(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderActionRefNum();
    toObj.setorderActionRefNum(tmpObj);
}

/**
 * Turns the stored code into a DynOrderMode through DynOrderModeTP.def.findByCode. The cast
 * through Object lets the lookup's declared result be narrowed, and a result of any other type
 * fails with ClassCastException.
 */
public static void noFilterMethodOrExpr_orderMode_To_orderMode_5(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderMode();
    // A null code is written to the target as null and is never handed to findByCode.
    if(tmpObj != null){
        toObj.setorderMode((mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)((java.lang.Object)(mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(tmpObj))));
    }else{
        toObj.setorderMode(null);
    }
}

/**
 * Same code-to-domain conversion as index 5, here through ActionTypeTP; index 17 does the same
 * with OrderActionStatusTP.
 */
public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_7(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderActionType();
    if(tmpObj != null){
        toObj.setorderActionType((mellano.oms.infra.domains.ActionTypeTP.ActionType)((java.lang.Object)(mellano.oms.infra.domains.ActionTypeTP.def.findByCode(tmpObj))));
    }else{
        toObj.setorderActionType(null);
    }
}

public static void noFilterMethodOrExpr_serviceType_To_serviceType_9(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getserviceType();
    toObj.setserviceType(tmpObj);
}

public static void noFilterMethodOrExpr_serviceId_To_serviceId_11(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getserviceId();
    toObj.setserviceId(tmpObj);
}

public static void noFilterMethodOrExpr_parentOrderActionRefNum_To_parentOrderActionRefNum_13(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getparentOrderActionRefNum();
    toObj.setparentOrderActionRefNum(tmpObj);
}

public static void noFilterMethodOrExpr_projectId_To_projectId_15(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getprojectId();
    toObj.setprojectId(tmpObj);
}

public static void noFilterMethodOrExpr_orderStatus_To_orderStatus_17(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderStatus();
    if(tmpObj != null){
        toObj.setorderStatus((mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus)((java.lang.Object)(mellano.oms.infra.domains.OrderActionStatusTP.def.findByCode(tmpObj))));
    }else{
        toObj.setorderStatus(null);
    }
}

/**
 * Converts through epoch milliseconds, so the target gets a new Date and any precision below a
 * millisecond is dropped: a Timestamp at 10:00:00.123456789 arrives as 10:00:00.123.
 */
public static void noFilterMethodOrExpr_dueDate_To_dueDate_19(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    java.sql.Timestamp tmpObj = fromObj.getdueDate();
    if(tmpObj != null){
        toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
    }else{
        toObj.setdueDate(null);
    }
}

public static void noFilterMethodOrExpr_orderId_To_orderId_21(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderId();
    toObj.setorderId(tmpObj);
}

public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_23(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getorderActionId();
    toObj.setorderActionId(tmpObj);
}

public static void noFilterMethodOrExpr_parentOrderActionId_To_parentOrderActionId_25(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getparentOrderActionId();
    toObj.setparentOrderActionId(tmpObj);
}

public static void noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_27(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getextOrderRefNum();
    toObj.setextOrderRefNum(tmpObj);
}

/**
 * Source and target names differ here: extOrderActionRefNum lands in extOARefNum.
 */
public static void noFilterMethodOrExpr_extOrderActionRefNum_To_extOARefNum_29(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getextOrderActionRefNum();
    toObj.setextOARefNum(tmpObj);
}

public static void noFilterMethodOrExpr_custOrderRef_To_custOrderRef_31(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj, mellano.oms.osact.foundation.DisplayOrderAugInt toObj) throws Exception {
    String tmpObj = fromObj.getcustOrderRef();
    toObj.setcustOrderRef(tmpObj);
}

/**
 * Computes rather than copies: orderActionId goes to IlFilter.uniqueObjId and that result is
 * returned to the caller. The target is never touched, so this index needs only src.
 */
public static java.lang.Object uniqueObjId__Wrapper_33(mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER fromObj) throws Exception {
    // orderActionId is passed on without a null check.
    return (java.lang.Object) mellano.oms.infra.IlFilter.uniqueObjId((java.lang.String)(fromObj.getorderActionId()));
}

/**
 * src must be a DISPLAY_PENDING_ORDER_INTER, and for every index but 33 trg must be a
 * DisplayOrderAugInt, or the cast throws ClassCastException. Index 33 returns the computed id, and
 * the copy indices return null after writing into trg.
 */
public java.lang.Object apply(int index, java.lang.Object src, java.lang.Object trg) throws Exception {
    
// Case order has no effect. Every index in use is odd, so an even one such as 2 falls through to
// the throw below.
switch (index) {
        case 33:
            return (java.lang.Object) uniqueObjId__Wrapper_33((DISPLAY_PENDING_ORDER_INTER) src);
        case 27:
             noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_27((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 21:
             noFilterMethodOrExpr_orderId_To_orderId_21((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 15:
             noFilterMethodOrExpr_projectId_To_projectId_15((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 29:
             noFilterMethodOrExpr_extOrderActionRefNum_To_extOARefNum_29((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 17:
             noFilterMethodOrExpr_orderStatus_To_orderStatus_17((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 3:
             noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNum_3((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 23:
             noFilterMethodOrExpr_orderActionId_To_orderActionId_23((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 9:
             noFilterMethodOrExpr_serviceType_To_serviceType_9((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 11:
             noFilterMethodOrExpr_serviceId_To_serviceId_11((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 1:
             noFilterMethodOrExpr_orderRefNum_To_orderRefNum_1((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 31:
             noFilterMethodOrExpr_custOrderRef_To_custOrderRef_31((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 13:
             noFilterMethodOrExpr_parentOrderActionRefNum_To_parentOrderActionRefNum_13((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 5:
             noFilterMethodOrExpr_orderMode_To_orderMode_5((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 7:
             noFilterMethodOrExpr_orderActionType_To_orderActionType_7((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 19:
             noFilterMethodOrExpr_dueDate_To_dueDate_19((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 25:
             noFilterMethodOrExpr_parentOrderActionId_To_parentOrderActionId_25((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        // Any index without a case leaves the switch here and reaches the exception below.
        default: 
        } 
       // Unknown value-map index
       String msg = mellano.epi.datamanager.Msg.def.get(56); 
       // Nothing has been written into trg when this is thrown.
       throw new mellano.epi.datamanager.DataMapException(msg); 
}

        /**
         * Returns 0 for either direction; no paging values are kept.
         */
        public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
                return 0;
        }

        /**
         * Returns 0 whatever the direction.
         */
        public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
                return 0;
        }

        /**
         * Returns true without reading obj or dir.
         */
        public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
                return true;
        }
}
