/*
 * Fills an OpiOrder from a DisplayPendingOrderAugInt. Index 2 maps the source order id into
 * orderUnitId, and index 4 maps the source reference number into referenceNumber. apply casts both
 * objects and calls the matching wrapper. Both wrappers pass the source value through
 * OpiFilter.decode first.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrder;
import mellano.oms.osact.foundation.DisplayPendingOrderAugInt;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDERtoDISPLAY_PENDING_ORDER  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(DisplayPendingOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setorderUnitId(OpiFilter.decode(fromObj.getorderId()));
		  }
		  
		  
		  public static void decode__Wrapper_4(DisplayPendingOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setreferenceNumber(OpiFilter.decode(fromObj.getorderRefNum()));
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Returns null once the field is set. Wrong object types fail with ClassCastException in
		   * the cast.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderId->orderUnitId
				decode__Wrapper_2((DisplayPendingOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			case 4:	// orderRefNum->referenceNumber
				decode__Wrapper_4((DisplayPendingOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			// Any index except 2 or 4 throws DataMapException from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These return 0, 0 and true for every argument.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
