/*
 * Copies values one field at a time between a flat row object of type
 * OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE and a typed object. The row holds strings, an Integer and
 * Timestamps, while the object uses code types, Dates and a boolean. The caller picks one
 * conversion by passing a numeric index to apply. The switch casts src and trg to the types that
 * conversion expects, calls one static method that writes into trg, and returns null. Each odd
 * index maps row to object and each even index maps object to row. Indexes 1 to 46 use
 * ApplierClsFor_OQSAssignmentPool with an AssignmentPoolAugInt, and the rest use
 * TeamAssignmentPoolAugInt and this class's own methods. The paging methods report fixed values
 * and do not depend on state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oqs.AssignmentPoolAugInt;
import mellano.oms.oqs.OqsFilter;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <class-comment>
 * <code>oqsTeamAssignment</code> is a VmApplier implementation
 * </class-comment>
 **/
public class ApplierClsFor_oqsTeamAssignment implements ValueMapApplier {

  /**
   * Index 47 reads the ASSIGNMENTSTATE column as a code string and stores the matching
   * AssignmentState on the target. Index 48 is its inverse, so the column text and the typed value
   * stay in step across a round trip.
   */
  public static void noFilterMethodOrExpr_ASSIGNMENTSTATE_To_assignmentState_47(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                                TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getASSIGNMENTSTATE();
    // The null check keeps findByCode from ever being called with null. An absent column clears
    // the target field instead, and the inverse maps a null state back to a null column, so
    // absence survives a round trip.
    if (tmpObj != null) {
      // findByCode returns a general type that is cast down to AssignmentState. If the lookup
      // yields an object of another class, the cast throws ClassCastException and apply exits
      // before the setter runs.
      toObj.setassignmentState((AssignmentStateTP.AssignmentState)AssignmentStateTP.def.findByCode(tmpObj));
    } else {
      // The setter is called with null rather than skipped. This overwrites any state a reused
      // target object already holds from an earlier mapping.
      toObj.setassignmentState(null);
    }
  }

  /**
   * Index 48 is the inverse of index 47 and writes the state's code string into the
   * ASSIGNMENTSTATE column. The stored text is exactly getCode(), so feeding the column back
   * through index 47 looks up the same code.
   */
  public static void noFilterMethodOrExpr_assignmentState_To_ASSIGNMENTSTATE_48(TeamAssignmentPoolAugInt fromObj,
                                                                                OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    AssignmentStateTP.AssignmentState tmpObj;
    tmpObj = fromObj.getassignmentState();
    if (tmpObj != null) {
      toObj.setASSIGNMENTSTATE(tmpObj.getCode());
    } else {
      toObj.setASSIGNMENTSTATE(null);
    }
  }

  /**
   * Index 49 copies CREATOR to creator unchanged, so a null, empty or padded string arrives as it
   * is. No null guard is needed, because no method is called on the value.
   */
  public static void noFilterMethodOrExpr_CREATOR_To_creator_49(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                               TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getCREATOR();
    toObj.setcreator(tmpObj);
  }

  /**
   * Index 50 is the inverse of index 49: a direct copy from creator to the CREATOR column, with
   * null passed through.
   */
  public static void noFilterMethodOrExpr_creator_To_CREATOR_50(TeamAssignmentPoolAugInt fromObj,
                                                               OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getcreator();
    toObj.setCREATOR(tmpObj);
  }

  /**
   * Index 51 copies CUSTORDERREF to custOrderRef directly and keeps null as null.
   */
  public static void noFilterMethodOrExpr_CUSTORDERREF_To_custOrderRef_51(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                         TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getCUSTORDERREF();
    toObj.setcustOrderRef(tmpObj);
  }

  /**
   * Index 52 is the reverse of index 51 and copies custOrderRef into CUSTORDERREF without
   * conversion.
   */
  public static void noFilterMethodOrExpr_custOrderRef_To_CUSTORDERREF_52(TeamAssignmentPoolAugInt fromObj,
                                                                         OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getcustOrderRef();
    toObj.setCUSTORDERREF(tmpObj);
  }

