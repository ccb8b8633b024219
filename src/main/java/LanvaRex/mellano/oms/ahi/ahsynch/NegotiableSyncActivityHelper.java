package LanvaRex.mellano.oms.ahi.ahsynch;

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
 * Proxy helper for NegotiableSyncActivity. It builds the client object (LanvaRex package) from the
 * server object (mellano.oms.ahi.ahsynch package), writes client changes back to the server object,
 * and dispatches remote method calls by rank. Both classes share a simple name, so the server type
 * is always written fully qualified. Every failure reaches the caller as a ProxyException with
 * code 27.
 */
public class NegotiableSyncActivityHelper implements ProxyHelper {

  /**
   * Shared instance. The constructor is protected, so the only other instances are subclasses.
   */
  public static final NegotiableSyncActivityHelper the = new NegotiableSyncActivityHelper();// Singleton Pattern

  /**
   * Method ranks used by methodExecute to pick the server method. The caller sends the rank as a
   * plain int, so changing a value changes which method an existing caller runs. They are a
   * separate numbering from the field ranks in initField.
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
   * Protected so that only this class and subclasses create instances; everyone else uses the
   * shared one.
   */
  protected NegotiableSyncActivityHelper() {
    super();
  } // end NegotiableSyncActivityHelper

  /**
   * initFields : inits all the object fields
   * @param ctx ProxySessionContext
   * @param targetObj NegotiableSyncActivity
   * @param sourceObj NegotiableSyncActivity
   */
  protected void initFields(ProxySessionContext ctx, NegotiableSyncActivity targetObj, mellano.oms.ahi.ahsynch.NegotiableSyncActivity sourceObj) throws ProxyException {
    // Copies every client field in the same order as field ranks 1 to 15 in initField. A field
    // added here needs a matching case there.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    AssignmentConfigTP.AssignmentConfig srcActivityConfig = sourceObj.getactivityConfig();
    String activityConfigDecode;
    // Domain values go to the client as their decode text in the session locale. A null domain
    // value becomes a null string, never an empty one.
    if (srcActivityConfig == null) { activityConfigDecode = null; } else { activityConfigDecode = srcActivityConfig.getDecode(ctx.getLocale()); };
    targetObj.pkg_SetactivityConfig(activityConfigDecode);
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    LastStepTP.LastStep srcLastStep = sourceObj.getLastStepVal();
    String lastStepDecode;
    if (srcLastStep == null) { lastStepDecode = null; } else { lastStepDecode = srcLastStep.getDecode(ctx.getLocale()); };
    targetObj.pkg_SetlastStep(lastStepDecode);
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    DescTextTP.DescText srcDisplayName = sourceObj.getactDisplayName();
    String displayNameDecode;
    if (srcDisplayName == null) { displayNameDecode = null; } else { displayNameDecode = srcDisplayName.getDecode(ctx.getLocale()); };
    targetObj.pkg_SetactDisplayName(displayNameDecode);
    DescTextTP.DescText srcDescription = sourceObj.getactDescription();
    String descriptionDecode;
    if (srcDescription == null) { descriptionDecode = null; } else { descriptionDecode = srcDescription.getDecode(ctx.getLocale()); };
    targetObj.pkg_SetactDescription(descriptionDecode);
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // This field crosses as an object handle, not as the server object. The handle is resolved
    // from the session context.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
  } // end initFields

