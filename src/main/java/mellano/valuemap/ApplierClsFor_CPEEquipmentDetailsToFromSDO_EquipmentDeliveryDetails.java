/*
 * Copies field values between an EquipmentDeliveryDetails object and a
 * CPEEquipmentDetailsToFromSDO object, with one static method per field and per direction. The
 * caller enters through apply with an integer index plus source and target objects; the switch
 * casts both and runs the matching method, which reads from the source and sets on the target.
 * Every odd index present copies from EquipmentDeliveryDetails into the SDO, and every even index
 * copies back. Top-level fields go through plain getters and setters. Nested fields go through
 * DataPathHelper with colon-separated paths, using a fresh context map per call, so no state is
 * shared between mappings.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.foundation.CPEEquipmentDetailsToFromSDO;

import com.mellano.cih.services.orderingactivities.lib.EquipmentDeliveryDetails;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields. Each mapping method is static and touches only its two arguments, the DataMapper
 * session and DataPathHelper, so the order in which indices are applied does not change any single
 * mapping's result.
 */
public class ApplierClsFor_CPEEquipmentDetailsToFromSDO_EquipmentDeliveryDetails implements ValueMapApplier {

	/**
	 * Direct getter-to-setter copies like this one do no null check, so a null serial number on
	 * the source becomes null on the target rather than leaving the old target value.
	 */
	public static void noFilterMethodOrExpr_SerialNumberX1_To_shippingSerialNumber_1(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		String tmpObj = fromObj.getSerialNumberX1();
		toObj.setshippingSerialNumber(tmpObj);
	}
	public static void noFilterMethodOrExpr_shippingSerialNumber_To_SerialNumberX1_2(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		String tmpObj = fromObj.getshippingSerialNumber();
		toObj.setSerialNumberX1(tmpObj);
	}
	/**
	 * Mirrors index 4 with no conversion; both sides hold the update details as a String.
	 */
	public static void noFilterMethodOrExpr_UpdateDetailsX1_To_UpdateDetails_3(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		String tmpObj = fromObj.getUpdateDetailsX1();
		toObj.setUpdateDetails(tmpObj);
	}
	public static void noFilterMethodOrExpr_UpdateDetails_To_UpdateDetailsX1_4(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		String tmpObj = fromObj.getUpdateDetails();
		toObj.setUpdateDetailsX1(tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_provider_5(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		// The session comes from DataMapper's static getter at call time rather than from a
		// parameter, so every path-based mapping uses whatever session DataMapper holds when apply
		// runs.
		CoreSession coreSession = DataMapper.getCoreSession();
		// A new empty map is built on each call and passed as the context for the path helper;
		// nothing put into it survives past this method.
		Map contextMap = new HashMap();
		// The path reaches ProviderX1 inside ShippingInformationX1 on the source. The untyped
		// result is cast to String, so a value of another type fails with ClassCastException,
		// while null passes through the cast and clears the target's provider.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ShippingInformationX1:ProviderX1");
		toObj.setprovider(tmpObj);
	}
	public static void noFilterMethodOrExpr_provider_To_DATAPATH_6(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getprovider();
		// Writes to the same path that index 5 reads, so a value copied out by 5 and back by 6
		// lands where it came from; a null provider is handed to writeItem as is.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"ShippingInformationX1:ProviderX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_shippingDate_7(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Same read pattern as index 5, but the nested value is cast to Date.
		Date tmpObj = (Date)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ShippingInformationX1:Shipping_DateX1");
		toObj.setshippingDate(tmpObj);
	}
	public static void noFilterMethodOrExpr_shippingDate_To_DATAPATH_8(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		Date tmpObj = fromObj.getshippingDate();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"ShippingInformationX1:Shipping_DateX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_shippingTrackingNumber_9(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Tracking number is read from the same ShippingInformationX1 branch as provider and
		// shipping date, only the leaf name differs.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ShippingInformationX1:Tracking_NumberX1");
		toObj.setshippingTrackingNumber(tmpObj);
	}
	public static void noFilterMethodOrExpr_shippingTrackingNumber_To_DATAPATH_10(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getshippingTrackingNumber();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"ShippingInformationX1:Tracking_NumberX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_BillLoadingnumber_11(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
	    CoreSession coreSession = DataMapper.getCoreSession();
	    Map contextMap = new HashMap();
	    // The bill of lading number is stored as text at this path on EquipmentDeliveryDetails but
	    // as a number on the SDO, so this method converts it instead of passing it through.
	    String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"DeliveryInformationX1:BillLadingNumberX1");
	   	    // The null check is needed because new BigDecimal(null) throws NullPointerException;
	   	    // with it, a missing value clears the SDO field instead.
	   	    if (tmpObj!=null) {
	    	// Text such as "00123.50" becomes BigDecimal 123.50, keeping the scale of the text;
	    	// text that is not a decimal number throws NumberFormatException, which leaves apply
	    	// uncaught.
	    	toObj.setBillLoadingnumber(new BigDecimal(tmpObj));
	    } else {
	    	toObj.setBillLoadingnumber(null);
	    }
	  }
	  public static void noFilterMethodOrExpr_BillLoadingnumber_To_DATAPATH_12(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
	    CoreSession coreSession = DataMapper.getCoreSession();
	    Map contextMap = new HashMap();
	    // The SDO getter is typed as Number, so the value is turned into text with toString before
	    // writing, the reverse of index 11.
	    Number tmpObj = fromObj.getBillLoadingnumber();
	    if (tmpObj!=null) {
	    	// For a BigDecimal the text follows BigDecimal.toString, so 123.50 writes "123.50" but
	    	// a value with negative scale writes exponent form, for example "1E+3".
	    	DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:BillLadingNumberX1",tmpObj.toString());
	    } else {
	    	// Writes an explicit null rather than skipping the write, so a null number on the SDO
	    	// clears the text at the target path.
	    	DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:BillLadingNumberX1",null);
	    }
	  }
	public static void noFilterMethodOrExpr_DATAPATH_To_CustomerIdentificationAcknowledgement_13(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Cast to the Boolean wrapper, not the primitive, so a missing acknowledgement stays null
		// instead of failing on unboxing.
		Boolean tmpObj = (Boolean)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"DeliveryInformationX1:CustomerAcknowledgmentX1");
		toObj.setCustomerIdentificationAcknowledgement(tmpObj);
	}
	public static void noFilterMethodOrExpr_CustomerIdentificationAcknowledgement_To_DATAPATH_14(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		Boolean tmpObj = fromObj.getCustomerIdentificationAcknowledgement();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:CustomerAcknowledgmentX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DeliveryDate_15(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Delivered date sits under DeliveryInformationX1, the same branch as the bill of lading,
		// store id and arrival condition, and is cast to Date like the shipping date.
		Date tmpObj = (Date)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"DeliveryInformationX1:DeliveredDateX1");
		toObj.setDeliveryDate(tmpObj);
	}
	public static void noFilterMethodOrExpr_DeliveryDate_To_DATAPATH_16(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		Date tmpObj = fromObj.getDeliveryDate();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:DeliveredDateX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_EquipmentArrivalCondition_17(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Arrival condition is copied as plain text with no check on its content.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"DeliveryInformationX1:EquipmentArrivalConditionX1");
		toObj.setEquipmentArrivalCondition(tmpObj);
	}
	public static void noFilterMethodOrExpr_EquipmentArrivalCondition_To_DATAPATH_18(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getEquipmentArrivalCondition();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:EquipmentArrivalConditionX1",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_ItemName_19(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Unlike the DeliveryInformationX1 paths, this one reads the ValueAsString leaf of NameX1,
		// so the SDO item name receives that text form.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"NameX1:ValueAsString");
		toObj.setItemName(tmpObj);
	}
	public static void noFilterMethodOrExpr_ItemName_To_DATAPATH_20(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getItemName();
		// Writes back through the ValueAsString leaf, the same path index 19 reads.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"NameX1:ValueAsString",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_StoreID_21(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Store id is read as a String from DeliveryInformationX1 and set unchanged.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"DeliveryInformationX1:StoreIDX1");
		toObj.setStoreID(tmpObj);
	}
	public static void noFilterMethodOrExpr_StoreID_To_DATAPATH_22(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getStoreID();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"DeliveryInformationX1:StoreIDX1",tmpObj);
	}
	/**
	 * Hands both objects straight to CihOrderingActivitiesFilterImpl.rvtToStatus; whatever it sets
	 * or throws is the result of index 23.
	 */
	public static void rvtToStatus__Wrapper_23(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj)  throws Exception{
		CihOrderingActivitiesFilterImpl.rvtToStatus(fromObj,toObj);
	}
	/**
	 * Reverse of index 23, delegating to CihOrderingActivitiesFilterImpl.statusToRVT with the SDO
	 * as source.
	 */
	public static void statusToRVT__Wrapper_24(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj)  throws Exception{
		CihOrderingActivitiesFilterImpl.statusToRVT(fromObj,toObj);
	}
	public static void noFilterMethodOrExpr_IsActivatedX9_To_Activated_25(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		// Held in a primitive boolean, so the value carried across is always true or false.
		boolean tmpObj = fromObj.isIsActivatedX9();
		toObj.setActivated(tmpObj);
	}
	public static void noFilterMethodOrExpr_Activated_To_IsActivatedX9_26(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		// Reverse of index 25, again through a primitive boolean.
		boolean tmpObj = fromObj.isActivated();
		toObj.setIsActivatedX9(tmpObj);
	}
	public static void noFilterMethodOrExpr_ApID_To_EquipmentID_27(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		// The source's ApID becomes the SDO's EquipmentID; index 28 copies it back under the other
		// name.
		String tmpObj = fromObj.getApID();
		toObj.setEquipmentID(tmpObj);
	}
	public static void noFilterMethodOrExpr_EquipmentID_To_ApID_28(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		String tmpObj = fromObj.getEquipmentID();
		toObj.setApID(tmpObj);
	}
	/**
	 * Shipping method has only this direction; there is no index 30, so apply(30, ...) reaches the
	 * default branch and throws.
	 */
	public static void noFilterMethodOrExpr_ShippingMethodX9_To_shippingMethod_29(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		String tmpObj = fromObj.getShippingMethodX9();
		toObj.setshippingMethod(tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_FulfillmentOption_31(EquipmentDeliveryDetails fromObj , CPEEquipmentDetailsToFromSDO toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Reads the ValueAsString leaf of FulfillmentOptionX9, the same shape of path as the item
		// name.
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"FulfillmentOptionX9:ValueAsString");
		toObj.setFulfillmentOption(tmpObj);
	}
	public static void noFilterMethodOrExpr_FulfillmentOption_To_DATAPATH_32(CPEEquipmentDetailsToFromSDO fromObj , EquipmentDeliveryDetails toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = fromObj.getFulfillmentOption();
		// Reverse of index 31, writing to the same ValueAsString leaf.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"FulfillmentOptionX9:ValueAsString",tmpObj);
	}
	/**
	 * Returns null on every handled index; the result is the change made to trg. The casts run
	 * before any copying, so passing objects in the wrong order for an index, such as an SDO as
	 * src for index 1, throws ClassCastException and leaves trg untouched. For example, apply(11,
	 * details, sdo) reads the bill of lading text from details and sets it as a BigDecimal on sdo.
	 */
	public Object apply(int vmIndex,Object src,Object trg) throws Exception {
		switch (vmIndex) {
			case 1 :
				noFilterMethodOrExpr_SerialNumberX1_To_shippingSerialNumber_1((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 2 :
				noFilterMethodOrExpr_shippingSerialNumber_To_SerialNumberX1_2((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 3 :
				noFilterMethodOrExpr_UpdateDetailsX1_To_UpdateDetails_3((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 4 :
				noFilterMethodOrExpr_UpdateDetails_To_UpdateDetailsX1_4((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 5 :
				noFilterMethodOrExpr_DATAPATH_To_provider_5((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 6 :
				noFilterMethodOrExpr_provider_To_DATAPATH_6((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 7 :
				noFilterMethodOrExpr_DATAPATH_To_shippingDate_7((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 8 :
				noFilterMethodOrExpr_shippingDate_To_DATAPATH_8((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 9 :
				noFilterMethodOrExpr_DATAPATH_To_shippingTrackingNumber_9((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 10 :
				noFilterMethodOrExpr_shippingTrackingNumber_To_DATAPATH_10((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 11 :
				noFilterMethodOrExpr_DATAPATH_To_BillLoadingnumber_11((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 12 :
				noFilterMethodOrExpr_BillLoadingnumber_To_DATAPATH_12((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 13 :
				noFilterMethodOrExpr_DATAPATH_To_CustomerIdentificationAcknowledgement_13((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 14 :
				noFilterMethodOrExpr_CustomerIdentificationAcknowledgement_To_DATAPATH_14((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 15 :
				noFilterMethodOrExpr_DATAPATH_To_DeliveryDate_15((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 16 :
				noFilterMethodOrExpr_DeliveryDate_To_DATAPATH_16((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 17 :
				noFilterMethodOrExpr_DATAPATH_To_EquipmentArrivalCondition_17((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 18 :
				noFilterMethodOrExpr_EquipmentArrivalCondition_To_DATAPATH_18((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 19 :
				noFilterMethodOrExpr_DATAPATH_To_ItemName_19((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 20 :
				noFilterMethodOrExpr_ItemName_To_DATAPATH_20((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 21 :
				noFilterMethodOrExpr_DATAPATH_To_StoreID_21((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 22 :
				noFilterMethodOrExpr_StoreID_To_DATAPATH_22((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 23 :
				rvtToStatus__Wrapper_23((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 24 :
				statusToRVT__Wrapper_24((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 25 :
				noFilterMethodOrExpr_IsActivatedX9_To_Activated_25((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 26 :
				noFilterMethodOrExpr_Activated_To_IsActivatedX9_26((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 27 :
				noFilterMethodOrExpr_ApID_To_EquipmentID_27((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 28 :
				noFilterMethodOrExpr_EquipmentID_To_ApID_28((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			case 29 :
				noFilterMethodOrExpr_ShippingMethodX9_To_shippingMethod_29((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 31 :
				noFilterMethodOrExpr_DATAPATH_To_FulfillmentOption_31((EquipmentDeliveryDetails) src,(CPEEquipmentDetailsToFromSDO)trg);
				return null;
			case 32 :
				noFilterMethodOrExpr_FulfillmentOption_To_DATAPATH_32((CPEEquipmentDetailsToFromSDO) src,(EquipmentDeliveryDetails)trg);
				return null;
			 default  :
			    // Any index without a case, such as 0, 30, 33 or a negative number, gets message
			    // 56 from Msg.def and fails with DataMapException instead of doing nothing.
			    String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
	}
	/**
	 * Page size and page number are fixed at 0 for both directions.
	 */
	public int getPageSize(Direction dir) throws Exception{ return 0; } 
	public int getPageNumber(Direction dir) throws Exception{ return 0; }
	/**
	 * Reports every object as meeting the page condition, whatever its direction.
	 */
	public boolean isPageConditionMet(Object obj , Direction dir) throws Exception{ return true; }
}
