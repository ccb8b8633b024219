/*
 * Fills the textReason of a PartialAddressReason from the m_textReason of a
 * CompleteFictitiousAddressAugInt. This is the only mapping in the class, reached through apply
 * with index 2; paging values are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlPartialAddress implements ValueMapApplier {
	/**
	 * Copies in one direction only; no index maps textReason back onto the address object.
	 */
	public static void noFilterMethodOrExpr_m_textReason_To_textReason_2(
			mellano.oms.osact.general.CompleteFictitiousAddressAugInt fromObj,
			mellano.oms.omsinterface.PartialAddressReason toObj)
			throws Exception {
		java.lang.String tmpObj = fromObj.getm_textReason();
		toObj.settextReason(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			ApplierClsFor_xmlPartialAddress
					.noFilterMethodOrExpr_m_textReason_To_textReason_2(
							(mellano.oms.osact.general.CompleteFictitiousAddressAugInt) src,
							(mellano.oms.omsinterface.PartialAddressReason) trg);
			return null;
		// Every index other than 2, including 1, throws a DataMapException built from Msg.def
		// entry 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}
}