  /**
   * initField : initialize single object field
   * @param ctx ProxySessionContext
   * @param targetObj NegotiableSyncActivity
   * @param sourceObj NegotiableSyncActivity
   * @param fieldRank int
   */
  protected void initField(ProxySessionContext ctx, NegotiableSyncActivity targetObj, mellano.oms.ahi.ahsynch.NegotiableSyncActivity sourceObj, int fieldRank) throws ProxyException {
    // Field ranks 1 to 15 follow the order of the copies in initFields. For example, rank 9 copies
    // lastStep as its locale decode.
    switch (fieldRank) {
      // Rank 0 is accepted and copies nothing.
      case 0: {
        break;
      }  // end case
      case 1 : {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      }  // end case
      case 2 : {
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      }  // end case
      case 3 : {
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      }  // end case
      case 4 : {
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        break;
      }  // end case
      case 5 : {
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        break;
      }  // end case
      case 6 : {
        AssignmentConfigTP.AssignmentConfig srcActivityConfig = sourceObj.getactivityConfig();
        String activityConfigDecode;
        if (srcActivityConfig == null) { activityConfigDecode = null; } else { activityConfigDecode = srcActivityConfig.getDecode(ctx.getLocale()); };
        targetObj.pkg_SetactivityConfig(activityConfigDecode);
        break;
      }  // end case
      case 7 : {
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      }  // end case
      case 8 : {
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      }  // end case
      case 9 : {
        LastStepTP.LastStep srcLastStep = sourceObj.getLastStepVal();
        String lastStepDecode;
        if (srcLastStep == null) { lastStepDecode = null; } else { lastStepDecode = srcLastStep.getDecode(ctx.getLocale()); };
        targetObj.pkg_SetlastStep(lastStepDecode);
        break;
      }  // end case
      case 10 : {
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      }  // end case
      case 11 : {
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      }  // end case
      case 12 : {
        DescTextTP.DescText srcDisplayName = sourceObj.getactDisplayName();
        String displayNameDecode;
        if (srcDisplayName == null) { displayNameDecode = null; } else { displayNameDecode = srcDisplayName.getDecode(ctx.getLocale()); };
        targetObj.pkg_SetactDisplayName(displayNameDecode);
        break;
      }  // end case
      case 13 : {
        DescTextTP.DescText srcDescription = sourceObj.getactDescription();
        String descriptionDecode;
        if (srcDescription == null) { descriptionDecode = null; } else { descriptionDecode = srcDescription.getDecode(ctx.getLocale()); };
        targetObj.pkg_SetactDescription(descriptionDecode);
        break;
      }  // end case
      case 14 : {
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      }  // end case
      case 15 : {
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      }  // end case
      default : {
        // Any rank outside 0 to 15 stops the whole createClientObject call. Fields copied earlier
        // in the same call stay set on the half-built object.
        throw new ProxyException("initField(): invalid field rank", 27);
      }  // end default
    }  // end  switch
  } // end initField

