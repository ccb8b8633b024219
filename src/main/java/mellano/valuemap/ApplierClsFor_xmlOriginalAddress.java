/*
 * Maps fields between the interface OriginalAddress type and ConnectionAugInt by value-map index.
 * Most methods copy one String getter straight into the setter of the same name. The pair 13 and
 * 14 instead runs the secret indicator through InterfaceFilter's flagToboolean and booleanToFlag.
 * apply casts src and trg and calls the method named by vmIndex; odd indices go from
 * OriginalAddress to ConnectionAugInt and even ones go back. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlOriginalAddress implements ValueMapApplier {
	/**
	 * The getter and setter share a name on both sides, so 1 and 2 copy customerID in opposite
	 * directions. A null value is passed along unchanged.
	 */
	public static void noFilterMethodOrExpr_customerID_To_customerID_1(
			mellano.oms.omsinterface.OriginalAddress fromObj,
			mellano.oms.osmediation.ConnectionAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcustomerID();
		toObj.setcustomerID(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerID_To_customerID_2(
			mellano.oms.osmediation.ConnectionAugInt fromObj,
			mellano.oms.omsinterface.OriginalAddress toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcustomerID();
		toObj.setcustomerID(tmpObj);
	}

	public static void noFilterMethodOrExpr_connectionUserName_To_connectionUserName_7(
			mellano.oms.omsinterface.OriginalAddress fromObj,
			mellano.oms.osmediation.ConnectionAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getconnectionUserName();
		toObj.setconnectionUserName(tmpObj);
	}

	public static void noFilterMethodOrExpr_connectionUserName_To_connectionUserName_8(
			mellano.oms.osmediation.ConnectionAugInt fromObj,
			mellano.oms.omsinterface.OriginalAddress toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getconnectionUserName();
		toObj.setconnectionUserName(tmpObj);
	}

	public static void noFilterMethodOrExpr_dialNumber_To_dialNumber_11(
			mellano.oms.omsinterface.OriginalAddress fromObj,
			mellano.oms.osmediation.ConnectionAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getdialNumber();
		toObj.setdialNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_dialNumber_To_dialNumber_12(
			mellano.oms.osmediation.ConnectionAugInt fromObj,
			mellano.oms.omsinterface.OriginalAddress toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getdialNumber();
		toObj.setdialNumber(tmpObj);
	}

	/**
	 * The field names differ on the two sides: secretIndicator on the address, secretInd on the
	 * connection. The value passes through InterfaceFilter.flagToboolean instead of being copied.
	 */
	public static void flagToboolean__Wrapper_13(
			mellano.oms.omsinterface.OriginalAddress fromObj,
			mellano.oms.osmediation.ConnectionAugInt toObj) throws Exception {
		toObj.setsecretInd(mellano.oms.osmediation.InterfaceFilter
				.flagToboolean(fromObj.getsecretIndicator()));
	}

	/**
	 * The reverse of 13. A round trip through 13 and then 14 returns the original flag only if the
	 * two InterfaceFilter methods undo each other.
	 */
	public static void booleanToFlag__Wrapper_14(
			mellano.oms.osmediation.ConnectionAugInt fromObj,
			mellano.oms.omsinterface.OriginalAddress toObj) throws Exception {
		toObj.setsecretIndicator(mellano.oms.osmediation.InterfaceFilter
				.booleanToFlag(fromObj.getsecretInd()));
	}

	/**
	 * Indices 3 to 6, 9 and 10 have no case here and go to the default branch like any other
	 * unknown index.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			ApplierClsFor_xmlOriginalAddress
					.noFilterMethodOrExpr_customerID_To_customerID_1(
							(mellano.oms.omsinterface.OriginalAddress) src,
							(mellano.oms.osmediation.ConnectionAugInt) trg);
			return null;
		case 2:
			ApplierClsFor_xmlOriginalAddress
					.noFilterMethodOrExpr_customerID_To_customerID_2(
							(mellano.oms.osmediation.ConnectionAugInt) src,
							(mellano.oms.omsinterface.OriginalAddress) trg);
			return null;
		case 7:
			ApplierClsFor_xmlOriginalAddress.noFilterMethodOrExpr_connectionUserName_To_connectionUserName_7(
					(mellano.oms.omsinterface.OriginalAddress) src,
					(mellano.oms.osmediation.ConnectionAugInt) trg);
			return null;
		case 8:
			ApplierClsFor_xmlOriginalAddress.noFilterMethodOrExpr_connectionUserName_To_connectionUserName_8(
					(mellano.oms.osmediation.ConnectionAugInt) src,
					(mellano.oms.omsinterface.OriginalAddress) trg);
			return null;
		case 11:
			ApplierClsFor_xmlOriginalAddress
					.noFilterMethodOrExpr_dialNumber_To_dialNumber_11(
							(mellano.oms.omsinterface.OriginalAddress) src,
							(mellano.oms.osmediation.ConnectionAugInt) trg);
			return null;
		case 12:
			ApplierClsFor_xmlOriginalAddress
					.noFilterMethodOrExpr_dialNumber_To_dialNumber_12(
							(mellano.oms.osmediation.ConnectionAugInt) src,
							(mellano.oms.omsinterface.OriginalAddress) trg);
			return null;
		case 13:
			ApplierClsFor_xmlOriginalAddress
					.flagToboolean__Wrapper_13(
							(mellano.oms.omsinterface.OriginalAddress) src,
							(mellano.oms.osmediation.ConnectionAugInt) trg);
			return null;
		case 14:
			ApplierClsFor_xmlOriginalAddress
					.booleanToFlag__Wrapper_14(
							(mellano.oms.osmediation.ConnectionAugInt) src,
							(mellano.oms.omsinterface.OriginalAddress) trg);
			return null;
		// Throws a DataMapException with the text of Msg.def entry 56, leaving trg untouched.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Fixed values: page size and page number are 0 for every Direction, and the page condition is
	 * true for every object.
	 */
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
