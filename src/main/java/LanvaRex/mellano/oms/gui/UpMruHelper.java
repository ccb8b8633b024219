/*
 * Server-side dispatcher that serves remote calls for UpMru by working on the server object of
 * class mellano.oms.gui.UpMru found through the session context. createClientObject builds a
 * client UpMru from that server object and copies either all fields or only the requested ranks.
 * methodExecute maps method ranks 1–7 to handlers. Five of them first resolve the handle with
 * lookupObject, while ranks 4 and 7 work from the parameters alone. Each handler casts its
 * positional params, calls the server method, and wraps any exception from that call as a
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class UpMruHelper
  implements ProxyHelper
{
  /**
   * This is a shared stateless instance; because the constructor is protected, code outside the
   * package and its subclasses must use it.
   */
  public static final UpMruHelper the = new UpMruHelper();
  /**
   * These method ranks match the literal cases in methodExecute.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetMruByMruIDRankCN = 5;
  private static final int addShortCutRankCN = 6;
  private static final int getMruByMruIDRankCN = 7;

  protected UpMruHelper()
  {
  }

  /**
   * Only ObjName is copied, because the handle was already given to the UpMru constructor.
   */
  protected void initFields(ProxySessionContext ctx, UpMru targetObj, mellano.oms.gui.UpMru sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }

  protected void initField(ProxySessionContext ctx, UpMru targetObj, mellano.oms.gui.UpMru sourceObj, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    // Rank 0 is the handle, which the constructor already holds, so nothing is copied.
    case 0:
      break;
    case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    // A null handle yields a null result rather than an error, unlike a null ctx.
    if (handle == null) {
      return null;
    }

    UpMru targetObj = new UpMru(handle);
    // lookupObject throws when the handle does not resolve to a server UpMru, so no half-built
    // object is returned.
    mellano.oms.gui.UpMru sourceObj = lookupObject(ctx, handle);
    // Null ranks copy every field, but an empty array copies nothing, unlike writeExportedObject,
    // which treats empty as all.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }

    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }

    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }

    // The handle is checked by resolving it; an unresolvable or wrongly typed handle throws here.
    lookupObject(ctx, handle);
    UpMru sourceObj = (UpMru)dataObj;
  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.UpMru srvObj = null;
    // For example, rank 5 looks up the target, then calls strGetMruByMruID with the two
    // ListHolders in params[0] and params[1].
    switch (rank) {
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
    // This rank does not resolve the handle and works only from params.
    case 4:
      ret = setNamedAttribute(ctx, params);
      break;
    case 5:
      srvObj = lookupObject(ctx, handle);
      ret = strGetMruByMruID(ctx, srvObj, params);
      break;
    case 6:
      srvObj = lookupObject(ctx, handle);
      ret = addShortCut(ctx, srvObj, params);
      break;
    case 7:
      ret = getMruByMruID(ctx, params, resFieldRanks);
      break;
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  protected mellano.oms.gui.UpMru lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.gui.UpMru srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.UpMru)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in UpMruHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.UpMru\n");

      throw new ProxyException(buf.toString(), 27);
    }

    // A handle the context does not know gives null, which is rejected here.
    if (srvObj == null) {
      throw new ProxyException("UpMruHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.UpMru srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The cast sits outside the try, so a non-String key escapes as ClassCastException instead of
    // ProxyException.
    String key = (String)params[0];
    try
    {
      ListSet methodVal = srvObj.getValidValues(key);
      // The server list is turned into exported client objects limited to resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.UpMru srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      // On success the caller receives a null MethodResult.
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.UpMru srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] may resolve to any IlEntity, not only UpMru; params[1] is the attribute name and
    // params[2] its value.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];
    try
    {
      ErrorCode methodVal = IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult strGetMruByMruID(ProxySessionContext ctx, mellano.oms.gui.UpMru srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // These ListHolders act as in/out parameters and are filled by the server call.
    ListHolder firstList = (ListHolder)params[0];
    ListHolder secondList = (ListHolder)params[1];
    try
    {
      srvObj.strGetMruByMruID(firstList, secondList);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // This is reached only on success and returns the holders in argument order: first, then
    // second.
    ret.setParameter(new ParamHolder[] { firstList, secondList });
    return ret;
  }

  protected MethodResult addShortCut(ProxySessionContext ctx, mellano.oms.gui.UpMru srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params must hold at least nine Strings, passed on to addShortCut in order.
    String firstParam = (String)params[0];
    String secondParam = (String)params[1];
    String thirdParam = (String)params[2];
    String fourthParam = (String)params[3];
    String fifthParam = (String)params[4];
    String sixthParam = (String)params[5];
    String seventhParam = (String)params[6];
    String eighthParam = (String)params[7];
    String ninthParam = (String)params[8];
    try
    {
      ErrorCode methodVal = srvObj.addShortCut(firstParam, secondParam, thirdParam, fourthParam, fifthParam, sixthParam, seventhParam, eighthParam, ninthParam);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getMruByMruID(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String firstParam = (String)params[0];
    String secondParam = (String)params[1];
    String thirdParam = (String)params[2];
    try
    {
      // This is a static lookup by three strings; the found server object is exported using
      // resFieldRanks.
      mellano.oms.gui.UpMru methodVal = mellano.oms.gui.UpMru.getMruByMruID(firstParam, secondParam, thirdParam);

      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
