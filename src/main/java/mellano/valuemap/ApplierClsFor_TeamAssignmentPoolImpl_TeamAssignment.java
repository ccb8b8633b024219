/*
 * Copies fields from an order-pool source object onto a TeamAssignment target, one field per
 * value-map index, through the ValueMapApplier entry point apply. The Language-to-LanguageX1 copy,
 * index 72, is the only one done by this class's own method; even indexes 2 through 70 are
 * forwarded to static methods of ApplierClsFor_TeamAssignmentPool_TeamAssignment, with the source
 * cast to TeamAssignmentPoolAugInt. Any other index throws a DataMapException. The class keeps no
 * state, and its paging methods return fixed values whatever direction they are asked about.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.oms.cust.oqs.TeamAssignmentPoolImplAugInt;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

/**
 * TeamAssignmentPoolImpl_TeamAssignment
 * 
 */
public class ApplierClsFor_TeamAssignmentPoolImpl_TeamAssignment implements mellano.epi.datamanager.ValueMapApplier {
    /** public no arg ctor */
    public ApplierClsFor_TeamAssignmentPoolImpl_TeamAssignment() {
        // The class declares no fields, so nothing set up here affects later calls; apply depends
        // only on its three arguments.
        super();
    }

    /**
     * valuemap No-Filter Method Language-To-LanguageX1 TeamAssignmentPoolImpl_TeamAssignment
     * Wrapper - vmId = 72
     */
    public static void noFilterMethodOrExpr_Language_To_LanguageX1_72 (TeamAssignmentPoolImplAugInt fromObj, TeamAssignment toObj) throws Exception { 
        // copy the Language to the LanguageX1 of toObj
        String tmpObj = fromObj.getLanguage();
        // Mapping value to target
        toObj.setLanguageX1(tmpObj);

        // Nothing is handed back to apply, which returns null on its own afterwards. The language
        // is copied as it is, so a null from getLanguage reaches setLanguageX1 unchanged, with no
        // filtering or default value applied here.
        return;
    }

