/*
 * Copies the fields of a TeamAssignmentPoolAugInt source onto a TeamAssignment target, with one
 * static method per field mapping and `apply` choosing among them by an even integer index. Most
 * methods read one getter and call one setter. The coded fields take the code of the source value
 * and skip the field when that value is null. Some fields go through `OpiFilter.decode`, and some
 * are turned into display names by looking up an id with `CihOrderPoolFilter`. Two fields are
 * written into nested paths through `DataPathHelper`, and the user instruction is mapped as a
 * sub-object through `DataMapper.submap`. The paging methods return fixed values, so the applier
 * reports no paging.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.cih.mapping.CihOrderPoolFilter;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.lib.OmsUserInstruction;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of calls. All mapping work lives in static
 * methods that are reached through `apply`.
 */
public class ApplierClsFor_TeamAssignmentPool_TeamAssignment implements ValueMapApplier {
    /**
     * If the source has no assignment state, the method returns early and leaves the target's
     * AssignmentState as it was, rather than setting it to null.
     */
    public static void expr_Wrapper_assignmentState_To_AssignmentState_2(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        TeamAssignmentPoolAugInt myObj = fromObj;
        if(myObj.getassignmentState() == null){
            return ;
        }
           // The cast assumes that `getCode` yields a String; any other type throws a
           // ClassCastException, which escapes to the caller of `apply`.
           String tmpObj = (String)myObj.getassignmentState().getCode();

        toObj.setAssignmentState(tmpObj); 
    }

    /**
     * A plain copy: a null customer id is written to the target as null, unlike the coded fields,
     * which are skipped when null.
     */
    public static void noFilterMethodOrExpr_customerId_To_CustomerID_4(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getcustomerId();

        toObj.setCustomerID(tmpObj); 
    }

    /**
     * The description is passed through `OpiFilter.decode` before it is stored, so the target
     * holds the decoded form and not the raw source text.
     */
    public static void decode__Wrapper_6(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setDescription(OpiFilter.decode(fromObj.getdescription())); 
    }

    /**
     * Uses the same null-skip and code-extraction pattern as the assignment state, applied here to
     * the event type.
     */
    public static void expr_Wrapper_eventType_To_EventType_8(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        TeamAssignmentPoolAugInt myObj = fromObj;
        if(myObj.geteventType() == null){
            return ;
        }
           String tmpObj = (String)myObj.geteventType().getCode();

        toObj.setEventType(tmpObj); 
    }

    /**
     * The order action type is copied as its code, and a null source value leaves the target field
     * untouched.
     */
    public static void expr_Wrapper_orderActionType_To_OrderActionType_10(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        TeamAssignmentPoolAugInt myObj = fromObj;
        if(myObj.getorderActionType() == null){
            return ;
        }
           String tmpObj = (String)myObj.getorderActionType().getCode();

        toObj.setOrderActionType(tmpObj); 
    }

    /**
     * The order mode is decoded the same way as the description before it is set.
     */
    public static void decode__Wrapper_12(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setOrderMode(OpiFilter.decode(fromObj.getorderMode())); 
    }

    public static void noFilterMethodOrExpr_xmlId_To_XmlID_14(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getxmlId();

        toObj.setXmlID(tmpObj); 
    }

    /**
     * The database creation timestamp is handed straight to the target setter, with no conversion
     * and no null check.
     */
    public static void noFilterMethodOrExpr_assCTDBCreDateTime_To_AssCTDBCreDateTime_16(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               Date tmpObj = fromObj.getassCTDBCreDateTime();

        toObj.setAssCTDBCreDateTime(tmpObj); 
    }

    public static void noFilterMethodOrExpr_assignmentId_To_AssignmentId_18(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getassignmentId();

        toObj.setAssignmentId(tmpObj); 
    }

    public static void noFilterMethodOrExpr_creationDate_To_CreationDate_20(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               Date tmpObj = fromObj.getcreationDate();

        toObj.setCreationDate(tmpObj); 
    }

    public static void noFilterMethodOrExpr_creator_To_Creator_22(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getcreator();

        toObj.setCreator(tmpObj); 
    }

    public static void noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_24(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getcustOrderRef();

        toObj.setCustOrderRef(tmpObj); 
    }

    public static void noFilterMethodOrExpr_customer_To_Customer_26(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getcustomer();

        toObj.setCustomer(tmpObj); 
    }

    public static void noFilterMethodOrExpr_dueDate_To_DueDate_28(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               Date tmpObj = fromObj.getdueDate();

        toObj.setDueDate(tmpObj); 
    }

    public static void noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_30(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getextOrderActionRefNum();

        toObj.setExtOrderActionRefNum(tmpObj); 
    }

    public static void noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_32(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getextOrderRefNum();

        toObj.setExtOrderRefNum(tmpObj); 
    }

