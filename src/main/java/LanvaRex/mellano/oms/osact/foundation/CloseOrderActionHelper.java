/*
 * Connects a server-side mellano.oms.osact.foundation.CloseOrderAction to the client-side
 * CloseOrderAction of this package through a ProxySessionContext. createClientObject resolves a
 * handle to the server object and copies all fields, or only the requested field ranks, into a new
 * client object. On the way, domain values become locale-dependent text and nested objects become
 * handles. updateServerObject runs the other way for the fields the client marked as modified,
 * turning text back into domain values. methodExecute maps a numeric method rank to one wrapper
 * per remote call; each wrapper unpacks the positional params, calls the server object, wraps
 * exceptions from that call in ProxyException code 27, and packs the return value and
 * out-parameters into a MethodResult.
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
 * Holds no instance fields, so one instance can serve every session and every call; all per-call
 * state arrives through the ProxySessionContext and the handle.
 */
public class CloseOrderActionHelper implements ProxyHelper {
  /**
   * Shared instance used as the ProxyHelper for this type; it is safe to reuse only because the
   * helper keeps no per-object state.
   */
  public static final CloseOrderActionHelper the = new CloseOrderActionHelper();
  /**
   * Method ranks 1 to 33 that methodExecute switches on; the caller must send the same numbers, so
   * renumbering or reordering these constants makes every client call land on the wrong wrapper.
   */
  private final static int getValidValuesRankCN = 1;
  private final static int lockInTransactionRankCN = 2;
  private final static int getRelatedObjectsRankCN = 3;
  private final static int setNamedAttributeRankCN = 4;
  private final static int strGetDisplayInfoRankCN = 5;
  private final static int getBaseKeyValRankCN = 6;
  private final static int isCommonRankCN = 7;
  private final static int getCommonSelectedValRankCN = 8;
  private final static int getIsQuantityDispValRankCN = 9;
  private final static int getStepInstanceIdValRankCN = 10;
  private final static int getPropertyValidValuesRankCN = 11;
  private final static int isBackAllowedRankCN = 12;
  private final static int createNegotiableExceptionRankCN = 13;
  private final static int initActivityHandlerRankCN = 14;
  private final static int cancelRankCN = 15;
  private final static int isRedoAllowedRankCN = 16;
  private final static int commitEntityDataRankCN = 17;
  private final static int applyEntityDataRankCN = 18;
  private final static int isInRedoModeRankCN = 19;
  private final static int getSelectionGroupValRankCN = 20;
  private final static int restartTransactionRankCN = 21;
  private final static int addToSelectionGroupRankCN = 22;
  private final static int storeConsolidatedInfoRankCN = 23;
  private final static int getLastStepValRankCN = 24;
  private final static int getIsApplyAllowedValRankCN = 25;
  private final static int applyEntityDataAndCloseRankCN = 26;
  private final static int getAhiInfoRankCN = 27;
  private final static int getFormIdRankCN = 28;
  private final static int commitAndGetNextRankCN = 29;
  private final static int getAndResetIsExceptionButtonRankCN = 30;
  private final static int resendActivityHandlerRankCN = 31;
  private final static int isResendAllowedRankCN = 32;
  private final static int isValidForManuallyComplitionRankCN = 33;

  /**
   * Protected rather than private, so subclasses can extend the helper while ordinary callers go
   * through the shared instance.
   */
  protected CloseOrderActionHelper() { }
  
