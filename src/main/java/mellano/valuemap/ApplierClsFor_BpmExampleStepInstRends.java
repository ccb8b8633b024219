/*
 * Maps the link between a step instance and a rendezvous. apply forwards indices 2 and 3 to
 * ApplierClsFor_BpmStepInstRends, and mapKeyAttribute copies the rendezvous reference of a link
 * record into the key of a BPM_RENDEZVOUS.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_RENDEZVOUS;
import mellano.bpm.intermed.BPM_REND_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleStepInstRends implements ValueMapApplier, RelationalDataMapHelper {

	public ApplierClsFor_BpmExampleStepInstRends() {
	}
	
	public Object apply(int n, Object i, Object o) throws Exception {
		switch(n){
			case(2): {
				ApplierClsFor_BpmStepInstRends.noFilterMethodOrExpr_Id_To_STEP_INST2STEP_INST_2((StepInstAugInt)i, (BPM_REND_STEP_INST)o);
				return null;
			}
			// Index 3 takes an Object[] as its source rather than a single record.
			case(3): {
				ApplierClsFor_BpmStepInstRends.rendezvousToStepInst__Wrapper_3((Object[])i, (StepInstAugInt)o);
				return null;
			}
			
		}
		// Reached for every index other than 2 and 3, because both of those cases return.
		String msg = Msg.def.get( 56 );
		throw new DataMapException( msg );
	}
	
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
		return true;
	}
	
	/**
	 * Sets the target's OBJID to the RENDEZVOUS2RENDEZVOUS value of the source link record. src
	 * must be a BPM_REND_STEP_INST and trg a BPM_RENDEZVOUS, or the casts throw
	 * ClassCastException.
	 */
	public void mapKeyAttribute(Intermediate src, Intermediate trg) {
		((BPM_RENDEZVOUS)trg).setOBJID(((BPM_REND_STEP_INST)src).getRENDEZVOUS2RENDEZVOUS());
	}
	
}
