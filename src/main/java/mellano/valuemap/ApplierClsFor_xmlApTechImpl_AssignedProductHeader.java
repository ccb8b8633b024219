/*
 * Maps values between product items and an AssignedProductHeader, chosen by the index that a
 * ValueMapApplier caller passes with a source and a target. apply casts src and trg to the types
 * each index expects and calls one static wrapper. Indices 2 to 34 reuse wrappers on
 * ApplierClsFor_xmlAssignedProductHeader that work on ApItemAugInt. Indices 38 to 64 use the
 * wrappers in this class, which cast an ApTechImplAugInt to ApTechImpl and call
 * InterfaceFilterPHDImpl. Indices without a case throw a DataMapException, and apply otherwise
 * returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.AssignedProductHeader;

public class ApplierClsFor_xmlApTechImpl_AssignedProductHeader implements
		ValueMapApplier {

	/**
	 * Unlike the wrappers that call a setter, this one passes the header itself to
	 * InterfaceFilterPHDImpl, so whatever fields it fills are decided there; setplanType,
	 * setOfferID, setBroadBandInd, setspecialIndicator, setTechnologyType and setDynamicAttributes
	 * follow the same pattern.
	 */
	public static void apTechImpl2AssignedProductHeader__Wrapper_38(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.apTechImpl2AssignedProductHeader((ApTechImpl)fromObj, toObj);
	}

	/**
	 * The BAR list is computed from the ApTechImpl alone and then stored with setBARList. The
	 * ICCID, IMEI, organization ID, IMSI, smart card and STB wrappers below work the same way,
	 * each with its own setter.
	 */
	public static void ApTechImpl2BarList__Wrapper_40(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setBARList(InterfaceFilterPHDImpl.ApTechImpl2BarList((ApTechImpl)fromObj));
	}

	/**
	 * The cast from ApTechImplAugInt to ApTechImpl throws ClassCastException when the source
	 * object is not an ApTechImpl; every wrapper in this class makes the same cast.
	 */
	public static void setplanType__Wrapper_42(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setplanType((ApTechImpl)fromObj, toObj);
	}

	public static void ApTechImpl2ICCID__Wrapper_44(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.seticcid(InterfaceFilterPHDImpl.ApTechImpl2ICCID((ApTechImpl)fromObj));
	}

	public static void ApTechImpl2IMEI__Wrapper_46(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setimei(InterfaceFilterPHDImpl.ApTechImpl2IMEI((ApTechImpl)fromObj));
	}

	public static void product2AssignedProductHeaderorganizationID__Wrapper_48(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setorganizationID(InterfaceFilterPHDImpl.product2AssignedProductHeaderorganizationID((ApTechImpl)fromObj));
	}

	public static void ApTechImpl2IMSI__Wrapper_50(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setimsi(InterfaceFilterPHDImpl.ApTechImpl2IMSI((ApTechImpl)fromObj));
	}

	public static void setOfferID__Wrapper_52(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setOfferID((ApTechImpl)fromObj, toObj);
	}

	public static void setBroadBandInd__Wrapper_54(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setBroadBandInd((ApTechImpl)fromObj, toObj);
	}

	public static void ApTechImpl2SmartCardId__Wrapper_56(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setsmartCardId(InterfaceFilterPHDImpl.ApTechImpl2SmartCardId((ApTechImpl)fromObj));
	}

	public static void ApTechImpl2STBid__Wrapper_58(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		toObj.setstbId(InterfaceFilterPHDImpl.ApTechImpl2STBid((ApTechImpl)fromObj));
	}

	public static void setspecialIndicator__Wrapper_60(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setspecialIndicator((ApTechImpl)fromObj, toObj);
	}

	public static void setTechnologyType__Wrapper_62(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setTechnologyType((ApTechImpl)fromObj, toObj);
	}

	public static void setDynamicAttributes__Wrapper_64(ApTechImplAugInt fromObj, AssignedProductHeader toObj) throws Exception {
		InterfaceFilterPHDImpl.setDynamicAttributes((ApTechImpl)fromObj, toObj);
	}

	/**
	 * The index decides both the cast types and the direction of the mapping. For example, index 4
	 * treats src as an ApItemAugInt and trg as the header, while index 3 treats src as the header
	 * and trg as the item. A mismatched argument throws ClassCastException before any value is
	 * copied.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex)	{
			case 2:
				ApplierClsFor_xmlAssignedProductHeader.aPOBJtoAPId__Wrapper_2((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			// Odd indices 3, 5, 7, 9 and 11 reverse the roles and copy from the header back into
			// the ApItemAugInt.
			case 3:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceID_To_serviceId_3((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 4:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceId_To_serviceID_4((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 5:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogID_To_catalogItemId_5((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 6:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogItemId_To_catalogID_6((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 7:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_subscriberID_To_subscriberID_7((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 9:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_installationDateAsDate_To_startDate_9((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 11:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerID_To_customerId_11((AssignedProductHeader) src, (ApItemAugInt) trg);
				break;
			case 12:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerId_To_customerID_12((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			// Indices 8, 10 and 13 to 17 have no case, so they reach the default branch and throw.
			case 18:
				ApplierClsFor_xmlAssignedProductHeader.subscriberIdOrAPIdToSubscriptionID__Wrapper_18((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 22:
				ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier_22((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 24:
				ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderInstallationDate__Wrapper_24((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 26:
				ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderProductName__Wrapper_26((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 28:
				ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderRootCustomerID__Wrapper_28((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 30:
				ApplierClsFor_xmlAssignedProductHeader.item2PCVersionID__Wrapper_30((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			case 34:
				ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderItemStatus__Wrapper_34((ApItemAugInt) src, (AssignedProductHeader) trg);
				break;
			// From index 38 upward, only even indices have a case, and each source must be an
			// ApTechImplAugInt. An odd index such as 39 throws a DataMapException.
			case 38:
				apTechImpl2AssignedProductHeader__Wrapper_38((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 40:
				ApTechImpl2BarList__Wrapper_40((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 42:
				setplanType__Wrapper_42((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 44:
				ApTechImpl2ICCID__Wrapper_44((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 46:
				ApTechImpl2IMEI__Wrapper_46((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 48:
				product2AssignedProductHeaderorganizationID__Wrapper_48((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 50:
				ApTechImpl2IMSI__Wrapper_50((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 52:
				setOfferID__Wrapper_52((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 54:
				setBroadBandInd__Wrapper_54((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 56:
				ApTechImpl2SmartCardId__Wrapper_56((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 58:
				ApTechImpl2STBid__Wrapper_58((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 60:
				setspecialIndicator__Wrapper_60((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 62:
				setTechnologyType__Wrapper_62((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			case 64:
				setDynamicAttributes__Wrapper_64((ApTechImplAugInt) src, (AssignedProductHeader) trg);
				break;
			// Any index not listed above ends here, with the Msg.def text for key 56.
			default:	{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// No case assigns result, so every successful mapping returns null.
		return result;
	}

	/**
	 * The Direction argument is ignored: page size and page number are zero for both directions.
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
