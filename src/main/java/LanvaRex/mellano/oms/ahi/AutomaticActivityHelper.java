/*
 * Serves remote client calls against server-side mellano.oms.ahi.AutomaticActivity objects, which
 * it resolves from ObjectHandles through the ProxySessionContext. createClientObject copies server
 * fields into a new client AutomaticActivity, and updateServerObject writes back only the fields
 * the client marked as modified. methodExecute maps a numeric rank to one wrapper, which unpacks
 * the Object[] params, calls the server method and packs the return value and any out-parameters
 * into a MethodResult. Domain enumerations travel as locale-dependent decode strings and are
 * turned back into domain values with findByDecodeOrCode. Exceptions thrown inside the wrappers'
 * try blocks are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ahi;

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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

/**
* AutomaticActivityHelper
*/
public // interface class implements Helper
class AutomaticActivityHelper
  implements ProxyHelper{
  // Helper Object instance
  public static final AutomaticActivityHelper the 
     = new AutomaticActivityHelper();

   // Method Ranks
   private static final int getValidValuesRankCN = 1;
   /**
    * The rank constants, from getValidValuesRankCN = 1 through 33 with no gaps, are the numbers a
    * client sends as the rank argument of methodExecute. Changing one value reroutes every client
    * call that uses that number, and a number outside 1 to 33 ends in the invalid-rank
    * ProxyException.
    */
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

  /*
   * prevent from external creation of Helper Object
   */
  protected AutomaticActivityHelper(){
  }

  /*
   * initialize all relevant fields of the client correlative Object
  */
  protected void initFields(ProxySessionContext ctx,
                            AutomaticActivity targetObj,
                            mellano.oms.ahi.AutomaticActivity sourceObj)
      throws ProxyException{
    // Scratch value reused by each braced block below. Each block reads one domain value from the
    // server object and turns it into its decode text for the session locale. A null server value
    // stays null, so a missing value reaches the client as null instead of failing.
    String codedTmpField;
    // Fields are copied in the same order as ranks 1 to 15 of initField, so a field added here
    // needs a matching case there before it can be requested on its own.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    {
      mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal = sourceObj.getactivityConfig();
      // The client receives only the getDecode text for ctx.getLocale(), not the domain object
      // itself; updateServerObject reverses this with findByDecodeOrCode.
      codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(codedTmpField);
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    {
      mellano.oms.infra.domains.LastStepTP.LastStep srcVal = sourceObj.getLastStepVal();
      codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(codedTmpField);
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    {
      mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal = sourceObj.getactDisplayName();
      codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(codedTmpField);
    {
      mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal = sourceObj.getactDescription();
      codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(codedTmpField);
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // globalRemarksTab is not copied as an object. ctx.getObjectHandle turns the server reference
    // into a handle, so the client holds a handle rather than the server object.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
  }

  /*
   * initialize specific relevant field of the client correlative Object
  */
  protected void initField(ProxySessionContext ctx,
                           AutomaticActivity targetObj,
                           mellano.oms.ahi.AutomaticActivity sourceObj,
                           int fieldRank)
      throws ProxyException{
    String codedTmpField;
    // Rank 0 copies nothing, ranks 1 to 15 each copy one field in initFields order, and any other
    // value throws. Example: fieldRanks {1, 9} copies ObjName and then lastStep's decode text, and
    // every other client field keeps whatever the AutomaticActivity(handle) constructor gave it.
    switch (fieldRank){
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
        {
          mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal = sourceObj.getactivityConfig();
          codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(codedTmpField);
        break;
      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      case 9:
        {
          mellano.oms.infra.domains.LastStepTP.LastStep srcVal = sourceObj.getLastStepVal();
          codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(codedTmpField);
        break;
      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      case 12:
        {
          mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal = sourceObj.getactDisplayName();
          codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(codedTmpField);
        break;
      case 13:
        {
          mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal = sourceObj.getactDescription();
          codedTmpField = (srcVal == null) ? null : srcVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(codedTmpField);
        break;
      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      case 15:
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      default:
        // 27 is the error code given to every ProxyException this class creates, including those
        // that wrap server exceptions.
        throw new ProxyException("initField(): invalid field rank"
                                 , 27);
    }
  }

  /*
   * create a client correlative Object
  */
  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle,
      int [] fieldRanks)
      throws ProxyException{
    // A null ctx is an error, but a null handle is not: it yields a null client object, so a
    // missing reference maps to null on the client side.
    if ( ctx == null ){
      throw new ProxyException("createClientObject(): ctx == null"
                               , 27);
    }
    if ( handle == null ){
      return null;
    }
    // lookupObject throws if the handle does not resolve to a non-null server AutomaticActivity,
    // and in that case the client object just built is dropped.
    AutomaticActivity targetObj = new AutomaticActivity(handle);
    mellano.oms.ahi.AutomaticActivity sourceObj=
        lookupObject(ctx,
          handle);
    // A null fieldRanks means copy every field. An empty array copies none, and a repeated rank
    // simply copies the same field again.
    if ( fieldRanks == null ){
      initFields(ctx, targetObj, sourceObj);
    }else{
      for (int i=0; i<fieldRanks.length; i++){
        // Ranks are applied in array order, so an invalid rank partway through throws after the
        // earlier fields were already set.
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return (ExportedObject)targetObj;
  }

  /*
   * update Server Object from client one
  */
  public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle,
      ExportedObject dataObj)
      throws ProxyException{
    // All three inputs are required here, unlike createClientObject, which accepts a null handle.
    if ( ctx == null ){
      throw new ProxyException("updateServerObject(): ctx == null"
                               , 27);
    }
    if ( handle == null ){
      throw new ProxyException("updateServerObject(): handle == null"
                               , 27);
    }
    if ( dataObj == null ){
      throw new ProxyException("updateServerObject(): dataObj == null"
                               , 27);
    }
    mellano.oms.ahi.AutomaticActivity targetObj = lookupObject(ctx,
      handle);
    // dataObj must be the client AutomaticActivity of this package. The cast is outside the try
    // block, so an object of another type surfaces as ClassCastException rather than
    // ProxyException.
    AutomaticActivity sourceObj = (AutomaticActivity) dataObj;
    try{
      // Only six fields can flow back: isToPromptForm, activityConfig, orderId, isConfirmed,
      // lastStep and globalRemarksFlag. Each is guarded by its isMod flag, so values the client
      // did not touch are not overwritten. The other fields set in initFields are read-only from
      // the client side.
      if (sourceObj.isModisToPromptForm()){
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }
      if (sourceObj.isModactivityConfig()){
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig decodedTmpField = null;
        {
          String sourceTmpField = sourceObj.pkg_GetactivityConfig();
          // The client string may hold either the decode text or the code, and findByDecodeOrCode
          // resolves it for the session locale. A null string sets the server field to null.
          if (sourceTmpField != null) decodedTmpField = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
             mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField);
        }
        targetObj.setactivityConfig(decodedTmpField);
      }
      if (sourceObj.isModorderId()){
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModisConfirmed()){
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }
      if (sourceObj.isModlastStep()){
        mellano.oms.infra.domains.LastStepTP.LastStep decodedTmpField = null;
        {
          String sourceTmpField = sourceObj.pkg_GetlastStep();
          // Same decode-or-code conversion as for activityConfig, this time against the LastStepTP
          // domain.
          if (sourceTmpField != null) decodedTmpField = (mellano.oms.infra.domains.LastStepTP.LastStep)
             mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField);
        }
        targetObj.setlastStep(decodedTmpField);
      }
      if (sourceObj.isModglobalRemarksFlag()){
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }
    }
    catch(Exception ex){
      //catch all exception including ProxyException
      throw new ProxyException(ex, 27);
    }
  }

  /*
   * execute method according to given parameters
  */
  public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle,
      int rank,
      Object[] params,
      int [] resFieldRanks)
      throws ProxyException{
    // ret stays null for wrappers that build no MethodResult, such as lockInTransaction, and that
    // null is what the caller receives.
    MethodResult ret = null;
    mellano.oms.ahi.AutomaticActivity srvObj = null;
    // Every case resolves the handle before calling its wrapper except setNamedAttribute and
    // isValidForManuallyComplition, which call static server methods and never read the handle.
    // Only getValidValues, getRelatedObjects and getSelectionGroupVal receive resFieldRanks.
    switch (rank){
      case getValidValuesRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params,resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params,resFieldRanks);
        break;
      case setNamedAttributeRankCN:
        // No lookupObject here, because the target entity arrives as a handle inside params
        // instead.
        ret = setNamedAttribute(ctx, params);
        break;
      case strGetDisplayInfoRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case getBaseKeyValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case isCommonRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case getCommonSelectedValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case getIsQuantityDispValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case getStepInstanceIdValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getStepInstanceIdVal(ctx, srvObj, params);
        break;
      case getPropertyValidValuesRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case isBackAllowedRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = isBackAllowed(ctx, srvObj, params);
        break;
      case createNegotiableExceptionRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = createNegotiableException(ctx, srvObj, params);
        break;
      case initActivityHandlerRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = initActivityHandler(ctx, srvObj, params);
        break;
      case cancelRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = cancel(ctx, srvObj, params);
        break;
      case isRedoAllowedRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = isRedoAllowed(ctx, srvObj, params);
        break;
      case commitEntityDataRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = commitEntityData(ctx, srvObj, params);
        break;
      case applyEntityDataRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = applyEntityData(ctx, srvObj, params);
        break;
      case isInRedoModeRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = isInRedoMode(ctx, srvObj, params);
        break;
      case getSelectionGroupValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getSelectionGroupVal(ctx, srvObj, params,resFieldRanks);
        break;
      case restartTransactionRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = restartTransaction(ctx, srvObj, params);
        break;
      case addToSelectionGroupRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = addToSelectionGroup(ctx, srvObj, params);
        break;
      case storeConsolidatedInfoRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = storeConsolidatedInfo(ctx, srvObj, params);
        break;
      case getLastStepValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getLastStepVal(ctx, srvObj, params);
        break;
      case getIsApplyAllowedValRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getIsApplyAllowedVal(ctx, srvObj, params);
        break;
      case applyEntityDataAndCloseRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = applyEntityDataAndClose(ctx, srvObj, params);
        break;
      case getAhiInfoRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getAhiInfo(ctx, srvObj, params);
        break;
      case getFormIdRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getFormId(ctx, srvObj, params);
        break;
      case commitAndGetNextRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = commitAndGetNext(ctx, srvObj, params);
        break;
      case getAndResetIsExceptionButtonRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getAndResetIsExceptionButton(ctx, srvObj, params);
        break;
      case resendActivityHandlerRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = resendActivityHandler(ctx, srvObj, params);
        break;
      case isResendAllowedRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = isResendAllowed(ctx, srvObj, params);
        break;
      case isValidForManuallyComplitionRankCN:
        // Static check on the server class; it needs only the String in params[0].
        ret = isValidForManuallyComplition(ctx, params);
        break;
      default:
        // Any rank without a case ends here, including 0 and negative values.
        throw new ProxyException("methodExecute(): invalid rank"
                                 , 27);
    }
    return ret;
  }

  /*
   * Find Server Associated Object
  */
  protected mellano.oms.ahi.AutomaticActivity lookupObject(ProxySessionContext ctx,
        ObjectHandle handle) throws ProxyException{
    // obj is declared outside the try so the ClassCastException message can include what the
    // context actually returned.
    Object obj = null;
    mellano.oms.ahi.AutomaticActivity srvObj = null;
    try{
      // ctx.lookupObject returns a plain Object. This cast is what detects a handle that points at
      // an object of some other class.
      obj = (Object)ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.AutomaticActivity)obj;
    }
    catch (java.lang.ClassCastException e){
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in AutomaticActivityHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null at this point, since casting null never throws ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ahi.AutomaticActivity\n");
      throw new ProxyException(buf.toString()
        , 27);
    }
    // A handle that resolves to null is turned into an exception, so every caller of lookupObject
    // can use the result without a null check.
    if (srvObj == null){
      throw new ProxyException("AutomaticActivityHelper.lookupObject(): srvObj == null"
                               , 27);
    }
    return srvObj;
  }

  /*
   *
   * method rank "getValidValues"
   *
  */
  protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params,
        int [] resFieldRanks) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is cast to String outside the try, so the params layout is a precondition: a wrong
    // type there is not wrapped into ProxyException.
    String severParam0 =
      (String)params[0];
    try{
      ListSet methodVal = srvObj.getValidValues(severParam0);
      // The returned ListSet is not sent as raw server objects. ctx.getExportedObjects converts
      // it, with the caller's resFieldRanks forwarded unchanged.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "lockInTransaction"
   *
  */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    try{
      // The server call returns nothing and no MethodResult is built, so methodExecute returns
      // null for this rank.
      srvObj.lockInTransaction();
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getRelatedObjects"
   *
  */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params,
        int [] resFieldRanks) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      ListSet methodVal = srvObj.getRelatedObjects();
      // Same export step as getValidValues: ctx.getExportedObjects converts the server ListSet,
      // and resFieldRanks is forwarded as given.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "setNamedAttribute"
   *
  */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is an ObjectHandle that is resolved to an IlEntity. params[1] and params[2] are
    // the two String arguments, passed in order to the static IlEntity.setNamedAttribute.
    mellano.oms.infra.IlEntity severParam0 =
      (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)
      params[0]);
    String severParam1 =
      (String)params[1];
    String severParam2 =
      (String)params[2];
    try{
      ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0,
        severParam1,severParam2);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "strGetDisplayInfo"
   *
  */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // The List result is set directly, without the getExportedObjects conversion used for
      // ListSet results.
      List methodVal = srvObj.strGetDisplayInfo();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getBaseKeyVal"
   *
  */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      String methodVal = srvObj.getBaseKeyVal();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "isCommon"
   *
  */
  protected MethodResult isCommon(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.isCommon();
      // Primitive boolean results are boxed because MethodResult carries objects; the same pattern
      // repeats in every boolean wrapper below.
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getCommonSelectedVal"
   *
  */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // Like strGetDisplayInfo, the List is returned as is, with no export step.
      List methodVal = srvObj.getCommonSelectedVal();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getIsQuantityDispVal"
   *
  */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getStepInstanceIdVal"
   *
  */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      String methodVal = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getPropertyValidValues"
   *
  */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //ListSetHolder object
    ObjectArrayHolder clientHandleHolder0 =
      (ObjectArrayHolder)params[0];
    ListSetHolder severParam0 =
      new ListSetHolder();
    ObjectHandle[] tempHdlArray0 =
      clientHandleHolder0.getObjectHandles();
    if (tempHdlArray0 != null){
      severParam0.value = new UniqueList();
      for(int i=0; i < tempHdlArray0.length; i++){
        severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
      }
    }
    String severParam1 =
      (String)params[1];
    try{
      // The server method receives the holder and may change its value, so the list is read back
      // only after this call.
      boolean methodVal = srvObj.getPropertyValidValues(severParam0,
        severParam1);
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    ///ListSetHolder object
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    // The list the server left in the holder is exported with an empty rank array. If that value
    // is null, the client holder's value is never assigned.
    if (severParam0.value != null){
      clientObjHolder0.value = ctx.getExportedObjects(severParam0.value
        ,new int[]{});
    }
    // The out array has one slot per parameter, in params order. Null in slot 1 marks the String
    // argument as input-only.
    ret.setParameter(new ParamHolder[]{clientObjHolder0,null});
    return ret;
  }

  /*
   *
   * method rank "isBackAllowed"
   *
  */
  protected MethodResult isBackAllowed(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.isBackAllowed();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "createNegotiableException"
   *
  */
  protected MethodResult createNegotiableException(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 =
      (String)params[0];
    String severParam1 =
      (String)params[1];
    String severParam2 =
      (String)params[2];
    try{
      // The three Strings are passed to the server in params order, and the resulting ErrorCode is
      // returned unchanged.
      ErrorCode methodVal = srvObj.createNegotiableException(severParam0,
        severParam1,severParam2);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "initActivityHandler"
   *
  */
  protected MethodResult initActivityHandler(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //BooleanHolder object
    BooleanHolder severParam0 =
      (BooleanHolder)params[0];
    //ListSetHolder object
    ObjectArrayHolder clientHandleHolder1 =
      (ObjectArrayHolder)params[1];
    // Same handle-to-UniqueList conversion as in getPropertyValidValues, applied to the second
    // parameter.
    ListSetHolder severParam1 =
      new ListSetHolder();
    ObjectHandle[] tempHdlArray1 =
      clientHandleHolder1.getObjectHandles();
    if (tempHdlArray1 != null){
      severParam1.value = new UniqueList();
      for(int i=0; i < tempHdlArray1.length; i++){
        severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
      }
    }
    try{
      ErrorCode methodVal = srvObj.initActivityHandler(severParam0,
        severParam1);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    ///ListSetHolder object
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (severParam1.value != null){
      clientObjHolder1.value = ctx.getExportedObjects(severParam1.value
        ,new int[]{});
    }
    // Slot order matches params: the BooleanHolder first, then the exported list.
    ret.setParameter(new ParamHolder[]{severParam0,clientObjHolder1});
    return ret;
  }

  /*
   *
   * method rank "cancel"
   *
  */
  protected MethodResult cancel(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // cancel, restartTransaction, storeConsolidatedInfo and resendActivityHandler share this
      // form: no arguments, and the ErrorCode is passed back unchanged.
      ErrorCode methodVal = srvObj.cancel();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "isRedoAllowed"
   *
  */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.isRedoAllowed();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "commitEntityData"
   *
  */
  protected MethodResult commitEntityData(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //RefHolder Object
    ActivityCompletionStatusHolder severParam0 =
      new ActivityCompletionStatusHolder();
    // In/out ActivityCompletionStatus. The client holds it as a string in a ParamHolder, and it is
    // decoded here with findByDecodeOrCode. If params[0] itself is null, the server holder keeps
    // whatever value its constructor gave it. A holder carrying a null string sets the value to
    // null explicitly.
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if (clientParam0 != null){
      String clientHolderVal0 =
        (String) clientParam0.getValue();
      if (clientHolderVal0 != null){
        severParam0.value=(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
        mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }else{
        severParam0.value =  null;
      }
    }
    try{
      // The server may change severParam0.value, which is why the status is encoded for the client
      // only after this call.
      ErrorCode methodVal = srvObj.commitEntityData(severParam0);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    // The server's status goes back as its decode text. Example: a client passing null for
    // params[0] still receives a new StringHolder, carrying the status the server left or null.
    if (clientParam0 == null){ // create if not exists
     clientParam0 = new StringHolder();
    }
    String codedTmpField;
    codedTmpField = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(codedTmpField);
    // A single-slot out array, since the method takes one parameter.
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
  }

  /*
   *
   * method rank "applyEntityData"
   *
  */
  protected MethodResult applyEntityData(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //RefHolder Object
    ActivityCompletionStatusHolder severParam0 =
      new ActivityCompletionStatusHolder();
    // Same in/out status handling as commitEntityData; only the server method called differs.
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if (clientParam0 != null){
      String clientHolderVal0 =
        (String) clientParam0.getValue();
      if (clientHolderVal0 != null){
        severParam0.value=(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
        mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }else{
        severParam0.value =  null;
      }
    }
    try{
      ErrorCode methodVal = srvObj.applyEntityData(severParam0);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    // Re-encodes the status after the call, exactly as commitEntityData does, creating a
    // StringHolder when the client sent none.
    if (clientParam0 == null){ // create if not exists
     clientParam0 = new StringHolder();
    }
    String codedTmpField;
    codedTmpField = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(codedTmpField);
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
  }

  /*
   *
   * method rank "isInRedoMode"
   *
  */
  protected MethodResult isInRedoMode(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.isInRedoMode();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getSelectionGroupVal"
   *
  */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params,
        int [] resFieldRanks) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      ListSet methodVal = srvObj.getSelectionGroupVal();
      // Exported like getValidValues, with resFieldRanks forwarded.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "restartTransaction"
   *
  */
  protected MethodResult restartTransaction(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      ErrorCode methodVal = srvObj.restartTransaction();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "addToSelectionGroup"
   *
  */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //RefHolder Object
    ObjectHolder clientHandleHolder0 =
      (ObjectHolder)params[0];
    // The client sends an ObjectHolder with one handle. Its server object is wrapped in a server
    // NegotiableActivityHolder, which the server method receives as a holder rather than a bare
    // object.
    mellano.oms.ahi.NegotiableActivityHolder severParam0 =
      new mellano.oms.ahi.NegotiableActivityHolder();
    severParam0.setValue(
        ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
    try{
      ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    // The holder's value is read after the call and exported with no field ranks. It is then cast
    // to the client NegotiableActivity outside the try block, so an exported object of another
    // type would throw ClassCastException.
    Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[]{});
    NegotiableActivityHolder clientObjHolder0 = new NegotiableActivityHolder(
      (NegotiableActivity)holderExpObj0);
    ret.setParameter(new ParamHolder[]{clientObjHolder0});
    return ret;
  }

  /*
   *
   * method rank "storeConsolidatedInfo"
   *
  */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      ErrorCode methodVal = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getLastStepVal"
   *
  */
  protected MethodResult getLastStepVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // LastStep is returned as its decode text for the session locale, matching how initFields
      // sends lastStep, and null stays null.
      LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
      String codedTmpField24;
      codedTmpField24 = (methodVal == null) ? null : methodVal.getDecode(ctx.getLocale());
      ret.setReturnValue(codedTmpField24);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getIsApplyAllowedVal"
   *
  */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "applyEntityDataAndClose"
   *
  */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    //RefHolder Object
    ActivityCompletionStatusHolder severParam0 =
      new ActivityCompletionStatusHolder();
    // Same in/out status conversion as commitEntityData, with the call going to
    // applyEntityDataAndClose.
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if (clientParam0 != null){
      String clientHolderVal0 =
        (String) clientParam0.getValue();
      if (clientHolderVal0 != null){
        severParam0.value=(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
        mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }else{
        severParam0.value =  null;
      }
    }
    try{
      ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    // The status left by the server is encoded back into the client holder, or into a new
    // StringHolder when params[0] was null.
    if (clientParam0 == null){ // create if not exists
     clientParam0 = new StringHolder();
    }
    String codedTmpField;
    codedTmpField = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());
    clientParam0.setValue(codedTmpField);
    ret.setParameter(new ParamHolder[]{clientParam0});
    return ret;
  }

  /*
   *
   * method rank "getAhiInfo"
   *
  */
  protected MethodResult getAhiInfo(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // The String is returned as is, with no locale conversion.
      String methodVal = srvObj.getAhiInfo();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "getFormId"
   *
  */
  protected MethodResult getFormId(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      String methodVal = srvObj.getFormId();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "commitAndGetNext"
   *
  */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is an input-only NegotiationMode sent as a string. Null passes null to the server;
    // any other value goes through findByDecodeOrCode.
    String sourceTmpField0 = (String) params[0];
    NegotiationModeTP.NegotiationMode severParam0;
    if (sourceTmpField0!= null) severParam0 = (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode)
       mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
     else severParam0 = null;
    //ListSetHolder object
    ObjectArrayHolder clientHandleHolder1 =
      (ObjectArrayHolder)params[1];
    // The second parameter is an in/out list built from handles, as in getPropertyValidValues.
    ListSetHolder severParam1 =
      new ListSetHolder();
    ObjectHandle[] tempHdlArray1 =
      clientHandleHolder1.getObjectHandles();
    if (tempHdlArray1 != null){
      severParam1.value = new UniqueList();
      for(int i=0; i < tempHdlArray1.length; i++){
        severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
      }
    }
    //BooleanHolder object
    BooleanHolder severParam2 =
      (BooleanHolder)params[2];
    // params[2] is a client BooleanHolder passed through unchanged, as in initActivityHandler, and
    // sent back in slot 2.
    try{
      ErrorCode methodVal = srvObj.commitAndGetNext(severParam0,
        severParam1,severParam2);
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    ///ListSetHolder object
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (severParam1.value != null){
      clientObjHolder1.value = ctx.getExportedObjects(severParam1.value
        ,new int[]{});
    }
    // Slot 0 is null because the negotiation mode is input-only; slots 1 and 2 return the exported
    // list and the BooleanHolder.
    ret.setParameter(new ParamHolder[]{null,clientObjHolder1,severParam2});
    return ret;
  }

  /*
   *
   * method rank "getAndResetIsExceptionButton"
   *
  */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      // Only the boxed boolean is returned; this rank has no out-parameters.
      boolean methodVal = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "resendActivityHandler"
   *
  */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      ErrorCode methodVal = srvObj.resendActivityHandler();
      ret.setReturnValue(methodVal);
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "isResendAllowed"
   *
  */
  protected MethodResult isResendAllowed(ProxySessionContext ctx,
        mellano.oms.ahi.AutomaticActivity srvObj,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    try{
      boolean methodVal = srvObj.isResendAllowed();
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

  /*
   *
   * method rank "isValidForManuallyComplition"
   *
  */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
        Object[] params) throws ProxyException{
    MethodResult ret = null;
    ret = new MethodResult();
    // String argument for the static server check; no server instance or handle is involved.
    String severParam0 =
      (String)params[0];
    try{
      boolean methodVal = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(severParam0);
      ret.setReturnValue(new Boolean(methodVal));
    }catch(Exception ex){
      throw new ProxyException(ex,27);
    }
    return ret;
  }

}