  /**
   * Copies every exported field, in the same order as ranks 1 to 15 in initField, so a full copy
   * and a copy of all ranks give the same client object. Plain values pass straight through.
   * AssignmentConfig, LastStep and DescText values go to the client as their decode for the
   * session locale, and globalRemarksTab goes as a handle, not as the object itself.
   */
  protected void initFields(ProxySessionContext ctx,
      CloseOrderAction targetObj, 
      mellano.oms.osact.foundation.CloseOrderAction sourceObj) throws ProxyException {
    /* objName */
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    /* isCommonDisp */
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    /* isQuantityDisp */
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    /* isToPromptForm */
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    /* orderActionId */
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    /* activityConfig */
    AssignmentConfigTP.AssignmentConfig activityConfigObj = sourceObj.getactivityConfig();
    // A null domain value stays null on the client instead of going through getDecode; the same
    // guard is used for lastStep, actDisplayName and actDescription below.
    String activityConfigText;
    if (activityConfigObj == null) {
      activityConfigText = null;
    } else {
      activityConfigText = activityConfigObj.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(activityConfigText);
    /* orderId */
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    /* isConfirmed */
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    /* lastStep */
    LastStepTP.LastStep lastStepObj = sourceObj.getLastStepVal();
    String lastStepText;
    if (lastStepObj == null) {
      lastStepText = null;
    } else {
      lastStepText = lastStepObj.getDecode(ctx.getLocale());
    }
    // The client receives the localized decode text, which updateServerObject accepts again
    // through findByDecodeOrCode, so the value survives a round trip.
    targetObj.pkg_SetlastStep(lastStepText);
    /* selectionGroupAllowed */
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    /* isApplyAllowed */
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    /* actDisplayName */
    DescTextTP.DescText actDisplayNameObj = sourceObj.getactDisplayName();
    String actDisplayNameText;
    if (actDisplayNameObj == null) {
      actDisplayNameText = null;
    } else {
      actDisplayNameText = actDisplayNameObj.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(actDisplayNameText);
    /* actDescription */
    DescTextTP.DescText actDescriptionObj = sourceObj.getactDescription();
    String actDescriptionText;
    if (actDescriptionObj == null) {
      actDescriptionText = null;
    } else {
      actDescriptionText = actDescriptionObj.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(actDescriptionText);
    /* globalRemarksFlag */
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    /* globalRemarksTab */
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
  }
  
  /**
   * Copies a single field chosen by rank; the cases must stay in step with the order of initFields
   * and with the ranks the client asks for. For example, rank 6 fetches activityConfig and stores
   * its decode for the session locale, or null.
   */
  protected void initField(ProxySessionContext ctx,
      CloseOrderAction targetObj, 
      mellano.oms.osact.foundation.CloseOrderAction sourceObj, 
      int fieldRank) throws ProxyException {
    switch(fieldRank) {
      // Rank 0 is a no-op, so a rank array that contains zeros copies nothing for those slots
      // instead of failing.
      case 0:
        break;
      /* objName */
      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      /* isCommonDisp */
      case 2:
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      /* isQuantityDisp */
      case 3:
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      /* isToPromptForm */
      case 4:
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        break;
      /* orderActionId */
      case 5:
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        break;
      /* activityConfig */
      case 6:
        AssignmentConfigTP.AssignmentConfig activityConfigObj = sourceObj.getactivityConfig();
        String activityConfigText;
        if (activityConfigObj == null) {
          activityConfigText = null;
        } else {
          activityConfigText = activityConfigObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        break;
      /* orderId */
      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      /* isConfirmed */
      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      /* lastStep */
      case 9:
        LastStepTP.LastStep lastStepObj = sourceObj.getLastStepVal();
        String lastStepText;
        if (lastStepObj == null) {
          lastStepText = null;
        } else {
          lastStepText = lastStepObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        break;
      /* selectionGroupAllowed */
      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      /* isApplyAllowed */
      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      /* actDisplayName */
      case 12:
        DescTextTP.DescText actDisplayNameObj = sourceObj.getactDisplayName();
        String actDisplayNameText;
        if (actDisplayNameObj == null) {
          actDisplayNameText = null;
        } else {
          actDisplayNameText = actDisplayNameObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameText);
        break;
      /* actDescription */
      case 13:
        DescTextTP.DescText actDescriptionObj = sourceObj.getactDescription();
        String actDescriptionText;
        if (actDescriptionObj == null) {
          actDescriptionText = null;
        } else {
          actDescriptionText = actDescriptionObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionText);
        break;
      /* globalRemarksFlag */
      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      /* globalRemarksTab */
      case 15:
        // The client gets a handle that the session context creates for the remarks object, not
        // the object's own data; the client can later pass this handle back to be looked up.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      // Any rank outside 0 to 15 stops the whole createClientObject call with code 27, so fields
      // copied before the bad rank never reach the caller.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }
  
  /**
   * Builds the client view of the server object behind the handle. A null ctx is an error, but a
   * null handle simply yields null, so an absent reference stays absent on the client. The handle
   * is looked up once and then shared by all field copies.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, 
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null) return null;
    
    // The client object carries the handle, so later updateServerObject or methodExecute calls
    // from the client can find the same server object again.
    CloseOrderAction targetObj = new CloseOrderAction(handle);
    
    mellano.oms.osact.foundation.CloseOrderAction sourceObj = lookupObject(ctx, handle);
    // A null rank array means copy everything through initFields; otherwise only the listed fields
    // are filled. For example, {1, 5} copies objName and orderActionId, and every other field of
    // the client object keeps its default.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      int i;
      // Ranks are applied in the order given, and the loop does not check for duplicates, so a
      // repeated rank just copies that field again.
      for (i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    
    return targetObj;
  }
  
  /**
   * Writes client edits back to the server object, but only for the six fields the client flags as
   * modified: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and
   * globalRemarksFlag. Any other field changed on the client is not sent back. All three arguments
   * are required.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
      ExportedObject dataObj) throws ProxyException {
    if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.osact.foundation.CloseOrderAction targetObj = lookupObject(ctx, handle);
    // dataObj is expected to be the client CloseOrderAction built by createClientObject, because
    // only that type carries the isMod flags read below.
    CloseOrderAction sourceObj = (CloseOrderAction) dataObj;
    // Each field is checked and written on its own, so when a setter throws, the fields handled
    // before it have already reached the server object, and the failure comes back as
    // ProxyException code 27.
    try {
      if (sourceObj.isModisToPromptForm()) targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      if (sourceObj.isModactivityConfig()) {
        String activityConfigCode = sourceObj.pkg_GetactivityConfig();
        AssignmentConfigTP.AssignmentConfig activityConfigObj;
        // findByDecodeOrCode accepts either the localized decode that createClientObject sent or
        // the raw code. A null text clears activityConfig on the server instead of being looked
        // up.
        if (activityConfigCode != null) {
          activityConfigObj = (AssignmentConfigTP.AssignmentConfig) 
            AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
        } else {
          activityConfigObj = null;
        }
        targetObj.setactivityConfig(activityConfigObj);
      }
      if (sourceObj.isModorderId()) targetObj.setorderId(sourceObj.pkg_GetorderId());
      if (sourceObj.isModisConfirmed()) targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      // Same text-to-domain conversion as activityConfig, using the LastStep domain and the
      // session locale.
      if (sourceObj.isModlastStep()) {
        String lastStepCode = sourceObj.pkg_GetlastStep();
        LastStepTP.LastStep lastStepObj;
        if (lastStepCode != null) {
          lastStepObj = (LastStepTP.LastStep) 
            LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
        } else {
          lastStepObj = null;
        }
        targetObj.setlastStep(lastStepObj);
      }
      if (sourceObj.isModglobalRemarksFlag()) targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Dispatches one remote call by rank and returns its MethodResult. Almost every branch resolves
   * the handle to the server object first, so a stale or wrong handle fails in lookupObject before
   * the wrapped method runs. The result may be null, as with lockInTransaction, when there is
   * nothing to send back.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, 
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.osact.foundation.CloseOrderAction srvObj = null;
    
    switch(rank) {
      case getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      // setNamedAttribute takes its target entity from params[0] and calls a static method, so the
      // call's own handle is not looked up here.
      case setNamedAttributeRankCN:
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
      // Calls a static method on AutomaticActivity with a string, so the handle is not used and no
      // server object is looked up.
      case isValidForManuallyComplitionRankCN:
        ret = isValidForManuallyComplition(ctx, params);
        break;
      // A rank the constants above do not define is reported as code 27 rather than being ignored.
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }
  
  /**
   * Resolves a handle to the server object and insists on both its type and its presence. A
   * mismatched type turns into a ProxyException whose message includes the handle, the object
   * found and the expected class. A null lookup result is reported separately, because casting
   * null does not throw.
   */
  protected mellano.oms.osact.foundation.CloseOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.osact.foundation.CloseOrderAction srvObj=null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.CloseOrderAction) obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CloseOrderActionHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() +"\n");
      // obj cannot be null here: a null result would have cast without error, so the exception can
      // only come from an object of another class.
      buf.append("   object = " + obj.toString() +"\n");
      buf.append("   class = mellano.oms.osact.foundation.CloseOrderAction\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A handle the session cannot resolve ends here with code 27, so the wrappers never see a null
    // server object.
    if (srvObj==null)
      throw new ProxyException ("CloseOrderActionHelper.lookupObject(): srvObj == null",27);
    return srvObj;
  }
  
  /**
   * Passes params[0] as a String to the server call. The returned ListSet is exported with
   * resFieldRanks, so each server object becomes a client object holding only the requested
   * fields, following the same rank rules as createClientObject.
   */
  protected MethodResult getValidValues(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params,
      int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ListSet result;
    String serverParam0;
    ret = new MethodResult();
    serverParam0 = (String) params[0];
    try {
      result = srvObj.getValidValues(serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Only the side effect matters: a null MethodResult is returned, and a failure in the server
   * call comes back as code 27.
   */
  protected MethodResult lockInTransaction(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Exports the related objects with the caller's field ranks, the same way getValidValues exports
   * its result.
   */
  protected MethodResult getRelatedObjects(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params, 
      int[] fieldRanks) throws ProxyException {
    MethodResult ret = null;
    ListSet result;
    ret = new MethodResult();
    try {
      result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result,fieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Wraps the static IlEntity.setNamedAttribute. params[0] is a handle to any IlEntity, and
   * params[1] and params[2] are passed as Strings in that order. The handle is resolved and cast
   * before the try block, so lookup or cast failures are not converted to code 27 by this method.
   */
  protected MethodResult setNamedAttribute(
      ProxySessionContext ctx, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    IlEntity serverParam0;
    String serverParam1;
    String serverParam2;
    ret = new MethodResult();
    serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    serverParam1 = (String) params[1];
    serverParam2 = (String) params[2];
    try {
      result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * The list returned by the server is placed in the result as it is, without export, so its
   * elements reach the client in their server form.
   */
  protected MethodResult strGetDisplayInfo(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    List result;
    ret = new MethodResult();
    try {
      result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns the server's String unchanged; no locale decoding applies to it.
   */
  protected MethodResult getBaseKeyVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    String result;
    ret = new MethodResult();
    try {
      result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Reports the same isCommon value that initFields copies into isCommonDisp, but reads it fresh
   * from the server on each call.
   */
  protected MethodResult isCommon(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.isCommon();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Like strGetDisplayInfo, the list is passed back without export.
   */
  protected MethodResult getCommonSelectedVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    List result;
    ret = new MethodResult();
    try {
      result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Reads the current value live; the client object's isQuantityDisp field only holds the value
   * copied when that object was created.
   */
  protected MethodResult getIsQuantityDispVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns the server's String unchanged.
   */
  protected MethodResult getStepInstanceIdVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    String result;
    ret = new MethodResult();
    try {
      result = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * params[0] is an in/out list of handles and params[1] an input String. Each handle is resolved
   * into a server-side UniqueList before the call. After the call, the list as the server left it
   * is exported with no field ranks and returned in out-slot 0. For example, if 3 handles go in
   * and the server adds one object, the client receives 4 exported objects.
   */
  protected MethodResult getPropertyValidValues(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    int i;
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    ObjectArrayHolder clientHandleArg0 = (ObjectArrayHolder) params[0];
    ListSetHolder serverParam0 = new ListSetHolder();
    String serverParam1;
    ObjectHandle[] handleArray0 = clientHandleArg0.getObjectHandles();
    // resolve the client handles into the server-side list
    if (handleArray0 != null) {
      // Happens only when the client sent a handle array; with none, serverParam0.value stays null
      // and the server method sees an empty holder.
      serverParam0.value = new UniqueList();
      for (i = 0; i < handleArray0.length; i++) {
        serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
      }
    }
    serverParam1 = (String) params[1];
    try {
      result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Export happens after the call so that additions or removals made by the server are visible
    // to the client; an empty rank array means no field data is copied.
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    if ((serverParam0.value != null)) {
      clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
    }
    // Out-parameter slots line up with the params positions; slot 1 is null because the String
    // argument is input-only.
    ret.setParameter(new ParamHolder[] {
      clientObjHolder0,
      null
    });
    return ret;
  }
  
  /**
   * Returns the server's boolean answer without conversion.
   */
  protected MethodResult isBackAllowed(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.isBackAllowed();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Three String arguments are passed in positional order; the ErrorCode from the server becomes
   * the return value.
   */
  protected MethodResult createNegotiableException(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    String serverParam0;
    String serverParam1;
    String serverParam2;
    ret = new MethodResult();
    serverParam0 = (String) params[0];
    serverParam1 = (String) params[1];
    serverParam2 = (String) params[2];
    try {
      result = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * params[0] is a BooleanHolder passed straight to the server and returned as it is, so any value
   * the server writes into it reaches the client. params[1] is an in/out list of handles, resolved
   * into a UniqueList and exported again after the call, as in getPropertyValidValues.
   */
  protected MethodResult initActivityHandler(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    int i;
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    BooleanHolder serverParam0 = (BooleanHolder) params[0];
    ObjectArrayHolder clientHandleArg1 = (ObjectArrayHolder) params[1];
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1 = clientHandleArg1.getObjectHandles();
    // resolve the client handles into the server-side list
    if (handleArray1 != null) {
      serverParam1.value = new UniqueList();
      for (i = 0; i < handleArray1.length; i++) {
        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }
    try {
      result = srvObj.initActivityHandler(serverParam0, serverParam1);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (serverParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }
    // Slot order matches params: the boolean holder first, then the list re-exported after the
    // call.
    ret.setParameter(new ParamHolder[] {
      serverParam0,
      clientObjHolder1
    });
    return ret;
  }
  
  /**
   * No arguments; the server's ErrorCode is the only result.
   */
  protected MethodResult cancel(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    try {
      result = srvObj.cancel();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns the server's boolean answer without conversion.
   */
  protected MethodResult isRedoAllowed(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.isRedoAllowed();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * params[0] is an in/out holder of completion-status text. The text is turned into an
   * ActivityCompletionStatus by decode or code before the call. Afterwards, whatever status the
   * server left in the holder is decoded back into text for the session locale. The conversion
   * back happens after the call, so changes the server makes to the status reach the client.
   */
  protected MethodResult commitEntityData(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ParamHolder clientParam;
    ret = new MethodResult();
    String statusCode;
    clientParam = (ParamHolder) params[0];
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    // With no client holder, the server still receives a fresh empty
    // ActivityCompletionStatusHolder, so the server method always gets a holder object.
    if (clientParam != null) {
      statusCode = (String) clientParam.getValue();
      if (statusCode != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
      } else {
        serverParam0.value = null;
      }
    }
    try {
      result = srvObj.commitEntityData(serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null client holder is replaced by a new StringHolder, so the caller still gets a holder
    // carrying the status the server produced.
    if (clientParam == null) {
      clientParam = new StringHolder();
    }
    String statusText;
    if (serverParam0.value == null) {
      statusText = null;
    } else {
      statusText = serverParam0.value.getDecode(ctx.getLocale());
    }
    // The same holder object the client sent is filled and returned, so the client reads the
    // result in place.
    clientParam.setValue(statusText);
    ret.setParameter(new ParamHolder[] {
      clientParam
    });
    return ret;
  }
  
  /**
   * Uses the same in/out status conversion as commitEntityData: status text becomes an
   * ActivityCompletionStatus before the call and is decoded back into the client holder
   * afterwards.
   */
  protected MethodResult applyEntityData(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ParamHolder clientParam;
    ret = new MethodResult();
    String statusCode;
    clientParam = (ParamHolder) params[0];
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    if (clientParam != null) {
      statusCode = (String) clientParam.getValue();
      if (statusCode != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
      } else {
        serverParam0.value = null;
      }
    }
    try {
      result = srvObj.applyEntityData(serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    if (clientParam == null) {
      clientParam = new StringHolder();
    }
    String statusText;
    if (serverParam0.value == null) {
      statusText = null;
    } else {
      statusText = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam.setValue(statusText);
    ret.setParameter(new ParamHolder[] {
      clientParam
    });
    return ret;
  }
  
  /**
   * Returns the server's boolean answer without conversion.
   */
  protected MethodResult isInRedoMode(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.isInRedoMode();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Exports the selection group with the caller's field ranks, like getValidValues.
   */
  protected MethodResult getSelectionGroupVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params, 
      int[] fieldRanks) throws ProxyException {
    MethodResult ret = null;
    ListSet result;
    ret = new MethodResult();
    try {
      result = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(result, fieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * No arguments; the ErrorCode from the server is the return value.
   */
  protected MethodResult restartTransaction(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    try {
      result = srvObj.restartTransaction();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * params[0] holds a handle to one activity. It is resolved into a server-side
   * NegotiableActivityHolder before the call. Afterwards, whatever activity the holder then
   * contains is exported with no fields and wrapped in the client-package NegotiableActivityHolder
   * as out-slot 0.
   */
  protected MethodResult addToSelectionGroup(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    ObjectHolder clientHandleArg0 = (ObjectHolder) params[0];
    NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
    Object exportedObj;
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0;
    // The handle is resolved outside the try block, so lookup failures propagate as the context
    // reports them rather than as code 27 from this method.
    serverParam0.setValue(ctx.lookupObject(clientHandleArg0
      .getObjectHandle()));
    try {
      result = srvObj.addToSelectionGroup(serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    exportedObj = ctx.getExportedObject(
      serverParam0.getValue(), new int[0]);
    // The exported object is cast to the client NegotiableActivity type, so the export has to
    // yield that client type for the wrap to succeed.
    clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
        (NegotiableActivity) exportedObj);
    ret.setParameter(new ParamHolder[] {
      clientObjHolder0
    });
    return ret;
  }
  
  /**
   * No arguments; only the server's ErrorCode comes back.
   */
  protected MethodResult storeConsolidatedInfo(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    try {
      result = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns lastStep as its decode text for the session locale, or null, matching the text the
   * client object's lastStep field receives.
   */
  protected MethodResult getLastStepVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    LastStepTP.LastStep result;
    ret = new MethodResult();
    try {
      result = srvObj.getLastStepVal();
      String lastStepText;
      if (result == null) {
        lastStepText = null;
      } else {
        lastStepText = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(lastStepText);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Reads the current value live, while the client object's isApplyAllowed field holds the value
   * copied when that object was created.
   */
  protected MethodResult getIsApplyAllowedVal(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Uses the same in/out status conversion as commitEntityData and applyEntityData, around the
   * server's applyEntityDataAndClose call.
   */
  protected MethodResult applyEntityDataAndClose(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ParamHolder clientParam;
    ret = new MethodResult();
    String statusCode;
    clientParam = (ParamHolder) params[0];
    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
    if (clientParam != null) {
      statusCode = (String) clientParam.getValue();
      if (statusCode != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
      } else {
        serverParam0.value = null;
      }
    }
    try {
      result = srvObj.applyEntityDataAndClose(serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    if (clientParam == null) {
      clientParam = new StringHolder();
    }
    String statusText;
    if (serverParam0.value == null) {
      statusText = null;
    } else {
      statusText = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam.setValue(statusText);
    ret.setParameter(new ParamHolder[] {
      clientParam
    });
    return ret;
  }
  
  /**
   * Returns the server's String unchanged.
   */
  protected MethodResult getAhiInfo(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    String result;
    ret = new MethodResult();
    try {
      result = srvObj.getAhiInfo();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns the server's String unchanged.
   */
  protected MethodResult getFormId(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    String result;
    ret = new MethodResult();
    try {
      result = srvObj.getFormId();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * params[0] is negotiation-mode text, converted by decode or code, with null passed through as
   * null. params[1] is an in/out list of handles. params[2] is a BooleanHolder passed straight
   * through. After the call, the list is re-exported and the boolean holder returned, so the
   * client sees any changes the server made to either.
   */
  protected MethodResult commitAndGetNext(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    int i;
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    String negotiationModeCode = (String) params[0];
    NegotiationModeTP.NegotiationMode serverParam0;
    if (negotiationModeCode != null) {
      serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), negotiationModeCode);
    } else {
      serverParam0 = null;
    }
    ObjectArrayHolder clientHandleArg1 = (ObjectArrayHolder) params[1];
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1 = clientHandleArg1.getObjectHandles();
    // resolve the client handles into the server-side list
    if (handleArray1 != null) {
      serverParam1.value = new UniqueList();
      for (i = 0; i < handleArray1.length; i++) {
        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }
    BooleanHolder serverParam2 = (BooleanHolder) params[2];
    try {
      result = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (serverParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }
    // Slots follow params order: 0 is null because the negotiation mode is input-only, 1 is the
    // re-exported list, and 2 is the same boolean holder that was passed in.
    ret.setParameter(new ParamHolder[] {
      null,
      clientObjHolder1,
      serverParam2
    });
    return ret;
  }
  
  /**
   * Returns the boolean from the server call directly; whatever the server does to its own state
   * during the call is not mirrored in any client object field.
   */
  protected MethodResult getAndResetIsExceptionButton(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * No arguments; the server's ErrorCode becomes the return value.
   */
  protected MethodResult resendActivityHandler(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ErrorCode result;
    ret = new MethodResult();
    try {
      result = srvObj.resendActivityHandler();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Returns the server's boolean answer without conversion.
   */
  protected MethodResult isResendAllowed(
      ProxySessionContext ctx, 
      mellano.oms.osact.foundation.CloseOrderAction srvObj, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    try {
      result = srvObj.isResendAllowed();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  /**
   * Static check on AutomaticActivity with params[0] as its String argument; it uses no
   * CloseOrderAction instance, which is why methodExecute calls it without a lookup.
   */
  protected MethodResult isValidForManuallyComplition(
      ProxySessionContext ctx, 
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    boolean result;
    ret = new MethodResult();
    String serverParam0 = (String) params[0];
    try {
      result = AutomaticActivity.isValidForManuallyComplition(serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
