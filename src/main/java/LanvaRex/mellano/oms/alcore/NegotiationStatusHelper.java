/*
 * Serves a proxy session's calls for NegotiationStatus objects, translating between the
 * client-side NegotiationStatus of this package and the server-side
 * mellano.oms.alcore.NegotiationStatus. createClientObject builds the client object with its
 * handle, resolves the server object through lookupObject and copies objName. methodExecute maps
 * an integer rank to one of five operations: three instance ones that need the resolved server
 * object and two static ones that only read params. The static getNegotiationStatus also returns
 * its third argument as an out parameter. Errors surface as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.alcore;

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

/**
 * Stateless apart from the shared instance the, so one instance is reused for every call.
 */
public class NegotiationStatusHelper implements ProxyHelper{
  

  //-----------------------------------------------------
  // public fields
  //-----------------------------------------------------

  public static final NegotiationStatusHelper the = new NegotiationStatusHelper();


  //-----------------------------------------------------
  // constructors
  //-----------------------------------------------------

  /**
   * Constructor.
   */

  protected NegotiationStatusHelper() {
  }


  //-----------------------------------------------------
  // protected methods
  //-----------------------------------------------------

  /**
   * Transfer from server object to client object all of the fields
   * that are writable on the client.
   */

  protected void initFields(ProxySessionContext ctx, NegotiationStatus targetObj, mellano.oms.alcore.NegotiationStatus sourceObj) throws ProxyException {
    // pkg_SetObjName assigns ObjName without calling setModified, so a value copied from the
    // server is not flagged as a client change.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }


  /**
   * Transfer from server object to client object the fields
   * that are identified by the field rank.
   */

  protected void initField(ProxySessionContext ctx, NegotiationStatus targetObj, mellano.oms.alcore.NegotiationStatus sourceObj, int fieldRank) throws ProxyException {
    // Rank 0 is the handle and 1 is objName, matching HandleRankCN and ObjNameRankCN in the client
    // class; no other rank is accepted.
    switch (fieldRank) {
      case 0: // handle
              // Processed before this init function is called.
              break;
      case 1: // objName
              targetObj.pkg_SetObjName(sourceObj.getObjName());
              break;
      // One bad rank aborts the whole createClientObject loop after earlier ranks were already
      // copied.
      default: throw new ProxyException("initField(): invalid field rank", 27);
    }
  }



  //-----------------------------------------------------
  // public methods
  //-----------------------------------------------------

  /**
   * Create a client object for the server object identified by a handle.
   */

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    // No handle means no client object; callers get null rather than an exception.
    if (handle == null) {
      return null;
    }

    NegotiationStatus targetObj = new NegotiationStatus(handle);
    // Looked up after the client object is built, so an unknown handle or wrong class throws and
    // the new object is dropped.
    mellano.oms.alcore.NegotiationStatus sourceObj = lookupObject(ctx, handle);

    // Null copies all fields; an empty array copies none, so objName stays unset.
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
   * Validate the handle and the exported object; this class has no writable attributes.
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

    // Only validates that the handle names a server NegotiationStatus; no field is copied back, in
    // line with the client class, whose readExportedObject refuses to set ObjName.
    lookupObject(ctx, handle);
    // A data object of another class triggers a ClassCastException, which is not converted to a
    // ProxyException.
    NegotiationStatus obj = (NegotiationStatus)dataObj;
  }


  /**
   * Execute an operation on a server object.
   */

