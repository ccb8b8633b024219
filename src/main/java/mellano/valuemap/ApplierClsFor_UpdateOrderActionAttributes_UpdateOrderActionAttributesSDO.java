/*
 * Copies the fields of an order-action update between the business object
 * UpdateOrderActionAttributesAugInt and the service object UpdateOrderActionAttributesSDO. Each
 * static method handles one field in one direction. The framework calls apply with a map index,
 * and apply casts its source and target to the types that index expects and runs the matching
 * method. Most methods reach into the SDO through colon-separated data paths with DataPathHelper,
 * each using a CoreSession from DataMapper and a fresh context map, so no state carries between
 * calls except what is written into the two objects. Nested objects and lists are converted
 * through named DataMapper.submap maps or the Cih filter helpers, and the two retroactive-info
 * methods act only on retroactive orders.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

import com.mellano.cih.services.orderingactivities.lib.UpdateOrderActionAttributesSDO;

/**
 * As a ValueMapApplier, this class is driven entirely through apply and the three paging methods
 * at the end; the static mapping methods hold no fields and can also be called directly.
 */
public class ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO implements ValueMapApplier{

	/**
	 * Business to service direction: the order object is converted by the named submap
	 * OmOrder_OrderHeader into an OrderHeader and stored at OrderAction:OrderHeader.
	 */
	public static void noFilterMethodOrExpr_m_order_To_DATAPATH_2 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	// Each method fetches its own session and builds an empty context map, passed only to the path
	// helper calls inside this method, so nothing in the map outlives the call.
	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	mellano.oms.oem.OmOrder tmpObj = null;

