/*
 * Copies delivery request data between a service-side delivery object and in-house delivery
 * objects, with one field mapping per numeric index. apply is the single entry point. It switches
 * on the index, casts src and trg to the pair of types that mapping expects, runs one static
 * helper that reads from src and writes into trg, and returns null. Indices 1 to 52 go to helpers
 * on the sibling non-affiliate applier class, while 53, 54 and 56 use the three helpers here,
 * which work on the affiliate in-house type. No state is kept between calls, and an index with no
 * case ends in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.foundation.CPERequestDeliveryAffiliateAugInt;
import mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt;

import com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO;

/**
 * Each static helper declared here is called from the case whose number matches its suffix, so a
 * new mapping needs both a helper and a case with the same number.
 */
public class ApplierClsFor_CPERequestDeliveryAffiliate_CPERequestDeliverySDO
		implements ValueMapApplier {

	/**
	 * Runs for index 53. It reads the combined CAP-and-MSISDN string list from the service object,
	 * and the filter class does all the work of turning it into a map before it is set on the
	 * affiliate object. Index 54 is the inverse, so a change to the string format must be matched
	 * in both filter methods.
	 */
	public static void CapAndMsisdnStrListToMap__Wrapper_53(CPERequestDeliverySDO fromObj, CPERequestDeliveryAffiliateAugInt toObj) throws Exception {
        toObj.setmCAPByMSISDNMap(mellano.oms.affiliate.cih.mapping.CihOrderingActivitiesFilterAffiliate.CapAndMsisdnStrListToMap(fromObj.getCapAndMSISDNListX11()));
    }

	/**
	 * Runs for index 54 and is the inverse of 53. The filter class flattens the affiliate object's
	 * map back into the string list stored on the service object. The getter's result is passed
	 * straight in, so any handling of an empty or absent map is up to the filter method.
	 */
	public static void CapAndMsisdnMapToStrList__Wrapper_54(CPERequestDeliveryAffiliateAugInt fromObj, CPERequestDeliverySDO toObj) throws Exception {
        toObj.setCapAndMSISDNListX11(mellano.oms.affiliate.cih.mapping.CihOrderingActivitiesFilterAffiliate.CapAndMsisdnMapToStrList(fromObj.getmCAPByMSISDNMap()));
    }

	/**
	 * Runs for index 56 and copies the visibility flag from the affiliate object to the service
	 * object only. No case in this class copies it the other way.
	 */
	public static void noFilterMethodOrExpr_mIsCAPVisible_To_IsCAPVisibleX11_56(CPERequestDeliveryAffiliateAugInt fromObj, CPERequestDeliverySDO toObj) throws Exception {
        boolean tmpObj = fromObj.getmIsCAPVisible();
        toObj.setIsCAPVisibleX11(tmpObj);
    }

	/**
	 * Dispatches one mapping. src is always the side being read and trg the side being written, so
	 * the cast order flips between cases. For example, index 1 treats src as the service object
	 * and trg as the in-house object, and index 2 does the reverse. A src or trg of the wrong type
	 * raises ClassCastException at the cast, before the helper runs. Every handled case returns
	 * null, so callers see the result only through trg.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Cases 1 to 30 come in pairs: the odd case reads the service object into the in-house
		// object and the even case does the reverse. From 32 on, 32 to 44 and 48 only write to the
		// service object, 45 only reads from it, and 49 to 54 are paired again. Numbers such as
		// 31, 33, 46, 47 and 55 have no case.
		switch (vmIndex) {
			case (1):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_DATAPATH_To_MStreetName_1((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (2):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MStreetName_To_DATAPATH_2((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (3):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ActualArrivalDateX9_To_MActualArrivalDate_3((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (4):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MActualArrivalDate_To_ActualArrivalDateX9_4((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (5):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_DATAPATH_To_MCountry_5((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (6):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MCountry_To_DATAPATH_6((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (7):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_FulfillmentOptionsX9_To_MFulfillmentOption_7((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (8):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MFulfillmentOption_To_FulfillmentOptionsX9_8((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (9):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_DATAPATH_To_MMunicipality_9((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (10):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MMunicipality_To_DATAPATH_10((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (11):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_DATAPATH_To_MPostCode_11((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (12):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MPostCode_To_DATAPATH_12((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (13):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_EquipmentInformationX9_To_MEquipmentList_13((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (14):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MEquipmentList_To_EquipmentInformationX9_14((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (15):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_RecipientFirstNameX9_To_MRecipientFirstName_15((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (16):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MRecipientFirstName_To_RecipientFirstNameX9_16((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (17):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_RecipientLastNameX9_To_MRecipientLastName_17((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (18):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MRecipientLastName_To_RecipientLastNameX9_18((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (19):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_RecipientTelephoneNumberX9_To_MRecipientTelephoneNumber_19((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (20):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MRecipientTelephoneNumber_To_RecipientTelephoneNumberX9_20((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (21):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ActualRecipientFirstNameX9_To_MActualRecipientFirstName_21((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (22):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MActualRecipientFirstName_To_ActualRecipientFirstNameX9_22((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (23):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ActualRecipientLastNameX9_To_MActualRecipientLasName_23((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (24):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MActualRecipientLasName_To_ActualRecipientLastNameX9_24((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (25):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ActualRecipientTelephoneNumberX9_To_MActualRecipientTelephoneNumber_25((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (26):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MActualRecipientTelephoneNumber_To_ActualRecipientTelephoneNumberX9_26((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (27):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_EstimatedArrivalDateX9_To_MEstimatedArrivalDate_27((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (28):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MEstimatedArrivalDate_To_EstimatedArrivalDateX9_28((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (29):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_PayMeansX9_To_mPayMeans_29((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (30):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_mPayMeans_To_PayMeansX9_30((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (32):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_SalesChannel_To_SalesChannelX9_32((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (34):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ActivityName_To_ActivityNameX9_34((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (36):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_ImmediatePaymentButtonVisible_To_IsImmediatePaymentButtonVisibleX9_36((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (38):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_CourierFulfillment_To_CourierFulfillmentX9_38((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (40):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_BarId_To_BarIdX9_40((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (42):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_m_oneTimeCharges_To_OneTimeChargesX9_42((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (44):
			{
				// Indices 44 and 45 call wrapper helpers in the sibling class rather than
				// single-field copies. They work on different data and go opposite ways: 44 writes
				// to the service object and 45 reads from it.
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.mapRcInfosToExternalRecords__Wrapper_44((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (45):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.mapPaymentInfos__Wrapper_45((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (48):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_MState_To_DATAPATH_48((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (49):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_IsCheckBoxSelectedX9_To_DocumentDelivered_49((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (50):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_DocumentDelivered_To_IsCheckBoxSelectedX9_50((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (51):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_STBnTFIInformationX9_To_mSTBandTFIList_51((CPERequestDeliverySDO) src,(CPERequestDeliveryAugInt) trg);
				return null;
			} case (52):
			{
				ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO.noFilterMethodOrExpr_mSTBandTFIList_To_STBnTFIInformationX9_52((CPERequestDeliveryAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (53):
			{
				// Cases 53 to 56 cast the in-house side to the affiliate type, so a plain in-house
				// object passed for these indices fails at the cast.
				CapAndMsisdnStrListToMap__Wrapper_53((CPERequestDeliverySDO) src,(CPERequestDeliveryAffiliateAugInt) trg);
				return null;
			} case (54):
			{
				CapAndMsisdnMapToStrList__Wrapper_54((CPERequestDeliveryAffiliateAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			} case (56):
			{
				noFilterMethodOrExpr_mIsCAPVisible_To_IsCAPVisibleX11_56((CPERequestDeliveryAffiliateAugInt) src,(CPERequestDeliverySDO) trg);
				return null;
			}
		// Any index without a case, including gaps such as 31 or 55, lands here and throws instead
		// of leaving trg untouched without notice.
		default:
			{
				// The error text comes from the shared message table under key 56, the same key
				// the other appliers shown here use.
				String msg = Msg.def.get (56);
				throw new DataMapException(msg);
				
			}
		}
	}


/**
 * Returns a constant 0 that ignores dir and does not depend on any mapping state.
 */
public int getPageSize(Direction dir) throws java.lang.Exception {
	return 0;
}

/**
 * Like the page size, a constant 0 whatever direction is passed.
 */
public int getPageNumber(Direction dir) throws java.lang.Exception {
	return 0;
}
		
/**
 * Reports every object as meeting the page condition, whatever object or direction is given.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
	return true;
}

 
}
