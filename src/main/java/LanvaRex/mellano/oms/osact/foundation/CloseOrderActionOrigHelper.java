/*
 * Translates between a client snapshot of CloseOrderActionOrig and the server object behind it,
 * which the session context resolves from a handle. createClientObject fills the snapshot in one
 * of two ways: all at once through initFields, or field by field through initField. Both turn
 * domain values into strings for the session locale and turn the remarks tab into a handle.
 * updateServerObject goes the other way, only for the fields the snapshot marks as modified, and
 * converts strings back into domain values. methodExecute maps a rank to one wrapper per remote
 * operation. Each wrapper unpacks params by position, converts handles and holders to server
 * types, calls the server, and packs the return value and any in/out holders into a MethodResult.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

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
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Server-side adapter between the client proxy CloseOrderActionOrig and the server class of the
 * same name in mellano.oms.osact.foundation. It builds client snapshots, writes client changes back
 * and dispatches remote calls by rank. Every failure raised here is a ProxyException with code 27.
 */
public class CloseOrderActionOrigHelper implements ProxyHelper
  {
  // this singleton
  static public final CloseOrderActionOrigHelper the = new CloseOrderActionOrigHelper();

  /**
   * Rank numbers that only methodExecute reads to pick a wrapper; a request carries one of these
   * values. Each value must stay unique, and renumbering one changes which operation an existing
   * request reaches. For example, a request with rank 15 reaches cancel, and any number outside 1
   * to 33 falls to the default branch and is rejected.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  private static final int getStepInstanceIdValRankCN = 10;
  private static final int getPropertyValidValuesRankCN = 11;
  private static final int isBackAllowedRankCN = 12;
  private static final int createNegotiableExceptionRankCN = 13;
  private static final int initActivityHandlerRankCN = 14;
  private static final int cancelRankCN = 15;
  private static final int isRedoAllowedRankCN = 16;
  private static final int commitEntityDataRankCN = 17;
  private static final int applyEntityDataRankCN = 18;
  private static final int isInRedoModeRankCN = 19;
  private static final int getSelectionGroupValRankCN = 20;
  private static final int restartTransactionRankCN = 21;
  private static final int addToSelectionGroupRankCN = 22;
  private static final int storeConsolidatedInfoRankCN = 23;
  private static final int getLastStepValRankCN = 24;
  private static final int getIsApplyAllowedValRankCN = 25;
  private static final int applyEntityDataAndCloseRankCN = 26;
  private static final int getAhiInfoRankCN = 27;
  private static final int getFormIdRankCN = 28;
  private static final int commitAndGetNextRankCN = 29;
  private static final int getAndResetIsExceptionButtonRankCN = 30;
  private static final int resendActivityHandlerRankCN = 31;
  private static final int isResendAllowedRankCN = 32;
  private static final int isValidForManuallyComplitionRankCN = 33;


  /**
   * Protected, not private, so the class can be subclassed; the shared instance in the field above
   * is created through it.
   */
  protected CloseOrderActionOrigHelper()
    {
    }

  /**
   * Copies every field the snapshot carries, in the same order as ranks 1 to 15 in initField. A
   * null rank list therefore gives the same snapshot as asking for all fifteen ranks one by one.
   * Plain values are copied as the server returns them; domain values are decoded into strings,
   * and the remarks tab becomes a handle.
   */
  protected void initFields(ProxySessionContext ctx, CloseOrderActionOrig targetObj, mellano.oms.osact.foundation.CloseOrderActionOrig sourceObj) throws ProxyException
    {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    { // decode getactivityConfig
      // The client holds domain values as text. getDecode renders the value for the session
      // locale, so the same server object can yield different strings in sessions with different
      // locales. A null value stays null and is not decoded.
      AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
      String activityConfigDecoded;
      if (activityConfig == null)
        activityConfigDecoded = null;
      else
        activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
      targetObj.pkg_SetactivityConfig(activityConfigDecoded);
    }
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    { // decode getLastStepVal
      // Decoded the same way as the activity configuration; when the client marks lastStep as
      // modified, updateServerObject reverses this with findByDecodeOrCode.
      LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
      String lastStepDecoded;
      if (lastStep == null)
        lastStepDecoded = null;
      else
        lastStepDecoded = lastStep.getDecode(ctx.getLocale());
      targetObj.pkg_SetlastStep(lastStepDecoded);
    }
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    { // decode getactDisplayName
      // Display name and description are decoded for reading only. updateServerObject has no
      // branch for them, so nothing the client holds in these two fields reaches the server.
      DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
      String actDisplayNameDecoded;
      if (actDisplayName == null)
        actDisplayNameDecoded = null;
      else
        actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
      targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
    }
    { // decode getactDescription
      DescTextTP.DescText actDescription = sourceObj.getactDescription();
      String actDescriptionDecoded;
      if (actDescription == null)
        actDescriptionDecoded = null;
      else
        actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
      targetObj.pkg_SetactDescription(actDescriptionDecoded);
    }
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // The remarks tab is an object reference, so the client receives a handle from the session
    // context rather than the server object itself.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    }

  /**
   * Fills one field chosen by rank, for when the client asks for a subset. Ranks 1 to 15 follow
   * the order of initFields. Rank 0 is accepted and changes nothing; any other number throws.
   * Example: ranks {1, 9} set only the object name and the decoded last step, and leave the other
   * thirteen fields unset.
   */
  protected void initField(ProxySessionContext ctx, CloseOrderActionOrig targetObj, mellano.oms.osact.foundation.CloseOrderActionOrig sourceObj, int fieldRank) throws ProxyException
    {
    switch (fieldRank)
      {
      // Rank 0 is a no-op, so a rank list that contains it is not rejected.
      case 0:
        break;
      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case 2:
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      case 3:
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      case 4:
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        break;
      case 5:
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        break;
      case 6:
        { // decode getactivityConfig
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        String activityConfigDecoded;
        if (activityConfig == null)
          activityConfigDecoded = null;
        else
          activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(activityConfigDecoded);
        }
        break;
      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      case 9:
        { // decode getLastStepVal
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        String lastStepDecoded;
        if (lastStep == null)
          lastStepDecoded = null;
        else
          lastStepDecoded = lastStep.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(lastStepDecoded);
        }
        break;
      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      case 12:
        { // decode getactDisplayName
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameDecoded;
        if (actDisplayName == null)
          actDisplayNameDecoded = null;
        else
          actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
        }
        break;
      case 13:
        { // decode getactDescription
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        String actDescriptionDecoded;
        if (actDescription == null)
          actDescriptionDecoded = null;
        else
          actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(actDescriptionDecoded);
        }
        break;
      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      case 15:
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      // A negative rank or one above 15 stops the whole snapshot build. createClientObject does
      // not catch the exception, so the fields already set are never returned.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
      }
    }

  /**
   * Builds the client snapshot for one handle. A missing context is an error, but a null handle
   * yields null, so an absent reference maps to a null client object. The server object is
   * resolved before any field is read, so a handle that maps to nothing or to another class fails
   * here rather than half-way through the fill.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
    if(ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null) return null;
    CloseOrderActionOrig targetObj = new CloseOrderActionOrig(handle);
    mellano.oms.osact.foundation.CloseOrderActionOrig sourceObj = lookupObject(ctx, handle);
    // A null rank array means the full snapshot. An empty array gives a snapshot with no fields
    // filled from the server. Repeated ranks set the same field again with the same value.
    if (fieldRanks == null) initFields(ctx, targetObj,sourceObj);
    else
      {
      for (int i=0; i<fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    return targetObj;
    }

  /**
   * Writes back only the fields the client snapshot flags as modified, with one isMod check per
   * field; unflagged fields on the server keep their values. Only six fields have a write-back
   * path here: prompt form, activity configuration, order id, confirmation, last step and remarks
   * flag. The setters run in this order, and this method does not undo earlier writes if a later
   * one throws.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
    if(ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if(handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if(dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.osact.foundation.CloseOrderActionOrig targetObj = lookupObject(ctx, handle);
    // Precondition: dataObj is a snapshot of this helper's client class, as built by
    // createClientObject; the cast relies on it.
    CloseOrderActionOrig sourceObj = (CloseOrderActionOrig)dataObj;
    try
      {
      if (sourceObj.isModisToPromptForm())
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      if (sourceObj.isModactivityConfig())
        { // encode setactivityConfig
        // The client sends text, which is looked up with findByDecodeOrCode and the session
        // locale; this is the reverse of the getDecode call in initFields. A null string sets the
        // server value to null instead of being looked up.
        String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
        AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
        if(sourceActivityConfig != null)
          decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
        else
          decodedActivityConfig = null;
        targetObj.setactivityConfig(decodedActivityConfig);
        }
      if (sourceObj.isModorderId())
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      if (sourceObj.isModisConfirmed())
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      if (sourceObj.isModlastStep())
        { // encode setlastStep
        // Converted like the activity configuration, with LastStepTP as the lookup domain; the
        // result is cast to LastStep, so the lookup must yield that type.
        String sourceLastStep = sourceObj.pkg_GetlastStep();
        LastStepTP.LastStep decodedLastStep;
        if(sourceLastStep != null)
          decodedLastStep = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
        else
          decodedLastStep = null;
        targetObj.setlastStep(decodedLastStep);
        }
      if (sourceObj.isModglobalRemarksFlag())
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    }

  /**
   * Single entry for remote calls. The rank picks the wrapper, and the handle is resolved only for
   * instance operations. The two static operations, ranks 4 and 33, never read the handle, so a
   * null handle works for them. resFieldRanks is passed on only to the wrappers that export a
   * ListSet (ranks 1, 3 and 20), and it sets which fields are filled in each exported element.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int[] resFieldRanks ) throws ProxyException
    {
    MethodResult ret=null;
    mellano.oms.osact.foundation.CloseOrderActionOrig srvObj=null;

    // Example: rank 18 resolves the handle, then applyEntityData converts the status string in
    // params[0], calls the server, and returns both the ErrorCode and the status string as it
    // stands after the call.
    switch (rank)
      {
      case getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        // lockInTransaction returns null, so for rank 2 the caller gets a null MethodResult rather
        // than an empty one.
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:
        // note: this is a static method
        ret = setNamedAttribute(ctx, params);
        break;
      case strGetDisplayInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case getBaseKeyValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case isCommonRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case getCommonSelectedValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case getIsQuantityDispValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case getStepInstanceIdValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getStepInstanceIdVal(ctx, srvObj, params);
        break;
      case getPropertyValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case isBackAllowedRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isBackAllowed(ctx, srvObj, params);
        break;
      case createNegotiableExceptionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = createNegotiableException(ctx, srvObj, params);
        break;
      case initActivityHandlerRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = initActivityHandler(ctx, srvObj, params);
        break;
      case cancelRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = cancel(ctx, srvObj, params);
        break;
      case isRedoAllowedRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isRedoAllowed(ctx, srvObj, params);
        break;
      case commitEntityDataRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = commitEntityData(ctx, srvObj, params);
        break;
      case applyEntityDataRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityData(ctx, srvObj, params);
        break;
      case isInRedoModeRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isInRedoMode(ctx, srvObj, params);
        break;
      case getSelectionGroupValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
        break;
      case restartTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = restartTransaction(ctx, srvObj, params);
        break;
      case addToSelectionGroupRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = addToSelectionGroup(ctx, srvObj, params);
        break;
      case storeConsolidatedInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = storeConsolidatedInfo(ctx, srvObj, params);
        break;
      case getLastStepValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getLastStepVal(ctx, srvObj, params);
        break;
      case getIsApplyAllowedValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsApplyAllowedVal(ctx, srvObj, params);
        break;
      case applyEntityDataAndCloseRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityDataAndClose(ctx, srvObj, params);
        break;
      case getAhiInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getAhiInfo(ctx, srvObj, params);
        break;
      case getFormIdRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFormId(ctx, srvObj, params);
        break;
      case commitAndGetNextRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = commitAndGetNext(ctx, srvObj, params);
        break;
      case getAndResetIsExceptionButtonRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getAndResetIsExceptionButton(ctx, srvObj, params);
        break;
      case resendActivityHandlerRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = resendActivityHandler(ctx, srvObj, params);
        break;
      case isResendAllowedRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isResendAllowed(ctx, srvObj, params);
        break;
      case isValidForManuallyComplitionRankCN:
        // note: this is a static method
        ret = isValidForManuallyComplition(ctx, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }
    return ret;
    }

  /**
   * Resolves a handle through the session and narrows it to the server class. If the handle maps
   * to an object of another class, the message lists the handle, the object found and the expected
   * class. If it maps to nothing, the null check below throws. Every instance wrapper is reached
   * through this method, so none of them receives a null srvObj.
   */
  protected mellano.oms.osact.foundation.CloseOrderActionOrig lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
    Object obj = null;
    mellano.oms.osact.foundation.CloseOrderActionOrig srvObj = null;
    try
      {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.CloseOrderActionOrig) obj;
      }
    catch (ClassCastException e)
      {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CloseOrderActionOrigHelper.lookupObject()\n");
      buf.append("   handle = "+handle.toString()+"\n");
      buf.append("   object = "+obj.toString()+"\n");
      buf.append("   class = mellano.oms.osact.foundation.CloseOrderActionOrig\n");
      throw new ProxyException(buf.toString(), 27);
      }
    if (srvObj == null)
      throw new ProxyException("CloseOrderActionOrigHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
    }


  /**
   * params is positional: each wrapper casts params[i] to the type the server method takes, here
   * one String. The ListSet result is exported element by element through the session, shaped by
   * resFieldRanks, so the client gets snapshots rather than server objects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
      {
      ListSet methodVal = srvObj.getValidValues(serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * The server operation has no result, so ret stays null. Only a failure reaches the caller,
   * wrapped like every other server exception.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    try
      {
      srvObj.lockInTransaction();
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Same export path as getValidValues but without arguments; resFieldRanks again selects the
   * fields of each returned element.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Static operation on IlEntity, so it needs no CloseOrderActionOrig. params[0] is a handle to
   * any entity, resolved through the session, and params[1] and params[2] are passed as the two
   * strings. The handle lookup and casts happen before the try, so errors there are not wrapped by
   * the catch below.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params ) throws ProxyException
    {
    MethodResult ret=null;
    ret = new MethodResult();
    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    try
      {
      ErrorCode methodVal = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // A plain List result is set directly, while ListSet results go through getExportedObjects;
      // the elements travel to the client exactly as the server built them.
      List methodVal = srvObj.strGetDisplayInfo();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // String results, like this base key, are returned unchanged with no locale decoding.
      String methodVal = srvObj.getBaseKeyVal();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      boolean methodVal = srvObj.isCommon();
      // Primitive results are boxed because setReturnValue takes an object; every boolean wrapper
      // below does the same.
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // Returned as the server's List, with no export step, like strGetDisplayInfo.
      List methodVal = srvObj.getCommonSelectedVal();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      boolean methodVal = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // The step instance id comes back as the server's String, unchanged.
      String methodVal = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * params[0] is an in/out list. The client sends handles, which are resolved into a UniqueList of
   * server objects; the server method receives that list and may change it; afterwards the list is
   * exported back. params[1] is input only, hence the null second slot in the returned parameters.
   * If the client array is null, no list is built and nothing is exported back.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
    ListSetHolder serverParam0 = new ListSetHolder();
    ObjectHandle[] handleArray0=clientHandleHolder0.getObjectHandles();
    if (handleArray0 != null)
      {
      serverParam0.value = new UniqueList();
      for (int i=0;i<handleArray0.length;i++)
        serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
      }
    String serverParam1 = (String)params[1];
    try
      {
      boolean methodVal = srvObj.getPropertyValidValues(serverParam0,serverParam1);
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    if(serverParam0.value != null)
      clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
    // Parameter slots line up with the server method's arguments by position; null marks a slot
    // with nothing to send back.
    ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
    return ret;
    }

  protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      boolean methodVal = srvObj.isBackAllowed();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Three strings are passed by position, and the ErrorCode result goes back as returned.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    try
      {
      ErrorCode methodVal = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Two out parameters. The client's BooleanHolder goes to the server and is returned as the same
   * object, so whatever the server stores in it travels back. The handle list is resolved and
   * exported back as in getPropertyValidValues.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    BooleanHolder serverParam0 = (BooleanHolder)params[0];
    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1=clientHandleHolder1.getObjectHandles();
    if (handleArray1 != null)
      {
      serverParam1.value = new UniqueList();
      for (int i=0;i<handleArray1.length;i++)
        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    try
      {
      ErrorCode methodVal = srvObj.initActivityHandler(serverParam0, serverParam1);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if(serverParam1.value != null)
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    ret.setParameter(new ParamHolder[]{serverParam0, clientObjHolder1});
    return ret;
    }

  protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // ErrorCode results are set as returned, without export or decoding; the same holds for
      // restartTransaction, storeConsolidatedInfo and resendActivityHandler.
      ErrorCode methodVal = srvObj.cancel();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      boolean methodVal = srvObj.isRedoAllowed();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * The completion status is an in/out string holder. The incoming string is resolved into an
   * ActivityCompletionStatus for the server; after the call, the value the server left is decoded
   * for the session locale and written into the client holder. Example: the client sends no
   * holder, the server still gets an empty holder, and if it sets a status, a new StringHolder
   * returns that status's decode.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if(clientParam0 != null)
      {
      String clientValue0=(String)clientParam0.getValue();
      if(clientValue0 != null)
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      else
        serverParam0.value = null;
      }
    try
      {
      ErrorCode methodVal = srvObj.commitEntityData(serverParam0);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    // Runs only if the server call succeeded; if it throws, the client holder is never updated.
    if(clientParam0 == null) clientParam0 = new StringHolder();
    String valueDecoded;
    if(serverParam0.value == null) valueDecoded = null;
    else valueDecoded = serverParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(valueDecoded);
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
    }

  /**
   * Same status round trip as commitEntityData, with only the server call different. A change to
   * the conversion must be repeated here and in applyEntityDataAndClose.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if(clientParam0 != null)
      {
      String clientValue0=(String)clientParam0.getValue();
      if(clientValue0 != null)
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      else
        serverParam0.value = null;
      }
    try
      {
      ErrorCode methodVal = srvObj.applyEntityData(serverParam0);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    if(clientParam0 == null) clientParam0 = new StringHolder();
    String valueDecoded;
    if(serverParam0.value == null) valueDecoded = null;
    else valueDecoded = serverParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(valueDecoded);
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
    }

  protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // Boolean redo state, boxed for the reply like the other flags.
      boolean methodVal = srvObj.isInRedoMode();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Uses resFieldRanks like getValidValues, so the client chooses which fields of each selection
   * group member are filled.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      ListSet methodVal = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      ErrorCode methodVal = srvObj.restartTransaction();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * params[0] holds one handle. It is resolved into a server-side NegotiableActivityHolder so the
   * server can read or replace the activity. After the call, the holder's value is exported with
   * no fields and wrapped in the client package's NegotiableActivityHolder, the fully qualified
   * type, not the imported server one.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
    NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
    serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
    try
      {
      ErrorCode methodVal = srvObj.addToSelectionGroup(serverParam0);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    // Exports whatever the holder holds after the call, which may differ from the object the
    // client sent; the export is then cast to the client NegotiableActivity type.
    Object exportedObj0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
    ret.setParameter(new ParamHolder[]{clientObjHolder0});
    return ret;
    }

  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      ErrorCode methodVal = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Returns the last step as a decode string for the session locale, matching the lastStep field
   * of the snapshot; null passes through as null.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
      String lastStepDecoded;
      if(methodVal == null) lastStepDecoded = null;
      else lastStepDecoded = methodVal.getDecode(ctx.getLocale());
      ret.setReturnValue(lastStepDecoded);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // Boxed like the other boolean results; this is the live server value, which can differ from
      // the isApplyAllowed copy taken when the snapshot was built.
      boolean methodVal = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    // Same status conversion as commitEntityData and applyEntityData; the client string becomes an
    // ActivityCompletionStatus and is decoded back after the call.
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if(clientParam0 != null)
      {
      String clientValue0=(String)clientParam0.getValue();
      if(clientValue0 != null)
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      else
        serverParam0.value = null;
      }
    try
      {
      ErrorCode methodVal = srvObj.applyEntityDataAndClose(serverParam0);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    if(clientParam0 == null) clientParam0 = new StringHolder();
    String valueDecoded;
    if(serverParam0.value == null) valueDecoded = null;
    else valueDecoded = serverParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(valueDecoded);
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
    }

  /**
   * The ahi info string, like the form id below, travels to the client unchanged.
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      String methodVal = srvObj.getAhiInfo();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      String methodVal = srvObj.getFormId();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * params[0] is an input-only negotiation mode string, resolved with findByDecodeOrCode, so its
   * slot in the reply is null. params[1] is an in/out handle list handled as in
   * initActivityHandler. params[2] is a BooleanHolder passed through and returned as the same
   * object. The reply slots follow argument order: {null, list, flag}.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    String sourceValue0 = (String)params[0];
    NegotiationModeTP.NegotiationMode serverParam0;
    if(sourceValue0 != null)
      serverParam0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue0);
    else
      serverParam0 = null;
    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1=clientHandleHolder1.getObjectHandles();
    if (handleArray1 != null)
      {
      serverParam1.value = new UniqueList();
      for (int i=0;i<handleArray1.length;i++)
        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    // The client's holder object is handed to the server directly, so any value the server sets in
    // it is what the reply carries back.
    BooleanHolder serverParam2 = (BooleanHolder)params[2];
    try
      {
      ErrorCode methodVal = srvObj.commitAndGetNext(serverParam0,serverParam1,serverParam2);
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if(serverParam1.value != null)
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    ret.setParameter(new ParamHolder[]{null, clientObjHolder1, serverParam2});
    return ret;
    }

  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // Returns the server's boolean boxed; whatever the server does to its own state during this
      // call is not visible here.
      boolean methodVal = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      ErrorCode methodVal = srvObj.resendActivityHandler();
      ret.setReturnValue(methodVal);
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CloseOrderActionOrig srvObj, Object[] params ) throws ProxyException
    {

    MethodResult ret=null;
    ret = new MethodResult();
    try
      {
      // Boxed boolean, checked on the server object resolved from the handle.
      boolean methodVal = srvObj.isResendAllowed();
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  /**
   * Static check on AutomaticActivity that needs no server object: params[0] is the only input,
   * and methodExecute does not resolve the handle for this rank.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params ) throws ProxyException
    {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
      {
      boolean methodVal = AutomaticActivity.isValidForManuallyComplition(serverParam0);
      ret.setReturnValue(new Boolean(methodVal));
      }
    catch(Exception e) { throw new ProxyException(e, 27); }

    return ret;
    }

  }