	tmpObj = fromObj.getm_order();
	// submap is only called with a non-null order; a null order still performs a write, of an
	// explicit null, instead of skipping the path.
	if (tmpObj != null) {
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderHeader", (com.mellano.cih.services.order.lib.OrderHeader)DataMapper.submap("OmOrder_OrderHeader", tmpObj, Direction.bizToIntermediateCN));
	} else {
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderHeader", null);
	}
			}
	/**
	 * Same pattern as index 2, for the order action reference, which the
	 * OmOrderAction_OrderActionID submap turns into the OrderActionID at
	 * OrderAction:OrderActionID.
	 */
	public static void noFilterMethodOrExpr_orderActionRef_To_DATAPATH_4 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	mellano.oms.oem.OmOrderAction tmpObj = null;

	tmpObj = fromObj.getorderActionRef();
	if (tmpObj != null) {
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionID", (com.mellano.cih.services.orderaction.lib.OrderActionID)DataMapper.submap("OmOrderAction_OrderActionID", tmpObj, Direction.bizToIntermediateCN));
	} else {
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionID", null);
	}
			}
	/**
	 * Service to business direction: the date at OrderAction:OrderActionDetails:ApplicationDate is
	 * set on the business object, and index 6 writes the same path in the other direction.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_applicationDate_5 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	// The cast assumes the item at this path is a java.util.Date or null; an item of any other
	// type raises ClassCastException before the setter runs.
	tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:ApplicationDate");
	toObj.setm_applicationDate(tmpObj);
		}
	/**
	 * There is no null check here: a null date is passed straight to writeItem, unlike the object
	 * mappings above, which branch on null.
	 */
	public static void noFilterMethodOrExpr_m_applicationDate_To_DATAPATH_6 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	tmpObj = fromObj.getm_applicationDate();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:ApplicationDate", tmpObj);
		}
	/**
	 * The path segment is ServiceRequireDate while the field is m_serviceRequiredDate; indices 7
	 * and 8 must keep the same path text to address one item in both directions.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_serviceRequiredDate_7 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:ServiceRequireDate");
	toObj.setm_serviceRequiredDate(tmpObj);
		}
	public static void noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_8 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	tmpObj = fromObj.getm_serviceRequiredDate();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:ServiceRequireDate", tmpObj);
		}
	/**
	 * Due date pair: index 9 reads the path into m_dueDate and index 10 writes m_dueDate back to
	 * it, null included.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_dueDate_9 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:DueDate");
	toObj.setm_dueDate(tmpObj);
		}
	public static void noFilterMethodOrExpr_m_dueDate_To_DATAPATH_10 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.util.Date tmpObj = null;

	tmpObj = fromObj.getm_dueDate();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:DueDate", tmpObj);
		}
	/**
	 * The SDO's CustomerOrderActionID is held on the business object as m_custOrderRef; it is read
	 * here as a String and written back by index 12.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_custOrderRef_11 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:CustomerOrderActionID");
	toObj.setm_custOrderRef(tmpObj);
		}
	public static void noFilterMethodOrExpr_m_custOrderRef_To_DATAPATH_12 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getm_custOrderRef();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:CustomerOrderActionID", tmpObj);
		}
	/**
	 * ExternalOrderActionID maps to m_extReferenceNum; index 13 reads it and index 14 writes it,
	 * both as plain strings.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_extReferenceNum_13 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:ExternalOrderActionID");
	toObj.setm_extReferenceNum(tmpObj);
		}
	public static void noFilterMethodOrExpr_m_extReferenceNum_To_DATAPATH_14 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getm_extReferenceNum();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:ExternalOrderActionID", tmpObj);
		}
	/**
	 * The SDO holds the sales channel as a SalesChannelRVT reference value, but the business
	 * object holds it as a string; index 16 does the reverse conversion.
	 */
	public static void SalesChannelRVTCode2SalesChannelStr__Wrapper_15 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	// The value read from the path is cast and handed to the filter without a null check, so
	// SalesChannelRVTCode2SalesChannelStr decides what a missing channel becomes.
	toObj.setm_salesChannel(mellano.oms.cih.mapping.CihOmsIntermediateFilter.SalesChannelRVTCode2SalesChannelStr((com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:SalesChannel")));
		}
	public static void strSalesChannelToSalesChannelRVT__Wrapper_16 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:SalesChannel", mellano.oms.cih.mapping.CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getm_salesChannel()));
		}
	/**
	 * Builds DisplayInfo:SalesChannelList from the business object's m_SalesChannelsCodes,
	 * converting each element with OmsalesChannelRef2SalesChannelRVT.
	 */
	public static void OmsalesChannelRef2SalesChannelRVT__Wrapper_18 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	mellano.epi.util.ListSet tmpObj = null;

	tmpObj = fromObj.getm_SalesChannelsCodes();
	// A null set writes null, while an empty set reaches the loop and writes a zero-length array,
	// so the SDO can tell a missing set from a set with no channels.
	if (tmpObj != null) {
	java.util.List tmpList = new java.util.ArrayList();
	java.util.Iterator it = tmpObj.iterator();
	while (it.hasNext()) {
	// Elements are passed as Object without a cast, so type checks are left to the filter. The
	// array order follows the ListSet iterator: for example, three codes give a three-element
	// array in the order the iterator returns them.
	java.lang.Object myElement = it.next();
	tmpList.add(mellano.oms.cih.mapping.CihOmsIntermediateFilter.OmsalesChannelRef2SalesChannelRVT(myElement));
	}
	// Sizing the array to the list makes toArray return SalesChannelRVT[] rather than Object[],
	// which is the element type this path is written with.
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:SalesChannelList", tmpList.toArray(new com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT[tmpList.size()]));
	} else {
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:SalesChannelList", null);
	}
			}
	/**
	 * The reason ID uses the SDO's own getter and setter rather than a data path, so no session or
	 * context map is taken; CihCommonFilter turns the OrderActionReason into its id string.
	 */
	public static void OrderActionReason2ReasonIdString__Wrapper_19 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	toObj.setm_orderActionReasonId(mellano.oms.cih.mapping.CihCommonFilter.OrderActionReason2ReasonIdString(fromObj.getReasonID()));
		}
	/**
	 * The reverse of index 19: the id string is converted back to an OrderActionReason and set
	 * directly on the SDO.
	 */
	public static void ReasonIdString2OrderActionReason__Wrapper_20 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	toObj.setReasonID(mellano.oms.cih.mapping.CihCommonFilter.ReasonIdString2OrderActionReason(fromObj.getm_orderActionReasonId()));
		}
	/**
	 * Free text is copied unchanged in both directions by indices 21 and 22, with null passed
	 * through as null.
	 */
	public static void noFilterMethodOrExpr_ReasonFreeText_To_m_reasonFreeText_21 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getReasonFreeText();
	toObj.setm_reasonFreeText(tmpObj);
		}
	public static void noFilterMethodOrExpr_m_reasonFreeText_To_ReasonFreeText_22 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getm_reasonFreeText();
	toObj.setReasonFreeText(tmpObj);
		}
	/**
	 * Each OmorderActionReason in m_ReasonCodes is converted by the
	 * OmorderActionReason_OrderActionReason submap, and the results are written as an
	 * OrderActionReason array to DisplayInfo:ReasonCodesList.
	 */
	public static void noFilterMethodOrExpr_m_ReasonCodes_To_DATAPATH_24 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	mellano.epi.util.ListSet tmpObj = null;

	tmpObj = fromObj.getm_ReasonCodes();
	if (tmpObj != null) {
	java.util.List tmpList = new java.util.ArrayList();
	java.util.Iterator it = tmpObj.iterator();
	while (it.hasNext()) {
	// Unlike the sales channel loop, each element is cast, so an element of another type throws
	// ClassCastException and stops the method before anything is written to the path.
	mellano.oms.oem.OmorderActionReason myElement = (mellano.oms.oem.OmorderActionReason)it.next();
	tmpList.add((com.mellano.cih.common.datatypes.OrderActionReason)DataMapper.submap("OmorderActionReason_OrderActionReason", myElement, Direction.bizToIntermediateCN));
	}
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:ReasonCodesList", tmpList.toArray(new com.mellano.cih.common.datatypes.OrderActionReason[tmpList.size()]));
	} else {
		// A null set writes null; an empty set writes a zero-length array.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:ReasonCodesList", null);
	}
			}
	/**
	 * m_isReasonMandatory is a Boolean object, so null passes through to
	 * DisplayInfo:ReasonMandatory unchanged, unlike the three primitive flags further down.
	 */
	public static void noFilterMethodOrExpr_m_isReasonMandatory_To_DATAPATH_26 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.Boolean tmpObj = null;

	tmpObj = fromObj.getm_isReasonMandatory();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:ReasonMandatory", tmpObj);
		}
	/**
	 * The business m_owner is written to CurrentOwner, and index 30 writes m_creator to
	 * Originator; apply handles both only in the business to service direction.
	 */
	public static void noFilterMethodOrExpr_m_owner_To_DATAPATH_28 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getm_owner();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:CurrentOwner", tmpObj);
		}
	public static void noFilterMethodOrExpr_m_creator_To_DATAPATH_30 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	java.lang.String tmpObj = null;

	tmpObj = fromObj.getm_creator();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:Originator", tmpObj);
		}
	/**
	 * The business action type is converted by actionTypeToOrderActionTypeRVT into the reference
	 * type stored at OrderAction:OrderActionDetails:ActionType.
	 */
	public static void actionTypeToOrderActionTypeRVT__Wrapper_32 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:ActionType", mellano.oms.cih.mapping.CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(fromObj.getm_orderActionType()));
		}
	/**
	 * The getter returns a primitive boolean, so the written value is always Boolean.TRUE or
	 * Boolean.FALSE and this path is never set to null; for example, false writes Boolean.FALSE.
	 */
	public static void noFilterMethodOrExpr_m_isBillingEndDateRequired_To_DATAPATH_34 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	boolean tmpObj = false;

	tmpObj = fromObj.getm_isBillingEndDateRequired();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:BillingEndDateRequired", (tmpObj)? Boolean.TRUE : Boolean.FALSE);
		}
	/**
	 * Same boxing as index 34, for DisplayInfo:BillingStartDateRequired.
	 */
	public static void noFilterMethodOrExpr_m_isBillingStartDateRequired_To_DATAPATH_36 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	boolean tmpObj = false;

	tmpObj = fromObj.getm_isBillingStartDateRequired();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:BillingStartDateRequired", (tmpObj)? Boolean.TRUE : Boolean.FALSE);
		}
	/**
	 * Same boxing again, for DisplayInfo:ExecutionDateRequired.
	 */
	public static void noFilterMethodOrExpr_m_isExecutionDateRequired_To_DATAPATH_38 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	boolean tmpObj = false;

	tmpObj = fromObj.getm_isExecutionDateRequired();
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "DisplayInfo:ExecutionDateRequired", (tmpObj)? Boolean.TRUE : Boolean.FALSE);
		}
	/**
	 * Fills the business object from OrderAction:OrderActionDetails:RetroactiveInfo, but only when
	 * the SDO's order mode string equals the code of DynOrderModeTP.RA; for any other mode it
	 * returns with the target untouched.
	 */
	public static void RetroactiveInfo2UpdateOrderActionAttributes__Wrapper_39 ( UpdateOrderActionAttributesSDO fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception
{

	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	// The mode check reads order action, order header and order mode in one chain, so the SDO must
	// carry all three or a NullPointerException is thrown before any mapping.
	UpdateOrderActionAttributesSDO myObj = fromObj;
	// only retroactive orders carry retroactive info
	if(!myObj.getOrderAction().getOrderHeader().getOrderMode().getValueAsString().equals(DynOrderModeTP.RA.getCode())){
	return;
	}


	// The filter receives the target cast to UpdateOrderActionAttributes and writes into it, so
	// the object passed as toObj must also be an UpdateOrderActionAttributes or the cast fails.
	mellano.oms.cih.mapping.CihOrderActionFilter.RetroactiveInfo2UpdateOrderActionAttributes((com.mellano.cih.services.orderaction.lib.RetroactiveInfo)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:OrderActionDetails:RetroactiveInfo"),(UpdateOrderActionAttributes)toObj);
		}
	/**
	 * Reverse of index 39: converts the business retroactive tab with the
	 * OrderActionRetroactiveTab_RetroactiveInfo submap and writes it to the SDO's RetroactiveInfo
	 * path.
	 */
	public static void noFilterMethodOrExpr_m_RetroactiveTab_To_DATAPATH_40 ( UpdateOrderActionAttributesAugInt fromObj, UpdateOrderActionAttributesSDO toObj) throws Exception
{

	// Unlike index 39, which compares string codes, this compares the order's mode with
	// OmOrder.retroActiveModeCN using !=, and m_order must be non-null for the check to run.
	UpdateOrderActionAttributesAugInt myObj = fromObj;
	// only retroactive orders carry retroactive info
	if(myObj.getm_order().getorderMode() != OmOrder.retroActiveModeCN){
	return;
	}

	// The session and context map are fetched only after the mode check, so non-retroactive orders
	// return without calling DataMapper.
	mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();

	mellano.oms.osact.foundation.OrderActionRetroactiveTab tmpObj = null;

	tmpObj = fromObj.getm_RetroactiveTab();
	// A null tab writes an explicit null to RetroactiveInfo rather than skipping the path.
	if (tmpObj != null) {
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:RetroactiveInfo", (com.mellano.cih.services.orderaction.lib.RetroactiveInfo)DataMapper.submap("OrderActionRetroactiveTab_RetroactiveInfo", tmpObj, Direction.bizToIntermediateCN));
	} else {
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderAction:OrderActionDetails:RetroactiveInfo", null);
	}
			}
	/**
	 * Runs the method for one map index. The casts of src and trg follow each method's direction,
	 * so passing the objects in the wrong roles raises ClassCastException. Every handled index
	 * returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
	// Only the listed indices are handled; gaps such as 1, 3, 17 or 23 have no case.
	switch(vmIndex){
			case 2:
			noFilterMethodOrExpr_m_order_To_DATAPATH_2((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderActionRef_To_DATAPATH_4((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_DATAPATH_To_m_applicationDate_5((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_m_applicationDate_To_DATAPATH_6((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 7:
			noFilterMethodOrExpr_DATAPATH_To_m_serviceRequiredDate_7((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 8:
			noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_8((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 9:
			noFilterMethodOrExpr_DATAPATH_To_m_dueDate_9((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 10:
			noFilterMethodOrExpr_m_dueDate_To_DATAPATH_10((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 11:
			noFilterMethodOrExpr_DATAPATH_To_m_custOrderRef_11((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 12:
			noFilterMethodOrExpr_m_custOrderRef_To_DATAPATH_12((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 13:
			noFilterMethodOrExpr_DATAPATH_To_m_extReferenceNum_13((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 14:
			noFilterMethodOrExpr_m_extReferenceNum_To_DATAPATH_14((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 15:
			SalesChannelRVTCode2SalesChannelStr__Wrapper_15((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 16:
			strSalesChannelToSalesChannelRVT__Wrapper_16((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 18:
			OmsalesChannelRef2SalesChannelRVT__Wrapper_18((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 19:
			OrderActionReason2ReasonIdString__Wrapper_19((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 20:
			ReasonIdString2OrderActionReason__Wrapper_20((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 21:
			noFilterMethodOrExpr_ReasonFreeText_To_m_reasonFreeText_21((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 22:
			noFilterMethodOrExpr_m_reasonFreeText_To_ReasonFreeText_22((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 24:
			noFilterMethodOrExpr_m_ReasonCodes_To_DATAPATH_24((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 26:
			noFilterMethodOrExpr_m_isReasonMandatory_To_DATAPATH_26((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 28:
			noFilterMethodOrExpr_m_owner_To_DATAPATH_28((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 30:
			noFilterMethodOrExpr_m_creator_To_DATAPATH_30((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 32:
			actionTypeToOrderActionTypeRVT__Wrapper_32((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 34:
			noFilterMethodOrExpr_m_isBillingEndDateRequired_To_DATAPATH_34((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 36:
			noFilterMethodOrExpr_m_isBillingStartDateRequired_To_DATAPATH_36((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 38:
			noFilterMethodOrExpr_m_isExecutionDateRequired_To_DATAPATH_38((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		case 39:
			RetroactiveInfo2UpdateOrderActionAttributes__Wrapper_39((UpdateOrderActionAttributesSDO)src,(UpdateOrderActionAttributesAugInt)trg);
			return null;
		case 40:
			noFilterMethodOrExpr_m_RetroactiveTab_To_DATAPATH_40((UpdateOrderActionAttributesAugInt)src,(UpdateOrderActionAttributesSDO)trg);
			return null;
		// Any unlisted index ends here and throws DataMapException with the message Msg.def
		// returns for that key.
		default:			java.lang.String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
	}
}
	/**
	 * Returns 0 whatever the direction; getPageNumber also returns 0 and isPageConditionMet always
	 * returns true, so this applier sets no page per direction.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
{
		return 0;
	}
	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
{
		return 0;
	}
	/**
	 * Accepts every object in either direction; neither argument is inspected.
	 */
	public boolean isPageConditionMet(java.lang.Object obj,mellano.epi.datamanager.Direction dir) throws Exception

{
		return true;
	}
	
}
