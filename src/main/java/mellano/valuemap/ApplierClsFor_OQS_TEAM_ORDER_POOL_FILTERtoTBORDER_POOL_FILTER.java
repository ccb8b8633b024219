/*
 * Converts filter data between the database row type TBORDER_POOL_FILTER and the object types
 * OrderPoolFilterBaseAugInt and TeamOrderPoolFilterAugInt, one field per converter. The apply
 * method takes an integer map index and routes to a static converter. Indexes 1 to 36 go to
 * ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE, and 37 to 58 go to the
 * methods declared here. In every case an odd index reads the row and fills the object, and the
 * next even index writes the same field back into the row. The converters declared here keep no
 * state, each reading one getter and calling one setter, so the caller may apply them in any
 * order. The paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oqs.OrderPoolFilterBaseAugInt;
import mellano.oms.oqs.TeamOrderPoolFilterAugInt;
import mellano.oms.oqs.db.TBORDER_POOL_FILTER;

/**
 * Implements ValueMapApplier as one dispatch method plus three paging queries. Every converter is
 * public static, so apply reaches them without an instance.
 */
public class ApplierClsFor_OQS_TEAM_ORDER_POOL_FILTERtoTBORDER_POOL_FILTER
implements ValueMapApplier {
/**
 * Row to object for the row count, index 37. The nullable Integer column becomes a primitive int.
 * Example: ROW_COUNT 25 sets rowNumber 25, and a null ROW_COUNT sets -2147483647, which is
 * Integer.MIN_VALUE + 1.
 */
public static void noFilterMethodOrExpr_ROW_COUNT_To_rowNumber_37(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    Integer value;
    value = (fromObj.getROW_COUNT());
    if (((value) != null)) {
        // The cast unboxes the Integer. It cannot throw here because the null case was handled by
        // the check above.
        toObj.setrowNumber(((((int) (value)))));
    } else {
        // marker value for an unknown int
        toObj.setrowNumber((-2147483647));
    }
}

/**
 * Object to row for the row count, index 38. It is the reverse of the method above and turns the
 * primitive back into a nullable column.
 */
public static void noFilterMethodOrExpr_rowNumber_To_ROW_COUNT_38(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    int value;
    value = (fromObj.getrowNumber());
    // Uti.unknown decides whether rowNumber is cleared to a null column or stored as a value. Its
    // exact test is defined in Uti.
    if (Uti.unknown(value)) {
        toObj.setROW_COUNT(null);
    } else {
        // The int is boxed through the helper returned by JdkCompatibilityHelperFactory.get().
        // Example: rowNumber 25 stores Integer 25.
        toObj.setROW_COUNT(JdkCompatibilityHelperFactory.get().makeInteger((value)));
    }
}

/**
 * Row to object, index 39. The String is assigned as is, so null and empty values pass through
 * unchanged. The plain string converters below (41 to 50 and 55 to 58) follow the same pattern.
 */
public static void noFilterMethodOrExpr_EXCLUSIVE_HANDLER_ID_To_performer_39(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getEXCLUSIVE_HANDLER_ID());
    toObj.setperformer(value);
}

/**
 * Object to row, index 40. It is the reverse of the method above and also copies null as is.
 */
public static void noFilterMethodOrExpr_performer_To_EXCLUSIVE_HANDLER_ID_40(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getperformer());
    toObj.setEXCLUSIVE_HANDLER_ID(value);
}

/**
 * Row to object, index 41. It copies ORDER_ACTION_INITIATOR into creator with no conversion.
 */
public static void noFilterMethodOrExpr_ORDER_ACTION_INITIATOR_To_creator_41(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getORDER_ACTION_INITIATOR());
    toObj.setcreator(value);
}

/**
 * Object to row, index 42. It copies creator back into ORDER_ACTION_INITIATOR.
 */
public static void noFilterMethodOrExpr_creator_To_ORDER_ACTION_INITIATOR_42(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getcreator());
    toObj.setORDER_ACTION_INITIATOR(value);
}

/**
 * Row to object, index 43. It maps the CUSTOMER_NAME column onto the customer property.
 */
public static void noFilterMethodOrExpr_CUSTOMER_NAME_To_customer_43(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getCUSTOMER_NAME());
    toObj.setcustomer(value);
}

/**
 * Object to row, index 44. It maps customer back onto CUSTOMER_NAME.
 */
public static void noFilterMethodOrExpr_customer_To_CUSTOMER_NAME_44(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getcustomer());
    toObj.setCUSTOMER_NAME(value);
}

/**
 * Row to object, index 45. It copies the external order reference number.
 */
public static void noFilterMethodOrExpr_EXT_ORDER_REF_NUM_To_extOrderRefNum_45(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getEXT_ORDER_REF_NUM());
    toObj.setextOrderRefNum(value);
}

/**
 * Object to row, index 46. It is the reverse of the method above.
 */
