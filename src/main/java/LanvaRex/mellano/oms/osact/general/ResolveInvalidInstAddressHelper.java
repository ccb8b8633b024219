/*
 * Bridges a server-side ResolveInvalidInstAddress activity object and its client-side counterpart
 * through a proxy session. createClientObject finds the server object by handle and copies its
 * fields into a new client object, either all of them or only the field ranks asked for.
 * updateServerObject goes the other way and writes back only the fields the client object reports
 * as modified. methodExecute sends each client call, chosen by a numeric rank, to one wrapper per
 * server method; each wrapper turns client arguments (handles, strings, holders) into server
 * arguments, makes the call, and converts the return value and out-parameters back. Domain values
 * travel to the client as locale-specific decode strings and come back through findByDecodeOrCode.
 * The helper holds no per-call state, so one shared instance serves every call.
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
 * Implements ProxyHelper, so the proxy layer can drive it through createClientObject,
 * updateServerObject and methodExecute. Every wrapper turns any server exception into a
 * ProxyException carrying the same numeric code, so callers see one exception type.
 */
public class ResolveInvalidInstAddressHelper implements ProxyHelper {

  /**
   * Shared instance. The class has no mutable fields, so concurrent calls on this one instance
   * share nothing but the constant ranks below.
   */
  public static final ResolveInvalidInstAddressHelper the =
      new ResolveInvalidInstAddressHelper();

  /**
   * Method ranks that methodExecute switches on, numbered 1 to 35 with no gaps. They form a
   * separate numbering from the field ranks used by initField, so a method rank must never be
   * passed as a field rank or the other way round.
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
  private static final int updateActivityFieldsRankCN = 34;
  private static final int validateAddressRankCN = 35;

  /**
   * Protected so that code outside the package normally uses the shared instance, while subclasses
   * can still extend the helper.
   */
  protected ResolveInvalidInstAddressHelper() {
  }

  /**
   * This method will initialize all ResolveInvalidInstAddress fields.
   *
   * @param ctx the proxy session context
   * @param targetObj the client object to initialize
   * @param sourceObj the server proxy object
   */
  protected void initFields(ProxySessionContext ctx, ResolveInvalidInstAddress targetObj,
      mellano.oms.osact.general.ResolveInvalidInstAddress sourceObj) throws ProxyException {

    // Copies every client field in the same order that initField numbers them. Any field added
    // here also needs its own case in initField, or partial loads will never fill it.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    // The client's isCommonDisp is filled from isCommon(), and several later fields also come from
    // getters whose names differ from the client setter's name. The pairs here are the mapping to
    // follow, not the names.
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

    // Domain values such as AssignmentConfig are not sent as objects. They are turned into the
    // display text for the session locale, and null stays null so that getDecode is never called
    // on a missing value.
    AssignmentConfigTP.AssignmentConfig activityConfig =
        sourceObj.getactivityConfig();

    String decodedActivityConfig;
    if (activityConfig == null) {
      decodedActivityConfig = null;
    }
    else {
      decodedActivityConfig = activityConfig.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(decodedActivityConfig);

    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

    // Same decode pattern for the last step. updateServerObject reverses it with
    // LastStepTP.def.findByDecodeOrCode, so the text sent here must be something that lookup
    // accepts.
    LastStepTP.LastStep lastStep =
        sourceObj.getLastStepVal();

    String decodedLastStep;
    if (lastStep == null) {
      decodedLastStep = null;
    }
    else {
      decodedLastStep = lastStep.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(decodedLastStep);

    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

    // Display name and description are dynamic description texts and are decoded per locale in the
    // same way. Neither is written back in updateServerObject, so they are read-only on the
    // client.
    DescTextTP.DescText actDisplayName =
        sourceObj.getactDisplayName();

    String decodedActDisplayName;

    if (actDisplayName == null) {
      decodedActDisplayName = null;
    }
    else {
      decodedActDisplayName = actDisplayName.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(decodedActDisplayName);


    DescTextTP.DescText actDescription =
        sourceObj.getactDescription();

    String decodedActDescription;

    if (actDescription == null) {
      decodedActDescription = null;
    }
    else {
      decodedActDescription = actDescription.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(decodedActDescription);

    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

    // The remarks tab is sent as an ObjectHandle from the session, not as the server object
    // itself. The client can later pass the handle back and it will be resolved through
    // ctx.lookupObject.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(
        sourceObj.getglobalRemarksTab()));

    // The address fields below are the values this activity edits. All except the object name and
    // display fields have matching write-back branches in updateServerObject.
    targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
    targetObj.pkg_SetcountryName(sourceObj.getCountryNameVal());

    targetObj.pkg_SetpostOfficeBox(sourceObj.getPostOfficeBoxVal());

    targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());

    targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());

    // The client field state is filled from getAddressState(), but updateServerObject writes it
    // back with setstate(). The read and write paths go through different server methods.
    targetObj.pkg_Setstate(sourceObj.getAddressState());

    targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
  }

