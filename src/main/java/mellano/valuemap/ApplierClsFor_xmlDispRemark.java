/*
 * Copies two String fields one way, from a Remark into a DispRemarkAugInt: the remark text goes to
 * description and updatedBy goes to csrId. apply picks the copy by index 5 or 7 and casts src and
 * trg to those two types. Nothing here copies back into a Remark.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;

public class ApplierClsFor_xmlDispRemark implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Passes the reference as is, so a null remark text leaves the description null.
	 */
	public static void noFilterMethodOrExpr_remarkText_To_description_5(mellano.oms.omsinterface.Remark fromObj, mellano.oms.osact.foundation.DispRemarkAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getremarkText();
		toObj.setdescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_updatedBy_To_csrId_7(mellano.oms.omsinterface.Remark fromObj, mellano.oms.osact.foundation.DispRemarkAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getupdatedBy();
		toObj.setcsrId(tmpObj);
	}

	/**
	 * Only 5 and 7 are handled; any other index, including 6, throws DataMapException. A src or
	 * trg of the wrong type throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 5:
				noFilterMethodOrExpr_remarkText_To_description_5((mellano.oms.omsinterface.Remark) src, (mellano.oms.osact.foundation.DispRemarkAugInt) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_updatedBy_To_csrId_7((mellano.oms.omsinterface.Remark) src, (mellano.oms.osact.foundation.DispRemarkAugInt) trg);
				return null;
			default:
				throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Fixed paging answers: size 0, number 0, and every object accepted, for any direction.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return true;
	}

}
