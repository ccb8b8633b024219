/*
 * Copies single values between an order-action attributes object and an
 * UpdateOrderActionAttributesSDO, one value per numbered value-map entry. The apply method picks
 * the copy by index. Entries 2 to 40 call static methods of the sibling applier class, and entries
 * from 41 up call this class's own static methods. Each copy method reads one value from its
 * source and writes it into its target. It does this either through DataPathHelper with
 * colon-separated path strings, a CoreSession and a fresh context map, or through direct getter
 * and setter calls, and some copies pass the value through a filter conversion. No state is kept
 * between calls, and the three paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterPHDImpl;
import mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAugInt;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

import com.mellano.cih.services.oms.rvt.domain.OAFulfillmentPriorityRVT;
import com.mellano.cih.services.orderingactivities.lib.UpdateOrderActionAttributesSDO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Value-map applier for the extended attributes type UpdateOrderActionAttributesImplAugInt. It
 * keeps no fields, so one instance can serve any number of apply calls.
 */
public class ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO implements ValueMapApplier {


  // Entries below 41 are inherited from the base UpdateOrderActionAttributes applier.
  public Object apply (int vmIndex, Object fromObj, Object toObj) throws Exception {
    // In every case listed here, an odd index reads from the SDO and writes into the attributes
    // object, and an even index goes the other way. For example, 41 fills m_commisionId from the
    // SDO and 42 writes it back. The casts make that a precondition: passing the objects the wrong
    // way round throws ClassCastException. Every listed case returns null, and the only other
    // outcome is the exception from the default branch.
    switch(vmIndex) {
      // Entries 2 to 40 cast to the base UpdateOrderActionAttributesAugInt type and forward both
      // objects unchanged to static methods of the sibling applier class, so their behaviour is
      // defined there and not here.
      case 2:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_order_To_DATAPATH_2 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 4:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_orderActionRef_To_DATAPATH_4 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 5:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_m_applicationDate_5 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 6:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_applicationDate_To_DATAPATH_6 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 7:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_m_serviceRequiredDate_7 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 8:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_8 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 9:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_m_dueDate_9 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 10:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_dueDate_To_DATAPATH_10 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 11:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_m_custOrderRef_11 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 12:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_custOrderRef_To_DATAPATH_12 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 13:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_m_extReferenceNum_13 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 14:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_extReferenceNum_To_DATAPATH_14 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 15:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.SalesChannelRVTCode2SalesChannelStr__Wrapper_15 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 16:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.strSalesChannelToSalesChannelRVT__Wrapper_16 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 18:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.OmsalesChannelRef2SalesChannelRVT__Wrapper_18 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 19:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.OrderActionReason2ReasonIdString__Wrapper_19 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 20:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.ReasonIdString2OrderActionReason__Wrapper_20 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 21:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_ReasonFreeText_To_m_reasonFreeText_21 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 22:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_reasonFreeText_To_ReasonFreeText_22 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 24:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_ReasonCodes_To_DATAPATH_24 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 26:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_isReasonMandatory_To_DATAPATH_26 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 28:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_owner_To_DATAPATH_28 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 30:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_creator_To_DATAPATH_30 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 32:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.actionTypeToOrderActionTypeRVT__Wrapper_32 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 34:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_isBillingEndDateRequired_To_DATAPATH_34 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 36:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_isBillingStartDateRequired_To_DATAPATH_36 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 38:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_isExecutionDateRequired_To_DATAPATH_38 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 39:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.RetroactiveInfo2UpdateOrderActionAttributes__Wrapper_39 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesAugInt) toObj);
        return null;
      case 40:
        ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO.noFilterMethodOrExpr_m_RetroactiveTab_To_DATAPATH_40 ((UpdateOrderActionAttributesAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      // From 41 up the attributes side is cast to UpdateOrderActionAttributesImplAugInt instead of
      // the base type. For these indices the caller must pass an object of that type, or the cast
      // fails before any value is copied.
      case 41:
        noFilterMethodOrExpr_DATAPATH_To_m_commisionId_41 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 42:
        noFilterMethodOrExpr_m_commisionId_To_DATAPATH_42 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 43:
        OAPriorityTypeRVTToOAPriorityType__Wrapper_43 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 44:
        OAPriorityTypeToOAPriorityTypeRVT__Wrapper_44 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      // Some indices have no case and land in the default branch: 45, 47, 49, 55, 60, 61, 63 and
      // the other gaps. In the range from 46 up, the cases with no odd partner are one-way and
      // only fill the SDO.
      case 46:
        noFilterMethodOrExpr_m_isSRDDisabled_To_DATAPATH_46 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 48:
        noFilterMethodOrExpr_m_isReasonCodeDisabled_To_DATAPATH_48 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 50:
        noFilterMethodOrExpr_m_isReasonTextDisabled_To_DATAPATH_50 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 51:
        noFilterMethodOrExpr_DATAPATH_To_m_originatorName_51 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 52:
        noFilterMethodOrExpr_m_originatorName_To_DATAPATH_52 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 53:
        noFilterMethodOrExpr_TotalPastDueAmountX9_To_TotalPastDueAmount_53 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 54:
        noFilterMethodOrExpr_TotalPastDueAmount_To_TotalPastDueAmountX9_54 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 56:
        activityToSDOFilter__Wrapper_56 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 57:
        noFilterMethodOrExpr_DATAPATH_To_m_SubReasonId_57 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 58:
        noFilterMethodOrExpr_m_SubReasonId_To_DATAPATH_58 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 59:
        noFilterMethodOrExpr_DATAPATH_To_ProposalExpiryDate_59 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 62:
        noFilterMethodOrExpr_MaxProposalExpiryDate_To_MaxExpiryDateX9_62 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 64:
        noFilterMethodOrExpr_m_OnBehalfDealerCode_To_OnBehalfDealerCodeX9_64 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 66:
        noFilterMethodOrExpr_m_OnBehalfUID_To_OnBehalfUIDX9_66 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 67:
        noFilterMethodOrExpr_FutureResumeDateX9_To_m_FutureResumeDate_67 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 68:
        noFilterMethodOrExpr_m_FutureResumeDate_To_FutureResumeDateX9_68 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 70:
        noFilterMethodOrExpr_m_CampaignID_To_CampaignIDX9_70 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 72:
        noFilterMethodOrExpr_m_MinSRDForPortIn_To_MinSRDForPortInX9_72 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 73:
        noFilterMethodOrExpr_IsContractGenerationNotNeededX9_To_m_IsContractGenerationNotRequired_73 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 74:
        noFilterMethodOrExpr_m_IsContractGenerationNotRequired_To_IsContractGenerationNotNeededX9_74 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 76:
        noFilterMethodOrExpr_m_StoreId_To_StoreIdX9_76 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 77:
        noFilterMethodOrExpr_LeasingAccelerationIndX9_To_m_leasingAccelerationInd_77 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 78:
        noFilterMethodOrExpr_m_leasingAccelerationInd_To_LeasingAccelerationIndX9_78 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 79:
        noFilterMethodOrExpr_ActivationAccelerationIndVisibleX9_To_m_ActivationAccelerationIndVisible_79 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 80:
        noFilterMethodOrExpr_m_ActivationAccelerationIndVisible_To_ActivationAccelerationIndVisibleX9_80 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 81:
        noFilterMethodOrExpr_ActivationAccelerationIndX9_To_m_ActivationAccelerationInd_81 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 82:
        noFilterMethodOrExpr_m_ActivationAccelerationInd_To_ActivationAccelerationIndX9_82 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 83:
        noFilterMethodOrExpr_LeasingAccelerationIndVisibleX9_To_m_leasingAccelerationIndVisible_83 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      case 84:
        noFilterMethodOrExpr_m_leasingAccelerationIndVisible_To_LeasingAccelerationIndVisibleX9_84 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 86:
        noFilterMethodOrExpr_m_isSRDDisabled_To_IsToDisableSRDX11_86 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 88:
        noFilterMethodOrExpr_m_IsStandaloneProvideOA_To_StandaloneProvideOrderActionIndX11_88 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 90:
        noFilterMethodOrExpr_m_advancedDate_To_AdvancedDateX11_90 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 92:
        noFilterMethodOrExpr_m_isResumeDateEnabled_To_IsToEnableResumeDateX11_92 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 94:
        noFilterMethodOrExpr_m_IsToEnableSkipTechnicianSchedule_To_IsToEnableSkipScheduleTechnicianX11_94 ((UpdateOrderActionAttributesImplAugInt) fromObj, (UpdateOrderActionAttributesSDO) toObj);
        return null;
      case 95:
        noFilterMethodOrExpr_IsToSkipScheduleTechnicianX11_To_m_IsToSkipTechnicianSchedule_95 ((UpdateOrderActionAttributesSDO) fromObj, (UpdateOrderActionAttributesImplAugInt) toObj);
        return null;
      // Any index without a case, including 0, negatives and numbers above 95, ends here. The
      // exception carries the text stored under key 56 in Msg.def rather than the index itself.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

/**
 * Reads the string at path OrderAction:OrderActionDetails:CommisionIdX1 of the SDO and stores it
 * with setm_commisionId. If the path yields a non-String object, the cast throws
 * ClassCastException before the setter runs.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_m_commisionId_41 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	// A session is fetched from DataMapper on each call and a new HashMap is made each time. The
	// map passed to DataPathHelper as "contextObj" context therefore never carries entries from
	// one mapping call into the next.
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	// The inner braces only limit the scope of tmpObj; they change nothing at run time.
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj",
			fromObj, "OrderAction:OrderActionDetails:CommisionIdX1");
	toObj.setm_commisionId(tmpObj);
	}
}

/**
 * Inverse of entry 41: reads m_commisionId and writes it to the same CommisionIdX1 path, so
 * running 41 and then 42 puts the value back where it came from.
 */
public static void noFilterMethodOrExpr_m_commisionId_To_DATAPATH_42 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	String tmpObj = fromObj.getm_commisionId();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "OrderAction:OrderActionDetails:CommisionIdX1", tmpObj);
	}
}