  /**
   * Index 53 copies the CUSTOMER column string into customer unchanged.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_To_customer_53(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                  TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getCUSTOMER();
    toObj.setcustomer(tmpObj);
  }

  /**
   * Index 54 writes customer back into the CUSTOMER column, null included.
   */
  public static void noFilterMethodOrExpr_customer_To_CUSTOMER_54(TeamAssignmentPoolAugInt fromObj,
                                                                  OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getcustomer();
    toObj.setCUSTOMER(tmpObj);
  }

  /**
   * Index 55 turns the DUEDATE Timestamp into a plain java.util.Date holding the same epoch
   * milliseconds. The target receives a new Date built from that number, not the Timestamp object
   * itself.
   */
  public static void noFilterMethodOrExpr_DUEDATE_To_dueDate_55(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                TeamAssignmentPoolAugInt toObj) throws Exception {
    Timestamp tmpObj;
    tmpObj = fromObj.getDUEDATE();
    if (tmpObj != null) {
      // Timestamp.getTime() carries the fraction only down to milliseconds, so finer precision is
      // dropped. For example, nanos of 123456789 give a Date at .123 seconds, and the remaining
      // 456789 ns are lost.
      toObj.setdueDate(new Date(tmpObj.getTime()));
    } else {
      toObj.setdueDate(null);
    }
  }

  /**
   * Index 56 is the inverse of index 55. It builds a Timestamp from the Date's milliseconds so the
   * column gets its java.sql type, and a null date clears the column.
   */
  public static void noFilterMethodOrExpr_dueDate_To_DUEDATE_56(TeamAssignmentPoolAugInt fromObj,
                                                                OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    Date tmpObj;
    tmpObj = fromObj.getdueDate();
    if (tmpObj != null) {
      // The Timestamp constructor splits the millisecond value into whole seconds plus nanos, so a
      // Date at .123 seconds becomes a Timestamp with nanos 123000000. A round trip through
      // indexes 56 and 55 therefore keeps millisecond precision exactly.
      toObj.setDUEDATE(new Timestamp(tmpObj.getTime()));
    } else {
      toObj.setDUEDATE(null);
    }
  }

  /**
   * Index 57 bridges two forms: the EVENTTYPE column holds an Integer, while EventTypeTP looks
   * codes up as text. The number is therefore turned into its decimal string before the lookup.
   */
  public static void noFilterMethodOrExpr_EVENTTYPE_To_eventType_57(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                   TeamAssignmentPoolAugInt toObj) throws Exception {
    Integer tmpObj;
    tmpObj = fromObj.getEVENTTYPE();
    if (tmpObj != null) {
      // For example, a column value of 5 is looked up as the code "5", and a negative value such
      // as -2 as "-2". A null column never reaches this line.
      toObj.seteventType((EventTypeTP.EventType)EventTypeTP.def.findByCode(tmpObj.
                                                                                      toString()));
    } else {
      toObj.seteventType(null);
    }
  }

  /**
   * Index 58 is the inverse of index 57. It parses the event type's code back into an Integer for
   * the EVENTTYPE column, and stores null when no event type is set.
   */
  public static void noFilterMethodOrExpr_eventType_To_EVENTTYPE_58(TeamAssignmentPoolAugInt fromObj,
                                                                   OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    EventTypeTP.EventType tmpObj;
    tmpObj = fromObj.geteventType();
    if (tmpObj != null) {
      // Integer.valueOf parses decimal text, so a code that is not integer text throws
      // NumberFormatException out of apply. A code with leading zeros, such as "07", is stored as
      // 7 and comes back through index 57 as "7".
      toObj.setEVENTTYPE(Integer.valueOf(tmpObj.getCode()));
    } else {
      toObj.setEVENTTYPE(null);
    }
  }

