/*
 * Copies the block, floor and unit strings from a LocationAugInt source into an OpiLocationDetails
 * target, each through OpiFilter.decode, chosen by the index passed to apply. Index 2 maps block,
 * 4 maps floor and 6 maps unit. Any other index throws a DataMapException, and the paging methods
 * return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.customer.OpiLocationDetails;
import mellano.oms.osmediation.LocationAugInt;

public class ApplierClsFor_OPI_LOCATION_DETAILStoMLLOCATION
		implements ValueMapApplier {
	public static void decode__Wrapper_2(LocationAugInt fromObj, OpiLocationDetails toObj) throws Exception{
		toObj.setblock((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getblock())
				);
	}
	public static void decode__Wrapper_4(LocationAugInt fromObj, OpiLocationDetails toObj) throws Exception{
		toObj.setfloor((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getfloor())
				);
	}
	public static void decode__Wrapper_6(LocationAugInt fromObj, OpiLocationDetails toObj) throws Exception{
		toObj.setunit((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getunit())
				);
	}
	/**
	 * A null src makes the chosen wrapper throw NullPointerException at its getter, because each
	 * wrapper uses fromObj without a check.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch(vmIndex) {
			case 2 : {
				decode__Wrapper_2( (LocationAugInt)src, (OpiLocationDetails)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (LocationAugInt)src, (OpiLocationDetails)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (LocationAugInt)src, (OpiLocationDetails)trg );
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
	 * Paging settings are fixed: size and number are 0 for both directions, and every object
	 * passes the page condition.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