public static void noFilterMethodOrExpr_extOrderRefNum_To_EXT_ORDER_REF_NUM_46(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getextOrderRefNum());
    toObj.setEXT_ORDER_REF_NUM(value);
}

/**
 * Row to object, index 47. It copies the external order action reference number.
 */
public static void noFilterMethodOrExpr_EXT_OA_REF_NUM_To_extOrderActionRefNum_47(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getEXT_OA_REF_NUM());
    toObj.setextOrderActionRefNum(value);
}

/**
 * Object to row, index 48. It is the reverse of the method above.
 */
public static void noFilterMethodOrExpr_extOrderActionRefNum_To_EXT_OA_REF_NUM_48(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getextOrderActionRefNum());
    toObj.setEXT_OA_REF_NUM(value);
}

/**
 * Row to object, index 49. It copies ASSOCIATED_SN into associatedSubscriptionNumber.
 */
public static void noFilterMethodOrExpr_ASSOCIATED_SN_To_associatedSubscriptionNumber_49(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getASSOCIATED_SN());
    toObj.setassociatedSubscriptionNumber(value);
}

/**
 * Object to row, index 50. It copies associatedSubscriptionNumber into ASSOCIATED_SN.
 */
public static void noFilterMethodOrExpr_associatedSubscriptionNumber_To_ASSOCIATED_SN_50(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getassociatedSubscriptionNumber());
    toObj.setASSOCIATED_SN(value);
}

/**
 * Row to object, index 51. The string column MANUAL_EXCEPTION_IND becomes a boolean through
 * IlFilter.stringToBool. Which strings count as true, and how null is handled, are decided inside
 * IlFilter.
 */
public static void stringToBool__Wrapper_51(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    toObj.setmanualExceptionIndicator(IlFilter.stringToBool(fromObj.getMANUAL_EXCEPTION_IND()));
}

/**
 * Object to row, index 52. The boolean goes back to text through IlFilter.boolToString, the
 * counterpart of the method above.
 */
public static void boolToString__Wrapper_52(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    toObj.setMANUAL_EXCEPTION_IND(IlFilter.boolToString(fromObj.getmanualExceptionIndicator()));
}

/**
 * Row to object, index 53. It turns the stored status code into an
 * OrderActionStatusTP.OrderActionStatus value.
 */
public static void noFilterMethodOrExpr_OA_STATUS_To_oaStatus_53(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getOA_STATUS());
    // A null column skips the lookup and leaves oaStatus null, so findByCode is never called with
    // null.
    if (((value) != null)) {
        // findByCode on the shared OrderActionStatusTP.def resolves the code. Its result is cast
        // to OrderActionStatus, so a result of any other type would fail with a
        // ClassCastException.
        toObj.setoaStatus((mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus) mellano.oms.infra.domains.OrderActionStatusTP.def.findByCode((java.lang.String) value));
    } else {
        toObj.setoaStatus(null);
    }
}

/**
 * Object to row, index 54. It stores the status as its code string, so a value read by index 53 is
 * written back through getCode.
 */
public static void noFilterMethodOrExpr_oaStatus_To_OA_STATUS_54(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus value;
    value = (fromObj.getoaStatus());
    // The null check stops getCode from being called on a missing status. A null status clears the
    // column.
    if (((value) != null)) {
        toObj.setOA_STATUS(value.getCode());
    } else {
        toObj.setOA_STATUS(null);
    }
}

/**
 * Row to object, index 55. It copies PRODUCT_NAME into itemCaption.
 */
public static void noFilterMethodOrExpr_PRODUCT_NAME_To_itemCaption_55(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getPRODUCT_NAME());
    toObj.setitemCaption(value);
}

/**
 * Object to row, index 56. It copies itemCaption into PRODUCT_NAME.
 */
public static void noFilterMethodOrExpr_itemCaption_To_PRODUCT_NAME_56(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getitemCaption());
    toObj.setPRODUCT_NAME(value);
}

/**
 * Row to object, index 57. It copies the customer order reference.
 */
public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_57(TBORDER_POOL_FILTER fromObj, TeamOrderPoolFilterAugInt toObj) throws Exception{
    String value;
    value = (fromObj.getCUST_ORDER_REF());
    toObj.setcustOrderRef(value);
}

/**
 * Object to row, index 58. It is the reverse of the method above.
 */
public static void noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_58(TeamOrderPoolFilterAugInt fromObj, TBORDER_POOL_FILTER toObj) throws Exception{
    String value;
    value = (fromObj.getcustOrderRef());
    toObj.setCUST_ORDER_REF(value);
}