/**
 * Reads the OAFulfillmentPriorityRVT object at
 * OrderAction:OrderActionDetails:FulfillmentPriorityX1. It hands that object to
 * CihOmsIntermediateFilterPHDImpl.OAPriorityTypeRVTToOAPriorityType and stores the converted
 * result with setm_FulfillmentPriority, so the SDO-side and object-side priority types differ.
 */
public static void OAPriorityTypeRVTToOAPriorityType__Wrapper_43 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
    // The cast requires the value at that path to be an OAFulfillmentPriorityRVT; anything else
    // throws ClassCastException before the conversion is reached.
    OAFulfillmentPriorityRVT OAFulfillmentPriorityRVTTemp = (OAFulfillmentPriorityRVT)DataPathHelper.readItem(coreSession, contextMap, "contextObj",
	fromObj, "OrderAction:OrderActionDetails:FulfillmentPriorityX1");
	toObj.setm_FulfillmentPriority(CihOmsIntermediateFilterPHDImpl.OAPriorityTypeRVTToOAPriorityType(OAFulfillmentPriorityRVTTemp));
}

/**
 * Reverse of entry 43: converts m_FulfillmentPriority with OAPriorityTypeToOAPriorityTypeRVT and
 * writes the result to the same FulfillmentPriorityX1 path. This keeps the pair symmetric on one
 * SDO location.
 */
