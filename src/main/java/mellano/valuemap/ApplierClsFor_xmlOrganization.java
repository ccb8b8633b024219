/*
 * Copies organization fields between the interface Organization type and MlCustomerAugInt by
 * value-map index. Each static method reads one String getter on the source and passes it
 * unchanged to one setter on the target. apply casts its arguments and calls the method whose
 * suffix matches vmIndex, from 1 to 10. Odd indices go from Organization to MlCustomerAugInt and
 * even ones go back, except index 5, which returns the Organization id instead of writing
 * anything. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlOrganization implements ValueMapApplier {
	/**
	 * The reference is passed on as-is, so a null id reaches setcustomerId as null. No trimming or
	 * format check happens here.
	 */
	public static void noFilterMethodOrExpr_id_To_customerId_1(
			mellano.oms.omsinterface.Organization fromObj,
			mellano.oms.osmediation.MlCustomerAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getid();
		toObj.setcustomerId(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerId_To_id_2(
			mellano.oms.osmediation.MlCustomerAugInt fromObj,
			mellano.oms.omsinterface.Organization toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcustomerId();
		toObj.setid(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_customerName_3(
			mellano.oms.omsinterface.Organization fromObj,
			mellano.oms.osmediation.MlCustomerAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getname();
		toObj.setcustomerName(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerName_To_name_4(
			mellano.oms.osmediation.MlCustomerAugInt fromObj,
			mellano.oms.omsinterface.Organization toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcustomerName();
		toObj.setname(tmpObj);
	}

	/**
	 * Takes only the source. The id goes back to apply, which returns it to its caller instead of
	 * writing it into a target.
	 */
	public static Object noFilterMethodOrExpr_id_To_ObjName_5(
			mellano.oms.omsinterface.Organization fromObj) throws Exception {
		java.lang.String tmpObj = fromObj.getid();
		return tmpObj;
	}

	/**
	 * Fills id from getObjName rather than getcustomerId. Cases 2 and 6 both set id on the
	 * Organization, so if both run, the one that runs last decides the value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_id_6(
			mellano.oms.osmediation.MlCustomerAugInt fromObj,
			mellano.oms.omsinterface.Organization toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getObjName();
		toObj.setid(tmpObj);
	}

	public static void noFilterMethodOrExpr_type_To_organizationType_7(
			mellano.oms.omsinterface.Organization fromObj,
			mellano.oms.osmediation.MlCustomerAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.gettype();
		toObj.setorganizationType(tmpObj);
	}

	public static void noFilterMethodOrExpr_organizationType_To_type_8(
			mellano.oms.osmediation.MlCustomerAugInt fromObj,
			mellano.oms.omsinterface.Organization toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getorganizationType();
		toObj.settype(tmpObj);
	}

	public static void noFilterMethodOrExpr_status_To_organizationStatus_9(
			mellano.oms.omsinterface.Organization fromObj,
			mellano.oms.osmediation.MlCustomerAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getstatus();
		toObj.setorganizationStatus(tmpObj);
	}

	public static void noFilterMethodOrExpr_organizationStatus_To_status_10(
			mellano.oms.osmediation.MlCustomerAugInt fromObj,
			mellano.oms.omsinterface.Organization toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getorganizationStatus();
		toObj.setstatus(tmpObj);
	}

	/**
	 * Dispatches by vmIndex. Casting to the wrong pair of types throws ClassCastException before
	 * any setter runs. Case 5 is the only one that returns its delegate's result; the rest return
	 * null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			ApplierClsFor_xmlOrganization
					.noFilterMethodOrExpr_id_To_customerId_1(
							(mellano.oms.omsinterface.Organization) src,
							(mellano.oms.osmediation.MlCustomerAugInt) trg);
			return null;
		case 2:
			ApplierClsFor_xmlOrganization
					.noFilterMethodOrExpr_customerId_To_id_2(
							(mellano.oms.osmediation.MlCustomerAugInt) src,
							(mellano.oms.omsinterface.Organization) trg);
			return null;
		case 3:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_name_To_customerName_3(
					(mellano.oms.omsinterface.Organization) src,
					(mellano.oms.osmediation.MlCustomerAugInt) trg);
			return null;
		case 4:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_customerName_To_name_4(
					(mellano.oms.osmediation.MlCustomerAugInt) src,
					(mellano.oms.omsinterface.Organization) trg);
			return null;
		case 5:
			return ApplierClsFor_xmlOrganization
					.noFilterMethodOrExpr_id_To_ObjName_5((mellano.oms.omsinterface.Organization) src);
		case 6:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_ObjName_To_id_6(
					(mellano.oms.osmediation.MlCustomerAugInt) src,
					(mellano.oms.omsinterface.Organization) trg);
			return null;
		case 7:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_type_To_organizationType_7(
					(mellano.oms.omsinterface.Organization) src,
					(mellano.oms.osmediation.MlCustomerAugInt) trg);
			return null;
		case 8:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationType_To_type_8(
					(mellano.oms.osmediation.MlCustomerAugInt) src,
					(mellano.oms.omsinterface.Organization) trg);
			return null;
		case 9:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_status_To_organizationStatus_9(
					(mellano.oms.omsinterface.Organization) src,
					(mellano.oms.osmediation.MlCustomerAugInt) trg);
			return null;
		case 10:
			ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationStatus_To_status_10(
					(mellano.oms.osmediation.MlCustomerAugInt) src,
					(mellano.oms.omsinterface.Organization) trg);
			return null;
		// Indices outside 1 to 10 end here, in a DataMapException built from entry 56 of Msg.def.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Like getPageNumber, this returns a fixed 0 and never reads dir; isPageConditionMet always
	 * answers true.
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
