/*
 * Connects a server-side mellano.oms.osact.general.CheckCommitmentPeriod with the client-side
 * CheckCommitmentPeriod of the same simple name in this package. createClientObject looks the
 * server object up by handle and fills a new client object, copying all fields through initFields
 * or only the requested ranks through initField. updateServerObject goes the other way and writes
 * back only the fields the client object reports as modified. methodExecute maps a numeric rank to
 * one wrapper, which unpacks the untyped parameter array, turns handles back into server objects
 * and text back into domain values, calls the server object, and packs the return value and any
 * in-out parameters into a MethodResult. Domain values travel as decode text for the session
 * locale, and caught exceptions are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * Server-side helper that exposes an mellano.oms.osact.general.CheckCommitmentPeriod to proxy
 * clients. It copies fields to the client object, writes modified fields back, and dispatches
 * remote method calls by rank. It holds no state of its own, so the single shared instance in
 * "the" serves every session.
 */
public class CheckCommitmentPeriodHelper implements ProxyHelper {

  public static final CheckCommitmentPeriodHelper the = 
    new CheckCommitmentPeriodHelper();

  /**
   * Method ranks 1 to 33 that methodExecute switches on. A caller picks the remote method by
   * sending one of these numbers, so renumbering a constant sends existing requests to a different
   * wrapper. The values must stay distinct, because two equal case labels in the switch would not
   * compile.
   */
  private static final int getValidValuesRankCN        =  1;
  private static final int lockInTransactionRankCN     =  2;
  private static final int getRelatedObjectsRankCN     =  3;
  private static final int setNamedAttributeRankCN     =  4;
  private static final int strGetDisplayInfoRankCN     =  5;
  private static final int getBaseKeyValRankCN         =  6;
  private static final int isCommonRankCN              =  7;
  private static final int getCommonSelectedValRankCN  =  8;
  private static final int getIsQuantityDispValRankCN  =  9;
  private static final int getStepInstanceIdValRankCN  = 10;
  private static final int getPropertyValidValuesRankCN= 11;
  private static final int isBackAllowedRankCN         = 12;
  private static final int createNegotiableExceptionRankCN   = 13;
  private static final int initActivityHandlerRankCN   = 14;
  private static final int cancelRankCN                = 15;
  private static final int isRedoAllowedRankCN         = 16;
  private static final int commitEntityDataRankCN      = 17;
  private static final int applyEntityDataRankCN       = 18;
  private static final int isInRedoModeRankCN          = 19;
  private static final int getSelectionGroupValRankCN  = 20;
  private static final int restartTransactionRankCN    = 21;
  private static final int addToSelectionGroupRankCN   = 22;
  private static final int storeConsolidatedInfoRankCN = 23;
  private static final int getLastStepValRankCN        = 24;
  private static final int getIsApplyAllowedValRankCN  = 25;
  private static final int applyEntityDataAndCloseRankCN   = 26;
  private static final int getAhiInfoRankCN            = 27;
  private static final int getFormIdRankCN             = 28;
  private static final int commitAndGetNextRankCN      = 29;
  private static final int getAndResetIsExceptionButtonRankCN  = 30;
  private static final int resendActivityHandlerRankCN = 31;
  private static final int isResendAllowedRankCN = 32;
  private static final int isValidForManuallyComplitionRankCN = 33;

  /**
   * The constructor is protected, so code outside the package and subclasses reaches the helper
   * through the shared instance rather than by creating new ones.
   */
  protected CheckCommitmentPeriodHelper() {
  }

