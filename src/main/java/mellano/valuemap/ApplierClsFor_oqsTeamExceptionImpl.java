/*
 * Copies single field values between an intermediate team assignment pool record and the pool
 * objects, with a numeric index choosing the field and the direction. apply's switch sends each
 * index to one static copy helper. Indexes 1–46 go to ApplierClsFor_OQSAssignmentPool, 47–81 to
 * ApplierClsFor_oqsTeamAssignment, 83–88 to ApplierClsFor_oqsTeamException, and 89–90 to the two
 * language copiers declared here. Odd indexes copy from the record into a pool object and even
 * indexes copy back, except 79 and 81, which have only the record-to-pool direction. The class
 * keeps no fields, so each call depends only on its arguments; indexes without a case reach a
 * default branch that throws DataMapException, and the three paging methods return fixed values
 * whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oqs.TeamExceptionPoolImplAugInt;
import mellano.oms.cust.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl;
import mellano.oms.oqs.AssignmentPoolAugInt;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.TeamExceptionPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE;

/**
 * With no instance fields, calls through one instance do not affect one another; the
 * ValueMapApplier contract is met by apply plus the three paging methods at the end.
 */
public class ApplierClsFor_oqsTeamExceptionImpl implements ValueMapApplier {

    /**
     * Reached through index 89, this copies the language value from the record into the exception
     * pool object. Its parameters are the concrete OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl and
     * TeamExceptionPoolImplAugInt, not the broader types the other cases use, so apply's cast for
     * index 89 throws ClassCastException for any src that is not that _Impl type. It is public and
     * static like the helpers apply borrows from other applier classes, so it can be called
     * without an instance.
     */
    public static void noFilterMethodOrExpr_LANGUAGE_To_Language_89(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl fromObj, TeamExceptionPoolImplAugInt toObj) throws Exception {
        // The value is held only between the read and the write and is never checked, so a null
        // read is written out as null.
        String tmpObj;

        // The explicit (String) cast throws ClassCastException if the getter yields an object of
        // another type, while a null result passes the cast unchanged.
        tmpObj = (String)fromObj.getLANGUAGE();
        // No default, trimming or validation happens here; the target receives exactly the value
        // read, null included.
        toObj.setLanguage(tmpObj);
    }

