/*
 * Copies a server-side plan-view task into its client copy and back, and runs remote calls on that
 * task for one proxy session. createClientObject resolves a handle through lookupObject and fills
 * a new client object, either whole through initFields or one rank at a time through initField.
 * updateServerObject goes the other way and writes back only the fields the client marked as
 * modified. Domain-typed values cross as locale text: getDecode on the way out, findByDecodeOrCode
 * on the way in. methodExecute maps a rank number to one wrapper, which reads params by position,
 * calls the server, wraps failures and exports any returned objects through the session context.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.PlanViewStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Stateless proxy helper between the client-side TaskForPlanView of this package and the
 * server-side mellano.oms.oqs.TaskForPlanView. It builds client copies, writes client changes back
 * and dispatches remote calls by method rank. The rank constants below are the numbers
 * methodExecute switches on, so changing one changes which call a given rank runs. Every
 * ProxyException raised here carries code 27.
 */
public class TaskForPlanViewHelper implements ProxyHelper {
  /**
   * Single shared instance. The helper keeps no per-call state, so one object can serve every
   * session. The protected constructor stops outside code from making more, but subclasses and
   * classes in this package still can.
   */
  public static final TaskForPlanViewHelper the = new TaskForPlanViewHelper();

  //-------------------------------------------------------------------
  // method ranks
  //-------------------------------------------------------------------
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  /**
   * setNamedAttribute is the only rank below 9 that ignores the handle. methodExecute calls it
   * without looking up the server object.
   */
  private static final int setNamedAttributeRankCN = 4;
  private static final int getOrderModeValidValuesRankCN = 5;
  private static final int getDescTextValidValuesRankCN = 6;
  private static final int getProductDefinitionIdValRankCN = 7;
  private static final int setProductDefinitionIdValRankCN = 8;
  /**
   * Ranks 9 to 11 call static methods of the server class, so methodExecute never resolves a
   * handle for them and the handle may be anything.
   */
  private static final int getEnablingMilestonesByMilestoneIdRankCN = 9;
  private static final int getTaskByTaskIdRankCN = 10;
  private static final int getByOrderActionIdFactoryRankCN = 11;



  //-------------------------------------------------------------------
  // constructor
  //-------------------------------------------------------------------

  protected TaskForPlanViewHelper() {}


  //-------------------------------------------------------------------
  // protected member functions
  //-------------------------------------------------------------------

  //-------------------------------------------------------------------
  // member function: initFields
  //-------------------------------------------------------------------