/**
 * Runs the single converter picked by vmIndex. src and trg are cast to whatever types that
 * converter expects, so passing objects of the wrong type throws a ClassCastException. For
 * example, index 53 needs a TBORDER_POOL_FILTER source and a TeamOrderPoolFilterAugInt target.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
    switch (vmIndex) {
        // The base-filter converters take an OrderPoolFilterBaseAugInt. Indexes 37 to 58 need a
        // TeamOrderPoolFilterAugInt, so the trg passed for those indexes must be of that type.
        case 1: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_1((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 2: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_PARENT_OA_REF_NUMBER_2((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 3: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_3((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 4: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_4((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 5: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_5((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 6: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderActionDueDateTo_To_DUE_DATE_TO_6((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 7: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_7((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 8: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_creationDateFrom_To_APPLICATION_DATE_FROM_8((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 9: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_9((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 10: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderActionPriority_To_PRIORITY_10((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 11: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_11((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 12: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_creationDateTo_To_APPLICATION_DATE_TO_12((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 13: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_13((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 14: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderActionDueDateFrom_To_DUE_DATE_FROM_14((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 15: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_15((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 16: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REF_NUMBER_16((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 17: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_FILTER_ID_To_filterId_17((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 18: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_filterId_To_FILTER_ID_18((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 19: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_19((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 20: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_20((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 21: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_PROJECT_NAME_To_projectName_21((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 22: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_projectName_To_PROJECT_NAME_22((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 23: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 24: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 25: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_25((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 26: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_26((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 27: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_27((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 28: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderReferenceNumber_To_ORDER_REF_NUMBER_28((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 29: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_29((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 30: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_30((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 31: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31((TBORDER_POOL_FILTER) src,(OrderPoolFilterBaseAugInt) trg); break;
        case 32: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        // Index 33 takes only the source row, ignores trg, and returns the result of the base
        // converter to the caller.
        case 33: return ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.entTypeToClass__Wrapper_33((TBORDER_POOL_FILTER) src);
        case 34: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.classToEntType__Wrapper_34((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        // Index 35 likewise uses only src and returns a value, here produced from the row through
        // the filter-id wrapper.
        case 35: return ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.CreateUniqueObjIdWithFilterId__Wrapper_35((TBORDER_POOL_FILTER) src);
        case 36: ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE.extractFilterIdFromObjId__Wrapper_36((OrderPoolFilterBaseAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        // From here on the calls go to the static methods declared in this class, one per index.
        case 37: noFilterMethodOrExpr_ROW_COUNT_To_rowNumber_37((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 38: noFilterMethodOrExpr_rowNumber_To_ROW_COUNT_38((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 39: noFilterMethodOrExpr_EXCLUSIVE_HANDLER_ID_To_performer_39((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 40: noFilterMethodOrExpr_performer_To_EXCLUSIVE_HANDLER_ID_40((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 41: noFilterMethodOrExpr_ORDER_ACTION_INITIATOR_To_creator_41((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 42: noFilterMethodOrExpr_creator_To_ORDER_ACTION_INITIATOR_42((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 43: noFilterMethodOrExpr_CUSTOMER_NAME_To_customer_43((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 44: noFilterMethodOrExpr_customer_To_CUSTOMER_NAME_44((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 45: noFilterMethodOrExpr_EXT_ORDER_REF_NUM_To_extOrderRefNum_45((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 46: noFilterMethodOrExpr_extOrderRefNum_To_EXT_ORDER_REF_NUM_46((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 47: noFilterMethodOrExpr_EXT_OA_REF_NUM_To_extOrderActionRefNum_47((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 48: noFilterMethodOrExpr_extOrderActionRefNum_To_EXT_OA_REF_NUM_48((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 49: noFilterMethodOrExpr_ASSOCIATED_SN_To_associatedSubscriptionNumber_49((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 50: noFilterMethodOrExpr_associatedSubscriptionNumber_To_ASSOCIATED_SN_50((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 51: stringToBool__Wrapper_51((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 52: boolToString__Wrapper_52((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 53: noFilterMethodOrExpr_OA_STATUS_To_oaStatus_53((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 54: noFilterMethodOrExpr_oaStatus_To_OA_STATUS_54((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 55: noFilterMethodOrExpr_PRODUCT_NAME_To_itemCaption_55((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 56: noFilterMethodOrExpr_itemCaption_To_PRODUCT_NAME_56((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        case 57: noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_57((TBORDER_POOL_FILTER) src,(TeamOrderPoolFilterAugInt) trg); break;
        case 58: noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_58((TeamOrderPoolFilterAugInt) src,(TBORDER_POOL_FILTER) trg); break;
        // An index outside 1 to 58, for example 0 or 59, fails with a DataMapException whose
        // message is entry 56 of Msg.def.
        default :
        {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
    // Every case that ends with break, meaning every index except 33 and 35, returns null. Those
    // converters work only through the setters on trg.
    return null;
}

/**
 * Returns 0 for both directions, and the Direction argument is not read.
 */
public int getPageSize(Direction dir) throws Exception{
    return 0;
}

/**
 * Returns 0 whatever the direction.
 */
public int getPageNumber(Direction dir) throws Exception{
    return 0;
}

/**
 * Every object passes in both directions, so filtering by page never removes anything.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
    return true;
}
}
