/*
 * Copies fifteen order fields from an OmOrderAugInt onto an OpiOrderDetails, one field for each
 * apply call. apply gets an even index from 2 to 30, casts src and trg, and calls the one static
 * method for that field. Fourteen of those methods pass the source value through OpiFilter.decode
 * before setting it. The method for projectName copies the value unchanged. No state is kept
 * between calls, so the indexes can be applied in any order and each call touches only its own
 * target field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrderDetails;

/**
 * 
 * This is the value map applier  
 *
 * 
 */
public class ApplierClsFor_OPI_ORDER_DETAILStoOMORDER  implements ValueMapApplier {
  		
  // value mapping procedures/functions 
	  public static void decode__Wrapper_2(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    // Reads contactId, decodes it and writes it to the same-named target field. Every
		    // decode wrapper below follows this read-decode-set pattern for exactly one field.
		    toObj.setcontactId(OpiFilter.decode(fromObj.getcontactId()));
		  }
		  
		  
		  public static void decode__Wrapper_4(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setorderMode(OpiFilter.decode(fromObj.getorderMode()));
		  }
		  
		  
		  public static void decode__Wrapper_6(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setorganizationOwnerId(OpiFilter.decode(fromObj.getorganizationOwnerId()));
		  }
		  
		  
		  public static void decode__Wrapper_8(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    // applicationDate, proposalExpiryDate, serviceRequiredDate and creationDate get the
		    // same decode call as the other fields. Nothing here treats dates in a special way.
		    toObj.setapplicationDate(OpiFilter.decode(fromObj.getapplicationDate()));
		  }
		  
		  
		  public static void decode__Wrapper_10(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setproposalExpiryDate(OpiFilter.decode(fromObj.getproposalExpiryDate()));
		  }
		  
		  
		  public static void decode__Wrapper_12(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setserviceRequiredDate(OpiFilter.decode(fromObj.getserviceRequiredDate()));
		  }
		  
		  
		  public static void decode__Wrapper_14(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setorderStatus(OpiFilter.decode(fromObj.getorderStatus()));
		  }
		  
		  
		  public static void decode__Wrapper_16(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setpriority(OpiFilter.decode(fromObj.getpriority()));
		  }
		  
		  
		  public static void decode__Wrapper_18(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    // isActive passes through the same generic decode. Any conversion to a flag depends
		    // only on what OpiFilter.decode and the setter accept.
		    toObj.setisActive(OpiFilter.decode(fromObj.getisActive()));
		  }
		  
		  
		  public static void decode__Wrapper_20(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setproposalName(OpiFilter.decode(fromObj.getproposalName()));
		  }
		  
		  
		  public static void decode__Wrapper_22(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setcustomerId(OpiFilter.decode(fromObj.getcustomerId()));
		  }
		  
		  
		  public static void decode__Wrapper_24(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setgroupId(OpiFilter.decode(fromObj.getgroupId()));
		  }
		  
		  
		  public static void decode__Wrapper_26(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setorderUnitType(OpiFilter.decode(fromObj.getorderUnitType()));
		  }
		  
		  
		  /**
		   * projectName is the only field in this class that skips OpiFilter.decode. Whatever
		   * getprojectName returns is set on the target as is.
		   */
		  public static void noFilterMethodOrExpr_projectName_To_projectName_28(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setprojectName(fromObj.getprojectName());
		  }
		  
		  
		  public static void decode__Wrapper_30(OmOrderAugInt fromObj, OpiOrderDetails toObj) throws Exception {
		    toObj.setcreationDate(OpiFilter.decode(fromObj.getcreationDate()));
		  }
		  
		  
		  
	  
		  /**
		   * Example: vmIndex 16 casts src to OmOrderAugInt and trg to OpiOrderDetails, decodes the
		   * source priority, stores it on the target and returns null. vmIndex 28 copies
		   * projectName with no decode. The return value is always null, so the mapped data is
		   * found on trg.
		   */
		  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
			  			  
			// Each case returns right after its copier, so no case falls through into the next
			// field.
			switch (vmIndex) {
			case 2:	// contactId->contactId
				decode__Wrapper_2((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 4:	// orderMode->orderMode
				decode__Wrapper_4((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 6:	// organizationOwnerId->organizationOwnerId
				decode__Wrapper_6((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 8:	// applicationDate->applicationDate
				decode__Wrapper_8((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 10:	// proposalExpiryDate->proposalExpiryDate
				decode__Wrapper_10((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 12:	// serviceRequiredDate->serviceRequiredDate
				decode__Wrapper_12((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 14:	// orderStatus->orderStatus
				decode__Wrapper_14((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 16:	// priority->priority
				decode__Wrapper_16((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 18:	// isActive->isActive
				decode__Wrapper_18((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 20:	// proposalName->proposalName
				decode__Wrapper_20((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 22:	// customerId->customerId
				decode__Wrapper_22((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 24:	// groupId->groupId
				decode__Wrapper_24((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 26:	// orderUnitType->orderUnitType
				decode__Wrapper_26((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			// Index 28 is the one case that calls a no-filter copier instead of a decode wrapper.
			case 28:	// projectName->projectName
				noFilterMethodOrExpr_projectName_To_projectName_28((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			case 30:	// creationDate->creationDate
				decode__Wrapper_30((OmOrderAugInt)src, (OpiOrderDetails)trg);
				return null;
				
			// Odd indexes, and any index outside 2 to 30 such as 0 or 32, throw DataMapException
			// built from Msg.def.get(56).
			default:
			  String msg = Msg.def.get (56);
			  throw new DataMapException (msg); 
			} 
		} 
		  
	  /**
	   * These ignore their arguments and always report 0, 0 and true.
	   */
	  public int getPageSize(Direction dr) throws Exception { return 0; }  
	  public int getPageNumber(Direction dr) throws Exception { return 0; }  
	  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception { return true; }	  

	}