public static void OAPriorityTypeToOAPriorityTypeRVT__Wrapper_44 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	// Held as Object because it is only handed on to writeItem, which receives it as-is.
	Object OAFulfillmentPriorityRVTTemp = CihOmsIntermediateFilterPHDImpl.OAPriorityTypeToOAPriorityTypeRVT(fromObj.getm_FulfillmentPriority());
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
	toObj, "OrderAction:OrderActionDetails:FulfillmentPriorityX1",OAFulfillmentPriorityRVTTemp);
}

/**
 * Writes the SRD-disabled flag of the attributes object into the SDO at
 * DisplayInfo:IsSRDDisabledX1. No odd entry 45 exists, so this flag is only copied toward the SDO.
 */
public static void noFilterMethodOrExpr_m_isSRDDisabled_To_DATAPATH_46 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	// The primitive is boxed by hand before writeItem: true becomes Boolean.TRUE and false becomes
	// Boolean.FALSE. A false flag is therefore written as a real Boolean.FALSE, never left empty.
	// Entry 86 reads this same getter and stores it in a second SDO field.
	boolean tmpObj = fromObj.ism_isSRDDisabled();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "DisplayInfo:IsSRDDisabledX1", (tmpObj) ? Boolean.TRUE : Boolean.FALSE);
	}
}

