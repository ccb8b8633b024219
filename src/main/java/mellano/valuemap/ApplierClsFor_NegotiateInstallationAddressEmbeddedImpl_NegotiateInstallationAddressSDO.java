/*
 * Copies individual values in both directions between a NegotiateInstallationAddressSDO and a
 * NegotiateInstallationAddressEmbeddedImplAugInt, with one static method for each value and each
 * direction. The mapping framework calls apply with an index from 1 to 24: odd indexes copy from
 * the SDO to the interface object, and even indexes copy back. Indexes 1 to 4 are forwarded to the
 * static methods of
 * ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO, which work
 * on the NegotiateInstallationAddressEmbeddedAugInt type. Most methods pair one getter with one
 * setter, while indexes 19 to 24 reach the SDO side through DataPathHelper using a colon-separated
 * path. The class has no fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.osact.general.NegotiateInstallationAddressEmbeddedImplAugInt;
import mellano.oms.osact.general.NegotiateInstallationAddressEmbeddedAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateInstallationAddressSDO;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state, so one instance can serve any number of apply calls; all per-call data
 * comes from the src and trg arguments.
 */
public class ApplierClsFor_NegotiateInstallationAddressEmbeddedImpl_NegotiateInstallationAddressSDO implements ValueMapApplier{

	/**
	 * Reached through index 5; no null check or conversion happens here, so whatever getSAMKeyX1
	 * returns, null included, is handed straight to setSAMKey.
	 */
	public static void noFilterMethodOrExpr_SAMKeyX1_To_SAMKey_5(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		String tmpObj=fromObj.getSAMKeyX1();
		toObj.setSAMKey(tmpObj);
	}

	/**
	 * Reverse of index 5, reached through index 6; keep the two methods in step whenever either
	 * field is renamed or retyped.
	 */
	public static void noFilterMethodOrExpr_SAMKey_To_SAMKeyX1_6(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getSAMKey();
		toObj.setSAMKeyX1(tmpObj);
	}

	/**
	 * The value travels as a primitive boolean, so the target never receives null; the SDO side
	 * uses an is-prefixed getter, while the target pairs getIsProductSelected with
	 * setIsProductSelected.
	 */
	public static void noFilterMethodOrExpr_ProductSelectedX1_To_IsProductSelected_7(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		boolean tmpObj=fromObj.isProductSelectedX1();
		toObj.setIsProductSelected(tmpObj);
	}

	/**
	 * Index 8, the reverse of index 7; here getIsProductSelected is read and written into the SDO
	 * through setProductSelectedX1.
	 */
	public static void noFilterMethodOrExpr_IsProductSelected_To_ProductSelectedX1_8(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		boolean tmpObj=fromObj.getIsProductSelected();
		toObj.setProductSelectedX1(tmpObj);
	}

	/**
	 * Index 9, another primitive boolean copy from the SDO's is-prefixed getter; index 10 below
	 * undoes it.
	 */
	public static void noFilterMethodOrExpr_SameAddressForAllOAsX1_To_SameAddressForAllOAs_9(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		boolean tmpObj=fromObj.isSameAddressForAllOAsX1();
		toObj.setSameAddressForAllOAs(tmpObj);
	}

	public static void noFilterMethodOrExpr_SameAddressForAllOAs_To_SameAddressForAllOAsX1_10(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		boolean tmpObj=fromObj.getSameAddressForAllOAs();
		toObj.setSameAddressForAllOAsX1(tmpObj);
	}

