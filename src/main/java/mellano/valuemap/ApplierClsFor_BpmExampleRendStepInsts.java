/*
 * Maps between step-instance link records and a rendezvous object. apply sends its two indexes to
 * static helpers in ApplierClsFor_BpmRendStepInsts, and any other index throws. mapKeyAttribute
 * carries the key from one intermediate record to the next.
 */
package mellano.valuemap;

import mellano.bpm.RendezvousAugInt;
import mellano.bpm.intermed.BPM_REND_SI_NOSUS;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleRendStepInsts implements ValueMapApplier, RelationalDataMapHelper {

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			// The source for index 1 must be an Object[] array, not a single record, or the cast
			// throws.
			case 1: {
				ApplierClsFor_BpmRendStepInsts.stepInstsToRendezvous__Wrapper_1((Object[]) src,
						(RendezvousAugInt) trg);
				return null;
			}
			case 4: {
				ApplierClsFor_BpmRendStepInsts.noFilterMethodOrExpr_Id_To_RENDEZVOUS2RENDEZVOUS_4(
						(RendezvousAugInt) src, (BPM_REND_SI_NOSUS) trg);
				return null;
			}
			default: {
				throw new DataMapException(Msg.def.get(56));
			}
		}
	}

	/**
	 * Sets the next record's OBJID to the current link record's STEP_INST2STEP_INST value. A curr
	 * that is not a BPM_REND_SI_NOSUS, or a next that is not a BPM_STEP_INST, fails at its cast.
	 */
	public void mapKeyAttribute(final Intermediate curr, final Intermediate next) {
		((BPM_STEP_INST) next).setOBJID(((BPM_REND_SI_NOSUS) curr).getSTEP_INST2STEP_INST());
	}

	public int getPageSize(final Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object cursor, final Direction direction) throws Exception {
		return true;
	}
}
