/*
 * Copies one field at a time between an OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE object and an
 * AssignmentPoolAugInt object, in either direction. The apply method takes a map index from 1 to
 * 46 and calls the matching static method. Each odd index copies one column from the intermediate
 * object into the AssignmentPoolAugInt, and the even index after it copies the same field back.
 * Each copy converts the value's type on the way: code strings become code-table objects through
 * findByCode and go back through getCode, Timestamp and Date swap through epoch milliseconds, a
 * nullable Integer priority becomes a plain int, and a Long id becomes its decimal string. The
 * class has no fields, so the index calls share no state and can run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.AssignmentPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Every field has a pair of methods. Index 2k-1 reads from the intermediate object and index 2k
 * writes back to it, so 23 pairs cover indexes 1 to 46. Adding a field means writing both methods
 * and adding both switch cases, or that direction fails with the default DataMapException.
 */
public class ApplierClsFor_OQSAssignmentPool implements ValueMapApplier
{
  /**
   * Turns the CONFIGURATION code string into a ConfigurationTP.Configuration by looking it up in
   * ConfigurationTP.def. The reverse is index 2, which stores the object's getCode result back
   * into the column.
   */
  public static void noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getCONFIGURATION();

    // findByCode is called only for a non-null code. A null column clears the target field instead
    // of being passed to the lookup.
    if ( value != null )
    {
        // findByCode has a wider declared return type, so its result is cast. A result of another
        // class would make the cast throw ClassCastException, and apply passes that exception on
        // to its caller.
        toObj.setOrderActionConfig((ConfigurationTP.Configuration) ConfigurationTP.def.findByCode(value));
    }
    else
    {
        toObj.setOrderActionConfig(null);
    }
  }

  /**
   * Writes the code of the configuration object back into the CONFIGURATION column. A null object
   * writes a null column, so a null value survives both directions unchanged.
   */
  public static void noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    ConfigurationTP.Configuration value = fromObj.getOrderActionConfig();

    if ( value != null )
    {
        toObj.setCONFIGURATION(value.getCode());
    }
    else
    {
        toObj.setCONFIGURATION(null);
    }
  }

  /**
   * Looks up the ACTIVITYCATEGORY code in ActivityCategoryTP.def. It follows the same null rule as
   * index 1, and index 4 is its reverse.
   */
  public static void noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getACTIVITYCATEGORY();

    if ( value != null )
    {
        toObj.setactivityCategory((ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.findByCode(value));
    }
    else
    {
        toObj.setactivityCategory(null);
    }
  }

  /**
   * Stores getCode of the activity category into the ACTIVITYCATEGORY column, or null when no
   * category is set.
   */
  public static void noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    ActivityCategoryTP.ActivityCategory value = fromObj.getactivityCategory();

    if ( value != null )
    {
        toObj.setACTIVITYCATEGORY(value.getCode());
    }
    else
    {
        toObj.setACTIVITYCATEGORY(null);
    }
  }

  /**
   * Converts the ASSCTDBCREDATETIME Timestamp to a java.util.Date through getTime. For example, a
   * Timestamp at 1500 milliseconds past the epoch becomes a Date at 1500 milliseconds. Any
   * precision finer than a millisecond is dropped.
   */
  public static void noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Timestamp value = fromObj.getASSCTDBCREDATETIME();

    if ( value != null )
    {
        // A new Date is built rather than the Timestamp being stored as it is. The
        // AssignmentPoolAugInt side then holds a plain Date instance, not a Timestamp subclass.
        toObj.setassCTDBCreDateTime(new Date(value.getTime()));
    }
    else
    {
        toObj.setassCTDBCreDateTime(null);
    }
  }

  /**
   * Reverse of index 5. It rebuilds a Timestamp from the Date's milliseconds, so 1500 ms becomes a
   * Timestamp at 1500 ms with 500000000 nanoseconds. A null Date writes a null column.
   */
  public static void noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    Date value = fromObj.getassCTDBCreDateTime();

    if ( value != null )
    {
        toObj.setASSCTDBCREDATETIME(new Timestamp(value.getTime()));
    }
    else
    {
        toObj.setASSCTDBCREDATETIME(null);
    }
  }

  /**
   * A plain String copy with no conversion and no null check. A null or empty id is passed through
   * as it is, and index 8 is the reverse.
   */
  public static void noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getASSIGNMENTID();

    toObj.setassignmentId(value);
  }

  /**
   * Copies assignmentId back into the ASSIGNMENTID column unchanged.
   */
  public static void noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getassignmentId();

    toObj.setASSIGNMENTID(value);
  }

  /**
   * Timestamp-to-Date copy for CREATIONDATE using the same millisecond conversion as index 5. A
   * null column gives a null creationDate.
   */
  public static void noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Timestamp value = fromObj.getCREATIONDATE();

    if ( value != null )
    {
        toObj.setcreationDate(new Date(value.getTime()));
    }
    else
    {
        toObj.setcreationDate(null);
    }
  }

  /**
   * Rebuilds the CREATIONDATE Timestamp from creationDate's milliseconds, or writes null when no
   * date is set.
   */
  public static void noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    Date value = fromObj.getcreationDate();

    if ( value != null )
    {
        toObj.setCREATIONDATE(new Timestamp(value.getTime()));
    }
    else
    {
        toObj.setCREATIONDATE(null);
    }
  }

  /**
   * Copies the CUSTOMERID string unchanged, null included. Index 12 copies it back.
   */
  public static void noFilterMethodOrExpr_CUSTOMERID_To_customerId_11(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getCUSTOMERID();

    toObj.setcustomerId(value);
  }

  /**
   * Copies customerId back into the CUSTOMERID column unchanged.
   */
  public static void noFilterMethodOrExpr_customerId_To_CUSTOMERID_12(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getcustomerId();

    toObj.setCUSTOMERID(value);
  }

  /**
   * DESCRIPTION is looked up in the DescTextTP table, the same table index 19 uses for NAME. The
   * two columns share one code space but are mapped separately.
   */
  public static void noFilterMethodOrExpr_DESCRIPTION_To_description_13(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getDESCRIPTION();

    if ( value != null )
    {
        toObj.setdescription((DescTextTP.DescText) DescTextTP.def.findByCode(value));
    }
    else
    {
        toObj.setdescription(null);
    }
  }

  /**
   * Writes the description's code into DESCRIPTION, or null when no description is set.
   */
  public static void noFilterMethodOrExpr_description_To_DESCRIPTION_14(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    DescTextTP.DescText value = fromObj.getdescription();

    if ( value != null )
    {
        toObj.setDESCRIPTION(value.getCode());
    }
    else
    {
        toObj.setDESCRIPTION(null);
    }
  }

  /**
   * Copies GROUPNAME unchanged in both directions, together with index 16.
   */
  public static void noFilterMethodOrExpr_GROUPNAME_To_groupName_15(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getGROUPNAME();

    toObj.setgroupName(value);
  }

  /**
   * Copies groupName back into the GROUPNAME column without conversion.
   */
  public static void noFilterMethodOrExpr_groupName_To_GROUPNAME_16(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getgroupName();

    toObj.setGROUPNAME(value);
  }

  /**
   * Copies ITEMCAPTION as a plain string, with null passed through. Index 18 is the reverse.
   */
  public static void noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getITEMCAPTION();

    toObj.setitemCaption(value);
  }

  /**
   * Copies itemCaption back into the ITEMCAPTION column unchanged.
   */
  public static void noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getitemCaption();

    toObj.setITEMCAPTION(value);
  }

  /**
   * Looks up NAME in DescTextTP.def, the same table used for DESCRIPTION. A null code leaves name
   * null.
   */
  public static void noFilterMethodOrExpr_NAME_To_name_19(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getNAME();

    if ( value != null )
    {
        toObj.setname((DescTextTP.DescText) DescTextTP.def.findByCode(value));
    }
    else
    {
        toObj.setname(null);
    }
  }

  /**
   * Writes the name object's code into the NAME column, or null when no name is set.
   */
  public static void noFilterMethodOrExpr_name_To_NAME_20(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    DescTextTP.DescText value = fromObj.getname();

    if ( value != null )
    {
        toObj.setNAME(value.getCode());
    }
    else
    {
        toObj.setNAME(null);
    }
  }

  /**
   * Timestamp-to-Date copy for OACTDBCREDATETIME. It is the same as index 5 apart from the field
   * names.
   */
  public static void noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Timestamp value = fromObj.getOACTDBCREDATETIME();

    if ( value != null )
    {
        toObj.setoaCTDBCreDateTime(new Date(value.getTime()));
    }
    else
    {
        toObj.setoaCTDBCreDateTime(null);
    }
  }

  /**
   * Rebuilds the OACTDBCREDATETIME Timestamp from the Date's milliseconds, with null kept as null.
   */
  public static void noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    Date value = fromObj.getoaCTDBCreDateTime();

    if ( value != null )
    {
        toObj.setOACTDBCREDATETIME(new Timestamp(value.getTime()));
    }
    else
    {
        toObj.setOACTDBCREDATETIME(null);
    }
  }

  /**
   * Converts ORDERACTIONDUEDATE to a Date by milliseconds. A null due date stays null on the
   * target.
   */
  public static void noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Timestamp value = fromObj.getORDERACTIONDUEDATE();

    if ( value != null )
    {
        toObj.setorderActionDueDate(new Date(value.getTime()));
    }
    else
    {
        toObj.setorderActionDueDate(null);
    }
  }

  /**
   * Writes orderActionDueDate back as a Timestamp with the same millisecond value.
   */
  public static void noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    Date value = fromObj.getorderActionDueDate();

    if ( value != null )
    {
        toObj.setORDERACTIONDUEDATE(new Timestamp(value.getTime()));
    }
    else
    {
        toObj.setORDERACTIONDUEDATE(null);
    }
  }

  /**
   * Copies ORDERACTIONID unchanged, together with index 26.
   */
  public static void noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERACTIONID();

    toObj.setorderActionId(value);
  }

  /**
   * Copies orderActionId back into ORDERACTIONID without conversion.
   */
  public static void noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getorderActionId();

    toObj.setORDERACTIONID(value);
  }

  /**
   * Moves the nullable Integer column into the primitive int field orderActionPriority. An int
   * cannot hold null, so a null column has to be replaced by a fixed value.
   */
  public static void noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Integer value = fromObj.getORDERACTIONPRIORITY();

    if ( value != null )
    {
        // intValue unboxes the column, so a column of 7 sets the field to 7.
        toObj.setorderActionPriority(value.intValue());
    }
    else
    {
        // The fixed value -2147483647 is written when the column is null. This is one above
        // Integer.MIN_VALUE, so it differs from the smallest int.
        toObj.setorderActionPriority(-2147483647);
    }
  }

  /**
   * Reverse of index 27. When Uti.unknown returns true for the int, the column is set to null;
   * otherwise the int is boxed into an Integer. Whether a null column survives a round trip
   * depends on Uti.unknown returning true for the value that index 27 writes.
   */
  public static void noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    int value = fromObj.getorderActionPriority();

    if ( Uti.unknown(value) )
    {
        toObj.setORDERACTIONPRIORITY(null);
    }
    else
    {
        // Boxing goes through the helper returned by JdkCompatibilityHelperFactory.get rather than
        // through Integer.valueOf. Any replacement must still produce an Integer with the same
        // value.
        toObj.setORDERACTIONPRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(value));
    }
  }

  /**
   * Copies ORDERACTIONREFERENCENUMBER unchanged, null included.
   */
  public static void noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERACTIONREFERENCENUMBER();

    toObj.setorderActionReferenceNumber(value);
  }

  /**
   * Copies orderActionReferenceNumber back into its column unchanged.
   */
  public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getorderActionReferenceNumber();

    toObj.setORDERACTIONREFERENCENUMBER(value);
  }

  /**
   * Looks up the ORDERACTIONTYPE code in ActionTypeTP.def and casts the result to
   * ActionTypeTP.ActionType. A null code gives a null type.
   */
  public static void noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERACTIONTYPE();

    if ( value != null )
    {
        toObj.setorderActionType((ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(value));
    }
    else
    {
        toObj.setorderActionType(null);
    }
  }

  /**
   * Writes the action type's code back into ORDERACTIONTYPE, or null when no type is set.
   */
  public static void noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    ActionTypeTP.ActionType value = fromObj.getorderActionType();

    if ( value != null )
    {
        toObj.setORDERACTIONTYPE(value.getCode());
    }
    else
    {
        toObj.setORDERACTIONTYPE(null);
    }
  }

  /**
   * Copies ORDERID unchanged. Index 34 is the reverse.
   */
  public static void noFilterMethodOrExpr_ORDERID_To_orderId_33(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERID();

    toObj.setorderId(value);
  }

  /**
   * Copies orderId back into the ORDERID column unchanged.
   */
  public static void noFilterMethodOrExpr_orderId_To_ORDERID_34(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getorderId();

    toObj.setORDERID(value);
  }

  /**
   * Looks up ORDERMODE in DynOrderModeTP.def. It follows the same null rule as the other
   * code-table fields.
   */
  public static void noFilterMethodOrExpr_ORDERMODE_To_orderMode_35(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERMODE();

    if ( value != null )
    {
        toObj.setorderMode((DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByCode(value));
    }
    else
    {
        toObj.setorderMode(null);
    }
  }

  /**
   * Writes the order mode's code into ORDERMODE, or null when no mode is set.
   */
  public static void noFilterMethodOrExpr_orderMode_To_ORDERMODE_36(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    DynOrderModeTP.DynOrderMode value = fromObj.getorderMode();

    if ( value != null )
    {
        toObj.setORDERMODE(value.getCode());
    }
    else
    {
        toObj.setORDERMODE(null);
    }
  }

  /**
   * Copies ORDERREFERENCENUMBER unchanged, null included.
   */
  public static void noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getORDERREFERENCENUMBER();

    toObj.setorderReferenceNumber(value);
  }

  /**
   * Copies orderReferenceNumber back into its column unchanged.
   */
  public static void noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getorderReferenceNumber();

    toObj.setORDERREFERENCENUMBER(value);
  }

  /**
   * Looks up PARENTRELATION in OrderActionParentRelationTP.def and casts the result to
   * OrderActionParentRelation. Null stays null.
   */
  public static void noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getPARENTRELATION();

    if ( value != null )
    {
        toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.findByCode(value));
    }
    else
    {
        toObj.setparentRelation(null);
    }
  }

  /**
   * Writes the parent relation's code into PARENTRELATION, or null when none is set.
   */
  public static void noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    OrderActionParentRelationTP.OrderActionParentRelation value = fromObj.getparentRelation();

    if ( value != null )
    {
        toObj.setPARENTRELATION(value.getCode());
    }
    else
    {
        toObj.setPARENTRELATION(null);
    }
  }

  /**
   * Looks up SALESCHANNEL in SalesChannelTP.def. A null column clears salesChannel.
   */
  public static void noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getSALESCHANNEL();

    if ( value != null )
    {
        toObj.setsalesChannel((SalesChannelTP.SalesChannel) SalesChannelTP.def.findByCode(value));
    }
    else
    {
        toObj.setsalesChannel(null);
    }
  }

  /**
   * Writes the sales channel's code into SALESCHANNEL, or null when none is set.
   */
  public static void noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    SalesChannelTP.SalesChannel value = fromObj.getsalesChannel();

    if ( value != null )
    {
        toObj.setSALESCHANNEL(value.getCode());
    }
    else
    {
        toObj.setSALESCHANNEL(null);
    }
  }

  /**
   * Copies SERVICEID unchanged, together with index 44.
   */
  public static void noFilterMethodOrExpr_SERVICEID_To_serviceId_43(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    String value = fromObj.getSERVICEID();

    toObj.setserviceId(value);
  }

  /**
   * Copies serviceId back into the SERVICEID column unchanged.
   */
  public static void noFilterMethodOrExpr_serviceId_To_SERVICEID_44(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getserviceId();

    toObj.setSERVICEID(value);
  }

  /**
   * Turns the numeric XMLID column into its decimal string. For example, a Long of 42 becomes "42"
   * and a Long of -5 becomes "-5". A null column gives a null xmlId.
   */
  public static void noFilterMethodOrExpr_XMLID_To_xmlId_45(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj, AssignmentPoolAugInt toObj) throws Exception {

    Long value = fromObj.getXMLID();

    if ( value != null )
    {
        toObj.setxmlId(value.toString());
    }
    else
    {
        toObj.setxmlId(null);
    }
  }

  /**
   * Reverse of index 45. Long.valueOf parses the string, so "42" becomes 42L. Text that is not a
   * decimal long, including an empty string, makes Long.valueOf throw NumberFormatException, which
   * apply passes on.
   */
  public static void noFilterMethodOrExpr_xmlId_To_XMLID_46(AssignmentPoolAugInt fromObj, OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {

    String value = fromObj.getxmlId();

    if ( value != null )
    {
        toObj.setXMLID(Long.valueOf(value));
    }
    else
    {
        toObj.setXMLID(null);
    }
  }

  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
		// The index is copied into a local and switched on. Each case casts src and trg to the
		// types its method expects, so a pair given in the wrong direction fails with
		// ClassCastException before any field is touched.
		int i=vmIndex;

// Cases 1 to 46 match the numeric suffix of each method name. Odd cases cast src to the
// intermediate type, and even cases cast src to AssignmentPoolAugInt.
switch (i)
		{
			case 1 : noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 2 : noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 3 : noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 4 : noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 5 : noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 6 : noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 7 : noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 8 : noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 9 : noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 10 : noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 11 : noFilterMethodOrExpr_CUSTOMERID_To_customerId_11((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 12 : noFilterMethodOrExpr_customerId_To_CUSTOMERID_12((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 13 : noFilterMethodOrExpr_DESCRIPTION_To_description_13((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 14 : noFilterMethodOrExpr_description_To_DESCRIPTION_14((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 15 : noFilterMethodOrExpr_GROUPNAME_To_groupName_15((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 16 : noFilterMethodOrExpr_groupName_To_GROUPNAME_16((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 17 : noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 18 : noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 19 : noFilterMethodOrExpr_NAME_To_name_19((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 20 : noFilterMethodOrExpr_name_To_NAME_20((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 21 : noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 22 : noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 23 : noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 24 : noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 25 : noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 26 : noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 27 : noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 28 : noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 29 : noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 30 : noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 31 : noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 32 : noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 33 : noFilterMethodOrExpr_ORDERID_To_orderId_33((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 34 : noFilterMethodOrExpr_orderId_To_ORDERID_34((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 35 : noFilterMethodOrExpr_ORDERMODE_To_orderMode_35((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 36 : noFilterMethodOrExpr_orderMode_To_ORDERMODE_36((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 37 : noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 38 : noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 39 : noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 40 : noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 41 : noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 42 : noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 43 : noFilterMethodOrExpr_SERVICEID_To_serviceId_43((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 44 : noFilterMethodOrExpr_serviceId_To_SERVICEID_44((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			case 45 : noFilterMethodOrExpr_XMLID_To_xmlId_45((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src, (AssignmentPoolAugInt) trg);
				break;
			case 46 : noFilterMethodOrExpr_xmlId_To_XMLID_46((AssignmentPoolAugInt) src, (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
				break;
			// An index of 0, a negative index or one above 46 reaches this branch. It throws
			// DataMapException carrying the text of message 56 from Msg.def, so no field is
			// changed.
			default : 		{  
						    String msg = Msg.def.get(56);
						    throw new DataMapException(msg);

			}
		}

	    // Each mapping method writes straight into trg, so apply returns null and the caller must
	    // read the result from the target object it passed in.
	    return null;
  }

  /**
   * Returns a fixed 0 for either Direction and does not look at dir.
   */
  public int getPageSize(Direction dir) throws Exception
  {
		return 0;
  }
  /**
   * Returns a fixed 0 whatever the direction.
   */
  public int getPageNumber(Direction dir)throws Exception
  {
		return 0;
  }
  /**
   * Returns true for any object and direction, so this applier never reports an unmet page
   * condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)throws Exception
  {
		return true;
  }
}
