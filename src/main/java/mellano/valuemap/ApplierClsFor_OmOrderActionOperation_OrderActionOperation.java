/*
 * Copies fields between an OmOrderActionOperationAugInt and an OrderActionOperation in both
 * directions, with apply choosing one static method by index. Indices 2, 4 and 8 go from the Om
 * object to the OrderActionOperation, and 1, 5 and 9 go back. Reason text is copied as is. The
 * reason and operation type are converted: through CihOmsIntermediateFilter going out, and through
 * DataPathHelper reads or a code lookup coming in. The methods that use data paths each get a core
 * session from DataMapper and build a fresh empty context map, so no state carries from one call
 * to the next.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.infra.domains.OrderActionOperationTP;
import mellano.oms.oem.OmOrderActionOperationAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionOperation;

import java.util.HashMap;
import java.util.Map;

/**
 *  ValueMapApplier class for value map named
 *  OmOrderActionOperation <> OrderActionOperation
 * 
 */
public class ApplierClsFor_OmOrderActionOperation_OrderActionOperation implements ValueMapApplier {
  // Wrapper for method mellano.oms.cih.mapping.CihOmsIntermediateFilter.reasonIdToOrderActionReasonRVT(java.lang.String)
  public static void reasonIdToOrderActionReasonRVT__Wrapper_4( 
      OmOrderActionOperationAugInt fromObj, OrderActionOperation toObj) 
      throws Exception {
    // Reached for index 4. The Om reason id becomes an order action reason value, which is written
    // into the target through a data path rather than a setter.
    CoreSession aCoreSession;
    Map topLevelContext;
    aCoreSession = DataMapper.getCoreSession();
    topLevelContext = new HashMap();
    // The target is bound under the name contextObj, and the value goes to the path Reason:Reason.
    // The reverse method for index 5 reads the same path with :ValueAsString appended.
    DataPathHelper.writeItem(aCoreSession, topLevelContext, "contextObj", toObj, "Reason:Reason", CihOmsIntermediateFilter.reasonIdToOrderActionReasonRVT(fromObj.getReason()));
    return;
  }

  // Wrapper for method mellano.oms.cih.mapping.CihOmsIntermediateFilter.operationTypeToOrderActionOperationRVT(mellano.oms.infra.domains.OrderActionOperationTP$OrderActionOperation)
  public static void operationTypeToOrderActionOperationRVT__Wrapper_8( 
      OmOrderActionOperationAugInt fromObj, OrderActionOperation toObj) 
      throws Exception {
    // Operation type needs no data path. The converted value goes straight to setOperation.
    toObj.setOperation(CihOmsIntermediateFilter.operationTypeToOrderActionOperationRVT(fromObj.getOperationType()));
    return;
  }

  /**
   * Index 1 copies reason text from the OrderActionOperation into the Om object, and index 2 below
   * does the reverse. A null is copied as null, with no conversion in either direction.
   */
  public static void noFilterMethodOrExpr_ReasonText_To_ReasonText_1( 
      OrderActionOperation fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getReasonText();
    toObj.setReasonText(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_ReasonText_To_ReasonText_2( 
      OmOrderActionOperationAugInt fromObj, OrderActionOperation toObj) 
      throws Exception {
    String intermediateNullObject;
    intermediateNullObject = fromObj.getReasonText();
    toObj.setReasonText(intermediateNullObject);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_Reason_5( 
      OrderActionOperation fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    CoreSession aCoreSession;
    Map topLevelContext;
    String reasonSr;
    aCoreSession = DataMapper.getCoreSession();
    topLevelContext = new HashMap();
    // The cast fails with ClassCastException if the path yields something other than a String. A
    // null result is passed to setReason unchanged, which clears the reason.
    reasonSr = (String)DataPathHelper.readItem(aCoreSession, topLevelContext, "contextObj", fromObj, "Reason:Reason:ValueAsString");
    toObj.setReason( reasonSr);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_OperationType_9( 
      OrderActionOperation fromObj, OmOrderActionOperationAugInt toObj) 
      throws Exception {
    CoreSession aCoreSession;
    Map topLevelContext;
    String operationType_mnemonic_String;
    aCoreSession = DataMapper.getCoreSession();
    topLevelContext = new HashMap();
    // Reads the operation value as its string code, for example a code such as X. That code is
    // then looked up in OrderActionOperationTP.
    operationType_mnemonic_String = (String)DataPathHelper.readItem(aCoreSession, topLevelContext, "contextObj", fromObj, "Operation:ValueAsString");
    // A null code skips the lookup and sets the operation type to null. A non-null code goes to
    // findByCode, and the result is cast to the enum type.
    if ( operationType_mnemonic_String != null ) {
      toObj.setOperationType((OrderActionOperationTP.OrderActionOperation)OrderActionOperationTP.def.findByCode(operationType_mnemonic_String));
    }
    else {
      toObj.setOperationType(null);
    }
  }

  /**
   * Each case casts the source and target in the direction its method expects, so passing the pair
   * the wrong way round throws ClassCastException. Every handled index returns null.
   */
  public Object apply( int vmIndex, Object source, Object target) throws Exception {
    switch ( vmIndex ) {
      case 4: reasonIdToOrderActionReasonRVT__Wrapper_4( 
          (OmOrderActionOperationAugInt)source, (OrderActionOperation)target );
        return null;
      case 8: operationTypeToOrderActionOperationRVT__Wrapper_8( 
          (OmOrderActionOperationAugInt)source, (OrderActionOperation)target );
        return null;
      case 1: noFilterMethodOrExpr_ReasonText_To_ReasonText_1( 
          (OrderActionOperation)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 2: noFilterMethodOrExpr_ReasonText_To_ReasonText_2( 
          (OmOrderActionOperationAugInt)source, (OrderActionOperation)target );
        return null;
      case 5: noFilterMethodOrExpr_DATAPATH_To_Reason_5( 
          (OrderActionOperation)source, (OmOrderActionOperationAugInt)target );
        return null;
      case 9: noFilterMethodOrExpr_DATAPATH_To_OperationType_9( 
          (OrderActionOperation)source, (OmOrderActionOperationAugInt)target );
        return null;
      default: 
        // Any index not listed, such as 3, 6 or 7, throws DataMapException with message 56 from
        // Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Page size and page number are always 0, and isPageConditionMet always returns true, for either
   * direction.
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