    public static void noFilterMethodOrExpr_itemCaption_To_ItemCaption_34(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getitemCaption();

        toObj.setItemCaption(tmpObj); 
    }

    public static void decode__Wrapper_36(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setName(OpiFilter.decode(fromObj.getname())); 
    }

    public static void decode__Wrapper_38(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setOaStatus(OpiFilter.decode(fromObj.getoaStatus())); 
    }

    public static void noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_40(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               Date tmpObj = fromObj.getorderActionDueDate();

        toObj.setOrderActionDueDate(tmpObj); 
    }

    /**
     * Instead of calling a setter, this method writes the order reference number into the nested
     * path OrderReferenceNumber:OrderID:OrderID on the target through `DataPathHelper`.
     */
    public static void noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_42(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
               // A new, empty context map is built on each call, so nothing carries over between
               // calls or between the two data-path methods.
               Map contextMap = new HashMap();
               String tmpObj = fromObj.getorderReferenceNumber();

        // The target is passed together with the label "contextObj", which the data path is
        // resolved against; the session comes from `DataMapper` on the line above.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderReferenceNumber:OrderID:OrderID", tmpObj); 
    }

    /**
     * The parent relation follows the coded-field pattern: it is skipped when null and otherwise
     * stored as the code String.
     */
    public static void expr_Wrapper_parentRelation_To_ParentRelation_44(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        TeamAssignmentPoolAugInt myObj = fromObj;
        if(myObj.getparentRelation() == null){
            return ;
        }
           String tmpObj = (String)myObj.getparentRelation().getCode();

        toObj.setParentRelation(tmpObj); 
    }

    /**
     * The sales channel is decoded through `OpiFilter` before it is set, like the description,
     * order mode, name and order action status.
     */
    public static void decode__Wrapper_46(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setSalesChannel(OpiFilter.decode(fromObj.getsalesChannel())); 
    }

    public static void noFilterMethodOrExpr_serviceId_To_ServiceId_48(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getserviceId();

        toObj.setServiceId(tmpObj); 
    }

    /**
     * Stores the raw team id; index 52 reads the same getter again to fill in the team's display
     * name.
     */
    public static void noFilterMethodOrExpr_team_To_Team_50(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getteam();

        toObj.setTeam(tmpObj); 
    }

    /**
     * Looks up the display name for the team id and stores it in TeamName, while index 50 stores
     * the id itself in Team.
     */
    public static void getTeamNameByID__Wrapper_52(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setTeamName(CihOrderPoolFilter.getTeamNameByID(fromObj.getteam())); 
    }

    /**
     * Derives CreatorName from the creator id that index 22 copies unchanged into Creator.
     */
    public static void getUserNameByID__Wrapper_54(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setCreatorName(CihOrderPoolFilter.getUserNameByID(fromObj.getcreator())); 
    }

    public static void noFilterMethodOrExpr_oaOwnerTeam_To_OaOwnerTeam_56(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getoaOwnerTeam();

        toObj.setOaOwnerTeam(tmpObj); 
    }

    /**
     * Pairs with index 56: that method copies the owning team's id, and this one stores the name
     * looked up from the same id.
     */
    public static void getTeamNameByID__Wrapper_58(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setOaOwnerTeamName(CihOrderPoolFilter.getTeamNameByID(fromObj.getoaOwnerTeam())); 
    }

    public static void noFilterMethodOrExpr_performer_To_Performer_60(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getperformer();

        toObj.setPerformer(tmpObj); 
    }

    /**
     * Pairs with index 60: the performer id is copied there, and here it is turned into
     * PerformerName with the user-name lookup.
     */
    public static void getUserNameByID__Wrapper_62(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               toObj.setPerformerName(CihOrderPoolFilter.getUserNameByID(fromObj.getperformer())); 
    }

    /**
     * The source field and the target field have different names: the fulfillment group id is
     * stored in the target's DeliveryGroup.
     */
    public static void noFilterMethodOrExpr_FulfillmentGroupId_To_DeliveryGroup_64(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               String tmpObj = fromObj.getFulfillmentGroupId();

        toObj.setDeliveryGroup(tmpObj); 
    }

    /**
     * The fulfillment status is skipped when null and otherwise stored as its code, like the other
     * coded fields.
     */
    public static void expr_Wrapper_FulfillmentStatus_To_FulfillmentStatus_66(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        TeamAssignmentPoolAugInt myObj = fromObj;
        if(myObj.getFulfillmentStatus() == null){
            return ;
        }
           String tmpObj = (String)myObj.getFulfillmentStatus().getCode();

        toObj.setFulfillmentStatus(tmpObj); 
    }

