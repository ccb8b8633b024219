/*
 * Copies fields from an exception-pool source object onto a TeamAssignment target, one mapping per
 * even index. The framework calls apply with an index, a source and a target; apply casts both and
 * hands them to a static mapping method. Most of these methods are in
 * ApplierClsFor_TeamAssignmentPool_TeamAssignment, index 72 is in
 * ApplierClsFor_TeamExceptionPool_TeamAssignment and index 74 is here. Each mapping writes
 * straight into the target, so that write is the only result and apply returns null. The paging
 * methods return fixed values and the class keeps no state, so calls need no particular order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oqs.TeamExceptionPoolImplAugInt;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.TeamExceptionPoolAugInt;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

/**
 * A ValueMapApplier with no fields, whose only mapping method of its own is the one for index 74.
 */
public class ApplierClsFor_TeamExceptionPoolImpl_TeamAssignment implements ValueMapApplier
{

	/**
	 * Reads the source's language string and writes it unchanged into the target's LanguageX1
	 * property. There is no null check or conversion, so a null language becomes a null
	 * LanguageX1, and a null fromObj or toObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_Language_To_LanguageX1_74(TeamExceptionPoolImplAugInt fromObj, TeamAssignment toObj) throws Exception
	{
				String tmpObj;
				tmpObj = fromObj.getLanguage();
					toObj.setLanguageX1(tmpObj);
	}


	/**
	 * Runs one mapping chosen by vmIndex. For example, apply(74, src, trg) casts src to
	 * TeamExceptionPoolImplAugInt and trg to TeamAssignment, then sets trg's LanguageX1 from src's
	 * language. The casts decide what src must be: cases 2 to 70 need a TeamAssignmentPoolAugInt,
	 * 72 a TeamExceptionPoolAugInt and 74 a TeamExceptionPoolImplAugInt. A src or trg of the wrong
	 * type throws ClassCastException before the mapping method is entered. Exceptions from the
	 * mapping methods propagate unchanged.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Never reassigned, so every normal return is null and callers see results only through
		// changes to trg.
		Object rv = null;
		// Only the even numbers from 2 to 74 are handled; 0, negatives, odd numbers and anything
		// above 74 fall to default.
		switch (vmIndex)
		{
            			// Cases 2 through 70 each forward to the static method in
            			// ApplierClsFor_TeamAssignmentPool_TeamAssignment whose name ends in the
            			// same number as the case label.
            			case 2:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_assignmentState_To_AssignmentState_2((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 4:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_customerId_To_CustomerID_4((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 6:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_6((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 8:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_eventType_To_EventType_8((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 10:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_orderActionType_To_OrderActionType_10((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 12:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_12((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 14:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_xmlId_To_XmlID_14((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 16:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_assCTDBCreDateTime_To_AssCTDBCreDateTime_16((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 18:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_assignmentId_To_AssignmentId_18((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 20:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_creationDate_To_CreationDate_20((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 22:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_creator_To_Creator_22((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 24:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_24((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 26:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_customer_To_Customer_26((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 28:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_dueDate_To_DueDate_28((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 30:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_30((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 32:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_32((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 34:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_itemCaption_To_ItemCaption_34((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 36:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_36((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 38:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_38((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 40:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_40((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 42:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_42((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 44:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_parentRelation_To_ParentRelation_44((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 46:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_46((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 48:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_serviceId_To_ServiceId_48((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 50:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_team_To_Team_50((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 52:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.getTeamNameByID__Wrapper_52((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 54:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.getUserNameByID__Wrapper_54((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 56:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_oaOwnerTeam_To_OaOwnerTeam_56((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 58:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.getTeamNameByID__Wrapper_58((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 60:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_performer_To_Performer_60((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
             			case 62:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.getUserNameByID__Wrapper_62((TeamAssignmentPoolAugInt)src, (TeamAssignment)trg);
				break;
				case 64:
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_FulfillmentGroupId_To_DeliveryGroup_64((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
				break;
				case 66:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_FulfillmentStatus_To_FulfillmentStatus_66((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
				break;
				case 68:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_UserInstruction_To_UserInstruction_68((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
				break;
				case 70:
				ApplierClsFor_TeamAssignmentPool_TeamAssignment.strOaID2OrderActionID__Wrapper_70((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
				break;
				case 72:
				// Index 72 needs src to implement TeamExceptionPoolAugInt, a different interface
				// from the one cases 2 to 70 cast to.
				ApplierClsFor_TeamExceptionPool_TeamAssignment.noFilterMethodOrExpr_manualExceptionIndicator_To_ManualExceptionIndicator_72((TeamExceptionPoolAugInt) src, (TeamAssignment) trg);
				break;
				case 74:
				// ApplierClsFor_TeamExceptionPool_TeamAssignment has no case 74 and rejects this
				// index, so this mapping runs only through this class. Adding a mapping needs both
				// a method and a case label here.
				ApplierClsFor_TeamExceptionPoolImpl_TeamAssignment.noFilterMethodOrExpr_Language_To_LanguageX1_74((TeamExceptionPoolImplAugInt)src, (TeamAssignment)trg);
				break;
			// An unknown index is an error rather than a skipped mapping: a DataMapException
			// carrying text from Msg.def is thrown, and trg is left untouched.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg); 
		}
		return rv;
	}
    /**
     * Returns 0 and never reads dir.
     */
    public int getPageSize (Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for every direction; no page counter is kept.
     */
    public int getPageNumber (Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true without inspecting obj or dir.
     */
    public boolean isPageConditionMet (Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