/**
 * Same shape as entry 46 for the reason-code flag: a true m_isReasonCodeDisabled is written as
 * Boolean.TRUE at DisplayInfo:IsReasonCodeDisabledX1, and false as Boolean.FALSE.
 */
public static void noFilterMethodOrExpr_m_isReasonCodeDisabled_To_DATAPATH_48 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	boolean tmpObj = fromObj.ism_isReasonCodeDisabled();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "DisplayInfo:IsReasonCodeDisabledX1", (tmpObj) ? Boolean.TRUE : Boolean.FALSE);
	}
}

/**
 * Same shape again for the reason-text flag, written to DisplayInfo:IsReasonTextDisabledX1. Like
 * 46 and 48 it has no reverse entry.
 */
public static void noFilterMethodOrExpr_m_isReasonTextDisabled_To_DATAPATH_50 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	boolean tmpObj = fromObj.ism_isReasonTextDisabled();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "DisplayInfo:IsReasonTextDisabledX1", (tmpObj) ? Boolean.TRUE : Boolean.FALSE);
	}
}

/**
 * Reads the originator name string from OrderAction:OrderActionDetails:OriginatorNameX1 of the SDO
 * into m_originatorName. A value of another type fails at the String cast.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_m_originatorName_51 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj",
			fromObj, "OrderAction:OrderActionDetails:OriginatorNameX1");
	toObj.setm_originatorName(tmpObj);
	}
}

/**
 * Inverse of entry 51, writing m_originatorName to the same OriginatorNameX1 path.
 */
public static void noFilterMethodOrExpr_m_originatorName_To_DATAPATH_52 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	String tmpObj = fromObj.getm_originatorName();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "OrderAction:OrderActionDetails:OriginatorNameX1", tmpObj);
	}
}

/**
 * Copies the past-due total directly through accessors, with no session or path lookup. Because
 * both sides use primitive double, a value of 0.0 is copied like any other and no null can pass.
 */
public static void noFilterMethodOrExpr_TotalPastDueAmountX9_To_TotalPastDueAmount_53 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	double tmpObj = fromObj.getTotalPastDueAmountX9();
	toObj.setTotalPastDueAmount(tmpObj);
	}
}

/**
 * Reverse of entry 53: the same double goes back unchanged into TotalPastDueAmountX9.
 */
public static void noFilterMethodOrExpr_TotalPastDueAmount_To_TotalPastDueAmountX9_54 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	double tmpObj = fromObj.getTotalPastDueAmount();
	toObj.setTotalPastDueAmountX9(tmpObj);
	}
}

/**
 * Converts the reason/sub-reason map taken from getreasonSubReasonsMapForFilter with
 * CihOmsIntermediateFilterImpl.activityToSDOFilter. The result is written under
 * ReasonSubReasonsListX9:ReasonSubReasonsLinkX9. Index 55 has no case, so this list only flows
 * toward the SDO.
 */