    /**
     * The cast to OmsUserInstruction throws a ClassCastException if the source returns any other
     * type.
     */
    public static void noFilterMethodOrExpr_UserInstruction_To_UserInstruction_68(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
               OmsUserInstruction tmpObj = (OmsUserInstruction)fromObj.getUserInstruction();

            // A present instruction is converted through the named sub-map
            // "OmsUserInstruction_UserInstruction" in the `bizToIntermediateCN` direction. A null
            // instruction sets the target to null explicitly, which clears any earlier value,
            // whereas the coded fields leave the target unchanged.
            if (tmpObj != null) 
               toObj.setUserInstruction((com.mellano.cih.services.orderpool.lib.UserInstruction) DataMapper.submap("OmsUserInstruction_UserInstruction", (Object)tmpObj, Direction.bizToIntermediateCN)); 
            else
               toObj.setUserInstruction(null); 
    }

    /**
     * Converts the string order action id with `strOaID2OrderActionID` and writes the result into
     * the nested path OrderActionReferenceNumber:OrderActionID, using a fresh context map just as
     * index 42 does.
     */
    public static void strOaID2OrderActionID__Wrapper_70(TeamAssignmentPoolAugInt fromObj, TeamAssignment toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
               Map contextMap = new HashMap();
               DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionReferenceNumber:OrderActionID", CihOrderActionFilter.strOaID2OrderActionID(fromObj.getorderActionId())); 
    }

	    /**
	     * Dispatches on `vmIndex`, which takes the even values 2 to 70; each value matches the
	     * number at the end of a method name. For example, `vmIndex` 36 runs `decode__Wrapper_36`
	     * and sets Name. `src` and `trg` are cast first, so arguments of the wrong type throw a
	     * ClassCastException. Every case returns null, because the result is written into `trg`. A
	     * new mapping needs both a method and a case with the same index.
	     */
	    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		        switch (vmIndex) {
            case 2:
                // Each case calls its mapping and returns null at once, so a single call to
                // `apply` sets only one field; filling a whole target takes one call per index.
                expr_Wrapper_assignmentState_To_AssignmentState_2((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 4:
                noFilterMethodOrExpr_customerId_To_CustomerID_4((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 6:
                decode__Wrapper_6((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 8:
                expr_Wrapper_eventType_To_EventType_8((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 10:
                expr_Wrapper_orderActionType_To_OrderActionType_10((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 12:
                decode__Wrapper_12((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 14:
                noFilterMethodOrExpr_xmlId_To_XmlID_14((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 16:
                noFilterMethodOrExpr_assCTDBCreDateTime_To_AssCTDBCreDateTime_16((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 18:
                noFilterMethodOrExpr_assignmentId_To_AssignmentId_18((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 20:
                noFilterMethodOrExpr_creationDate_To_CreationDate_20((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 22:
                noFilterMethodOrExpr_creator_To_Creator_22((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 24:
                noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_24((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 26:
                noFilterMethodOrExpr_customer_To_Customer_26((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 28:
                noFilterMethodOrExpr_dueDate_To_DueDate_28((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 30:
                noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_30((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 32:
                noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_32((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 34:
                noFilterMethodOrExpr_itemCaption_To_ItemCaption_34((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 36:
                decode__Wrapper_36((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 38:
                decode__Wrapper_38((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 40:
                noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_40((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 42:
                noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_42((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 44:
                expr_Wrapper_parentRelation_To_ParentRelation_44((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 46:
                decode__Wrapper_46((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 48:
                noFilterMethodOrExpr_serviceId_To_ServiceId_48((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 50:
                noFilterMethodOrExpr_team_To_Team_50((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 52:
                getTeamNameByID__Wrapper_52((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 54:
                getUserNameByID__Wrapper_54((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 56:
                noFilterMethodOrExpr_oaOwnerTeam_To_OaOwnerTeam_56((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 58:
                getTeamNameByID__Wrapper_58((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 60:
                noFilterMethodOrExpr_performer_To_Performer_60((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 62:
                getUserNameByID__Wrapper_62((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 64:
                noFilterMethodOrExpr_FulfillmentGroupId_To_DeliveryGroup_64((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 66:
                expr_Wrapper_FulfillmentStatus_To_FulfillmentStatus_66((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 68:
                noFilterMethodOrExpr_UserInstruction_To_UserInstruction_68((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            case 70:
                strOaID2OrderActionID__Wrapper_70((TeamAssignmentPoolAugInt) src, (TeamAssignment) trg);                        return null;		            default :
		                String msg = Msg.def.get(56);
		                // Any index without a case, such as 0, an odd number or anything above 70,
		                // ends here with message 56 from `Msg.def`, thrown as a DataMapException.
		                throw new DataMapException(msg);
		        }
	    }

    /**
     * Returns 0 for every direction; this applier defines no page size.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction; no page number is ever reported.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and any direction, so the page condition never holds anything
     * back.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
