/*
 * Fills an OpiOrder from a HistoryAugInt. Index 2 decodes the source orderId into orderUnitId, and
 * index 4 decodes orderReferenceNumber into referenceNumber. apply casts src and trg and calls the
 * wrapper for the index. Both paths use OpiFilter.decode.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrder;
import mellano.oms.oqs.HistoryAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDERtoOQS_HISTORY  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(HistoryAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setorderUnitId(OpiFilter.decode(fromObj.getorderId()));
		  }
		  
		  
		  public static void decode__Wrapper_4(HistoryAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setreferenceNumber(OpiFilter.decode(fromObj.getorderReferenceNumber()));
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Null is returned after the field is set. Casting a source or target of another type
		   * throws ClassCastException.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderId->orderUnitId
				decode__Wrapper_2((HistoryAugInt)src, (OpiOrder)trg);
				return null;
				
			case 4:	// orderReferenceNumber->referenceNumber
				decode__Wrapper_4((HistoryAugInt)src, (OpiOrder)trg);
				return null;
				
			// Any other index throws DataMapException from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These return 0, 0 and true for every input.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
