/*
 * Copies fields between an OmOrderActionOperationAugInt object and a TBORDER_ACTION_OPERATION row,
 * with apply picking one static method by index. Odd indices read the row into the object and even
 * indices write the object into the row. The one exception is index 1, which returns a value
 * instead of writing to a target. Most fields are copied as strings unchanged, nulls included. The
 * operation type is stored as its code and looked up by code when read back. The macro lock is
 * derived from the order action id through OmFilter. Two even indices, 2 and 4, both write
 * OPERATION_ID, so if both run, the later call decides the stored value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OrderActionOperationTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderActionOperationAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_OPERATION;

/**
 *  ValueMapApplier class for value map named
 *  OmOrderActionOperation <> TBORDER_ACTION_OPERATION
 * 
 */
public class ApplierClsFor_OmOrderActionOperation_TBORDER_ACTION_OPERATION implements ValueMapApplier {
  // Wrapper for method mellano.oms.oem.OmFilter.orderAction2IDMacroLock(java.lang.String)
  public static void orderAction2IDMacroLock__Wrapper_13( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    // Index 13 derives the macro lock from the row's ORDER_ACTION_ID using
    // OmFilter.orderAction2IDMacroLock. Apart from the operation type, it is the only field here
    // that is computed rather than copied.
    toObj.setMacroLock(OmFilter.orderAction2IDMacroLock((String)fromObj.getORDER_ACTION_ID()));
    return;
  }

  public static Object noFilterMethodOrExpr_OPERATION_ID_To_ObjName_1( 
      TBORDER_ACTION_OPERATION fromObj) 
      throws Exception {
    String intermediateNullObject;
    // Index 1 sets nothing. It returns the row's OPERATION_ID, and apply hands that back to its
    // caller as the result, the only non-null result in this class.
    intermediateNullObject = fromObj.getOPERATION_ID();
    return intermediateNullObject;
  }

  public static void noFilterMethodOrExpr_Reason_To_REASON_10( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getReason();
    // Index 10 copies the reason into the REASON column. Index 9 below reads it back unchanged, so
    // a null reason is stored as null.
    toObj.setREASON(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_OperationID_To_OPERATION_ID_4( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getOperationID();
    // Index 4 fills OPERATION_ID from getOperationID. Index 2 fills the same column from
    // getObjName, so whichever runs last wins.
    toObj.setOPERATION_ID(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_OperationType_To_OPERATION_TYPE_6( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    OrderActionOperationTP.OrderActionOperation operationType_aValue;
    operationType_aValue = fromObj.getOperationType();
    // A non-null operation type is stored as its code, and a null one clears OPERATION_TYPE. For
    // example, a value whose code is X is written as X. Index 5 later turns X back into the value
    // through findByCode.
    if ( operationType_aValue != null ) {
      toObj.setOPERATION_TYPE(operationType_aValue.getCode());
    }
    else {
      toObj.setOPERATION_TYPE(null);
    }
  }

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getAPM_MODIFIER_ID();
    // Index 15 reads APM_MODIFIER_ID into setLastModifierId_. Index 16 below writes
    // getLastModifierId_ back into the same column.
    toObj.setLastModifierId_(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String lastModifierId;
    lastModifierId = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(lastModifierId);
  }

  public static void noFilterMethodOrExpr_ObjName_To_OPERATION_ID_2( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getObjName();
    // Index 2 uses the object name as the row's OPERATION_ID. This mirrors index 1, which returns
    // OPERATION_ID as the name.
    toObj.setOPERATION_ID(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_OPERATION_ID_To_OperationID_3( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getOPERATION_ID();
    // Index 3 copies OPERATION_ID into the operation id field, the reverse of index 4.
    toObj.setOperationID(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_OPERATION_TYPE_To_OperationType_5( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String operationType_mnemonic_String;
    operationType_mnemonic_String = fromObj.getOPERATION_TYPE();
    // A null column sets the operation type to null without a lookup. A non-null code is passed to
    // OrderActionOperationTP.def.findByCode, and the result is cast to the enum type.
    if ( operationType_mnemonic_String != null ) {
      toObj.setOperationType((OrderActionOperationTP.OrderActionOperation)OrderActionOperationTP.def.findByCode(operationType_mnemonic_String));
    }
    else {
      toObj.setOperationType(null);
    }
  }

  public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_8( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getOrderActionID();
    // Index 8 writes the order action id into ORDER_ACTION_ID. Index 7 below reads it back, and
    // index 13 derives the macro lock from the same column.
    toObj.setORDER_ACTION_ID(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_7( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getORDER_ACTION_ID();
    toObj.setOrderActionID(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_REASON_To_Reason_9( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getREASON();
    toObj.setReason(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_ReasonText_To_REASON_TEXT_12( 
      OmOrderActionOperationAugInt fromObj, TBORDER_ACTION_OPERATION toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getReasonText();
    // Index 12 writes reason text to REASON_TEXT. Index 11 below copies it back unchanged.
    toObj.setREASON_TEXT(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_REASON_TEXT_To_ReasonText_11( 
      TBORDER_ACTION_OPERATION fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getREASON_TEXT();
    toObj.setReasonText(intermediateNullObject);
  }

  /**
   * The cases are not in numeric order, which does not affect the switch. The casts in each case
   * must match that method's direction, or ClassCastException is thrown before any field is
   * touched.
   */
  public Object apply( int vmIndex, Object source, Object target) throws Exception {
    switch ( vmIndex ) {
      case 13: orderAction2IDMacroLock__Wrapper_13( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 1: 
        // For index 1 the target argument is ignored, and the row's OPERATION_ID is returned.
        return noFilterMethodOrExpr_OPERATION_ID_To_ObjName_1( 
          (TBORDER_ACTION_OPERATION)source);
      case 10: noFilterMethodOrExpr_Reason_To_REASON_10( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 2: noFilterMethodOrExpr_ObjName_To_OPERATION_ID_2( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 3: noFilterMethodOrExpr_OPERATION_ID_To_OperationID_3( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 4: noFilterMethodOrExpr_OperationID_To_OPERATION_ID_4( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 5: noFilterMethodOrExpr_OPERATION_TYPE_To_OperationType_5( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 6: noFilterMethodOrExpr_OperationType_To_OPERATION_TYPE_6( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 7: noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_7( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 15: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 16: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 8: noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_8( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      case 9: noFilterMethodOrExpr_REASON_To_Reason_9( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 11: noFilterMethodOrExpr_REASON_TEXT_To_ReasonText_11( 
          (TBORDER_ACTION_OPERATION)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 12: noFilterMethodOrExpr_ReasonText_To_REASON_TEXT_12( 
          (OmOrderActionOperationAugInt)source, (TBORDER_ACTION_OPERATION)target );
        return null;
      default: 
        // Index 14 and any other unlisted value throw DataMapException with message 56 from
        // Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Page size and page number are always 0, and isPageConditionMet always returns true, whatever
   * the direction.
   */
  public int getPageSize( Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber( Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet( Object pageEndObject, Direction direction) throws Exception {
    return true;
  }
}
