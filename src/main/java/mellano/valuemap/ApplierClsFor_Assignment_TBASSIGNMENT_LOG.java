package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;

import java.util.Arrays;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_Assignment_TBASSIGNMENT_LOG implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Entries 1 and 3 load log rows into an Assignment. Entry 6 goes the other way and puts the
	  // assignment's step instance id onto a single log row.
	  switch(vmIndex){
	  case 1: 
		 // For entries 1 and 3, src must be the whole Object[] of log rows, not a single row.
		 noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1((Object[])src, (AssignmentAugInt)trg);
		 break;
	  case 3: 
		 noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogs_3((Object[])src, (AssignmentAugInt)trg);
		 break;
	  case 6: 
		 noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6((AssignmentAugInt)src, (TBASSIGNMENT_LOG)trg);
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
    * @param fromObjs source data objects
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1(Object[] fromObjs, AssignmentAugInt toObj) throws Exception {
	  // The log list is replaced, not merged. Arrays.asList wraps the array and a new UniqueList
	  // is built from it. An empty array yields an empty list, and a null array throws
	  // NullPointerException.
	  toObj.setmAssignmentLogs(new UniqueList(Arrays.asList(fromObjs)));
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObjs source data objects
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogs_3(Object[] fromObjs, AssignmentAugInt toObj) throws Exception {
	 // This does the same as entry 1, so whichever of the two runs last sets the list.
	 toObj.setmAssignmentLogs(new UniqueList(Arrays.asList(fromObjs)));
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(AssignmentAugInt fromObj, TBASSIGNMENT_LOG toObj) throws Exception {
      String tmpObj;
      // The step instance id is copied unchanged onto the log row, null included.
      tmpObj = fromObj.getstepInstanceId();
      toObj.setSTEP_INSTANCE_ID(tmpObj);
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
