/*
 * Copies single fields between a PricePlan and a DispPricePlanInfoAugInt, in the direction given
 * by each method's parameter types. The caller picks one copy by passing an integer index to
 * apply, which casts the untyped source and target to the types that index needs and runs the
 * matching static method. Most copies pass a String reference straight across. The two quantity
 * pairs convert between text and int, using -2147483647 as the int for an absent value. Two copies
 * hand off to InterfaceFilter. The paging methods return fixed values whatever direction is
 * passed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.oms.osact.foundation.DispPricePlanInfo;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDispPricePlanInfo_PricePlan implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Copies the reference unchanged, so a null billing ID on the PricePlan becomes null on the
	 * target with no check; index 8 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_billingID_To_m_billingID_7(mellano.oms.omsinterface.PricePlan fromObj, mellano.oms.osact.foundation.DispPricePlanInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getbillingID();
		toObj.setm_billingID(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_billingID_To_billingID_8(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getm_billingID();
		toObj.setbillingID(tmpObj);
	}

	/**
	 * Catalog ID only flows from the display object to the PricePlan; no index in apply copies it
	 * the other way.
	 */
	public static void noFilterMethodOrExpr_m_catalogID_To_catalogID_10(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getm_catalogID();
		toObj.setcatalogID(tmpObj);
	}

	public static void noFilterMethodOrExpr_apID_To_m_apID_11(mellano.oms.omsinterface.PricePlan fromObj, mellano.oms.osact.foundation.DispPricePlanInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getapID();
		toObj.setm_apID(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_apID_To_apID_12(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getm_apID();
		toObj.setapID(tmpObj);
	}

	/**
	 * The display object's m_code lands in pricePlanCode, and no index copies pricePlanCode back
	 * into m_code.
	 */
	public static void noFilterMethodOrExpr_m_code_To_pricePlanCode_16(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getm_code();
		toObj.setpricePlanCode(tmpObj);
	}

	/**
	 * The whole mapping is left to InterfaceFilter, so this class cannot show which target fields
	 * it fills. The cast needs the source to actually be a DispPricePlanInfo; an object that only
	 * implements DispPricePlanInfoAugInt makes it throw ClassCastException.
	 */
	public static void DispPricePlanInfoToPricePlan__Wrapper_20(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		InterfaceFilter.DispPricePlanInfoToPricePlan((DispPricePlanInfo) fromObj, toObj);
	}

	/**
	 * A null string stores -2147483647, which is Integer.MIN_VALUE + 1, rather than throwing. Any
	 * other text goes through Integer.parseInt, so "12" stores 12, while "", " 12" or "abc" throws
	 * NumberFormatException out of apply and leaves the target unchanged.
	 */
	public static void noFilterMethodOrExpr_newQuantity_To_m_newQuantity_25(mellano.oms.omsinterface.PricePlan fromObj, mellano.oms.osact.foundation.DispPricePlanInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getnewQuantity();
		if (tmpObj != null) {			toObj.setm_newQuantity(Integer.parseInt(tmpObj));
		} else {			toObj.setm_newQuantity(-2147483647);		}
	}

	/**
	 * Uti.unknown decides whether the int counts as absent: if it does, the target gets null;
	 * otherwise it gets the decimal text, so 12 becomes "12" and -5 becomes "-5".
	 */
	public static void noFilterMethodOrExpr_m_newQuantity_To_newQuantity_26(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		int tmpObj;
		tmpObj = fromObj.getm_newQuantity();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {			toObj.setnewQuantity(null);
		} else {			toObj.setnewQuantity(String.valueOf(tmpObj));		}
	}

	/**
	 * Same rule as the new quantity: null text stores -2147483647, and text that is not a plain
	 * int throws NumberFormatException from Integer.parseInt.
	 */
	public static void noFilterMethodOrExpr_originalQuantity_To_m_originalQuantity_27(mellano.oms.omsinterface.PricePlan fromObj, mellano.oms.osact.foundation.DispPricePlanInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getoriginalQuantity();
		if (tmpObj != null) {			toObj.setm_originalQuantity(Integer.parseInt(tmpObj));
		} else {			toObj.setm_originalQuantity(-2147483647);		}
	}

	/**
	 * Mirrors the new-quantity reverse copy: a value that Uti.unknown accepts becomes null, and
	 * any other int becomes its decimal text.
	 */
	public static void noFilterMethodOrExpr_m_originalQuantity_To_originalQuantity_28(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		int tmpObj;
		tmpObj = fromObj.getm_originalQuantity();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {			toObj.setoriginalQuantity(null);
		} else {			toObj.setoriginalQuantity(String.valueOf(tmpObj));		}
	}

	/**
	 * Passes the offer code across unchanged, nulls included; index 30 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_offerCode_To_m_offerCode_29(mellano.oms.omsinterface.PricePlan fromObj, mellano.oms.osact.foundation.DispPricePlanInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getofferCode();
		toObj.setm_offerCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_offerCode_To_offerCode_30(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getm_offerCode();
		toObj.setofferCode(tmpObj);
	}

	/**
	 * Reads the whole m_pricePlan from the source and lets InterfaceFilter.getIsPayable compute
	 * the flag. Only this direction exists; no index sets anything from isPayable.
	 */
	public static void getIsPayable__Wrapper_32(mellano.oms.osact.foundation.DispPricePlanInfoAugInt fromObj, mellano.oms.omsinterface.PricePlan toObj) throws java.lang.Exception {
		toObj.setisPayable(InterfaceFilter.getIsPayable(fromObj.getm_pricePlan()));
	}

	/**
	 * vmIndex selects exactly one copy. src and trg are cast to the types that case needs, so
	 * passing them in the wrong order, or passing the wrong objects, throws ClassCastException
	 * before anything is copied. Every case returns null because each copy writes into trg.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 7:
				noFilterMethodOrExpr_billingID_To_m_billingID_7((mellano.oms.omsinterface.PricePlan) src, (mellano.oms.osact.foundation.DispPricePlanInfoAugInt) trg);
				return null;
			case 8:
				noFilterMethodOrExpr_m_billingID_To_billingID_8((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 10:
				noFilterMethodOrExpr_m_catalogID_To_catalogID_10((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 11:
				noFilterMethodOrExpr_apID_To_m_apID_11((mellano.oms.omsinterface.PricePlan) src, (mellano.oms.osact.foundation.DispPricePlanInfoAugInt) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_m_apID_To_apID_12((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 16:
				noFilterMethodOrExpr_m_code_To_pricePlanCode_16((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 20:
				DispPricePlanInfoToPricePlan__Wrapper_20((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 25:
				noFilterMethodOrExpr_newQuantity_To_m_newQuantity_25((mellano.oms.omsinterface.PricePlan) src, (mellano.oms.osact.foundation.DispPricePlanInfoAugInt) trg);
				return null;
			case 26:
				noFilterMethodOrExpr_m_newQuantity_To_newQuantity_26((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 27:
				noFilterMethodOrExpr_originalQuantity_To_m_originalQuantity_27((mellano.oms.omsinterface.PricePlan) src, (mellano.oms.osact.foundation.DispPricePlanInfoAugInt) trg);
				return null;
			case 28:
				noFilterMethodOrExpr_m_originalQuantity_To_originalQuantity_28((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 29:
				noFilterMethodOrExpr_offerCode_To_m_offerCode_29((mellano.oms.omsinterface.PricePlan) src, (mellano.oms.osact.foundation.DispPricePlanInfoAugInt) trg);
				return null;
			case 30:
				noFilterMethodOrExpr_m_offerCode_To_offerCode_30((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			case 32:
				getIsPayable__Wrapper_32((mellano.oms.osact.foundation.DispPricePlanInfoAugInt) src, (mellano.oms.omsinterface.PricePlan) trg);
				return null;
			default:
				// Indexes with no case, such as 9, 13 or 31, end here with a DataMapException
				// whose text comes from Msg.def.get(56).
				throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Page size and page number are both 0 for any direction, and no state is kept between calls.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	/**
	 * Accepts every object in every direction, so paging never filters anything out.
	 */
	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return true;
	}

}
