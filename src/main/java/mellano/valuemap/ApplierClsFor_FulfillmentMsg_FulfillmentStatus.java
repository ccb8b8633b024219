/*
 * Copies the code, date, description and additional details from a FulfillmentMsgAugInt into a
 * FulfillmentStatus, one field per apply call, with the field chosen by an even index. Unlike the
 * FulfillmentError mapping, index 4 here is the date, so description and details sit at 6 and 8. A
 * caller reusing the error indexes would copy the wrong field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Date;

public class ApplierClsFor_FulfillmentMsg_FulfillmentStatus implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_InfoCode_To_Code_2(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentStatus toObj) throws Exception{
		String value = fromObj.getInfoCode();
		toObj.setCode(value);
	}
	/**
	 * The Date from getInfoDate is handed to setDate with no conversion, and a null date stays
	 * null.
	 */
	public static void noFilterMethodOrExpr_InfoDate_To_Date_4(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentStatus toObj) throws Exception{
		Date value = fromObj.getInfoDate();
		toObj.setDate(value);
	}
	public static void noFilterMethodOrExpr_InfoDescription_To_Description_6(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentStatus toObj) throws Exception{
		String value = fromObj.getInfoDescription();
		toObj.setDescription(value);
	}
	public static void noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_8(mellano.oms.algorithms.mapping.FulfillmentMsgAugInt fromObj, com.mellano.cih.services.orderaction.lib.FulfillmentStatus toObj) throws Exception{
		String value = fromObj.getInfoAdditionalDetails();
		toObj.setAdditionalDetails(value);
	}
	/**
	 * The valid indexes are 2, 4, 6 and 8. Odd indexes, 0 and anything above 8 throw
	 * DataMapException with the shared message. Wrong argument types fail the cast with
	 * ClassCastException before any field is copied.
	 */
	public Object apply(int aIdx, Object from, Object to) throws Exception {
	switch (aIdx) {
			case 2 : noFilterMethodOrExpr_InfoCode_To_Code_2( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentStatus) to ); return null;
			case 4 : noFilterMethodOrExpr_InfoDate_To_Date_4( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentStatus) to ); return null;
			case 6 : noFilterMethodOrExpr_InfoDescription_To_Description_6( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentStatus) to ); return null;
			case 8 : noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_8( (mellano.oms.algorithms.mapping.FulfillmentMsgAugInt) from, (com.mellano.cih.services.orderaction.lib.FulfillmentStatus) to ); return null;
		default : { 
				String m = Msg.def.get(56);
				throw new DataMapException(m);
			}
		}
	}
	/**
	 * No paging: page size and page number are both 0, and every target meets the page condition
	 * in either direction.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction direction) throws Exception  { return true; }
}
