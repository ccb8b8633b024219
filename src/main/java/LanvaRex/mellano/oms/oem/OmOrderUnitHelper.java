/*
 * Bridges a server-side order unit and its client-side data object over a proxy session, in both
 * directions. createClientObject builds a client OmOrderUnit from a handle. It copies either every
 * field through initFields or only the requested field ranks through initField. updateServerObject
 * pushes back only the fields the client flagged as modified. Enumerated values travel as decode
 * strings for the session locale, and related objects travel as handles; the ProxySessionContext
 * converts them each way. methodExecute maps an integer rank to one wrapper per remote method,
 * which unpacks params, calls the server, packs the return value and out parameters into a
 * MethodResult, and wraps any failure in a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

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

import java.util.List;

/**
 * Declares no instance fields, only constants, so one shared instance can serve every call. All
 * per-call state comes in through the ProxySessionContext and the method arguments.
 */
public class OmOrderUnitHelper implements ProxyHelper {

  /**
   * Shared instance; the constructor is protected, so code outside this package and its subclasses
   * uses this object instead of building its own.
   */
  public static final OmOrderUnitHelper the =
      new OmOrderUnitHelper();

// @doc:off
  // ranks
  private static final int getValidValuesRankCN = 1;
  /**
   * Ranks run from 1 (getValidValues) to 24, and each one is a case label in methodExecute. The
   * number a client sends must match the value here, so renumbering a constant silently changes
   * which method that rank calls.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getRemarksRankCN = 5;
  private static final int addRemarkRankCN = 6;
  private static final int getAllCancellingOrderActionsRankCN = 7;
  private static final int getAllChildrenRankCN = 8;
  private static final int deleteRemarksRankCN = 9;
  private static final int updateRemarkRankCN = 10;
  private static final int setOMREMARKsValRankCN = 11;
  private static final int getOMREMARKsValRankCN = 12;
  private static final int getOMORDER_ACTION_CHILDsValRankCN = 13;
  private static final int getValidActionsRankCN = 14;
  private static final int getSalesChannelValRankCN = 15;
  private static final int getOrderUnitContactsRankCN = 16;
  private static final int getPROVISIONING_INFORankCN = 17;
  private static final int getOrderActionByOUIdRankCN = 18;
  private static final int getOrderByOUIdRankCN = 19;
  private static final int getOrderActionByReferenceNumberRankCN = 20;
  private static final int getOrderUnitByUnitIdRankCN = 21;
  private static final int isOrderUnitValidForNegotiationRankCN = 22;
  private static final int isValidForCancelRankCN = 23;
  /**
   * Highest rank in use; a new remote method needs a fresh unique number and a matching case in
   * methodExecute, or it falls into the invalid-rank default.
   */
  private static final int getTotalNumOfChildrenRankCN = 24;
// @doc:on

  protected OmOrderUnitHelper() {
  }


// @doc:off
  // field get's and aspects for regular fields

  protected void initFields(ProxySessionContext ctx,
      OmOrderUnit targetObj,
      mellano.oms.oem.OmOrderUnit sourceObj) throws ProxyException {

  // @doc:off
    // field get
    targetObj.pkg_SetObjName(sourceObj.getObjName());

    // Fields are copied in the same order as initField ranks 1 to 22, with ObjName just above as
    // rank 1. A full copy here therefore matches calling initField once for each of those ranks.
    targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());

    targetObj.pkg_SetserviceRequiredDate(sourceObj.getserviceRequiredDate());

    targetObj.pkg_SetapplicationDate(sourceObj.getapplicationDate());

    targetObj.pkg_Setpriority(sourceObj.getpriority());

    targetObj.pkg_SetorganizationOwnerId(sourceObj.getorganizationOwnerId());

    targetObj.pkg_SetcontactId(sourceObj.getcontactId());

    targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());

    targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());

    // Enumerated domain values are sent as their decode text for the session locale rather than as
    // the domain object. A null value stays null, and updateServerObject reverses the mapping with
    // findByDecodeOrCode.
    mellano.oms.infra.domains.BooleanValTP.BooleanVal isActiveVal = sourceObj.
        getisActive();
    String codedIsActive;
    if (isActiveVal == null) {
      codedIsActive = null;
    } else {
      codedIsActive = isActiveVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisActive(codedIsActive);

    // Child order actions go out as object handles obtained from the session, not as server
    // objects; updateServerObject resolves such handles back with ctx.lookupObjects.
    targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.
        getOMORDER_ACTION_CHILDs()));

    mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType orderUnitTypeVal =
        sourceObj.getOrderUnitTypeVal();
    String codedOrderUnitType;
    if (orderUnitTypeVal == null) {
      codedOrderUnitType = null;
    } else {
      codedOrderUnitType = orderUnitTypeVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetorderUnitType(codedOrderUnitType);

    targetObj.pkg_SetcustomerWillReContactInd(sourceObj.
        getcustomerWillReContactInd());

    targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());

    mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod recontactPeriodVal =
        sourceObj.getRecontactPeriodVal();
    String codedRecontactPeriod;
    if (recontactPeriodVal == null) {
      codedRecontactPeriod = null;
    } else {
      codedRecontactPeriod = recontactPeriodVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetrecontactPeriod(codedRecontactPeriod);

    targetObj.pkg_Setrecontact_in_month(sourceObj.getRecontact_in_monthVal());

    targetObj.pkg_Setrecontact_in_year(sourceObj.getRecontact_in_yearVal());

    targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelVal());

    targetObj.pkg_SetextReferenceNum(sourceObj.getExtReferenceNumVal());

    targetObj.pkg_SetextReferenceRemark(sourceObj.getExtReferenceRemarkVal());

    // Remarks are exported as handles in the same way as the order-action children.
    targetObj.pkg_SetOMREMARKs(ctx.getObjectHandles(sourceObj.getOMREMARKs()));

    targetObj.pkg_SetcustOrderReference(sourceObj.getCustOrderReferenceVal());

  // @doc:on
  }

  /**
   * Copies the single field chosen by rank, e.g. rank 2 copies orderUnitId and rank 10 decodes
   * isActive. Rank 0 is accepted and copies nothing. Any other value, such as 23 or -1, throws
   * ProxyException code 27, which aborts the whole createClientObject call.
   */
  protected void initField(ProxySessionContext ctx,
      OmOrderUnit targetObj,
      mellano.oms.oem.OmOrderUnit sourceObj,
      int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case 0:
      // rank 0: nothing has to be done
      break;


      // @doc:off
      // field getters and aspects for regular fields
    case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;

    case 2:
      targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
      break;

    case 3:
      targetObj.pkg_SetserviceRequiredDate(sourceObj.getserviceRequiredDate());
      break;

    case 4:
      targetObj.pkg_SetapplicationDate(sourceObj.getapplicationDate());
      break;

    case 5:
      targetObj.pkg_Setpriority(sourceObj.getpriority());
      break;

    case 6:
      targetObj.pkg_SetorganizationOwnerId(sourceObj.getorganizationOwnerId());
      break;

    case 7:
      targetObj.pkg_SetcontactId(sourceObj.getcontactId());
      break;

    case 8:
      targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
      break;

    case 9:
      targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());
      break;

    // The braces scope sourceValue and codedValue to this case, so cases 12 and 15 can reuse the
    // same names for their own domain types.
    case 10:
      {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal sourceValue = sourceObj.
            getisActive();
        String codedValue;
        if (sourceValue == null) {
          codedValue = null;
        } else {
          codedValue = sourceValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisActive(codedValue);
      }
      break;

    case 11:
      targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.
          getOMORDER_ACTION_CHILDs()));
      break;

    case 12:
      {
        mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType sourceValue =
            sourceObj.getOrderUnitTypeVal();
        String codedValue;
        if (sourceValue == null) {
          codedValue = null;
        } else {
          codedValue = sourceValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderUnitType(codedValue);
      }
      break;

    case 13:
      targetObj.pkg_SetcustomerWillReContactInd(sourceObj.
          getcustomerWillReContactInd());
      break;

    case 14:
      targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
      break;

    case 15:
      {
        mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod sourceValue =
            sourceObj.getRecontactPeriodVal();
        String codedValue;
        if (sourceValue == null) {
          codedValue = null;
        } else {
          codedValue = sourceValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetrecontactPeriod(codedValue);
      }
      break;

    case 16:
      targetObj.pkg_Setrecontact_in_month(sourceObj.getRecontact_in_monthVal());
      break;

    case 17:
      targetObj.pkg_Setrecontact_in_year(sourceObj.getRecontact_in_yearVal());
      break;

    case 18:
      targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelVal());
      break;

    case 19:
      targetObj.pkg_SetextReferenceNum(sourceObj.getExtReferenceNumVal());
      break;

    case 20:
      targetObj.pkg_SetextReferenceRemark(sourceObj.getExtReferenceRemarkVal());
      break;

    case 21:
      targetObj.pkg_SetOMREMARKs(ctx.getObjectHandles(sourceObj.getOMREMARKs()));
      break;

    case 22:
      targetObj.pkg_SetcustOrderReference(sourceObj.getCustOrderReferenceVal());
      break;



      // @doc:on
    default:
      // Reached for any rank outside 0 to 22; no field has been set by this call when it throws.
      throw new ProxyException("initField(): invalid field rank",
                               27);
    }
  }
