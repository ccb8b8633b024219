/*
 * Copies single field values between an intermediate assignment-pool row object and
 * assignment-pool domain objects, one field per call, with the field chosen by an integer index.
 * Every odd index reads from the intermediate row and writes to the domain object, and every even
 * index copies the same field back the other way. Indices 1 to 46 go to static methods on
 * ApplierClsFor_OQSAssignmentPool, indices 47 to 81 go to ApplierClsFor_oqsTeamAssignment, and
 * only the language pair, 83 and 84, is carried out in this class. The class keeps no fields, so
 * calls share no state and may come in any order. The paging methods return fixed values and never
 * read their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt;
import mellano.oms.cust.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl;
import mellano.oms.oqs.AssignmentPoolAugInt;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE;

/**
 * Implements ValueMapApplier as a stateless dispatcher: apply routes each index to a static copy
 * method, and the three paging methods give constant answers. Because there are no instance
 * fields, one instance gives the same result for the same index and arguments no matter what was
 * called before.
 */
public class ApplierClsFor_oqsTeamAssignmentImpl implements ValueMapApplier
{
  /**
   * Index 83, row to domain: reads the LANGUAGE column value and stores it as the target's
   * Language with no conversion or check, so whatever the getter returns, null or empty text
   * included, goes through unchanged. Both parameters are the concrete Impl types, not the
   * interfaces, which is why apply casts to those types for this case.
   */
  public static void noFilterMethodOrExpr_LANGUAGE_To_Language_83(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl fromObj, mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt toObj)
    throws Exception
  {
    // The local only carries the value from the getter to the setter; no trimming or defaulting is
    // done here.
    java.lang.String tmpObj = fromObj.getLANGUAGE();
    toObj.setLanguage(tmpObj);
  }

  /**
   * Index 84, domain to row: the mirror of index 83, reading getLanguage and writing it into the
   * LANGUAGE column unchanged, so a round trip through 83 then 84 gives back the value the row
   * started with.
   */
  public static void noFilterMethodOrExpr_Language_To_LANGUAGE_84(mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLanguage();
    toObj.setLANGUAGE(tmpObj);
  }

