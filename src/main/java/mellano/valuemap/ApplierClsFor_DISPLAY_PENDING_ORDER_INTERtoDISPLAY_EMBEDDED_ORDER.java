/*
 * Fills a DisplayEmbeddedOrderAugInt from a DISPLAY_PENDING_ORDER_INTER row, one field per
 * numbered mapping. Indices 1 through 33 are delegated to the static converters of
 * ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER, with the target cast to
 * DisplayOrderAugInt. Indices 35 through 43 use the five converters here, with the target cast to
 * DisplayEmbeddedOrderAugInt. Every mapping runs from row to object; only case 33 returns a value,
 * and the others write into trg and return null. Paging is fixed: size and number are zero, and
 * every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.osact.foundation.DisplayEmbeddedOrderAugInt;
import mellano.oms.osact.foundation.DisplayOrderAugInt;
import mellano.oms.osact.foundation.db.DISPLAY_PENDING_ORDER_INTER;

/**
 * Has no fields, so one instance can serve any number of apply calls. All changing data lives in
 * the src and trg passed in.
 */
public class ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER implements ValueMapApplier {

    /**
     * A null inError becomes false rather than null, so the target always receives a definite
     * value. Each of the other local converters passes null through instead.
     */
    public static void noFilterMethodOrExpr_inError_To_inError_35( DISPLAY_PENDING_ORDER_INTER fromObj, DisplayEmbeddedOrderAugInt toObj ) throws Exception {
        java.lang.Boolean tmpObj = fromObj.getinError();
        if (tmpObj != null) toObj.setinError( tmpObj );
        else                toObj.setinError( false );
    }

