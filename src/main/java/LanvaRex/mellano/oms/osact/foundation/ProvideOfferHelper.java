/*
 * Converts between server ProvideOffer objects, reached through a ProxySessionContext and an
 * ObjectHandle, and the exported ProvideOffer data objects of the LanvaRex package.
 * createClientObject builds an exported copy from a looked-up server object, either through
 * initFields for all fields or through initField for fields picked by rank; enum fields cross as
 * strings decoded with the session locale. updateServerObject goes the other way and writes back
 * only the few fields the exported object marks as modified, turning strings back into enum values
 * with findByDecodeOrCode. methodExecute maps an integer rank to one wrapper method, which turns
 * handles in params into server objects, calls the server and exports results and out-parameters.
 * Exceptions from those server calls come back wrapped in ProxyException.
 */
package LanvaRex.mellano.oms.osact.foundation;

/**
 * Holds no instance state, only the shared static instance, so each method works purely from its
 * arguments and one instance can serve every session and handle.
 */
public class ProvideOfferHelper implements mellano.epi.proxy.util.ProxyHelper {

  /**
   * Shared instance for callers; the protected members below can still be overridden by a subclass
   * created through the protected constructor.
   */
  public static final ProvideOfferHelper the = new ProvideOfferHelper();

  protected ProvideOfferHelper() {}

