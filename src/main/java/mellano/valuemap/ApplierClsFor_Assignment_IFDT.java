package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_Assignment_IFDT implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Only entry 3 produces a return value. Every other entry writes into trg and leaves this
	  // null.
	  Object retVal = null;
	  // Entries come in pairs. Odd indexes read TBASSIGNMENT into AssignmentAugInt and the
	  // following even index writes back: 1/2 step instance id, 3/4 object name, 5/6 display name,
	  // 7/8 last modifier id.
	  switch(vmIndex){
	  case 1: 
		 noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_1((TBASSIGNMENT)src, (AssignmentAugInt)trg);
		 break;
	  case 2: 
		 noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_2((AssignmentAugInt)src, (TBASSIGNMENT)trg);
		 break;
	  case 3: 
		 // Entry 3 ignores trg and returns STEP_INSTANCE_ID to the caller as the object name.
		 retVal = noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_3((TBASSIGNMENT)src);
		 break;
	  case 4: 
		 // Entry 4 writes ObjName into the same STEP_INSTANCE_ID column that entry 2 fills from
		 // stepInstanceId. If both run, the later one decides the stored value.
		 noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_4((AssignmentAugInt)src, (TBASSIGNMENT)trg);
		 break;
	  case 5: 
		 noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_5((TBASSIGNMENT)src, (AssignmentAugInt)trg);
		 break;
	  case 6: 
		 noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_6((AssignmentAugInt)src, (TBASSIGNMENT)trg);
		 break;
	  case 7: 
		 noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7((TBASSIGNMENT)src, (AssignmentAugInt)trg);
		 break;
	  case 8: 
		 noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8((AssignmentAugInt)src, (TBASSIGNMENT)trg);
		 break;
	  default:
		 // Any other index throws DataMapException with message 56.
		 String msg = Msg.def.get(56);
		 throw new DataMapException(msg);
	  }
	  return retVal;
   }
   
   
   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_1(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getSTEP_INSTANCE_ID();
      toObj.setstepInstanceId(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_2(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getstepInstanceId();
      toObj.setSTEP_INSTANCE_ID(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @return generated value
    */
   public static Object noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_3(TBASSIGNMENT fromObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getSTEP_INSTANCE_ID();
      // A null STEP_INSTANCE_ID is returned as null.
      return tmpObj;
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_4(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getObjName();
      toObj.setSTEP_INSTANCE_ID(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_5(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getDISPLAY_NAME();
      // A null DISPLAY_NAME skips the lookup and clears the target. Otherwise the code is resolved
      // through DescTextTP, and the result must be a DescTextTP.DescText.
      if (tmpObj != null) {
         toObj.setdisplayName((DescTextTP.DescText) DescTextTP.def.findByCode(tmpObj));
      } else {
         toObj.setdisplayName(null);
      }
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_6(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception {
      DescTextTP.DescText tmpObj;
      tmpObj = fromObj.getdisplayName();
      // Writing back stores only getCode(), so entries 5 and 6 move the same code in opposite
      // directions. A null displayName clears the column.
      if (tmpObj != null) {
         toObj.setDISPLAY_NAME(tmpObj.getCode());
      } else {
         toObj.setDISPLAY_NAME(null);
      }
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception {
      String tmpObj;
      // The modifier id is copied unchanged in both directions, null included.
      tmpObj = fromObj.getAPM_MODIFIER_ID();
      toObj.setLastModifierId_(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getLastModifierId_();
      toObj.setAPM_MODIFIER_ID(tmpObj);
   }

   /** 
    * @param dir appliance direction
    * @return page size for given appliance direction
    * @throws Exception in case of errors
    */
   public int getPageSize(Direction dir) throws Exception {
      // Paging is not used here: size and number are 0 for every direction, and the condition is
      // always met.
      return 0;
   }
   
   /** 
    * @param dir appliance direction
    * @return page number for given appliance direction
    * @throws Exception in case of errors
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   
   /**
    * Evaluate page condition
    * @param context source data object 
    * @param dir appliance direction
    * @return true if page condition is met, otherwise false
    * @throws Exception in case of errors
    */
   public boolean isPageConditionMet(Object context, Direction dir) throws Exception {
      return true;
   }
}
