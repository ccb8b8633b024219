/*
 * Fills the criterion code and id of an OpiCategoryCriterion from a PcCriteriaAugInt, one field
 * per apply call. Index 2 handles the code and index 4 the id. Each value is passed through
 * OpiPcFilter.decode before it is set, and the target is updated in place.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OpiCategoryCriterionToPcCriteria implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				decode__Wrapper_2((mellano.oms.pc.PcCriteriaAugInt)src, (mellano.oms.opi.pc.OpiCategoryCriterion)trg);
				return null;
			}
			case 4 : {
				decode__Wrapper_4((mellano.oms.pc.PcCriteriaAugInt)src, (mellano.oms.opi.pc.OpiCategoryCriterion)trg);
				return null;
			}
			default : {
				// Indexes other than 2 and 4 throw DataMapException with the text stored at key 56
				// in Msg.def.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * Whatever decode returns for criterionCode is what the target gets.
	 */
	public static void decode__Wrapper_2(mellano.oms.pc.PcCriteriaAugInt fromObj, mellano.oms.opi.pc.OpiCategoryCriterion toObj) throws Exception {
		toObj.setcriterionCode(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getcriterionCode())));
	}
	/**
	 * The id goes through the same decode function as the code.
	 */
	public static void decode__Wrapper_4(mellano.oms.pc.PcCriteriaAugInt fromObj, mellano.oms.opi.pc.OpiCategoryCriterion toObj) throws Exception {
		toObj.setcriterionId(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getcriterionId())));
	}
	/**
	 * No paging: the size and number are 0, and the condition accepts all objects.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
