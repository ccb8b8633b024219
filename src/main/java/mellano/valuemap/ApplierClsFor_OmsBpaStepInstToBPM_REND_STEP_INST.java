/*
 * Maps step instances to and from BPM_REND_STEP_INST rows and, as a RelationalDataMapHelper, fills
 * the key of a related BPM_RENDEZVOUS from such a row. apply handles index 2, which writes the
 * step instance Id into the row's link column, and index 3, which builds step instance data from
 * an Object array. Other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_OmsBpaStepInstToBPM_REND_STEP_INST implements mellano.epi.datamanager.ValueMapApplier,mellano.epi.datamanager.RelationalDataMapHelper{
			public  Object apply (int vmIndex, Object from, Object to) throws Exception {
				switch (vmIndex) {
				case 2:
					ApplierClsFor_BpmStepInstRends.noFilterMethodOrExpr_Id_To_STEP_INST2STEP_INST_2(((mellano.bpm.StepInstAugInt)from), ((mellano.bpm.intermed.BPM_REND_STEP_INST)to));
					break;
				case 3:
					// The source for this index is an Object array rather than a single
					// intermediate, so any other source type fails the cast.
					ApplierClsFor_BpmStepInstRends.rendezvousToStepInst__Wrapper_3(((java.lang.Object[])from), ((mellano.bpm.StepInstAugInt)to));
					break;
				default:
					{ throw new DataMapException(Msg.def.get(56)); }
				}
				return null;
			}
			/**
			 * The row's RENDEZVOUS2RENDEZVOUS link value becomes the rendezvous OBJID. to must be
			 * a BPM_RENDEZVOUS and from a BPM_REND_STEP_INST, or a ClassCastException is thrown.
			 */
			public void mapKeyAttribute (mellano.epi.datamanager.Intermediate from, mellano.epi.datamanager.Intermediate to) {
				((mellano.bpm.intermed.BPM_RENDEZVOUS)to).setOBJID(((mellano.bpm.intermed.BPM_REND_STEP_INST)from).getRENDEZVOUS2RENDEZVOUS());

			}
			public int getPageNumber (Direction direction) throws Exception {
				return 0;
			}
			public int getPageSize (Direction direction) throws Exception {
				return 0;
			}
			public boolean isPageConditionMet (Object entity, Direction direction) throws Exception {
				return true;
			}

}
