/*
 * Copies single fields between a flat intermediate record, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE,
 * and three pool interfaces, with the field chosen by a numeric value-map index. The apply method
 * is the entry point: it casts src and trg to the types that index expects and calls one static
 * copier, so each call moves one field in one direction. Indices 1 to 46 go to
 * ApplierClsFor_OQSAssignmentPool, 47 to 81 go to ApplierClsFor_oqsTeamAssignment, and 83 to 88 go
 * to the copiers declared here. The class has no fields, and its paging methods report a single
 * unpaged result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.AssignmentPoolAugInt;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.TeamExceptionPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE;
import mellano.oms.pc.Pcfilter;

/**
 * Implements ValueMapApplier without any instance fields, so one instance can serve any sequence
 * of apply calls in any order. The copiers are public and static, so code can call them directly
 * without an instance, the same way apply calls the two sibling applier classes.
 */
public class ApplierClsFor_oqsTeamException implements ValueMapApplier
{

	/**
	 * Reached from apply for index 83. Reads MESSAGECODE from the intermediate record and passes
	 * it to setmessageCode with no filter or conversion, so whatever the getter returns, null
	 * included, goes straight to the setter.
	 */
	public static void noFilterMethodOrExpr_MESSAGECODE_To_messageCode_83(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj , TeamExceptionPoolAugInt toObj) throws Exception {
		String tmpObj = fromObj.getMESSAGECODE();
		toObj.setmessageCode( tmpObj );
	}

	/**
	 * Reverse of the index-83 copier, reached for index 84. The exception pool object is the
	 * source here and the intermediate record is the target, so apply casts src and trg the other
	 * way round.
	 */
	public static void noFilterMethodOrExpr_messageCode_To_MESSAGECODE_84(TeamExceptionPoolAugInt fromObj , OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
		String tmpObj = fromObj.getmessageCode();
		toObj.setMESSAGECODE( tmpObj );
	}

	/**
	 * Reached for index 85. Copies STEPINSTANCEID into stepInstanceId unchanged, in the same way
	 * as the message-code copier.
	 */
	public static void noFilterMethodOrExpr_STEPINSTANCEID_To_stepInstanceId_85(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj , TeamExceptionPoolAugInt toObj) throws Exception {
		String tmpObj = fromObj.getSTEPINSTANCEID();
		toObj.setstepInstanceId( tmpObj );
	}

	/**
	 * Reached for index 86. Writes stepInstanceId back into the STEPINSTANCEID column as-is,
	 * completing the pair with index 85.
	 */
	public static void noFilterMethodOrExpr_stepInstanceId_To_STEPINSTANCEID_86(TeamExceptionPoolAugInt fromObj , OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
		String tmpObj = fromObj.getstepInstanceId();
		toObj.setSTEPINSTANCEID( tmpObj );
	}

	/**
	 * Reached for index 87. Unlike the plain copiers, it passes the MANUALEXCEPTIONINDICATOR
	 * column through Pcfilter.strToBool before calling setmanualExceptionIndicator. Neither this
	 * method nor apply catches anything, so an exception from the conversion or the setter reaches
	 * the caller of apply.
	 */
	public static void strToBool__Wrapper_87(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,TeamExceptionPoolAugInt toObj) throws Exception {
		toObj.setmanualExceptionIndicator( Pcfilter.strToBool(fromObj.getMANUALEXCEPTIONINDICATOR()));
	}

	/**
	 * Reached for index 88, the reverse of index 87. It reads manualExceptionIndicator and stores
	 * the result of Pcfilter.boolToStr in the MANUALEXCEPTIONINDICATOR column.
	 */
	public static void boolToStr__Wrapper_88(TeamExceptionPoolAugInt fromObj,OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
		toObj.setMANUALEXCEPTIONINDICATOR( Pcfilter.boolToStr(fromObj.getmanualExceptionIndicator()));
	}