  /**
   * Runs the one field mapping picked by index, casting from and to to the types that mapping
   * needs. If an argument is not of the expected type, the cast throws ClassCastException before
   * anything is written, so the target is left unchanged. The result is always null; the only
   * effect is on to. Example: index 47 casts from to OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE and to
   * to TeamAssignmentPoolAugInt, then calls the ASSIGNMENTSTATE to assignmentState method; index
   * 48 swaps both types and copies assignmentState back into ASSIGNMENTSTATE.
   */
  public Object apply(int index, Object from, Object to)
    throws Exception
  {
    // The index alone chooses both the field and the direction; apply gets no Direction argument,
    // so each caller has to pick the odd or even index for the direction it wants.
    switch (index) {
    // Cases 1 to 46 cover fields typed through AssignmentPoolAugInt and are handled by
    // ApplierClsFor_OQSAssignmentPool; each odd case has its even partner right after it for the
    // reverse copy.
    case 1:
      // Index 1 pairs the CONFIGURATION column with the target's OrderActionConfig, the only pair
      // in the first group whose two names differ by more than letter case.
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 2:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 3:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 4:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 5:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 6:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 7:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 8:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 9:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 10:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 11:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CUSTOMERID_To_customerId_11((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 12:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_customerId_To_CUSTOMERID_12((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 13:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_DESCRIPTION_To_description_13((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 14:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_description_To_DESCRIPTION_14((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 15:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_GROUPNAME_To_groupName_15((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 16:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_groupName_To_GROUPNAME_16((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 17:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 18:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 19:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_NAME_To_name_19((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 20:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_name_To_NAME_20((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 21:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 22:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 23:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 24:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 25:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 26:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 27:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 28:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 29:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 30:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 31:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 32:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 33:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERID_To_orderId_33((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 34:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderId_To_ORDERID_34((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 35:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERMODE_To_orderMode_35((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 36:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderMode_To_ORDERMODE_36((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 37:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 38:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 39:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 40:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 41:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 42:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 43:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SERVICEID_To_serviceId_43((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 44:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_serviceId_To_SERVICEID_44((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 45:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_XMLID_To_xmlId_45((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (AssignmentPoolAugInt)to);
      break;
    case 46:
      ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_xmlId_To_XMLID_46((AssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    // From here on, the domain side is cast to TeamAssignmentPoolAugInt and the work goes to
    // ApplierClsFor_oqsTeamAssignment, so an object that implements only AssignmentPoolAugInt
    // passes for cases 1 to 46 but fails the cast for these.
    case 47:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ASSIGNMENTSTATE_To_assignmentState_47((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 48:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_assignmentState_To_ASSIGNMENTSTATE_48((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 49:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CREATOR_To_creator_49((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 50:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_creator_To_CREATOR_50((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 51:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTORDERREF_To_custOrderRef_51((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 52:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CUSTORDERREF_52((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 53:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTOMER_To_customer_53((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 54:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_customer_To_CUSTOMER_54((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 55:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_DUEDATE_To_dueDate_55((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 56:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_dueDate_To_DUEDATE_56((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 57:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EVENTTYPE_To_eventType_57((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 58:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_eventType_To_EVENTTYPE_58((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 59:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERACTIONREFNUM_To_extOrderActionRefNum_59((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 60:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_EXTORDERACTIONREFNUM_60((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 61:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERREFNUM_To_extOrderRefNum_61((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 62:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_EXTORDERREFNUM_62((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 63:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OAOWNERTEAM_To_oaOwnerTeam_63((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 64:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaOwnerTeam_To_OAOWNERTEAM_64((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 65:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OASTATUS_To_oaStatus_65((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 66:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaStatus_To_OASTATUS_66((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 67:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_PORTINGIND_To_portingInd_67((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 68:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_portingInd_To_PORTINGIND_68((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 69:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_TEAM_To_team_69((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 70:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_team_To_TEAM_70((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    // Cases 71 to 74 and 79 call methods named as wrappers instead of the noFilterMethodOrExpr
    // pattern used by the direct field copies; whatever they do to the value happens in
    // ApplierClsFor_oqsTeamAssignment, not in this dispatch.
    case 71:
      ApplierClsFor_oqsTeamAssignment.TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_71((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 72:
      ApplierClsFor_oqsTeamAssignment.PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_72((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 73:
      ApplierClsFor_oqsTeamAssignment.strToBool__Wrapper_73((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 74:
      ApplierClsFor_oqsTeamAssignment.boolToStr__Wrapper_74((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 75:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTGROUPID_To_FulfillmentGroupId_75((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 76:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentGroupId_To_FULFILLMENTGROUPID_76((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    case 77:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTSTATUS_To_FulfillmentStatus_77((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    case 78:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentStatus_To_FULFILLMENTSTATUS_78((TeamAssignmentPoolAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)to);
      break;
    // Index 79 is one-way: no case 80 exists, so asking for the reverse of 79 falls through to
    // default and throws.
    case 79:
      ApplierClsFor_oqsTeamAssignment.getOmsUserInstruction__Wrapper_79((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    // Index 81 is one-way as well; there is no case 82, so 82 also reaches the default branch.
    case 81:
      ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ACTIVITYLOGICALNAME_To_ActivityLogicalName_81((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)from, (TeamAssignmentPoolAugInt)to);
      break;
    // The only cases handled in this class. They cast to the concrete
    // OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl and the fully qualified
    // TeamAssignmentPoolImplAugInt, so another implementation of the row interface that works for
    // cases 1 to 81 would throw ClassCastException here.
    case 83:
      noFilterMethodOrExpr_LANGUAGE_To_Language_83((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl)from, (mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt)to);
      break;
    case 84:
      noFilterMethodOrExpr_Language_To_LANGUAGE_84((mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt)from, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl)to);
      break;
    // Any index not listed above, such as 0, a negative number, 80, 82 or anything from 85 up,
    // ends here, so a bad index fails at once and does not quietly copy nothing.
    default:
      // The exception text comes from message table entry 56 in Msg.def; the index is not added to
      // it, so the caller has to log the index to know which mapping failed.
      throw new DataMapException(Msg.def.get(56));
    }
    // Reached only after a case has run without throwing; the null return means success, and the
    // copied value is read from to.
    return null;
  }

  /**
   * Always returns 0 whatever dir is; dir is not read.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    // The same constant is used for both directions, so this applier gives no per-direction page
    // size.
    return 0;
  }

  /**
   * Always returns 0 for every direction, matching getPageSize; dir is ignored.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Always returns true; neither the target object nor the direction is looked at, so no value
   * held by to can make this false.
   */
  public boolean isPageConditionMet(Object to, Direction dir)
    throws Exception
  {
    // A constant true means that, for this applier, every target object meets the page condition,
    // whatever state it is in.
    return true;
  }
}
