/*
 * Copies the BiometricCustomerInfo array between PerformBiometricChecksSDO's CustomersInfoListX11
 * and PerformBiometricChecksAugInt's m_customersDetails. Index 1 copies from the SDO to the AugInt
 * object, and index 2 copies back. apply casts src and trg to match the index and returns null
 * after either mapping. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.general.PerformBiometricChecksAugInt;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;
import com.mellano.affiliate.cih.services.orderingactivities.lib.PerformBiometricChecksSDO;

public class ApplierClsFor_PerformBiometricChecks_PerformBiometricChecksSDO implements ValueMapApplier {
	public static void noFilterMethodOrExpr_CustomersInfoListX11_To_m_customersDetails_1(PerformBiometricChecksSDO fromObj, PerformBiometricChecksAugInt toObj) throws Exception {
		// (EMPTY_STRING CustomersInfoListX11 -> m_customersDetails ) (VM_KEY=1)
		BiometricCustomerInfo[] tmpObj = fromObj.getCustomersInfoListX11();
		// Both branches give the setter the value of tmpObj, so a null array stays null and a
		// non-null array is passed as the same reference.
		if (tmpObj != null) {
			toObj.setm_customersDetails(tmpObj);
		} else {
			toObj.setm_customersDetails(null);
		}
	}

	public static void noFilterMethodOrExpr_m_customersDetails_To_CustomersInfoListX11_2(PerformBiometricChecksAugInt fromObj, PerformBiometricChecksSDO toObj) throws Exception {
		// (EMPTY_STRING m_customersDetails -> CustomersInfoListX11 ) (VM_KEY=2)
		BiometricCustomerInfo[] tmpObj = fromObj.getm_customersDetails();
		// Mirrors index 1 in reverse; a null m_customersDetails clears CustomersInfoListX11.
		if (tmpObj != null) {
			toObj.setCustomersInfoListX11(tmpObj);
		} else {
			toObj.setCustomersInfoListX11(null);
		}
	}

	/**
	 * A src or trg of the wrong type for the chosen index throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: noFilterMethodOrExpr_CustomersInfoListX11_To_m_customersDetails_1((PerformBiometricChecksSDO)src, (PerformBiometricChecksAugInt)trg); break;
		case 2: noFilterMethodOrExpr_m_customersDetails_To_CustomersInfoListX11_2((PerformBiometricChecksAugInt)src, (PerformBiometricChecksSDO)trg); break;
		default:
			// unknown value map index
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Returns 0 for any direction.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	public boolean isPageConditionMet(Object fromObj, Direction dir) throws Exception{
		return true;
	}

}