    /**
     * Copies into a new java.util.Date through getTime, which keeps milliseconds and drops finer
     * digits: nanos 500999999 arrive as 500 ms. The target gets its own Date and does not share
     * the row's Timestamp.
     */
    public static void noFilterMethodOrExpr_applicationDate_To_applicationDate_37( DISPLAY_PENDING_ORDER_INTER fromObj, DisplayEmbeddedOrderAugInt toObj ) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getapplicationDate();
        if (tmpObj != null) toObj.setapplicationDate( new java.util.Date(tmpObj.getTime()) );
        else                toObj.setapplicationDate( null );
    }

    /**
     * Uses the same conversion and null handling as applicationDate, applied to the
     * service-required date.
     */
    public static void noFilterMethodOrExpr_serviceRequiredDate_To_serviceRequiredDate_39( DISPLAY_PENDING_ORDER_INTER fromObj, DisplayEmbeddedOrderAugInt toObj ) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getserviceRequiredDate();
        if (tmpObj != null) toObj.setserviceRequiredDate( new java.util.Date(tmpObj.getTime()) );
        else                toObj.setserviceRequiredDate( null );
    }

    /**
     * Looks up the code string in OrderStatusTP.def. The cast through Object lets any lookup
     * result compile: a null result becomes a null status, and a result of another type throws
     * ClassCastException.
     */
    public static void noFilterMethodOrExpr_realOrderStatus_To_realOrderStatus_41( DISPLAY_PENDING_ORDER_INTER fromObj, DisplayEmbeddedOrderAugInt toObj ) throws Exception {
        java.lang.String tmpObj = fromObj.getrealOrderStatus();
        if (tmpObj != null) toObj.setrealOrderStatus( (OrderStatusTP.OrderStatus)(java.lang.Object) mellano.oms.infra.domains.OrderStatusTP.def.findByCode(tmpObj)  );
        else                toObj.setrealOrderStatus( null );
    }

    /**
     * Copies the string as is, with no null check or conversion, so null is copied too.
     */
    public static void noFilterMethodOrExpr_contactID_To_contactID_43( DISPLAY_PENDING_ORDER_INTER fromObj, DisplayEmbeddedOrderAugInt toObj ) throws Exception {
        java.lang.String tmpObj = fromObj.getcontactID();
        toObj.setcontactID( tmpObj );
    }


    /**
     * Returns null for every mapping that writes into trg; a non-null result can come only from
     * case 33.
     */
    @Override
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
        // Every odd index from 1 to 43 is handled, and every even index falls to the exception
        // below. The casts run before each call, so a wrong src or trg type throws
        // ClassCastException and leaves trg untouched.
        switch( vmIndex ) { 
           // Cases 1 to 31 cast trg to DisplayOrderAugInt, and cases 35 to 43 cast it to
           // DisplayEmbeddedOrderAugInt. A target used across both ranges must be an instance of
           // both types, or one of the casts fails.
           case 1: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderRefNum_To_orderRefNum ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderRefNum_To_orderRefNum_1( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 3: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNum ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNum_3( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 5: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderMode_To_orderMode ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderMode_To_orderMode_5( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 7: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionType_To_orderActionType ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionType_To_orderActionType_7( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 9: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceType_To_serviceType ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceType_To_serviceType_9( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 11: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceId_To_serviceId ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_serviceId_To_serviceId_11( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 13: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionRefNum_To_parentOrderActionRefNum ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionRefNum_To_parentOrderActionRefNum_13( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 15: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_projectId_To_projectId ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_projectId_To_projectId_15( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           // orderStatus comes from the delegate, while realOrderStatus (case 41) is mapped here.
           // The two fields are filled by separate converters, so changing one does not change the
           // other.
           case 17: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderStatus_To_orderStatus ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderStatus_To_orderStatus_17( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           // How dueDate is converted is decided in the delegate. The dates in cases 37 and 39 are
           // converted locally instead.
           case 19: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_dueDate_To_dueDate ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_dueDate_To_dueDate_19( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 21: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderId_To_orderId ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderId_To_orderId_21( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 23: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionId_To_orderActionId ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_orderActionId_To_orderActionId_23( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 25: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionId_To_parentOrderActionId ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_parentOrderActionId_To_parentOrderActionId_25( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 27: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_27( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           // The delegate maps extOrderActionRefNum onto the target's extOARefNum. Because the
           // names differ, searching by one name will not find the other.
           case 29: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderActionRefNum_To_extOARefNum ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_extOrderActionRefNum_To_extOARefNum_29( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           case 31: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_custOrderRef_To_custOrderRef ( from db object , to aug object 
               ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.noFilterMethodOrExpr_custOrderRef_To_custOrderRef_31( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayOrderAugInt) trg );
               return null;
           // Takes only src and returns the delegate's result. trg is neither cast nor read here,
           // so it may be null for this case.
           case 33: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.uniqueObjId ( from db object , to aug object 
               return ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_ORDER.uniqueObjId__Wrapper_33( (DISPLAY_PENDING_ORDER_INTER) src );
           case 35: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER.noFilterMethodOrExpr_inError_To_inError ( from db object , to aug object 
               noFilterMethodOrExpr_inError_To_inError_35( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayEmbeddedOrderAugInt) trg );
               return null;
           case 37: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER.noFilterMethodOrExpr_applicationDate_To_applicationDate ( from db object , to aug object 
               noFilterMethodOrExpr_applicationDate_To_applicationDate_37( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayEmbeddedOrderAugInt) trg );
               return null;
           case 39: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER.noFilterMethodOrExpr_serviceRequiredDate_To_serviceRequiredDate ( from db object , to aug object 
               noFilterMethodOrExpr_serviceRequiredDate_To_serviceRequiredDate_39( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayEmbeddedOrderAugInt) trg );
               return null;
           case 41: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER.noFilterMethodOrExpr_realOrderStatus_To_realOrderStatus ( from db object , to aug object 
               noFilterMethodOrExpr_realOrderStatus_To_realOrderStatus_41( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayEmbeddedOrderAugInt) trg );
               return null;
           case 43: // ApplierClsFor_DISPLAY_PENDING_ORDER_INTERtoDISPLAY_EMBEDDED_ORDER.noFilterMethodOrExpr_contactID_To_contactID ( from db object , to aug object 
               noFilterMethodOrExpr_contactID_To_contactID_43( (DISPLAY_PENDING_ORDER_INTER) src, (DisplayEmbeddedOrderAugInt) trg );
               return null;
        } // switch
        // Any index without a case, such as 2 or 45, gets a DataMapException whose text is read
        // from Msg.def entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException( msg );
    } 

    /**
     * None of the three paging methods reads its arguments: size and number are zero, and the
     * condition is true for any object in either direction.
     */
    @Override
    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
    }

};
