/*
 * Copies field values between a team order pool filter database row
 * (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) and an order pool filter object
 * (OrderPoolFilterBaseAugInt), with one static method per field mapping. The apply method picks a
 * mapping by its integer index, casts the untyped source and target to the types that mapping
 * expects, and calls it. Most indexes read the row and write the filter object; indexes 38 and 40
 * write back into the row, and index 37 returns a built value instead of setting one. Plain
 * strings are copied as they are, coded strings are looked up through findByCode on domain types,
 * timestamps become java.util.Date and the integer priority becomes text. The class has no fields,
 * so repeated apply calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.sql.Timestamp;

/**
 * Implements the ValueMapApplier contract: apply does the field work, and the three paging methods
 * return fixed answers.
 */
public class ApplierClsFor_oqsOrderPoolFilterBase implements ValueMapApplier {

/**
 * Copies the row's FILTER_ID into filterId without a null check, so a null id stays null on the
 * target. The string-to-string mappings at indexes 3, 5, 7, 9, 13, 15, 31 and 35 work the same
 * way.
 */
public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_1(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = FILTER_ID

//_Target_field = filterId

String tmpObj;
tmpObj = 
fromObj.getFILTER_ID();

// The setter receives the same String reference that the getter returned.
toObj.setfilterId(
tmpObj);

}

public static void noFilterMethodOrExpr_FILTER_NAME_To_filterName_3(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = FILTER_NAME

//_Target_field = filterName

String tmpObj;
tmpObj = 
fromObj.getFILTER_NAME();

toObj.setfilterName(
tmpObj);

}

public static void noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_5(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = FILTER_DESCRIPTION

//_Target_field = filterDescription

String tmpObj;
tmpObj = 
fromObj.getFILTER_DESCRIPTION();

toObj.setfilterDescription(
tmpObj);

}

public static void noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_7(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = ORDER_REF_NUMBER

//_Target_field = orderReferenceNumber

String tmpObj;
tmpObj = 
fromObj.getORDER_REF_NUMBER();

toObj.setorderReferenceNumber(
tmpObj);

}

public static void noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_9(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = OA_REF_NUMBER

//_Target_field = orderActionReferenceNumber

String tmpObj;
tmpObj = 
fromObj.getOA_REF_NUMBER();

toObj.setorderActionReferenceNumber(
tmpObj);

}

public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_11(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = SERVICE_TYPE

//_Target_field = serviceType

String tmpObj;
// SERVICE_TYPE is held in the row as a code string and must be resolved to a domain value before
// the target can take it.
tmpObj = 
fromObj.getSERVICE_TYPE();

// The null guard means findByCode is never called with null; a null code clears serviceType on the
// target instead.
if(tmpObj != null)
toObj.setserviceType(
(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)(Object)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByCode(
tmpObj));
else
toObj.setserviceType(null);
}

public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_13(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = SERVICE_ID

//_Target_field = serviceId

String tmpObj;
tmpObj = 
fromObj.getSERVICE_ID();

toObj.setserviceId(
tmpObj);

}

public static void noFilterMethodOrExpr_PROJECT_NAME_To_projectName_15(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = PROJECT_NAME

//_Target_field = projectName

String tmpObj;
tmpObj = 
fromObj.getPROJECT_NAME();

toObj.setprojectName(
tmpObj);

}

public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_17(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = ORDER_MODE

//_Target_field = orderMode

String tmpObj;
tmpObj = 
fromObj.getORDER_MODE();

// Same lookup pattern as SERVICE_TYPE, resolved against the DynOrderMode domain; a null ORDER_MODE
// sets a null orderMode.
if(tmpObj != null)
toObj.setorderMode(
(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)(Object)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(
tmpObj));
else
toObj.setorderMode(null);
}

public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_19(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = ACTION_TYPE

//_Target_field = orderActionType

String tmpObj;
tmpObj = 
fromObj.getACTION_TYPE();

// ACTION_TYPE is resolved through ActionTypeTP rather than a dynamic domain, but the null handling
// is the same.
if(tmpObj != null)
toObj.setorderActionType(
(mellano.oms.infra.domains.ActionTypeTP.ActionType)(Object)mellano.oms.infra.domains.ActionTypeTP.def.findByCode(
tmpObj));
else
toObj.setorderActionType(null);
}

public static void noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_21(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = DUE_DATE_FROM

//_Target_field = orderActionDueDateFrom

Timestamp tmpObj;
tmpObj = 
fromObj.getDUE_DATE_FROM();

// Builds a plain Date from the Timestamp's epoch milliseconds, so sub-millisecond nanos are
// dropped. For example, a Timestamp at 10:15:30.123456789 becomes a Date at 10:15:30.123. A null
// bound stays null rather than failing on getTime.
if(tmpObj != null)
toObj.setorderActionDueDateFrom(
new java.util.Date(

tmpObj.getTime()));
else
toObj.setorderActionDueDateFrom(null);
}

public static void noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_23(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = DUE_DATE_TO

//_Target_field = orderActionDueDateTo

Timestamp tmpObj;
tmpObj = 
fromObj.getDUE_DATE_TO();

// Upper due-date bound, converted exactly like the lower bound at index 21.
if(tmpObj != null)
toObj.setorderActionDueDateTo(
new java.util.Date(

tmpObj.getTime()));
else
toObj.setorderActionDueDateTo(null);
}

public static void noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_25(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = APPLICATION_DATE_FROM

//_Target_field = creationDateFrom

Timestamp tmpObj;
tmpObj = 
fromObj.getAPPLICATION_DATE_FROM();

// APPLICATION_DATE_FROM feeds creationDateFrom; the source and target names differ, and only the
// index ties them together.
if(tmpObj != null)
toObj.setcreationDateFrom(
new java.util.Date(
tmpObj.getTime()));
else
toObj.setcreationDateFrom(null);
}

public static void noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_27(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = APPLICATION_DATE_TO

//_Target_field = creationDateTo

Timestamp tmpObj;
tmpObj = 
fromObj.getAPPLICATION_DATE_TO();

// Upper creation-date bound, converted like index 25.
if(tmpObj != null)
toObj.setcreationDateTo(
new java.util.Date(
tmpObj.getTime()));
else
toObj.setcreationDateTo(null);
}

public static void noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_29(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = PRIORITY

//_Target_field = orderActionPriority

Integer tmpObj;
tmpObj = 
fromObj.getPRIORITY();

// The integer priority becomes its decimal text, so 5 becomes "5" and -2 becomes "-2". The guard
// stops a null PRIORITY from throwing NullPointerException on toString.
if(tmpObj != null)
toObj.setorderActionPriority(
tmpObj.toString());
else
toObj.setorderActionPriority(null);
}

public static void noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_31(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = PARENT_OA_REF_NUMBER

//_Target_field = parentOrderActionReferenceNumber

String tmpObj;
tmpObj = 
fromObj.getPARENT_OA_REF_NUMBER();

// Parent order action reference numbers are copied unchanged, nulls included.
toObj.setparentOrderActionReferenceNumber(
tmpObj);

}

public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_33(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = ACTIVITY_NAME

//_Target_field = activityName

String tmpObj;
tmpObj = 
fromObj.getACTIVITY_NAME();

// ACTIVITY_NAME is resolved as a DescText domain value; a null name clears activityName.
if(tmpObj != null)
toObj.setactivityName(
(mellano.oms.infra.domains.dynamic.DescTextTP.DescText)(Object)mellano.oms.infra.domains.dynamic.DescTextTP.def.findByCode(
tmpObj));
else
toObj.setactivityName(null);
}

public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_35(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = CUSTOMER_ID

//_Target_field = customerId

String tmpObj;
tmpObj = 
fromObj.getCUSTOMER_ID();

// CUSTOMER_ID is copied unchanged, nulls included.
toObj.setcustomerId(
tmpObj);

}

/**
 * Passes the row's FILTER_ID to IlFilter.CreateUniqueObjIdWithFilterId and returns that result,
 * the only mapping whose result apply hands back to its caller. The FILTER_ID is passed without a
 * null check, so null handling is up to IlFilter.
 */
public static java.lang.Object CreateUniqueObjIdWithFilterId__Wrapper_37(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj) throws Exception 
{
return mellano.oms.infra.IlFilter.CreateUniqueObjIdWithFilterId(fromObj.getFILTER_ID());

}

/**
 * Works in the reverse direction: reads the filter object's name, passes it to
 * IlFilter.extractFilterIdFromObjId and stores the result in the row's FILTER_ID. It takes the
 * name that index 37's helper builds from.
 */
public static void extractFilterIdFromObjId__Wrapper_38(mellano.oms.oqs.OrderPoolFilterBaseAugInt  fromObj, mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  toObj) throws Exception 
{
toObj.setFILTER_ID(mellano.oms.infra.IlFilter.extractFilterIdFromObjId(fromObj.getObjName()));

}

public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_39(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  fromObj,mellano.oms.oqs.OrderPoolFilterBaseAugInt  toObj) throws Exception {
//_Source_field = SALES_CHANNEL

//_Target_field = salesChannel

String tmpObj;
tmpObj = 
fromObj.getSALES_CHANNEL();

// Resolves the SALES_CHANNEL code through SalesChannelTP; a null code sets a null salesChannel.
if(tmpObj != null)
toObj.setsalesChannel(
(mellano.oms.infra.domains.SalesChannelTP.SalesChannel)(Object)mellano.oms.infra.domains.SalesChannelTP.def.findByCode(
tmpObj));
else
toObj.setsalesChannel(null);
}

/**
 * Reverse of index 39: turns the filter object's SalesChannel back into its code string for the
 * row's SALES_CHANNEL column.
 */
public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_40(mellano.oms.oqs.OrderPoolFilterBaseAugInt  fromObj,mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE  toObj) throws Exception {
//_Source_field = salesChannel

//_Target_field = SALES_CHANNEL

mellano.oms.infra.domains.SalesChannelTP.SalesChannel tmpObj;
tmpObj = 
fromObj.getsalesChannel();

// A null salesChannel writes null to the row rather than calling getCode on it.
if(tmpObj != null)
toObj.setSALES_CHANNEL(
tmpObj.getCode());
else
toObj.setSALES_CHANNEL(
null);
}

/**
 * Dispatches one mapping per call. The result of every mapping except index 37 lands in trg, so
 * callers must pass a target already built for indexes other than 37.
 */
public Object apply(int vmIndex, 
        Object src,
        Object trg)
    throws Exception {

        // Only the odd indexes 1 to 39 plus 38 and 40 are handled. For example, vmIndex 21 maps
        // DUE_DATE_FROM and vmIndex 22 reaches the default branch.
        switch (vmIndex) {
case 1:
    // The casts run before the mapping method, so passing objects of the wrong types fails with
    // ClassCastException and changes nothing.
    noFilterMethodOrExpr_FILTER_ID_To_filterId_1((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 3:
    noFilterMethodOrExpr_FILTER_NAME_To_filterName_3((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 5:
    noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_5((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 7:
    noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_7((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 9:
    noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_9((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 11:
    noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_11((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 13:
    noFilterMethodOrExpr_SERVICE_ID_To_serviceId_13((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 15:
    noFilterMethodOrExpr_PROJECT_NAME_To_projectName_15((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 17:
    noFilterMethodOrExpr_ORDER_MODE_To_orderMode_17((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 19:
    noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_19((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 21:
    noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_21((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 23:
    noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_23((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 25:
    noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_25((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 27:
    noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_27((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 29:
    noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_29((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 31:
    noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_31((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 33:
    noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_33((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 35:
    noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_35((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
// Returns straight away, so no break is needed, and trg is ignored for this index.
case 37:
    return CreateUniqueObjIdWithFilterId__Wrapper_37((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src);
case 38:
    // Source and target swap roles here and in case 40: src is the filter object and trg is the
    // row.
    extractFilterIdFromObjId__Wrapper_38((mellano.oms.oqs.OrderPoolFilterBaseAugInt)src,(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)trg);
break;
case 39:
    noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_39((mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)src,(mellano.oms.oqs.OrderPoolFilterBaseAugInt)trg);
break;
case 40:
    noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_40((mellano.oms.oqs.OrderPoolFilterBaseAugInt)src,(mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE)trg);
break;

			// Any unhandled index, such as 0, 2 or 41, throws DataMapException using message 56
			// from Msg.def.
			default: {
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
	         }
		}

		// Reached by every handled index except 37, so null here does not mean the mapping failed.
		return null;
	}

    /**
     * Every object passes the page condition, whatever the direction.
     */
    public boolean isPageConditionMet(
        Object obj,
        Direction dir) throws Exception {

        return true;
    }    

    /**
     * Reports a page size of 0 for both directions.
     */
    public int getPageSize(Direction dir)
    throws Exception {

        return 0;
    }

    /**
     * Reports page number 0 for both directions.
     */
    public int getPageNumber(Direction dir)
    throws Exception {

        return 0;
    }    

}
