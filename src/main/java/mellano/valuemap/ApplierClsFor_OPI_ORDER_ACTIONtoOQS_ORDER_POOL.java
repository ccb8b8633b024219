/*
 * Fills an OpiOrderAction from an OrderPoolAugInt by plain copies, with no OpiFilter.decode step.
 * apply casts src and trg and calls the static copier that vmIndex selects. Indexes are ordered
 * the other way from the history applier: here 2 is the reference number and 4 is the order-unit
 * id.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.order.OpiOrderAction;
import mellano.oms.oqs.OrderPoolAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDER_ACTIONtoOQS_ORDER_POOL  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_referenceNumber_2(OrderPoolAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    toObj.setreferenceNumber(fromObj.getorderActionReferenceNumber());
		  }
		  
		  
		  public static void noFilterMethodOrExpr_orderActionId_To_orderUnitId_4(OrderPoolAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    // The source's orderActionId becomes the target's orderUnitId, so the field names
		    // differ across the two types.
		    toObj.setorderUnitId(fromObj.getorderActionId());
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Returns null after copying. A source that is not an OrderPoolAugInt, or a target that
		   * is not an OpiOrderAction, fails with ClassCastException.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderActionReferenceNumber->referenceNumber
				noFilterMethodOrExpr_orderActionReferenceNumber_To_referenceNumber_2((OrderPoolAugInt)src, (OpiOrderAction)trg);
				return null;
				
			case 4:	// orderActionId->orderUnitId
				noFilterMethodOrExpr_orderActionId_To_orderUnitId_4((OrderPoolAugInt)src, (OpiOrderAction)trg);
				return null;
				
			// Odd or unlisted indexes, such as 3 or 6, throw DataMapException from
			// Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These return 0, 0 and true without looking at their arguments.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
