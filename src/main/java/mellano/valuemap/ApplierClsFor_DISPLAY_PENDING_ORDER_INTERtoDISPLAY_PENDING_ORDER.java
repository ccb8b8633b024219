/*
 * Performs the same value-map steps as the DISPLAY_ORDER applier in this package, for the same
 * source type, by forwarding each index to that class's public static methods. It has no mapping
 * logic of its own. The index set and results are identical: index 33 returns the id derived from
 * the order action id, every other odd index from 1 to 31 writes one field into trg and returns
 * null, and any other index throws DataMapException. The paging hooks answer 0 and true, just as
 * in the other class.
 */
package mellano.valuemap;

import mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER;

public class ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_PENDING_ORDER implements mellano.epi.datamanager.ValueMapApplier {

/**
 * Because every branch delegates, changing a mapping method in the DISPLAY_ORDER applier changes
 * this class's results too.
 */
public java.lang.Object apply(int index, java.lang.Object src, java.lang.Object trg) throws Exception {
    
switch (index) {
        case 33:
            // trg is not used for this index, so it may be null on this call.
            return mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.uniqueObjId__Wrapper_33((DISPLAY_PENDING_ORDER_INTER) src);
        case 27:
             // Each forwarding call casts trg to DisplayOrderAugInt, so the target passed in must
             // implement that type; otherwise ClassCastException is thrown before any field is
             // set.
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_27((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 21:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderId_To_orderId_21((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 15:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_projectId_To_projectId_15((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 29:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderActionRefNum_To_extOARefNum_29((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 17:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderStatus_To_orderStatus_17((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 3:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNum_3((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 23:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionId_To_orderActionId_23((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 9:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceType_To_serviceType_9((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 11:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceId_To_serviceId_11((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 1:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderRefNum_To_orderRefNum_1((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 31:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_custOrderRef_To_custOrderRef_31((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 13:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionRefNum_To_parentOrderActionRefNum_13((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 5:
             // Codes are resolved by the shared method, which writes null for a null code instead
             // of looking it up.
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderMode_To_orderMode_5((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 7:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionType_To_orderActionType_7((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 19:
             // The due date arrives as a millisecond-precision Date, as converted by the shared
             // method.
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_dueDate_To_dueDate_19((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        case 25:
             mellano.valuemap.ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionId_To_parentOrderActionId_25((mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER) src, (mellano.oms.osact.foundation.DisplayOrderAugInt) trg);
            return null; 
        // Unmatched indices, including even ones, leave the switch and reach the throw.
        default: 
        } 
       // Unknown value-map index
       String msg = mellano.epi.datamanager.Msg.def.get(56); 
       // The message comes from Msg.def.get(56), the same lookup the other applier uses, and trg
       // is left unchanged.
       throw new mellano.epi.datamanager.DataMapException(msg); 
}

        /**
         * Returns 0 for either direction.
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
