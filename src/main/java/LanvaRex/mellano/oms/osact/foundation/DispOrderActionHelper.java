/*
 * Connects a server-side mellano.oms.osact.foundation.DispOrderAction to the client-side
 * DispOrderAction data object of this package through a proxy session. createClientObject finds
 * the server object by handle and copies into a new client object either every field or only the
 * requested field ranks. updateServerObject copies back only the fields the client object flags as
 * modified. methodExecute maps a numeric rank to one wrapper method; each wrapper calls the server
 * object, packs the result into a MethodResult and wraps any exception in a ProxyException with
 * code 27. The order action type crosses as decode text for the session locale in both directions.
 */
package LanvaRex.mellano.oms.osact.foundation;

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

import java.util.List;

/**
 * Holds no per-call state, so the one shared instance can serve every session.
 */
public class DispOrderActionHelper implements ProxyHelper
{
  /**
   * Shared instance; the constructor is protected, so subclasses can still be created.
   */
  public static final DispOrderActionHelper the = new DispOrderActionHelper();
  /**
   * Method ranks for the cases in methodExecute. That switch uses the same numbers as literals, so
   * a change of numbering must be made in both places.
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

  protected DispOrderActionHelper()
  {
  }

  /**
   * Copies every exported field in a fixed order. isCommonDisp takes the server's isCommon()
   * result. The action type enum becomes its decode text for the session locale and stays null
   * when the server has no type. ObjName, isCommonDisp and isQuantityDisp go only to the client,
   * because updateServerObject never writes them back.
   */
  protected void initFields(ProxySessionContext ctx, DispOrderAction targetObj, mellano.oms.osact.foundation.DispOrderAction sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
    String actionTypeName = null;
    ActionTypeTP.ActionType actionType = sourceObj.getOrderActionTypeNameVal();
    if (actionType != null)
      actionTypeName = actionType.getDecode(ctx.getLocale());
    targetObj.pkg_SetorderActionTypeName(actionTypeName);
    targetObj.pkg_SetreferenceNumber(sourceObj.getReferenceNumberVal());
    targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
    targetObj.pkg_SetAPId(sourceObj.getAPIdVal());
    targetObj.pkg_SetdispOAcid(sourceObj.getDispOAcidVal());
    targetObj.pkg_SetdispOAcatalogVersionId(sourceObj.getDispOAcatalogVersionIdVal());
    targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
  }