	/**
	 * Runs exactly one copier per call and returns null on every path that does not throw, so the
	 * caller sees the effect only as a change to trg. For odd indices, src is the intermediate
	 * record and trg is the pool object. Even indices swap these roles. If an argument does not
	 * match the cast its index expects, the cast throws ClassCastException before any field is
	 * read or written.
	 */
	public  Object apply(int vmIndex, Object src, Object trg)  throws Exception
	{
		// The cases come in pairs. For example, 25 copies ORDERACTIONID into orderActionId and 26
		// copies orderActionId back into ORDERACTIONID. Indices 79 and 81 have no reverse partner,
		// and 80 and 82 have no label.
		switch ( vmIndex )
		{

		// For indices 1 to 46 the pool side must be castable to AssignmentPoolAugInt. The copiers
		// for these indices live in ApplierClsFor_OQSAssignmentPool.
		case 1:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 2:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 3:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 4:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 5:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 6:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 7:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 8:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 9:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 10:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 11:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CUSTOMERID_To_customerId_11((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 12:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_customerId_To_CUSTOMERID_12((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 13:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_DESCRIPTION_To_description_13((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 14:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_description_To_DESCRIPTION_14((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 15:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_GROUPNAME_To_groupName_15((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 16:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_groupName_To_GROUPNAME_16((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 17:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 18:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 19:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_NAME_To_name_19((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 20:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_name_To_NAME_20((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 21:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 22:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 23:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 24:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 25:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 26:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 27:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 28:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 29:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 30:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 31:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 32:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 33:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERID_To_orderId_33((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 34:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderId_To_ORDERID_34((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 35:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERMODE_To_orderMode_35((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 36:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderMode_To_ORDERMODE_36((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 37:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 38:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 39:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 40:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 41:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 42:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 43:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SERVICEID_To_serviceId_43((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 44:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_serviceId_To_SERVICEID_44((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 45:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_XMLID_To_xmlId_45((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (AssignmentPoolAugInt)trg );
			break;
		case 46:
			ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_xmlId_To_XMLID_46((AssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// From index 47 through 81 the pool side is cast to TeamAssignmentPoolAugInt, and the
		// copiers come from ApplierClsFor_oqsTeamAssignment.
		case 47:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ASSIGNMENTSTATE_To_assignmentState_47((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 48:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_assignmentState_To_ASSIGNMENTSTATE_48((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 49:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CREATOR_To_creator_49((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 50:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_creator_To_CREATOR_50((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 51:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTORDERREF_To_custOrderRef_51((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 52:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CUSTORDERREF_52((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 53:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_CUSTOMER_To_customer_53((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 54:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_customer_To_CUSTOMER_54((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 55:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_DUEDATE_To_dueDate_55((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 56:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_dueDate_To_DUEDATE_56((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 57:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EVENTTYPE_To_eventType_57((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 58:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_eventType_To_EVENTTYPE_58((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 59:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERACTIONREFNUM_To_extOrderActionRefNum_59((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 60:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_EXTORDERACTIONREFNUM_60((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 61:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_EXTORDERREFNUM_To_extOrderRefNum_61((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 62:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_EXTORDERREFNUM_62((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 63:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OAOWNERTEAM_To_oaOwnerTeam_63((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 64:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaOwnerTeam_To_OAOWNERTEAM_64((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 65:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_OASTATUS_To_oaStatus_65((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 66:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_oaStatus_To_OASTATUS_66((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 67:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_PORTINGIND_To_portingInd_67((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 68:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_portingInd_To_PORTINGIND_68((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 69:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_TEAM_To_team_69((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 70:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_team_To_TEAM_70((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// Indices 71 and 72 go through wrapper methods rather than plain field copies. They pair
		// the performer id column of the record with the performerId property of the
		// team-assignment object, one wrapper for each direction.
		case 71:
			ApplierClsFor_oqsTeamAssignment.TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_71((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 72:
			ApplierClsFor_oqsTeamAssignment.PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_72((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// Indices 73 and 74 call the strToBool and boolToStr wrappers of the team-assignment
		// applier. They are the counterparts of the local indices 87 and 88 below.
		case 73:
			ApplierClsFor_oqsTeamAssignment.strToBool__Wrapper_73((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 74:
			ApplierClsFor_oqsTeamAssignment.boolToStr__Wrapper_74((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 75:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTGROUPID_To_FulfillmentGroupId_75((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 76:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentGroupId_To_FULFILLMENTGROUPID_76((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 77:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FULFILLMENTSTATUS_To_FulfillmentStatus_77((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
		case 78:
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_FulfillmentStatus_To_FULFILLMENTSTATUS_78((TeamAssignmentPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// Index 79 only fills the team-assignment object from the record, through
		// getOmsUserInstruction__Wrapper_79. No label in this switch writes that value back into
		// the record.
		case 79:
			ApplierClsFor_oqsTeamAssignment.getOmsUserInstruction__Wrapper_79((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
			//	No such message case label "80":
		case 81:
			// Index 81 copies ACTIVITYLOGICALNAME one way only, from the record to the
			// team-assignment object. Passing 80 or 82, the numbers on either side of it, does not
			// reach any copier and ends in default.
			ApplierClsFor_oqsTeamAssignment.noFilterMethodOrExpr_ACTIVITYLOGICALNAME_To_ActivityLogicalName_81((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamAssignmentPoolAugInt)trg );
			break;
			//	No such message case label "82":
		case 83:
			// Indices 83 to 88 use the copiers declared in this class. On these indices the pool
			// side is cast to TeamExceptionPoolAugInt, so passing an AssignmentPoolAugInt or
			// TeamAssignmentPoolAugInt object fails unless it also implements that interface.
			noFilterMethodOrExpr_MESSAGECODE_To_messageCode_83((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg );
			break;
		case 84:
			noFilterMethodOrExpr_messageCode_To_MESSAGECODE_84((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		case 85:
			noFilterMethodOrExpr_STEPINSTANCEID_To_stepInstanceId_85((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg );
			break;
		case 86:
			noFilterMethodOrExpr_stepInstanceId_To_STEPINSTANCEID_86((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// Among the local cases, only indices 87 and 88 convert the value rather than copying it
		// unchanged.
		case 87:
			strToBool__Wrapper_87((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)src, (TeamExceptionPoolAugInt)trg );
			break;
		case 88:
			boolToStr__Wrapper_88((TeamExceptionPoolAugInt)src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE)trg );
			break;
		// Any index without a label ends here. That includes 0, negative numbers, 80, 82 and
		// anything above 88. An unknown index therefore throws instead of returning quietly with
		// trg unchanged.
		default:
			// Takes the exception text from the shared Msg.def lookup at index 56. No copier has
			// run at this point, so neither src nor trg has been touched when the exception is
			// thrown.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		// Reached only after a copier has finished. The null carries no data; the result of the
		// call is the field now set on trg.
		return null;
	}
	/**
	 * Returns 0 for either direction. Together with isPageConditionMet returning true
	 * unconditionally, this means the applier does no paging of its own.
	 */
	public  int  getPageSize( Direction dir)  throws Exception
	{
		return 0;
	}
	/**
	 * Returns 0 whatever the direction, matching getPageSize.
	 */
	public  int  getPageNumber( Direction dir)  throws Exception
	{
		return 0;
	}
	/**
	 * Ignores both the object and the direction and returns true, so every object passes any page
	 * check made through this method.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)  throws Exception
	{
		//	This value map message applier without paging
		return true;
	}


}
