/*
 * Copies values between PcPropertyAugInt objects and TBLOCALIZED_PROP rows, with the copy chosen
 * by the integer index passed to apply. Index 1 turns an array of source objects into a UniqueList
 * of localized properties on the property object. Index 4 copies the property id string onto a
 * row. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcPropertyAugInt;
import mellano.oms.pc.db.TBLOCALIZED_PROP;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBLOCALIZED_PROPtoPCPROPERTY implements ValueMapApplier {

	
	public static void noFilterMethodOrExpr_LANGUAGE_To_LOCALIZED_PROPs_1(
			Object[] fromObjs, PcPropertyAugInt toObj) throws Exception {
	    // Arrays.asList throws NullPointerException on a null array. An empty array yields an
	    // empty UniqueList.
	    toObj.setLOCALIZED_PROPs(new UniqueList(Arrays.asList(fromObjs)));
	}
	

	
	public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4(
			PcPropertyAugInt fromObj, TBLOCALIZED_PROP toObj) throws Exception {
	    String tmpObj = fromObj.getpropertyId();
	    toObj.setPROPERTY_ID(tmpObj);
	}
	

	/**
	 * src and trg are cast to the types each index expects, so a mismatched object fails with
	 * ClassCastException before anything is copied.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_LANGUAGE_To_LOCALIZED_PROPs_1((Object[])src,(PcPropertyAugInt)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4((PcPropertyAugInt)src,(TBLOCALIZED_PROP)trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object entity, Direction direction)  throws Exception {
		return true;		
	}

}
