/*
 * Maps fields both ways between a TBAP_DESC_DISCOUNT_INFO row object and an
 * ApDescriptiveDiscountInfoAugInt object, with one static method per mapping. The apply method is
 * the single entry point: a numeric index picks a mapping, casts src and trg to the types that
 * mapping expects, and runs it. Mappings that only read the row hand back a value, while the rest
 * write into trg and make apply return null. Index 12 has no case, so it falls to the default
 * error like any index outside 1 to 16. The paging methods return fixed values whatever the
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApDescriptiveDiscountInfoAugInt;
import mellano.oms.apbiz.db.TBAP_DESC_DISCOUNT_INFO;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;

/**
 * Declares no fields, so each mapping depends only on its arguments and one instance can serve any
 * number of calls.
 */
public class ApplierClsFor_OracleApDescriptiveDiscountInfo_TBAP_DESC_DISCOUNT_INFO
	   implements ValueMapApplier {

	/**
	 * Returns the id instead of writing a target, so the caller must store the value; case 1
	 * passes it straight out of apply.
	 */
	public static Object
	 noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_ObjName_1(TBAP_DESC_DISCOUNT_INFO fromObj) throws Exception {
	
          // The value is passed on unchanged, null included; a null fromObj throws
          // NullPointerException here.
          String tmpObj = fromObj.getDESCRIPTIVE_DISCOUNT_ID();
          return tmpObj;  	  
	}
		
	/**
	 * Inverse of mapping 1, writing the object name back into the row's DESCRIPTIVE_DISCOUNT_ID.
	 */
	public static  void
	 noFilterMethodOrExpr_ObjName_To_DESCRIPTIVE_DISCOUNT_ID_2(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {

          String tmpObj = fromObj.getObjName();
          toObj.setDESCRIPTIVE_DISCOUNT_ID(tmpObj);  	  
	}
		
	public static  void
	 noFilterMethodOrExpr_DISCOUNT_COMPONENT_DESCRIPTION_To_discountComponentDescription_3(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {

          String tmpObj = fromObj.getDISCOUNT_COMPONENT_DESCRIPTION();
          toObj.setdiscountComponentDescription(tmpObj);  	  
	}
		
	public static  void
	 noFilterMethodOrExpr_discountComponentDescription_To_DISCOUNT_COMPONENT_DESCRIPTION_4(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {

          String tmpObj = fromObj.getdiscountComponentDescription();
          toObj.setDISCOUNT_COMPONENT_DESCRIPTION(tmpObj);  	  
	}
		
	public static  void
	 noFilterMethodOrExpr_DISCOUNT_PLAN_DESCRIPTION_To_discountPlanDescription_5(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {

          String tmpObj = fromObj.getDISCOUNT_PLAN_DESCRIPTION();
          toObj.setdiscountPlanDescription(tmpObj);  	  
	}
		
	public static  void
	 noFilterMethodOrExpr_discountPlanDescription_To_DISCOUNT_PLAN_DESCRIPTION_6(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {

          String tmpObj = fromObj.getdiscountPlanDescription();
          toObj.setDISCOUNT_PLAN_DESCRIPTION(tmpObj);  	  
	}
		
	/**
	 * Like mapping 1, this returns its result, here whatever ApFilter derives from ENTITY_TYPE,
	 * and sets nothing; case 7 returns it from apply.
	 */
	public static Object
	 entTypeToApDescriptiveDiscountInfoClass__Wrapper_7(TBAP_DESC_DISCOUNT_INFO fromObj) throws Exception {
		return ApFilter.entTypeToApDescriptiveDiscountInfoClass(fromObj.getENTITY_TYPE());
  	 }
																					 
	public static  void
	 ApDescriptiveDiscountInfoClassToEntType__Wrapper_8(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {
		// Uses the runtime class of fromObj, so an implementing class reaches ApFilter as itself
		// rather than as the declared interface type.
		toObj.setENTITY_TYPE(ApFilter.ApDescriptiveDiscountInfoClassToEntType(fromObj.getClass()));
	}
																					 
	public static  void
	 apIdAndApVersionIdToAPVERSIONinAPITEM__Wrapper_9(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {
		// The parent is looked up from two row columns taken together, PARENT_ID and
		// PARENT_VERSION_ID, and the result replaces the object's parent.
		toObj.setparent(ApFilter.apIdAndApVersionIdToAPVERSIONinAPITEM(fromObj.getPARENT_ID(), fromObj.getPARENT_VERSION_ID()));
	}
		
	public static  void
	 ApItemToTBAP_DESC_DISCOUNT_INFO__Wrapper_10(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {
		// Inverse of mapping 9; ApFilter writes into toObj directly, so it alone decides which row
		// columns the parent fills.
		ApFilter.ApItemToTBAP_DESC_DISCOUNT_INFO(fromObj.getparent(), toObj);
	}
		
	/**
	 * Reads the same column as mapping 1, so DESCRIPTIVE_DISCOUNT_ID feeds both the object name
	 * and descriptiveDiscountId.
	 */
	public static  void
	 noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_descriptiveDiscountId_11(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {

          String tmpObj = fromObj.getDESCRIPTIVE_DISCOUNT_ID();
          toObj.setdescriptiveDiscountId(tmpObj);  	  
	}
		
	public static  void
	 aPIdToAPOBJMAIN_ITEM__Wrapper_13(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {
		// The cast throws ClassCastException if ApFilter returns anything other than an ApObjItem
		// for this id.
		toObj.setMAIN_ITEM((ApObjItem)ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
	}
		
	public static  void
	 aPOBJtoAPId__Wrapper_14(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {
		// Inverse of mapping 13, turning the main item object back into the id column.
		toObj.setMAIN_ITEM_ID(ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
	}
		
	public static  void
	 noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(TBAP_DESC_DISCOUNT_INFO fromObj, ApDescriptiveDiscountInfoAugInt toObj) throws Exception {

          // Copies the modifier column into LastModifierId_ unchanged; mapping 16 copies it back.
          String tmpObj = fromObj.getAPM_MODIFIER_ID();
          toObj.setLastModifierId_(tmpObj);  	  
	}
		
	public static  void
	 noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(ApDescriptiveDiscountInfoAugInt fromObj, TBAP_DESC_DISCOUNT_INFO toObj) throws Exception {

          String tmpObj = fromObj.getLastModifierId_();
          toObj.setAPM_MODIFIER_ID(tmpObj);  	  
	}
		

	  /**
	   * For example apply(3, row, obj) casts row to TBAP_DESC_DISCOUNT_INFO and obj to
	   * ApDescriptiveDiscountInfoAugInt, copies DISCOUNT_COMPONENT_DESCRIPTION into obj and
	   * returns null; arguments of the wrong type throw ClassCastException before any field is
	   * copied.
	   */
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {			
		switch (vmIndex) {
			case 1 :			 
				return noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_ObjName_1((TBAP_DESC_DISCOUNT_INFO) src);				
			case 2 :			 
				noFilterMethodOrExpr_ObjName_To_DESCRIPTIVE_DISCOUNT_ID_2((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 3 :			 
				noFilterMethodOrExpr_DISCOUNT_COMPONENT_DESCRIPTION_To_discountComponentDescription_3((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 4 :			 
				noFilterMethodOrExpr_discountComponentDescription_To_DISCOUNT_COMPONENT_DESCRIPTION_4((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 5 :			 
				noFilterMethodOrExpr_DISCOUNT_PLAN_DESCRIPTION_To_discountPlanDescription_5((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 6 :			 
				noFilterMethodOrExpr_discountPlanDescription_To_DISCOUNT_PLAN_DESCRIPTION_6((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 7 :			 
				return entTypeToApDescriptiveDiscountInfoClass__Wrapper_7((TBAP_DESC_DISCOUNT_INFO) src);				
			case 8 :			 
				ApDescriptiveDiscountInfoClassToEntType__Wrapper_8((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 9 :			 
				apIdAndApVersionIdToAPVERSIONinAPITEM__Wrapper_9((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 10 :			 
				ApItemToTBAP_DESC_DISCOUNT_INFO__Wrapper_10((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 11 :			 
				noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_descriptiveDiscountId_11((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 13 :			 
				aPIdToAPOBJMAIN_ITEM__Wrapper_13((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 14 :			 
				aPOBJtoAPId__Wrapper_14((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;
			case 15 :			 
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBAP_DESC_DISCOUNT_INFO) src, (ApDescriptiveDiscountInfoAugInt) trg);				
				return null;
			case 16 :			 
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((ApDescriptiveDiscountInfoAugInt) src, (TBAP_DESC_DISCOUNT_INFO) trg);				
				return null;				
			default :
				// Unmatched indexes, 12 among them, end here with the shared message text kept at
				// that position in Msg.def.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);			 	 	 
		}
	  }
  	  
  	  /**
  	   * Gives the same zero for either direction; dir is never read.
  	   */
  	  public int getPageSize(Direction dir) throws Exception {
		  return 0;
  	  }

  	  public int getPageNumber(Direction dir) throws Exception {
		  return 0;
  	  }

  	  /**
  	   * Accepts every object in both directions, so paging never filters anything out.
  	   */
  	  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		  return true;
  	  }					

  }
