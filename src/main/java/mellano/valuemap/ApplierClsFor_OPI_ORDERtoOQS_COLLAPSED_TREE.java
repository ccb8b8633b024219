/*
 * Fills an OpiOrder from a CollapsedTreeAugInt through apply, which casts both objects and calls
 * the copier for vmIndex 2 or 4. The two indexes are handled differently: orderUnitId passes
 * through OpiFilter.decode, while the reference number is copied with no decode.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrder;
import mellano.oms.oqs.CollapsedTreeAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDERtoOQS_COLLAPSED_TREE  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(CollapsedTreeAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setorderUnitId(OpiFilter.decode(fromObj.getorderUnitId()));
		  }
		  
		  
		  public static void noFilterMethodOrExpr_orderReferenceNumber_To_referenceNumber_4(CollapsedTreeAugInt fromObj, OpiOrder toObj) throws Exception {
		    // The source's orderReferenceNumber is stored as referenceNumber without decoding,
		    // unlike the orderUnitId wrapper above.
		    toObj.setreferenceNumber(fromObj.getorderReferenceNumber());
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Returns null in both handled cases, so results are read from trg. Wrong types fail
		   * with ClassCastException.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderUnitId->orderUnitId
				decode__Wrapper_2((CollapsedTreeAugInt)src, (OpiOrder)trg);
				return null;
				
			case 4:	// orderReferenceNumber->referenceNumber
				noFilterMethodOrExpr_orderReferenceNumber_To_referenceNumber_4((CollapsedTreeAugInt)src, (OpiOrder)trg);
				return null;
				
			// Indexes other than 2 and 4 throw DataMapException from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These ignore their arguments and return 0, 0 and true.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
