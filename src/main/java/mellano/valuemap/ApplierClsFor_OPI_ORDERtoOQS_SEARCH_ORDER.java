/*
 * Fills an OpiOrder from a SearchOrderAugInt through apply, which casts both objects and calls the
 * copier for vmIndex 2 or 4. The reference number is passed through OpiFilter.decode. The order id
 * is copied raw into orderUnitId, a field with a different name.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrder;
import mellano.oms.oqs.SearchOrderAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDERtoOQS_SEARCH_ORDER  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(SearchOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setreferenceNumber(OpiFilter.decode(fromObj.getreferenceNumber()));
		  }
		  
		  
		  public static void noFilterMethodOrExpr_orderId_To_orderUnitId_4(SearchOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    // The source orderId goes into orderUnitId with no decode step, unlike the
		    // reference-number wrapper above.
		    toObj.setorderUnitId(fromObj.getorderId());
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Returns null in each handled case, and the target holds the result. Wrong types throw
		   * ClassCastException.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// referenceNumber->referenceNumber
				decode__Wrapper_2((SearchOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			case 4:	// orderId->orderUnitId
				noFilterMethodOrExpr_orderId_To_orderUnitId_4((SearchOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			// Indexes other than 2 and 4 throw DataMapException from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These give 0, 0 and true whatever is passed in.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
