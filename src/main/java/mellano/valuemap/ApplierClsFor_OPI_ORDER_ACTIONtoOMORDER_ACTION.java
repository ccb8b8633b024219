/*
 * Copies the order-unit id and reference number from an OmOrderActionAugInt onto an
 * OpiOrderAction, one field per call. apply casts both objects and calls the static wrapper picked
 * by vmIndex. Each wrapper runs the source value through OpiFilter.decode before handing it to the
 * target's setter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrderAction;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDER_ACTIONtoOMORDER_ACTION  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(OmOrderActionAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    toObj.setorderUnitId(OpiFilter.decode(fromObj.getorderUnitId()));
		  }
		  
		  
		  public static void decode__Wrapper_4(OmOrderActionAugInt fromObj, OpiOrderAction toObj) throws Exception {
		    toObj.setreferenceNumber(OpiFilter.decode(fromObj.getreferenceNumber()));
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * The target is changed in place and null is returned. A src or trg of another type
		   * fails its cast with ClassCastException before any field is set.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderUnitId->orderUnitId
				decode__Wrapper_2((OmOrderActionAugInt)src, (OpiOrderAction)trg);
				return null;
				
			case 4:	// referenceNumber->referenceNumber
				decode__Wrapper_4((OmOrderActionAugInt)src, (OpiOrderAction)trg);
				return null;
				
			// Only indexes 2 and 4 are handled, so 3 or 6, for example, throws DataMapException
			// with the text from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These three ignore their arguments and always give 0, 0 and true.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