  /**
   * This method will initialize the field indicated by fieldRank.
   *
   * @param ctx the proxy session context
   * @param targetObj the client object to initialize
   * @param sourceObj the server proxy object
   * @param fieldRank the rank of specific field to initialize
   */
  protected void initField(ProxySessionContext ctx, ResolveInvalidInstAddress targetObj,
      mellano.oms.osact.general.ResolveInvalidInstAddress sourceObj, int fieldRank) throws ProxyException {
    // Field rank to field mapping, from 1 (object name) to 22 (street number), following
    // initFields' order. For example, fieldRanks {1, 16} fills only the object name and street
    // name and leaves every other client field unset.
    switch (fieldRank) {
      // Rank 0 is accepted and does nothing, so a rank array can carry 0 as a placeholder without
      // causing an error.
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

        // Each decoded field repeats initFields' null check inside its own case. The local
        // variables are declared within the switch block, so their names must stay unique across
        // cases.
        AssignmentConfigTP.AssignmentConfig activityConfig =
            sourceObj.getactivityConfig();

        String decodedActivityConfig;
        if (activityConfig == null) {
          decodedActivityConfig = null;
        }
        else {
          decodedActivityConfig = activityConfig.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(decodedActivityConfig);
        break;
      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      case 9:

        LastStepTP.LastStep lastStep =
            sourceObj.getLastStepVal();

        String decodedLastStep;
        if (lastStep == null) {
          decodedLastStep = null;
        }
        else {
          decodedLastStep = lastStep.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(decodedLastStep);
        break;
      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      case 12:


        DescTextTP.DescText actDisplayName =
            sourceObj.getactDisplayName();

        String decodedActDisplayName;

        if (actDisplayName == null) {
          decodedActDisplayName = null;
        }
        else {
          decodedActDisplayName = actDisplayName.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(decodedActDisplayName);
        break;

      case 13:


        DescTextTP.DescText actDescription =
            sourceObj.getactDescription();

        String decodedActDescription;

        if (actDescription == null) {
          decodedActDescription = null;
        }
        else {
          decodedActDescription = actDescription.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(decodedActDescription);
        break;
      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      case 15:

        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(
            sourceObj.getglobalRemarksTab()));
        break;
      case 16:
        targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
        break;
      case 17:
        targetObj.pkg_SetcountryName(sourceObj.getCountryNameVal());
        break;
      case 18:
        targetObj.pkg_SetpostOfficeBox(sourceObj.getPostOfficeBoxVal());
        break;
      case 19:
        targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
        break;
      case 20:
        targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());
        break;
      case 21:
        targetObj.pkg_Setstate(sourceObj.getAddressState());
        break;
      case 22:
        targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
        break;
      // Any rank above 22 or below 0 is rejected. When a loop in createClientObject meets a bad
      // rank, the fields set before it remain on the object, but the exception prevents that
      // object from being returned.
      default:
        throw new ProxyException("initField(): invalid field rank",
            27);
    }
  }

  /**
   * @param ctx the proxy session context
   * @param handle the target object handle
   * @param fieldRanks the ranks of the fields to populate (null for all)
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {

    // A missing context is an error here, because the lookup and locale decoding both need it.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
          27);
    }

    // A null handle gives a null client object instead of an exception. This differs from
    // updateServerObject, which rejects a null handle.
    if (handle == null) {
      return null;
    }

    // The client object is built around the same handle, so later method calls and updates from it
    // resolve back to this server object.
    ResolveInvalidInstAddress targetObj = new ResolveInvalidInstAddress(handle);
    mellano.oms.osact.general.ResolveInvalidInstAddress sourceObj = lookupObject(ctx, handle);

    // A null rank array means fill all fields, while an empty array fills none and leaves only the
    // handle. The wrappers below rely on this when they export collections with new int[0].
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return(targetObj);
  }

  /**
   * @param ctx the proxy session context
   * @param handle the server object handle
   * @param dataObj the exported data to use for updating the server object
   */
  public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

    // All three arguments are required. Unlike createClientObject, a null handle here is an error,
    // not a silent null.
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

    mellano.oms.osact.general.ResolveInvalidInstAddress targetObj =
        lookupObject(ctx, handle);
    // The cast sits outside the try block, so a dataObj of the wrong client type surfaces as a
    // ClassCastException and is not wrapped in a ProxyException.
    ResolveInvalidInstAddress sourceObj =
        (ResolveInvalidInstAddress) dataObj;
    try {

      // Each field is written only when its isMod flag is set. Unmodified fields keep their server
      // values, and fields shown on the client but without a branch here are never written back.
      if (sourceObj.isModisToPromptForm()) {
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }

      if (sourceObj.isModactivityConfig()) {

        // Reverses initFields' decoding. The client string may be either the locale display text
        // or the raw code, and findByDecodeOrCode resolves either form. A null string clears the
        // server value.
        String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();

        AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
        if (sourceActivityConfig != null) {
          decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
        }
        else {
          decodedActivityConfig = null;
        }
        targetObj.setactivityConfig(decodedActivityConfig);
      }

      if (sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }

      if (sourceObj.isModisConfirmed()) {
        // The client's isConfirmed value goes to setIsConfirmedVal, and orderId to setorderId.
        // Setter names vary, so each branch names its own server method.
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }

      if (sourceObj.isModlastStep()) {

        String sourceLastStep = sourceObj.pkg_GetlastStep();

        LastStepTP.LastStep decodedLastStep;
        if (sourceLastStep != null) {
          decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
        }
        else {
          decodedLastStep = null;
        }
        targetObj.setlastStep(decodedLastStep);
      }

      if (sourceObj.isModglobalRemarksFlag()) {
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }

      if (sourceObj.isModstreetName()) {
        targetObj.setstreetName(sourceObj.pkg_GetstreetName());
      }
      if (sourceObj.isModcountryName()) {
        // Country and post office box go through the ForGUI setters, not plain setters, so
        // whatever those server methods do with GUI input applies to these two fields only.
        targetObj.setCountryNameForGUI(sourceObj.pkg_GetcountryName());
      }

      if (sourceObj.isModpostOfficeBox()) {
        targetObj.setPostOfficeBoxForGUI(sourceObj.pkg_GetpostOfficeBox());
      }

      if (sourceObj.isModmunicipality()) {
        targetObj.setmunicipality(sourceObj.pkg_Getmunicipality());
      }

      if (sourceObj.isModpostCode()) {
        targetObj.setpostCode(sourceObj.pkg_GetpostCode());
      }

      if (sourceObj.isModstate()) {
        targetObj.setstate(sourceObj.pkg_Getstate());
      }

      if (sourceObj.isModstreetNumber()) {
        targetObj.setstreetNumber(sourceObj.pkg_GetstreetNumber());
      }
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   *
   * @param ctx the proxy session context
   * @param handle the target object handle
   * @param rank the rank of the method to execute
   * @param params the method parameters
   * @param resFieldRanks the ranks of the fields to populate (null for all)
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {

    // ret stays null only if a wrapper returns null, as lockInTransaction does.
    MethodResult ret = null;

    mellano.oms.osact.general.ResolveInvalidInstAddress srvObj = null;

    // Most branches resolve the handle first, so a stale or wrong handle fails in lookupObject
    // before any server method runs.
    switch (rank) {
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
      // setNamedAttribute calls a static IlEntity method and takes its target from params, so the
      // handle is ignored and not looked up.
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
      // This rank also skips the lookup, because the wrapper calls a static AutomaticActivity
      // method that needs only the string parameter.
      case isValidForManuallyComplitionRankCN:
        ret = isValidForManuallyComplition(ctx, params);
        break;
      case updateActivityFieldsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = updateActivityFields(ctx, srvObj, params);
        break;
      case validateAddressRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = validateAddress(ctx, srvObj, params);
        break;
      // Ranks outside 1 to 35 are rejected, so the client and this switch must use the same
      // numbering.
      default:
        throw new ProxyException("methodExecute(): invalid rank",
            27);
    }
    return(ret);
  }

  /**
   * @param ctx the proxy session context
   * @param handle the object handle
   */
  protected mellano.oms.osact.general.ResolveInvalidInstAddress lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {

    // obj is declared outside the try block so that the catch block can report what the session
    // actually returned.
    Object obj = null;
    mellano.oms.osact.general.ResolveInvalidInstAddress srvObj = null;

    try {

      // Resolves the handle through the session and casts it to the server type. A handle that
      // points to some other kind of object ends up in the catch block.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.general.ResolveInvalidInstAddress) obj;

    }
    catch (ClassCastException e) {

      // Builds a multi-line message with the handle, the object found, and the expected class,
      // then rethrows it as a ProxyException so the mismatch can be diagnosed.
      StringBuffer buf = new StringBuffer();

      buf.append("ClassCastException in ResolveInvalidInstAddressHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() +"\n");
      buf.append("   object = " + obj.toString() +"\n");
      buf.append("   class = mellano.oms.osact.general.ResolveInvalidInstAddress\n");

      throw new ProxyException(buf.toString(), 27);
    }

    // A lookup that finds nothing is also an error, so every caller of lookupObject can use its
    // result without a null check.
    if (srvObj == null) {
      throw new ProxyException("ResolveInvalidInstAddressHelper.lookupObject(): srvObj == null",
          27);
    }
    return srvObj;
  }

  /**
   * getValidValues Method
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // The single parameter is expected to be a String. A wrong type or a missing element throws
    // before the try block and is not wrapped.
    String serverParam0 = (String) params[0];

    try {

      // The server returns a ListSet of server objects. Each one is exported as a client object,
      // and resFieldRanks decides which fields are filled; methodExecute passes the caller's ranks
      // through unchanged.
      ListSet result =
          srvObj.getValidValues(serverParam0);

      /* Export the server result for the client */
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * lockInTransaction Method
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    try {

      // No value is returned, so this wrapper returns a null MethodResult and not an empty one.
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getRelatedObjects Method
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      ListSet result =
          srvObj.getRelatedObjects();

      /* Export the server result for the client */
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * setNamedAttribute Method
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // params[0] is a client handle, resolved to the server entity before the static call.
    // params[1] and params[2] are passed on as plain strings.
    IlEntity serverParam0 =
        (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

    String serverParam1 = (String) params[1];

    String serverParam2 = (String) params[2];

    try {

      ErrorCode result =
          IlEntity.setNamedAttribute(serverParam0,
              serverParam1, serverParam2);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * strGetDisplayInfo Method
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      // The List from strGetDisplayInfo is returned as is, with no export step, unlike the ListSet
      // results that go through getExportedObjects.
      List result =
          srvObj.strGetDisplayInfo();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getBaseKeyVal Method
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      String result =
          srvObj.getBaseKeyVal();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * isCommon Method
   */
  protected MethodResult isCommon(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.isCommon();

      // Primitive boolean results are boxed, because MethodResult holds an Object. Every boolean
      // wrapper below follows the same pattern.
      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getCommonSelectedVal Method
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      List result =
          srvObj.getCommonSelectedVal();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getIsQuantityDispVal Method
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.getIsQuantityDispVal();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getStepInstanceIdVal Method
   */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      String result =
          srvObj.getStepInstanceIdVal();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getPropertyValidValues Method
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // params[0] is an in/out collection of client handles. Each handle is resolved into a new
    // UniqueList inside a ListSetHolder that the server method can read and change.
    ObjectArrayHolder clientHandleHolder0 =
        (ObjectArrayHolder) params[0];

    ListSetHolder serverParam0 = new ListSetHolder();

    ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles();

    // When the client sent no handle array, the holder's value is left as the new holder set it,
    // and no list is created.
    if (handleArray0 != null) {

      serverParam0.value = new UniqueList();

      for (int i = 0; i < handleArray0.length; i++) {

        serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
      }
    }

    String serverParam1 = (String) params[1];

    try {

      boolean result =
          srvObj.getPropertyValidValues(serverParam0,
              serverParam1);

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // After the call, whatever list the server left in the holder is exported back to the client
    // with no fields filled. A null list leaves the out-holder's value unset.
    ObjectGenericCollectionHolder clientObjHolder0;
    clientObjHolder0 = new ObjectGenericCollectionHolder();

    if (serverParam0.value != null) {

      clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
    }

    // Out-parameters line up with params by position. Slot 0 carries the updated collection, and
    // slot 1 is null because the String input has nothing to return.
    ret.setParameter(new ParamHolder[] {clientObjHolder0, null});

    return ret;
  }

  /**
   * isBackAllowed Method
   */
  protected MethodResult isBackAllowed(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.isBackAllowed();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * createNegotiableException Method
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    String serverParam0 = (String) params[0];

    String serverParam1 = (String) params[1];

    String serverParam2 = (String) params[2];

    try {

      ErrorCode result =
          srvObj.createNegotiableException(serverParam0,
              serverParam1, serverParam2);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * initActivityHandler Method
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // BooleanHolder is shared by client and server, so it is passed straight through and returned
    // in the out-parameters with whatever value the server set.
    BooleanHolder serverParam0 = (BooleanHolder) params[0];

    ObjectArrayHolder clientHandleHolder1 =
        (ObjectArrayHolder) params[1];

    // Same handle-to-object conversion as getPropertyValidValues, here for the second parameter.
    // The resulting holder is exported back after the call in slot 1.
    ListSetHolder serverParam1 = new ListSetHolder();

    ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();

    if (handleArray1 != null) {

      serverParam1.value = new UniqueList();

      for (int i = 0; i < handleArray1.length; i++) {

        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }

    try {

      ErrorCode result =
          srvObj.initActivityHandler(serverParam0,
              serverParam1);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder clientObjHolder1;
    clientObjHolder1 = new ObjectGenericCollectionHolder();

    if (serverParam1.value != null) {

      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }

    // Slot 0 returns the same BooleanHolder instance that came in, and slot 1 returns the exported
    // collection.
    ret.setParameter(new ParamHolder[] {serverParam0, clientObjHolder1});

    return ret;
  }

  /**
   * cancel Method
   */
  protected MethodResult cancel(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      ErrorCode result =
          srvObj.cancel();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * isRedoAllowed Method
   */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.isRedoAllowed();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * commitEntityData Method
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // In/out completion status. The client sends it as a string in a ParamHolder, and the server
    // method needs a typed ActivityCompletionStatusHolder.
    ActivityCompletionStatusHolder serverParam0;
    serverParam0 = new ActivityCompletionStatusHolder();

    ParamHolder clientParam0 = (ParamHolder) params[0];

    // A null client holder leaves the server holder as freshly created. A holder that is present
    // but empty explicitly sets the value to null.
    if (clientParam0 != null) {

      String clientValue0 = (String) clientParam0.getValue();

      if (clientValue0 != null) {

        // Accepts either the locale decode text or the code, the same way updateServerObject does
        // for its domain fields.
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      }
      else {
        serverParam0.value = null;
      }
    }

    try {

      ErrorCode result =
          srvObj.commitEntityData(serverParam0);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // Makes sure there is always a holder to return, so the status set by the server reaches the
    // client even when the client sent no holder.
    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }

    String decodedValue;

    // The value the server left in the holder is decoded back to locale text. For example, a
    // status passed in by its code comes back as its display text.
    if (serverParam0.value == null) {
      decodedValue = null;
    }
    else {
      decodedValue = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam0.setValue(decodedValue);

    // The status string is the only out-parameter, at position 0.
    ret.setParameter(new ParamHolder[] {clientParam0});

    return ret;
  }

  /**
   * applyEntityData Method
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder serverParam0;
    serverParam0 = new ActivityCompletionStatusHolder();

    ParamHolder clientParam0 = (ParamHolder) params[0];

    if (clientParam0 != null) {

      String clientValue0 = (String) clientParam0.getValue();

      if (clientValue0 != null) {

        // Same string-to-status conversion and write-back as commitEntityData, applied to
        // applyEntityData.
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      }
      else {
        serverParam0.value = null;
      }
    }

    try {

      ErrorCode result =
          srvObj.applyEntityData(serverParam0);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    String decodedValue;

    if (serverParam0.value == null) {
      decodedValue = null;
    }
    else {
      decodedValue = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam0.setValue(decodedValue);

    ret.setParameter(new ParamHolder[] {clientParam0});

    return ret;
  }

  /**
   * isInRedoMode Method
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.isInRedoMode();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getSelectionGroupVal Method
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      // Exported with the caller's resFieldRanks, the same way getValidValues exports its result,
      // so the client receives client objects and not server objects.
      ListSet result =
          srvObj.getSelectionGroupVal();

      /* Export the server result for the client */
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * restartTransaction Method
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      ErrorCode result =
          srvObj.restartTransaction();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * addToSelectionGroup Method
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // params[0] holds a single client handle. It is resolved to the server object and placed in a
    // NegotiableActivityHolder, which the server method may replace.
    ObjectHolder clientHandleHolder0 =
        (ObjectHolder) params[0];

    NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
    serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

    try {

      ErrorCode result =
          srvObj.addToSelectionGroup(serverParam0);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // After the call, the holder's current value is exported with no fields filled. It is then
    // cast to the client NegotiableActivity type and wrapped in the client-side holder class,
    // which has the same simple name as the server one.
    Object exportedObject0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);

    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0;
    clientObjHolder0
        = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObject0);

    ret.setParameter(new ParamHolder[] {clientObjHolder0});

    return ret;
  }

  /**
   * storeConsolidatedInfo Method
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      ErrorCode result =
          srvObj.storeConsolidatedInfo();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getLastStepVal Method
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // Returns the locale decode text and not the LastStep object. A null step gives a null
      // string, which matches how initFields fills the lastStep field.
      LastStepTP.LastStep result = srvObj.getLastStepVal();
      String decodedLastStep;
      if (result == null) {
        decodedLastStep = null;
      }
      else {
        decodedLastStep = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(decodedLastStep);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * getIsApplyAllowedVal Method
   */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.getIsApplyAllowedVal();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * applyEntityDataAndClose Method
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder serverParam0;
    serverParam0 = new ActivityCompletionStatusHolder();

    ParamHolder clientParam0 = (ParamHolder) params[0];

    if (clientParam0 != null) {

      String clientValue0 = (String) clientParam0.getValue();

      if (clientValue0 != null) {

        // Same in/out status handling as commitEntityData, here for applyEntityDataAndClose.
        serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
      }
      else {
        serverParam0.value = null;
      }
    }

    try {

      ErrorCode result =
          srvObj.applyEntityDataAndClose(serverParam0);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }

    String decodedValue;

    if (serverParam0.value == null) {
      decodedValue = null;
    }
    else {
      decodedValue = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam0.setValue(decodedValue);

    ret.setParameter(new ParamHolder[] {clientParam0});

    return ret;
  }


  /**
   * getAhiInfo Method
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      String result =
          srvObj.getAhiInfo();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * getFormId Method
   */
  protected MethodResult getFormId(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      String result =
          srvObj.getFormId();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * commitAndGetNext Method
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // The negotiation mode comes in as a plain string, not a holder, and is resolved by decode or
    // code. Because it is input only, its out-slot below is null.
    String sourceValue0 = (String) params[0];

    NegotiationModeTP.NegotiationMode serverParam0;
    if (sourceValue0 != null) {
      serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue0);
    }
    else {
      serverParam0 = null;
    }

    ObjectArrayHolder clientHandleHolder1 =
        (ObjectArrayHolder) params[1];

    // Same handle-to-object conversion as the other collection parameters. It is exported back
    // after the call so that the client sees any change the server made.
    ListSetHolder serverParam1 = new ListSetHolder();

    ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();

    if (handleArray1 != null) {

      serverParam1.value = new UniqueList();

      for (int i = 0; i < handleArray1.length; i++) {

        serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }

    // The BooleanHolder in params[2] is passed through unchanged and returned in slot 2 with the
    // server's value.
    BooleanHolder serverParam2 = (BooleanHolder) params[2];

    try {

      ErrorCode result =
          srvObj.commitAndGetNext(serverParam0, serverParam1,
              serverParam2);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder clientObjHolder1;
    clientObjHolder1 = new ObjectGenericCollectionHolder();

    if (serverParam1.value != null) {

      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }

    // Position-aligned out-parameters: slot 0 is null because the mode was input only, slot 1 is
    // the exported collection, and slot 2 is the boolean holder.
    ret.setParameter(new ParamHolder[] {null, clientObjHolder1, serverParam2});

    return ret;
  }

  /**
   * getAndResetIsExceptionButton Method
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      // Forwards the server's get-and-reset call. The server method name indicates that calling it
      // also resets the flag, so calling this rank twice in a row may return different values.
      boolean result =
          srvObj.getAndResetIsExceptionButton();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * resendActivityHandler Method
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      ErrorCode result =
          srvObj.resendActivityHandler();

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * isResendAllowed Method
   */
  protected MethodResult isResendAllowed(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    try {

      boolean result =
          srvObj.isResendAllowed();

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * isValidForManuallyComplition Method
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    String serverParam0 = (String) params[0];

    try {

      // Static call on AutomaticActivity. No server object is involved, which is why methodExecute
      // skips the lookup for this rank.
      boolean result =
          AutomaticActivity.isValidForManuallyComplition(serverParam0);

      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * updateActivityFields Method
   */
  protected MethodResult updateActivityFields(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // Seven string parameters are taken from params[0] to params[6] and passed on in the same
    // order. The client must send them in the order updateActivityFields expects.
    String serverParam0 = (String) params[0];

    String serverParam1 = (String) params[1];

    String serverParam2 = (String) params[2];

    String serverParam3 = (String) params[3];

    String serverParam4 = (String) params[4];

    String serverParam5 = (String) params[5];

    String serverParam6 = (String) params[6];

    try {

      ErrorCode result =
          srvObj.updateActivityFields(serverParam0,
              serverParam1, serverParam2, serverParam3,
              serverParam4, serverParam5, serverParam6);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * validateAddress Method
   */
  protected MethodResult validateAddress(ProxySessionContext ctx,
      mellano.oms.osact.general.ResolveInvalidInstAddress srvObj, Object[] params)
      throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();

    // The BooleanHolder is the server method's out-parameter and is returned unchanged in the
    // single out-slot with the value validateAddress set.
    BooleanHolder serverParam0 = (BooleanHolder) params[0];

    try {

      ErrorCode result =
          srvObj.validateAddress(serverParam0);

      ret.setReturnValue(result);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    ret.setParameter(new ParamHolder[] {serverParam0});

    return ret;
  }
}
