/*
 * Exposes one server-side remark object to a remote caller through the ProxyHelper interface,
 * using the shared instance the. createClientObject looks up the server object for a handle and
 * copies all or selected fields into a new exported DispRemark, turning each enumerated value into
 * locale text with getDecode. updateServerObject goes the other way: it writes back only the
 * fields the exported object flags as modified, and turns text back into enumerated values with
 * findByDecodeOrCode under the same session locale. methodExecute maps a numeric method rank to
 * one protected wrapper, which unpacks the params array by position, calls the server method and
 * packs any return value into a MethodResult. lookupObject turns a handle into a typed server
 * object on every path except setNamedAttribute, and the failures raised here, or caught inside
 * try blocks, surface as ProxyException with code 27.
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

import java.util.Date;
import java.util.List;

public class DispRemarkHelper implements ProxyHelper
{
  /**
   * Shared instance; the class has only static constants and no instance fields, so one object can
   * serve every session and call.
   */
  public static final DispRemarkHelper the = new DispRemarkHelper();

  /**
   * Method ranks 1 to 24 select the remote call in methodExecute; each value is distinct and has
   * exactly one case there, so renumbering a constant changes which wrapper a given rank reaches.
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

  private static final int setDispRemarkInfoRankCN = 10;

  private static final int getTypeValRankCN = 11;

  private static final int setTypeValRankCN = 12;

  private static final int getDescriptionValRankCN = 13;

  private static final int setDescriptionValRankCN = 14;

  private static final int getRemarkIdValRankCN = 15;

  private static final int setRemarkIdValRankCN = 16;

  private static final int getCsrIdValRankCN = 17;

  private static final int setCsrIdValRankCN = 18;

  private static final int getElementTypeValRankCN = 19;

  private static final int setElementTypeValRankCN = 20;

  private static final int setIsDeletedValRankCN = 21;

  private static final int getIsDeletedValRankCN = 22;

  private static final int setLastModificationValRankCN = 23;

  private static final int getLastModificationValRankCN = 24;

  /**
   * Protected, so outside this package and subclasses the instance the is the only way to get a
   * helper.
   */
  protected DispRemarkHelper()
  {
  }

  /**
   * Copies every field in the same order as ranks 1 to 12 of initField, so both methods must
   * change together when a field is added.
   */
  protected void initFields(ProxySessionContext ctx, DispRemark targetObj,
      mellano.oms.osact.foundation.DispRemark sourceObj) throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetdispRemarkId(sourceObj.getDispRemarkIdVal());
    // The remark type goes out as locale text, not as the enumerated object; a null type stays
    // null instead of calling getDecode on null.
    RemarkTypeTP.RemarkType sourceType = sourceObj.getTypeVal();
    String typeDecode;
    if (sourceType == null)
    {
      typeDecode = null;
    }
    else
    {
      typeDecode = sourceType.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Settype(typeDecode);
    targetObj.pkg_Setdescription(sourceObj.getDescriptionVal());
    targetObj.pkg_SetremarkId(sourceObj.getRemarkIdVal());
    targetObj.pkg_SetcsrId(sourceObj.getCsrIdVal());
    // Element type follows the same null-or-decode rule as the remark type, using the session
    // locale.
    ElementTypeTP.ElementType elementType = sourceObj.getElementTypeVal();
    String elementTypeDecode;
    if (elementType == null)
    {
      elementTypeDecode = null;
    }
    else
    {
      elementTypeDecode = elementType.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetelementType(elementTypeDecode);
    targetObj.pkg_SetlastModification(sourceObj.getLastModificationVal());
    // The deleted flag is a BooleanVal, so it is sent as decoded locale text rather than a Java
    // boolean.
    BooleanValTP.BooleanVal isDeletedVal = sourceObj.getIsDeletedVal();
    String isDeletedDecode;
    if (isDeletedVal == null)
    {
      isDeletedDecode = null;
    }
    else
    {
      isDeletedDecode = isDeletedVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisDeleted(isDeletedDecode);
    targetObj.pkg_SetelementId(sourceObj.getelementId());
  }

  /**
   * Copies a single field chosen by rank: 0 does nothing, 1 to 12 match the order of initFields,
   * and any other value throws. For example, ranks {1, 5} copy only the object name and the
   * decoded remark type.
   */
  protected void initField(ProxySessionContext ctx, DispRemark targetObj,
      mellano.oms.osact.foundation.DispRemark sourceObj, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      // Rank 0 is accepted and ignored, so a rank array may contain it without effect.
      case 0:
      {
        break;
      }
      case 1:
      {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      }
      case 2:
      {
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      }
      case 3:
      {
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      }
      case 4:
      {
        targetObj.pkg_SetdispRemarkId(sourceObj.getDispRemarkIdVal());
        break;
      }
      case 5:
      {
        // Same decoding as in initFields: a null type gives null text.
        RemarkTypeTP.RemarkType sourceType = sourceObj.getTypeVal();
        String typeDecode;
        if (sourceType == null)
        {
          typeDecode = null;
        }
        else
        {
          typeDecode = sourceType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Settype(typeDecode);
        break;
      }
      case 6:
      {
        targetObj.pkg_Setdescription(sourceObj.getDescriptionVal());
        break;
      }
      case 7:
      {
        targetObj.pkg_SetremarkId(sourceObj.getRemarkIdVal());
        break;
      }
      case 8:
      {
        targetObj.pkg_SetcsrId(sourceObj.getCsrIdVal());
        break;
      }
      case 9:
      {
        ElementTypeTP.ElementType elementType = sourceObj.getElementTypeVal();
        String elementTypeDecode;
        if (elementType == null)
        {
          elementTypeDecode = null;
        }
        else
        {
          elementTypeDecode = elementType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetelementType(elementTypeDecode);
        break;
      }
      case 10:
      {
        targetObj.pkg_SetlastModification(sourceObj.getLastModificationVal());
        break;
      }
      case 11:
      {
        BooleanValTP.BooleanVal isDeletedVal = sourceObj.getIsDeletedVal();
        String isDeletedDecode;
        if (isDeletedVal == null)
        {
          isDeletedDecode = null;
        }
        else
        {
          isDeletedDecode = isDeletedVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisDeleted(isDeletedDecode);
        break;
      }
      case 12:
      {
        targetObj.pkg_SetelementId(sourceObj.getelementId());
        break;
      }
      default:
      {
        // A bad rank aborts createClientObject midway; fields for earlier ranks were already set,
        // but the object is never returned.
        throw new ProxyException("initField(): invalid field rank", 27);
      }
    }
  }

  /**
   * Builds a new exported object for a handle and fills it from the server object. A null context
   * is an error, but a null handle just returns null.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      return null;
    }
    // The target object is created before lookupObject, so a handle that resolves to nothing or to
    // the wrong type still throws here and no object escapes.
    DispRemark targetObj = new DispRemark(handle);
    mellano.oms.osact.foundation.DispRemark sourceObj = lookupObject(ctx, handle);
    // Null means copy all fields; an empty array is different and copies none, leaving the object
    // as its constructor set it.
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
   * Writes the client's changes back to the server object. All three arguments must be non-null.
   * Only eight fields can be written back; name, the two display flags and element id are never
   * written here, even if changed on the client.
   */
  public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null)
    {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    mellano.oms.osact.foundation.DispRemark targetObj = lookupObject(ctx, handle);
    // The cast runs outside the try, so a dataObj of another type throws ClassCastException, not
    // ProxyException.
    DispRemark sourceObj = (DispRemark) dataObj;
    try
    {
      // Each field is written only when its modified flag is set, so unchanged fields keep the
      // server's current value even if the client copy holds an old one.
      if (sourceObj.isModdispRemarkId())
      {
        targetObj.setDispRemarkIdVal(sourceObj.pkg_GetdispRemarkId());
      }
      if (sourceObj.isModtype())
      {
        // Remark type text is turned back into an enumerated value with the session locale; null
        // text sets the type to null.
        String typeCode = sourceObj.pkg_Gettype();
        RemarkTypeTP.RemarkType decodedType;
        if (typeCode != null)
        {
          decodedType =
              (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx
                  .getLocale(), typeCode);
        }
        else
        {
          decodedType = null;
        }
        targetObj.setTypeVal(decodedType);
      }
      if (sourceObj.isModdescription())
      {
        targetObj.setDescriptionVal(sourceObj.pkg_Getdescription());
      }
      if (sourceObj.isModremarkId())
      {
        targetObj.setRemarkIdVal(sourceObj.pkg_GetremarkId());
      }
      if (sourceObj.isModcsrId())
      {
        targetObj.setCsrIdVal(sourceObj.pkg_GetcsrId());
      }
      if (sourceObj.isModelementType())
      {
        // Element type text is looked up the same way; null clears it.
        String elementTypeCode = sourceObj.pkg_GetelementType();
        ElementTypeTP.ElementType decodedElementType;
        if (elementTypeCode != null)
        {
          decodedElementType =
              (ElementTypeTP.ElementType) ElementTypeTP.def.findByDecodeOrCode(ctx
                  .getLocale(), elementTypeCode);
        }
        else
        {
          decodedElementType = null;
        }
        targetObj.setElementTypeVal(decodedElementType);
      }
      if (sourceObj.isModlastModification())
      {
        targetObj.setLastModificationVal(sourceObj.pkg_GetlastModification());
      }
      if (sourceObj.isModisDeleted())
      {
        // The deleted flag arrives as text and is looked up in BooleanValTP; null clears it.
        String isDeletedCode = sourceObj.pkg_GetisDeleted();
        BooleanValTP.BooleanVal decodedIsDeleted;
        if (isDeletedCode != null)
        {
          decodedIsDeleted =
              (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx
                  .getLocale(), isDeletedCode);
        }
        else
        {
          decodedIsDeleted = null;
        }
        targetObj.setIsDeletedVal(decodedIsDeleted);
      }
    }
    catch (Exception e)
    {
      // Any failure from the server setters is wrapped with code 27; setters that ran before the
      // failure are not undone here.
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Maps a method rank to its wrapper and returns that wrapper's result. Setters and
   * lockInTransaction return null, so the caller must accept a null MethodResult. resFieldRanks is
   * passed on only to getValidValues and getRelatedObjects; the other wrappers ignore it.
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    // Stays null when the chosen wrapper returns null.
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispRemark srvObj = null;
    switch (rank)
    {
      case lockInTransactionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      }
      case isCommonRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      }
      case getDescriptionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getDescriptionVal(ctx, srvObj, params);
        break;
      }
      case setCsrIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setCsrIdVal(ctx, srvObj, params);
        break;
      }
      case getTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getTypeVal(ctx, srvObj, params);
        break;
      }
      case getValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case getCsrIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCsrIdVal(ctx, srvObj, params);
        break;
      }
      case getRemarkIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getRemarkIdVal(ctx, srvObj, params);
        break;
      }
      case setLastModificationValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setLastModificationVal(ctx, srvObj, params);
        break;
      }
      case setDescriptionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setDescriptionVal(ctx, srvObj, params);
        break;
      }
      case setNamedAttributeRankCN:
      {
        // static on the server side, so no object lookup is needed
        ret = setNamedAttribute(ctx, params);
        break;
      }
      case getLastModificationValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getLastModificationVal(ctx, srvObj, params);
        break;
      }
      case getIsQuantityDispValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      }
      case getElementTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getElementTypeVal(ctx, srvObj, params);
        break;
      }
      case setDispRemarkInfoRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setDispRemarkInfo(ctx, srvObj, params);
        break;
      }
      case getCommonSelectedValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      }
      case getBaseKeyValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      }
      case getRelatedObjectsRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case strGetDisplayInfoRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      }
      case setElementTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setElementTypeVal(ctx, srvObj, params);
        break;
      }
      case getIsDeletedValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getIsDeletedVal(ctx, srvObj, params);
        break;
      }
      case setTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setTypeVal(ctx, srvObj, params);
        break;
      }
      case setIsDeletedValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setIsDeletedVal(ctx, srvObj, params);
        break;
      }
      case setRemarkIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setRemarkIdVal(ctx, srvObj, params);
        break;
      }
      default:
      {
        // A rank outside 1 to 24 throws; there is no fallback.
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }
    }
    return ret;
  }

  /**
   * Resolves a handle through the session context and checks its type. A handle that resolves to
   * null and an object of the wrong class both throw ProxyException, so callers always receive a
   * non-null server object.
   */
  protected mellano.oms.osact.foundation.DispRemark lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.DispRemark srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispRemark) obj;
    }
    catch (ClassCastException e)
    {
      // The message names the handle, the object found and the expected class, to show which
      // handle pointed at the wrong type.
      StringBuffer buf = new StringBuffer();
      buf
          .append("ClassCastException in DispRemarkHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf
          .append("   class = mellano.oms.osact.foundation.DispRemark\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A null result is not a cast error, so it is checked separately after the try.
    if (srvObj == null)
    {
      throw new ProxyException(
          "DispRemarkHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  /**
   * Asks the server object for the valid values of the attribute named in params[0]. The returned
   * ListSet is converted by ctx.getExportedObjects with resFieldRanks, so each element comes back
   * as an exported object carrying those fields.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The key is read before the try, so a missing or non-String params[0] throws unwrapped.
    String key = (String) params[0];
    try
    {
      ListSet result = srvObj.getValidValues(key);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Locks the server object in the current transaction. There is no return value, so the result is
   * null.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Like getValidValues but without a key: the related objects are exported with the requested
   * field ranks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Sets a named attribute on any IlEntity, not only this remark. params[0] is a handle to the
   * entity, params[1] the name and params[2] the value. The ErrorCode from IlEntity is returned as
   * the result value.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
      Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The entity lookup and casts are outside the try, so a bad handle or wrong parameter type
    // throws unwrapped, and no null check is made on the looked-up entity.
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    String name = (String) params[1];
    String value = (String) params[2];
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The display info list is returned as is; unlike getValidValues, its elements are not converted
   * to exported objects.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      List result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the server object's base key string unchanged.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The boolean is boxed because MethodResult holds an object.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispRemark srvObj,
      Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = srvObj.isCommon();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * The list of common selected values is passed back without conversion.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      List result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Boxed the same way as isCommon.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Updates remark type and text in one server call. params[0] is the type as text, looked up with
   * the session locale, and params[1] is the text; the ErrorCode from the server is returned.
   */
  protected MethodResult setDispRemarkInfo(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String typeCode = (String) params[0];
    RemarkTypeTP.RemarkType remarkType;
    // The lookup runs before the try, so its failures are not wrapped; null text passes a null
    // type to the server.
    if (typeCode != null)
    {
      remarkType =
          (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
              typeCode);
    }
    else
    {
      remarkType = null;
    }
    String info = (String) params[1];
    try
    {
      ErrorCode result = srvObj.setDispRemarkInfo(remarkType, info);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the remark type as locale text, matching what createClientObject sends, or null when
   * unset.
   */
  protected MethodResult getTypeVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      RemarkTypeTP.RemarkType result = srvObj.getTypeVal();
      String typeDecode;
      if (result == null)
      {
        typeDecode = null;
      }
      else
      {
        typeDecode = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(typeDecode);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes the type as text in params[0]; null clears the type. The result is null, so the caller
   * gets no confirmation value.
   */
  protected MethodResult setTypeVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String typeCode = (String) params[0];
    RemarkTypeTP.RemarkType type;
    if (typeCode != null)
    {
      type =
          (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
              typeCode);
    }
    else
    {
      type = null;
    }
    try
    {
      srvObj.setTypeVal(type);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the description string as stored on the server object.
   */
  protected MethodResult getDescriptionVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = srvObj.getDescriptionVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] must be a String or null; the result is null.
   */
  protected MethodResult setDescriptionVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String description = (String) params[0];
    try
    {
      srvObj.setDescriptionVal(description);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the remark id string unchanged.
   */
  protected MethodResult getRemarkIdVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = srvObj.getRemarkIdVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Sets the remark id from params[0]; returns null.
   */
  protected MethodResult setRemarkIdVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String remarkId = (String) params[0];
    try
    {
      srvObj.setRemarkIdVal(remarkId);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the csr id string unchanged.
   */
  protected MethodResult getCsrIdVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = srvObj.getCsrIdVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Sets the csr id from params[0]; returns null.
   */
  protected MethodResult setCsrIdVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String csrId = (String) params[0];
    try
    {
      srvObj.setCsrIdVal(csrId);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the element type as locale text, or null when unset.
   */
  protected MethodResult getElementTypeVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ElementTypeTP.ElementType result = srvObj.getElementTypeVal();
      String elementTypeDecode;
      if (result == null)
      {
        elementTypeDecode = null;
      }
      else
      {
        elementTypeDecode = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(elementTypeDecode);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes the element type as text in params[0]; null clears it. The lookup runs outside the try.
   */
  protected MethodResult setElementTypeVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String elementTypeCode = (String) params[0];
    ElementTypeTP.ElementType elementType;
    if (elementTypeCode != null)
    {
      elementType =
          (ElementTypeTP.ElementType) ElementTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
              elementTypeCode);
    }
    else
    {
      elementType = null;
    }
    try
    {
      srvObj.setElementTypeVal(elementType);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Takes the deleted flag as text in params[0] and looks it up in BooleanValTP; null clears the
   * flag.
   */
  protected MethodResult setIsDeletedVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    String isDeletedCode = (String) params[0];
    BooleanValTP.BooleanVal isDeleted;
    if (isDeletedCode != null)
    {
      isDeleted =
          (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
              isDeletedCode);
    }
    else
    {
      isDeleted = null;
    }
    try
    {
      srvObj.setIsDeletedVal(isDeleted);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the deleted flag as locale text rather than a boolean, or null when unset.
   */
  protected MethodResult getIsDeletedVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      BooleanValTP.BooleanVal result = srvObj.getIsDeletedVal();
      String isDeletedDecode;
      if (result == null)
      {
        isDeletedDecode = null;
      }
      else
      {
        isDeletedDecode = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(isDeletedDecode);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * params[0] must be a Date or null; the cast runs before the try, so another type throws
   * unwrapped.
   */
  protected MethodResult setLastModificationVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    Date lastModification = (Date) params[0];
    try
    {
      srvObj.setLastModificationVal(lastModification);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the last modification date as stored on the server object.
   */
  protected MethodResult getLastModificationVal(ProxySessionContext ctx,
      mellano.oms.osact.foundation.DispRemark srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      Date result = srvObj.getLastModificationVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }
}
