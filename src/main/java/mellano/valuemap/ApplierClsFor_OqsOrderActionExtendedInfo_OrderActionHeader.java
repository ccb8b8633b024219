/*
 * Copies fields from an OqsOrderActionExtendedInfoAugInt onto an OrderActionHeader, with one
 * static method per mapping step, and apply picks the step by an integer index. Most steps pass a
 * value straight to a setter. Some convert the value through CihOmsIntermediateFilter or
 * CihOrderActionFilter first. Three write through DataPathHelper using a path string instead of a
 * setter. Each step reads only the source object, so no step depends on another step's result. The
 * paging methods report that no paging applies.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OqsOrderActionExtendedInfo_OrderActionHeader implements ValueMapApplier {

    /**
     * The action type string is not copied: CihOmsIntermediateFilter converts it, and the header
     * receives the converted form.
     */
    public  static void actionTypeStrToOrderActionTypeRVT__Wrapper_2( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
        toObj.setOrderActionType(CihOmsIntermediateFilter.actionTypeStrToOrderActionTypeRVT(fromObj.getActionType()));
    }
    public  static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_4( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
Date value = fromObj.getApplicationDate();
toObj.setApplicationDate(value);
    }
    public  static void noFilterMethodOrExpr_CreatorID_To_Originator_6( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
String value = fromObj.getCreatorID();
toObj.setOriginator(value);
    }
    public  static void noFilterMethodOrExpr_CustOrderRef_To_CustomerOrderActionID_8( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
String value = fromObj.getCustOrderRef();
toObj.setCustomerOrderActionID(value);
    }
    public  static void noFilterMethodOrExpr_DueDate_To_DueDate_10( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
Date value = fromObj.getDueDate();
toObj.setDueDate(value);
    }
    public  static void noFilterMethodOrExpr_ExtRefNum_To_ExternalOrderActionID_12( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
String value = fromObj.getExtRefNum();
toObj.setExternalOrderActionID(value);
    }
    /**
     * Writes to the "SubscriptionGroupID:ID" path through DataPathHelper, using a fresh, empty
     * context map on each call, so nothing carries over between calls.
     */
    public  static void noFilterMethodOrExpr_OACustomerID_To_DATAPATH_14( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
CoreSession sess = DataMapper.getCoreSession();
Map<String,Object> contextVars = new HashMap<String,Object>();
String value = fromObj.getOACustomerID();
// The string is parsed as an Integer before it is written. A value such as "12a" makes
// Integer.valueOf throw NumberFormatException, which propagates out of apply. A null source is
// written as null rather than parsed, because Integer.valueOf(null) would also throw.
if (value != null) DataPathHelper.writeItem(sess, contextVars, "contextObj", toObj, "SubscriptionGroupID:ID", Integer.valueOf(value));
else DataPathHelper.writeItem(sess, contextVars, "contextObj", toObj, "SubscriptionGroupID:ID", null);
    }
    public  static void noFilterMethodOrExpr_OrderUnitId_To_ProcessID_16( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
String value = fromObj.getOrderUnitId();
toObj.setProcessID(value);
    }
    public  static void expr_Wrapper_ParentRelation_To_AmendProcess_18( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
OqsOrderActionExtendedInfoAugInt o = fromObj;
// getParentRelation() must not return null, or equals throws NullPointerException. Only the exact
// string "AM" gives true, so "am" or "AMD" gives false.
boolean value = o.getParentRelation().equals("AM");
toObj.setAmendProcess(value);
    }
    public  static void expr_Wrapper_ParentRelation_To_CancelProcess_20( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
OqsOrderActionExtendedInfoAugInt o = fromObj;
// This flag is set independently of the amend flag in step 18. Both flags end up false for any
// parent relation other than "AM" or "CA".
boolean value = o.getParentRelation().equals("CA");
toObj.setCancelProcess(value);
    }
    public  static void strSalesChannelToSalesChannelRVT__Wrapper_22( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
toObj.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getSalesChannel()));
    }
    public  static void noFilterMethodOrExpr_ServiceReqDate_To_ServiceRequiredDate_24( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
Date value = fromObj.getServiceReqDate();
toObj.setServiceRequiredDate(value);
    }
    public  static void orderActionStatusStr2OrderActionStatusRVT__Wrapper_26( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
toObj.setOrderActionStatus(CihOmsIntermediateFilter.orderActionStatusStr2OrderActionStatusRVT(fromObj.getStatus()));
    }
    public  static void filterFunctionGetOrderActionID__Wrapper_28( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
// The order action ID is derived from two source fields. The order unit id also feeds ProcessID in
// step 16, so changing how it is read affects both targets.
toObj.setOrderActionID(CihOrderActionFilter.filterFunctionGetOrderActionID(fromObj.getOrderUnitId(), fromObj.getReferenceNumber()));
    }
    public  static void getRelatedReasonForOpeartion__Wrapper_30( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
// The reason is looked up from the operation-type map together with the status, the same status
// that step 26 converts into the header's status.
toObj.setReason(CihOmsIntermediateFilter.getRelatedReasonForOpeartion(fromObj.getOperTypeToOperReasonMap(), fromObj.getStatus()));
    }
    public  static void noFilterMethodOrExpr_ReasonText_To_DATAPATH_32( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
CoreSession sess = DataMapper.getCoreSession();
Map<String,Object> contextVars = new HashMap<String,Object>();
String value = fromObj.getReasonText();
// The free text goes to the "ReasonText:OrderActionReasonFreeText" path unchanged. Unlike step 14,
// null is passed through without a separate branch.
DataPathHelper.writeItem(sess, contextVars, "contextObj", toObj, "ReasonText:OrderActionReasonFreeText", value);
    }
    public  static void noFilterMethodOrExpr_ReplacedOfferAPID_To_OrderActionGroupID_34( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
String value = fromObj.getReplacedOfferAPID();
toObj.setOrderActionGroupID(value);
    }
    public  static void noFilterMethodOrExpr_ReasonId_To_DATAPATH_36( OqsOrderActionExtendedInfoAugInt fromObj, OrderActionHeader toObj ) throws Exception {
CoreSession sess = DataMapper.getCoreSession();
Map<String,Object> contextVars = new HashMap<String,Object>();
String value = fromObj.getReasonId();
// The reason id is written as a string to the "Reason:ValueAsString" path. No numeric conversion
// is done here, unlike step 14.
DataPathHelper.writeItem(sess, contextVars, "contextObj", toObj, "Reason:ValueAsString", value);
    }

    /**
     * Only the even indexes 2 through 36 are handled, and any other index throws DataMapException.
     * Every step writes into the target object, so apply returns null. If from or to has the wrong
     * type, the cast throws ClassCastException.
     */
    public Object apply(int index, Object from, Object to) throws Exception
    {
        switch (index)
        {

case 2:
 actionTypeStrToOrderActionTypeRVT__Wrapper_2( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 4:
 noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_4( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 6:
 noFilterMethodOrExpr_CreatorID_To_Originator_6( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 8:
 noFilterMethodOrExpr_CustOrderRef_To_CustomerOrderActionID_8( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 10:
 noFilterMethodOrExpr_DueDate_To_DueDate_10( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 12:
 noFilterMethodOrExpr_ExtRefNum_To_ExternalOrderActionID_12( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 14:
 noFilterMethodOrExpr_OACustomerID_To_DATAPATH_14( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 16:
 noFilterMethodOrExpr_OrderUnitId_To_ProcessID_16( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 18:
 expr_Wrapper_ParentRelation_To_AmendProcess_18( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 20:
 expr_Wrapper_ParentRelation_To_CancelProcess_20( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 22:
 strSalesChannelToSalesChannelRVT__Wrapper_22( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 24:
 noFilterMethodOrExpr_ServiceReqDate_To_ServiceRequiredDate_24( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 26:
 orderActionStatusStr2OrderActionStatusRVT__Wrapper_26( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 28:
 filterFunctionGetOrderActionID__Wrapper_28( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 30:
 getRelatedReasonForOpeartion__Wrapper_30( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 32:
 noFilterMethodOrExpr_ReasonText_To_DATAPATH_32( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 34:
 noFilterMethodOrExpr_ReplacedOfferAPID_To_OrderActionGroupID_34( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;

case 36:
 noFilterMethodOrExpr_ReasonId_To_DATAPATH_36( (OqsOrderActionExtendedInfoAugInt)from , (OrderActionHeader)to );
break;
  default:
  // this should never happen
  throw new DataMapException(Msg.def.get(56));
 }
 return null;
}

/**
 * Page size and page number are both 0, and isPageConditionMet accepts every object, so this
 * mapping is never split into pages.
 */
public int getPageSize(Direction dir)
throws Exception
{
    return 0;
}

public int getPageNumber(Direction dir)
throws Exception
{
    return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)
throws Exception
{
    return  true;
}
}