	/**
	 * Index 11, a plain String copy in which the source name carries X1 and the target name does
	 * not.
	 */
	public static void noFilterMethodOrExpr_ServiceCodeX1_To_ServiceCode_11(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		String tmpObj=fromObj.getServiceCodeX1();
		toObj.setServiceCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceCode_To_ServiceCodeX1_12(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getServiceCode();
		toObj.setServiceCodeX1(tmpObj);
	}

	/**
	 * Index 13: the capitalisation differs between the sides, CustomerIDX1 on the SDO and
	 * CustomerId on the target, so a search for one name will not find the other.
	 */
	public static void noFilterMethodOrExpr_CustomerIDX1_To_CustomerId_13(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		String tmpObj=fromObj.getCustomerIDX1();
		toObj.setCustomerId(tmpObj);
	}

	public static void noFilterMethodOrExpr_CustomerId_To_CustomerIDX1_14(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getCustomerId();
		toObj.setCustomerIDX1(tmpObj);
	}

	/**
	 * Index 15: on the target side the value is stored under an Is-prefixed name,
	 * setIsActivityInPrenegotiation.
	 */
	public static void noFilterMethodOrExpr_ActivityInPrenegotiationX1_To_IsActivityInPrenegotiation_15(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		boolean tmpObj=fromObj.isActivityInPrenegotiationX1();
		toObj.setIsActivityInPrenegotiation(tmpObj);
	}

	public static void noFilterMethodOrExpr_IsActivityInPrenegotiation_To_ActivityInPrenegotiationX1_16(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		boolean tmpObj=fromObj.getIsActivityInPrenegotiation();
		toObj.setActivityInPrenegotiationX1(tmpObj);
	}

	/**
	 * Index 17: unlike the X1 fields above, this SDO field carries the X9 suffix.
	 */
	public static void noFilterMethodOrExpr_HHIDX9_To_HHID_17(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		String tmpObj=fromObj.getHHIDX9();
		toObj.setHHID(tmpObj);
	}

	public static void noFilterMethodOrExpr_HHID_To_HHIDX9_18(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getHHID();
		toObj.setHHIDX9(tmpObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_ConsumerBusiness_19(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		// The session comes from DataMapper at call time, and DataPathHelper needs it to resolve
		// the path below.
		CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh, empty context map is built on every call, so nothing resolved here carries over
		// to later indexes.
		Map contextMap=new HashMap();
		// Reads the item at path MDUAddressTypeX9:Consumer_BusinessX9 from fromObj, which is
		// registered under the name contextObj. The cast throws ClassCastException if the item is
		// not a String, while a null item passes the cast.
		String tmpObj=(String)DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"MDUAddressTypeX9:Consumer_BusinessX9");
		toObj.setConsumerBusiness(tmpObj);
	}

	public static void noFilterMethodOrExpr_ConsumerBusiness_To_DATAPATH_20(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap=new HashMap();
		String tmpObj=fromObj.getConsumerBusiness();
		// Writes into the SDO at the same path that index 19 reads, so the two path strings must
		// always change together.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"MDUAddressTypeX9:Consumer_BusinessX9",tmpObj);
	}

	/**
	 * Index 21 follows the same read pattern as index 19. The path ends in DwellingTypeX9, while
	 * the target field is named DwellingCode.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DwellingCode_21(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap=new HashMap();
		String tmpObj=(String)DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"MDUAddressTypeX9:DwellingTypeX9");
		toObj.setDwellingCode(tmpObj);
	}

	/**
	 * Index 22, the write-back counterpart of index 21, using the identical path string.
	 */
	public static void noFilterMethodOrExpr_DwellingCode_To_DATAPATH_22(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap=new HashMap();
		String tmpObj=fromObj.getDwellingCode();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"MDUAddressTypeX9:DwellingTypeX9",tmpObj);
	}

	/**
	 * Index 23 reads MDUAddressTypeX9:AddressTypeX9 through the same session, map and context name
	 * as the two reads above.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_AddressType_23(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedImplAugInt toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap=new HashMap();
		String tmpObj=(String)DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"MDUAddressTypeX9:AddressTypeX9");
		toObj.setAddressType(tmpObj);
	}

	/**
	 * Index 24 writes AddressType back under the same path that index 23 reads.
	 */
	public static void noFilterMethodOrExpr_AddressType_To_DATAPATH_24(NegotiateInstallationAddressEmbeddedImplAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap=new HashMap();
		String tmpObj=fromObj.getAddressType();
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"MDUAddressTypeX9:AddressTypeX9",tmpObj);
	}

