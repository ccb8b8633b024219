/*
 * Copies fields between an AssignedProductHeader and an ApItemAugInt item, one numbered mapping at
 * a time. A caller passes apply an index, a source and a target. apply casts both objects to the
 * types that index expects and calls the matching static method. Odd indices copy from the header
 * onto the item, and even ones copy from the item onto the header. Some methods copy one getter
 * straight to a setter; the rest pass the item to ApFilter or InterfaceFilter and store the
 * result. The paging methods return fixed values and keep no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.osmediation.InterfaceFilter;

import java.util.Date;

public class ApplierClsFor_xmlAssignedProductHeader implements ValueMapApplier {
	
	/**
	 * Derives the header's APID from the item's OBJ through ApFilter instead of copying a stored
	 * id; no case here maps APID back onto the item.
	 */
	public static void aPOBJtoAPId__Wrapper_2(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
	}

	public static void noFilterMethodOrExpr_serviceID_To_serviceId_3(AssignedProductHeader fromObj, ApItemAugInt toObj) throws Exception {
		// The value passes through as is, so a null serviceID on the header becomes a null
		// serviceId on the item; every plain getter-to-setter copy in this class behaves the same
		// way.
		String tmpObj = fromObj.getserviceID();
		toObj.setserviceId(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_serviceId_To_serviceID_4(ApItemAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		String tmpObj = fromObj.getserviceId();
		toObj.setserviceID(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_catalogID_To_catalogItemId_5(AssignedProductHeader fromObj, ApItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getcatalogID();
		toObj.setcatalogItemId(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_catalogItemId_To_catalogID_6(ApItemAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		String tmpObj = fromObj.getcatalogItemId();
		toObj.setcatalogID(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_subscriberID_To_subscriberID_7(AssignedProductHeader fromObj, ApItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getsubscriberID();
		toObj.setsubscriberID(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_installationDateAsDate_To_startDate_9(AssignedProductHeader fromObj, ApItemAugInt toObj) throws Exception {
		// The installation date lands in the item's startDate. The opposite direction, case 24,
		// does not read startDate; it asks InterfaceFilter for the date instead.
		Date tmpObj = fromObj.getinstallationDateAsDate();
		toObj.setstartDate(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_customerID_To_customerId_11(AssignedProductHeader fromObj, ApItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getcustomerID();
		toObj.setcustomerId(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_customerId_To_customerID_12(ApItemAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		String tmpObj = fromObj.getcustomerId();
		toObj.setcustomerID(tmpObj);
	}
	
	public static void product2AssignedProductHeader__Wrapper_16(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		// InterfaceFilter receives the whole header and sets its fields itself, so which fields
		// this case writes depends on that method. The cast to ApItem throws ClassCastException if
		// the item object is not an ApItem.
		InterfaceFilter.product2AssignedProductHeader((ApItem) fromObj, toObj);
	}
	
	public static void subscriberIdOrAPIdToSubscriptionID__Wrapper_18(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		// Unlike case 7, which copies subscriberID straight onto the item, this direction passes
		// both the item's subscriberID and its OBJ to InterfaceFilter and stores the result as the
		// header's subscriberID.
		toObj.setsubscriberID(InterfaceFilter.subscriberIdOrAPIdToSubscriptionID(fromObj.getsubscriberID(), fromObj.getOBJ()));
	}
	
	public static void noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier_22(ApItemAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		String tmpObj = fromObj.getprimaryIdentifier();
		toObj.setprimaryIdentifier(tmpObj);
	}
	
	public static void product2AssignedProductHeaderInstallationDate__Wrapper_24(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setinstallationDateAsDate(InterfaceFilter.product2AssignedProductHeaderInstallationDate((ApItem) fromObj));
	}
	
	public static void product2AssignedProductHeaderProductName__Wrapper_26(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setproductName(InterfaceFilter.product2AssignedProductHeaderProductName((ApItem) fromObj));
	}
	
	public static void product2AssignedProductHeaderRootCustomerID__Wrapper_28(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setrootCustomerID(InterfaceFilter.product2AssignedProductHeaderRootCustomerID((ApItem) fromObj));
	}
	
	public static void item2PCVersionID__Wrapper_30(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setpcVersionID(InterfaceFilter.item2PCVersionID((ApItem) fromObj));
	}
	
	public static void product2AssignedProductHeaderorganizationID__Wrapper_32(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		toObj.setorganizationID(InterfaceFilter.product2AssignedProductHeaderorganizationID((ApItem) fromObj));
	}
	
	public static void product2AssignedProductHeaderItemStatus__Wrapper_34(ApItemAugInt fromObj, AssignedProductHeader toObj) throws java.lang.Exception {
		// As in case 16, the header itself is passed in, so the filter writes the status fields
		// rather than this method.
		InterfaceFilter.product2AssignedProductHeaderItemStatus((ApItem) fromObj, toObj);
	}
	
	/**
	 * getPageNumber, getPageSize and isPageConditionMet ignore their arguments and return 0, 0 and
	 * true.
	 */
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		
		return 0;
	}
	@Override
	public int getPageSize(Direction direction) throws Exception {
		
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object lastObject, Direction direction) throws Exception {
		
		return true;
	}
	
	@Override 
	public Object apply(int vmIdx, Object src, Object trg) throws Exception{
		// For example, index 7 calls the subscriberID copy with src cast to AssignedProductHeader.
		// Passing an ApItemAugInt as src there throws ClassCastException before any field is
		// touched. Indices with no case, such as 1, 8 or 10, fall to default.
		switch (vmIdx) {
			case 2:
				aPOBJtoAPId__Wrapper_2((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 3:
				noFilterMethodOrExpr_serviceID_To_serviceId_3((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 4:
				noFilterMethodOrExpr_serviceId_To_serviceID_4((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 5:
				noFilterMethodOrExpr_catalogID_To_catalogItemId_5((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 6:
				noFilterMethodOrExpr_catalogItemId_To_catalogID_6((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 7:
				noFilterMethodOrExpr_subscriberID_To_subscriberID_7((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 9:
				noFilterMethodOrExpr_installationDateAsDate_To_startDate_9((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 11:
				noFilterMethodOrExpr_customerID_To_customerId_11((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 12:
				noFilterMethodOrExpr_customerId_To_customerID_12((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 16:
				product2AssignedProductHeader__Wrapper_16((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 18:
				subscriberIdOrAPIdToSubscriptionID__Wrapper_18((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 22:
				noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier_22((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 24:
				product2AssignedProductHeaderInstallationDate__Wrapper_24((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 26:
				product2AssignedProductHeaderProductName__Wrapper_26((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 28:
				product2AssignedProductHeaderRootCustomerID__Wrapper_28((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 30:
				item2PCVersionID__Wrapper_30((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 32:
				product2AssignedProductHeaderorganizationID__Wrapper_32((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 34:
				product2AssignedProductHeaderItemStatus__Wrapper_34((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			default:
				// An unlisted index fails with DataMapException carrying message 56 from Msg.def,
				// so an index with no method here is reported instead of ignored.
				throw new DataMapException(Msg.def.get(56));
		}
		// Each method writes into trg directly, so a successful call returns null rather than a
		// new object.
		return null;
	}
}