  protected void initFields( ProxySessionContext ctx,
                             TaskForPlanView targetObj,
                             mellano.oms.oqs.TaskForPlanView sourceObj )
                             throws ProxyException {
    // Fields are copied in the same order as ranks 1 to 32 in initField, so a full copy matches
    // asking for every rank. Plain values such as ids, dates and durations go across as the server
    // returns them. Domain values go across as text.
    targetObj.pkg_SetObjName( sourceObj.getObjName() );
    targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
    targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
    targetObj.pkg_SetdependencyId( sourceObj.getDependencyIdVal() );
    targetObj.pkg_SetdependencyDescription( sourceObj.getDependencyDescriptionVal() );
    // domain ActionType
    {
      // A null domain value stays null on the client. Otherwise getDecode with the session locale
      // gives the text the client shows, so one stored value can read differently for two sessions
      // with different locales.
      ActionTypeTP.ActionType fieldValue = sourceObj.getOrderActionTypeVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderActionType( fieldValueDecode );
    }
    targetObj.pkg_SetstartDate( sourceObj.getStartDateVal() );
    targetObj.pkg_SetendDate( sourceObj.getEndDateVal() );
    targetObj.pkg_SetearlyDate( sourceObj.getEarlyDateVal() );
    // rendezVous and the other fields read through getters without the Val suffix are passed
    // across as returned, with no conversion.
    targetObj.pkg_SetrendezVous( sourceObj.getrendezVous() );
    // domain PlanViewStatus
    {
      // Task status uses the same null-or-decode pattern. updateServerObject turns this text back
      // into a PlanViewStatus with findByDecodeOrCode.
      PlanViewStatusTP.PlanViewStatus fieldValue = sourceObj.getTaskStatusVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SettaskStatus( fieldValueDecode );
    }
    targetObj.pkg_SettrueEntityId( sourceObj.getTrueEntityIdVal() );
    targetObj.pkg_SettrueEntityType( sourceObj.getTrueEntityTypeVal() );
    targetObj.pkg_SetachievementDate( sourceObj.getAchievementDateVal() );
    targetObj.pkg_SetreachingDate( sourceObj.getReachingDateVal() );
    targetObj.pkg_SetdueDate( sourceObj.getDueDateVal() );
    targetObj.pkg_Setduration( sourceObj.getDurationVal() );
    // domain MilestoneStatus
    {
      MilestoneStatusTP.MilestoneStatus fieldValue = sourceObj.getMilestoneStatusVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetmilestoneStatus( fieldValueDecode );
    }
    targetObj.pkg_Setduration1( sourceObj.getDuration1Val() );
    targetObj.pkg_Setduration2( sourceObj.getDuration2Val() );
    targetObj.pkg_Setduration3( sourceObj.getDuration3Val() );
    targetObj.pkg_SetcompletionDate( sourceObj.getCompletionDateVal() );
    // domain AssignmentState
    {
      // Assignment state comes from getassState rather than a ...Val getter, but it goes through
      // the same locale decode as the other domains.
      AssignmentStateTP.AssignmentState fieldValue = sourceObj.getassState();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetassState( fieldValueDecode );
    }
    // domain BooleanVal
    {
      // isDeleted is a BooleanVal domain, not a Java boolean. The client receives its locale
      // decode text, or null when the server holds no value.
      BooleanValTP.BooleanVal fieldValue = sourceObj.getIsDeletedVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetisDeleted( fieldValueDecode );
    }
    targetObj.pkg_SetperformerId( sourceObj.getperformerId() );
    // domain BooleanVal
    {
      // Same BooleanVal conversion as isDeleted, applied to the milestone-initial flag.
      BooleanValTP.BooleanVal fieldValue = sourceObj.getIsMilestoneInitialVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetisMilestoneInitial( fieldValueDecode );
    }
    // domain DescText
    {
      // DescText is a dynamic domain from the dynamic package. It still exposes getDecode with a
      // locale, so it is handled like the fixed domains.
      DescTextTP.DescText fieldValue = sourceObj.getAssignmentNameVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetassignmentName( fieldValueDecode );
    }
    // domain MilestoneType
    {
      MilestoneTypeTP.MilestoneType fieldValue = sourceObj.getMilestoneTypeVal();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetmilestoneType( fieldValueDecode );
    }
    targetObj.pkg_SetrendezVousDescription( sourceObj.getrendezVousDescription() );
    targetObj.pkg_SetorderActionRefNumber( sourceObj.getorderActionRefNumber() );
    // domain DynServiceType
    {
      // Service type is the second dynamic domain. A null value leaves the client field null,
      // exactly like the fixed domains.
      DynServiceTypeTP.DynServiceType fieldValue = sourceObj.getserviceType();
      String fieldValueDecode;
      if ( fieldValue == null )
      {
        fieldValueDecode = null;
      }
      else
      {
        fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceType( fieldValueDecode );
    }
    // orderActionId is the last field, rank 32, in initField.
    targetObj.pkg_SetorderActionId( sourceObj.getorderActionId() );
  }


  //-------------------------------------------------------------------
  // member function: initField
  //-------------------------------------------------------------------

  protected void initField( ProxySessionContext ctx,
                            TaskForPlanView targetObj,
                            mellano.oms.oqs.TaskForPlanView sourceObj,
                            int fieldRank )
                            throws ProxyException {
    // Copies exactly one field, chosen by fieldRank. Ranks 1 to 32 follow the initFields order,
    // rank 0 copies nothing and any other value throws. Example: the rank list {1, 11} copies the
    // object name, then the task status as its locale text, and leaves every other client field
    // unset.
    switch( fieldRank )
    {
    // Rank 0 is accepted and ignored, so a rank list that contains 0 causes no error.
    case 0:
      // nothing to copy
      break;
    case 1:
      targetObj.pkg_SetObjName( sourceObj.getObjName() );
      break;
    case 2:
      targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
      break;
    case 3:
      targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
      break;
    case 4:
      targetObj.pkg_SetdependencyId( sourceObj.getDependencyIdVal() );
      break;
    case 5:
      targetObj.pkg_SetdependencyDescription( sourceObj.getDependencyDescriptionVal() );
      break;
    // Rank 6 is the order action type and uses the same null-or-decode conversion as initFields.
    case 6:
      // domain ActionType
      {
        ActionTypeTP.ActionType fieldValue = sourceObj.getOrderActionTypeVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionType( fieldValueDecode );
      }
      break;
    case 7:
      targetObj.pkg_SetstartDate( sourceObj.getStartDateVal() );
      break;
    case 8:
      targetObj.pkg_SetendDate( sourceObj.getEndDateVal() );
      break;
    case 9:
      targetObj.pkg_SetearlyDate( sourceObj.getEarlyDateVal() );
      break;
    case 10:
      targetObj.pkg_SetrendezVous( sourceObj.getrendezVous() );
      break;
    // Rank 11 is task status as decoded text.
    case 11:
      // domain PlanViewStatus
      {
        PlanViewStatusTP.PlanViewStatus fieldValue = sourceObj.getTaskStatusVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SettaskStatus( fieldValueDecode );
      }
      break;
    case 12:
      targetObj.pkg_SettrueEntityId( sourceObj.getTrueEntityIdVal() );
      break;
    case 13:
      targetObj.pkg_SettrueEntityType( sourceObj.getTrueEntityTypeVal() );
      break;
    case 14:
      targetObj.pkg_SetachievementDate( sourceObj.getAchievementDateVal() );
      break;
    case 15:
      targetObj.pkg_SetreachingDate( sourceObj.getReachingDateVal() );
      break;
    case 16:
      targetObj.pkg_SetdueDate( sourceObj.getDueDateVal() );
      break;
    case 17:
      targetObj.pkg_Setduration( sourceObj.getDurationVal() );
      break;
    // Rank 18 is milestone status as decoded text.
    case 18:
      // domain MilestoneStatus
      {
        MilestoneStatusTP.MilestoneStatus fieldValue = sourceObj.getMilestoneStatusVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetmilestoneStatus( fieldValueDecode );
      }
      break;
    case 19:
      targetObj.pkg_Setduration1( sourceObj.getDuration1Val() );
      break;
    case 20:
      targetObj.pkg_Setduration2( sourceObj.getDuration2Val() );
      break;
    case 21:
      targetObj.pkg_Setduration3( sourceObj.getDuration3Val() );
      break;
    case 22:
      targetObj.pkg_SetcompletionDate( sourceObj.getCompletionDateVal() );
      break;
    // Rank 23 is assignment state as decoded text.
    case 23:
      // domain AssignmentState
      {
        AssignmentStateTP.AssignmentState fieldValue = sourceObj.getassState();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetassState( fieldValueDecode );
      }
      break;
    // Rank 24 is isDeleted and rank 26 is isMilestoneInitial. Both are BooleanVal domains passed
    // as text.
    case 24:
      // domain BooleanVal
      {
        BooleanValTP.BooleanVal fieldValue = sourceObj.getIsDeletedVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisDeleted( fieldValueDecode );
      }
      break;
    case 25:
      targetObj.pkg_SetperformerId( sourceObj.getperformerId() );
      break;
    case 26:
      // domain BooleanVal
      {
        BooleanValTP.BooleanVal fieldValue = sourceObj.getIsMilestoneInitialVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisMilestoneInitial( fieldValueDecode );
      }
      break;
    // Rank 27 is the DescText assignment name.
    case 27:
      // domain DescText
      {
        DescTextTP.DescText fieldValue = sourceObj.getAssignmentNameVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetassignmentName( fieldValueDecode );
      }
      break;
    case 28:
      // domain MilestoneType
      {
        MilestoneTypeTP.MilestoneType fieldValue = sourceObj.getMilestoneTypeVal();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetmilestoneType( fieldValueDecode );
      }
      break;
    case 29:
      targetObj.pkg_SetrendezVousDescription( sourceObj.getrendezVousDescription() );
      break;
    case 30:
      targetObj.pkg_SetorderActionRefNumber( sourceObj.getorderActionRefNumber() );
      break;
    // Rank 31 is the dynamic service type.
    case 31:
      // domain DynServiceType
      {
        DynServiceTypeTP.DynServiceType fieldValue = sourceObj.getserviceType();
        String fieldValueDecode;
        if ( fieldValue == null )
        {
          fieldValueDecode = null;
        }
        else
        {
          fieldValueDecode = fieldValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType( fieldValueDecode );
      }
      break;
    case 32:
      targetObj.pkg_SetorderActionId( sourceObj.getorderActionId() );
      break;
    // A rank above 32 or below 0 throws. The throw ends the createClientObject loop, and the
    // partly filled client object is never returned.
    default:
      throw new ProxyException( "initField(): invalid field rank",   // exception message
                                27 ); // exception code
    }
  }



  //-------------------------------------------------------------------
  // public member functions
  //-------------------------------------------------------------------

  //-------------------------------------------------------------------
  // member function: createClientObject
  //-------------------------------------------------------------------

  public ExportedObject createClientObject( ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks )
                                            throws ProxyException {
    // ctx is needed both to resolve the handle and to supply the locale for domain text, so a
    // missing context fails at once.
    if ( ctx == null )
    {
      throw new ProxyException( "createClientObject(): ctx == null", // exception message
                                27 ); // exception code
    }
    // A null handle returns null instead of failing, so a missing reference comes out as a null
    // client object rather than an error.
    if ( handle == null )
    {
      return null;
    }
    // The client object is built around the same handle that is then used to find the server
    // object, which ties the copy to its source.
    TaskForPlanView targetObj = new TaskForPlanView( handle );
    mellano.oms.oqs.TaskForPlanView sourceObj;
    // lookupObject throws when the handle resolves to null or to a class other than the server
    // TaskForPlanView, so sourceObj is non-null after this line.
    sourceObj = lookupObject( ctx, handle );
    // A null rank array means copy every field. An empty array runs no loop passes, so the client
    // object carries only its handle.
    if ( fieldRanks == null )
    {
      initFields( ctx, targetObj, sourceObj );
    }
    else
    {
      // Ranks are applied in the order given. A repeated rank simply copies the same field again.
      for ( int i = 0 ; i < fieldRanks.length ; i++ )
      {
        initField( ctx, targetObj, sourceObj, fieldRanks[i] );
      }
    }
    return targetObj;
  }


  //-------------------------------------------------------------------
  // member function: updateServerObject
  //-------------------------------------------------------------------

  public void updateServerObject( ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj )
                                  throws ProxyException {
    // Unlike createClientObject, all three arguments are mandatory here, and a null handle is an
    // error rather than a null result.
    if ( ctx == null )
    {
      throw new ProxyException( "updateServerObject(): ctx == null", // exception message
                                27 ); // exception code
    }
    if ( handle == null )
    {
      throw new ProxyException( "updateServerObject(): handle == null", // exception message
                                27 ); // exception code
    }
    if ( dataObj == null )
    {
      throw new ProxyException( "updateServerObject(): dataObj == null", // exception message
                                27 ); // exception code
    }
    mellano.oms.oqs.TaskForPlanView targetObj;
    // The server object is resolved before any field is read, so a bad handle fails before any
    // setter runs.
    targetObj = lookupObject( ctx, handle );
    TaskForPlanView sourceObj;
    // This cast sits outside the try block. A dataObj that is not the client TaskForPlanView
    // raises ClassCastException directly, not a wrapped ProxyException.
    sourceObj = (TaskForPlanView)dataObj;
    try
    {
      // Each field is written back only when the client copy's modified flag for it is set, so
      // fields the client never touched cause no setter call on the server object. Fields not
      // tested below are not written back.
      if ( sourceObj.isModcatalogItemId() )
      {
        targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
      }
      if ( sourceObj.isModproductDefinitionId() )
      {
        targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
      }
      if ( sourceObj.isModdependencyId() )
      {
        targetObj.setdependencyId( sourceObj.pkg_GetdependencyId() );
      }
      if ( sourceObj.isModdependencyDescription() )
      {
        targetObj.setdependencyDescription( sourceObj.pkg_GetdependencyDescription() );
      }
      // Domain text from the client is turned back into a domain value by findByDecodeOrCode with
      // the session locale, which is given either a decode or a code. A null text clears the
      // server value.
      if ( sourceObj.isModorderActionType() )
      {
        // domain ActionType
        {
          String sourceOrderActionType;
          ActionTypeTP.ActionType decodedOrderActionType;
          sourceOrderActionType = sourceObj.pkg_GetorderActionType();
          if ( sourceOrderActionType != null )
          {
            decodedOrderActionType =
              (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceOrderActionType );
          }
          else
          {
            decodedOrderActionType = null;
          }
          targetObj.setorderActionType( decodedOrderActionType );
        }
        // end domain ActionType
      }
      // Dates, ids and durations pass back unchanged, mirroring how initFields sent them.
      if ( sourceObj.isModstartDate() )
      {
        targetObj.setstartDate( sourceObj.pkg_GetstartDate() );
      }
      if ( sourceObj.isModendDate() )
      {
        targetObj.setendDate( sourceObj.pkg_GetendDate() );
      }
      if ( sourceObj.isModearlyDate() )
      {
        targetObj.setearlyDate( sourceObj.pkg_GetearlyDate() );
      }
      if ( sourceObj.isModrendezVous() )
      {
        targetObj.setrendezVous( sourceObj.pkg_GetrendezVous() );
      }
      // Task status text goes back through PlanViewStatusTP.def with the session locale. A client
      // that received the decode in one locale should send it back under the same locale.
      if ( sourceObj.isModtaskStatus() )
      {
        // domain PlanViewStatus
        {
          String sourceTaskStatus;
          PlanViewStatusTP.PlanViewStatus decodedTaskStatus;
          sourceTaskStatus = sourceObj.pkg_GettaskStatus();
          if ( sourceTaskStatus != null )
          {
            decodedTaskStatus =
              (PlanViewStatusTP.PlanViewStatus) PlanViewStatusTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceTaskStatus );
          }
          else
          {
            decodedTaskStatus = null;
          }
          targetObj.settaskStatus( decodedTaskStatus );
        }
        // end domain PlanViewStatus
      }
      if ( sourceObj.isModtrueEntityId() )
      {
        targetObj.settrueEntityId( sourceObj.pkg_GettrueEntityId() );
      }
      if ( sourceObj.isModtrueEntityType() )
      {
        targetObj.settrueEntityType( sourceObj.pkg_GettrueEntityType() );
      }
      if ( sourceObj.isModachievementDate() )
      {
        targetObj.setachievementDate( sourceObj.pkg_GetachievementDate() );
      }
      if ( sourceObj.isModreachingDate() )
      {
        targetObj.setreachingDate( sourceObj.pkg_GetreachingDate() );
      }
      if ( sourceObj.isModdueDate() )
      {
        targetObj.setdueDate( sourceObj.pkg_GetdueDate() );
      }
      if ( sourceObj.isModduration() )
      {
        targetObj.setduration( sourceObj.pkg_Getduration() );
      }
      // Milestone status is reversed the same way, through MilestoneStatusTP.def.
      if ( sourceObj.isModmilestoneStatus() )
      {
        // domain MilestoneStatus
        {
          String sourceMilestoneStatus;
          MilestoneStatusTP.MilestoneStatus decodedMilestoneStatus;
          sourceMilestoneStatus = sourceObj.pkg_GetmilestoneStatus();
          if ( sourceMilestoneStatus != null )
          {
            decodedMilestoneStatus =
              (MilestoneStatusTP.MilestoneStatus) MilestoneStatusTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceMilestoneStatus );
          }
          else
          {
            decodedMilestoneStatus = null;
          }
          targetObj.setmilestoneStatus( decodedMilestoneStatus );
        }
        // end domain MilestoneStatus
      }
      if ( sourceObj.isModduration1() )
      {
        targetObj.setduration1( sourceObj.pkg_Getduration1() );
      }
      if ( sourceObj.isModduration2() )
      {
        targetObj.setduration2( sourceObj.pkg_Getduration2() );
      }
      if ( sourceObj.isModduration3() )
      {
        targetObj.setduration3( sourceObj.pkg_Getduration3() );
      }
      if ( sourceObj.isModcompletionDate() )
      {
        targetObj.setcompletionDate( sourceObj.pkg_GetcompletionDate() );
      }
      // Assignment state is reversed through AssignmentStateTP.def.
      if ( sourceObj.isModassState() )
      {
        // domain AssignmentState
        {
          String sourceAssState;
          AssignmentStateTP.AssignmentState decodedAssState;
          sourceAssState = sourceObj.pkg_GetassState();
          if ( sourceAssState != null )
          {
            decodedAssState =
              (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceAssState );
          }
          else
          {
            decodedAssState = null;
          }
          targetObj.setassState( decodedAssState );
        }
        // end domain AssignmentState
      }
      // isDeleted text is reversed through the BooleanVal definition. isMilestoneInitial below
      // uses the same definition.
      if ( sourceObj.isModisDeleted() )
      {
        // domain BooleanVal
        {
          String sourceIsDeleted;
          BooleanValTP.BooleanVal decodedIsDeleted;
          sourceIsDeleted = sourceObj.pkg_GetisDeleted();
          if ( sourceIsDeleted != null )
          {
            decodedIsDeleted =
              (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceIsDeleted );
          }
          else
          {
            decodedIsDeleted = null;
          }
          targetObj.setisDeleted( decodedIsDeleted );
        }
        // end domain BooleanVal
      }
      if ( sourceObj.isModperformerId() )
      {
        targetObj.setperformerId( sourceObj.pkg_GetperformerId() );
      }
      // Second BooleanVal field. It is decoded independently, so one field can change while the
      // other stays untouched.
      if ( sourceObj.isModisMilestoneInitial() )
      {
        // domain BooleanVal
        {
          String sourceIsMilestoneInitial;
          BooleanValTP.BooleanVal decodedIsMilestoneInitial;
          sourceIsMilestoneInitial = sourceObj.pkg_GetisMilestoneInitial();
          if ( sourceIsMilestoneInitial != null )
          {
            decodedIsMilestoneInitial =
              (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(
                                               ctx.getLocale(),
                                               sourceIsMilestoneInitial );
          }
          else
          {
            decodedIsMilestoneInitial = null;
          }
          targetObj.setisMilestoneInitial( decodedIsMilestoneInitial );
        }
        // end domain BooleanVal
      }
      // Plain string fields are copied back unchanged.
      if ( sourceObj.isModrendezVousDescription() )
      {
        targetObj.setrendezVousDescription( sourceObj.pkg_GetrendezVousDescription() );
      }
      if ( sourceObj.isModorderActionRefNumber() )
      {
        targetObj.setorderActionRefNumber( sourceObj.pkg_GetorderActionRefNumber() );
      }
    } // end try
    catch( Exception e )
    {
      // Any failure from a setter or a domain lookup is wrapped with the cause kept. Setters that
      // already ran before the failure are not undone here, so the server object can end up partly
      // updated.
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
  }


  //-------------------------------------------------------------------
  // member function: methodExecute
  //-------------------------------------------------------------------

  public MethodResult methodExecute( ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks )
                                     throws ProxyException {
    // ret stays null when the chosen wrapper returns null, which lockInTransaction and
    // setProductDefinitionIdVal both do.
    MethodResult ret = null;
    mellano.oms.oqs.TaskForPlanView srvObj = null;
    // rank must be one of the constants above. Each case looks up the server object itself, so
    // ranks that don't need an instance never touch the handle.
    switch ( rank )
    {
    case getValidValuesRankCN:
      // Instance calls resolve the handle first. lookupObject throws before the wrapper runs if
      // the handle is wrong.
      srvObj = lookupObject( ctx, handle );
      ret = getValidValues( ctx, srvObj, params, resFieldRanks );
      break;
    case lockInTransactionRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = lockInTransaction( ctx, srvObj, params );
      break;
    case getRelatedObjectsRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
      break;
    case setNamedAttributeRankCN:
      // setNamedAttribute takes its target entity from params[0], not from the handle.
      ret = setNamedAttribute( ctx, params );
      break;
    case getOrderModeValidValuesRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = getOrderModeValidValues( ctx, srvObj, params );
      break;
    case getDescTextValidValuesRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = getDescTextValidValues( ctx, srvObj, params );
      break;
    case getProductDefinitionIdValRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = getProductDefinitionIdVal( ctx, srvObj, params );
      break;
    case setProductDefinitionIdValRankCN:
      srvObj = lookupObject( ctx, handle );
      ret = setProductDefinitionIdVal( ctx, srvObj, params );
      break;
    case getEnablingMilestonesByMilestoneIdRankCN:
      // A static server call with no instance, so handle is ignored.
      ret = getEnablingMilestonesByMilestoneId( ctx, params, resFieldRanks );
      break;
    case getTaskByTaskIdRankCN:
      ret = getTaskByTaskId( ctx, params );
      break;
    case getByOrderActionIdFactoryRankCN:
      ret = getByOrderActionIdFactory( ctx, params, resFieldRanks );
      break;
    default:
      // Any rank outside 1 to 11 is rejected.
      throw new ProxyException( "methodExecute(): invalid rank",    // exception message
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // protected member functions
  //-------------------------------------------------------------------

  //-------------------------------------------------------------------
  // member function: lookupObject
  //-------------------------------------------------------------------

  protected mellano.oms.oqs.TaskForPlanView lookupObject( ProxySessionContext ctx,
                                             ObjectHandle handle )
                                             throws ProxyException {
    // obj is declared outside the try block so the catch block can print what the handle actually
    // resolved to.
    Object obj = null;
    mellano.oms.oqs.TaskForPlanView srvObj = null;
    try
    {
      // A null result from the context casts to null without error. The check after the try block
      // catches that case.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.TaskForPlanView) obj;
    }
    catch ( ClassCastException e )
    {
      // The message lists the handle, the object found and the expected class name, so a
      // wrong-type handle can be traced from the exception alone.
      StringBuffer buf = new StringBuffer();
      buf.append ( "ClassCastException in TaskForPlanViewHelper.lookupObject()\n" );
      buf.append ( "   handle = " + handle.toString() + "\n" );
      buf.append ( "   object = " + obj.toString() + "\n" );
      buf.append ( "   class = " + "mellano.oms.oqs.TaskForPlanView" + "\n" );
      throw new ProxyException( buf.toString(), // exception message
                                27 );
    }
    if ( srvObj == null )
    {
      // Reached when the handle resolves to null. Every caller can then rely on a non-null server
      // object.
      throw new ProxyException( "TaskForPlanViewHelper.lookupObject(): srvObj == null",// exceptionMessage
                                27 ); // exceptionCode
    }
    return srvObj;
  }


  //-------------------------------------------------------------------
  // member function: getValidValues
  //-------------------------------------------------------------------

  protected MethodResult getValidValues( ProxySessionContext ctx,
                                         mellano.oms.oqs.TaskForPlanView srvObj,
                                         Object[] params,
                                         int[] resFieldRanks )
                                         throws ProxyException {
    MethodResult ret = null;
    // input parameters:
    String stringParam;
    // output parameters:
    ListSet validValues;
    // end output parameters
    ret = new MethodResult();

    // input parameter for: stringParam (type: String)
    {
      // params[0] is the only input and is cast to String. A null passes straight through to the
      // server call.
      stringParam = (String)params[0];
    }
    try
    {
      // The server returns a ListSet of objects, which must be exported before they can go to the
      // client.
      validValues = srvObj.getValidValues( stringParam );
      // return value: validValues (type: ListSet)
      {
        // resFieldRanks is passed along to the export, so the caller's rank choice is applied to
        // the returned list in the same way that createClientObject applies ranks to one object.
        ret.setReturnValue( ctx.getExportedObjects(validValues, resFieldRanks ) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: lockInTransaction
  //-------------------------------------------------------------------

  protected MethodResult lockInTransaction( ProxySessionContext ctx,
                                            mellano.oms.oqs.TaskForPlanView srvObj,
                                            Object[] params )
                                            throws ProxyException {
    // No result travels back: the method returns null, and methodExecute passes that null on.
    // params is not read.
    MethodResult ret = null;
    try
    {
      // The lock is taken on the server object resolved by methodExecute. Any failure is wrapped
      // with code 27 below.
      srvObj.lockInTransaction( );
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getRelatedObjects
  //-------------------------------------------------------------------

  protected MethodResult getRelatedObjects( ProxySessionContext ctx,
                                            mellano.oms.oqs.TaskForPlanView srvObj,
                                            Object[] params,
                                            int[] resFieldRanks )
                                            throws ProxyException {
    // Takes no inputs. The related objects come straight from the server instance.
    MethodResult ret = null;
    // output parameters:
    ListSet relatedObjects;
    // end output parameters
    ret = new MethodResult();

    try
    {
      relatedObjects = srvObj.getRelatedObjects();
      // return value: relatedObjects (type: ListSet)
      {
        // Exported with the caller's resFieldRanks, as in getValidValues.
        ret.setReturnValue( ctx.getExportedObjects(relatedObjects, resFieldRanks ) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: setNamedAttribute
  //-------------------------------------------------------------------

  protected MethodResult setNamedAttribute( ProxySessionContext ctx,
                                            Object[] params )
                                            throws ProxyException {
    // Works on any IlEntity picked by handle, not only on this view type.
    MethodResult ret = null;
    // input parameters:
    IlEntity entity;
    String name;
    String value;
    // output parameters:
    ErrorCode errorCode;
    // end output parameters
    ret = new MethodResult();

    // input parameter for: entity (type: IlEntity)
    {
      // params[0] must be an ObjectHandle. The object it resolves to is cast to IlEntity outside
      // the try block, so a wrong type is not wrapped in ProxyException.
      entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
    }

    // input parameter for: name (type: String)
    {
      // params[1] is the attribute name and params[2] its value, both strings.
      name = (String)params[1];
    }

    // input parameter for: value (type: String)
    {
      value = (String)params[2];
    }
    try
    {
      // A static call on IlEntity. The ErrorCode result is returned as is and not exported, unlike
      // object lists.
      errorCode = IlEntity.setNamedAttribute(  entity, name, value );
      // return value: errorCode (type: ErrorCode)
      {
        ret.setReturnValue( errorCode );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getOrderModeValidValues
  //-------------------------------------------------------------------

  protected MethodResult getOrderModeValidValues( ProxySessionContext ctx,
                                                  mellano.oms.oqs.TaskForPlanView srvObj,
                                                  Object[] params )
                                                  throws ProxyException {
    // The first parameter is in/out: the client sends object handles, and the server may change
    // the list, which is then exported back.
    MethodResult ret = null;
    // input parameters:
    ListSetHolder holder;
    ret = new MethodResult();
    // input parameter: holder (type: inout collection)
    {
      // The client sends an ObjectArrayHolder of handles, which is turned into a ListSetHolder of
      // server objects.
      ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
      holder = new ListSetHolder();
      ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
      // A null handle array leaves holder.value null. An empty array gives an empty UniqueList.
      // The server can therefore tell no list from an empty list.
      if (handles != null)
      {
        holder.value = new UniqueList();
        for(int i=0; i<handles.length; i++)
        {
          // Each handle is resolved through the session context in array order.
          holder.value.add(ctx.lookupObject(handles[i]));
        }
      }
    }

    // input parameter for: stringParam (type: String)
    String stringParam = (String)params[1];
    try
    {
      // The server fills or replaces holder.value and returns a boolean. holder keeps whatever
      // list the server leaves in it.
      boolean result = srvObj.getOrderModeValidValues(
                                         holder,
                                         stringParam );
      // return value: result (type: boolean)
      {
        // The boolean is boxed because MethodResult carries an Object.
        ret.setReturnValue( new Boolean(result) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    // output parameter: holder (type: inout collection)
    {
      // The list left in holder after the call is exported with an empty rank array rather than
      // null. With this helper, an empty array copies no fields into each client object.
      ObjectGenericCollectionHolder clientListHolder = new ObjectGenericCollectionHolder();
      if (holder.value != null)
      {
        clientListHolder.value = ctx.getExportedObjects(holder.value, new int[0]);
      }
      // Positions match params: slot 0 returns the in/out list, and slot 1 is null because the
      // string input has nothing to send back.
      ret.setParameter( new ParamHolder[] {clientListHolder, null} );
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getDescTextValidValues
  //-------------------------------------------------------------------

  protected MethodResult getDescTextValidValues( ProxySessionContext ctx,
                                                 mellano.oms.oqs.TaskForPlanView srvObj,
                                                 Object[] params )
                                                 throws ProxyException {
    // Same in/out list handling as getOrderModeValidValues, routed to getDescTextValidValues on
    // the server instance.
    MethodResult ret = null;
    // input parameters:
    ListSetHolder holder;
    ret = new MethodResult();
    // input parameter: holder (type: inout collection)
    {
      ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
      holder = new ListSetHolder();
      // Null handles give a null list and an empty array gives an empty list, exactly as in the
      // order-mode variant.
      ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
      if (handles != null)
      {
        holder.value = new UniqueList();
        for(int i=0; i<handles.length; i++)
        {
          holder.value.add(ctx.lookupObject(handles[i]));
        }
      }
    }

    // input parameter for: stringParam (type: String)
    String stringParam = (String)params[1];
    try
    {
      // The server may change holder.value. The list as it stands after this call is exported
      // below.
      boolean result = srvObj.getDescTextValidValues(
                                         holder,
                                         stringParam );
      // return value: result (type: boolean)
      {
        ret.setReturnValue( new Boolean(result) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    // output parameter: holder (type: inout collection)
    {
      ObjectGenericCollectionHolder clientListHolder = new ObjectGenericCollectionHolder();
      if (holder.value != null)
      {
        // The returned objects are exported with an empty rank array, not with the caller's
        // resFieldRanks.
        clientListHolder.value = ctx.getExportedObjects(holder.value, new int[0]);
      }
      // Slot 0 carries the list back and slot 1, matching the string input, is null.
      ret.setParameter( new ParamHolder[] {clientListHolder, null} );
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getProductDefinitionIdVal
  //-------------------------------------------------------------------

  protected MethodResult getProductDefinitionIdVal( ProxySessionContext ctx,
                                                    mellano.oms.oqs.TaskForPlanView srvObj,
                                                    Object[] params )
                                                    throws ProxyException {
    // The product definition id is fetched straight from the server instance as a String, so no
    // export is needed.
    MethodResult ret = null;
    // output parameters:
    String productDefinitionIdVal;
    // end output parameters
    ret = new MethodResult();

    try
    {
      productDefinitionIdVal = srvObj.getProductDefinitionIdVal();
      // return value: productDefinitionIdVal (type: String)
      {
        // A plain String goes into the result unchanged, and null is allowed.
        ret.setReturnValue( productDefinitionIdVal );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: setProductDefinitionIdVal
  //-------------------------------------------------------------------

  protected MethodResult setProductDefinitionIdVal( ProxySessionContext ctx,
                                                    mellano.oms.oqs.TaskForPlanView srvObj,
                                                    Object[] params )
                                                    throws ProxyException {
    // ret stays null, so the client receives no MethodResult for this setter.
    MethodResult ret = null;
    // input parameters:
    String productDefinitionIdVal;

    // input parameter for: productDefinitionIdVal (type: String)
    {
      // params[0] is the new id. A null value is passed to the server setter as is.
      productDefinitionIdVal = (String)params[0];
    }
    try
    {
      // Unlike updateServerObject, this setter runs at once with no modified-flag check.
      srvObj.setProductDefinitionIdVal( productDefinitionIdVal );
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getEnablingMilestonesByMilestoneId
  //-------------------------------------------------------------------

  protected MethodResult getEnablingMilestonesByMilestoneId( ProxySessionContext ctx,
                                                             Object[] params,
                                                             int[] resFieldRanks )
                                                             throws ProxyException {
    // A static lookup by milestone id, so no server instance is involved.
    MethodResult ret = null;
    // input parameters:
    String milestoneId;
    // output parameters:
    ListSet milestones;
    // end output parameters
    ret = new MethodResult();

    // input parameter for: milestoneId (type: String)
    {
      milestoneId = (String)params[0];
    }
    try
    {
      // Calls the static server method, and its ListSet result is exported below.
      milestones = mellano.oms.oqs.TaskForPlanView.getEnablingMilestonesByMilestoneId(
                                     milestoneId );
      // return value: milestones (type: ListSet)
      {
        // The caller's resFieldRanks control the export of the milestone list.
        ret.setReturnValue( ctx.getExportedObjects(milestones, resFieldRanks ) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getTaskByTaskId
  //-------------------------------------------------------------------

  protected MethodResult getTaskByTaskId( ProxySessionContext ctx,
                                          Object[] params )
                                          throws ProxyException {
    // taskHolder is in/out: the client sends a handle, and the server may put another task into
    // the holder.
    MethodResult ret = null;
    // input parameters:
    String taskId;
    mellano.oms.oqs.TaskForPlanViewHolder taskHolder;
    // output parameters:
    boolean found;
    // end output parameters
    ret = new MethodResult();

    // input parameter for: taskId (type: String)
    {
      // params[0] is the task id to search for.
      taskId = (String)params[0];
    }

    // input parameter for: taskHolder (type: inout mellano.oms.oqs.TaskForPlanViewHolder)
    {
      // params[1] must be an ObjectHolder. Its handle is resolved and the resulting object placed
      // in the server-side holder before the call.
      ObjectHolder taskHandleHolder = (ObjectHolder)params[1];
      taskHolder = new mellano.oms.oqs.TaskForPlanViewHolder();
      ObjectHandle taskHandle = taskHandleHolder.getObjectHandle();
      taskHolder.setValue(ctx.lookupObject(taskHandle));
    }
    try
    {
      // The static server method returns whether the task was found and may change taskHolder's
      // value.
      found = mellano.oms.oqs.TaskForPlanView.getTaskByTaskId(
                                        taskId,
                                        taskHolder );
      // return value: found (type: boolean)
      {
        // found is boxed into the return value, while the task itself travels back in the
        // parameter holder.
        ret.setReturnValue( new Boolean(found) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    // output parameter: taskHolder (type: inout mellano.oms.oqs.TaskForPlanViewHolder)
    {
      // The holder's final value is exported with an empty rank array, then cast to the client
      // TaskForPlanView to build the client holder.
      Object exported = ctx.getExportedObject(taskHolder.getValue(), new int[0]);
      TaskForPlanViewHolder clientHolder = new TaskForPlanViewHolder((TaskForPlanView) exported);
      // Slot 1 matches the taskHolder input. Slot 0, for the id string, has nothing to return.
      ret.setParameter( new ParamHolder[] {null,clientHolder} );
    }
    return ret;
  }


  //-------------------------------------------------------------------
  // member function: getByOrderActionIdFactory
  //-------------------------------------------------------------------

  protected MethodResult getByOrderActionIdFactory( ProxySessionContext ctx,
                                                    Object[] params,
                                                    int[] resFieldRanks )
                                                    throws ProxyException {
    // A static factory query that returns every task for an order action id. No instance or handle
    // is used.
    MethodResult ret = null;
    // input parameters:
    String orderActionId;
    // output parameters:
    ListSet tasks;
    // end output parameters
    ret = new MethodResult();

    // input parameter for: orderActionId (type: String)
    {
      // params[0] is the order action id and is passed to the server unchanged.
      orderActionId = (String)params[0];
    }
    try
    {
      tasks = mellano.oms.oqs.TaskForPlanView.getByOrderActionIdFactory(
                                     orderActionId );
      // return value: tasks (type: ListSet)
      {
        // The task list is exported with the caller's resFieldRanks, so the client gets the same
        // field choice for each task.
        ret.setReturnValue( ctx.getExportedObjects(tasks, resFieldRanks ) );
      }
    } // end try
    catch( Exception e )
    {
      throw new ProxyException( e,                                  // exception cause
                                27 ); // exception code
    }
    return ret;
  }



}
