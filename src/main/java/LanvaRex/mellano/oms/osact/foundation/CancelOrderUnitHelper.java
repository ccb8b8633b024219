/*
 * Bridges the server-side mellano.oms.osact.foundation.CancelOrderUnit and the client wrapper
 * CancelOrderUnit of this package, working through ObjectHandles that the ProxySessionContext
 * resolves. createClientObject builds a wrapper from a handle and copies into it either every
 * field or only the requested field ranks. updateServerObject writes back only the wrapper fields
 * flagged as modified. methodExecute maps an integer rank to one invoker per remote method. Each
 * invoker resolves its inputs (handles to server objects, display text to domain values), calls
 * the server or static method, and packs the return value and any out-parameters into a
 * MethodResult. The helper has no instance fields, so the one shared instance holds no state
 * between calls.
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
 * Proxy helper for mellano.oms.osact.foundation.CancelOrderUnit.
 */
public class CancelOrderUnitHelper implements ProxyHelper
{
  /** constant ref to the single instance of this class */
  public static final CancelOrderUnitHelper the
                        = new CancelOrderUnitHelper();
  /**
   * These are the method ranks that methodExecute switches on, one case per value. They run from 1
   * to 34 with no gaps, so a caller sending rank 15 reaches cancel, and any other value, including
   * 0, is rejected with a ProxyException. Changing a number here changes which server method an
   * existing rank invokes.
   */
  private final static int getValidValuesRankCN             = 1;
  private final static int lockInTransactionRankCN          = 2;
  private final static int getRelatedObjectsRankCN          = 3;
  private final static int setNamedAttributeRankCN          = 4;
  private final static int strGetDisplayInfoRankCN          = 5;
  private final static int getBaseKeyValRankCN              = 6;
  private final static int isCommonRankCN                   = 7;
  private final static int getCommonSelectedValRankCN       = 8;
  private final static int getIsQuantityDispValRankCN       = 9;
  private final static int getStepInstanceIdValRankCN       = 10;
  private final static int getPropertyValidValuesRankCN     = 11;
  private final static int isBackAllowedRankCN              = 12;
  private final static int createNegotiableExceptionRankCN  = 13;
  private final static int initActivityHandlerRankCN        = 14;
  private final static int cancelRankCN                     = 15;
  private final static int isRedoAllowedRankCN              = 16;
  private final static int commitEntityDataRankCN           = 17;
  private final static int applyEntityDataRankCN            = 18;
  private final static int isInRedoModeRankCN               = 19;
  private final static int getSelectionGroupValRankCN       = 20;
  private final static int restartTransactionRankCN         = 21;
  private final static int addToSelectionGroupRankCN        = 22;
  private final static int storeConsolidatedInfoRankCN      = 23;
  private final static int getLastStepValRankCN             = 24;
  private final static int getIsApplyAllowedValRankCN       = 25;
  private final static int applyEntityDataAndCloseRankCN    = 26;
  private final static int getAhiInfoRankCN                 = 27;
  private final static int getFormIdRankCN                  = 28;
  private final static int commitAndGetNextRankCN           = 29;
  private final static int getAndResetIsExceptionButtonRankCN = 30;
  private final static int resendActivityHandlerRankCN      = 31;
  private final static int isResendAllowedRankCN            = 32;
  private final static int isValidForManuallyComplitionRankCN = 33;
  private final static int getCancelOABuildersValRankCN     = 34;

  /**
   * Constructor (protected).
   */
  protected CancelOrderUnitHelper()
  { }