  /**
   * Copies every client-visible field from the server object, in the same order and with the same
   * conversions as initField ranks 1 to 15. A field added here needs a matching rank in initField,
   * or clients that ask for fields by rank will never receive it. Domain values become locale text
   * and the remarks tab becomes an ObjectHandle, so none of these fields hands a server object to
   * the client.
   */
  protected void initFields(ProxySessionContext ctx, 
                            CheckCommitmentPeriod targetObj,
                            mellano.oms.osact.general.CheckCommitmentPeriod sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    // The assignment config is sent as its decode text for the session locale. A null value stays
    // null instead of being decoded, which would otherwise fail on a null reference.
    AssignmentConfigTP.AssignmentConfig activityConfigValue = 
      sourceObj.getactivityConfig();
    String activityConfigText;
    if (activityConfigValue == null) {
      activityConfigText = null;
    }
    else {
      activityConfigText = activityConfigValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(activityConfigText);
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    // The last step uses the same null-guarded locale decode, so a client in another locale
    // receives different text for the same step.
    LastStepTP.LastStep lastStepValue = 
      sourceObj.getLastStepVal();
    String lastStepText;
    if (lastStepValue == null) {
      lastStepText = null;
    }
    else {
      lastStepText = lastStepValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(lastStepText);
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    // The display name and description below are decoded in the same way. The client stores only
    // the text, never the DescText value.
    DescTextTP.DescText displayNameValue = 
      sourceObj.getactDisplayName();
    String displayNameText;
    if (displayNameValue == null) {
      displayNameText = null;
    }
    else {
      displayNameText = displayNameValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(displayNameText);
    DescTextTP.DescText descriptionValue = 
      sourceObj.getactDescription();
    String descriptionText;
    if (descriptionValue == null) {
      descriptionText = null;
    }
    else {
      descriptionText = descriptionValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(descriptionText);
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // The remarks tab is turned into a session ObjectHandle, so the client holds a reference it
    // can send back in later calls rather than a copy of the object.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
  }

  /**
   * Copies the single field chosen by fieldRank, using the numbering and conversions of
   * initFields. Rank 0 copies nothing. Any other rank outside 1 to 15, including negative ones,
   * throws ProxyException code 27, which also aborts the surrounding createClientObject call.
   */
  protected void initField(ProxySessionContext ctx, 
                           CheckCommitmentPeriod targetObj,
                           mellano.oms.osact.general.CheckCommitmentPeriod sourceObj,
                           int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      // Rank 0 is accepted as a no-op, so a rank array that contains 0 still succeeds without
      // setting a field.
      case 0:
        break;
      case 1:  // ObjName
        targetObj.pkg_SetObjName(
          sourceObj.getObjName());
        break;
      case 2: // isCommon
        targetObj.pkg_SetisCommonDisp(
          sourceObj.isCommon());
        break;
      case 3: // isQuantityDisp
        targetObj.pkg_SetisQuantityDisp(
          sourceObj.getIsQuantityDispVal());
        break;
      case 4: // isToPromptForm
        targetObj.pkg_SetisToPromptForm(
          sourceObj.getisToPromptForm());
        break;
      case 5: // orderActionId
        targetObj.pkg_SetorderActionId(
          sourceObj.getOrderActionIdVal());
        break;
      case 6: // activityConfig
        // Decoded for the session locale as in initFields; null passes through unchanged.
        AssignmentConfigTP.AssignmentConfig activityConfigValue = 
          sourceObj.getactivityConfig();
        String activityConfigText;
        if (activityConfigValue == null) {
          activityConfigText = null;
        }
        else {
          activityConfigText = activityConfigValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        break;
      case 7: // orderId
        targetObj.pkg_SetorderId(
          sourceObj.getOrderIdVal());
        break;
      case 8: // isConfirmed
        targetObj.pkg_SetisConfirmed(
          sourceObj.getIsConfirmedVal());
        break;
      case 9: // lastStep
        // Same null-guarded locale decode as for lastStep in initFields.
        LastStepTP.LastStep lastStepValue = 
          sourceObj.getLastStepVal();
        String lastStepText;
        if (lastStepValue == null) {
          lastStepText = null;
        }
        else {
          lastStepText = lastStepValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        break;
      case 10: // selectionGroupAllowed
        targetObj.pkg_SetselectionGroupAllowed(
          sourceObj.getSelectionGroupAllowedVal());
        break;
      case 11: // isApplyAllowed
        targetObj.pkg_SetisApplyAllowed(
          sourceObj.getisApplyAllowed());
        break;
      case 12: // actDisplayName
        // Display name and description (next case) are decoded exactly as in initFields, so both
        // paths give the client the same text.
        DescTextTP.DescText displayNameValue = 
          sourceObj.getactDisplayName();
        String displayNameText;
        if (displayNameValue == null) {
          displayNameText = null;
        }
        else {
          displayNameText = displayNameValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(displayNameText);
        break;
      case 13: // actDescription
        DescTextTP.DescText descriptionValue = 
          sourceObj.getactDescription();
        String descriptionText;
        if (descriptionValue == null) {
          descriptionText = null;
        }
        else {
          descriptionText = descriptionValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(descriptionText);
        break;
      case 14: // globalRemarksFlag
        targetObj.pkg_SetglobalRemarksFlag(
          sourceObj.getglobalRemarksFlag());
        break;
      case 15: // globalRemarksTab
        // The remarks tab is passed as a session handle, matching initFields.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(
          sourceObj.getglobalRemarksTab()));
        break;

      default: throw new ProxyException("initField(): invalid field rank", 
                                        27);
    }
  }

  /**
   * Builds the client-side object for a handle. A null ctx is an error, but a null handle returns
   * null, so a missing reference reaches the client as null instead of failing. fieldRanks selects
   * what is copied: null copies every field, an array copies only the listed ranks in order, and
   * an empty array copies none, leaving only the handle. Example: ranks {1, 9} set ObjName and the
   * decoded lastStep and leave the other thirteen fields unset.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                           int[] fieldRanks)
       throws ProxyException
  {
    // check arguments

    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 
                               27);
    }
    if (handle == null) {
      return null;
    }
    
    // lookup server object and create exported object

    CheckCommitmentPeriod targetObj  = 
      new CheckCommitmentPeriod(handle);
    // lookupObject throws if the handle resolves to nothing or to another class, so the client
    // object built above is never returned in that case.
    mellano.oms.osact.general.
      CheckCommitmentPeriod sourceObj = 
        lookupObject(ctx, handle);

    if (fieldRanks == null) {
      // initialize all fields
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      // initialize fields marked by fieldRanks
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /**
   * Writes client edits back to the server object; ctx, handle and dataObj are all required. Only
   * six fields are ever written back: isToPromptForm, activityConfig, orderId, isConfirmed,
   * lastStep and globalRemarksFlag, each only when its isMod flag is set. Other fields the client
   * received, such as ObjName or orderActionId, are never copied back here.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                 ExportedObject dataObj)
      throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 
                               27);
    } 
    else
        if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 
                               27);
    } 
    else
        if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 
                               27);
    }

    mellano.oms.osact.general.CheckCommitmentPeriod targetObj  =
      lookupObject(ctx, handle);
    // dataObj must be this package's client CheckCommitmentPeriod. The cast sits outside the try
    // block below, so a mismatch is not wrapped as ProxyException.
    CheckCommitmentPeriod sourceObj =
      (CheckCommitmentPeriod) dataObj;

    // Setters run in sequence and are not undone. If a later setter or lookup throws, the fields
    // written before it stay written, and the exception is rethrown as code 27.
    try {
      if (sourceObj.isModisToPromptForm()) {
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }
      if (sourceObj.isModactivityConfig()) {
        // The client sends text. findByDecodeOrCode, called with the session locale, turns it back
        // into a domain value, the reverse of the getDecode call used when the field was sent out.
        // A null text clears the field on the server.
        String activityConfigCode = sourceObj.pkg_GetactivityConfig();
        AssignmentConfigTP.AssignmentConfig activityConfigValue;
        if (activityConfigCode != null) {
          activityConfigValue =
            (AssignmentConfigTP.AssignmentConfig)
              AssignmentConfigTP. def. findByDecodeOrCode(
                                ctx.getLocale(), activityConfigCode);
        }
        else {
          activityConfigValue = null;
        }
        targetObj.setactivityConfig(activityConfigValue);
      }
      if (sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModisConfirmed()) {
        // The setter name differs from the client flag name; this writes the value that initFields
        // reads through getIsConfirmedVal.
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }
      if (sourceObj.isModlastStep()) {
        // The last step is converted back in the same way as activityConfig: locale lookup for
        // non-null text, null otherwise.
        String lastStepCode = sourceObj.pkg_GetlastStep();
        LastStepTP.LastStep lastStepValue;
        if (lastStepCode != null) {
          lastStepValue =
            (LastStepTP.LastStep)
              LastStepTP. def. findByDecodeOrCode(
                                ctx.getLocale(), lastStepCode);
        }
        else {
          lastStepValue = null;
        }
        targetObj.setlastStep(lastStepValue);
      }
      if (sourceObj.isModglobalRemarksFlag()) {
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Dispatches one remote call by rank. Every rank except setNamedAttribute and
   * isValidForManuallyComplition first resolves the handle through lookupObject; those two are
   * static operations and never use the handle. resFieldRanks is passed only to getValidValues,
   * getRelatedObjects and getSelectionGroupVal, which return collections of exported objects. An
   * unknown rank throws ProxyException code 27.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
                                    int rank, Object[] params,
                                    int[] resFieldRanks)
       throws ProxyException
  {
    // Remains null for lockInTransaction, whose wrapper returns no MethodResult, and methodExecute
    // passes that null on to the caller.
    MethodResult ret = null;
    mellano.oms.osact.general.CheckCommitmentPeriod srvObj = null;

    switch (rank) {
      case getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getValidValues(
          ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = lockInTransaction(
          ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getRelatedObjects(
          ctx, srvObj, params, resFieldRanks);
        break;
      // No server object is looked up: the entity to change arrives as a handle inside params.
      case setNamedAttributeRankCN:
        ret = setNamedAttribute(
          ctx, params);
        break;
      case strGetDisplayInfoRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = strGetDisplayInfo(
          ctx, srvObj, params);
        break;
      case getBaseKeyValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getBaseKeyVal(
          ctx, srvObj, params);
        break;
      case isCommonRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = isCommon(
          ctx, srvObj, params);
        break;
      case getCommonSelectedValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getCommonSelectedVal(
          ctx, srvObj, params);
        break;
      case getIsQuantityDispValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getIsQuantityDispVal(
          ctx, srvObj, params);
        break;
      case getStepInstanceIdValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getStepInstanceIdVal(
          ctx, srvObj, params);
        break;
      case getPropertyValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getPropertyValidValues(
          ctx, srvObj, params);
        break;
      case isBackAllowedRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = isBackAllowed(
          ctx, srvObj, params);
        break;
      case createNegotiableExceptionRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = createNegotiableException(
          ctx, srvObj, params);
        break;
      case initActivityHandlerRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = initActivityHandler(
          ctx, srvObj, params);
        break;
      case cancelRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = cancel(
          ctx, srvObj, params);
        break;
      case isRedoAllowedRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = isRedoAllowed(
          ctx, srvObj, params);
        break;
      case commitEntityDataRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = commitEntityData(
          ctx, srvObj, params);
        break;
      case applyEntityDataRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = applyEntityData(
          ctx, srvObj, params);
        break;
      case isInRedoModeRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = isInRedoMode(
          ctx, srvObj, params);
        break;
      case getSelectionGroupValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getSelectionGroupVal(
          ctx, srvObj, params, resFieldRanks);
        break;
      case restartTransactionRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = restartTransaction(
          ctx, srvObj, params);
        break;
      case addToSelectionGroupRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = addToSelectionGroup(
          ctx, srvObj, params);
        break;
      case storeConsolidatedInfoRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = storeConsolidatedInfo(
          ctx, srvObj, params);
        break;
      case getLastStepValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getLastStepVal(
          ctx, srvObj, params);
        break;
      case getIsApplyAllowedValRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getIsApplyAllowedVal(
          ctx, srvObj, params);
        break;
      case applyEntityDataAndCloseRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = applyEntityDataAndClose(
          ctx, srvObj, params);
        break;
      case getAhiInfoRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getAhiInfo(
          ctx, srvObj, params);
        break;
      case getFormIdRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getFormId(
          ctx, srvObj, params);
        break;
      case commitAndGetNextRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = commitAndGetNext(
          ctx, srvObj, params);
        break;
      case getAndResetIsExceptionButtonRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = getAndResetIsExceptionButton(
          ctx, srvObj, params);
        break;
      case resendActivityHandlerRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = resendActivityHandler(
          ctx, srvObj, params);
        break;
      case isResendAllowedRankCN:
        srvObj = lookupObject(ctx, handle);        
        ret = isResendAllowed(
          ctx, srvObj, params);
        break;
      // Static check that needs no server object, so the handle is not resolved.
      case isValidForManuallyComplitionRankCN:
        ret = isValidForManuallyComplition(
          ctx, params);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank",
                                 27);
    }
    return ret;
  }

  /**
   * Resolves a handle in the session and checks that it names this server class. An object of
   * another class raises a ProxyException whose message lists the handle, the object and the
   * expected class. A handle that resolves to null is rejected too, so every wrapper receives a
   * non-null srvObj.
   */
  protected mellano.oms.osact.general.CheckCommitmentPeriod
        lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.general.
      CheckCommitmentPeriod srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.general.CheckCommitmentPeriod) obj;
    }
    catch (ClassCastException e) {
      // obj cannot be null here, because casting null never throws ClassCastException.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in "
                   + "CheckCommitmentPeriodHelper.lookupObject()\n");
      buf.append("   handle = "
                    + handle.toString() + "\n");
      buf.append("   object = "
                    + obj.toString() + "\n");
      buf.append("   class = "
                   + "mellano.oms.osact.general.CheckCommitmentPeriod" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null) {
      throw new ProxyException("CheckCommitmentPeriodHelper.lookupObject()"
                                 + ": srvObj == null", 27);
    } else {
      return srvObj;
    }
  }

  /**
   * params[0] is the property name. The returned ListSet is exported with resFieldRanks, so the
   * caller chooses which fields each returned object carries, with the same null and empty rules
   * as createClientObject.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, 
                                        mellano.oms.osact.general.
                                        CheckCommitmentPeriod srvObj, 
                                        Object[] params,
                                        int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    String name                   = (String)params[0];

    try {
      mellano.epi.util.ListSet result = srvObj.getValidValues(name);
      // Server objects are replaced by exported client objects before being returned, so the
      // client receives none of the server objects themselves.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns null rather than an empty MethodResult, so the caller receives no return value for
   * this call.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                           mellano.oms.osact.general.
                                           CheckCommitmentPeriod srvObj, 
                                           Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = null;

    try {
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes no parameters; the related objects are exported with the caller's resFieldRanks, as in
   * getValidValues.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                           mellano.oms.osact.general.
                                           CheckCommitmentPeriod srvObj, 
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params holds an entity handle, an attribute name and a value. The handle is resolved and cast
   * to IlEntity before the try block, so a lookup or cast failure propagates without the code 27
   * wrapping. The ErrorCode from the static IlEntity.setNamedAttribute is returned as is.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                           Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    IlEntity entity            = null;
    entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
    String attributeName          = (String)params[1];
    String attributeValue         = (String)params[2];
    try {
      mellano.oms.infra.ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The display list is returned without passing through getExportedObjects, unlike the ListSet
   * results of other wrappers.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
                                           mellano.oms.osact.general.
                                           CheckCommitmentPeriod srvObj, 
                                           Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      java.util.List result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
                                       mellano.oms.osact.general.
                                       CheckCommitmentPeriod srvObj, 
                                       Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      String result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The boolean is boxed into a Boolean for the result; every boolean wrapper below does the same.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, 
                                  mellano.oms.osact.general.
                                  CheckCommitmentPeriod srvObj, 
                                  Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.isCommon();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Like strGetDisplayInfo, the list is returned without being exported.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.general.
                                              CheckCommitmentPeriod srvObj, 
                                              Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      java.util.List result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.general.
                                              CheckCommitmentPeriod srvObj, 
                                              Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.general.
                                              CheckCommitmentPeriod srvObj, 
                                              Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      String result = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] carries client handles, which are resolved into a UniqueList of server objects, and
   * params[1] is the name. The server call may change that list. Afterwards its contents are
   * exported back with an empty field-rank array and returned as the first out parameter. If the
   * client sent no handles, the list is left as a fresh ListSetHolder holds it, and only a
   * non-null list is exported.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
                                                mellano.oms.osact.general.
                                                CheckCommitmentPeriod srvObj, 
                                                Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
    ListSetHolder listHolder       = new ListSetHolder();
    ObjectHandle[] handles         = handleArrayHolder.getObjectHandles();
    if (handles != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles[i]));
      }
    }
    String name                   = (String)params[1];

    try {
      boolean result = srvObj.getPropertyValidValues(listHolder, name);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      outHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // Out parameters line up with params by position: the list goes back in the first slot, and
    // null marks the name as input only.
    ret.setParameter(new ParamHolder[] {outHolder, null});

    return ret;
  }

  protected MethodResult isBackAllowed(ProxySessionContext ctx, 
                                       mellano.oms.osact.general.
                                       CheckCommitmentPeriod srvObj, 
                                       Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.isBackAllowed();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The three strings are passed on positionally, and the ErrorCode is returned unchanged.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx, 
                                                   mellano.oms.osact.general.
                                                   CheckCommitmentPeriod srvObj, 
                                                   Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    String severParam0            = (String)params[0];
    String severParam1            = (String)params[1];
    String severParam2            = (String)params[2];

    try {
      mellano.oms.infra.ErrorCode result = srvObj.createNegotiableException(severParam0, severParam1, severParam2);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] is the client's BooleanHolder, passed straight to the server so the server can set
   * it. params[1] holds handles that are resolved into a list as in getPropertyValidValues. Both
   * go back to the client in the same positions: the flag first, then the exported list.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, 
                                             mellano.oms.osact.general.
                                             CheckCommitmentPeriod srvObj, 
                                             Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    BooleanHolder flag          = (BooleanHolder) params[0];
    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
    ListSetHolder listHolder       = new ListSetHolder();
    ObjectHandle[] handles         = handleArrayHolder.getObjectHandles();
    if (handles != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles[i]));
      }
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.initActivityHandler(flag, listHolder);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      outHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // The flag holder is returned as received, carrying whatever value the server left in it.
    ret.setParameter(new ParamHolder[] {flag, outHolder});

    return ret;
  }

  /**
   * No parameters are used; the ErrorCode is returned unchanged.
   */
  protected MethodResult cancel(ProxySessionContext ctx, 
                                mellano.oms.osact.general.
                                CheckCommitmentPeriod srvObj, 
                                Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.cancel();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult isRedoAllowed(ProxySessionContext ctx, 
                                       mellano.oms.osact.general.
                                       CheckCommitmentPeriod srvObj, 
                                       Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.isRedoAllowed();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The status is an in-out parameter sent as text. A non-null code is resolved into an
   * ActivityCompletionStatus for the session locale; a null holder or null code leaves
   * status.value unset. After the call, the status is decoded back to locale text and written into
   * the client's holder, or into a new StringHolder if none was sent, so a successful call always
   * returns exactly one out parameter. Example: a holder containing null gives a call with no
   * status, and if the server sets one, the client receives its decode text.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, 
                                          mellano.oms.osact.general.
                                          CheckCommitmentPeriod srvObj, 
                                          Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
    ParamHolder statusHolder = (
      ParamHolder) params[0];
    if (statusHolder != null) {
      String statusCode =
        (String) statusHolder.getValue();
      if (statusCode != null) {
        status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
          ActivityCompletionStatusTP. def. findByDecodeOrCode(ctx.getLocale(),
                                              statusCode);
      }
      else {
        status.value = null;
      }
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.commitEntityData(status);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A new holder is created so a client that sent null still receives the resulting status.
    if (statusHolder == null) {
      statusHolder = new StringHolder();
    }
    String statusText;
    if (status.value == null)
    {
      statusText = null;
    }
    else
    {
      statusText = status.value.getDecode(ctx.getLocale());
    }
    statusHolder.setValue(statusText);
    ret.setParameter(new ParamHolder[] {statusHolder});

    return ret;
  }

  /**
   * Uses the same two-way status conversion as commitEntityData, wrapped around applyEntityData
   * instead.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, 
                                         mellano.oms.osact.general.
                                         CheckCommitmentPeriod srvObj, 
                                         Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
    ParamHolder statusHolder = (
      ParamHolder) params[0];
    if (statusHolder != null) {
      String statusCode =
        (String) statusHolder.getValue();
      if (statusCode != null) {
        status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
          ActivityCompletionStatusTP. def. findByDecodeOrCode(ctx.getLocale(),
                                              statusCode);
      }
      else {
        status.value = null;
      }
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.applyEntityData(status);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if (statusHolder == null) {
      statusHolder = new StringHolder();
    }
    String statusText;
    if (status.value == null)
    {
      statusText = null;
    }
    else
    {
      statusText = status.value.getDecode(ctx.getLocale());
    }
    statusHolder.setValue(statusText);
    ret.setParameter(new ParamHolder[] {statusHolder});

    return ret;
  }

  /**
   * Returns the server's redo-mode boolean, boxed.
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx, 
                                      mellano.oms.osact.general.
                                      CheckCommitmentPeriod srvObj, 
                                      Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.isInRedoMode();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Exports the selection group with the caller's resFieldRanks, as getValidValues does.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.general.
                                              CheckCommitmentPeriod srvObj, 
                                              Object[] params,
                                              int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes no parameters; the ErrorCode from restarting the transaction is returned unchanged.
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx, 
                                            mellano.oms.osact.general.
                                            CheckCommitmentPeriod srvObj, 
                                            Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.restartTransaction();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] holds the handle of one activity, which is resolved into a NegotiableActivityHolder
   * that the server may read or replace. Afterwards the holder's value is exported with an empty
   * rank array and wrapped in the client-side LanvaRex NegotiableActivityHolder, which becomes the
   * single out parameter.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, 
                                             mellano.oms.osact.general.
                                             CheckCommitmentPeriod srvObj, 
                                             Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    ObjectHolder handleHolder = 
        (ObjectHolder) params[0];
    NegotiableActivityHolder activityHolder= new NegotiableActivityHolder();
    activityHolder.setValue(
      ctx.lookupObject(handleHolder.getObjectHandle()));

    try {
      mellano.oms.infra.ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // The cast to NegotiableActivity requires the export to produce that client type; another type
    // would throw ClassCastException here, outside any try block.
    Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder outHolder =
        new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exported);
    ret.setParameter(new ParamHolder[] {outHolder});

    return ret;
  }

  /**
   * Takes no parameters; the ErrorCode is returned unchanged.
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, 
                                               mellano.oms.osact.general.
                                               CheckCommitmentPeriod srvObj, 
                                               Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the last step as decode text for the session locale, or null, matching how initFields
   * sends lastStep, rather than returning the domain value.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, 
                                        mellano.oms.osact.general.
                                        CheckCommitmentPeriod srvObj, 
                                        Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      LastStepTP.LastStep result = srvObj.getLastStepVal();
      String lastStepText;
      if (result == null) {
        lastStepText = null;
      }
      else {
        lastStepText = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(lastStepText);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.general.
                                              CheckCommitmentPeriod srvObj, 
                                              Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Same two-way status conversion as commitEntityData, around applyEntityDataAndClose.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, 
                                                 mellano.oms.osact.general.
                                                 CheckCommitmentPeriod srvObj, 
                                                 Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
    ParamHolder statusHolder = (
      ParamHolder) params[0];
    if (statusHolder != null) {
      String statusCode =
        (String) statusHolder.getValue();
      if (statusCode != null) {
        status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
          ActivityCompletionStatusTP. def. findByDecodeOrCode(ctx.getLocale(),
                                              statusCode);
      }
      else {
        status.value = null;
      }
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.applyEntityDataAndClose(status);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if (statusHolder == null) {
      statusHolder = new StringHolder();
    }
    String statusText;
    if (status.value == null)
    {
      statusText = null;
    }
    else
    {
      statusText = status.value.getDecode(ctx.getLocale());
    }
    statusHolder.setValue(statusText);
    ret.setParameter(new ParamHolder[] {statusHolder});

    return ret;
  }

  /**
   * Returns the server string unchanged; getFormId below follows the same pattern.
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx, 
                                    mellano.oms.osact.general.
                                    CheckCommitmentPeriod srvObj, 
                                    Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      String result = srvObj.getAhiInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getFormId(ProxySessionContext ctx, 
                                   mellano.oms.osact.general.
                                   CheckCommitmentPeriod srvObj, 
                                   Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      String result = srvObj.getFormId();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] is a negotiation mode code resolved for the session locale, where null stays null.
   * params[1] handles become the in-out list, and params[2] is a BooleanHolder passed straight
   * through. The out array {null, outHolder, flag} matches parameter positions: the mode is input
   * only, while the list and the flag go back to the client.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
                                          mellano.oms.osact.general.
                                          CheckCommitmentPeriod srvObj, 
                                          Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();
    String modeCode       = (String)params[0];
    NegotiationModeTP.NegotiationMode mode;
    if (modeCode != null) {
      mode = (NegotiationModeTP.NegotiationMode)
        NegotiationModeTP. def. findByDecodeOrCode(ctx.getLocale(),
                                              modeCode);
    }
    else {
      mode = null;
    }
    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
    ListSetHolder listHolder       = new ListSetHolder();
    ObjectHandle[] handles         = handleArrayHolder.getObjectHandles();
    if (handles != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles[i]));
      }
    }
    BooleanHolder flag          = (BooleanHolder) params[2];

    try {
      mellano.oms.infra.ErrorCode result = srvObj.commitAndGetNext(mode, listHolder, flag);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      outHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    ret.setParameter(new ParamHolder[] {null, outHolder, flag});

    return ret;
  }

  /**
   * Returns the server boolean, boxed.
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, 
                                                      mellano.oms.osact.general.
                                                      CheckCommitmentPeriod srvObj, 
                                                      Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes no parameters; the ErrorCode is returned unchanged.
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx, 
                                               mellano.oms.osact.general.
                                               CheckCommitmentPeriod srvObj, 
                                               Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.resendActivityHandler();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult isResendAllowed(ProxySessionContext ctx, 
                                       mellano.oms.osact.general.
                                       CheckCommitmentPeriod srvObj, 
                                       Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;

    ret = new MethodResult();

    try {
      boolean result =  srvObj.isResendAllowed();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Calls the static mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition with params[0]
   * as its only argument. It needs no server object, which is why methodExecute skips the lookup
   * for this rank.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, 
                                                   Object[] params)
    throws ProxyException
  {
    MethodResult ret          = null;
  
    ret = new MethodResult();
    String severParam0            = (String)params[0];
   
    try {
      boolean result = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(severParam0);
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
}
