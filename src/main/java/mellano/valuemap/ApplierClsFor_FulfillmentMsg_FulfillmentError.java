/*
 * Copies the info code, description and additional details of a FulfillmentMsgAugInt into a
 * FulfillmentError, one field per apply call, with the field chosen by index. The copy runs in one
 * direction only, and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_FulfillmentMsg_FulfillmentError implements ValueMapApplier
{
	/**
	 * Each mapping passes the string to the setter unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_InfoCode_To_Code_2(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentError toObj) throws Exception{
		String value = fromObj.getInfoCode();
		toObj.setCode(value);
	}
	public static void noFilterMethodOrExpr_InfoDescription_To_Description_4(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentError toObj) throws Exception{
		String value = fromObj.getInfoDescription();
		toObj.setDescription(value);
	}
	public static void noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_6(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentError toObj) throws Exception{
		String value = fromObj.getInfoAdditionalDetails();
		toObj.setAdditionalDetails(value);
	}
	/**
	 * Only indexes 2, 4 and 6 are mapped. Odd indexes, 0 and anything else reach the default case
	 * and throw DataMapException. A wrongly typed from or to fails the cast with
	 * ClassCastException.
	 */
	public Object apply(int aIdx, Object from, Object to) throws Exception {
	switch (aIdx) {
			case 2 : noFilterMethodOrExpr_InfoCode_To_Code_2( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentError) to ); return null;
			case 4 : noFilterMethodOrExpr_InfoDescription_To_Description_4( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentError) to ); return null;
			case 6 : noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_6( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentError) to ); return null;
		default : { 
				String m = Msg.def.get(56);
				throw new DataMapException(m);
			}
		}
	}
	/**
	 * Paging is not used: size and number are 0, and every target meets the condition.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction direction) throws Exception  { return true; }
}
