/*
 * Serves a proxy session's calls for Cookie objects, translating between the client-side Cookie of
 * this package and the server-side mellano.oms.alcore.Cookie. createClientObject resolves a handle
 * through lookupObject and copies objName onto a new client object, either every field or only the
 * listed ranks. methodExecute picks an exported operation by integer rank, fetches the server
 * object only for instance operations, and returns the result in a MethodResult. Failures are
 * reported as a ProxyException with code 27, and the helper keeps no per-call state, so one shared
 * instance is reused.
 */
package LanvaRex.mellano.oms.alcore;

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
 * Holds no instance fields; callers use the shared instance in the, and the protected constructor
 * still allows subclasses.
 */
public class CookieHelper implements ProxyHelper{
  

  //-----------------------------------------------------
  // public fields
  //-----------------------------------------------------

  public static final CookieHelper the = new CookieHelper();


  //-----------------------------------------------------
  // constructors
  //-----------------------------------------------------

  /**
   * Constructor.
   */

  protected CookieHelper() {
  }


  //-----------------------------------------------------
  // protected methods
  //-----------------------------------------------------

  /**
   * Transfer from server object to client object all of the fields
   * that are writable on the client.
   */

  protected void initFields(ProxySessionContext ctx, Cookie targetObj, mellano.oms.alcore.Cookie sourceObj) throws ProxyException {
    // objName is the only attribute copied; the handle was already given to the client object's
    // constructor in createClientObject.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }


  /**
   * Transfer from server object to client object the fields
   * that are identified by the field rank.
   */

  protected void initField(ProxySessionContext ctx, Cookie targetObj, mellano.oms.alcore.Cookie sourceObj, int fieldRank) throws ProxyException {
    // Ranks follow the client field numbering: 0 is the handle, 1 is objName. For fieldRanks {0,
    // 1} the first call does nothing and the second copies objName.
    switch (fieldRank) {
      case 0: // handle
              // Processed before this init function is called.
              break;
      case 1: // objName
              targetObj.pkg_SetObjName(sourceObj.getObjName());
              break;
      // An unknown rank stops createClientObject midway; fields from earlier ranks in the array
      // were already copied, but the client object is never returned.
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

    // A missing handle yields no client object instead of an error, unlike updateServerObject,
    // which rejects a null handle.
    if (handle == null) {
      return null;
    }

    Cookie targetObj = new Cookie(handle);
    // Throws if the handle does not resolve to a server Cookie, discarding the client object just
    // built.
    mellano.oms.alcore.Cookie sourceObj = lookupObject(ctx, handle);

    // Null means copy every field; an empty array copies nothing, leaving objName unset on the
    // client object.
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

    // Called only for its checks: it throws if the handle is unknown or names another class, and
    // its result is not needed because nothing is written back.
    lookupObject(ctx, handle);
    // A data object of another type fails here with an unchecked ClassCastException rather than a
    // ProxyException.
    Cookie obj = (Cookie)dataObj;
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

    mellano.oms.alcore.Cookie srvObj = null;

    // Ranks 1 to 3 are instance operations and resolve the handle first; rank 4 is static, so it
    // never touches the handle. For example, rank 2 looks up the Cookie, locks it and returns
    // null.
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
      // Any rank outside 1 to 4, including 0, is rejected.
      default: throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }


  // Internal

  protected mellano.oms.alcore.Cookie lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    // Declared outside the try so the catch block can print the object that failed the cast.
    Object obj = null;
    mellano.oms.alcore.Cookie srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      // Casting null succeeds in Java, so a lookup that returns null falls through to the null
      // check below rather than into the catch.
      srvObj = (mellano.oms.alcore.Cookie)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CookieHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because only a non-null object can fail the cast.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.alcore.Cookie\n" );
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null) {
      throw new ProxyException("CookieHelper.lookupObject(): srvObj == null", 27);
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
    mellano.oms.alcore.Cookie srvObj,
    Object[]        params,
    int[]               resFieldRanks
  ) throws ProxyException {
    MethodResult ret = null;

    ret = new MethodResult();

    // The cast happens outside the try, so a non-String argument or an empty params array escapes
    // as a runtime exception instead of a ProxyException.
    String serverParam0 = (String)params[0];

    try {
      ListSet result = srvObj.getValidValues(serverParam0);
      // Each server object in the set is turned into an exported client object, with resFieldRanks
      // choosing which fields are filled.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      // Catches every Exception, including runtime ones from the server call, and rethrows it with
      // code 27.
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
    mellano.oms.alcore.Cookie srvObj,
    Object[]        params
  ) throws ProxyException {
    // Stays null, so methodExecute hands back no MethodResult at all for this rank.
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
    mellano.oms.alcore.Cookie srvObj,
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

    // params[0] is a handle to any IlEntity, resolved directly through the context rather than
    // lookupObject, so it gets neither the Cookie type check nor the null check.
    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    
    
    try {
      // The server's ErrorCode is passed back unchanged as the return value; the handle given to
      // methodExecute plays no part.
      ErrorCode result = IlEntity.setNamedAttribute( serverParam0,  serverParam1,  serverParam2);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  //-----------------------------------------------------
  // private fields
  //-----------------------------------------------------

  private static final int getValidValuesRankCN = 1;
  /**
   * These values are the method ranks methodExecute switches on; renumbering one changes which
   * operation a caller's rank reaches.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;

}