public static void activityToSDOFilter__Wrapper_56 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	// The filter result is typed Object and passed straight to writeItem without any check on it.
	Object ICMTemp2 = CihOmsIntermediateFilterImpl.activityToSDOFilter(fromObj.getreasonSubReasonsMapForFilter());
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
	toObj, "ReasonSubReasonsListX9:ReasonSubReasonsLinkX9",ICMTemp2);
}

/**
 * Reads the selected sub-reason string from ReasonSubReasonsListX9:SelectedSubReasonX9, the same
 * list element that entry 56 fills with links, and stores it as m_SubReasonId.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_m_SubReasonId_57 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj",
			fromObj, "ReasonSubReasonsListX9:SelectedSubReasonX9");
	toObj.setm_SubReasonId(tmpObj);
	}
}

/**
 * Inverse of entry 57, writing m_SubReasonId back to ReasonSubReasonsListX9:SelectedSubReasonX9.
 */
public static void noFilterMethodOrExpr_m_SubReasonId_To_DATAPATH_58 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	String tmpObj = fromObj.getm_SubReasonId();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
			toObj, "ReasonSubReasonsListX9:SelectedSubReasonX9", tmpObj);
	}
}

/**
 * Reads the Date at OrderAction:OrderHeader:ExpiryDate into ProposalExpiryDate. Index 60 has no
 * case, so no entry writes ProposalExpiryDate back to this path.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ProposalExpiryDate_59 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();

	{

	// The cast requires a java.util.Date at that path; any other object type throws
	// ClassCastException.
	Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj",
			fromObj, "OrderAction:OrderHeader:ExpiryDate");
	toObj.setProposalExpiryDate(tmpObj);
	}
}

/**
 * Copies getMaxProposalExpiryDate into MaxExpiryDateX9 directly. This is a different field from
 * the one entry 59 fills, so 59 and 62 are not a round trip.
 */
public static void noFilterMethodOrExpr_MaxProposalExpiryDate_To_MaxExpiryDateX9_62 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	Date tmpObj = fromObj.getMaxProposalExpiryDate();
	toObj.setMaxExpiryDateX9(tmpObj);
	}
}

/**
 * One-way direct copy of the on-behalf dealer code into OnBehalfDealerCodeX9. Whatever the getter
 * returns, null included, is passed to the setter as is.
 */
public static void noFilterMethodOrExpr_m_OnBehalfDealerCode_To_OnBehalfDealerCodeX9_64 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	String tmpObj = fromObj.getm_OnBehalfDealerCode();
	toObj.setOnBehalfDealerCodeX9(tmpObj);
	}
}

/**
 * One-way direct copy of the on-behalf user id into OnBehalfUIDX9, with the same pass-through
 * behaviour as entry 64.
 */
public static void noFilterMethodOrExpr_m_OnBehalfUID_To_OnBehalfUIDX9_66 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	String tmpObj = fromObj.getm_OnBehalfUID();
	toObj.setOnBehalfUIDX9(tmpObj);
	}
}

/**
 * Copies FutureResumeDateX9 from the SDO into m_FutureResumeDate through the accessors. The same
 * Date reference is handed from getter to setter with no conversion.
 */
public static void noFilterMethodOrExpr_FutureResumeDateX9_To_m_FutureResumeDate_67 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	Date tmpObj = fromObj.getFutureResumeDateX9();
	toObj.setm_FutureResumeDate(tmpObj);
	}
}

/**
 * Reverse of entry 67: m_FutureResumeDate goes back into FutureResumeDateX9.
 */
public static void noFilterMethodOrExpr_m_FutureResumeDate_To_FutureResumeDateX9_68 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	Date tmpObj = fromObj.getm_FutureResumeDate();
	toObj.setFutureResumeDateX9(tmpObj);
	}
}

/**
 * One-way direct copy of the campaign id string into CampaignIDX9.
 */
public static void noFilterMethodOrExpr_m_CampaignID_To_CampaignIDX9_70 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	String tmpObj = fromObj.getm_CampaignID();
	toObj.setCampaignIDX9(tmpObj);
	}
}

