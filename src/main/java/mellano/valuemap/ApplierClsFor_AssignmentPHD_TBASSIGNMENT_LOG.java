package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_AssignmentPHD_TBASSIGNMENT_LOG implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Only entries 1, 3 and 6 are mapped. Each one delegates to the static helpers of
	  // ApplierClsFor_Assignment_TBASSIGNMENT_LOG, so both classes map these entries the same way.
	  switch(vmIndex){
	  case 1: 
		 // src must be an Object[] and trg an AssignmentAugInt, or the cast throws
		 // ClassCastException before any copying starts.
		 ApplierClsFor_Assignment_TBASSIGNMENT_LOG.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1((Object[])src, (AssignmentAugInt)trg);
		 break;
	  case 3: 
		 ApplierClsFor_Assignment_TBASSIGNMENT_LOG.noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogs_3((Object[])src, (AssignmentAugInt)trg);
		 break;
	  case 6: 
		 ApplierClsFor_Assignment_TBASSIGNMENT_LOG.noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6((AssignmentAugInt)src, (TBASSIGNMENT_LOG)trg);
		 break;
	  default:
		 // Any other index, including zero or a negative one, throws DataMapException with message
		 // 56.
		 String msg = Msg.def.get(56);
		 throw new DataMapException(msg);
	  }
	  // Every entry writes into trg, so the result is always null.
	  return null;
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
