/*
 * Fills the milestone type of an OpiMilestone from a TaskForPlanViewAugInt by passing the source
 * value through OpiFilter.decode. apply picks that copy by value-map index, and index 2 is the
 * only one it accepts.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiMilestone;
import mellano.oms.oqs.TaskForPlanViewAugInt;

public class ApplierClsFor_OPI_MILESTONEtoOQS_TASK_FOR_PLAN_VIEW implements ValueMapApplier
{
	public static void decode__Wrapper_2( TaskForPlanViewAugInt fromObj ,OpiMilestone toObj ) throws Exception 
	{
		
			toObj.setmilestoneType( OpiFilter.decode( fromObj.getmilestoneType( ) ) ) ;
	   }
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    // A src or trg of the wrong type fails at the cast with ClassCastException. Any index other
    // than 2 raises a DataMapException built from entry 56 of Msg.def.
    switch (vmIndex) {
    	case 2:
    		decode__Wrapper_2((TaskForPlanViewAugInt)src, (OpiMilestone)trg);
    		break;
    	default:
    		String msg = Msg.def.get(56);
			throw new DataMapException(msg);
    }
    return null;
    }
   /**
    * Gets the page size.
    * @param d direction
    * @return page size
    */
    public int getPageSize(Direction d) throws Exception {
	    return 0;
    }
    /**
    * Gets the page number.
    * @param d direction
    * @return page number
    */    
    
    public int getPageNumber(Direction d)  throws Exception {
    	return 0;
    }
    
    /**
     * Answers true for any p and dir, null included, without inspecting them.
     */
    public boolean isPageConditionMet(Object p, Direction dir) throws Exception {
            return true;
    }
}
