/*
 * Fills the feature id and code of an OpiCategoryFeature from a PcFeatureAugInt, one field per
 * apply call. Index 2 maps featureId and index 4 maps featureCode. Each value is passed through
 * OpiPcFilter.decode before it is stored on the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OpiCategoryFeatureToPcFeature implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				decode__Wrapper_2((mellano.oms.pc.PcFeatureAugInt)src, (mellano.oms.opi.pc.OpiCategoryFeature)trg);
				return null;
			}
			case 4 : {
				decode__Wrapper_4((mellano.oms.pc.PcFeatureAugInt)src, (mellano.oms.opi.pc.OpiCategoryFeature)trg);
				return null;
			}
			default : {
				// Any index other than 2 or 4 throws DataMapException with the text Msg.def keeps
				// under key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * The target featureId is whatever decode returns for the source featureId.
	 */
	public static void decode__Wrapper_2(mellano.oms.pc.PcFeatureAugInt fromObj, mellano.oms.opi.pc.OpiCategoryFeature toObj) throws Exception {
		toObj.setfeatureId(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getfeatureId())));
	}
	/**
	 * featureCode gets the same decode treatment as featureId.
	 */
	public static void decode__Wrapper_4(mellano.oms.pc.PcFeatureAugInt fromObj, mellano.oms.opi.pc.OpiCategoryFeature toObj) throws Exception {
		toObj.setfeatureCode(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getfeatureCode())));
	}
	/**
	 * This applier does no paging: size and number are 0, and every object passes.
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
