package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.customerview.AssignmentViewAugInt;
import mellano.oms.infra.domains.AssignmentStateTP;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_AssignmentView_TBASSIGNMENT implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Only entries 1, 3 and 5 are mapped, and all of them run from TBASSIGNMENT to
	  // AssignmentViewAugInt. There is no entry that writes back.
	  switch(vmIndex){
	  case 1: 
		 noFilterMethodOrExpr_STATE_To_AssignmentState_1((TBASSIGNMENT)src, (AssignmentViewAugInt)trg);
		 break;
	  case 3: 
		 noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_3((TBASSIGNMENT)src, (AssignmentViewAugInt)trg);
		 break;
	  case 5: 
		 noFilterMethodOrExpr_FORM_ID_To_ActivityName_5((TBASSIGNMENT)src, (AssignmentViewAugInt)trg);
		 break;
	  default:
		 // Any other index throws DataMapException with message 56.
		 String msg = Msg.def.get(56);
		 throw new DataMapException(msg);
	  }
	  return null;
   }
   
   
   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_STATE_To_AssignmentState_1(TBASSIGNMENT fromObj, AssignmentViewAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getSTATE();
      // A null STATE skips the lookup and clears the target state, so a row without a state never
      // calls findByCode.
      if (tmpObj != null) {
         // The raw code is turned into a domain value through AssignmentStateTP. The cast requires
         // the lookup result to be an AssignmentStateTP.AssignmentState.
         toObj.setAssignmentState((AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByCode(tmpObj));
      } else {
         toObj.setAssignmentState(null);
      }
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_3(TBASSIGNMENT fromObj, AssignmentViewAugInt toObj) throws Exception {
      String tmpObj;
      // The id is copied unchanged, null included.
      tmpObj = fromObj.getORDER_ACTION_ID();
      toObj.setOrderActionID(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_FORM_ID_To_ActivityName_5(TBASSIGNMENT fromObj, AssignmentViewAugInt toObj) throws Exception {
      String tmpObj;
      // FORM_ID becomes the activity name unchanged, null included.
      tmpObj = fromObj.getFORM_ID();
      toObj.setActivityName(tmpObj);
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