// @doc:on

  public ExportedObject createClientObject(ProxySessionContext ctx,
                                           ObjectHandle handle,
                                           int[] fieldRanks) throws
      ProxyException {
    // A missing session is an error, but a null handle yields a null client object. Callers
    // exporting an optional reference therefore get null back instead of an exception.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }

    if (handle == null) {
      return null;
    }

    // lookupObject throws if the handle resolves to nothing or to another class. In that case the
    // freshly built client object is discarded, and no partly filled object is returned.
    OmOrderUnit targetObj = new OmOrderUnit(handle);

    mellano.oms.oem.OmOrderUnit sourceObj = lookupObject(ctx, handle);

    // A null fieldRanks means all fields. An array applies initField once per entry, in order: {}
    // yields an object carrying only its handle, and {2, 10} copies orderUnitId and then the
    // decoded isActive. Duplicate ranks just copy the same field again.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Writes client edits back to the server object. Unlike createClientObject, a null handle is an
   * error here, because there is no server object to update; ctx and dataObj must be non-null too.
   */
  public void updateServerObject(ProxySessionContext ctx,
                                 ObjectHandle handle,
                                 ExportedObject dataObj) throws
      ProxyException {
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

    // The server object is resolved before anything is written, so a bad handle fails with no
    // field changed.
    mellano.oms.oem.OmOrderUnit targetObj = lookupObject(ctx, handle);

    // The cast runs outside the try block below, so a data object of another class raises
    // ClassCastException itself rather than a ProxyException.
    OmOrderUnit sourceObj = (OmOrderUnit) dataObj;

    // @doc:off
    try {

      // A field is written only when its isMod flag is set, so fields the client never touched
      // keep their server values. Setters run in this order, and those already applied stay
      // applied if a later one throws; that exception is then wrapped with code 27.
      if (sourceObj.isModorderUnitId()) {
        targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
      }

      if (sourceObj.isModserviceRequiredDate()) {
        targetObj.setserviceRequiredDate(sourceObj.pkg_GetserviceRequiredDate());
      }

      if (sourceObj.isModapplicationDate()) {
        targetObj.setapplicationDate(sourceObj.pkg_GetapplicationDate());
      }

      if (sourceObj.isModpriority()) {
        targetObj.setpriority(sourceObj.pkg_Getpriority());
      }

      if (sourceObj.isModorganizationOwnerId()) {
        targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
      }

      if (sourceObj.isModcontactId()) {
        targetObj.setcontactId(sourceObj.pkg_GetcontactId());
      }

      if (sourceObj.isModcustomerId()) {
        targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
      }

      if (sourceObj.isModreferenceNumber()) {
        targetObj.setreferenceNumber(sourceObj.pkg_GetreferenceNumber());
      }

      // Reverses the decode done in initFields. findByDecodeOrCode accepts either the
      // locale-specific decode text or the raw code, and a null string clears the value.
      if (sourceObj.isModisActive()) {
        String sourceIsActive = sourceObj.pkg_GetisActive();
        mellano.oms.infra.domains.BooleanValTP.BooleanVal decodedIsActive;
        if (sourceIsActive != null) {
          decodedIsActive = (mellano.oms.infra.domains.BooleanValTP.
                             BooleanVal) mellano.oms.infra.domains.
              BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
              sourceIsActive);
        } else {
          decodedIsActive = null;
        }
        targetObj.setisActive(decodedIsActive);
      }

      // Client handles are resolved back to server objects before the collection is set.
      if (sourceObj.isModOMORDER_ACTION_CHILDs()) {
        targetObj.setOMORDER_ACTION_CHILDs(ctx.lookupObjects(sourceObj.
            pkg_GetOMORDER_ACTION_CHILDs()));
      }

      if (sourceObj.isModcustomerWillReContactInd()) {
        targetObj.setcustomerWillReContactInd(sourceObj.
                                              pkg_GetcustomerWillReContactInd());
      }

      if (sourceObj.isModcreationDate()) {
        targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
      }

      if (sourceObj.isModrecontactPeriod()) {
        String sourceRecontactPeriod = sourceObj.pkg_GetrecontactPeriod();
        mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod
            decodedRecontactPeriod;
        if (sourceRecontactPeriod != null) {
          decodedRecontactPeriod = (mellano.oms.infra.domains.RecontactPeriodTP.
                                    RecontactPeriod) mellano.oms.infra.domains.
              RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(),
              sourceRecontactPeriod);
        } else {
          decodedRecontactPeriod = null;
        }
        targetObj.setrecontactPeriod(decodedRecontactPeriod);
      }

      if (sourceObj.isModrecontact_in_month()) {
        targetObj.setrecontact_in_month(sourceObj.pkg_Getrecontact_in_month());
      }

      if (sourceObj.isModrecontact_in_year()) {
        targetObj.setrecontact_in_year(sourceObj.pkg_Getrecontact_in_year());
      }

      if (sourceObj.isModsalesChannel()) {
        targetObj.setsalesChannel(sourceObj.pkg_GetsalesChannel());
      }

      if (sourceObj.isModextReferenceNum()) {
        targetObj.setextReferenceNum(sourceObj.pkg_GetextReferenceNum());
      }

      if (sourceObj.isModOMREMARKs()) {
        targetObj.setOMREMARKs(ctx.lookupObjects(sourceObj.pkg_GetOMREMARKs()));
      }

      // Only fields with an isMod branch reach the server. ObjName, orderUnitType and
      // extReferenceRemark are copied out to the client but have no branch in this method.
      if (sourceObj.isModcustOrderReference()) {
        targetObj.setcustOrderReference(sourceObj.pkg_GetcustOrderReference());
      }





      // @doc:on
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// @doc:off
  // method executes
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int rank,
                                    Object[] params,
                                    int[] resFieldRanks) throws ProxyException {
    // srvObj is resolved from the handle only for instance methods. Ranks that call static server
    // methods (setNamedAttribute, the three lookups by id or reference number,
    // getOrderUnitByUnitId, isOrderUnitValidForNegotiation and getTotalNumOfChildren) never read
    // the handle, so it may be null for them.
    MethodResult ret = null;
    mellano.oms.oem.OmOrderUnit srvObj = null;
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

    case setNamedAttributeRankCN:
      ret = setNamedAttribute(ctx, params);
      break;

    case getRemarksRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getRemarks(ctx, srvObj, params, resFieldRanks);
      break;

    case addRemarkRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = addRemark(ctx, srvObj, params, resFieldRanks);
      break;

    case getAllCancellingOrderActionsRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getAllCancellingOrderActions(ctx, srvObj, params);
      break;

    case getAllChildrenRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getAllChildren(ctx, srvObj, params);
      break;

    case deleteRemarksRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = deleteRemarks(ctx, srvObj, params);
      break;

    case updateRemarkRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = updateRemark(ctx, srvObj, params);
      break;

    case setOMREMARKsValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setOMREMARKsVal(ctx, srvObj, params);
      break;

    case getOMREMARKsValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getOMREMARKsVal(ctx, srvObj, params, resFieldRanks);
      break;

    case getOMORDER_ACTION_CHILDsValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getOMORDER_ACTION_CHILDsVal(ctx, srvObj, params);
      break;

    case getValidActionsRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getValidActions(ctx, srvObj, params);
      break;

    case getSalesChannelValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getSalesChannelVal(ctx, srvObj, params);
      break;

    case getOrderUnitContactsRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getOrderUnitContacts(ctx, srvObj, params, resFieldRanks);
      break;

    case getPROVISIONING_INFORankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getPROVISIONING_INFO(ctx, srvObj, params, resFieldRanks);
      break;

    case getOrderActionByOUIdRankCN:
      ret = getOrderActionByOUId(ctx, params, resFieldRanks);
      break;

    case getOrderByOUIdRankCN:
      ret = getOrderByOUId(ctx, params, resFieldRanks);
      break;

    case getOrderActionByReferenceNumberRankCN:
      ret = getOrderActionByReferenceNumber(ctx, params, resFieldRanks);
      break;

    case getOrderUnitByUnitIdRankCN:
      ret = getOrderUnitByUnitId(ctx, params);
      break;

    case isOrderUnitValidForNegotiationRankCN:
      ret = isOrderUnitValidForNegotiation(ctx, params);
      break;

    case isValidForCancelRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = isValidForCancel(ctx, srvObj, params);
      break;

    case getTotalNumOfChildrenRankCN:
      ret = getTotalNumOfChildren(ctx, params);
      break;

    default:
      // Thrown for any rank with no case above, for example 0 or 25, before any server call is
      // made.
      throw new ProxyException("methodExecute(): invalid rank",
                               27);
    }
    // lockInTransaction and setOMREMARKsVal return null, so a caller must accept a null
    // MethodResult for those two ranks.
    return ret;
  }