  /**
   * Index 59 copies EXTORDERACTIONREFNUM to extOrderActionRefNum unchanged, null included.
   */
  public static void noFilterMethodOrExpr_EXTORDERACTIONREFNUM_To_extOrderActionRefNum_59(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                                          TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getEXTORDERACTIONREFNUM();
    toObj.setextOrderActionRefNum(tmpObj);
  }

  /**
   * Index 60 copies extOrderActionRefNum back into EXTORDERACTIONREFNUM unchanged.
   */
  public static void noFilterMethodOrExpr_extOrderActionRefNum_To_EXTORDERACTIONREFNUM_60(TeamAssignmentPoolAugInt fromObj,
                                                                                          OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getextOrderActionRefNum();
    toObj.setEXTORDERACTIONREFNUM(tmpObj);
  }

  /**
   * Index 61 copies EXTORDERREFNUM to extOrderRefNum and keeps null as null.
   */
  public static void noFilterMethodOrExpr_EXTORDERREFNUM_To_extOrderRefNum_61(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                              TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getEXTORDERREFNUM();
    toObj.setextOrderRefNum(tmpObj);
  }

  /**
   * Index 62 is the reverse of index 61: a direct copy into EXTORDERREFNUM.
   */
  public static void noFilterMethodOrExpr_extOrderRefNum_To_EXTORDERREFNUM_62(TeamAssignmentPoolAugInt fromObj,
                                                                              OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getextOrderRefNum();
    toObj.setEXTORDERREFNUM(tmpObj);
  }

  /**
   * Index 63 copies the OAOWNERTEAM string to oaOwnerTeam without conversion.
   */
  public static void noFilterMethodOrExpr_OAOWNERTEAM_To_oaOwnerTeam_63(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                        TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getOAOWNERTEAM();
    toObj.setoaOwnerTeam(tmpObj);
  }

  /**
   * Index 64 copies oaOwnerTeam back into OAOWNERTEAM.
   */
  public static void noFilterMethodOrExpr_oaOwnerTeam_To_OAOWNERTEAM_64(TeamAssignmentPoolAugInt fromObj,
                                                                        OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getoaOwnerTeam();
    toObj.setOAOWNERTEAM(tmpObj);
  }

