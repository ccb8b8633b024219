/*
 * Connects the server-side mellano.oms.osorder.OaNpImport to the client OaNpImport of this package
 * for the proxy layer, through one shared instance, the. createClientObject resolves a handle with
 * lookupObject, builds a client object that carries the handle, and copies ObjName either always
 * or only when rank 1 is requested. methodExecute maps ranks 1 to 4 onto server calls and wraps
 * results and exceptions for the caller. updateServerObject checks its arguments and resolves the
 * server object but writes nothing back.
 */
package LanvaRex.mellano.oms.osorder;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

//----------------------------------------------------------------------------
// Proxy Helper implementation for class:  OaNpImport
//----------------------------------------------------------------------------
public class OaNpImportHelper implements ProxyHelper
{

//----------------------------------------------------------------------------
// Public
//----------------------------------------------------------------------------

public static final OaNpImportHelper the = new OaNpImportHelper();

//----------------------------------------------------------------------------
// Protected
//----------------------------------------------------------------------------

//
// Protected Constructor
//

protected OaNpImportHelper()
  {
  }

/**
 * Copies the single exported attribute. The handle needs no copy because createClientObject
 * already gave it to the client constructor.
 */
protected void initFields (ProxySessionContext ctx, OaNpImport targetObj, mellano.oms.osorder.OaNpImport sourceObj) throws ProxyException
  {
  // initialize the client object's attributes
  targetObj.pkg_SetObjName(sourceObj.getObjName());
  }

/**
 * Fills one attribute by rank: 0 is accepted and does nothing, 1 copies ObjName, and any other
 * rank throws, which ends the build in createClientObject.
 */
protected void initField (ProxySessionContext ctx, OaNpImport targetObj, mellano.oms.osorder.OaNpImport sourceObj, int fieldRank) throws ProxyException
  {
  // initialize one of the client object's attributes
  switch (fieldRank)
    {
    // Handle
    case 0:
      break;

    // ObjName
    case 1:
      // this attribute is read-only
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;

    // Invalid field ranks
    default:
      throw new ProxyException("initField(): invalid field rank",
                               27);
    }
  }

// ----------------------------------------------------------------
// ProxyHelper
// ----------------------------------------------------------------

// ----------------------------------------------------------------
// Client Object
// ----------------------------------------------------------------

public ExportedObject createClientObject (ProxySessionContext ctx,
                                          ObjectHandle handle,
                                          int[] fieldRanks)
                                   throws ProxyException
  {
  // ctx must not be null
  if (ctx == null)
    {
    throw new ProxyException("createClientObject(): ctx == null",
                             27);
    }

  // handle may be null
  if (handle == null)
    {
    // A null handle produces a null client object, whereas updateServerObject treats it as an
    // error.
    return null;
    }

  // construct client object
  OaNpImport targetObj = new OaNpImport(handle);
  // The lookup throws when the handle resolves to null or to another class, so no client object is
  // returned for it.
  mellano.oms.osorder.OaNpImport sourceObj =
    lookupObject(ctx, handle);

  // initialize the client object's fields
  if (fieldRanks == null)
    {
    // initialize all fields
    initFields(ctx, targetObj, sourceObj);
    }
  else
    {
    // initialize specific fields
    for (int i=0; i<fieldRanks.length; i++)
      {
      // Only a null array selects all fields; an empty array copies nothing. For example, ranks
      // {0} copy no attribute, and ranks {1, 1} copy ObjName twice.
      initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

  // return the client object
  return targetObj;
  }

/**
 * Validates all three arguments and resolves the server object, yet transfers no field to it. The
 * call still fails on a handle that resolves to null or to another class.
 */
public void updateServerObject (ProxySessionContext ctx,
                                ObjectHandle handle,
                                ExportedObject dataObj)
                         throws ProxyException
  {
  // ctx must not be null
  if (ctx == null)
    {
    throw new ProxyException("updateServerObject(): ctx == null",
                             27);
    }

  // handle must not be null
  if (handle == null)
    {
    throw new ProxyException("updateServerObject(): handle == null",
                             27);
    }

  // dataObj must not be null
  if (dataObj == null)
    {
    throw new ProxyException("updateServerObject(): dataObj == null",
                             27);
    }

  // find a reference to the remote object; no attributes are writable
  mellano.oms.osorder.OaNpImport targetObj =
    lookupObject(ctx, handle);
  // A dataObj that is not an OaNpImport fails here with a raw ClassCastException.
  OaNpImport sourceObj =
    (OaNpImport)dataObj;
  }

// ----------------------------------------------------------------
// Methods
// ----------------------------------------------------------------

public MethodResult methodExecute (ProxySessionContext ctx,
                                   ObjectHandle       handle,
                                   int                rank,
                                   Object[]           params,
                                   int[]              resFieldRanks)
                            throws ProxyException
  {
  MethodResult ret = null;
  mellano.oms.osorder.OaNpImport srvObj = null;
  // The ranks are 1 getValidValues, 2 lockInTransaction, 3 getRelatedObjects and 4
  // setNamedAttribute. There is no rank 5 here, so such a call reaches the default branch. Ranks 1
  // to 3 resolve the handle before calling the server.
  switch(rank)
    {
    // getValidValues
    case 1:
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params, resFieldRanks);
      break;

    // lockInTransaction
    case 2:
      srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj, params);
      break;

    // getRelatedObjects
    case 3:
      srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
      break;

    // setNamedAttribute
    case 4:
      // The handle argument is not used for rank 4; the target entity arrives as a handle in
      // params[0].
      ret = setNamedAttribute(ctx, params);
      break;


    // Invalid method rank
    default:
      throw new ProxyException("methodExecute(): invalid rank",
                               27);
    }
  // ret is null for rank 2, whose helper returns no MethodResult.
  return ret;
  }

/**
 * Turns the context's untyped lookup into the server type, reporting a wrong class or a null
 * result as a ProxyException so callers can use the result directly.
 */
protected mellano.oms.osorder.OaNpImport lookupObject(ProxySessionContext ctx,
                                           ObjectHandle handle)
                                    throws ProxyException
  {
  Object obj = null;
  mellano.oms.osorder.OaNpImport srvObj = null;
  try
    {
    obj = ctx.lookupObject(handle);
    srvObj = (mellano.oms.osorder.OaNpImport)obj;
    }
  catch(ClassCastException e)
    {
    StringBuffer buf = new StringBuffer();
    buf.append("ClassCastException in OaNpImportHelper.lookupObject()\n");
    buf.append("   handle = "+handle.toString()+"\n");
    buf.append("   object = "+obj.toString()+"\n");
    buf.append("   class = mellano.oms.osorder.OaNpImport\n");
    throw new ProxyException(buf.toString(),
                             27);
    }
  if(srvObj == null)
    {
    throw new ProxyException("OaNpImportHelper.lookupObject(): srvObj == null",
                             27);
    }
  return srvObj;
  }

// ----------------------------------------------------------------
// getValidValues
// ----------------------------------------------------------------
protected MethodResult getValidValues(ProxySessionContext ctx,
                                      mellano.oms.osorder.OaNpImport srvObj,
                                      Object[] params,
                                      int[] resFieldRanks)
                               throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  // The cast sits outside the try, so a missing or non-String params[0] surfaces as an unwrapped
  // runtime exception.
  String severParam0 = (String)params[0];

