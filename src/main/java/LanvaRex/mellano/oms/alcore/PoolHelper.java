/*
 * Serves a proxy session's calls for Pool, a type with no attributes beyond its handle.
 * createClientObject wraps the handle in a new client Pool without consulting the server,
 * updateServerObject accepts any input and does nothing, and methodExecute rejects every call
 * because no operations are exported. lookupObject resolves a handle to a server Pool, failing
 * with code 27 on a wrong class or a null result.
 */
package LanvaRex.mellano.oms.alcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class PoolHelper implements ProxyHelper{
  

  //-----------------------------------------------------
  // public fields
  //-----------------------------------------------------

  public static final PoolHelper the= new PoolHelper();


  //-----------------------------------------------------
  // constructors
  //-----------------------------------------------------

  /**
   * Constructor.
   */

  protected PoolHelper() {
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

    // A null handle yields null rather than an error.
    if (handle == null) {
      return null;
    }

    // No server lookup happens and fieldRanks is ignored, so any non-null handle produces a client
    // Pool.
    Pool targetObj = new Pool(handle);

    return targetObj;
  }


  /**
   * Does nothing; this class has no attributes to update.
   */

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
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
  
  //No methods are exported
  //so directly throwing an exception
    
  throw new ProxyException("methodExecute(): no methods are exported from class PoolHelper", 27);


  }


  // Internal

  protected mellano.oms.alcore.Pool lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.alcore.Pool srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      // A null lookup result passes this cast and is caught by the null check below.
      srvObj = (mellano.oms.alcore.Pool)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PoolHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj is non-null here, since only a non-null object can fail the cast.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.alcore.Pool\n" );
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null) {
      throw new ProxyException("PoolHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

}