    /**
     * Implementation of ValueMapApplier interface
     *
     * <p>Invoked according to the value map index; all indexes except 72 are
     * delegated to ApplierClsFor_TeamAssignmentPool_TeamAssignment
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // The index alone picks the mapping. Each case casts src and trg just before its call, so
        // passing objects of the wrong type raises ClassCastException before any field is written.
        // Every handled case returns null, so callers get nothing useful back from apply.
        switch(vmIndex) {
            // From here through case 70 the cases go up in steps of two, and each one calls the
            // method in ApplierClsFor_TeamAssignmentPool_TeamAssignment whose name ends in the
            // same number; for example, vmIndex 4 runs
            // noFilterMethodOrExpr_customerId_To_CustomerID_4.
            case 2:
                // Wrapper for expr_Wrapper_assignmentState_To_AssignmentState_2
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_assignmentState_To_AssignmentState_2 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 4:
                // Wrapper for noFilterMethodOrExpr_customerId_To_CustomerID_4
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_customerId_To_CustomerID_4 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            // The decode__Wrapper cases (6, 12, 36, 38 and 46) are told apart only by their
            // numeric suffix, so the case label and the suffix must stay equal when an index is
            // added or renumbered.
            case 6:
                // Wrapper for decode__Wrapper_6
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_6 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 8:
                // Wrapper for expr_Wrapper_eventType_To_EventType_8
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_eventType_To_EventType_8 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 10:
                // Wrapper for expr_Wrapper_orderActionType_To_OrderActionType_10
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_orderActionType_To_OrderActionType_10 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 12:
                // Wrapper for decode__Wrapper_12
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_12 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 14:
                // Wrapper for noFilterMethodOrExpr_xmlId_To_XmlID_14
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_xmlId_To_XmlID_14 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 16:
                // Wrapper for noFilterMethodOrExpr_assCTDBCreDateTime_To_AssCTDBCreDateTime_16
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_assCTDBCreDateTime_To_AssCTDBCreDateTime_16 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 18:
                // Wrapper for noFilterMethodOrExpr_assignmentId_To_AssignmentId_18
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_assignmentId_To_AssignmentId_18 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 20:
                // Wrapper for noFilterMethodOrExpr_creationDate_To_CreationDate_20
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_creationDate_To_CreationDate_20 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 22:
                // Wrapper for noFilterMethodOrExpr_creator_To_Creator_22
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_creator_To_Creator_22 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 24:
                // Wrapper for noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_24
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_24 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 26:
                // Wrapper for noFilterMethodOrExpr_customer_To_Customer_26
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_customer_To_Customer_26 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 28:
                // Wrapper for noFilterMethodOrExpr_dueDate_To_DueDate_28
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_dueDate_To_DueDate_28 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 30:
                // Wrapper for noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_30
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_30 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 32:
                // Wrapper for noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_32
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_32 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 34:
                // Wrapper for noFilterMethodOrExpr_itemCaption_To_ItemCaption_34
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_itemCaption_To_ItemCaption_34 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 36:
                // Wrapper for decode__Wrapper_36
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_36 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 38:
                // Wrapper for decode__Wrapper_38
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_38 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 40:
                // Wrapper for noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_40
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_40 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 42:
                // Wrapper for noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_42
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_42 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 44:
                // Wrapper for expr_Wrapper_parentRelation_To_ParentRelation_44
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_parentRelation_To_ParentRelation_44 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 46:
                // Wrapper for decode__Wrapper_46
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.decode__Wrapper_46 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 48:
                // Wrapper for noFilterMethodOrExpr_serviceId_To_ServiceId_48
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_serviceId_To_ServiceId_48 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 50:
                // Wrapper for noFilterMethodOrExpr_team_To_Team_50
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_team_To_Team_50 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            // Cases 52 and 58 both call a getTeamNameByID wrapper, but they are separate methods
            // picked by their suffix, so neither case can stand in for the other.
            case 52:
                // Wrapper for getTeamNameByID__Wrapper_52
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.getTeamNameByID__Wrapper_52 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            // Cases 54 and 62 likewise call two separate getUserNameByID wrappers, told apart only
            // by the suffix that matches their case label.
            case 54:
                // Wrapper for getUserNameByID__Wrapper_54
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.getUserNameByID__Wrapper_54 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 56:
                // Wrapper for noFilterMethodOrExpr_oaOwnerTeam_To_OaOwnerTeam_56
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_oaOwnerTeam_To_OaOwnerTeam_56 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 58:
                // Wrapper for getTeamNameByID__Wrapper_58
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.getTeamNameByID__Wrapper_58 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 60:
                // Wrapper for noFilterMethodOrExpr_performer_To_Performer_60
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_performer_To_Performer_60 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 62:
                // Wrapper for getUserNameByID__Wrapper_62
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.getUserNameByID__Wrapper_62 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 64:
                // Wrapper for noFilterMethodOrExpr_FulfillmentGroupId_To_DeliveryGroup_64
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_FulfillmentGroupId_To_DeliveryGroup_64 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 66:
                // Wrapper for expr_Wrapper_FulfillmentStatus_To_FulfillmentStatus_66
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.expr_Wrapper_FulfillmentStatus_To_FulfillmentStatus_66 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 68:
                // Wrapper for noFilterMethodOrExpr_UserInstruction_To_UserInstruction_68
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.noFilterMethodOrExpr_UserInstruction_To_UserInstruction_68 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            case 70:
                // Wrapper for strOaID2OrderActionID__Wrapper_70
                ApplierClsFor_TeamAssignmentPool_TeamAssignment.strOaID2OrderActionID__Wrapper_70 ( (TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);
                return null;
            // This is the only case that casts src to TeamAssignmentPoolImplAugInt and runs a
            // method of this class; a source that only implements TeamAssignmentPoolAugInt fails
            // the cast here.
            case 72:
                // Wrapper for noFilterMethodOrExpr_Language_To_LanguageX1_72
                noFilterMethodOrExpr_Language_To_LanguageX1_72 ( (TeamAssignmentPoolImplAugInt) src, (TeamAssignment) trg);
                return null;
            // Odd, negative, zero or too-large indexes all land here; for example, vmIndex 3 or 74
            // throws instead of being skipped without notice.
            default:
                // The message text is looked up in Msg.def rather than built from vmIndex, so the
                // index that failed is not part of the message.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
	
    /**
     * Returns 0 for every Direction and reads no state, so the page size does not depend on which
     * way the mapping runs.
     */
    public int getPageSize(Direction dir) throws Exception
    {
    return 0;
    }

    /**
     * Returns 0 for every Direction, just as getPageSize does, so this class never reports a
     * different page number.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any object and direction, so no object is left out on paging grounds.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
         
}
