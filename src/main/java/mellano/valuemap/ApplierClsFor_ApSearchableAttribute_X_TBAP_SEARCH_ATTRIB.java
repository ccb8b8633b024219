/*
 * Copies fields between an X_TBAP_SEARCH_ATTRIB row object and an ApSearchableAttributeAugInt,
 * with one static method per property and direction, and apply chooses the method by index. Odd
 * indexes read the row and even indexes write into it. Indexes 1 to 6 pass string columns through
 * unchanged, nulls included. Indexes 7 to 10 hand the key and type columns to ApFilterImpl,
 * ApBizFilter and ApFilter, and 7 and 9 return their result instead of writing a target. The class
 * keeps no state, so calls can come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.cust.apbiz.ApBizFilter;
import mellano.oms.cust.apbiz.ApSearchableAttributeAugInt;
import mellano.oms.cust.apbiz.db.X_TBAP_SEARCH_ATTRIB;
import mellano.oms.cust.apcore.ApFilterImpl;

//
//	This class implements the application logic for a particular value map
//
//		arguments:
//			vmIndex		- selects the mapping to run
//			source		- the object read from
//			target		- the object written to; unused by mappings that return a value


public class ApplierClsFor_ApSearchableAttribute_X_TBAP_SEARCH_ATTRIB implements ValueMapApplier {
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SEARCH_ATTRIB.MAC_ADDRESS	to	ApSearchableAttribute.macAddress
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_MAC_ADDRESS_To_macAddress_1(X_TBAP_SEARCH_ATTRIB fromObj,ApSearchableAttributeAugInt toObj) throws Exception {
		String value;
		// The address is copied as is, with no null check and no format change, so a null value
		// reaches the target unchanged. Indexes 2 to 6 copy in the same way.
		value = fromObj.getMAC_ADDRESS();
			toObj.setmacAddress(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApSearchableAttribute.macAddress	to	X_TBAP_SEARCH_ATTRIB.MAC_ADDRESS
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_macAddress_To_MAC_ADDRESS_2(ApSearchableAttributeAugInt fromObj,X_TBAP_SEARCH_ATTRIB toObj) throws Exception {
		String value;
		value = fromObj.getmacAddress();
			toObj.setMAC_ADDRESS(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SEARCH_ATTRIB.AP_ID	to	ApSearchableAttribute.apId
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_AP_ID_To_apId_3(X_TBAP_SEARCH_ATTRIB fromObj,ApSearchableAttributeAugInt toObj) throws Exception {
		String value;
		// AP_ID is one of the two key columns that index 7 combines into objName.
		value = fromObj.getAP_ID();
			toObj.setapId(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApSearchableAttribute.apId	to	X_TBAP_SEARCH_ATTRIB.AP_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_apId_To_AP_ID_4(ApSearchableAttributeAugInt fromObj,X_TBAP_SEARCH_ATTRIB toObj) throws Exception {
		String value;
		value = fromObj.getapId();
			toObj.setAP_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SEARCH_ATTRIB.AP_VERSION_ID	to	ApSearchableAttribute.apVersionId
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionId_5(X_TBAP_SEARCH_ATTRIB fromObj,ApSearchableAttributeAugInt toObj) throws Exception {
		String value;
		// AP_VERSION_ID is the other key column that index 7 combines into objName.
		value = fromObj.getAP_VERSION_ID();
			toObj.setapVersionId(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApSearchableAttribute.apVersionId	to	X_TBAP_SEARCH_ATTRIB.AP_VERSION_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_apVersionId_To_AP_VERSION_ID_6(ApSearchableAttributeAugInt fromObj,X_TBAP_SEARCH_ATTRIB toObj) throws Exception {
		String value;
		value = fromObj.getapVersionId();
			toObj.setAP_VERSION_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: objName< twoKeysToObjName( X_TBAP_SEARCH_ATTRIB.AP_ID, X_TBAP_SEARCH_ATTRIB.AP_VERSION_ID ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static Object twoKeysToObjName__Wrapper_7(X_TBAP_SEARCH_ATTRIB fromObj) throws Exception {
		// Passes AP_ID first and AP_VERSION_ID second to ApFilterImpl. The returned objName goes
		// back through apply, and target is ignored.
		return ApFilterImpl.twoKeysToObjName(fromObj.getAP_ID(),fromObj.getAP_VERSION_ID());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SEARCH_ATTRIB< objName2ApID_ApVersionID( ApSearchableAttribute.objName ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void objName2ApID_ApVersionID__Wrapper_8(ApSearchableAttributeAugInt fromObj,X_TBAP_SEARCH_ATTRIB toObj) throws Exception {
		// Hands objName and the row to ApBizFilter. This wrapper sets no column itself and
		// discards any return value.
		ApBizFilter.objName2ApID_ApVersionID(fromObj.getObjName(),toObj);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: className< entTypeToClass( X_TBAP_SEARCH_ATTRIB.ENTITY_TYPE ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static Object entTypeToClass__Wrapper_9(X_TBAP_SEARCH_ATTRIB fromObj) throws Exception {
		// The read direction uses ApFilter here, while index 10 uses ApFilterImpl for the write
		// direction.
		return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SEARCH_ATTRIB< classToEntType( ApSearchableAttribute.className ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void classToEntType__Wrapper_10(ApSearchableAttributeAugInt fromObj,X_TBAP_SEARCH_ATTRIB toObj) throws Exception {
		// The entity type comes from the runtime class of the source object, taken with getClass.
		toObj.setENTITY_TYPE(ApFilterImpl.classToEntType(fromObj.getClass()));
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// the API method
	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		// Each case casts source and target to the pair its method expects, so a wrong pairing
		// raises ClassCastException before any field changes. Cases 7 and 9 return a value and
		// ignore target, and the rest return null.
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_MAC_ADDRESS_To_macAddress_1((X_TBAP_SEARCH_ATTRIB)source,(ApSearchableAttributeAugInt)target);
				return null;
			case 2:
				noFilterMethodOrExpr_macAddress_To_MAC_ADDRESS_2((ApSearchableAttributeAugInt)source,(X_TBAP_SEARCH_ATTRIB)target);
				return null;
			case 3:
				noFilterMethodOrExpr_AP_ID_To_apId_3((X_TBAP_SEARCH_ATTRIB)source,(ApSearchableAttributeAugInt)target);
				return null;
			case 4:
				noFilterMethodOrExpr_apId_To_AP_ID_4((ApSearchableAttributeAugInt)source,(X_TBAP_SEARCH_ATTRIB)target);
				return null;
			case 5:
				noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionId_5((X_TBAP_SEARCH_ATTRIB)source,(ApSearchableAttributeAugInt)target);
				return null;
			case 6:
				noFilterMethodOrExpr_apVersionId_To_AP_VERSION_ID_6((ApSearchableAttributeAugInt)source,(X_TBAP_SEARCH_ATTRIB)target);
				return null;
			case 7:
				return twoKeysToObjName__Wrapper_7((X_TBAP_SEARCH_ATTRIB)source);
			case 8:
				objName2ApID_ApVersionID__Wrapper_8((ApSearchableAttributeAugInt)source,(X_TBAP_SEARCH_ATTRIB)target);
				return null;
			case 9:
				return entTypeToClass__Wrapper_9((X_TBAP_SEARCH_ATTRIB)source);
			case 10:
				classToEntType__Wrapper_10((ApSearchableAttributeAugInt)source,(X_TBAP_SEARCH_ATTRIB)target);
				return null;
		default:
			// Indexes outside 1 to 10, such as 0 or 11, raise DataMapException with message 56
			// from Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging answers are fixed, with size 0 and page number 0, whatever the direction.
	 */
	@Override
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	@Override
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Returns true for every object and direction without looking at either one.
	 */
	@Override
	public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
		return true;
	}
}