	/**
	 * Dispatches one mapping step by vmIndex and casts src and trg to the types the chosen method
	 * expects. A wrong pair of objects fails with ClassCastException before anything is copied.
	 * Every valid index returns null, because the methods copy into trg instead of building a
	 * result.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			// Indexes 1 to 4 cast trg or src to NegotiateInstallationAddressEmbeddedAugInt, not to
			// the Impl interface, and run the other applier's methods, so a change to those four
			// copies there affects this class too.
			case 1:	ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO.noFilterMethodOrExpr_AddressID_To_AddressID_1((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedAugInt)trg);return null;
			case 2:	ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO.noFilterMethodOrExpr_AddressID_To_AddressID_2((NegotiateInstallationAddressEmbeddedAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 3:	ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO.noFilterMethodOrExpr_SiteID_To_SiteID_3((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedAugInt)trg);return null;
			case 4:	ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO.noFilterMethodOrExpr_SiteID_To_SiteID_4((NegotiateInstallationAddressEmbeddedAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			// From here on, the methods are local: each odd index maps the SDO to the Impl
			// interface, and the even index that follows maps the same value back.
			case 5:	noFilterMethodOrExpr_SAMKeyX1_To_SAMKey_5((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 6:	noFilterMethodOrExpr_SAMKey_To_SAMKeyX1_6((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 7:	noFilterMethodOrExpr_ProductSelectedX1_To_IsProductSelected_7((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 8:	noFilterMethodOrExpr_IsProductSelected_To_ProductSelectedX1_8((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 9:	noFilterMethodOrExpr_SameAddressForAllOAsX1_To_SameAddressForAllOAs_9((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 10:	noFilterMethodOrExpr_SameAddressForAllOAs_To_SameAddressForAllOAsX1_10((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 11:	noFilterMethodOrExpr_ServiceCodeX1_To_ServiceCode_11((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 12:	noFilterMethodOrExpr_ServiceCode_To_ServiceCodeX1_12((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 13:	noFilterMethodOrExpr_CustomerIDX1_To_CustomerId_13((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 14:	noFilterMethodOrExpr_CustomerId_To_CustomerIDX1_14((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 15:	noFilterMethodOrExpr_ActivityInPrenegotiationX1_To_IsActivityInPrenegotiation_15((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 16:	noFilterMethodOrExpr_IsActivityInPrenegotiation_To_ActivityInPrenegotiationX1_16((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 17:	noFilterMethodOrExpr_HHIDX9_To_HHID_17((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 18:	noFilterMethodOrExpr_HHID_To_HHIDX9_18((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 19:	noFilterMethodOrExpr_DATAPATH_To_ConsumerBusiness_19((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 20:	noFilterMethodOrExpr_ConsumerBusiness_To_DATAPATH_20((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 21:	noFilterMethodOrExpr_DATAPATH_To_DwellingCode_21((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 22:	noFilterMethodOrExpr_DwellingCode_To_DATAPATH_22((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 23:	noFilterMethodOrExpr_DATAPATH_To_AddressType_23((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedImplAugInt)trg);return null;
			case 24:	noFilterMethodOrExpr_AddressType_To_DATAPATH_24((NegotiateInstallationAddressEmbeddedImplAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			// Any index outside 1 to 24, including zero and negatives, throws DataMapException
			// with a message looked up in Msg.def.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Paging answers for ValueMapApplier: page size and page number are fixed at 0, and
	 * isPageConditionMet returns true for any object and direction.
	 */
	public int getPageSize(Direction dir) throws Exception{ return 0; }
	public int getPageNumber(Direction dir) throws Exception{ return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{ return true; }

}