/**
 * One-way direct copy of the minimum SRD date for port-in into MinSRDForPortInX9.
 */
public static void noFilterMethodOrExpr_m_MinSRDForPortIn_To_MinSRDForPortInX9_72 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	Date tmpObj = fromObj.getm_MinSRDForPortIn();
	toObj.setMinSRDForPortInX9(tmpObj);
	}
}

/**
 * Pairs differently named flags: the SDO's IsContractGenerationNotNeededX9 is stored as the
 * object's m_IsContractGenerationNotRequired. Being primitive boolean, the value is true or false
 * and never absent.
 */
public static void noFilterMethodOrExpr_IsContractGenerationNotNeededX9_To_m_IsContractGenerationNotRequired_73 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isIsContractGenerationNotNeededX9();
	toObj.setm_IsContractGenerationNotRequired(tmpObj);
	}
}

/**
 * Reverse of entry 73, putting m_IsContractGenerationNotRequired back into
 * IsContractGenerationNotNeededX9.
 */
public static void noFilterMethodOrExpr_m_IsContractGenerationNotRequired_To_IsContractGenerationNotNeededX9_74 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_IsContractGenerationNotRequired();
	toObj.setIsContractGenerationNotNeededX9(tmpObj);
	}
}

/**
 * One-way direct copy of the store id string into StoreIdX9.
 */
public static void noFilterMethodOrExpr_m_StoreId_To_StoreIdX9_76 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	String tmpObj = fromObj.getm_StoreId();
	toObj.setStoreIdX9(tmpObj);
	}
}

/**
 * Copies the leasing acceleration flag from the SDO's is-style accessor into the object's setm_
 * setter. Entry 78 is the matching reverse.
 */
public static void noFilterMethodOrExpr_LeasingAccelerationIndX9_To_m_leasingAccelerationInd_77 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isLeasingAccelerationIndX9();
	toObj.setm_leasingAccelerationInd(tmpObj);
	}
}

/**
 * Reverse of entry 77, reading with the object's getm_ accessor rather than an is-prefixed one.
 */
public static void noFilterMethodOrExpr_m_leasingAccelerationInd_To_LeasingAccelerationIndX9_78 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_leasingAccelerationInd();
	toObj.setLeasingAccelerationIndX9(tmpObj);
	}
}

/**
 * Copies the SDO's activation-acceleration visibility flag into the object. This is the same
 * pattern as 77, paired with entry 80.
 */
public static void noFilterMethodOrExpr_ActivationAccelerationIndVisibleX9_To_m_ActivationAccelerationIndVisible_79 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isActivationAccelerationIndVisibleX9();
	toObj.setm_ActivationAccelerationIndVisible(tmpObj);
	}
}

/**
 * Reverse of entry 79, writing the visibility flag back to ActivationAccelerationIndVisibleX9.
 */
public static void noFilterMethodOrExpr_m_ActivationAccelerationIndVisible_To_ActivationAccelerationIndVisibleX9_80 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_ActivationAccelerationIndVisible();
	toObj.setActivationAccelerationIndVisibleX9(tmpObj);
	}
}

/**
 * Copies the activation acceleration indicator from the SDO into the object; its reverse is entry
 * 82.
 */
public static void noFilterMethodOrExpr_ActivationAccelerationIndX9_To_m_ActivationAccelerationInd_81 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isActivationAccelerationIndX9();
	toObj.setm_ActivationAccelerationInd(tmpObj);
	}
}

/**
 * Reverse of entry 81, writing m_ActivationAccelerationInd back to ActivationAccelerationIndX9.
 */
public static void noFilterMethodOrExpr_m_ActivationAccelerationInd_To_ActivationAccelerationIndX9_82 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_ActivationAccelerationInd();
	toObj.setActivationAccelerationIndX9(tmpObj);
	}
}

/**
 * Copies the leasing-acceleration visibility flag from the SDO into the object; its reverse is
 * entry 84.
 */
