/*
 * Fills an OpiOwnerRef from an ApOwnerReferenceAugInt by plain copies, with no OpiFilter.decode
 * step. apply casts both objects and, for vmIndex 2 or 4, calls the matching static copier. Index
 * 2 copies contactId to the same name. Index 4 stores the source customerID as the target ownerId.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApOwnerReferenceAugInt;
import mellano.oms.opi.product.OpiOwnerRef;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_OWNER_REFtoAPOWNER_REFERENCE  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void noFilterMethodOrExpr_contactId_To_contactId_2(ApOwnerReferenceAugInt fromObj, OpiOwnerRef toObj) throws Exception {
		    toObj.setcontactId(fromObj.getcontactId());
		  }
		  
		  
		  public static void noFilterMethodOrExpr_customerID_To_ownerId_4(ApOwnerReferenceAugInt fromObj, OpiOwnerRef toObj) throws Exception {
		    // The target has no customer field here, so customerID is written into ownerId.
		    toObj.setownerId(fromObj.getcustomerID());
		  }
		  
		  
		  
		  
		  
	  
		  /**
		   * Returns null after the single field is set. Wrong object types throw
		   * ClassCastException.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			switch (vmIndex) {
			case 2:	// contactId->contactId
				noFilterMethodOrExpr_contactId_To_contactId_2((ApOwnerReferenceAugInt)src, (OpiOwnerRef)trg);
				return null;
				
			case 4:	// customerID->ownerId
				noFilterMethodOrExpr_customerID_To_ownerId_4((ApOwnerReferenceAugInt)src, (OpiOwnerRef)trg);
				return null;
				
			// Any index except 2 or 4 throws DataMapException from Msg.def.get(56).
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