  /**
   * Copies the one field picked by rank; ranks 1 to 13 follow the order of initFields. Rank 0
   * copies nothing because the handle is already set by the constructor, and any other rank
   * throws. Example: fieldRanks {4, 7} copies orderId, then the decoded action type name.
   */
  protected void initField(ProxySessionContext ctx, DispOrderAction targetObj, mellano.oms.osact.foundation.DispOrderAction sourceObj, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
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
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
      break;
    case 5:
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
      break;
    case 6:
      targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
      break;
    case 7:
      // Same enum-to-text conversion as in initFields; a null type gives a null name.
      String actionTypeName = null;
      ActionTypeTP.ActionType actionType = sourceObj.getOrderActionTypeNameVal();
      if (actionType != null)
        actionTypeName = actionType.getDecode(ctx.getLocale());
      targetObj.pkg_SetorderActionTypeName(actionTypeName);
      break;
    case 8:
      targetObj.pkg_SetreferenceNumber(sourceObj.getReferenceNumberVal());
      break;
    case 9:
      targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
      break;
    case 10:
      targetObj.pkg_SetAPId(sourceObj.getAPIdVal());
      break;
    case 11:
      targetObj.pkg_SetdispOAcid(sourceObj.getDispOAcidVal());
      break;
    case 12:
      targetObj.pkg_SetdispOAcatalogVersionId(sourceObj.getDispOAcatalogVersionIdVal());
      break;
    case 13:
      targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * A null handle yields null rather than an error, but a null ctx throws. A null fieldRanks means
   * all fields. An empty array gives an object with only its handle set. One invalid rank makes
   * initField throw and abandons the whole object.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;
    DispOrderAction targetObj = new DispOrderAction(handle);
    // Throws if the handle does not resolve to a DispOrderAction, so a stale handle fails before
    // any field is copied.
    mellano.oms.osact.foundation.DispOrderAction sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null)
    {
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
   * Writes client edits to the server object, but only fields whose isMod flag is set, in a fixed
   * order. dataObj must be this package's DispOrderAction; otherwise the cast throws
   * ClassCastException outside the try, unwrapped. A setter failure is wrapped with code 27, and
   * fields written before it stay written.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.osact.foundation.DispOrderAction targetObj = lookupObject(ctx, handle);
    DispOrderAction sourceObj = (DispOrderAction)dataObj;
    try
    {
      if (sourceObj.isModorderId())
      {
        targetObj.setOrderIdVal(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModorderActionId())
      {
        targetObj.setOrderActionIdVal(sourceObj.pkg_GetorderActionId());
      }
      if (sourceObj.isModorderActionDueDate())
      {
        targetObj.setOrderActionDueDateVal(sourceObj.pkg_GetorderActionDueDate());
      }
      // The client text may be a decode for the session locale or a raw code, and
      // findByDecodeOrCode takes either. A null name clears the type on the server.
      if (sourceObj.isModorderActionTypeName())
      {
        ActionTypeTP.ActionType decodedType = null;
        String sourceTypeName = sourceObj.pkg_GetorderActionTypeName();
        if (sourceTypeName != null)
          decodedType = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTypeName);
        targetObj.setOrderActionTypeNameVal(decodedType);
      }
      if (sourceObj.isModreferenceNumber())
      {
        targetObj.setReferenceNumberVal(sourceObj.pkg_GetreferenceNumber());
      }
      if (sourceObj.isModcatalogName())
      {
        targetObj.setCatalogNameVal(sourceObj.pkg_GetcatalogName());
      }
      if (sourceObj.isModAPId())
      {
        targetObj.setAPIdVal(sourceObj.pkg_GetAPId());
      }
      if (sourceObj.isModdispOAcid())
      {
        targetObj.setdispOAcid(sourceObj.pkg_GetdispOAcid());
      }
      if (sourceObj.isModdispOAcatalogVersionId())
      {
        targetObj.setdispOAcatalogVersionId(sourceObj.pkg_GetdispOAcatalogVersionId());
      }
      if (sourceObj.isModserviceId())
      {
        targetObj.setServiceIdVal(sourceObj.pkg_GetserviceId());
      }
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Runs the server method picked by rank, matching the constants above. Rank 4 does no handle
   * lookup, since its target comes from params[0]. resFieldRanks matters only for ranks 1 and 3,
   * where it limits the exported fields of the returned objects. An unknown rank throws.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispOrderAction srvObj = null;
    switch (rank)
    {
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
    case 4:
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
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves the handle in the session and casts the result. An unresolved handle gives null and
   * hits the srvObj == null error. Inside the catch obj is non-null, because casting null never
   * throws.
   */
  protected mellano.oms.osact.foundation.DispOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.DispOrderAction srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispOrderAction)obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispOrderActionHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispOrderAction\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("DispOrderActionHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  /**
   * params[0] must be the String key. A short or wrong-typed params array fails before the try, so
   * that exception is not wrapped as a ProxyException.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String VSPKEY = (String)params[0];
    try
    {
      ListSet result = srvObj.getValidValues(VSPKEY);
      // Turns the returned ListSet into exported client objects, each limited to resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns null, not an empty MethodResult, so the caller gets no result object for this call.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Works on whatever IlEntity params[0] names, not on the handle's object; params[1] and
   * params[2] are the name and value text. The ErrorCode is handed back as the return value rather
   * than thrown, so the caller must check it.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attributeName = (String)params[1];
    String attributeValue = (String)params[2];
    try
    {
      ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
      ret.setReturnValue(errorCode);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The list is returned as is, with no conversion to exported objects.
      List result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = srvObj.isCommon();
      // Boxed, because a MethodResult carries its return value as an object.
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // Returned as is, like strGetDisplayInfo.
      List result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderAction srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = srvObj.getIsQuantityDispVal();
      // Boxed for the same reason as in isCommon.
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
