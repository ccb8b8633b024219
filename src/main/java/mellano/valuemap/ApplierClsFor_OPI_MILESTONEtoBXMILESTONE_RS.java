/*
 * Copies the milestone type and the order-action id from a BxMilestoneRsAugInt source into an
 * OpiMilestone target, chosen by index 2 or 4 passed to apply. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.opi.order.OpiMilestone;

public class ApplierClsFor_OPI_MILESTONEtoBXMILESTONE_RS
		implements ValueMapApplier {
	public static void decode__Wrapper_2(BxMilestoneRsAugInt fromObj, OpiMilestone toObj) throws Exception{
		toObj.setmilestoneType((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getmilestoneType())
				);
	}
	/**
	 * The order-action id is derived by ApFilter from the source's internal order-action object
	 * and cast to String, rather than decoded with OpiFilter.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_4(BxMilestoneRsAugInt fromObj, OpiMilestone toObj) throws Exception{
		toObj.setorderActionId((java.lang.String)
						mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId
						(fromObj.getOrderActionIntern())
				);
	}
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch(vmIndex) {
			case 2 : {
				decode__Wrapper_2( (BxMilestoneRsAugInt)src, (OpiMilestone)trg );
				return null;
			}
			case 4 : {
				omOrderActiontoOrderActionId__Wrapper_4( (BxMilestoneRsAugInt)src, (OpiMilestone)trg );
				return null;
			}
			default:
			{
				String msg = mellano.epi.datamanager.Msg.def.get(56);
                                throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * Paging values are constant: 0 for size and number, and every object meets the condition.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
