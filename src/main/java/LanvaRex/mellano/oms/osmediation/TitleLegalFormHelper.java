/*
 * Bridges a server-side mellano.oms.osmediation.TitleLegalForm to the client-side TitleLegalForm
 * of this package for the proxy layer, through one shared instance, the. createClientObject
 * resolves a handle with lookupObject, builds a client object that carries the handle, and copies
 * either every attribute or only the requested field ranks (1 ObjName, 2 titleDescription) into
 * it. methodExecute maps numbered remote calls onto the matching server method and wraps each
 * return value, or any exception, for the caller. updateServerObject validates its arguments and
 * resolves the server object but writes no attribute back.
 */
package LanvaRex.mellano.oms.osmediation;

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
// Proxy Helper implementation for class:  TitleLegalForm
//----------------------------------------------------------------------------
public class TitleLegalFormHelper implements ProxyHelper
{

//----------------------------------------------------------------------------
// Public
//----------------------------------------------------------------------------

public static final TitleLegalFormHelper the = new TitleLegalFormHelper();

//----------------------------------------------------------------------------
// Protected
//----------------------------------------------------------------------------

//
// Protected Constructor
//

protected TitleLegalFormHelper()
  {
  }

/**
 * Copies both exported attributes from the server object when no field ranks are requested. Rank
 * 0, the handle, needs no copy because createClientObject already passed it to the client
 * constructor.
 */
protected void initFields (ProxySessionContext ctx, TitleLegalForm targetObj, mellano.oms.osmediation.TitleLegalForm sourceObj) throws ProxyException
  {
  // initialize the client object's attributes
  targetObj.pkg_SetObjName(sourceObj.getObjName());
  targetObj.pkg_SettitleDescription(sourceObj.getTitleDescriptionVal());
  }

/**
 * Copies one attribute chosen by rank, so createClientObject can fill only the ranks a caller
 * asked for. Any rank outside 0 to 2 raises a ProxyException, which aborts the whole client object
 * build.
 */
protected void initField (ProxySessionContext ctx, TitleLegalForm targetObj, mellano.oms.osmediation.TitleLegalForm sourceObj, int fieldRank) throws ProxyException
  {
  // initialize one of the client object's attributes
  switch (fieldRank)
    {
    // Handle
    case 0:
      // The handle was already given to the constructor, so rank 0 has nothing to copy.
      break;

    // ObjName
    case 1:
      // this attribute is read-only
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;

    // titleDescription
    case 2:
      // this attribute is read-only
      targetObj.pkg_SettitleDescription(sourceObj.getTitleDescriptionVal());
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
    // A null handle yields a null client object rather than an error, unlike updateServerObject,
    // which rejects it.
    return null;
    }

  // construct client object
  TitleLegalForm targetObj = new TitleLegalForm(handle);
  // The lookup throws if the handle resolves to null or to another class, so no half-filled client
  // object is returned.
  mellano.oms.osmediation.TitleLegalForm sourceObj =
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
      // A null rank array means all fields, but an empty non-null array initializes none and
      // leaves only the handle. For example, ranks {2, 1} copy titleDescription first and then
      // ObjName, while an unknown rank stops the loop with an exception.
      initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

  // return the client object
  return targetObj;
  }

/**
 * Checks all three arguments and resolves the server object, but assigns no attribute, so no
 * client-side value reaches the server object. The lookup still throws for a handle that resolves
 * to null or to another class.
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
  mellano.oms.osmediation.TitleLegalForm targetObj =
    lookupObject(ctx, handle);
  // A dataObj of another exported type fails this cast with an unwrapped ClassCastException.
  TitleLegalForm sourceObj =
    (TitleLegalForm)dataObj;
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
  mellano.oms.osmediation.TitleLegalForm srvObj = null;
  // The rank selects the remote method: 1 getValidValues, 2 lockInTransaction, 3
  // getRelatedObjects, 4 setNamedAttribute, 5 getTitleDescriptionVal. Every rank except 4 resolves
  // the handle first, so a bad handle fails before any server method runs.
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
      // Rank 4 does not use handle; its target entity comes from params[0].
      ret = setNamedAttribute(ctx, params);
      break;

    // getTitleDescriptionVal
    case 5:
      srvObj = lookupObject(ctx, handle);
      ret = getTitleDescriptionVal(ctx, srvObj, params);
      break;


    // Invalid method rank
    default:
      throw new ProxyException("methodExecute(): invalid rank",
                               27);
    }
  // ret is null only for rank 2, whose helper never creates a MethodResult.
  return ret;
  }

/**
 * Resolves the handle through the session context and narrows it to the server class. Both a wrong
 * type and a null result become a ProxyException, so callers can use the returned object without
 * further checks.
 */
protected mellano.oms.osmediation.TitleLegalForm lookupObject(ProxySessionContext ctx,
                                           ObjectHandle handle)
                                    throws ProxyException
  {
  Object obj = null;
  mellano.oms.osmediation.TitleLegalForm srvObj = null;
  try
    {
    obj = ctx.lookupObject(handle);
    srvObj = (mellano.oms.osmediation.TitleLegalForm)obj;
    }
  catch(ClassCastException e)
    {
    // The message records the handle, the object actually found and the expected class.
    StringBuffer buf = new StringBuffer();
    buf.append("ClassCastException in TitleLegalFormHelper.lookupObject()\n");
    buf.append("   handle = "+handle.toString()+"\n");
    buf.append("   object = "+obj.toString()+"\n");
    buf.append("   class = mellano.oms.osmediation.TitleLegalForm\n");
    throw new ProxyException(buf.toString(),
                             27);
    }
  if(srvObj == null)
    {
    throw new ProxyException("TitleLegalFormHelper.lookupObject(): srvObj == null",
                             27);
    }
  return srvObj;
  }

// ----------------------------------------------------------------
// getValidValues
// ----------------------------------------------------------------
protected MethodResult getValidValues(ProxySessionContext ctx,
                                      mellano.oms.osmediation.TitleLegalForm srvObj,
                                      Object[] params,
                                      int[] resFieldRanks)
                               throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  // The cast runs outside the try, so a missing or non-String params[0] escapes as a raw runtime
  // exception instead of a ProxyException.
  String severParam0 = (String)params[0];