public static void noFilterMethodOrExpr_LeasingAccelerationIndVisibleX9_To_m_leasingAccelerationIndVisible_83 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isLeasingAccelerationIndVisibleX9();
	toObj.setm_leasingAccelerationIndVisible(tmpObj);
	}
}

/**
 * Reverse of entry 83, writing m_leasingAccelerationIndVisible back to
 * LeasingAccelerationIndVisibleX9.
 */
public static void noFilterMethodOrExpr_m_leasingAccelerationIndVisible_To_LeasingAccelerationIndVisibleX9_84 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_leasingAccelerationIndVisible();
	toObj.setLeasingAccelerationIndVisibleX9(tmpObj);
	}
}

/**
 * Reads the same ism_isSRDDisabled flag as entry 46 but sets it directly on IsToDisableSRDX11. If
 * both entries run, the one flag reaches two SDO fields, with no Boolean boxing needed here.
 */
public static void noFilterMethodOrExpr_m_isSRDDisabled_To_IsToDisableSRDX11_86 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.ism_isSRDDisabled();
	toObj.setIsToDisableSRDX11(tmpObj);
	}
}

/**
 * One-way copy of the standalone-provide flag into StandaloneProvideOrderActionIndX11.
 */
public static void noFilterMethodOrExpr_m_IsStandaloneProvideOA_To_StandaloneProvideOrderActionIndX11_88 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_IsStandaloneProvideOA();
	toObj.setStandaloneProvideOrderActionIndX11(tmpObj);
	}
}

/**
 * One-way copy of m_advancedDate into AdvancedDateX11, passing the Date reference straight
 * through.
 */
public static void noFilterMethodOrExpr_m_advancedDate_To_AdvancedDateX11_90 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	Date tmpObj = fromObj.getm_advancedDate();
	toObj.setAdvancedDateX11(tmpObj);
	}
}

/**
 * One-way copy of the resume-date enabled flag into IsToEnableResumeDateX11.
 */
public static void noFilterMethodOrExpr_m_isResumeDateEnabled_To_IsToEnableResumeDateX11_92 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_isResumeDateEnabled();
	toObj.setIsToEnableResumeDateX11(tmpObj);
	}
}

/**
 * Writes the object's enable-skip flag into IsToEnableSkipScheduleTechnicianX11. Entry 95 reads a
 * different SDO field, IsToSkipScheduleTechnicianX11, so 94 and 95 are not inverses of each other.
 */
public static void noFilterMethodOrExpr_m_IsToEnableSkipTechnicianSchedule_To_IsToEnableSkipScheduleTechnicianX11_94 (UpdateOrderActionAttributesImplAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception {

	{

	boolean tmpObj = fromObj.getm_IsToEnableSkipTechnicianSchedule();
	toObj.setIsToEnableSkipScheduleTechnicianX11(tmpObj);
	}
}

/**
 * Copies the SDO's IsToSkipScheduleTechnicianX11 choice into m_IsToSkipTechnicianSchedule. No even
 * entry writes this value back to the SDO.
 */
public static void noFilterMethodOrExpr_IsToSkipScheduleTechnicianX11_To_m_IsToSkipTechnicianSchedule_95 (UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesImplAugInt toObj) throws Exception {

	{

	boolean tmpObj = fromObj.isIsToSkipScheduleTechnicianX11();
	toObj.setm_IsToSkipTechnicianSchedule(tmpObj);
	}
}

  /**
   * Returns 0 for every direction, including null, since the argument is never read.
   */
  public int getPageSize(Direction pageSize_Direction) throws Exception {
    return 0;
  }


  /**
   * Like getPageSize, returns 0 whatever direction is passed.
   */
  public int getPageNumber(Direction pageNumber_Direction) throws Exception {
    return 0;
  }


  /**
   * Reports true for any source object and any direction, neither of which is inspected.
   */
  public boolean isPageConditionMet(Object pageSrc, Direction isPageConditionMet_Direction) throws Exception {
    return true;
  }

}