  /**
   * Set all local values of CancelOrderUnit.
   *
   * @exception ProxyException
   */
  protected void initFields(ProxySessionContext ctx,
                            CancelOrderUnit targetObj,
                            mellano.oms.osact.foundation.CancelOrderUnit
                                               sourceObj)
                 throws ProxyException
  {
    // The fields are copied in the same order as field ranks 1 to 16 in initField. Plain values
    // pass straight through, domain values are decoded for the session locale, and references to
    // server objects become handles.
    targetObj.pkg_SetObjName
      (sourceObj.getObjName());
    // The wrapper field isCommonDisp is filled from isCommon(), which is also what rank 7 of
    // methodExecute calls. No branch in updateServerObject writes it back.
    targetObj.pkg_SetisCommonDisp
      (sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp
      (sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm
      (sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId
      (sourceObj.getOrderActionIdVal());
    {
      // A domain value reaches the client as its decode text for ctx.getLocale(). A null value
      // stays null instead of being decoded. updateServerObject later turns that text back into an
      // AssignmentConfig through findByDecodeOrCode.
      AssignmentConfigTP.AssignmentConfig activityConfigSource 
                               = sourceObj.getactivityConfig(); 
      String activityConfigDecode;
      if (activityConfigSource == null) {
        activityConfigDecode = null;
      } else {
        activityConfigDecode = activityConfigSource.getDecode
                                 (ctx.getLocale());
      }
      targetObj.pkg_SetactivityConfig(activityConfigDecode);
    }
    targetObj.pkg_SetorderId
      (sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed
      (sourceObj.getIsConfirmedVal());
    {
      // LastStep follows the same decode rule. getLastStepVal in methodExecute returns this same
      // text.
      LastStepTP.LastStep lastStepSource 
                               = sourceObj.getLastStepVal(); 
      String lastStepDecode;
      if (lastStepSource == null) {
        lastStepDecode = null;
      } else {
        lastStepDecode = lastStepSource.getDecode
                                 (ctx.getLocale());
      }
      targetObj.pkg_SetlastStep(lastStepDecode);
    }
    targetObj.pkg_SetselectionGroupAllowed
      (sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed
      (sourceObj.getisApplyAllowed());
    {
      // The display name and the description further down are DescText values, decoded the same
      // way. updateServerObject has no branch for either, so client changes to them never reach
      // the server.
      DescTextTP.DescText displayNameSource 
                               = sourceObj.getactDisplayName(); 
      String displayNameDecode;
      if (displayNameSource == null) {
        displayNameDecode = null;
      } else {
        displayNameDecode = displayNameSource.getDecode
                                 (ctx.getLocale());
      }
      targetObj.pkg_SetactDisplayName(displayNameDecode);
    }
    {
      DescTextTP.DescText descriptionSource 
                               = sourceObj.getactDescription(); 
      String descriptionDecode;
      if (descriptionSource == null) {
        descriptionDecode = null;
      } else {
        descriptionDecode = descriptionSource.getDecode
                                 (ctx.getLocale());
      }
      targetObj.pkg_SetactDescription(descriptionDecode);
    }
    targetObj.pkg_SetglobalRemarksFlag
      (sourceObj.getglobalRemarksFlag());
    // Object references are exported as handles from the session context, which a client can later
    // send back as method parameters. Neither globalRemarksTab nor cancelService is written back
    // by updateServerObject.
    targetObj.pkg_SetglobalRemarksTab
      (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    targetObj.pkg_SetcancelService
      (ctx.getObjectHandle(sourceObj.getCancelServiceVal()));
  }

  /**
   * Set one field of CancelOrderUnit.
   *
   * @exception ProxyException
   */
  protected void initField(ProxySessionContext ctx,
                           CancelOrderUnit targetObj,
                           mellano.oms.osact.foundation.CancelOrderUnit
                                               sourceObj,
                           int fieldRank)
                 throws ProxyException
  {
    // This copies one field chosen by rank, numbered as in initFields: 1 is ObjName, 7 is orderId
    // and 16 is cancelService. Rank 0 copies nothing. Any rank outside 0 to 16 throws.
    switch (fieldRank)
    {
      // Rank 0 is accepted and skipped, so a rank list of {0} gives a wrapper built from the
      // handle with no field copied.
      case 0:
      {
        break;
      }
      case 1:
      {
        targetObj.pkg_SetObjName
          (sourceObj.getObjName());
        break;
      }
      case 2:
      {
        targetObj.pkg_SetisCommonDisp
          (sourceObj.isCommon());
        break;
      }
      case 3:
      {
        targetObj.pkg_SetisQuantityDisp
          (sourceObj.getIsQuantityDispVal());
        break;
      }
      case 4:
      {
        targetObj.pkg_SetisToPromptForm
          (sourceObj.getisToPromptForm());
        break;
      }
      case 5:
      {
        targetObj.pkg_SetorderActionId
          (sourceObj.getOrderActionIdVal());
        break;
      }
      // This is the same null-preserving locale decode that initFields applies to activityConfig.
      case 6:
      {
        AssignmentConfigTP.AssignmentConfig activityConfigSource 
                                 = sourceObj.getactivityConfig(); 
        String activityConfigDecode;
        if (activityConfigSource == null) {
          activityConfigDecode = null;
        } else {
          activityConfigDecode = activityConfigSource.getDecode
                                   (ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigDecode);
        break;
      }
      case 7:
      {
        targetObj.pkg_SetorderId
          (sourceObj.getOrderIdVal());
        break;
      }
      case 8:
      {
        targetObj.pkg_SetisConfirmed
          (sourceObj.getIsConfirmedVal());
        break;
      }
      case 9:
      {
        // LastStep is decoded to locale text, and a null value stays null.
        LastStepTP.LastStep lastStepSource 
                                 = sourceObj.getLastStepVal(); 
        String lastStepDecode;
        if (lastStepSource == null) {
          lastStepDecode = null;
        } else {
          lastStepDecode = lastStepSource.getDecode
                                   (ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepDecode);
        break;
      }
      case 10:
      {
        targetObj.pkg_SetselectionGroupAllowed
          (sourceObj.getSelectionGroupAllowedVal());
        break;
      }
      case 11:
      {
        targetObj.pkg_SetisApplyAllowed
          (sourceObj.getisApplyAllowed());
        break;
      }
      case 12:
      {
        // The display name is decoded to locale text, and a null value stays null.
        DescTextTP.DescText displayNameSource 
                                 = sourceObj.getactDisplayName(); 
        String displayNameDecode;
        if (displayNameSource == null) {
          displayNameDecode = null;
        } else {
          displayNameDecode = displayNameSource.getDecode
                                   (ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(displayNameDecode);
        break;
      }
      case 13:
      {
        // The description is decoded to locale text, and a null value stays null.
        DescTextTP.DescText descriptionSource 
                                 = sourceObj.getactDescription(); 
        String descriptionDecode;
        if (descriptionSource == null) {
          descriptionDecode = null;
        } else {
          descriptionDecode = descriptionSource.getDecode
                                   (ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(descriptionDecode);
        break;
      }
      case 14:
      {
        targetObj.pkg_SetglobalRemarksFlag
          (sourceObj.getglobalRemarksFlag());
        break;
      }
      case 15:
      {
        // The server object reference becomes a session handle, not the object itself.
        targetObj.pkg_SetglobalRemarksTab
          (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      }
      case 16:
      {
        targetObj.pkg_SetcancelService
          (ctx.getObjectHandle(sourceObj.getCancelServiceVal()));
        break;
      }
      default:
      {
        // In createClientObject the ranks are applied in array order, so for {1, 99} ObjName is
        // copied before this throws, and the wrapper is never returned.
        throw new ProxyException("initField(): invalid field rank",
                                 27);
      }
    }
  }

  /**
   * Creates a wrapper object to be exported from the server object.
   *
   * @return wrapper object.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
                                           ObjectHandle handle,
                                           int[] fieldRanks)
                        throws ProxyException
  {
    // A missing context is always an error, while a missing handle below is not.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }
    // A null handle exports as null, so null server references reach the client as null instead of
    // failing.
    if (handle == null) {
      return null;
    }
    // The wrapper is created before the server lookup. If lookupObject throws, the wrapper is
    // simply dropped.
    CancelOrderUnit targetObj
                      = new CancelOrderUnit
                              (handle);
    // lookupObject throws for a handle that resolves to nothing or to another type, so sourceObj
    // is never null below.
    mellano.oms.osact.foundation.CancelOrderUnit sourceObj = lookupObject(ctx, handle);
    // A null fieldRanks means all fields, while an empty array copies none. For example {1, 7}
    // copies ObjName and then orderId, and a rank listed twice is just copied twice.
    if (fieldRanks == null)
    { // all fields
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  
  /**
   * Carries over an update from the wrapper object to the server object.
   */
  public void updateServerObject(ProxySessionContext ctx,
                                 ObjectHandle handle,
                                 ExportedObject dataObj)
                throws ProxyException
  {
    // All three inputs are required here. Unlike createClientObject, a null handle is an error
    // rather than a null result.
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null",
                               27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null",
                               27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null",
                               27);
     }
    // The server object is looked up before the wrapper is cast.
    mellano.oms.osact.foundation.CancelOrderUnit targetObj = lookupObject(ctx, handle);
    // The cast sits outside the try block. A dataObj of another ExportedObject type therefore
    // escapes as a ClassCastException rather than a ProxyException.
    CancelOrderUnit sourceObj = (CancelOrderUnit) dataObj;    
    // Only fields whose isMod flag is set are written, so an untouched wrapper causes no setter
    // call. Six fields can flow back this way: isToPromptForm, activityConfig, orderId,
    // isConfirmed, lastStep and globalRemarksFlag.
    try {
      if (sourceObj.isModisToPromptForm())
      {
        targetObj.setisToPromptForm
          (sourceObj.pkg_GetisToPromptForm());
      }
      if (sourceObj.isModactivityConfig())
      {
        // The text sent by the client is resolved through
        // AssignmentConfigTP.def.findByDecodeOrCode for the session locale. This reverses the
        // decode done in initFields.
        String activityConfigRaw = sourceObj.pkg_GetactivityConfig();
        AssignmentConfigTP.AssignmentConfig activityConfigDecoded;
        // A null string is not looked up. It clears the server value by passing null to the
        // setter.
        if (activityConfigRaw != null)
        {
          activityConfigDecoded = (AssignmentConfigTP.AssignmentConfig)
                                   AssignmentConfigTP.def.findByDecodeOrCode
                                     (ctx.getLocale(), activityConfigRaw);
        }
        else {
          activityConfigDecoded = null;
        }
        targetObj.setactivityConfig
          (activityConfigDecoded);
      }
      if (sourceObj.isModorderId())
      {
        targetObj.setorderId
          (sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModisConfirmed())
      {
        // The write goes through setIsConfirmedVal, the counterpart of the getIsConfirmedVal read
        // used in initFields.
        targetObj.setIsConfirmedVal
          (sourceObj.pkg_GetisConfirmed());
      }
      if (sourceObj.isModlastStep())
      {
        // The lastStep text goes back through LastStepTP.def.findByDecodeOrCode, and a null clears
        // the value.
        String lastStepRaw = sourceObj.pkg_GetlastStep();
        LastStepTP.LastStep lastStepDecoded;
        if (lastStepRaw != null)
        {
          lastStepDecoded = (LastStepTP.LastStep)
                                   LastStepTP.def.findByDecodeOrCode
                                     (ctx.getLocale(), lastStepRaw);
        }
        else {
          lastStepDecoded = null;
        }
        targetObj.setlastStep
          (lastStepDecoded);
      }
      if (sourceObj.isModglobalRemarksFlag())
      {
        targetObj.setglobalRemarksFlag
          (sourceObj.pkg_GetglobalRemarksFlag());
      }
    } catch (Exception e) {
      // Every exception from a lookup or a setter is wrapped with code 27. Setters that ran
      // earlier in this block are not undone, so a failure midway leaves the earlier fields
      // already written on the server.
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Invokes a remote method.
   *
   * @return the result of the remote method.
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int rank, Object[] params,
                                    int[] resFieldRanks)
                      throws ProxyException
  {
    // ret is whatever the chosen invoker returns. For lockInTransaction that is null, because the
    // server method has no result.
    MethodResult ret = null;
    mellano.oms.osact.foundation.CancelOrderUnit srvObj = null;
    // Each case except two resolves the server object from the handle first. For those ranks the
    // handle must name a live CancelOrderUnit, or lookupObject throws.
    switch (rank)
    {
      // resFieldRanks is passed on only for the four ranks whose result is a ListSet:
      // getValidValues, getRelatedObjects, getSelectionGroupVal and getCancelOABuildersVal. It
      // selects the fields exported for each element.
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
      // setNamedAttribute calls a static IlEntity method and never reads handle, so handle may be
      // null for this rank.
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
      case isValidForManuallyComplitionRankCN:
        // This rank calls a static AutomaticActivity method with no server object, so handle is
        // ignored here as well.
        ret = isValidForManuallyComplition(ctx, params);
        break;
      case getCancelOABuildersValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCancelOABuildersVal(ctx, srvObj, params, resFieldRanks);
        break;
      default:
        // An unknown rank throws before any server object is touched.
        throw new ProxyException("methodExecute(): invalid rank",
                                 27);
    }
    return ret;
  }

  /**
   * Looks up the actual server object.
   *
   * @return the object.
   * @exception ProxyException
   */
  protected mellano.oms.osact.foundation.CancelOrderUnit lookupObject(ProxySessionContext ctx,
                                 ObjectHandle handle)
                        throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.CancelOrderUnit srvObj = null;
    try {
      // The session context resolves the handle, and the cast then checks that the object is of
      // this server type.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.CancelOrderUnit) obj;
    }
    catch (ClassCastException e)
    {
      // The message records the handle, the object found and the expected class, so a handle of
      // the wrong type can be identified.
      StringBuffer buf = new StringBuffer();
      buf.append
        ("ClassCastException in CancelOrderUnitHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " +
                 "mellano.oms.osact.foundation.CancelOrderUnit" +
                 "\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A handle that resolves to null is an error. Callers of lookupObject therefore use the result
    // without a null check.
    if (srvObj == null) {
      throw new ProxyException("CancelOrderUnitHelper.lookupObject(): srvObj == null",
                               27);
    }
    return srvObj;
  }

  /**
   * Invokes the method getValidValues.
   *
   * @return the result of the method.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params, int[] resFieldRanks)
                    throws ProxyException
  {
    // Parameter casts run before the try block in every invoker. A missing or wrongly typed entry
    // in params escapes as a plain runtime exception, and only exceptions from the server call are
    // wrapped as ProxyException.
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ListSet result;
    // reconstruct and convert formal params
    String serverParam0 = (String) (params[0]);
    // invoke the original method
    try {
      // params[0] is passed as a String. The ListSet result goes through ctx.getExportedObjects
      // with the caller's resFieldRanks, so elements reach the client in exported form.
      result = srvObj.getValidValues(serverParam0);
      // export return value
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method lockInTransaction.
   *
   * @return the result of the method.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    // The server method returns nothing, so no MethodResult is created, and methodExecute returns
    // null for this rank.
    MethodResult ret = null;
    // invoke the original method
    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getRelatedObjects.
   *
   * @return the result of the method.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params, int[] resFieldRanks)
                    throws ProxyException
  {
    // The related objects come back as a ListSet and are exported like the getValidValues result,
    // using resFieldRanks.
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ListSet result;
    // invoke the original method
    try {
      result = srvObj.getRelatedObjects();
      // export return value
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method setNamedAttribute.
   *
   * @return the result of the method.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                        Object[] params)
                    throws ProxyException
  {
    // The three params are an entity handle followed by two strings, in that order.
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    IlEntity serverParam0 = (IlEntity) ctx.lookupObject
                                          ((ObjectHandle) (params[0]));
    String serverParam1 = (String) (params[1]);
    String serverParam2 = (String) (params[2]);
    // invoke the original method
    try {
      // IlEntity.setNamedAttribute is static. Its entity comes from resolving the handle in
      // params[0], and that cast to IlEntity happens outside the try block. The ErrorCode result
      // is returned unchanged.
      result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method strGetDisplayInfo.
   *
   * @return the result of the method.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    List result;
    // invoke the original method
    try {
      // Unlike the ListSet results, this List is not passed through getExportedObjects, so its
      // elements are sent as they are.
      result = srvObj.strGetDisplayInfo();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getBaseKeyVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    String result;
    // invoke the original method
    try {
      // The String result is returned as is, and null stays null.
      result = srvObj.getBaseKeyVal();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method isCommon.
   *
   * @return the result of the method.
   */
  protected MethodResult isCommon(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The primitive result is boxed as a Boolean before it is stored in the MethodResult. The
      // same pattern is used by every boolean invoker below.
      result = srvObj.isCommon();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getCommonSelectedVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    List result;
    // invoke the original method
    try {
      // The List is returned without exporting its elements, as in strGetDisplayInfo.
      result = srvObj.getCommonSelectedVal();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getIsQuantityDispVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // This is the live value of the flag that initFields copies into isQuantityDisp.
      result = srvObj.getIsQuantityDispVal();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getStepInstanceIdVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    String result;
    // invoke the original method
    try {
      // The step instance id String is returned unchanged.
      result = srvObj.getStepInstanceIdVal();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getPropertyValidValues.
   *
   * @return the result of the method.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // reconstruct and convert formal params
    ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) (params[0]);
    // params[0] is an in/out collection. The client sends handles in an ObjectArrayHolder, and the
    // server method receives the objects they resolve to inside a ListSetHolder.
    ListSetHolder serverParam0 = new ListSetHolder();
    ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
    // If the holder has no handle array, the ListSetHolder value is left as constructed, while an
    // empty array gives an empty UniqueList.
    if (handles0 != null) {
      serverParam0.value = new UniqueList();
      for (int i = 0; i < handles0.length; i++) {
        // Handles are resolved in array order, so handles {h1, h2} become the list of the objects
        // for h1 and then h2. A handle that fails to resolve throws before the server call.
        serverParam0.value.add(ctx.lookupObject(handles0[i]));
      }
    }
    // params[1] is an in-only String, so no out value is returned for it.
    String serverParam1 = (String) (params[1]);
    // invoke the original method
    try {
      // The server method may change serverParam0.value. It is that value after the call, not the
      // input, that gets exported back.
      result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    ObjectGenericCollectionHolder exportedHolder0 = new
                                    ObjectGenericCollectionHolder();
    if (serverParam0.value != null) {
      // The out collection is exported with an empty field-rank array rather than the caller's
      // resFieldRanks.
      exportedHolder0.value = ctx.getExportedObjects
                                    (serverParam0.value, new int[0]);
    }
    // Out-parameter slots follow the formal parameter order. Slot 1 is null because the String
    // parameter is in-only; for example, params {holder, "attr"} yields parameters
    // {exportedHolder0, null}.
    ret.setParameter(new ParamHolder[] {exportedHolder0, null});
    return ret;
  }

  /**
   * Invokes the method isBackAllowed.
   *
   * @return the result of the method.
   */
  protected MethodResult isBackAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The server's boolean answer is boxed and returned.
      result = srvObj.isBackAllowed();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method createNegotiableException.
   *
   * @return the result of the method.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    String serverParam0 = (String) (params[0]);
    String serverParam1 = (String) (params[1]);
    String serverParam2 = (String) (params[2]);
    // invoke the original method
    try {
      // params[0] to params[2] are passed as three Strings in the same order. The ErrorCode is
      // returned unchanged.
      result = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method initActivityHandler.
   *
   * @return the result of the method.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    BooleanHolder serverParam0 = (BooleanHolder) (params[0]);
    // params[1] holds handles that are resolved into a UniqueList. A holder with no array leaves
    // the ListSetHolder value as constructed.
    ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) (params[1]);
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
    if (handles1 != null) {
      serverParam1.value = new UniqueList();
      for (int i = 0; i < handles1.length; i++) {
        serverParam1.value.add(ctx.lookupObject(handles1[i]));
      }
    }
    // invoke the original method
    try {
      // The BooleanHolder from params[0] goes to the server as the same object, so any value the
      // server sets in it is visible when it is returned below.
      result = srvObj.initActivityHandler(serverParam0, serverParam1);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    ObjectGenericCollectionHolder exportedHolder1 = new
                                    ObjectGenericCollectionHolder();
    if (serverParam1.value != null) {
      exportedHolder1.value = ctx.getExportedObjects
                                    (serverParam1.value, new int[0]);
    }
    // Slot 0 returns the same BooleanHolder the client sent. Slot 1 carries the collection after
    // the call, exported with an empty field-rank array.
    ret.setParameter(new ParamHolder[] {serverParam0, exportedHolder1});
    return ret;
  }

  /**
   * Invokes the method cancel.
   *
   * @return the result of the method.
   */
  protected MethodResult cancel(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // invoke the original method
    try {
      // cancel takes no parameters, and its ErrorCode is returned unchanged.
      result = srvObj.cancel();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method isRedoAllowed.
   *
   * @return the result of the method.
   */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The server's redo answer is boxed and returned.
      result = srvObj.isRedoAllowed();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method commitEntityData.
   *
   * @return the result of the method.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    ActivityCompletionStatusHolder serverParam0 = new
                                     ActivityCompletionStatusHolder();
    // params[0] is an optional in/out holder carrying the completion status as text. When it is
    // null, the server receives a fresh ActivityCompletionStatusHolder whose value was never set
    // here.
    ParamHolder paramHolder0  = (ParamHolder) (params[0]);
    if (paramHolder0 != null) {
      String paramValue0 = (String) (paramHolder0.getValue());
      // Non-null text is resolved through findByDecodeOrCode for the session locale. Null text
      // passes a null status.
      if (paramValue0 != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                              ActivityCompletionStatusTP.def.findByDecodeOrCode
                                (ctx.getLocale(), paramValue0);
      }
      else {
        serverParam0.value = null;
      }
    }
    // invoke the original method
    try {
      // The server may replace serverParam0.value. The status exported below is the one present
      // after this call.
      result = srvObj.commitEntityData(serverParam0);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    if (paramHolder0 == null) {
      // A null incoming holder is replaced by a new StringHolder, so slot 0 always carries an out
      // value.
      paramHolder0 = new StringHolder();
    }
    String decodedValue;
    // The status after the call is decoded back to locale text, and a null status gives null. So
    // the client gets text in and text out, even though the server works with
    // ActivityCompletionStatus values.
    if (serverParam0.value == null) {
      decodedValue = null;
    } else {
      decodedValue = serverParam0.value.getDecode
                       (ctx.getLocale());
    }
    paramHolder0.setValue(decodedValue);
    // There is one out slot, matching the single formal parameter.
    ret.setParameter(new ParamHolder[] {paramHolder0});
    return ret;
  }

  /**
   * Invokes the method applyEntityData.
   *
   * @return the result of the method.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    ActivityCompletionStatusHolder serverParam0 = new
                                     ActivityCompletionStatusHolder();
    // The status holder is converted exactly as in commitEntityData: text is resolved for the
    // locale, null text gives a null status, and a null holder gives a fresh one.
    ParamHolder paramHolder0  = (ParamHolder) (params[0]);
    if (paramHolder0 != null) {
      String paramValue0 = (String) (paramHolder0.getValue());
      if (paramValue0 != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                              ActivityCompletionStatusTP.def.findByDecodeOrCode
                                (ctx.getLocale(), paramValue0);
      }
      else {
        serverParam0.value = null;
      }
    }
    // invoke the original method
    try {
      // The status after applyEntityData is what gets decoded back into the out holder below.
      result = srvObj.applyEntityData(serverParam0);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    if (paramHolder0 == null) {
      // As in commitEntityData, a missing holder becomes a new StringHolder so the client always
      // receives the status text.
      paramHolder0 = new StringHolder();
    }
    String decodedValue;
    if (serverParam0.value == null) {
      decodedValue = null;
    } else {
      decodedValue = serverParam0.value.getDecode
                       (ctx.getLocale());
    }
    paramHolder0.setValue(decodedValue);
    ret.setParameter(new ParamHolder[] {paramHolder0});
    return ret;
  }

  /**
   * Invokes the method isInRedoMode.
   *
   * @return the result of the method.
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The redo-mode flag is boxed and returned.
      result = srvObj.isInRedoMode();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getSelectionGroupVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params, int[] resFieldRanks)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ListSet result;
    // invoke the original method
    try {
      // The selection group is a ListSet exported with resFieldRanks, as in getValidValues.
      result = srvObj.getSelectionGroupVal();
      // export return value
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method restartTransaction.
   *
   * @return the result of the method.
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // invoke the original method
    try {
      // The server takes no parameters, and its ErrorCode is returned unchanged.
      result = srvObj.restartTransaction();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method addToSelectionGroup.
   *
   * @return the result of the method.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    ObjectHolder handleHolder0 = (ObjectHolder) (params[0]);
    // Two holder types share the name NegotiableActivityHolder. The imported one, from
    // mellano.oms.ahi, is handed to the server, and it is filled with the object resolved from the
    // ObjectHolder's handle.
    NegotiableActivityHolder serverParam0 = new
                               NegotiableActivityHolder();
    serverParam0.setValue(ctx.lookupObject
                            (handleHolder0.getObjectHandle()));
    // invoke the original method
    try {
      // The server method may change the holder's value, and the value after the call is what gets
      // exported.
      result = srvObj.addToSelectionGroup(serverParam0);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    Object exportedObj0 = ctx.getExportedObject
                            (serverParam0.getValue(), new int[0]);
    // The exported value is wrapped in this client package's NegotiableActivityHolder. The cast
    // requires the exported object to be a LanvaRex NegotiableActivity, and a mismatch escapes as
    // a ClassCastException outside any try block.
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder0 =
                               new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder
                                   ((NegotiableActivity) exportedObj0);
    ret.setParameter(new ParamHolder[] {resultHolder0});
    return ret;
  }

  /**
   * Invokes the method storeConsolidatedInfo.
   *
   * @return the result of the method.
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // invoke the original method
    try {
      // storeConsolidatedInfo takes no parameters, and its ErrorCode is returned unchanged.
      result = srvObj.storeConsolidatedInfo();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getLastStepVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    LastStepTP.LastStep result;
    // invoke the original method
    try {
      result = srvObj.getLastStepVal();
      // export return value
      String decodedValue;
      // The LastStep is returned as its locale decode text, which is the same text initFields
      // stores in lastStep. A null step stays null.
      if (result == null) {
        decodedValue = null;
      } else {
        decodedValue = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(decodedValue);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getIsApplyAllowedVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // This calls getIsApplyAllowedVal, while initFields fills isApplyAllowed from
      // getisApplyAllowed, so the two can come from different server methods.
      result = srvObj.getIsApplyAllowedVal();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method applyEntityDataAndClose.
   *
   * @return the result of the method.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    ActivityCompletionStatusHolder serverParam0 = new
                                     ActivityCompletionStatusHolder();
    // The status holder is converted as in commitEntityData.
    ParamHolder paramHolder0  = (ParamHolder) (params[0]);
    if (paramHolder0 != null) {
      String paramValue0 = (String) (paramHolder0.getValue());
      if (paramValue0 != null) {
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                              ActivityCompletionStatusTP.def.findByDecodeOrCode
                                (ctx.getLocale(), paramValue0);
      }
      else {
        serverParam0.value = null;
      }
    }
    // invoke the original method
    try {
      // After the call, the returned ErrorCode goes into the result. The holder's status, possibly
      // changed, is decoded into slot 0 below.
      result = srvObj.applyEntityDataAndClose(serverParam0);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    if (paramHolder0 == null) {
      // A null incoming holder is replaced so the single out slot is always filled.
      paramHolder0 = new StringHolder();
    }
    String decodedValue;
    if (serverParam0.value == null) {
      decodedValue = null;
    } else {
      decodedValue = serverParam0.value.getDecode
                       (ctx.getLocale());
    }
    paramHolder0.setValue(decodedValue);
    ret.setParameter(new ParamHolder[] {paramHolder0});
    return ret;
  }

  /**
   * Invokes the method getAhiInfo.
   *
   * @return the result of the method.
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    String result;
    // invoke the original method
    try {
      // The AHI info String is returned unchanged.
      result = srvObj.getAhiInfo();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getFormId.
   *
   * @return the result of the method.
   */
  protected MethodResult getFormId(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    String result;
    // invoke the original method
    try {
      // The form id String is returned unchanged.
      result = srvObj.getFormId();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method commitAndGetNext.
   *
   * @return the result of the method.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // reconstruct and convert formal params
    String rawValue0   = (String) (params[0]);
    // params[0] is an in-only NegotiationMode sent as text and resolved through
    // findByDecodeOrCode. Null text passes a null mode.
    NegotiationModeTP.NegotiationMode serverParam0;
    if (rawValue0 != null) {
      serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.
                      findByDecodeOrCode(ctx.getLocale(), rawValue0);
    }
    else {
      serverParam0 = null;
    }
    // params[1] is the in/out handle collection, resolved in array order into a UniqueList as in
    // initActivityHandler.
    ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) (params[1]);
    ListSetHolder serverParam1 = new ListSetHolder();
    ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
    if (handles1 != null) {
      serverParam1.value = new UniqueList();
      for (int i = 0; i < handles1.length; i++) {
        serverParam1.value.add(ctx.lookupObject(handles1[i]));
      }
    }
    // The BooleanHolder is passed through as the same object, so any server change to it returns
    // to the client.
    BooleanHolder serverParam2 = (BooleanHolder) (params[2]);
    // invoke the original method
    try {
      result = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // export formal params
    ObjectGenericCollectionHolder exportedHolder1 = new
                                    ObjectGenericCollectionHolder();
    if (serverParam1.value != null) {
      exportedHolder1.value = ctx.getExportedObjects
                                    (serverParam1.value, new int[0]);
    }
    // Three slots match the three formal parameters. The mode is in-only so slot 0 is null, slot 1
    // holds the re-exported collection, and slot 2 is the same BooleanHolder.
    ret.setParameter(new ParamHolder[] {null, exportedHolder1, serverParam2});
    return ret;
  }

  /**
   * Invokes the method getAndResetIsExceptionButton.
   *
   * @return the result of the method.
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The server's boolean is boxed and returned, and no parameters are read.
      result = srvObj.getAndResetIsExceptionButton();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method resendActivityHandler.
   *
   * @return the result of the method.
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ErrorCode result;
    // invoke the original method
    try {
      // The server method takes no parameters, and its ErrorCode is returned unchanged.
      result = srvObj.resendActivityHandler();
      // export return value
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method isResendAllowed.
   *
   * @return the result of the method.
   */
  protected MethodResult isResendAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // invoke the original method
    try {
      // The server's resend answer is boxed and returned.
      result = srvObj.isResendAllowed();
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method isValidForManuallyComplition.
   *
   * @return the result of the method.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
                                        Object[] params)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    boolean result;
    // reconstruct and convert formal params
    String serverParam0 = (String) (params[0]);
    // invoke the original method
    try {
      // The static AutomaticActivity method receives only the String in params[0]. No server
      // object or context value takes part, and its boolean is boxed into the result.
      result = AutomaticActivity.isValidForManuallyComplition(serverParam0);
      // export return value
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Invokes the method getCancelOABuildersVal.
   *
   * @return the result of the method.
   */
  protected MethodResult getCancelOABuildersVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.CancelOrderUnit
                                                    srvObj,
                                        Object[] params, int[] resFieldRanks)
                    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // reconstruct return value
    ListSet result;
    // invoke the original method
    try {
      // The builders come back as a ListSet exported with the caller's resFieldRanks. This is the
      // last of the four ranks that use them.
      result = srvObj.getCancelOABuildersVal();
      // export return value
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
