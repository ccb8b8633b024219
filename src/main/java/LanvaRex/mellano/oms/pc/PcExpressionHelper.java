/*
 * Server-side helper linking mellano.oms.pc.PcExpression entities to their client proxies and
 * running remote calls on them. createClientObject resolves the handle, builds a proxy and copies
 * ObjName, either by default or when rank 1 is requested. updateServerObject checks its inputs but
 * writes nothing. methodExecute picks one of four operations by rank: three of them resolve the
 * server object from the handle, while setNamedAttribute takes its target entity from params. A
 * single shared instance, the, serves every call and keeps no fields of its own.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Proxy helper for the PcExpression class (resides on server).
 */
public class PcExpressionHelper implements ProxyHelper
{
  // public instance
  public static final PcExpressionHelper the = new PcExpressionHelper();

  // rank constants
  private static final int getValidValuesRankCN       = 1;
  /**
   * These are the ranks that methodExecute switches on, 1 to 4. Any other rank is rejected there.
   */
  private static final int lockInTransactionRankCN    = 2;
  private static final int getRelatedObjectsRankCN    = 3;
  private static final int setNamedAttributeRankCN    = 4;

  //************************************************************
  // protected constructor (singleton)
  //************************************************************
  protected PcExpressionHelper ()
  {
  } // PcExpressionHelper()

  //************************************************************
  // protected void initFields()
  //************************************************************
  protected void initFields (
    ProxySessionContext ctx,
    PcExpression targetObj,
    mellano.oms.pc.PcExpression sourceObj) throws ProxyException
  {
    // ObjName is the only field copied. The handle was already given to the proxy constructor.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  } // initFields()

  //************************************************************
  // protected void initField()
  //************************************************************
  protected void initField (
    ProxySessionContext ctx,
    PcExpression targetObj,
    mellano.oms.pc.PcExpression sourceObj,
    int fieldRank) throws ProxyException
  {
    // Only ranks 0 and 1 exist, and rank 0 (the handle) needs no copy.
    switch (fieldRank)
    {
      case 0: // handle
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      default:
        // An unknown rank aborts createClientObject, and the partly filled proxy is discarded.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  } // initField()

  //************************************************************
  // public ExportedObject createClientObject()
  //************************************************************
  public ExportedObject createClientObject (
    ProxySessionContext ctx,
    ObjectHandle handle,
    int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      // A null handle stands for "no object" and yields null rather than an error.
      return null;
    }
    PcExpression targetObj = new PcExpression(handle);
    mellano.oms.pc.PcExpression sourceObj = lookupObject(ctx, handle);
    // Null fieldRanks copies all fields. An empty array leaves the proxy with only its handle.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i=0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  } // createClientObject()

  //************************************************************
  // public void updateServerObject()
  //************************************************************
  public void updateServerObject (
    ProxySessionContext ctx,
    ObjectHandle handle,
    ExportedObject dataObj) throws ProxyException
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
    // no writable fields: only validate the server object and the data object type
    lookupObject(ctx, handle);
    // A dataObj of another class throws ClassCastException here, and it is not wrapped as a
    // ProxyException.
    PcExpression sourceObj = (PcExpression)dataObj;
  } // updateServerObject()

  //************************************************************
  // public MethodResult methodExecute()
  //************************************************************
  public MethodResult methodExecute (
    ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.pc.PcExpression srvObj = null;
    // Ranks 1 to 3 resolve the handle first, so an unknown or mistyped handle fails before the
    // operation runs.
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
        // non-member method, no server object needed
        ret = setNamedAttribute(ctx, params);
        break;

      default:
        // Ranks outside 1 to 4 are rejected with no server call made.
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  } // methodExecute()

  //************************************************************
  // protected mellano.oms.pc.PcExpression lookupObject()
  //************************************************************
  protected mellano.oms.pc.PcExpression lookupObject (
    ProxySessionContext ctx,
    ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.pc.PcExpression srvObj = null;
    try
    {
      // An object of another class fails the cast. A handle that resolves to nothing passes the
      // cast as null and is rejected below, so callers never receive null.
      obj =  ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.PcExpression)obj;
    }
    catch (ClassCastException e)
    {
      // The message names the handle, the object found and the expected class.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcExpressionHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcExpression\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
    {
      throw new ProxyException("PcExpressionHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
	} // lookupObject()

  //************************************************************
  // protected MethodResult getValidValues()
  //************************************************************
  protected MethodResult getValidValues (
    ProxySessionContext ctx,
    mellano.oms.pc.PcExpression srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is cast outside the try, so a wrong type is not wrapped as a ProxyException.
    String serverParam0 = (String)params[0];;
    try
    {
      ListSet result = srvObj.getValidValues(serverParam0);
      // ctx exports the ListSet as client-side objects, limited to resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getValidValues()

  //************************************************************
  // protected MethodResult lockInTransaction()
  //************************************************************
  protected MethodResult lockInTransaction (
    ProxySessionContext ctx,
    mellano.oms.pc.PcExpression srvObj,
    Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // No MethodResult is built, so this rank returns null to methodExecute's caller.
    return ret;
  } // lockInTransaction()

  //************************************************************
  // protected MethodResult getRelatedObjects()
  //************************************************************
  protected MethodResult getRelatedObjects (
    ProxySessionContext ctx,
    mellano.oms.pc.PcExpression srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet result = srvObj.getRelatedObjects();
      // The related objects are exported with resFieldRanks, as getValidValues does.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getRelatedObjects()

  //************************************************************
  // protected MethodResult setNamedAttribute()
  //************************************************************
  protected MethodResult setNamedAttribute (
    ProxySessionContext ctx,
    Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The target entity comes from the handle in params[0] and may be any IlEntity. The two
    // strings follow it in params[1] and params[2].
    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String serverParam1 = (String)params[1];;
    String serverParam2 = (String)params[2];;
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute( serverParam0,  serverParam1,  serverParam2);
      // The ErrorCode from IlEntity.setNamedAttribute is returned to the client as the call's
      // result.
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setNamedAttribute()

}