  /**
   * Index 65 looks up the OASTATUS code in OrderActionStatusTP and stores the resulting
   * OrderActionStatus. It uses the same null guard as the assignment state, so an absent column
   * never reaches findByCode and clears the target field.
   */
  public static void noFilterMethodOrExpr_OASTATUS_To_oaStatus_65(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                  TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getOASTATUS();
    if (tmpObj != null) {
      toObj.setoaStatus((OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByCode(tmpObj));
    } else {
      toObj.setoaStatus(null);
    }
  }

  /**
   * Index 66 writes the status's code string into OASTATUS, which is the text index 65 looks up
   * again. A null status gives a null column.
   */
  public static void noFilterMethodOrExpr_oaStatus_To_OASTATUS_66(TeamAssignmentPoolAugInt fromObj,
                                                                  OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    OrderActionStatusTP.OrderActionStatus tmpObj;
    tmpObj = fromObj.getoaStatus();
    if (tmpObj != null) {
      toObj.setOASTATUS(tmpObj.getCode());
    } else {
      toObj.setOASTATUS(null);
    }
  }

  /**
   * Index 67 converts the PORTINGIND code into an OperatorPorting value through OperatorPortingTP,
   * with null mapping to null. The result is cast down from the general lookup type in the same
   * way as the other code columns.
   */
  public static void noFilterMethodOrExpr_PORTINGIND_To_portingInd_67(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                     TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getPORTINGIND();
    if (tmpObj != null) {
      toObj.setportingInd((OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByCode(tmpObj));
    } else {
      toObj.setportingInd(null);
    }
  }

  /**
   * Index 68 stores the porting value's code in PORTINGIND, or null when none is set.
   */
  public static void noFilterMethodOrExpr_portingInd_To_PORTINGIND_68(TeamAssignmentPoolAugInt fromObj,
                                                                     OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    OperatorPortingTP.OperatorPorting tmpObj;
    tmpObj = fromObj.getportingInd();
    if (tmpObj != null) {
      toObj.setPORTINGIND(tmpObj.getCode());
    } else {
      toObj.setPORTINGIND(null);
    }
  }

  /**
   * Index 69 copies the TEAM column to team unchanged.
   */
  public static void noFilterMethodOrExpr_TEAM_To_team_69(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                          TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getTEAM();
    toObj.setteam(tmpObj);
  }

  /**
   * Index 70 copies team back into the TEAM column unchanged.
   */
  public static void noFilterMethodOrExpr_team_To_TEAM_70(TeamAssignmentPoolAugInt fromObj,
                                                          OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getteam();
    toObj.setTEAM(tmpObj);
  }

  /**
   * Index 71 passes the PERFORMER column through BpaProxyFilter and stores the result as
   * performer. Unlike the code-type methods, there is no null guard: a null column goes straight
   * to the filter, and whatever it returns, or throws, passes through.
   */
  public static void TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_71(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                            TeamAssignmentPoolAugInt toObj) throws Exception {
    toObj.setperformer(
                       BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt(
                                                                                 fromObj.
                                                                                   getPERFORMER()));
  }

  /**
   * Index 72 is the inverse of index 71. BpaProxyFilter turns the performer back into the column
   * value for PERFORMER, again with no null check before the call.
   */
  public static void PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_72(TeamAssignmentPoolAugInt fromObj,
                                                                          OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    toObj.setPERFORMER(
                       BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id(
                                                                               fromObj.
                                                                                 getperformer()));
  }

  /**
   * Index 73 converts SECRETINDICATOR, which the row holds as a string and the object as a
   * boolean. Pcfilter.strToBool does the conversion, and a null column is handed to it unchecked.
   */
  public static void strToBool__Wrapper_73(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                           TeamAssignmentPoolAugInt toObj) throws Exception {
    toObj.setsecretIndicator(Pcfilter.strToBool(fromObj.getSECRETINDICATOR()));
  }

  /**
   * Index 74 uses Pcfilter.boolToStr to turn secretIndicator back into the string form stored in
   * SECRETINDICATOR. The text written is whatever that filter produces for the flag.
   */
  public static void boolToStr__Wrapper_74(TeamAssignmentPoolAugInt fromObj,
                                           OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    toObj.setSECRETINDICATOR(
                             Pcfilter.boolToStr(fromObj.getsecretIndicator()));
  }

  /**
   * Index 75 copies FULFILLMENTGROUPID to FulfillmentGroupId unchanged.
   */
  public static void noFilterMethodOrExpr_FULFILLMENTGROUPID_To_FulfillmentGroupId_75(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                                      TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getFULFILLMENTGROUPID();
    toObj.setFulfillmentGroupId(tmpObj);
  }

  /**
   * Index 76 copies FulfillmentGroupId back into FULFILLMENTGROUPID.
   */
  public static void noFilterMethodOrExpr_FulfillmentGroupId_To_FULFILLMENTGROUPID_76(TeamAssignmentPoolAugInt fromObj,
                                                                                      OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getFulfillmentGroupId();
    toObj.setFULFILLMENTGROUPID(tmpObj);
  }

  /**
   * Index 77 resolves the FULFILLMENTSTATUS code to a ProvisioningStatus through
   * ProvisioningStatusTP. A null column gives a null status and skips the lookup.
   */
  public static void noFilterMethodOrExpr_FULFILLMENTSTATUS_To_FulfillmentStatus_77(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                                    TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getFULFILLMENTSTATUS();
    if (tmpObj != null) {
      toObj.setFulfillmentStatus((ProvisioningStatusTP.ProvisioningStatus)ProvisioningStatusTP.def.findByCode(tmpObj));
    } else {
      toObj.setFulfillmentStatus(null);
    }
  }

  /**
   * Index 78 writes the provisioning status's code into FULFILLMENTSTATUS, or null when the status
   * is absent.
   */
  public static void noFilterMethodOrExpr_FulfillmentStatus_To_FULFILLMENTSTATUS_78(TeamAssignmentPoolAugInt fromObj,
                                                                                    OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE toObj) throws Exception {
    ProvisioningStatusTP.ProvisioningStatus tmpObj;
    tmpObj = fromObj.getFulfillmentStatus();
    if (tmpObj != null) {
      toObj.setFULFILLMENTSTATUS(tmpObj.getCode());
    } else {
      toObj.setFULFILLMENTSTATUS(null);
    }
  }

  /**
   * Index 79 fills userInstruction, which has no single source column: OqsFilter derives it from
   * ACTIVITYLOGICALNAME, PARENTRELATION and the raw FULFILLMENTSTATUS text. All three are read
   * from the row, not the target, so the result does not depend on whether indexes 39, 77 or 81
   * already ran on the same target. No index in apply writes the instruction back to the row.
   */
  public static void getOmsUserInstruction__Wrapper_79(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                       TeamAssignmentPoolAugInt toObj) throws Exception {
    toObj.setUserInstruction(
                             OqsFilter.getOmsUserInstruction(fromObj.getACTIVITYLOGICALNAME(),
                                                             fromObj.getPARENTRELATION(),
                                                             fromObj.getFULFILLMENTSTATUS()));
  }

  /**
   * Index 81 copies ACTIVITYLOGICALNAME to ActivityLogicalName unchanged. Only this row-to-object
   * direction is dispatched by apply.
   */
  public static void noFilterMethodOrExpr_ACTIVITYLOGICALNAME_To_ActivityLogicalName_81(OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE fromObj,
                                                                                        TeamAssignmentPoolAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getACTIVITYLOGICALNAME();
    toObj.setActivityLogicalName(tmpObj);
  }

  /**
   * apply runs exactly one field conversion, chosen by vmIndex, and carries its result by mutating
   * trg rather than returning it. The caller must pass src and trg of the types the chosen case
   * casts to; otherwise a ClassCastException is thrown before any field is written. For indexes 1
   * to 46, one side must be an AssignmentPoolAugInt. For 47 and above, it must be a
   * TeamAssignmentPoolAugInt, and the other side is always the row type.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // For example, vmIndex 55 with a row whose DUEDATE is a Timestamp sets dueDate on the object
    // to a Date with the same milliseconds. vmIndex 56 with the objects swapped writes that Date
    // back as a Timestamp.
    switch (vmIndex) {
      // Cases 1 to 46 forward to static methods of ApplierClsFor_OQSAssignmentPool, which holds
      // the conversion logic for the shared assignment fields. The same convention holds: each odd
      // case reads the row and each even case writes it.
      case 1:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CONFIGURATION_To_OrderActionConfig_1((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                  (AssignmentPoolAugInt) trg);
        // Each case returns null, so the caller sees the mapping only through the changed trg.
        return null;

      case 2:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OrderActionConfig_To_CONFIGURATION_2((AssignmentPoolAugInt) src,
                                                                                                  (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 3:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ACTIVITYCATEGORY_To_activityCategory_3((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                    (AssignmentPoolAugInt) trg);
        return null;

      case 4:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_activityCategory_To_ACTIVITYCATEGORY_4((AssignmentPoolAugInt) src,
                                                                                                    (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 5:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSCTDBCREDATETIME_To_assCTDBCreDateTime_5((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                         (AssignmentPoolAugInt) trg);
        return null;

      case 6:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assCTDBCreDateTime_To_ASSCTDBCREDATETIME_6((AssignmentPoolAugInt) src,
                                                                                                         (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 7:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ASSIGNMENTID_To_assignmentId_7((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                            (AssignmentPoolAugInt) trg);
        return null;

      case 8:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_assignmentId_To_ASSIGNMENTID_8((AssignmentPoolAugInt) src,
                                                                                            (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 9:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CREATIONDATE_To_creationDate_9((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                            (AssignmentPoolAugInt) trg);
        return null;

      case 10:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_creationDate_To_CREATIONDATE_10((AssignmentPoolAugInt) src,
                                                                                            (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 11:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_CUSTOMERID_To_customerId_11((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                          (AssignmentPoolAugInt) trg);
        return null;

      case 12:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_customerId_To_CUSTOMERID_12((AssignmentPoolAugInt) src,
                                                                                          (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 13:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_DESCRIPTION_To_description_13((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                              (AssignmentPoolAugInt) trg);
        return null;

      case 14:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_description_To_DESCRIPTION_14((AssignmentPoolAugInt) src,
                                                                                              (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 15:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_GROUPNAME_To_groupName_15((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                        (AssignmentPoolAugInt) trg);
        return null;

      case 16:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_groupName_To_GROUPNAME_16((AssignmentPoolAugInt) src,
                                                                                        (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 17:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ITEMCAPTION_To_itemCaption_17((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                              (AssignmentPoolAugInt) trg);
        return null;

      case 18:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_itemCaption_To_ITEMCAPTION_18((AssignmentPoolAugInt) src,
                                                                                              (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 19:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_NAME_To_name_19((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                 (AssignmentPoolAugInt) trg);
        return null;

      case 20:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_name_To_NAME_20((AssignmentPoolAugInt) src,
                                                                                 (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 21:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_OACTDBCREDATETIME_To_oaCTDBCreDateTime_21((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                           (AssignmentPoolAugInt) trg);
        return null;

      case 22:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_OACTDBCREDATETIME_22((AssignmentPoolAugInt) src,
                                                                                                           (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 23:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONDUEDATE_To_orderActionDueDate_23((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                            (AssignmentPoolAugInt) trg);
        return null;

      case 24:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionDueDate_To_ORDERACTIONDUEDATE_24((AssignmentPoolAugInt) src,
                                                                                                            (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 25:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONID_To_orderActionId_25((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                (AssignmentPoolAugInt) trg);
        return null;

      case 26:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionId_To_ORDERACTIONID_26((AssignmentPoolAugInt) src,
                                                                                                (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 27:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONPRIORITY_To_orderActionPriority_27((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                                (AssignmentPoolAugInt) trg);
        return null;

      case 28:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionPriority_To_ORDERACTIONPRIORITY_28((AssignmentPoolAugInt) src,
                                                                                                                (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 29:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONREFERENCENUMBER_To_orderActionReferenceNumber_29((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                                                (AssignmentPoolAugInt) trg);
        return null;

      case 30:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_ORDERACTIONREFERENCENUMBER_30((AssignmentPoolAugInt) src,
                                                                                                                                (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 31:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERACTIONTYPE_To_orderActionType_31((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                        (AssignmentPoolAugInt) trg);
        return null;

      case 32:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderActionType_To_ORDERACTIONTYPE_32((AssignmentPoolAugInt) src,
                                                                                                        (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 33:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERID_To_orderId_33((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                       (AssignmentPoolAugInt) trg);
        return null;

      case 34:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderId_To_ORDERID_34((AssignmentPoolAugInt) src,
                                                                                       (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 35:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERMODE_To_orderMode_35((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                            (AssignmentPoolAugInt) trg);
        return null;

      case 36:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderMode_To_ORDERMODE_36((AssignmentPoolAugInt) src,
                                                                                            (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 37:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_ORDERREFERENCENUMBER_To_orderReferenceNumber_37((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                                   (AssignmentPoolAugInt) trg);
        return null;

      case 38:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_orderReferenceNumber_To_ORDERREFERENCENUMBER_38((AssignmentPoolAugInt) src,
                                                                                                                   (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 39:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_PARENTRELATION_To_parentRelation_39((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                      (AssignmentPoolAugInt) trg);
        return null;

      case 40:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_parentRelation_To_PARENTRELATION_40((AssignmentPoolAugInt) src,
                                                                                                      (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 41:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SALESCHANNEL_To_salesChannel_41((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                                 (AssignmentPoolAugInt) trg);
        return null;

      case 42:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_salesChannel_To_SALESCHANNEL_42((AssignmentPoolAugInt) src,
                                                                                                 (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 43:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_SERVICEID_To_serviceId_43((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                            (AssignmentPoolAugInt) trg);
        return null;

      case 44:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_serviceId_To_SERVICEID_44((AssignmentPoolAugInt) src,
                                                                                            (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 45:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_XMLID_To_xmlId_45((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                                   (AssignmentPoolAugInt) trg);
        return null;

      case 46:
        ApplierClsFor_OQSAssignmentPool.noFilterMethodOrExpr_xmlId_To_XMLID_46((AssignmentPoolAugInt) src,
                                                                                   (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      // From index 47 on, the conversions are this class's own static methods, and the object side
      // is TeamAssignmentPoolAugInt.
      case 47:
        noFilterMethodOrExpr_ASSIGNMENTSTATE_To_assignmentState_47((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                   (TeamAssignmentPoolAugInt) trg);
        return null;

      case 48:
        noFilterMethodOrExpr_assignmentState_To_ASSIGNMENTSTATE_48((TeamAssignmentPoolAugInt) src,
                                                                   (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 49:
        noFilterMethodOrExpr_CREATOR_To_creator_49((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                   (TeamAssignmentPoolAugInt) trg);
        return null;

      case 50:
        noFilterMethodOrExpr_creator_To_CREATOR_50((TeamAssignmentPoolAugInt) src,
                                                   (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 51:
        noFilterMethodOrExpr_CUSTORDERREF_To_custOrderRef_51((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                             (TeamAssignmentPoolAugInt) trg);
        return null;

      case 52:
        noFilterMethodOrExpr_custOrderRef_To_CUSTORDERREF_52((TeamAssignmentPoolAugInt) src,
                                                             (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 53:
        noFilterMethodOrExpr_CUSTOMER_To_customer_53((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                     (TeamAssignmentPoolAugInt) trg);
        return null;

      case 54:
        noFilterMethodOrExpr_customer_To_CUSTOMER_54((TeamAssignmentPoolAugInt) src,
                                                     (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 55:
        noFilterMethodOrExpr_DUEDATE_To_dueDate_55((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                   (TeamAssignmentPoolAugInt) trg);
        return null;

      case 56:
        noFilterMethodOrExpr_dueDate_To_DUEDATE_56((TeamAssignmentPoolAugInt) src,
                                                   (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 57:
        noFilterMethodOrExpr_EVENTTYPE_To_eventType_57((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                       (TeamAssignmentPoolAugInt) trg);
        return null;

      case 58:
        noFilterMethodOrExpr_eventType_To_EVENTTYPE_58((TeamAssignmentPoolAugInt) src,
                                                       (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 59:
        noFilterMethodOrExpr_EXTORDERACTIONREFNUM_To_extOrderActionRefNum_59((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                             (TeamAssignmentPoolAugInt) trg);
        return null;

      case 60:
        noFilterMethodOrExpr_extOrderActionRefNum_To_EXTORDERACTIONREFNUM_60((TeamAssignmentPoolAugInt) src,
                                                                             (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 61:
        noFilterMethodOrExpr_EXTORDERREFNUM_To_extOrderRefNum_61((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                 (TeamAssignmentPoolAugInt) trg);
        return null;

      case 62:
        noFilterMethodOrExpr_extOrderRefNum_To_EXTORDERREFNUM_62((TeamAssignmentPoolAugInt) src,
                                                                 (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 63:
        noFilterMethodOrExpr_OAOWNERTEAM_To_oaOwnerTeam_63((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                           (TeamAssignmentPoolAugInt) trg);
        return null;

      case 64:
        noFilterMethodOrExpr_oaOwnerTeam_To_OAOWNERTEAM_64((TeamAssignmentPoolAugInt) src,
                                                           (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 65:
        noFilterMethodOrExpr_OASTATUS_To_oaStatus_65((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                     (TeamAssignmentPoolAugInt) trg);
        return null;

      case 66:
        noFilterMethodOrExpr_oaStatus_To_OASTATUS_66((TeamAssignmentPoolAugInt) src,
                                                     (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 67:
        noFilterMethodOrExpr_PORTINGIND_To_portingInd_67((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                         (TeamAssignmentPoolAugInt) trg);
        return null;

      case 68:
        noFilterMethodOrExpr_portingInd_To_PORTINGIND_68((TeamAssignmentPoolAugInt) src,
                                                         (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 69:
        noFilterMethodOrExpr_TEAM_To_team_69((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                             (TeamAssignmentPoolAugInt) trg);
        return null;

      case 70:
        noFilterMethodOrExpr_team_To_TEAM_70((TeamAssignmentPoolAugInt) src,
                                             (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      // Indexes 71 to 74 route through external filter methods instead of a code lookup or a plain
      // copy.
      case 71:
        TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_71((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                               (TeamAssignmentPoolAugInt) trg);
        return null;

      case 72:
        PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_72((TeamAssignmentPoolAugInt) src,
                                                              (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 73:
        strToBool__Wrapper_73((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                              (TeamAssignmentPoolAugInt) trg);
        return null;

      case 74:
        boolToStr__Wrapper_74((TeamAssignmentPoolAugInt) src,
                              (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 75:
        noFilterMethodOrExpr_FULFILLMENTGROUPID_To_FulfillmentGroupId_75((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                         (TeamAssignmentPoolAugInt) trg);
        return null;

      case 76:
        noFilterMethodOrExpr_FulfillmentGroupId_To_FULFILLMENTGROUPID_76((TeamAssignmentPoolAugInt) src,
                                                                         (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      case 77:
        noFilterMethodOrExpr_FULFILLMENTSTATUS_To_FulfillmentStatus_77((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                       (TeamAssignmentPoolAugInt) trg);
        return null;

      case 78:
        noFilterMethodOrExpr_FulfillmentStatus_To_FULFILLMENTSTATUS_78((TeamAssignmentPoolAugInt) src,
                                                                       (OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) trg);
        return null;

      // Index 79 fills a derived field from three row columns. It needs only src to be a row and
      // trg to be the team object; no earlier mapping needs to have run.
      case 79:
        getOmsUserInstruction__Wrapper_79((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                          (TeamAssignmentPoolAugInt) trg);
        return null;

      // Index 81 is a plain row-to-object copy of the activity logical name.
      case 81:
        noFilterMethodOrExpr_ACTIVITYLOGICALNAME_To_ActivityLogicalName_81((OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE) src,
                                                                           (TeamAssignmentPoolAugInt) trg);
        return null;

      // Any index without a case, including zero, negatives and values above 81, ends here. No
      // field is written and the caller gets a DataMapException.
      default: {
        // The exception text is fetched from the shared message table Msg.def by entry 56, rather
        // than built from vmIndex.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    }
  }

  /**
   * Returns 0 for every direction without reading dir, so the page size reported never depends on
   * the mapping direction.
   */
  @Override
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns 0 for every direction, matching the page size, without any state behind it.
   */
  @Override
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Reports the page condition as met for every object and direction, without inspecting either
   * argument.
   */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }


}