    /**
     * Reverse of the method above, reached through index 90: the language is read from the
     * exception pool object and written to the record's LANGUAGE field. It needs no cast because
     * getLanguage already returns a type assignable to String.
     */
    public static void noFilterMethodOrExpr_Language_To_LANGUAGE_90(TeamExceptionPoolImplAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl toObj) throws Exception {
        String tmpObj;

        tmpObj = fromObj.getLanguage();
        // Any exception from the getter or setter propagates out of apply unchanged, since neither
        // this method nor the switch catches anything.
        toObj.setLANGUAGE(tmpObj);
    }

    
    /**
     * apply returns null on every index that has a case, so the result of a call is visible only
     * in the modified target. Each case casts src and trg to the types its helper expects, and the
     * two arguments swap roles between odd and even indexes. For index 1, src must be an
     * OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE and trg an AssignmentPoolAugInt; for index 2 it is the
     * other way round. A mismatched argument raises ClassCastException before the helper runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Every case is its own block ending in break, so exactly one helper runs per call and
        // nothing falls through. Indexes 80 and 82, and anything below 1 or above 90, have no case
        // and reach default.
        switch(vmIndex)
        {
            // Indexes 1 to 46 form the first group: each pair copies one field between the record
            // and an AssignmentPoolAugInt. The label on each case names the record column on the
            // left and the pool property on the right, in the direction of the copy; for index 1
            // the CONFIGURATION column is read and OrderActionConfig_ is written.
            case 1: ///CONFIGURATION->OrderActionConfig_
                {
                    // The helper is static, so no instance of the other applier is created. The
                    // casts are evaluated as arguments before the call, so a wrong argument type
                    // fails here rather than inside the helper.
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            // In the even index of the pair the casts are reversed, with src the pool object and
            // trg the record. Passing the arguments in the same order as for index 1 therefore
            // throws ClassCastException, unless each object also has the other type.
            case 2: ///OrderActionConfig_->CONFIGURATION
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 3: ///ACTIVITYCATEGORY->activityCategory
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 4: ///activityCategory->ACTIVITYCATEGORY
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 5: ///ASSCTDBCREDATETIME->assCTDBCreDateTime
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 6: ///assCTDBCreDateTime->ASSCTDBCREDATETIME
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 7: ///ASSIGNMENTID->assignmentId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 8: ///assignmentId->ASSIGNMENTID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 9: ///CREATIONDATE->creationDate
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 10: ///creationDate->CREATIONDATE
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 11: ///CUSTOMERID->customerId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CUSTOMERID_To_customerId_11((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 12: ///customerId->CUSTOMERID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_customerId_To_CUSTOMERID_12((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 13: ///DESCRIPTION->description
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_DESCRIPTION_To_description_13((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 14: ///description->DESCRIPTION
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_description_To_DESCRIPTION_14((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 15: ///GROUPNAME->groupName
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_GROUPNAME_To_groupName_15((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 16: ///groupName->GROUPNAME
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_groupName_To_GROUPNAME_16((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 17: ///ITEMCAPTION->itemCaption
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 18: ///itemCaption->ITEMCAPTION
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 19: ///NAME->name
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_NAME_To_name_19((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 20: ///name->NAME
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_name_To_NAME_20((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 21: ///OACTDBCREDATETIME->oaCTDBCreDateTime
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 22: ///oaCTDBCreDateTime->OACTDBCREDATETIME
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 23: ///ORDERACTIONDUEDATE->orderActionDueDate
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 24: ///orderActionDueDate->ORDERACTIONDUEDATE
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 25: ///ORDERACTIONID->orderActionId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 26: ///orderActionId->ORDERACTIONID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 27: ///ORDERACTIONPRIORITY->orderActionPriority
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 28: ///orderActionPriority->ORDERACTIONPRIORITY
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 29: ///ORDERACTIONREFERENCENUMBER->orderActionReferenceNumber
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 30: ///orderActionReferenceNumber->ORDERACTIONREFERENCENUMBER
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 31: ///ORDERACTIONTYPE->orderActionType
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 32: ///orderActionType->ORDERACTIONTYPE
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 33: ///ORDERID->orderId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERID_To_orderId_33((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 34: ///orderId->ORDERID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderId_To_ORDERID_34((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 35: ///ORDERMODE->orderMode
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERMODE_To_orderMode_35((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 36: ///orderMode->ORDERMODE
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderMode_To_ORDERMODE_36((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 37: ///ORDERREFERENCENUMBER->orderReferenceNumber
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 38: ///orderReferenceNumber->ORDERREFERENCENUMBER
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 39: ///PARENTRELATION->parentRelation
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 40: ///parentRelation->PARENTRELATION
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 41: ///SALESCHANNEL->salesChannel
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 42: ///salesChannel->SALESCHANNEL
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 43: ///SERVICEID->serviceId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SERVICEID_To_serviceId_43((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 44: ///serviceId->SERVICEID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_serviceId_To_SERVICEID_44((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 45: ///XMLID->xmlId
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_XMLID_To_xmlId_45((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg);
                    break;
                }
            
            case 46: ///xmlId->XMLID
                {
                    ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_xmlId_To_XMLID_46((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // Index 47 starts the second group, 47 to 81, which targets TeamAssignmentPoolAugInt
            // while keeping the same OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE cast on the record
            // side. An object used as trg for indexes from both groups must therefore pass both
            // the AssignmentPoolAugInt and the TeamAssignmentPoolAugInt casts.
            case 47: ///ASSIGNMENTSTATE->assignmentState
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ASSIGNMENTSTATE_To_assignmentState_47((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 48: ///assignmentState->ASSIGNMENTSTATE
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_assignmentState_To_ASSIGNMENTSTATE_48((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 49: ///CREATOR->creator
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CREATOR_To_creator_49((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 50: ///creator->CREATOR
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_creator_To_CREATOR_50((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 51: ///CUSTORDERREF->custOrderRef
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTORDERREF_To_custOrderRef_51((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 52: ///custOrderRef->CUSTORDERREF
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CUSTORDERREF_52((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 53: ///CUSTOMER->customer
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTOMER_To_customer_53((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 54: ///customer->CUSTOMER
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_customer_To_CUSTOMER_54((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 55: ///DUEDATE->dueDate
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_DUEDATE_To_dueDate_55((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 56: ///dueDate->DUEDATE
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_dueDate_To_DUEDATE_56((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 57: ///EVENTTYPE->eventType
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EVENTTYPE_To_eventType_57((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 58: ///eventType->EVENTTYPE
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_eventType_To_EVENTTYPE_58((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 59: ///EXTORDERACTIONREFNUM->extOrderActionRefNum
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERACTIONREFNUM_To_extOrderActionRefNum_59((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 60: ///extOrderActionRefNum->EXTORDERACTIONREFNUM
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_EXTORDERACTIONREFNUM_60((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 61: ///EXTORDERREFNUM->extOrderRefNum
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERREFNUM_To_extOrderRefNum_61((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 62: ///extOrderRefNum->EXTORDERREFNUM
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_EXTORDERREFNUM_62((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 63: ///OAOWNERTEAM->oaOwnerTeam
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OAOWNERTEAM_To_oaOwnerTeam_63((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 64: ///oaOwnerTeam->OAOWNERTEAM
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaOwnerTeam_To_OAOWNERTEAM_64((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 65: ///OASTATUS->oaStatus
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OASTATUS_To_oaStatus_65((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 66: ///oaStatus->OASTATUS
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaStatus_To_OASTATUS_66((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 67: ///PORTINGIND->portingInd
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_PORTINGIND_To_portingInd_67((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 68: ///portingInd->PORTINGIND
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_portingInd_To_PORTINGIND_68((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 69: ///TEAM->team
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_TEAM_To_team_69((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 70: ///team->TEAM
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_team_To_TEAM_70((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // Here the record column and the pool property have different names, TBASSIGNMENT and
            // performerId, and the helper is a wrapper method rather than a noFilterMethodOrExpr
            // copier; any handling between the two sides happens inside that wrapper, not in this
            // switch.
            case 71: ///TBASSIGNMENT->performerId
                {
                    ApplierClsFor_oqsTeamAssignment.TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_71((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 72: ///performerId->TBASSIGNMENT
                {
                    ApplierClsFor_oqsTeamAssignment.PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_72((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // Cases 73 and 74 carry no label, so the fields they move are visible only inside the
            // named wrappers. As the casts show, they still follow the pattern of odd to the pool
            // and even back to the record.
            case 73: 
                {
                    ApplierClsFor_oqsTeamAssignment.strToBool__Wrapper_73((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 74: 
                {
                    ApplierClsFor_oqsTeamAssignment.boolToStr__Wrapper_74((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // The label spells the property fulfillmentGroupId while the helper name uses
            // FulfillmentGroupId; the label is only a comment, and the helper name is what is
            // actually called.
            case 75: ///FULFILLMENTGROUPID->fulfillmentGroupId
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTGROUPID_To_FulfillmentGroupId_75((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 76: ///fulfillmentGroupId->FULFILLMENTGROUPID
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentGroupId_To_FULFILLMENTGROUPID_76((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 77: ///FULFILLMENTSTATUS->fulfillmentStatus
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTSTATUS_To_FulfillmentStatus_77((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            case 78: ///fulfillmentStatus->FULFILLMENTSTATUS
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentStatus_To_FULFILLMENTSTATUS_78((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // Index 79 works in one direction only, because case 80 does not exist: a request for
            // the reverse copy ends in the default branch and throws. The label names only
            // omsUserInstruction with no record column, so where the value comes from is decided
            // inside the wrapper.
            case 79: ///omsUserInstruction
                {
                    ApplierClsFor_oqsTeamAssignment.getOmsUserInstruction__Wrapper_79((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            // Index 81 is one-way as well, since 82 has no case. ActivityLogicalName can be copied
            // from the record into the pool object but not written back through this applier.
            case 81: ///ACTIVITYLOGICALNAME->ActivityLogicalName
                {
                    ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ACTIVITYLOGICALNAME_To_ActivityLogicalName_81((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg);
                    break;
                }
            
            // Indexes 83 to 88 form the third group, copying between the record and a
            // TeamExceptionPoolAugInt, again with odd indexes going to the pool and even indexes
            // going back to the record.
            case 83: ///MESSAGECODE->messageCode
                {
                    ApplierClsFor_oqsTeamException.noFilterMethodOrExpr_MESSAGECODE_To_messageCode_83((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg);
                    break;
                }
            
            case 84: ///messageCode->MESSAGECODE
                {
                    ApplierClsFor_oqsTeamException.noFilterMethodOrExpr_messageCode_To_MESSAGECODE_84((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            case 85: ///STEPINSTANCEID->stepInstanceId
                {
                    ApplierClsFor_oqsTeamException.noFilterMethodOrExpr_STEPINSTANCEID_To_stepInstanceId_85((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg);
                    break;
                }
            
            case 86: ///stepInstanceId->STEPINSTANCEID
                {
                    ApplierClsFor_oqsTeamException.noFilterMethodOrExpr_stepInstanceId_To_STEPINSTANCEID_86((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // This unlabelled pair works like 73 and 74 but calls the exception helper class with
            // the TeamExceptionPoolAugInt cast. The two pairs call different helpers, so changing
            // one pair leaves the other untouched.
            case 87: 
                {
                    ApplierClsFor_oqsTeamException.strToBool__Wrapper_87((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg);
                    break;
                }
            
            case 88: 
                {
                    ApplierClsFor_oqsTeamException.boolToStr__Wrapper_88((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg);
                    break;
                }
            
            // The last pair uses the two static methods declared in this class instead of another
            // applier. For example, apply(89, rec, pool) casts rec to
            // OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl and pool to TeamExceptionPoolImplAugInt,
            // copies the language from rec to pool, breaks, and returns null.
            case 89: ///LANGUAGE->Language
                {
                    noFilterMethodOrExpr_LANGUAGE_To_Language_89((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl)src, (TeamExceptionPoolImplAugInt)trg);
                    break;
                }
            
            case 90: ///Language->LANGUAGE
                {
                    noFilterMethodOrExpr_Language_To_LANGUAGE_90((TeamExceptionPoolImplAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl)trg);
                    break;
                }
            
            // Reached by any index without a case, such as 0, 80, 82 or 91. Neither argument is
            // touched, because no cast or helper runs before the throw.
            default:
                {
                // The text comes from entry 56 of Msg.def, so every unknown index produces the
                // same message and the index itself is not added to it.
                String msg = Msg.def.get(56);
                // The exception leaves apply directly, so the return below runs only after a
                // case's break.
                throw new DataMapException(msg);
                }
        }
        // The applier reports its work only through the target it modified; callers receive null
        // for every handled index.
        return null;
    }

    /**
     * Returns 0 for every direction, a null dir included, because the parameter is never read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Likewise 0 regardless of direction; with getPageSize it gives the same fixed answer on every
     * call, since the class keeps no paging state.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any object and direction, null included, so this applier's page condition
     * never excludes an object.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }


}