  try
    {
    ListSet methodVal = srvObj.getValidValues(severParam0);

    // The server's result list is turned into exported client objects, each limited to
    // resFieldRanks, before it is returned.
    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    return ret;
    }
  catch(Exception e)
    {
    // Any failure from the server call or the export is wrapped in a ProxyException, with the same
    // code used throughout this helper.
    throw new ProxyException(e, 27);
    }
  }


// ----------------------------------------------------------------
// lockInTransaction
// ----------------------------------------------------------------
protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                         mellano.oms.osmediation.TitleLegalForm srvObj,
                                         Object[] params)
                                  throws ProxyException
  {
  // No MethodResult is built: success returns null, and failure is reported only through the
  // wrapped exception.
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
                                         mellano.oms.osmediation.TitleLegalForm srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
                                      throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  try
    {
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
  // Resolves the target from the handle in params[0] without the class check in lookupObject, so
  // any IlEntity is accepted. params[1] and params[2] are passed on unchanged as Strings. These
  // lookups and casts run before the try, so their failures are not wrapped.
  IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  String severParam1 = (String)params[1];
  String severParam2 = (String)params[2];

  try
    {
    // The ErrorCode from the static call becomes the return value as it is.
    ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

    ret.setReturnValue(methodVal);
    return ret;
    }
  catch(Exception e)
    {
    throw new ProxyException(e, 27);
    }
  }


// ----------------------------------------------------------------
// getTitleDescriptionVal
// ----------------------------------------------------------------
protected MethodResult getTitleDescriptionVal(ProxySessionContext ctx,
                                              mellano.oms.osmediation.TitleLegalForm srvObj,
                                              Object[] params)
                                       throws ProxyException
  {
  MethodResult ret = null;
  ret = new MethodResult();
  try
    {
    // Reads titleDescription from the server object at call time, separately from the copy made
    // when the client object was created.
    String methodVal = srvObj.getTitleDescriptionVal();

    ret.setReturnValue(methodVal);
    return ret;
    }
  catch(Exception e)
    {
    throw new ProxyException(e, 27);
    }
  }


}