// @doc:on

// @doc:off
  // lookupObject
  protected mellano.oms.oem.OmOrderUnit lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {
    // obj is declared outside the try block so the catch can include the found object in its
    // message.
    Object obj = null;
    mellano.oms.oem.OmOrderUnit srvObj = null;
    // If the handle resolves to an object of another class, the error text names the handle, that
    // object and the expected class, so the mismatch can be traced.
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oem.OmOrderUnit) obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OmOrderUnitHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.oem.OmOrderUnit\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // A handle that resolves to null is an error, not a null result, so every wrapper that
    // receives srvObj can assume it is non-null.
    if (srvObj == null) {
      throw new ProxyException("OmOrderUnitHelper.lookupObject(): srvObj == null",
                               27);
    }

    return srvObj;
  }
// @doc:on


// @doc:off
  //////////////////////////////////////////////////////////////////////////////////////

  ///CN = getValidValues////////////////////////////////////////
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.oem.OmOrderUnit srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    // params[0] is the single String argument. The returned ListSet is exported with the caller's
    // resFieldRanks, so each element carries the requested fields. Any exception from the call or
    // the export becomes ProxyException code 27.
    try {
      ListSet result = srvObj.getValidValues(
          serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = lockInTransaction////////////////////////////////////////
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.oem.OmOrderUnit srvObj,
                                           Object[] params)
      throws ProxyException {
    // ret is never assigned, so this rank always returns a null MethodResult. The server call
    // takes no arguments, and params is not read.
    MethodResult ret = null;

 // method parameters definition


    try {
      srvObj.lockInTransaction(
          );
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getRelatedObjects////////////////////////////////////////
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.oem.OmOrderUnit srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // Same export pattern as getValidValues: the server ListSet is converted element by element
      // with resFieldRanks.
      ListSet result = srvObj.getRelatedObjects(
          );
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = setNamedAttribute////////////////////////////////////////
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    mellano.oms.infra.IlEntity serverParam0 = (mellano.oms.infra.IlEntity)
        ctx.lookupObject(
        (ObjectHandle) params[0]);
    // params[0] arrives as a handle and is resolved to an IlEntity above; params 1 and 2 are
    // passed through as plain strings. The call is static, so no order unit instance is involved.
    String serverParam1 = (String) params[1];
    String serverParam2 = (String) params[2];

    try {
      mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.
          setNamedAttribute(
          serverParam0, serverParam1, serverParam2);
      // The ErrorCode goes back as the return value without conversion.
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getRemarks////////////////////////////////////////
  protected MethodResult getRemarks(ProxySessionContext ctx,
                                    mellano.oms.oem.OmOrderUnit srvObj,
                                    Object[] params,
                                    int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // Remarks are returned as exported objects built with resFieldRanks, not as the handle list
      // used for the OMREMARKs field.
      ListSet result = srvObj.getRemarks(
          );
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = addRemark////////////////////////////////////////
  protected MethodResult addRemark(ProxySessionContext ctx,
                                   mellano.oms.oem.OmOrderUnit srvObj,
                                   Object[] params,
                                   int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    mellano.oms.infra.domains.RemarkTypeTP.RemarkType serverParam0;
    String sourceParam0 = (String) params[0];
    // The remark type arrives as decode text and is mapped to a RemarkType for the session locale,
    // and parameter 3 becomes an ElementType the same way. A null string stays null, and
    // parameters 1 and 2 pass through unchanged.
    if (sourceParam0 == null) {
      serverParam0 = null;
    } else {
      serverParam0 = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)
          mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.
          getLocale(), sourceParam0);
    }
    String serverParam1 = (String) params[1];
    String serverParam2 = (String) params[2];
    mellano.oms.infra.domains.ElementTypeTP.ElementType serverParam3;
    String sourceParam3 = (String) params[3];
    if (sourceParam3 == null) {
      serverParam3 = null;
    } else {
      serverParam3 = (mellano.oms.infra.domains.ElementTypeTP.ElementType)
          mellano.oms.infra.domains.ElementTypeTP.def.findByDecodeOrCode(ctx.
          getLocale(), sourceParam3);
    }

    try {
      mellano.oms.oem.OmRemark result = srvObj.addRemark(
          serverParam0, serverParam1, serverParam2, serverParam3);
      // The new remark is returned as a single exported object carrying the caller's
      // resFieldRanks.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getAllCancellingOrderActions////////////////////////////////////////
  protected MethodResult getAllCancellingOrderActions(ProxySessionContext ctx,
      mellano.oms.oem.OmOrderUnit srvObj,
      Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition
 // parameter 0 -- mode = "out", type = "list/set/genericcollection"

    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
    // Out-parameter pattern: the client sends an ObjectArrayHolder of handles, and each one is
    // resolved into a fresh UniqueList that the server may fill or replace, e.g. two handles give
    // a list of two server objects. If the array is null, the holder's value stays null when
    // handed to the server.
    ListSetHolder serverParam0 = new
        ListSetHolder();
    ObjectHandle[] handleArray = handleArrayHolder.getObjectHandles();
    if (handleArray != null) {
      serverParam0.value = new UniqueList();
      for (int i = 0; i < handleArray.length; i++) {
        serverParam0.value.add(ctx.lookupObject(handleArray[i]));
      }
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.getAllCancellingOrderActions(

          serverParam0 );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    //return out parameters
    ObjectGenericCollectionHolder resultHolder = new
        ObjectGenericCollectionHolder();
    // After the call, the list is exported with an empty rank array, unlike the resFieldRanks used
    // for return values. If the server left value null, resultHolder.value is never assigned.
    int[] ranks = new int[] {};
    if (serverParam0.value != null) {
      resultHolder.value = ctx.getExportedObjects(
          serverParam0.value, ranks);
    }
    // The ParamHolder array is positional, with one slot per declared parameter; this method has
    // only the one out parameter.
    ret.setParameter(new ParamHolder[] {resultHolder});

    return ret;
  }

  ///CN = getAllChildren////////////////////////////////////////
  protected MethodResult getAllChildren(ProxySessionContext ctx,
                                        mellano.oms.oem.OmOrderUnit srvObj,
                                        Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition
 // parameter 0 -- mode = "out", type = "list/set/genericcollection"

    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
    ListSetHolder serverParam0 = new
        ListSetHolder();
    ObjectHandle[] handleArray = handleArrayHolder.getObjectHandles();
    if (handleArray != null) {
      serverParam0.value = new UniqueList();
      for (int i = 0; i < handleArray.length; i++) {
        serverParam0.value.add(ctx.lookupObject(handleArray[i]));
      }
    }
    // parameter 1 -- mode = "in", type = "boolean"

    boolean serverParam1;
    // A missing Boolean is read as false rather than causing a failure.
    if (params[1] == null) {
      serverParam1 = false;
    } else {
      serverParam1 = ( (Boolean) params[1]).
          booleanValue();
    }

    try {
      mellano.oms.infra.ErrorCode result = srvObj.getAllChildren(

          serverParam0 ,
          serverParam1);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    //return out parameters
    ObjectGenericCollectionHolder resultHolder = new
        ObjectGenericCollectionHolder();
    int[] ranks = new int[] {};
    if (serverParam0.value != null) {
      resultHolder.value = ctx.getExportedObjects(
          serverParam0.value, ranks);
    }
    // Slot 1 is null because parameter 1 is input only; only out parameters get a holder to send
    // back.
    ret.setParameter(new ParamHolder[] {resultHolder, null});

    return ret;
  }

  ///CN = deleteRemarks////////////////////////////////////////
  protected MethodResult deleteRemarks(ProxySessionContext ctx,
                                       mellano.oms.oem.OmOrderUnit srvObj,
                                       Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    List serverParam0 = (List) params[0];

    // params[0] is handed over as a raw List, with no handle lookup or decode conversion of its
    // elements.
    try {
      mellano.oms.infra.ErrorCode result = srvObj.deleteRemarks(
          serverParam0);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = updateRemark////////////////////////////////////////
  protected MethodResult updateRemark(ProxySessionContext ctx,
                                      mellano.oms.oem.OmOrderUnit srvObj,
                                      Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];
    mellano.oms.infra.domains.RemarkTypeTP.RemarkType serverParam1;
    String sourceParam1 = (String) params[1];
    // The remark type in params[1] is decode text mapped to a RemarkType, with null kept as null;
    // params 0 and 2 are passed as plain strings.
    if (sourceParam1 == null) {
      serverParam1 = null;
    } else {
      serverParam1 = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)
          mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.
          getLocale(), sourceParam1);
    }
    String serverParam2 = (String) params[2];

    try {
      mellano.oms.infra.ErrorCode result = srvObj.updateRemark(
          serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = setOMREMARKsVal////////////////////////////////////////
  protected MethodResult setOMREMARKsVal(ProxySessionContext ctx,
                                         mellano.oms.oem.OmOrderUnit srvObj,
                                         Object[] params)
      throws ProxyException {
    // Like lockInTransaction, returns a null MethodResult. params[0] is a handle resolved to a
    // single OmRemark.
    MethodResult ret = null;

 // method parameters definition

    mellano.oms.oem.OmRemark serverParam0 = (mellano.oms.oem.OmRemark)
        ctx.lookupObject(
        (ObjectHandle) params[0]);

    try {
      srvObj.setOMREMARKsVal(
          serverParam0);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOMREMARKsVal////////////////////////////////////////
  protected MethodResult getOMREMARKsVal(ProxySessionContext ctx,
                                         mellano.oms.oem.OmOrderUnit srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // The server's remark collection is exported with the caller's resFieldRanks.
      ListSet result = srvObj.getOMREMARKsVal(
          );
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOMORDER_ACTION_CHILDsVal////////////////////////////////////////
  protected MethodResult getOMORDER_ACTION_CHILDsVal(ProxySessionContext ctx,
      mellano.oms.oem.OmOrderUnit srvObj,
      Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition
    // parameter 0 -- mode = "in", type = "boolean"

    boolean serverParam0;
    // Parameter order is reversed compared with getAllChildren: the Boolean is at 0 and the out
    // list at 1. Hence the holder array built below is {null, resultHolder}.
    if (params[0] == null) {
      serverParam0 = false;
    } else {
      serverParam0 = ( (Boolean) params[0]).
          booleanValue();
    }
    // parameter 1 -- mode = "out", type = "list/set/genericcollection"

    ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
    ListSetHolder serverParam1 = new
        ListSetHolder();
    ObjectHandle[] handleArray = handleHolder.getObjectHandles();
    if (handleArray != null) {
      serverParam1.value = new UniqueList();
      for (int i = 0; i < handleArray.length; i++) {
        serverParam1.value.add(ctx.lookupObject(handleArray[i]));
      }
    }

    try {
      // The server method returns nothing, so the MethodResult carries only the out parameter and
      // no return value.
      srvObj.getOMORDER_ACTION_CHILDsVal(
          serverParam0,

          serverParam1);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    //return out parameters
    ObjectGenericCollectionHolder resultHolder = new
        ObjectGenericCollectionHolder();
    int[] ranks = new int[] {};
    if (serverParam1.value != null) {
      resultHolder.value = ctx.getExportedObjects(
          serverParam1.value, ranks);
    }
    ret.setParameter(new ParamHolder[] {null, resultHolder});

    return ret;
  }

  ///CN = getValidActions////////////////////////////////////////
  protected MethodResult getValidActions(ProxySessionContext ctx,
                                         mellano.oms.oem.OmOrderUnit srvObj,
                                         Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // The String result is returned directly, with no export step.
      String result = srvObj.getValidActions(
          );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getSalesChannelVal////////////////////////////////////////
  protected MethodResult getSalesChannelVal(ProxySessionContext ctx,
                                            mellano.oms.oem.OmOrderUnit srvObj,
                                            Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // Returned as a plain String; no decode or handle conversion is applied.
      String result = srvObj.getSalesChannelVal(
          );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOrderUnitContacts////////////////////////////////////////
  protected MethodResult getOrderUnitContacts(ProxySessionContext ctx,
                                              mellano.oms.oem.OmOrderUnit srvObj,
                                              Object[] params,
                                              int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // The contacts collection is exported with the caller's resFieldRanks.
      ListSet result = srvObj.getOrderUnitContacts(
          );
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getPROVISIONING_INFO////////////////////////////////////////
  protected MethodResult getPROVISIONING_INFO(ProxySessionContext ctx,
                                              mellano.oms.oem.OmOrderUnit srvObj,
                                              Object[] params,
                                              int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition


    try {
      // A single provisioning-info object is exported with resFieldRanks rather than sent as a
      // handle.
      mellano.oms.oem.OmProvisioningInfo result = srvObj.getPROVISIONING_INFO(
          );
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOrderActionByOUId////////////////////////////////////////
  protected MethodResult getOrderActionByOUId(ProxySessionContext ctx,
                                              Object[] params,
                                              int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    try {
      // Static lookup by order-unit id string. Only a ListSet is exported, so no server instance
      // or handle is involved.
      ListSet result = mellano.oms.oem.OmOrderUnit.getOrderActionByOUId(
          serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOrderByOUId////////////////////////////////////////
  protected MethodResult getOrderByOUId(ProxySessionContext ctx,
                                        Object[] params,
                                        int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    try {
      // Static lookup in the same shape as getOrderActionByOUId, returning the matching orders as
      // exported objects.
      ListSet result = mellano.oms.oem.OmOrderUnit.getOrderByOUId(
          serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOrderActionByReferenceNumber////////////////////////////////////////
  protected MethodResult getOrderActionByReferenceNumber(ProxySessionContext
      ctx,
      Object[] params,
      int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    try {
      // Static lookup keyed by reference number; the exported result uses the caller's
      // resFieldRanks.
      ListSet result = mellano.oms.oem.OmOrderUnit.
          getOrderActionByReferenceNumber(
          serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = getOrderUnitByUnitId////////////////////////////////////////
  protected MethodResult getOrderUnitByUnitId(ProxySessionContext ctx,
                                              Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition
    // parameter 0 -- mode = "in", type = "String"

    String serverParam0 = (String) params[0];
    // parameter 1 -- mode = "in", type = "boolean"

    boolean serverParam1;
    if (params[1] == null) {
      serverParam1 = false;
    } else {
      serverParam1 = ( (Boolean) params[1]).
          booleanValue();
    }
    // parameter 2 -- mode = "out", type = "OmOrderUnit"

    ObjectHolder handleHolder = (ObjectHolder) params[2];
    // The out holder is seeded with whatever the client's handle resolves to, and the static
    // server method may then replace it.
    mellano.oms.oem.OmOrderUnitHolder orderUnitHolder = new
        mellano.oms.oem.OmOrderUnitHolder();
    orderUnitHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

    try {
      mellano.oms.infra.ErrorCode result = mellano.oms.oem.OmOrderUnit.
          getOrderUnitByUnitId(
          serverParam0,
          serverParam1,
          orderUnitHolder);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    //return out parameters
    Object exportedResult = ctx.getExportedObject(orderUnitHolder.getValue(),
                                                  new int[0]);
    // The holder's final value is exported with no field ranks and wrapped in the client-side
    // OmOrderUnitHolder at slot 2. Slots 0 and 1 are input only, so they stay null.
    OmOrderUnitHolder resultHolder = new OmOrderUnitHolder(
        (OmOrderUnit) exportedResult);
    ret.setParameter(new ParamHolder[] {null, null, resultHolder});

    return ret;
  }

  ///CN = isOrderUnitValidForNegotiation////////////////////////////////////////
  protected MethodResult isOrderUnitValidForNegotiation(ProxySessionContext
      ctx,
      Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    try {
      boolean result = mellano.oms.oem.OmOrderUnit.
          isOrderUnitValidForNegotiation(
          serverParam0);
      // The primitive result is boxed so it can travel as a MethodResult return value.
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  ///CN = isValidForCancel////////////////////////////////////////
  protected MethodResult isValidForCancel(ProxySessionContext ctx,
                                          mellano.oms.oem.OmOrderUnit srvObj,
                                          Object[] params)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition
 // parameter 0 -- mode = "out", type = "list/set/genericcollection"

    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
    ListSetHolder serverParam0 = new
        ListSetHolder();
    ObjectHandle[] handleArray = handleArrayHolder.getObjectHandles();
    if (handleArray != null) {
      serverParam0.value = new UniqueList();
      for (int i = 0; i < handleArray.length; i++) {
        serverParam0.value.add(ctx.lookupObject(handleArray[i]));
      }
    }
    // parameter 1 -- mode = "in", type = "boolean"

    boolean serverParam1;
    if (params[1] == null) {
      serverParam1 = false;
    } else {
      serverParam1 = ( (Boolean) params[1]).
          booleanValue();
    }

    try {
      // Uses the same out-list handling as getAllChildren: the list is at slot 0, and the Boolean
      // at slot 1 defaults to false when missing.
      boolean result = srvObj.isValidForCancel(

          serverParam0 ,
          serverParam1);
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    //return out parameters
    ObjectGenericCollectionHolder resultHolder = new
        ObjectGenericCollectionHolder();
    int[] ranks = new int[] {};
    if (serverParam0.value != null) {
      resultHolder.value = ctx.getExportedObjects(
          serverParam0.value, ranks);
    }
    ret.setParameter(new ParamHolder[] {resultHolder, null});

    return ret;
  }

  ///CN = getTotalNumOfChildren////////////////////////////////////////
  protected MethodResult getTotalNumOfChildren(ProxySessionContext ctx,
      Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

 // method parameters definition

    String serverParam0 = (String) params[0];

    try {
      int result = mellano.oms.oem.OmOrderUnit.getTotalNumOfChildren(
          serverParam0);
      // A result of exactly -2147483647 is sent as a null return value. Any other count, including
      // 0 and other negatives, is boxed as an Integer, so clients must handle a null result for
      // this rank.
      if (result == -(2147483647)) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }



  //////////////////////////////////////////////////////////////////////////////////////

// @doc:on

}
