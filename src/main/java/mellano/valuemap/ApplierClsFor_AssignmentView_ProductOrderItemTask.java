package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.customerview.AssignmentViewAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItemTask;
import com.mellano.ordering.mapping.PimOrderFilter;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_AssignmentView_ProductOrderItemTask implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Only entries 2 and 4 are mapped. Both read an AssignmentViewAugInt and fill a
	  // ProductOrderItemTask; there are no reverse entries.
	  switch(vmIndex){
	  case 2: 
		 assignmentState2ProductOrderItemActivityStatus__Wrapper_2((AssignmentViewAugInt)src, (ProductOrderItemTask)trg);
		 break;
	  case 4: 
		 activityName2LocalizedName__Wrapper_4((AssignmentViewAugInt)src, (ProductOrderItemTask)trg);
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
   public static void assignmentState2ProductOrderItemActivityStatus__Wrapper_2(AssignmentViewAugInt fromObj, ProductOrderItemTask toObj) throws Exception {
      // The state is passed through PimOrderFilter instead of being copied. The task therefore
      // gets whatever that conversion returns, and a null source state is handed to it unchanged.
      toObj.setState(PimOrderFilter.assignmentState2ProductOrderItemActivityStatus(fromObj.getAssignmentState()));
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void activityName2LocalizedName__Wrapper_4(AssignmentViewAugInt fromObj, ProductOrderItemTask toObj) throws Exception {
      // The activity name also goes through PimOrderFilter before it becomes the task name.
      toObj.setName(PimOrderFilter.activityName2LocalizedName(fromObj.getActivityName()));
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
