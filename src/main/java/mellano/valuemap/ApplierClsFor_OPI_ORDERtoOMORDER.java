/*
 * Copies orderUnitId and referenceNumber from an OmOrderAugInt onto an OpiOrder under the same
 * field names. apply chooses the field by vmIndex, 2 or 4, and casts both objects. Each wrapper
 * decodes the source value with OpiFilter.decode before setting it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrder;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDERtoOMORDER  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(OmOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setorderUnitId(OpiFilter.decode(fromObj.getorderUnitId()));
		  }
		  
		  
		  public static void decode__Wrapper_4(OmOrderAugInt fromObj, OpiOrder toObj) throws Exception {
		    toObj.setreferenceNumber(OpiFilter.decode(fromObj.getreferenceNumber()));
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * The target is updated in place and null is returned. Mismatched types throw
		   * ClassCastException before anything is copied.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// orderUnitId->orderUnitId
				decode__Wrapper_2((OmOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			case 4:	// referenceNumber->referenceNumber
				decode__Wrapper_4((OmOrderAugInt)src, (OpiOrder)trg);
				return null;
				
			// Every other index, such as 1 or 6, throws DataMapException from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * Constant answers, regardless of direction or object: 0, 0 and true.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