  public MethodResult methodExecute(
    ProxySessionContext ctx,
    ObjectHandle        handle,
    int                 rank,
    Object[]            params,
    int[]               resFieldRanks
  ) throws ProxyException {
    MethodResult ret = null;


    // The server object is looked up per method, because the static
    // methods do not need it.

    mellano.oms.alcore.NegotiationStatus srvObj = null;

    // Ranks 1 to 3 need the server instance; ranks 4 and 5 call static methods and ignore the
    // handle. For instance, rank 5 with params {a, b, holder} goes straight to
    // getNegotiationStatus without any lookup.
    switch (rank) {
      case getValidValuesRankCN: // getValidValues
                                     srvObj = lookupObject(ctx, handle);
                                     ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                                     break;
      case lockInTransactionRankCN: // lockInTransaction
                                     srvObj = lookupObject(ctx, handle);
                                     ret = lockInTransaction(ctx, srvObj, params);
                                     break;
      case getRelatedObjectsRankCN: // getRelatedObjects
                                     srvObj = lookupObject(ctx, handle);
                                     ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                                     break;
      case setNamedAttributeRankCN: // setNamedAttribute
                                     ret = setNamedAttribute(ctx, params);
                                     break;
      case getNegotiationStatusRankCN: // getNegotiationStatus
                                     ret = getNegotiationStatus(ctx, params);
                                     break;
      // Ranks below 1 or above 5 are rejected.
      default: throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }


  // Internal

  protected mellano.oms.alcore.NegotiationStatus lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.alcore.NegotiationStatus srvObj = null;

    try {
      // A null result passes the cast, since null can be cast to any reference type, and is caught
      // by the check below.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.alcore.NegotiationStatus)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in NegotiationStatusHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj is non-null inside the catch, because only a non-null value can fail the cast.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.alcore.NegotiationStatus\n" );
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null) {
      throw new ProxyException("NegotiationStatusHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  //-----------------------------------------------------
  // po methods
  //-----------------------------------------------------

  // Exported instance methods

  protected MethodResult getValidValues
  (
    ProxySessionContext ctx,
    mellano.oms.alcore.NegotiationStatus srvObj,
    Object[]        params,
    int[]               resFieldRanks
  ) throws ProxyException {
    MethodResult ret = null;

    ret = new MethodResult();

    // The cast sits outside the try: a wrong argument type or empty params throws a runtime
    // exception rather than a ProxyException.
    String serverParam0 = (String)params[0];

    try {
      ListSet result = srvObj.getValidValues(serverParam0);
      // resFieldRanks chooses which fields each exported object in the result carries.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /*
   * Locks the server object in the current transaction; returns no result.
   */

  protected MethodResult lockInTransaction
  (
    ProxySessionContext ctx,
    mellano.oms.alcore.NegotiationStatus srvObj,
    Object[]        params
  ) throws ProxyException {
    // Left null, so this rank returns no MethodResult.
    MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Reads nothing from params; the server call takes no arguments.
   */
  protected MethodResult getRelatedObjects
  (
    ProxySessionContext ctx,
    mellano.oms.alcore.NegotiationStatus srvObj,
    Object[]        params,
    int[]               resFieldRanks
  ) throws ProxyException {
    MethodResult ret = null;

    ret = new MethodResult();


    try {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /*
   * Delegates to the static IlEntity.setNamedAttribute().
   */

  protected MethodResult setNamedAttribute
  (
    ProxySessionContext ctx,
    Object[]        params
  ) throws ProxyException {
    MethodResult ret = null;

    ret = new MethodResult();

    // params[0] must be an ObjectHandle of any IlEntity; it is resolved straight through the
    // context, without this helper's type and null checks, and outside the try.
    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    
    
    try {
      // The ErrorCode from the static call becomes the return value as is.
      ErrorCode result = IlEntity.setNamedAttribute( serverParam0,  serverParam1,  serverParam2);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  // Exported static (class) methods

  protected MethodResult getNegotiationStatus
  (
    ProxySessionContext ctx,
    Object[]        params
  ) throws ProxyException {
    MethodResult ret = null;

    ret = new MethodResult();

    String serverParam0 = (String)params[0];
    String serverParam1 = (String)params[1];
    // params must hold at least three entries, the last a ListHolder; these casts run before the
    // try, so type errors are not wrapped.
    ListHolder serverParam2 = (ListHolder)params[2];
    
    
    try {
      // A static server call, which is why rank 5 needs no server instance.
      ErrorCode result = mellano.oms.alcore.NegotiationStatus.getNegotiationStatus( serverParam0,  serverParam1,  serverParam2);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // The third parameter is an out holder and is sent back to the client.
    ParamHolder[] returnedParams = {null, null, serverParam2};
    // Entries line up with params by position, with nulls for the two input-only strings; this is
    // reached only when the server call did not throw.
    ret.setParameter(returnedParams);
    return ret;
  }


  //-----------------------------------------------------
  // private fields
  //-----------------------------------------------------

  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  /**
   * Method ranks decoded by methodExecute; Java requires each value to stay unique among the
   * switch's case labels.
   */
  private static final int getNegotiationStatusRankCN = 5;

}
