/*
 * Copies filter fields, by numbered step, between an OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE
 * record and a team order pool filter object in either direction. A caller invokes apply with an
 * execution index, a source and a target, and the switch chooses one mapping step for that pair.
 * Most steps read an intermediate getter and write a filter setter. Steps 38, 40 and 62 run the
 * other way, and step 37 builds and returns a value instead of writing a target. Steps up to 40
 * delegate to ApplierClsFor_oqsOrderPoolFilterBase for the fields shared with the base filter, and
 * steps 41 to 62 use this class's own static helpers. The paging methods report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oqs.OrderPoolFilterBaseAugInt;
import mellano.oms.oqs.TeamOrderPoolFilterAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE;

/**
 * Holds no fields, so one instance can serve any number of apply calls. All per-call state travels
 * in the source and target arguments.
 */
public class ApplierClsFor_oqsTeamOrderPoolFilter implements ValueMapApplier {

    /**
     * Copies PRODUCT_NAME into itemCaption unchanged. A null product name is passed on as null,
     * with no default substituted.
     */
    public static void noFilterMethodOrExpr_PRODUCT_NAME_To_itemCaption_41
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getPRODUCT_NAME();
        // apply source value to input field of some method of target
        target.setitemCaption(value);
    }


    /**
     * Turns the OA_STATUS code string into a status value through the OrderActionStatusTP.def
     * lookup before setting oaStatus. A null code skips the lookup and clears oaStatus.
     */
    public static void noFilterMethodOrExpr_OA_STATUS_To_oaStatus_43
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getOA_STATUS();
        // apply source value to input field of some method of target
        if( value != null ) {
          // The cast through Object lets the lookup result be cast to
          // OrderActionStatusTP.OrderActionStatus whatever findByCode is declared to return. If
          // the object at runtime is of another type, this line throws ClassCastException.
          target.setoaStatus (
              (OrderActionStatusTP.OrderActionStatus)
                 (Object) OrderActionStatusTP.def.findByCode(value) );
        }
        else
          target.setoaStatus (null);
    }


    /**
     * Copies EXCLUSIVE_HANDLER_ID into performer as-is. Null stays null.
     */
    public static void noFilterMethodOrExpr_EXCLUSIVE_HANDLER_ID_To_performer_45
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getEXCLUSIVE_HANDLER_ID();
        // apply source value to input field of some method of target
        target.setperformer(value);
    }


    /**
     * Copies ORDER_ACTION_INITIATOR into creator as-is. Null stays null.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_INITIATOR_To_creator_47
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getORDER_ACTION_INITIATOR();
        // apply source value to input field of some method of target
        target.setcreator(value);
    }


    /**
     * Copies the external order reference number unchanged into extOrderRefNum.
     */
    public static void noFilterMethodOrExpr_EXT_ORDER_REF_NUM_To_extOrderRefNum_49
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getEXT_ORDER_REF_NUM();
        // apply source value to input field of some method of target
        target.setextOrderRefNum(value);
    }


    /**
     * Copies EXT_OA_REF_NUM into extOrderActionRefNum unchanged. This is a separate field from the
     * order-level reference copied by step 49.
     */
    public static void noFilterMethodOrExpr_EXT_OA_REF_NUM_To_extOrderActionRefNum_51
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getEXT_OA_REF_NUM();
        // apply source value to input field of some method of target
        target.setextOrderActionRefNum(value);
    }


    /**
     * Unlike the string steps, a null ROW_COUNT is not passed through. It becomes the fixed value
     * -2147483647, which is Integer.MIN_VALUE + 1. A ROW_COUNT of 25, for example, sets rowNumber
     * to 25.
     */
    public static void noFilterMethodOrExpr_ROW_COUNT_To_rowNumber_53
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        Integer value;
        value = source.getROW_COUNT();
        // apply source value to input field of some method of target
        if( value != null )
          target.setrowNumber(value);
        else
          target.setrowNumber(-2147483647);
    }


    /**
     * Passes the raw MANUAL_EXCEPTION_IND string to IlFilter.stringToBool and sets its result as
     * manualExceptionIndicator. There is no null check here, so what a null indicator produces
     * depends entirely on IlFilter.stringToBool.
     */
    public static void stringToBool__Wrapper_55
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // apply source instance to target interface
        target.setmanualExceptionIndicator
                (IlFilter.stringToBool(source.getMANUAL_EXCEPTION_IND()));
    }


    /**
     * Copies CUSTOMER_NAME into customer unchanged. Null stays null.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_NAME_To_customer_57
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getCUSTOMER_NAME();
        // apply source value to input field of some method of target
        target.setcustomer(value);
    }


    /**
     * Copies ASSOCIATED_SN into associatedSubscriptionNumber unchanged. Null stays null.
     */
    public static void noFilterMethodOrExpr_ASSOCIATED_SN_To_associatedSubscriptionNumber_59
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getASSOCIATED_SN();
        // apply source value to input field of some method of target
        target.setassociatedSubscriptionNumber(value);
    }


    /**
     * Forward half of the only team-specific field with a reverse step. It copies CUST_ORDER_REF
     * into custOrderRef.
     */
    public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_61
        ( OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE source, TeamOrderPoolFilterAugInt target) throws Exception {
        // prepare source value
        String value;
        value = source.getCUST_ORDER_REF();
        // apply source value to input field of some method of target
        target.setcustOrderRef(value);
    }


    /**
     * Reverse of step 61: the filter object is the source and the intermediate record is the
     * target. If the argument order is swapped, apply's casts fail.
     */
    public static void noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_62
        ( TeamOrderPoolFilterAugInt source, OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE target) throws Exception {
        // prepare source value
        String value;
        value = source.getcustOrderRef();
        // apply source value to input field of some method of target
        target.setCUST_ORDER_REF(value);
    }


    /**
     * Runs exactly one mapping step per call. The executionIndex decides which step runs and how
     * source and target are cast. Every step returns null except step 37. Exceptions from the
     * casts or from the called step reach the caller unchanged.
     */
    public Object apply( int executionIndex,
                         Object source,
                         Object target ) throws Exception {
        // Each case casts the plain Object arguments to the types its step expects. A source or
        // target of the wrong class raises ClassCastException before any field is read or written.
        switch (executionIndex) {
            case 1: {
                // Steps 1 to 35 go to the shared base applier. They cast the target to
                // OrderPoolFilterBaseAugInt, so the filter object passed in must also implement
                // that interface, and the intermediate record must be accepted in place of the
                // base helpers' source type.
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_FILTER_ID_To_filterId_1(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 3: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_FILTER_NAME_To_filterName_3(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 5: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_5(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 7: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_7(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 9: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_9(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 11: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_11(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 13: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_13(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 15: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_PROJECT_NAME_To_projectName_15(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 17: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_17(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 19: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_19(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 21: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_21(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 23: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_23(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 25: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_25(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 27: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_27(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 29: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_29(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 31: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_31(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 33: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_33(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 35: {
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_35(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 37: {
                // The only case whose result is returned to the caller. Only the source is passed
                // on, so the target argument is ignored for this step.
                return ApplierClsFor_oqsOrderPoolFilterBase.CreateUniqueObjIdWithFilterId__Wrapper_37(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source );
            }

            case 38: {
                // Reverse direction: the filter object is the source and the intermediate record
                // is the target. Step 38 sits beside step 37 in the numbering, but the two are
                // called independently.
                ApplierClsFor_oqsOrderPoolFilterBase.extractFilterIdFromObjId__Wrapper_38(
                              (OrderPoolFilterBaseAugInt) source,
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) target );
                return null;
            }

            case 39: {
                // Forward copy of the sales channel, handled by the base applier like the steps
                // numbered below 37.
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_39(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (OrderPoolFilterBaseAugInt) target );
                return null;
            }

            case 40: {
                // Reverse of step 39. It writes the filter's sales channel back into the
                // intermediate record, with the argument roles swapped as in step 38.
                ApplierClsFor_oqsOrderPoolFilterBase.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_40(
                              (OrderPoolFilterBaseAugInt) source,
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) target );
                return null;
            }

            case 41: {
                // From here on the target is cast to TeamOrderPoolFilterAugInt, because these
                // steps set team-only fields that the base interface does not offer.
                noFilterMethodOrExpr_PRODUCT_NAME_To_itemCaption_41(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 43: {
                noFilterMethodOrExpr_OA_STATUS_To_oaStatus_43(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 45: {
                noFilterMethodOrExpr_EXCLUSIVE_HANDLER_ID_To_performer_45(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 47: {
                noFilterMethodOrExpr_ORDER_ACTION_INITIATOR_To_creator_47(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 49: {
                noFilterMethodOrExpr_EXT_ORDER_REF_NUM_To_extOrderRefNum_49(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 51: {
                noFilterMethodOrExpr_EXT_OA_REF_NUM_To_extOrderActionRefNum_51(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 53: {
                // Step 53 is where a null row count is replaced by a fixed number, as described on
                // its helper.
                noFilterMethodOrExpr_ROW_COUNT_To_rowNumber_53(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 55: {
                // Step 55 is the only team step that converts its value through IlFilter rather
                // than copying it.
                stringToBool__Wrapper_55(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 57: {
                noFilterMethodOrExpr_CUSTOMER_NAME_To_customer_57(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 59: {
                noFilterMethodOrExpr_ASSOCIATED_SN_To_associatedSubscriptionNumber_59(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 61: {
                noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_61(
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) source,
                              (TeamOrderPoolFilterAugInt) target );
                return null;
            }

            case 62: {
                // The only team-specific step that writes into the intermediate record. It mirrors
                // step 61.
                noFilterMethodOrExpr_custOrderRef_To_CUST_ORDER_REF_62(
                              (TeamOrderPoolFilterAugInt) source,
                              (OQS_TEAM_ORDER_POOL_FILTER_INTERMEDIATE) target );
                return null;
            }

            // Any index without a case, such as 2, 42 or a negative number, ends here. Nothing is
            // written to the target, and the call fails with a DataMapException.
            default: {
                // Uses message number 56 from the shared Msg catalog as the exception text.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Returns 0 for either direction without looking at dir.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for either direction without looking at dir.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true without inspecting the target or the direction.
     */
    public boolean isPageConditionMet( Object target,
                                       Direction dir ) throws Exception {
        return true;
    }
}