  /**
   * Copies all sixteen fields in the same order as ranks 1 to 16 of initField. The two methods
   * must be kept in step when a field is added, removed or converted differently, or a caller
   * asking for all fields and one asking by rank would see different values. The getters run
   * outside any try, so an exception they raise is not wrapped here.
   */
  protected void initFields(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    LanvaRex.mellano.oms.osact.foundation.ProvideOffer targetObj,
    mellano.oms.osact.foundation.ProvideOffer sourceObj)
    throws mellano.epi.proxy.util.ProxyException {

    targetObj.pkg_SetObjName(sourceObj.getObjName());

    // The exported isCommonDisp field is filled from isCommon(), not from a getter with a matching
    // name.
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

    // Enum fields go out as text: a null enum stays null, otherwise getDecode with the session
    // locale gives the string. The same stored value can therefore reach two sessions as two
    // different strings if their locales differ.
    String tmpStrg7;
    mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpEnum6  = sourceObj.getactivityConfig();
    if (tmpEnum6 == null) {
      tmpStrg7 = null;
    }
    else {
      tmpStrg7 = tmpEnum6.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(tmpStrg7);

    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

    // Same null-preserving decode as activityConfig; updateServerObject turns this text back into
    // a LastStep through LastStepTP.def.findByDecodeOrCode.
    String tmpStrg11;
    mellano.oms.infra.domains.LastStepTP.LastStep tmpEnum10  = sourceObj.getLastStepVal();
    if (tmpEnum10 == null) {
      tmpStrg11 = null;
    }
    else {
      tmpStrg11 = tmpEnum10.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(tmpStrg11);

    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

    // Display name and description are DescText values decoded the same way. updateServerObject
    // has no branch for either, so edits made to them on the exported object never reach the
    // server.
    String tmpStrg15;
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpEnum14  = sourceObj.getactDisplayName();
    if (tmpEnum14 == null) {
      tmpStrg15 = null;
    }
    else {
      tmpStrg15 = tmpEnum14.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(tmpStrg15);

    String tmpStrg19;
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpEnum18  = sourceObj.getactDescription();
    if (tmpEnum18 == null) {
      tmpStrg19 = null;
    }
    else {
      tmpStrg19 = tmpEnum18.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(tmpStrg19);

    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // The remarks tab is an object reference, so it is sent as the handle returned by
    // ctx.getObjectHandle, not as the object itself; the receiver has to resolve that handle again
    // to reach the tab.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    // The exported m_isAddMode field comes from getIsAddMode; like most fields here it is
    // send-only, since updateServerObject does not write it back.
    targetObj.pkg_Setm_isAddMode(sourceObj.getIsAddMode());
  }


  /**
   * Copies the one field chosen by fieldRank, for callers that request only some fields. Ranks 1
   * to 16 match the order in initFields. Example: ranks {1, 12} fill ObjName and the
   * locale-decoded actDisplayName, and every other field keeps the value the constructor gave it.
   */
  protected void initField(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    LanvaRex.mellano.oms.osact.foundation.ProvideOffer targetObj,
    mellano.oms.osact.foundation.ProvideOffer sourceObj, int fieldRank)
    throws mellano.epi.proxy.util.ProxyException {
    switch (fieldRank) {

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
        String tmpStrg23;
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpEnum22  = sourceObj.getactivityConfig();
        if (tmpEnum22 == null) {
          tmpStrg23 = null;
        }
        else {
          tmpStrg23 = tmpEnum22.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(tmpStrg23);
        break;

      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;

      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;

      case 9:
        String tmpStrg27;
        mellano.oms.infra.domains.LastStepTP.LastStep tmpEnum26  = sourceObj.getLastStepVal();
        if (tmpEnum26 == null) {
          tmpStrg27 = null;
        }
        else {
          tmpStrg27 = tmpEnum26.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(tmpStrg27);
        break;

      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;

      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;

      case 12:
        String tmpStrg31;
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpEnum30  = sourceObj.getactDisplayName();
        if (tmpEnum30 == null) {
          tmpStrg31 = null;
        }
        else {
          tmpStrg31 = tmpEnum30.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(tmpStrg31);
        break;

      case 13:
        String tmpStrg35;
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpEnum34  = sourceObj.getactDescription();
        if (tmpEnum34 == null) {
          tmpStrg35 = null;
        }
        else {
          tmpStrg35 = tmpEnum34.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(tmpStrg35);
        break;

      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;

      case 15:
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;

      case 16:
        targetObj.pkg_Setm_isAddMode(sourceObj.getIsAddMode());
        break;

      // Rank 0 is accepted and copies nothing, so a rank list of {0} yields an object carrying
      // only what the handle constructor sets.
      case 0:
         // --- No Fields ---
         break;

      // Any rank above 16 or below 0 throws instead of being skipped, so a rank table that no
      // longer matches this class fails at once rather than silently omitting a field.
      default:
        throw new mellano.epi.proxy.util.ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * A null ctx is an error, but a null handle just returns null, so an absent reference passes
   * through without failing. With fieldRanks null every field is copied; an empty array copies
   * none; a repeated rank copies the same field again with no other effect. Example: fieldRanks
   * {3, 3, 7} sets isQuantityDisp twice and orderId once.
   */
  public mellano.epi.proxy.util.ExportedObject createClientObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.epi.proxy.util.ObjectHandle handle, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException {
    if (ctx == null) {
      throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null", 27);
    }

    if (handle == null)
      return null;

    // The exported object is built around the same handle before the server lookup; if
    // lookupObject throws, it is discarded and nothing is returned.
    LanvaRex.mellano.oms.osact.foundation.ProvideOffer targetObj =
      new LanvaRex.mellano.oms.osact.foundation.ProvideOffer(handle);

    mellano.oms.osact.foundation.ProvideOffer sourceObj =
      lookupObject(ctx, handle);

    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }


  /**
   * Writes edits from an exported ProvideOffer back to the server object found by handle. ctx,
   * handle and dataObj are all required and a null in any of them throws. Only isToPromptForm,
   * activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag can be written; every
   * other field of dataObj is ignored. Each of the six is copied only when dataObj reports it
   * modified, so an unchanged field never overwrites the server value.
   */
  public void updateServerObject(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.epi.proxy.util.ObjectHandle handle,
    mellano.epi.proxy.util.ExportedObject dataObj)
    throws mellano.epi.proxy.util.ProxyException {

    if (ctx == null) {
      throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): ctx == null", 27);
    }

    if (handle == null) {
      throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): handle == null", 27);
    }

    if (dataObj == null) {
      throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): dataObj == null", 27);
    }

    // The roles are the reverse of createClientObject: here the server object is the target and
    // the exported data object is the source.
    mellano.oms.osact.foundation.ProvideOffer targetObj =
      lookupObject(ctx, handle);

    // dataObj must be the LanvaRex ProvideOffer; the cast sits outside the try, so an object of
    // another class raises ClassCastException rather than ProxyException.
    LanvaRex.mellano.oms.osact.foundation.ProvideOffer sourceObj =
      (LanvaRex.mellano.oms.osact.foundation.ProvideOffer)dataObj;

    // Fields are written one after another with no rollback: if a setter throws, the fields
    // already written stay written and the exception is rethrown wrapped in ProxyException.
    try {

      if(sourceObj.isModisToPromptForm()) {
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }

      // The text is turned back into an AssignmentConfig by findByDecodeOrCode with the session
      // locale, the counterpart of the getDecode used when the field was sent out; a null string
      // skips the lookup and clears the server field.
      if(sourceObj.isModactivityConfig()) {
        String sourceActivityConfigText = sourceObj.pkg_GetactivityConfig();

        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfigValue;
        if (sourceActivityConfigText != null) {
          activityConfigValue =
            (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
              mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfigText);
        }
        else {
          activityConfigValue = null;
        }
        targetObj.setactivityConfig(activityConfigValue);
      }

      if(sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }

      // isConfirmed is written through setIsConfirmedVal, while the other five fields use setters
      // named after the field.
      if(sourceObj.isModisConfirmed()) {
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }

      // lastStep follows the same text-to-enum path as activityConfig, through LastStepTP instead
      // of AssignmentConfigTP.
      if(sourceObj.isModlastStep()) {
        String sourceLastStepText = sourceObj.pkg_GetlastStep();

        mellano.oms.infra.domains.LastStepTP.LastStep lastStepValue;
        if (sourceLastStepText != null) {
          lastStepValue =
            (mellano.oms.infra.domains.LastStepTP.LastStep)
              mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStepText);
        }
        else {
          lastStepValue = null;
        }
        targetObj.setlastStep(lastStepValue);
      }

      if(sourceObj.isModglobalRemarksFlag()) {
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }

    } catch (Exception e) {
        throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
  }

  /**
   * Runs one server method chosen by rank and returns its result. The caller names the method only
   * by this number, so renumbering or reordering cases changes which method an existing caller
   * reaches. params holds the arguments in the server method's order; resFieldRanks reaches only
   * the calls that return objects and selects which fields the exported results carry. A rank
   * outside 1 to 38 throws ProxyException.
   */
  public mellano.epi.proxy.util.MethodResult methodExecute(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.epi.proxy.util.ObjectHandle handle, int rank, Object[] params,
    int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException {

    // Stays null for ranks 2 and 35, whose wrappers return no MethodResult, so callers must accept
    // a null result for those ranks.
    mellano.epi.proxy.util.MethodResult ret = null;
    mellano.oms.osact.foundation.ProvideOffer srvObj = null;

    switch (rank) {

      // Each case looks the server object up afresh, so a handle that no longer resolves, or
      // resolves to another class, fails in lookupObject before the server method runs.
      case 1:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;

      case 2:
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;

      case 3:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;

      // The handle argument is not used here; setNamedAttribute is a static IlEntity call whose
      // entity handle travels in params.
      case 4:
        // There is no srv obj for this call
        ret = setNamedAttribute(ctx, params);
        break;

      case 5:
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;

      case 6:
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;

      case 7:
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;

      case 8:
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;

      case 9:
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;

      case 10:
        srvObj = lookupObject(ctx, handle);
        ret = getStepInstanceIdVal(ctx, srvObj, params);
        break;

      case 11:
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;

      case 12:
        srvObj = lookupObject(ctx, handle);
        ret = isBackAllowed(ctx, srvObj, params);
        break;

      case 13:
        srvObj = lookupObject(ctx, handle);
        ret = createNegotiableException(ctx, srvObj, params);
        break;

      case 14:
        srvObj = lookupObject(ctx, handle);
        ret = initActivityHandler(ctx, srvObj, params);
        break;

      case 15:
        srvObj = lookupObject(ctx, handle);
        ret = cancel(ctx, srvObj, params);
        break;

      case 16:
        srvObj = lookupObject(ctx, handle);
        ret = isRedoAllowed(ctx, srvObj, params);
        break;

      case 17:
        srvObj = lookupObject(ctx, handle);
        ret = commitEntityData(ctx, srvObj, params);
        break;

      case 18:
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityData(ctx, srvObj, params);
        break;

      case 19:
        srvObj = lookupObject(ctx, handle);
        ret = isInRedoMode(ctx, srvObj, params);
        break;

      case 20:
        srvObj = lookupObject(ctx, handle);
        ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
        break;

      case 21:
        srvObj = lookupObject(ctx, handle);
        ret = restartTransaction(ctx, srvObj, params);
        break;

      case 22:
        srvObj = lookupObject(ctx, handle);
        ret = addToSelectionGroup(ctx, srvObj, params);
        break;

      case 23:
        srvObj = lookupObject(ctx, handle);
        ret = storeConsolidatedInfo(ctx, srvObj, params);
        break;

      case 24:
        srvObj = lookupObject(ctx, handle);
        ret = getLastStepVal(ctx, srvObj, params);
        break;

      case 25:
        srvObj = lookupObject(ctx, handle);
        ret = getIsApplyAllowedVal(ctx, srvObj, params);
        break;

      case 26:
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityDataAndClose(ctx, srvObj, params);
        break;

      case 27:
        srvObj = lookupObject(ctx, handle);
        ret = getAhiInfo(ctx, srvObj, params);
        break;

      case 28:
        srvObj = lookupObject(ctx, handle);
        ret = getFormId(ctx, srvObj, params);
        break;

      case 29:
        srvObj = lookupObject(ctx, handle);
        ret = commitAndGetNext(ctx, srvObj, params);
        break;

      case 30:
        srvObj = lookupObject(ctx, handle);
        ret = getAndResetIsExceptionButton(ctx, srvObj, params);
        break;

      case 31:
        srvObj = lookupObject(ctx, handle);
        ret = getAllOrderActions(ctx, srvObj, params, resFieldRanks);
        break;

      case 32:
        srvObj = lookupObject(ctx, handle);
        ret = bind(ctx, srvObj, params);
        break;

      case 33:
        srvObj = lookupObject(ctx, handle);
        ret = getROOT_OFFERS(ctx, srvObj, params, resFieldRanks);
        break;

      case 34:
        srvObj = lookupObject(ctx, handle);
        ret = getDISPPRODUCTbyId(ctx, srvObj, params, resFieldRanks);
        break;

      case 35:
        srvObj = lookupObject(ctx, handle);
        ret = setRootRequiredQuantity(ctx, srvObj, params);
        break;

      case 36:
        srvObj = lookupObject(ctx, handle);
        ret = strGetOrderActions(ctx, srvObj, params);
        break;

      case 37:
        srvObj = lookupObject(ctx, handle);
        ret = getDispByDispId(ctx, srvObj, params, resFieldRanks);
        break;

      case 38:
        srvObj = lookupObject(ctx, handle);
        ret = getROOT_OFFER(ctx, srvObj, params, resFieldRanks);
        break;

      default:
         throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle through the session and narrows it to the server ProvideOffer. A wrong class
   * is reported with the handle and the found object in the message, and a null result is
   * rejected, so every caller receives a non-null object or a ProxyException.
   */
  protected mellano.oms.osact.foundation.ProvideOffer lookupObject(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.epi.proxy.util.ObjectHandle handle)
    throws mellano.epi.proxy.util.ProxyException {

    Object obj       = null;
    mellano.oms.osact.foundation.ProvideOffer srvObj = null;

    try {
      // Whatever ctx.lookupObject itself throws is not caught here and passes to the caller
      // unchanged.
      obj       = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.ProvideOffer)obj ;

    } catch (ClassCastException e) {
      // obj cannot be null in this branch, because casting null never throws; that is why the null
      // case needs its own check below.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ProvideOfferHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.ProvideOffer\n");
      throw new mellano.epi.proxy.util.ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
      throw new mellano.epi.proxy.util.ProxyException("ProvideOfferHelper.lookupObject(): srvObj == null", 27);

    return srvObj;
  }

  /**
   * params[0] is the name handed to the server. The ListSet it returns goes back as exported
   * objects carrying only the fields listed in resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getValidValues(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    // The cast runs before the try, so a non-String name raises ClassCastException unwrapped.
    String name = (String)(params[0]);
    try {
      mellano.epi.util.ListSet result = srvObj.getValidValues(name);

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns null instead of a MethodResult because the server call yields nothing; params is not
   * read.
   */
  protected mellano.epi.proxy.util.MethodResult lockInTransaction(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Takes no arguments; the server's ListSet is exported with resFieldRanks like the other
   * object-returning calls.
   */
  protected mellano.epi.proxy.util.MethodResult getRelatedObjects(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getRelatedObjects();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Expects params as {entity handle, attribute name, attribute value}. The handle is resolved and
   * cast to IlEntity before the try, so a handle to another type fails with ClassCastException
   * rather than ProxyException. The ErrorCode from IlEntity.setNamedAttribute is returned as it
   * is.
   */
  protected mellano.epi.proxy.util.MethodResult setNamedAttribute(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((mellano.epi.proxy.util.ObjectHandle)params[0]);
    String attributeName = (String)params[1];
    String attributeValue = (String)params[2];
    try {
      mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity,
          attributeName, attributeValue);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The server's List is returned as it is, without exporting its elements, unlike the ListSet
   * results that go through getExportedObjects.
   */
  protected mellano.epi.proxy.util.MethodResult strGetDisplayInfo(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      java.util.List result = srvObj.strGetDisplayInfo();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * No arguments are read; the String from the server is returned without conversion, and a null
   * result is passed on as null.
   */
  protected mellano.epi.proxy.util.MethodResult getBaseKeyVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      String result = srvObj.getBaseKeyVal();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The boolean from the server is wrapped in a Boolean for the MethodResult; params is not read.
   */
  protected mellano.epi.proxy.util.MethodResult isCommon(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.isCommon();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The List is returned without exporting its elements, in the same way as strGetDisplayInfo.
   */
  protected mellano.epi.proxy.util.MethodResult getCommonSelectedVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      java.util.List result = srvObj.getCommonSelectedVal();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Same boxing of a boolean as isCommon, for the quantity display flag.
   */
  protected mellano.epi.proxy.util.MethodResult getIsQuantityDispVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.getIsQuantityDispVal();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the server's String unchanged; params is not read.
   */
  protected mellano.epi.proxy.util.MethodResult getStepInstanceIdVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      String result = srvObj.getStepInstanceIdVal();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is an in-out array of handles and params[1] the property name. The handles are
   * resolved into a UniqueList before the call; afterwards the list, as the server left it, is
   * exported with an empty rank array and returned as out-parameter 0, while slot 1 is null
   * because the name is input only. Example: if the server leaves three entries in the list, three
   * exported objects come back in slot 0.
   */
  protected mellano.epi.proxy.util.MethodResult getPropertyValidValues(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();


      mellano.epi.proxy.util.ObjectArrayHolder handleArrayHolder = (mellano.epi.proxy.util.ObjectArrayHolder)params[0];

      mellano.epi.util.params.ListSetHolder values = new mellano.epi.util.params.ListSetHolder();
      // When the holder yields no handle array, values.value is not assigned here and is exported
      // back only if it is non-null after the call.
      mellano.epi.proxy.util.ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
      if (handles != null) {
        values.value = new mellano.epi.util.UniqueList();
        for (int i=0; i < handles.length; i++) {
          // Handles are looked up one by one and added in array order, so the server sees the
          // objects in the order the caller sent them.
          values.value.add(ctx.lookupObject(handles[i]));
        }
      }

    String propertyName = (String)params[1];
    try {
      boolean result = srvObj.getPropertyValidValues(values, propertyName);

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      // Built only after the server call succeeds; if it throws, the method exits before any
      // out-parameter is prepared.
      mellano.epi.proxy.util.ObjectGenericCollectionHolder valuesHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
      if (values.value != null) {
        valuesHolder.value = ctx.getExportedObjects(values.value, new int[0]);
      }
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {valuesHolder, null});

    return ret;
  }

  /**
   * Reports the server boolean, boxed, with no arguments read.
   */
  protected mellano.epi.proxy.util.MethodResult isBackAllowed(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.isBackAllowed();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params must hold three Strings, passed to the server in the same order; the casts run before
   * the try, so a wrong type is not wrapped in ProxyException.
   */
  protected mellano.epi.proxy.util.MethodResult createNegotiableException(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    String arg0 = (String)params[0];
    String arg1 = (String)params[1];
    String arg2 = (String)params[2];
    try {
      mellano.oms.infra.ErrorCode result =
        srvObj.createNegotiableException(arg0, arg1, arg2);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is a BooleanHolder passed to the server as it is and returned as out-parameter 0, so
   * whatever the server writes into it reaches the caller. params[1] is a handle array turned into
   * a UniqueList of server objects; after the call that list is exported with no fields and
   * returned in slot 1.
   */
  protected mellano.epi.proxy.util.MethodResult initActivityHandler(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();


      mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[0];

      mellano.epi.proxy.util.ObjectArrayHolder handleArrayHolder = (mellano.epi.proxy.util.ObjectArrayHolder)params[1];

      // With no handles in the holder, entities.value keeps the new holder's initial value and is
      // exported back only if it is non-null afterwards.
      mellano.epi.util.params.ListSetHolder entities = new mellano.epi.util.params.ListSetHolder();
      mellano.epi.proxy.util.ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
      if (handles != null) {
        entities.value = new mellano.epi.util.UniqueList();
        for (int i=0; i < handles.length; i++) {
          entities.value.add(ctx.lookupObject(handles[i]));
        }
      }

    try {
      mellano.oms.infra.ErrorCode result =
        srvObj.initActivityHandler(flag, entities);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      mellano.epi.proxy.util.ObjectGenericCollectionHolder resultHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
      if (entities.value != null) {
        resultHolder.value = ctx.getExportedObjects(entities.value, new int[0]);
      }
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {flag, resultHolder});

    return ret;
  }

  /**
   * Takes no arguments and returns the server ErrorCode unchanged.
   */
  protected mellano.epi.proxy.util.MethodResult cancel(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.cancel();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Same boolean-wrapping pattern as isBackAllowed.
   */
  protected mellano.epi.proxy.util.MethodResult isRedoAllowed(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.isRedoAllowed();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is an in-out holder that carries the completion status as text. The text becomes an
   * ActivityCompletionStatus through findByDecodeOrCode before the call, and whatever status the
   * server leaves is decoded back with the session locale into the same holder. A null holder is
   * replaced by a new StringHolder, so the caller always gets slot 0 back.
   */
  protected mellano.epi.proxy.util.MethodResult commitEntityData(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    // If params[0] is null, status.value is not assigned here and the server sees the new holder's
    // initial value.
    mellano.oms.infra.domains.ActivityCompletionStatusHolder status = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
      mellano.epi.util.params.ParamHolder paramHolder = (mellano.epi.util.params.ParamHolder) params[0];
      if (paramHolder != null) {
        String holderValue = (String) paramHolder.getValue();
        if (holderValue != null) {
          status.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
              mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
        }
        else {
          status.value = null;
        }
      }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.commitEntityData(status);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      // Reached only after the server call succeeded, so a failed commit never overwrites the
      // caller's holder.
      if (paramHolder == null) {
        paramHolder = new mellano.epi.util.params.StringHolder();
      }
      String decodedStatus;
      if (status.value == null) {
        decodedStatus = null;
      }
      else {
        decodedStatus = status.value.getDecode(ctx.getLocale());
      }
      // A status the server left null is returned as null text rather than an empty string.
      paramHolder.setValue(decodedStatus);
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {paramHolder});

    return ret;
  }

  /**
   * Same in-out status handling as commitEntityData, but calls applyEntityData on the server.
   */
  protected mellano.epi.proxy.util.MethodResult applyEntityData(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    mellano.oms.infra.domains.ActivityCompletionStatusHolder status = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
      mellano.epi.util.params.ParamHolder paramHolder = (mellano.epi.util.params.ParamHolder) params[0];
      if (paramHolder != null) {
        String holderValue = (String) paramHolder.getValue();
        if (holderValue != null) {
          status.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
              mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
        }
        else {
          status.value = null;
        }
      }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.applyEntityData(status);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      if (paramHolder == null) {
        paramHolder = new mellano.epi.util.params.StringHolder();
      }
      String decodedStatus;
      if (status.value == null) {
        decodedStatus = null;
      }
      else {
        decodedStatus = status.value.getDecode(ctx.getLocale());
      }
      paramHolder.setValue(decodedStatus);
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {paramHolder});

    return ret;
  }

  /**
   * Returns the server boolean, boxed.
   */
  protected mellano.epi.proxy.util.MethodResult isInRedoMode(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.isInRedoMode();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The ListSet from the server is exported with resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getSelectionGroupVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getSelectionGroupVal();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Takes no arguments and passes back the server ErrorCode.
   */
  protected mellano.epi.proxy.util.MethodResult restartTransaction(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.restartTransaction();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is an ObjectHolder carrying one handle. The resolved object goes to the server
   * inside a NegotiableActivityHolder, so the server may replace it. Afterwards the holder's
   * current value is exported with no fields and wrapped in the LanvaRex NegotiableActivityHolder,
   * which needs the export to be a LanvaRex NegotiableActivity or the cast fails.
   */
  protected mellano.epi.proxy.util.MethodResult addToSelectionGroup(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

      mellano.epi.proxy.util.ObjectHolder handleHolder = (mellano.epi.proxy.util.ObjectHolder) params[0];

      mellano.oms.ahi.NegotiableActivityHolder activityHolder = new mellano.oms.ahi.NegotiableActivityHolder();
      activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

    try {
      mellano.oms.infra.ErrorCode result = srvObj.addToSelectionGroup(activityHolder);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      // Runs outside the try, so an export or cast failure here is not wrapped in ProxyException.
      Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder =
        new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((LanvaRex.mellano.oms.ahi.NegotiableActivity)exportedActivity);
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {resultHolder});

    return ret;
  }

  /**
   * Takes no arguments and returns the server ErrorCode unchanged.
   */
  protected mellano.epi.proxy.util.MethodResult storeConsolidatedInfo(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.oms.infra.ErrorCode result = srvObj.storeConsolidatedInfo();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The LastStep enum is not returned as is but as its decode text for the session locale,
   * matching the lastStep field that createClientObject sends; a null enum gives null.
   */
  protected mellano.epi.proxy.util.MethodResult getLastStepVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.oms.infra.domains.LastStepTP.LastStep result = srvObj.getLastStepVal();
      String decodedLastStep;
      if (result == null) {
        decodedLastStep = null;
      }
      else {
        decodedLastStep = result.getDecode(ctx.getLocale());
      }

      ret.setReturnValue(decodedLastStep);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the server boolean, boxed.
   */
  protected mellano.epi.proxy.util.MethodResult getIsApplyAllowedVal(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.getIsApplyAllowedVal();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Same in-out status handling as commitEntityData, but calls applyEntityDataAndClose on the
   * server.
   */
  protected mellano.epi.proxy.util.MethodResult applyEntityDataAndClose(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    mellano.oms.infra.domains.ActivityCompletionStatusHolder status = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
      mellano.epi.util.params.ParamHolder paramHolder = (mellano.epi.util.params.ParamHolder) params[0];
      if (paramHolder != null) {
        String holderValue = (String) paramHolder.getValue();
        if (holderValue != null) {
          status.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
              mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
        }
        else {
          status.value = null;
        }
      }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.applyEntityDataAndClose(status);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      if (paramHolder == null) {
        paramHolder = new mellano.epi.util.params.StringHolder();
      }
      String decodedStatus;
      if (status.value == null) {
        decodedStatus = null;
      }
      else {
        decodedStatus = status.value.getDecode(ctx.getLocale());
      }
      paramHolder.setValue(decodedStatus);
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {paramHolder});

    return ret;
  }

  /**
   * Returns the server's String unchanged.
   */
  protected mellano.epi.proxy.util.MethodResult getAhiInfo(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      String result = srvObj.getAhiInfo();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the server's String unchanged.
   */
  protected mellano.epi.proxy.util.MethodResult getFormId(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      String result = srvObj.getFormId();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params are {mode text, handle array holder, BooleanHolder}. The mode text becomes a
   * NegotiationMode through findByDecodeOrCode, or null when absent; the handles become a
   * UniqueList of server objects. After the call the list is exported back in slot 1 and the flag
   * holder in slot 2, while slot 0 is null because the mode is input only.
   */
  protected mellano.epi.proxy.util.MethodResult commitAndGetNext(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

      String encodedMode = (String) params[0];
      mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode mode;
      if (encodedMode != null) {
        mode = (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode)
            mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedMode);
      }
      else {
        mode = null;
      }

      mellano.epi.proxy.util.ObjectArrayHolder handleArrayHolder = (mellano.epi.proxy.util.ObjectArrayHolder)params[1];

      mellano.epi.util.params.ListSetHolder entities = new mellano.epi.util.params.ListSetHolder();
      mellano.epi.proxy.util.ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
      if (handles != null) {
        entities.value = new mellano.epi.util.UniqueList();
        for (int i=0; i < handles.length; i++) {
          entities.value.add(ctx.lookupObject(handles[i]));
        }
      }

      mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[2];
    try {
      mellano.oms.infra.ErrorCode result =
        srvObj.commitAndGetNext(mode, entities, flag);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }

      mellano.epi.proxy.util.ObjectGenericCollectionHolder resultHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
      if (entities.value != null) {
        resultHolder.value = ctx.getExportedObjects(entities.value, new int[0]);
      }

    // The slot order mirrors params, so the caller can match each returned holder to the argument
    // it passed.
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, resultHolder, flag});

    return ret;
  }

  /**
   * Returns the server boolean, boxed; each call reaches the server again and no value is cached
   * here.
   */
  protected mellano.epi.proxy.util.MethodResult getAndResetIsExceptionButton(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      boolean result = srvObj.getAndResetIsExceptionButton();

      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The ListSet of order actions is exported with resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getAllOrderActions(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getAllOrderActions();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params are {String, String, List, action type text, BooleanHolder, provide context text}. Both
   * enum texts go through findByDecodeOrCode with the session locale, and null stays null. Only
   * the flag holder in slot 4 comes back as an out-parameter; the other slots are null because
   * they are inputs only. The List in slot 2 reaches the server unchanged, with no handle inside
   * it resolved.
   */
  protected mellano.epi.proxy.util.MethodResult bind(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    String arg0 = (String)params[0];
    String arg1 = (String)params[1];
    java.util.List arg2 = (java.util.List)params[2];
      String encodedActionType = (String) params[3];
      mellano.oms.infra.domains.ActionTypeTP.ActionType actionType;
      if (encodedActionType != null) {
        actionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)
             mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedActionType);
      }
      else {
        actionType = null;
      }

      mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[4];

      String encodedProvideContext = (String) params[5];
      mellano.oms.infra.domains.ProvideContextTP.ProvideContext provideContext;
      if (encodedProvideContext != null) {
        provideContext = (mellano.oms.infra.domains.ProvideContextTP.ProvideContext)
             mellano.oms.infra.domains.ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), encodedProvideContext);
      }
      else {
        provideContext = null;
      }
    try {
      mellano.oms.infra.ErrorCode result = srvObj.bind(arg0, arg1, arg2,
          actionType, flag, provideContext);

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    // Set only when bind returns normally; on an exception no flag is returned.
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, null, null, null,
                                                flag, null});
    return ret;
  }

  /**
   * The ListSet is exported with resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getROOT_OFFERS(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      mellano.epi.util.ListSet result = srvObj.getROOT_OFFERS();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params are {id, ErrorCodeHolder}. The holder goes to the server as it is and comes back in
   * slot 1, so whatever the server writes into it reaches the caller. The DispProduct result is
   * exported as a single object with resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getDISPPRODUCTbyId(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

      String id = (String) params[0];

      mellano.oms.infra.ErrorCodeHolder errorHolder = (mellano.oms.infra.ErrorCodeHolder) params[1];

    try {
      mellano.oms.osact.foundation.DispProduct result = srvObj.getDISPPRODUCTbyId(id, errorHolder);

      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, errorHolder});

    return ret;
  }

  /**
   * Returns null, like lockInTransaction, because the server call yields nothing.
   */
  protected mellano.epi.proxy.util.MethodResult setRootRequiredQuantity(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;

      int quantity;

      // A missing quantity becomes -2147483647, one more than Integer.MIN_VALUE, instead of
      // failing when unboxed; a value that is not an Integer raises ClassCastException outside the
      // try.
      if (params[0] == null) {
        quantity = -2147483647;
      }

      else {
        quantity = ((Integer)params[0]).intValue();
      }
    String arg1 = (String)params[1];
    try {
      srvObj.setRootRequiredQuantity(quantity, arg1);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The List is returned without exporting its elements.
   */
  protected mellano.epi.proxy.util.MethodResult strGetOrderActions(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    try {
      java.util.List result = srvObj.strGetOrderActions();

      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is the disp id String; the DispProduct found is exported with resFieldRanks.
   */
  protected mellano.epi.proxy.util.MethodResult getDispByDispId(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

    String dispId = (String)params[0];
    try {
      mellano.oms.osact.foundation.DispProduct result = srvObj.getDispByDispId(dispId);

      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is the id String; the DispProduct is exported as a single object with resFieldRanks,
   * like getDispByDispId.
   */
  protected mellano.epi.proxy.util.MethodResult getROOT_OFFER(
    mellano.epi.proxy.session.bean.ProxySessionContext ctx,
    mellano.oms.osact.foundation.ProvideOffer srvObj,
    Object[] params, int[] resFieldRanks)
    throws mellano.epi.proxy.util.ProxyException {

    mellano.epi.proxy.util.MethodResult ret = null;
    ret = new mellano.epi.proxy.util.MethodResult();

      String id = (String) params[0];
    try {
      mellano.oms.osact.foundation.DispProduct result = srvObj.getROOT_OFFER(id);

      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    return ret;
  }
}
