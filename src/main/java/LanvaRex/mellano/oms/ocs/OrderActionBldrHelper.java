/*
 * Copies a server-side order-action builder into a proxy object for a client session, and writes
 * client edits back. createClientObject resolves the handle through the session and fills either
 * every field or only the requested field ranks. Domain-typed fields go out as decode text in the
 * session locale; updateServerObject turns that text back into domain values and writes only the
 * fields the proxy marks as modified. methodExecute sends remote calls by rank to four wrappers,
 * and each wrapper rethrows any failure as a ProxyException. The helper holds no per-call state,
 * so the single shared instance serves every session.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Bridges the server-side mellano.oms.ocs.OrderActionBldr and the proxy OrderActionBldr of this
 * package. Domain-typed fields cross as their decode text in the session locale and are turned
 * back into domain values on update.
 */
public class OrderActionBldrHelper implements ProxyHelper {
  /**
   * Protected so that callers share the single instance below, while subclasses can still extend
   * the helper.
   */
  protected OrderActionBldrHelper() {
  }

  /**
   * Shared instance; the class has no instance fields, so one object can serve all sessions at
   * once.
   */
  public static final OrderActionBldrHelper the = new OrderActionBldrHelper();

  /**
   * Copies all thirteen data fields in rank order. Each domain value becomes its decode text for
   * the session locale, and a null domain value stays null rather than being decoded. ObjName is
   * copied out here, but updateServerObject has no branch that writes it back.
   */
  protected void initFields(ProxySessionContext ctx, OrderActionBldr targetObj, mellano.oms.ocs.OrderActionBldr sourceObj) throws ProxyException {
    String serviceTypeDecode;
    String actionTypeDecode;
    String orderActionStatusDecode;
    String systemCancelReasonDecode;
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetserviceId(sourceObj.getserviceId());
    {
      // Same pattern for all four domain fields: null stays null, and otherwise the
      // locale-specific decode text is sent, so the client sees text rather than a domain object.
      DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getserviceType();
      if (serviceTypeValue == null) {
        serviceTypeDecode = null;
      }
      else {
        serviceTypeDecode = serviceTypeValue.getDecode(ctx.getLocale());
      }
    }
    targetObj.pkg_SetserviceType(serviceTypeDecode);
    {
      ActionTypeTP.ActionType actionTypeValue = sourceObj.getactionTypeName();
      if (actionTypeValue == null) {
        actionTypeDecode = null;
      }
      else {
        actionTypeDecode = actionTypeValue.getDecode(ctx.getLocale());
      }
    }
    targetObj.pkg_SetactionTypeName(actionTypeDecode);
    targetObj.pkg_SetdueDate(sourceObj.getdueDate());
    {
      OrderActionStatusTP.OrderActionStatus orderActionStatusValue = sourceObj.getorderActionStatus();
      if (orderActionStatusValue == null) {
        orderActionStatusDecode = null;
      }
      else {
        orderActionStatusDecode = orderActionStatusValue.getDecode(ctx.getLocale());
      }
    }
    targetObj.pkg_SetorderActionStatus(orderActionStatusDecode);
    {
      SystemOACancelReasonTP.SystemOACancelReason systemCancelReasonValue = sourceObj.getsystemCancelReason();
      if (systemCancelReasonValue == null) {
        systemCancelReasonDecode = null;
      }
      else {
        systemCancelReasonDecode = systemCancelReasonValue.getDecode(ctx.getLocale());
      }
    }
    targetObj.pkg_SetsystemCancelReason(systemCancelReasonDecode);
    targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());
    targetObj.pkg_SetsecretInd(sourceObj.getsecretInd());
    targetObj.pkg_SetcreDate(sourceObj.getcreDate());
    targetObj.pkg_SetrecepDate(sourceObj.getrecepDate());
    targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
    targetObj.pkg_SetproductName(sourceObj.getproductName());
  }

  /**
   * Copies the one field chosen by fieldRank. The numbering must match the proxy's field ranks: 0
   * is the handle, 1 is ObjName, and so on up to 13 for productName. For example, rank 6 copies
   * orderActionStatus as decode text.
   */
  protected void initField(ProxySessionContext ctx, OrderActionBldr targetObj, mellano.oms.ocs.OrderActionBldr sourceObj, int fieldRank) throws ProxyException {
    String serviceTypeDecode;
    String actionTypeDecode;
    String orderActionStatusDecode;
    String systemCancelReasonDecode;
    switch (fieldRank) {
    // Rank 0 needs no work, because createClientObject passes the handle to the proxy's
    // constructor.
    case 0: {
      // the handle is already set by the constructor
      break;
    }
    case 1: {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    }
    case 2: {
      targetObj.pkg_SetserviceId(sourceObj.getserviceId());
      break;
    }
    case 3: {
      DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getserviceType();
      if (serviceTypeValue == null) {
        serviceTypeDecode = null;
      }
      else {
        serviceTypeDecode = serviceTypeValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceType(serviceTypeDecode);
      break;
    }
    case 4: {
      ActionTypeTP.ActionType actionTypeValue = sourceObj.getactionTypeName();
      if (actionTypeValue == null) {
        actionTypeDecode = null;
      }
      else {
        actionTypeDecode = actionTypeValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactionTypeName(actionTypeDecode);
      break;
    }
    case 5: {
      targetObj.pkg_SetdueDate(sourceObj.getdueDate());
      break;
    }
    case 6: {
      OrderActionStatusTP.OrderActionStatus orderActionStatusValue = sourceObj.getorderActionStatus();
      if (orderActionStatusValue == null) {
        orderActionStatusDecode = null;
      }
      else {
        orderActionStatusDecode = orderActionStatusValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderActionStatus(orderActionStatusDecode);
      break;
    }
    case 7: {
      SystemOACancelReasonTP.SystemOACancelReason systemCancelReasonValue = sourceObj.getsystemCancelReason();
      if (systemCancelReasonValue == null) {
        systemCancelReasonDecode = null;
      }
      else {
        systemCancelReasonDecode = systemCancelReasonValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetsystemCancelReason(systemCancelReasonDecode);
      break;
    }
    case 8: {
      targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());
      break;
    }
    case 9: {
      targetObj.pkg_SetsecretInd(sourceObj.getsecretInd());
      break;
    }
    case 10: {
      targetObj.pkg_SetcreDate(sourceObj.getcreDate());
      break;
    }
    case 11: {
      targetObj.pkg_SetrecepDate(sourceObj.getrecepDate());
      break;
    }
    case 12: {
      targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
      break;
    }
    case 13: {
      targetObj.pkg_SetproductName(sourceObj.getproductName());
      break;
    }
    // Any rank outside 0..13 is rejected, so a client asking for a field this class lacks fails
    // loudly instead of being skipped.
    default : {
      throw new ProxyException(
        "initField(): invalid field rank",
        27);
    }
    }
  }

  /**
   * A null ctx is an error, but a null handle returns null, so a missing reference exports as
   * null. The proxy gets its handle at construction, before any field is filled.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    // preconditions
    if (ctx == null) {
      throw new ProxyException(
        "createClientObject(): ctx == null",
        27);
    }
    if (handle == null) {
      return null;
    }

    // create target object
    OrderActionBldr targetObj = new OrderActionBldr(handle);

    // get source object
    mellano.oms.ocs.OrderActionBldr sourceObj = lookupObject(ctx, handle);

    // initialize target object's field
    if (fieldRanks == null) {
      // A null fieldRanks means a full export of all thirteen fields.
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      // Ranks are applied in array order, so a duplicate rank just copies the same field again.
      // For example, {1, 5} fills only ObjName and dueDate. An empty array yields an object
      // holding only its handle. An invalid rank throws before anything is returned.
      for (int i=0; i<fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /**
   * Writes back only the fields whose modified flag is set on the proxy, so server fields the
   * client left alone stay as they are. The fields are set one at a time in a fixed order. If a
   * setter throws, the fields set before it stay applied and the failure comes back as a
   * ProxyException.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    // The server object must exist for this handle; lookupObject throws otherwise, before any
    // field is touched.
    mellano.oms.ocs.OrderActionBldr targetObj = lookupObject(ctx, handle);
    // The data object must be this package's proxy OrderActionBldr. This cast sits outside the try
    // block below, so a mismatch here is not wrapped.
    OrderActionBldr sourceObj = (OrderActionBldr) dataObj;
    try {
      if (sourceObj.isModserviceId()) {
        targetObj.setserviceId(sourceObj.pkg_GetserviceId());
      }
      if (sourceObj.isModserviceType()) {
        String sourceServiceType = sourceObj.pkg_GetserviceType();
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType decodedServiceType = null;
        if (sourceServiceType != null) {
          // The client text may be either the decode text in the session locale or the raw code,
          // and findByDecodeOrCode accepts both. Null text clears the server field.
          decodedServiceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceServiceType);
        }
        targetObj.setserviceType(decodedServiceType);
      }
      if (sourceObj.isModactionTypeName()) {
        String sourceActionTypeName = sourceObj.pkg_GetactionTypeName();
        mellano.oms.infra.domains.ActionTypeTP.ActionType decodedActionTypeName = null;
        if (sourceActionTypeName != null) {
          // The same decode-or-code lookup as for serviceType, here against the action-type
          // domain.
          decodedActionTypeName = (mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActionTypeName);
        }
        targetObj.setactionTypeName(decodedActionTypeName);
      }
      if (sourceObj.isModdueDate()) {
        targetObj.setdueDate(sourceObj.pkg_GetdueDate());
      }
      if (sourceObj.isModorderActionStatus()) {
        String sourceOrderActionStatus = sourceObj.pkg_GetorderActionStatus();
        mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus decodedOrderActionStatus = null;
        if (sourceOrderActionStatus != null) {
          // The same text-to-domain conversion, for the order-action status.
          decodedOrderActionStatus = (mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus) mellano.oms.infra.domains.OrderActionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderActionStatus);
        }
        targetObj.setorderActionStatus(decodedOrderActionStatus);
      }
      if (sourceObj.isModsystemCancelReason()) {
        String sourceSystemCancelReason = sourceObj.pkg_GetsystemCancelReason();
        mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason decodedSystemCancelReason = null;
        if (sourceSystemCancelReason != null) {
          // The same text-to-domain conversion, for the system cancel reason.
          decodedSystemCancelReason = (mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason) mellano.oms.infra.domains.SystemOACancelReasonTP.def.findByDecodeOrCode(ctx.getLocale(), sourceSystemCancelReason);
        }
        targetObj.setsystemCancelReason(decodedSystemCancelReason);
      }
      if (sourceObj.isModreferenceNumber()) {
        targetObj.setreferenceNumber(sourceObj.pkg_GetreferenceNumber());
      }
      if (sourceObj.isModsecretInd()) {
        targetObj.setsecretInd(sourceObj.pkg_GetsecretInd());
      }
      if (sourceObj.isModcreDate()) {
        targetObj.setcreDate(sourceObj.pkg_GetcreDate());
      }
      if (sourceObj.isModrecepDate()) {
        targetObj.setrecepDate(sourceObj.pkg_GetrecepDate());
      }
      if (sourceObj.isModextOARefNum()) {
        targetObj.setextOARefNum(sourceObj.pkg_GetextOARefNum());
      }
      if (sourceObj.isModproductName()) {
        targetObj.setproductName(sourceObj.pkg_GetproductName());
      }
    }
    catch (Exception e) {
      // Every failure from lookups or setters reaches the caller as a ProxyException wrapping the
      // original exception.
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Remote method ranks; the client must send these same numbers for methodExecute to select the
   * right call.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;

  /**
   * Ranks 1 to 3 resolve the handle to the server object first. Rank 4 takes its entity handle
   * from params[0] instead, so the handle argument is not used for that rank. Any other rank
   * throws.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ocs.OrderActionBldr srvObj = null;
    switch (rank) {
      case getValidValuesRankCN: {
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN: {
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      }
      case getRelatedObjectsRankCN: {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN: {
        ret = setNamedAttribute(ctx, params);
        break;
      }
      default: {
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }
    }
    return ret;
  }

  /**
   * Resolves a handle through the session. If the result is the wrong class, the error message
   * names the handle, the object found and the expected class. A null result also throws, so every
   * caller gets a non-null server object.
   */
  protected mellano.oms.ocs.OrderActionBldr lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ocs.OrderActionBldr srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ocs.OrderActionBldr) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OrderActionBldrHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString()+"\n");
      buf.append("   object = " + obj.toString()+"\n");
      buf.append("   class = mellano.oms.ocs.OrderActionBldr\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null) {
      throw new ProxyException("OrderActionBldrHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  //---------------------------------------------------------------------------

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.OrderActionBldr srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    // returned object
    ret = new MethodResult();
    // params
    String filter;
    // params[0] must be the filter String; anything else fails the cast here, outside the try
    // block.
    filter = (String) params[0];
    try {
      ListSet validValues = srvObj.getValidValues(filter);
      // Each returned object is exported with the same resFieldRanks selection, so a null array
      // exports full objects, as in createClientObject.
      ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //---------------------------------------------------------------------------

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.OrderActionBldr srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    // returned object: null
    // params: none
    try {
      // The call has no return value, so ret stays null and the caller receives a null
      // MethodResult.
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //---------------------------------------------------------------------------

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.OrderActionBldr srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    // returned object
    ret = new MethodResult();
    // params: none
    // invoke server-object method
    try {
      ListSet relatedObjects = srvObj.getRelatedObjects();
      // Related objects are exported the same way as valid values, restricted to the requested
      // field ranks.
      ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //---------------------------------------------------------------------------

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    // returned object
    ret = new MethodResult();
    // params
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
    // Expected params layout: [0] the entity's ObjectHandle, [1] the attribute name, [2] the value
    // as a String.
    String attrName = (String) params[1];
    String attrValue = (String) params[2];
    try {
      // The outcome comes back to the client as an ErrorCode return value; only exceptions become
      // a ProxyException.
      ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(errorCode);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