  try
    {
    ListSet methodVal = srvObj.getValidValues(severParam0);

    // Converts the server's list into exported client objects limited to resFieldRanks.
    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    return ret;
    }
  catch(Exception e)
    {
    // Wraps any failure from the server call or the export in a ProxyException.
    throw new ProxyException(e, 27);
    }
  }


// ----------------------------------------------------------------
// lockInTransaction
// ----------------------------------------------------------------
protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                         mellano.oms.osorder.OaNpImport srvObj,
                                         Object[] params)
                                  throws ProxyException
  {
  // Success returns null; failure is reported only through the wrapped exception.
  MethodResult ret = null;
  try
    {
    srvObj.lockInTransaction();
    return ret;
    }
  catch(Exception e)
    {
    throw new ProxyException(e, 27);
    }
  }


// ----------------------------------------------------------------
// getRelatedObjects
// ----------------------------------------------------------------
protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                         mellano.oms.osorder.OaNpImport srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
                                      throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  try
    {
    // The related objects come back from the server as a list and are exported with the requested
    // ranks.
    ListSet methodVal = srvObj.getRelatedObjects();

    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    return ret;
    }
  catch(Exception e)
    {
    throw new ProxyException(e, 27);
    }
  }


// ----------------------------------------------------------------
// setNamedAttribute
// ----------------------------------------------------------------
protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                         Object[] params)
                                  throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  // params[0] is a handle resolved through the context and accepted as any IlEntity, without the
  // checks in lookupObject. This lookup and the casts run before the try, so their failures are
  // not wrapped.
  IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  String severParam1 = (String)params[1];
  String severParam2 = (String)params[2];

  try
    {
    // The ErrorCode from the static call is passed back unchanged as the return value.
    ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

    ret.setReturnValue(methodVal);
    return ret;
    }
  catch(Exception e)
    {
    throw new ProxyException(e, 27);
    }
  }


}
