/*
 * Maps between a StepInstAugInt and a BPM_DEPENDENCY by passing two indexes to static methods of
 * ApplierClsFor_BpmDependents. Index 2 writes from the step instance into the BPM_DEPENDENCY.
 * Index 3 reads an Object[] source into the step instance.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_DependentOmsBpaStepInstToBPM_DEPENDENCY implements ValueMapApplier 
{
	 public Object apply (int vmIndex,Object src,Object trg) throws Exception {
	    switch (vmIndex) {
		    case 2 : ApplierClsFor_BpmDependents.noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2((StepInstAugInt) src,
    		    				(BPM_DEPENDENCY) trg );
    		    				return null;

		    case 3 : ApplierClsFor_BpmDependents.dependentsToStepInst__Wrapper_3((Object[]) src,
    		    				(StepInstAugInt) trg );
    		    				return null;

	      // Index 1, and every index other than 2 and 3, throws DataMapException with message 56.
	      default : String msg = Msg.def.get(56);
	                throw new DataMapException(msg);
	    }
	 }
	  /**
	   * Returns 0 and true for every direction, just as the other appliers here do.
	   */
	  public int getPageSize(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public int getPageNumber(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public boolean isPageConditionMet(Object trg,Direction dir) throws Exception {
	    return true;
	  }

}
