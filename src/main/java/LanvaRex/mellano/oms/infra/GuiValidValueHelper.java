/*
 * Client requests reach the server entity through lookupObject, which turns a missing or
 * wrong-typed handle into a ProxyException. From there the code does one of three things: it
 * copies getter values into a new client GuiValidValue, applies only the client fields flagged as
 * modified, or forwards a ranked call to one of four wrappers. Each wrapper wraps exceptions from
 * the server call in ProxyException, and list results are exported with the caller's requested
 * field ranks. The helper keeps no per-call state, so one shared instance serves all requests.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;

/**
 * Bridges the client-side GuiValidValue and the server-side mellano.oms.infra.GuiValidValue. It
 * copies fields out, pushes modified fields back, and dispatches remote method calls by rank.
 */
public class GuiValidValueHelper implements ProxyHelper
{
  /**
   * Shared instance; the constructor is protected, so code outside the package and subclasses goes
   * through this field, and no field here changes after class loading.
   */
  public static final GuiValidValueHelper the = new GuiValidValueHelper();

  /**
   * Ranks 1 to 4 select the remote method in methodExecute; the client must send these same
   * numbers, and any other rank is rejected there.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;

  protected GuiValidValueHelper() { }

  /**
   * Copies all six server values, ObjName included, into the client object through its pkg_Set
   * setters; createClientObject uses it when the caller names no ranks.
   */
  protected void initFields(ProxySessionContext ctx,
                            GuiValidValue targetObj,
                            mellano.oms.infra.GuiValidValue sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_Setdecode(sourceObj.getdecode());
    targetObj.pkg_Setcode(sourceObj.getcode());
    targetObj.pkg_Setmin(sourceObj.getmin());
    targetObj.pkg_Setmax(sourceObj.getmax());
    targetObj.pkg_SetisCodeDecode(sourceObj.getisCodeDecode());
  }

  protected void initField(ProxySessionContext ctx,
                           GuiValidValue targetObj,
                           mellano.oms.infra.GuiValidValue sourceObj,
                           int fieldRank)
    throws ProxyException
  {
    // Rank 0 is the handle, which the client object already holds; ranks 1 to 6 map to ObjName,
    // decode, code, min, max and isCodeDecode in that order, and any other value aborts the copy.
    switch (fieldRank)
    {
      // handle: nothing to copy
      case 0:
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      case 2:
        targetObj.pkg_Setdecode(sourceObj.getdecode());
        break;

      case 3:
        targetObj.pkg_Setcode(sourceObj.getcode());
        break;

      case 4:
        targetObj.pkg_Setmin(sourceObj.getmin());
        break;

      case 5:
        targetObj.pkg_Setmax(sourceObj.getmax());
        break;

      case 6:
        targetObj.pkg_SetisCodeDecode(sourceObj.getisCodeDecode());
        break;

      default:
        throw new ProxyException("initField(): invalid field rank",
                                 27);
    }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx,
                                          ObjectHandle handle,
                                          int[] fieldRanks)
    throws ProxyException
  {
    // A missing context is an error, but a null handle is not: it returns a null client object
    // before any lookup is made.
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }

    if (handle == null)
        return null;

    GuiValidValue targetObj = new GuiValidValue(handle);
    mellano.oms.infra.GuiValidValue sourceObj = lookupObject(ctx, handle);

    // Null ranks mean a full copy, while an empty array copies nothing beyond the handle; for
    // example, ranks {0, 3} leave only code filled in.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // An invalid rank throws partway through, so earlier ranks have been copied but the object
        // is never returned.
        initField(ctx, targetObj, sourceObj,fieldRanks[i]);
      }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("updateServerObject(): ctx == null",
                               27);
    }

    if (handle == null)
    {
      throw new ProxyException("updateServerObject(): handle == null",
                               27);
    }

    if (dataObj == null)
    {
      throw new ProxyException("updateServerObject(): dataObj == null",
                               27);
    }

    mellano.oms.infra.GuiValidValue targetObj = lookupObject(ctx, handle);
    // A dataObj that is not a client GuiValidValue fails this cast with a ClassCastException,
    // which is not wrapped in ProxyException.
    GuiValidValue sourceObj = (GuiValidValue)dataObj;

    try
    {
      // Only fields flagged as modified on the client are written, in the order decode, code, min,
      // max, isCodeDecode, and ObjName is never written back; if one setter throws, those before
      // it have already run.
      if (sourceObj.isModdecode())
      {
        targetObj.setdecode(sourceObj.pkg_Getdecode());
      }

      if (sourceObj.isModcode())
      {
        targetObj.setcode(sourceObj.pkg_Getcode());
      }

      if (sourceObj.isModmin())
      {
        targetObj.setmin(sourceObj.pkg_Getmin());
      }

      if (sourceObj.isModmax())
      {
        targetObj.setmax(sourceObj.pkg_Getmax());
      }

      if (sourceObj.isModisCodeDecode())
      {
        targetObj.setisCodeDecode(sourceObj.pkg_GetisCodeDecode());
      }
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int rank,
                                    Object[] params,
                                    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.infra.GuiValidValue srvObj = null;
    // Ranks 1 to 3 act on the object behind handle; rank 4 calls a static server method whose
    // target comes from params, so handle is not looked up for it.
    switch (rank)
    {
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

      default:
        throw new ProxyException("methodExecute(): invalid rank",
                                 27);
    }
    return ret;
}

  protected mellano.oms.infra.GuiValidValue lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.infra.GuiValidValue srvObj = null;
    try
    {
      // A null from the context passes the cast and is caught by the null check below; only a
      // non-null object of another class reaches the catch.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.infra.GuiValidValue)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in GuiValidValueHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.infra.GuiValidValue\n");
      throw new ProxyException(buf.toString(),
                               27);
    }
    if (srvObj == null)
        throw new ProxyException("GuiValidValueHelper.lookupObject(): srvObj == null",
                                 27);

    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.infra.GuiValidValue srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = null;
    // This cast is outside the try, so a non-String argument surfaces as ClassCastException rather
    // than ProxyException.
    severParam0 = (String)params[0];
    try
    {
      ListSet methodVal =   srvObj.getValidValues(severParam0);
      // The returned list is converted into exported client objects that carry only the fields
      // named in resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.infra.GuiValidValue srvObj,
                                           Object[] params)
    throws ProxyException
  {
    // ret stays null, so a successful lock gives the caller no MethodResult.
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();

    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.infra.GuiValidValue srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal =   srvObj.getRelatedObjects();
      // Same export path as getValidValues, with a server call that takes no argument.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;

  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    mellano.oms.infra.IlEntity severParam0 = null;
    // params holds the handle of the entity to change, then two strings passed on as the second
    // and third arguments; these casts run before the try, so a wrong type raises
    // ClassCastException directly.
    severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)(params[0]));
    String severParam1 = null;
    severParam1 = (String)params[1];
    String severParam2 = null;
    severParam2 = (String)params[2];
    try
    {
      // The ErrorCode from the server is handed back as the call's return value.
      ErrorCode methodVal =   mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
