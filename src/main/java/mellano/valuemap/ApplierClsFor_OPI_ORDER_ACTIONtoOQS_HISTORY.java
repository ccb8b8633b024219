/*
 * Fills an OpiOrderAction from a HistoryAugInt. apply takes a value-map index and, for 2 or 4,
 * casts both objects and calls the matching static copier. Values reach the target exactly as the
 * getters return them, with no OpiFilter.decode step.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.order.OpiOrderAction;
import mellano.oms.oqs.HistoryAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDER_ACTIONtoOQS_HISTORY  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void noFilterMethodOrExpr_orderActionId_To_orderUnitId_2(HistoryAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    // The source's action id goes into orderUnitId, a field with a different name on the
		    // target.
		    toObj.setorderUnitId(fromObj.getorderActionId());
		  }
		  
		  
		  public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_referenceNumber_4(HistoryAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    toObj.setreferenceNumber(fromObj.getorderActionReferenceNumber());
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Null is returned in each handled case, so results reach the caller only through trg.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderActionId->orderUnitId
				noFilterMethodOrExpr_orderActionId_To_orderUnitId_2((HistoryAugInt)src, (OpiOrderAction)trg);
				return null;
				
			case 4:	// orderActionReferenceNumber->referenceNumber
				noFilterMethodOrExpr_orderActionReferenceNumber_To_referenceNumber_4((HistoryAugInt)src, (OpiOrderAction)trg);
				return null;
				
			// Any other index throws DataMapException built from Msg.def.get(56), so maps using
			// this applier must use only 2 and 4.
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These give fixed answers whatever the direction or object: 0, 0 and true.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
