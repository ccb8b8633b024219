/*
 * Fills an Attribute from a BillingParameterInstanceAugInt. Every case reads the billing parameter
 * and writes the attribute, and none goes the other way. apply picks the copy method by an even
 * index from 2 to 18 and casts src and trg to match. String fields pass through unchanged, int
 * fields become decimal text or null, and the one boolean flag is written twice, once as text and
 * once as a boolean. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.BillingParameterInstanceAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Attribute;

public class ApplierClsFor_xmlAttribute implements ValueMapApplier {
	
	public static void noFilterMethodOrExpr_value_To_value_2(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		String tmpObj = fromObj.getvalue();
		toObj.setvalue(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_name_To_name_4(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_previousValue_To_previousValue_6(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		String tmpObj = fromObj.getpreviousValue();
		toObj.setpreviousValue(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_position_To_position_8(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		// The int is read as a primitive, so the source is never null; Uti.unknown decides which
		// values count as absent.
		int tmpObj = fromObj.getposition();
		// an unknown int value is mapped to null
		if (Uti.unknown(tmpObj)) {
			toObj.setposition(null);
		} else {
			// A known position of 3 is stored as the string "3".
			toObj.setposition(String.valueOf(tmpObj));
		}
	}
	
	public static void noFilterMethodOrExpr_id_To_catalogID_10(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		// The parameter's id becomes the attribute's catalogID, not an id field.
		String tmpObj = fromObj.getid();
		toObj.setcatalogID(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_indexInGroup_To_indexInGroup_14(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		int tmpObj = fromObj.getindexInGroup();
		// an unknown int value is mapped to null
		if (Uti.unknown(tmpObj)) {
			toObj.setindexInGroup(null);
		} else {
			// This uses the same conversion as position: an index of 2 that Uti.unknown does not
			// flag is stored as "2".
			toObj.setindexInGroup(String.valueOf(tmpObj));
		}
	}
	
	public static void noFilterMethodOrExpr_isPrevValueWasNull_To_isPrevValueWasNull_16(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		boolean tmpObj = fromObj.getisPrevValueWasNull();
		// String.valueOf turns the flag into "true" or "false". Case 18 writes the same flag to
		// the boolean setter, so applying both keeps the two target properties in step.
		toObj.setisPrevValueWasNull(String.valueOf(tmpObj));
	}
	
	public static void noFilterMethodOrExpr_isPrevValueWasNull_To_isPrevValueWasNullAsBoolean_18(BillingParameterInstanceAugInt fromObj, Attribute toObj) throws Exception {
		boolean tmpObj = fromObj.getisPrevValueWasNull();
		toObj.setisPrevValueWasNullAsBoolean(tmpObj);
	}
	
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		
		return 0;
	}
	@Override
	public int getPageSize(Direction direction) throws Exception {
		
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object lastObject, Direction direction) throws Exception {
		
		return true;
	}
	
	@Override 
	public Object apply(int vmIdx, Object src, Object trg) throws Exception{
		// Odd indices and any index above 18 fall to default; no case writes back to the billing
		// parameter.
		switch (vmIdx) {
			case 2:
				noFilterMethodOrExpr_value_To_value_2((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 4:
				noFilterMethodOrExpr_name_To_name_4((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 6:
				noFilterMethodOrExpr_previousValue_To_previousValue_6((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 8:
				noFilterMethodOrExpr_position_To_position_8((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 10:
				noFilterMethodOrExpr_id_To_catalogID_10((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 14:
				noFilterMethodOrExpr_indexInGroup_To_indexInGroup_14((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 16:
				noFilterMethodOrExpr_isPrevValueWasNull_To_isPrevValueWasNull_16((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			case 18:
				noFilterMethodOrExpr_isPrevValueWasNull_To_isPrevValueWasNullAsBoolean_18((BillingParameterInstanceAugInt) src, (Attribute) trg);
				break;
			default:
				throw new DataMapException(Msg.def.get(56));
		}
		// Returns null after the target has been updated in place.
		return null;
	}
}
