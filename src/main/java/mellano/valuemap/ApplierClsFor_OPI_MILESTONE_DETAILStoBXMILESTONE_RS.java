/*
 * Copies four values from a BxMilestoneRsAugInt source into an OpiMilestoneDetails target, one for
 * each even index from 2 to 8 passed to apply. Due date, status and configuration go through
 * OpiFilter.decode and are cast to Date or String. The dominant counter is computed by a separate
 * filter from the source's id. apply returns null after each mapping and throws DataMapException
 * for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.opi.order.OpiMilestoneDetails;

public class ApplierClsFor_OPI_MILESTONE_DETAILStoBXMILESTONE_RS
		implements ValueMapApplier {
	public static void decode__Wrapper_2(BxMilestoneRsAugInt fromObj, OpiMilestoneDetails toObj) throws Exception{
		toObj.setdueDate((java.util.Date)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getdueDate())
				);
	}
	public static void decode__Wrapper_4(BxMilestoneRsAugInt fromObj, OpiMilestoneDetails toObj) throws Exception{
		toObj.setmilestoneStatus((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getmilestoneStatus())
				);
	}
	public static void decode__Wrapper_6(BxMilestoneRsAugInt fromObj, OpiMilestoneDetails toObj) throws Exception{
		// The target's configuration is filled from the source's oaConfiguration getter, so the
		// names do not match across the two objects.
		toObj.setconfiguration((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getoaConfiguration())
				);
	}
	/**
	 * Unlike the decode wrappers, this one passes the source's id rather than a field value, so
	 * getDominantMsCounter derives the counter from that id and the result is cast to String.
	 */
	public static void getDominantMsCounter__Wrapper_8(BxMilestoneRsAugInt fromObj, OpiMilestoneDetails toObj) throws Exception{
		toObj.setdominantMSCounter((java.lang.String)
						mellano.oms.opi.base.OpiFilter.getDominantMsCounter
						(fromObj.getId())
				);
	}
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch(vmIndex) {
			case 2 : {
				decode__Wrapper_2( (BxMilestoneRsAugInt)src, (OpiMilestoneDetails)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (BxMilestoneRsAugInt)src, (OpiMilestoneDetails)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (BxMilestoneRsAugInt)src, (OpiMilestoneDetails)trg );
				return null;
			}
			case 8 : {
				getDominantMsCounter__Wrapper_8( (BxMilestoneRsAugInt)src, (OpiMilestoneDetails)trg );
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
	 * Paging is fixed: size and number are 0, and isPageConditionMet accepts every object.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