  /**
   * createClientObject
   * Creates client equivalent object with data.
   * @param ctx ProxySessionContext: the session context
   * @param handle ObjectHandle: the source handle
   * @param fieldRanks int[]: non system fields to be initialized
   * @exception ProxyException.
   * @return ExportedObject: the client equivalent object
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    // A missing context is an error, but a missing handle is not.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    // A null handle yields a null client object, so a null server reference reaches the client as
    // null.
    if (handle == null) {
      return null;
    }
    NegotiableSyncActivity targetObj = new NegotiableSyncActivity(handle);
    // The server object is looked up before any field is copied. A stale or wrongly typed handle
    // fails here, through lookupObject, before any fields are read.
    mellano.oms.ahi.ahsynch.NegotiableSyncActivity sourceObj = lookupObject(ctx, handle);
    // check if fieldRanks == null
    if (fieldRanks == null) {
      // A null rank array means all fields are copied. An empty array copies none, leaving only
      // the handle in the client object.
      initFields(ctx, targetObj, sourceObj);
    } // end if
    else { // fieldRanks init the relevant fields only
      // Ranks are applied in the order given. A duplicate rank copies the same field again with
      // the same value.
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  } // end createClientObject

  /**
   * updateServerObject
   *  Updates the server object with data that came from
   *  equivalent client object.
   * @param ctx ProxySessionContext: the session context.
   * @param handle ObjectHandle: the target handle.
   * @param dataObj ExportedObject.
   *        the client equivalent object that contains the data
   * @exception ProxyException.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    // Unlike createClientObject, a null handle here is an error, because there is no server object
    // to update.
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    //find the target object in the server
    mellano.oms.ahi.ahsynch.NegotiableSyncActivity targetObj = lookupObject(ctx, handle);
    // The data object must be the client NegotiableSyncActivity type. Any other ExportedObject
    // fails this cast with a ClassCastException, outside the try, so it is not wrapped as a
    // ProxyException.
    NegotiableSyncActivity sourceObj = (NegotiableSyncActivity)dataObj;
    String srcStrVal;
    // Only six fields are written back, and only those the client marked as modified. The other
    // client fields are read-only here, and unmodified fields keep their server value.
    try {
      //set all the relevant fields
      if (sourceObj.isModisToPromptForm()) {
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }
      if (sourceObj.isModactivityConfig()) {
        srcStrVal = sourceObj.pkg_GetactivityConfig();
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfigValue;
        if (srcStrVal != null) {
          // The client string is matched against the domain by decode in the session locale or by
          // code. A client may therefore send back either the text it was given or the raw code.
          activityConfigValue = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(),srcStrVal);
        } else {
          // A null string clears the server value instead of leaving it unchanged.
          activityConfigValue = null;
        }
        targetObj.setactivityConfig(activityConfigValue);
      }
      if (sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModisConfirmed()) {
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }
      if (sourceObj.isModlastStep()) {
        srcStrVal = sourceObj.pkg_GetlastStep();
        mellano.oms.infra.domains.LastStepTP.LastStep lastStepValue;
        if (srcStrVal != null) {
          lastStepValue = (mellano.oms.infra.domains.LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),srcStrVal);
        } else {
          lastStepValue = null;
        }
        targetObj.setlastStep(lastStepValue);
      }
      if (sourceObj.isModglobalRemarksFlag()) {
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }
    } // end try
    catch (Exception e) {
      // Fields set before a failing setter stay set. The updates are applied one by one, not as a
      // unit.
      throw new ProxyException(e, 27);
    } // end catch
  } // end updateServerObject

  /**
   *  methodExecute: execute a method on the server
   * @param ctx ProxySessionContext: session context
   * @param handle ObjectHandle: object handle
   * @param rank int: method rank number
   * @param params Object[]
   * each parameter is interpreted according to it's type:
   *   1) primitive type     - ParamHolder
   *   2) exported Object    - ObjectHandle
   *   3) collections(UniqueList,ListSet and array) containing exported Object
   *                         - ObjectArrayHolder
   * @param resFieldRanks int[]: fields to be initialized in result objects.
   * @exception ProxyException.
   * @return MethodResult: result of the method.
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int rank,
                                    Object[] params,
                                    int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj = null;
    // Each case resolves the handle to the server object and forwards params unchanged to the
    // matching method below. The shape of params depends on the rank.
    switch (rank) {
      case getValidValuesRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getValidValues(ctx,srvObj, params,resFieldRanks);
        break;
      }  // end case
      case lockInTransactionRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = lockInTransaction(ctx,srvObj, params);
        break;
      }  // end case
      case getRelatedObjectsRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getRelatedObjects(ctx,srvObj, params,resFieldRanks);
        break;
      }  // end case
      case setNamedAttributeRankCN:{
        // This static entity call works on the entity passed in params[0], not on this activity.
        // The handle is neither looked up nor needed.
        ret = setNamedAttribute(ctx, params);
        break;
      }  // end case
      case strGetDisplayInfoRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = strGetDisplayInfo(ctx,srvObj, params);
        break;
      }  // end case
      case getBaseKeyValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getBaseKeyVal(ctx,srvObj, params);
        break;
      }  // end case
      case isCommonRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = isCommon(ctx,srvObj, params);
        break;
      }  // end case
      case getCommonSelectedValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getCommonSelectedVal(ctx,srvObj, params);
        break;
      }  // end case
      case getIsQuantityDispValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getIsQuantityDispVal(ctx,srvObj, params);
        break;
      }  // end case
      case getStepInstanceIdValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getStepInstanceIdVal(ctx,srvObj, params);
        break;
      }  // end case
      case getPropertyValidValuesRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getPropertyValidValues(ctx,srvObj, params);
        break;
      }  // end case
      case isBackAllowedRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = isBackAllowed(ctx,srvObj, params);
        break;
      }  // end case
      case createNegotiableExceptionRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = createNegotiableException(ctx,srvObj, params);
        break;
      }  // end case
      case initActivityHandlerRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = initActivityHandler(ctx,srvObj, params);
        break;
      }  // end case
      case cancelRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = cancel(ctx,srvObj, params);
        break;
      }  // end case
      case isRedoAllowedRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = isRedoAllowed(ctx,srvObj, params);
        break;
      }  // end case
      case commitEntityDataRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = commitEntityData(ctx,srvObj, params);
        break;
      }  // end case
      case applyEntityDataRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = applyEntityData(ctx,srvObj, params);
        break;
      }  // end case
      case isInRedoModeRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = isInRedoMode(ctx,srvObj, params);
        break;
      }  // end case
      case getSelectionGroupValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getSelectionGroupVal(ctx,srvObj, params,resFieldRanks);
        break;
      }  // end case
      case restartTransactionRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = restartTransaction(ctx,srvObj, params);
        break;
      }  // end case
      case addToSelectionGroupRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = addToSelectionGroup(ctx,srvObj, params);
        break;
      }  // end case
      case storeConsolidatedInfoRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = storeConsolidatedInfo(ctx,srvObj, params);
        break;
      }  // end case
      case getLastStepValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getLastStepVal(ctx,srvObj, params);
        break;
      }  // end case
      case getIsApplyAllowedValRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getIsApplyAllowedVal(ctx,srvObj, params);
        break;
      }  // end case
      case applyEntityDataAndCloseRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = applyEntityDataAndClose(ctx,srvObj, params);
        break;
      }  // end case
      case getAhiInfoRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getAhiInfo(ctx,srvObj, params);
        break;
      }  // end case
      case getFormIdRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getFormId(ctx,srvObj, params);
        break;
      }  // end case
      case commitAndGetNextRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = commitAndGetNext(ctx,srvObj, params);
        break;
      }  // end case
      case getAndResetIsExceptionButtonRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = getAndResetIsExceptionButton(ctx,srvObj, params);
        break;
      }  // end case
      case resendActivityHandlerRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = resendActivityHandler(ctx,srvObj, params);
        break;
      }  // end case
      case isResendAllowedRankCN:{
        srvObj = lookupObject(ctx,handle);
        ret = isResendAllowed(ctx,srvObj, params);
        break;
      }  // end case
      case isValidForManuallyComplitionRankCN:{
        // This is a static call on AutomaticActivity, so the handle is not looked up and may be
        // anything.
        ret = isValidForManuallyComplition(ctx, params);
        break;
      }  // end case
      default : {
        // An unknown rank is rejected before any server work is done.
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }  // end default
    }  // end switch(rank)
    // The result may be null; lockInTransaction always returns null instead of an empty
    // MethodResult.
    return ret;
  } // end methodExecute

  /**
   * lookupObject
   * @param ctx ProxySessionContext
   * @param handle ObjectHandle
   * @return NegotiableSyncActivity
   * @exception ProxyException
   */
  protected mellano.oms.ahi.ahsynch.NegotiableSyncActivity lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj = null;
    try {
      // Casting null never throws, so the catch below sees only non-null objects of the wrong
      // class. The null case is handled after the try.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.ahsynch.NegotiableSyncActivity)obj;
    }  //end try
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in NegotiableSyncActivityHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // The object here is known to be non-null; see the note on the cast above.
      buf.append("   object = " + obj.toString() +"\n");
      buf.append("   class = mellano.oms.ahi.ahsynch.NegotiableSyncActivity\n");
      throw new ProxyException(buf.toString(), 27);
    }  // end catch
    // This covers a handle the session cannot resolve. The caller gets a ProxyException instead of
    // a later NullPointerException.
    if (srvObj == null) {
      throw new ProxyException("NegotiableSyncActivityHelper.lookupObject(): srvObj == null", 27);
    }  // end if
    return srvObj;
  } // end lookupObject

 /* ************************************************************ */
 /* ********************** Methods ***************************** */
 /* ************************************************************ */

  /**
   * getValidValues
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @param resFieldRanks int[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] must be a String and is passed through as-is. The resulting ListSet is exported
    // with the caller's field ranks.
    String arg0 = (String)params[0];
    try {
      ListSet result = srvObj.getValidValues(arg0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getValidValues

  /**
   * lockInTransaction
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;

    try {
      // Nothing is returned to the client, only success or a ProxyException.
      srvObj.lockInTransaction();
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end lockInTransaction

  /**
   * getRelatedObjects
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @param resFieldRanks int[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getRelatedObjects

  /**
   * setNamedAttribute  sets a named attribute of an entity
   * @param ctx ProxySessionContext
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] is a handle to any IlEntity, which may differ from the object named by the call's
    // handle. params[1] and params[2] are passed to the static setter as strings.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String arg1 = (String)params[1];
    String arg2 = (String)params[2];
    try {
      ErrorCode result = IlEntity.setNamedAttribute(entity, arg1, arg2);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end setNamedAttribute

  /**
   * strGetDisplayInfo
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end strGetDisplayInfo

  /**
   * getBaseKeyVal
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getBaseKeyVal

  /**
   * isCommon
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      boolean result = srvObj.isCommon();
      // Primitive booleans are boxed because the method result carries objects.
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isCommon

  /**
   * getCommonSelectedVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getCommonSelectedVal

  /**
   * getIsQuantityDispVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      boolean result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getIsQuantityDispVal

  /**
   * getStepInstanceIdVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getStepInstanceIdVal

  /**
   * getPropertyValidValues
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] carries an in/out list of object handles. It is turned into server objects before
    // the call and exported again after the call, because the server method may change the list.
    ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
    // A null handle array leaves the list value null. The server method then gets a holder with no
    // list, and the client gets an empty holder back.
    if (handles0 != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles0.length; i++) {
        // The order of the handles is kept. Each handle must resolve in this session.
        listHolder.value.add(ctx.lookupObject(handles0[i]));
      }
    }
    String arg1 = (String)params[1];
    try {
      boolean result = srvObj.getPropertyValidValues(listHolder, arg1);
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    // prepare the return parameters
    ObjectGenericCollectionHolder objHolder0 = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      // Exported with an empty rank array, so no non-system fields are requested for the returned
      // objects.
      objHolder0.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // Out parameters line up with params by position. The String at position 1 is input only,
    // hence null.
    ret.setParameter(new ParamHolder[] {objHolder0, null});

    return ret;
  } // end getPropertyValidValues

  /**
   * isBackAllowed
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.isBackAllowed();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isBackAllowed

  /**
   * createNegotiableException
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    String arg0 = (String)params[0];
    String arg1 = (String)params[1];
    String arg2 = (String)params[2];
    try {
      ErrorCode result = srvObj.createNegotiableException(arg0, arg1, arg2);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end createNegotiableException

  /**
   * initActivityHandler
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // Both holders are in/out. The flag holder object is passed to the server and sent back as is,
    // so the server's changes to it reach the client.
    BooleanHolder flagHolder = (BooleanHolder)params[0];
    ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
    if (handles1 != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles1.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles1[i]));
      }
    }
    try {
      ErrorCode result = srvObj.initActivityHandler(flagHolder, listHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    // prepare the return parameters
    ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      objHolder1.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // Position 0 returns the flag and position 1 returns the possibly changed activity list.
    ret.setParameter(new ParamHolder[] {flagHolder, objHolder1});

    return ret;
  } // end initActivityHandler

  /**
   * cancel
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ErrorCode result = srvObj.cancel();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end cancel

  /**
   * isRedoAllowed
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.isRedoAllowed();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isRedoAllowed

  /**
   * commitEntityData
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    String paramText0;
    // The completion status travels as decode or code text in params[0] and is turned into a
    // domain value for the call. The same holder carries the server's resulting status back.
    ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
    ParamHolder param0 = (ParamHolder)params[0];
    // A null holder or null text both send a null status to the server method.
    if (param0 != null) {
      paramText0 = (String)param0.getValue();
      if (paramText0 != null) {
        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),paramText0);
      } else {
        statusHolder.value = null;
      }
    }
    try {
      ErrorCode result = srvObj.commitEntityData(statusHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    // When no holder was sent, one is created so the result always has exactly one out parameter.
    if (param0 == null) { param0 = new StringHolder(); }
    String statusDecode;
    // The returned status is the decode in the session locale, or null when the server left it
    // unset. For example, a status found by its code comes back as its decode text.
    if (statusHolder.value == null) { statusDecode = null; } else { statusDecode = statusHolder.value.getDecode(ctx.getLocale()); };
    param0.setValue(statusDecode);
    ret.setParameter(new ParamHolder[] {param0});
    return ret;
  } // end commitEntityData

  /**
   * applyEntityData
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    String paramText0;
    ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
    ParamHolder param0 = (ParamHolder)params[0];
    if (param0 != null) {
      paramText0 = (String)param0.getValue();
      if (paramText0 != null) {
        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),paramText0);
      } else {
        statusHolder.value = null;
      }
    }
    try {
      ErrorCode result = srvObj.applyEntityData(statusHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    if (param0 == null) { param0 = new StringHolder(); }
    String statusDecode;
    if (statusHolder.value == null) { statusDecode = null; } else { statusDecode = statusHolder.value.getDecode(ctx.getLocale()); };
    param0.setValue(statusDecode);
    ret.setParameter(new ParamHolder[] {param0});
    return ret;
  } // end applyEntityData

  /**
   * isInRedoMode
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      boolean result = srvObj.isInRedoMode();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isInRedoMode

  /**
   * getSelectionGroupVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @param resFieldRanks int[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getSelectionGroupVal

  /**
   * restartTransaction
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode result = srvObj.restartTransaction();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end restartTransaction

  /**
   * addToSelectionGroup
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] holds a single handle. It is resolved into the activity holder, which the server
    // call may replace.
    ObjectHolder handleHolder0 = (ObjectHolder)params[0];
    NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
    activityHolder.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
    try {
      ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    // prepare the return parameters
    Object exportedObj0 = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 =
        new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
    ret.setParameter(new ParamHolder[] {objHolder0});

    return ret;
  } // end addToSelectionGroup

  /**
   * storeConsolidatedInfo
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode result = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end storeConsolidatedInfo

  /**
   * getLastStepVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      LastStepTP.LastStep result = srvObj.getLastStepVal();
      String lastStepDecode;
      // The last step goes to the client as locale decode text, matching how initFields fills
      // lastStep. Null stays null.
      if (result == null) { lastStepDecode = null; } else { lastStepDecode = result.getDecode(ctx.getLocale()); };
      ret.setReturnValue(lastStepDecode);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getLastStepVal

  /**
   * getIsApplyAllowedVal
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      boolean result = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getIsApplyAllowedVal

  /**
   * applyEntityDataAndClose
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    String paramText0;
    ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
    ParamHolder param0 = (ParamHolder)params[0];
    if (param0 != null) {
      paramText0 = (String)param0.getValue();
      if (paramText0 != null) {
        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),paramText0);
      } else {
        statusHolder.value = null;
      }
    }
    try {
      ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    if (param0 == null) { param0 = new StringHolder(); }
    String statusDecode;
    if (statusHolder.value == null) { statusDecode = null; } else { statusDecode = statusHolder.value.getDecode(ctx.getLocale()); };
    param0.setValue(statusDecode);
    ret.setParameter(new ParamHolder[] {param0});
    return ret;
  } // end applyEntityDataAndClose

  /**
   * getAhiInfo
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getAhiInfo();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getAhiInfo

  /**
   * getFormId
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getFormId();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getFormId

  /**
   * commitAndGetNext
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] is the negotiation mode as decode or code text. A null string passes a null mode.
    String modeText = (String)params[0];
    NegotiationModeTP.NegotiationMode mode;
    if (modeText != null) {
      mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),modeText);
    } else {
      mode = null;
    }
    // params[1] is an in/out handle list, handled as in getPropertyValidValues.
    ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
    if (handles1 != null) {
      listHolder.value = new UniqueList();
      for (int i = 0; i < handles1.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles1[i]));
      }
    }
    // params[2] is an in/out flag. The holder object itself is returned at position 2.
    BooleanHolder flagHolder = (BooleanHolder)params[2];
    try {
      ErrorCode result = srvObj.commitAndGetNext(mode, listHolder, flagHolder);
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    // prepare the return parameters
    ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      objHolder1.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // The mode is input only, so position 0 of the out parameters is null.
    ret.setParameter(new ParamHolder[] {null, objHolder1, flagHolder});

    return ret;
  } // end commitAndGetNext

  /**
   * getAndResetIsExceptionButton
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end getAndResetIsExceptionButton

  /**
   * resendActivityHandler
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode result = srvObj.resendActivityHandler();
      ret.setReturnValue(result);
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end resendActivityHandler

  /**
   * isResendAllowed
   *
   * @param ctx ProxySessionContext
   * @param srvObj NegotiableSyncActivity
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.NegotiableSyncActivity srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.isResendAllowed();
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isResendAllowed

  /**
   * isValidForManuallyComplition
   *
   * @param ctx ProxySessionContext
   * @param params Object[]
   * @exception ProxyException
   * @return MethodResult
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] is the only input. The server object is not involved in this check.
    String arg0 = (String)params[0];
    try {
      boolean result = AutomaticActivity.isValidForManuallyComplition(arg0);
      ret.setReturnValue(new Boolean(result));
    } // end try
    catch (Exception e) {
      throw new ProxyException(e, 27);
    } // end catch
    return ret;
  } // end isValidForManuallyComplition

} //END NegotiableSyncActivityHelper
