/*
 * Maps handles to client-side ExampleProcInst stubs, and resolves handles to the server-side
 * mellano.bpm.example.ExampleProcInst objects. The single instance the is shared. Stubs hold only
 * the handle, whatever field ranks are passed in. updateServerObject does nothing, and
 * methodExecute rejects every call because no methods are exported.
 */
package LanvaRex.mellano.bpm.example;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Title:        epi-proxy
 * Description:  proxy helper java
 *
 */

public class ExampleProcInstHelper implements ProxyHelper {

  /**
   * This is the shared instance; because the constructor is protected, code outside the package or
   * its subclasses cannot create others.
   */
  public static final ExampleProcInstHelper the = new ExampleProcInstHelper();

  protected ExampleProcInstHelper() {
  }

  /**
   * The context must be present, but a null handle returns null so that no stub without a handle
   * is created.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if(ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if(handle == null)
      return null;
    ExampleProcInst targetObj = new ExampleProcInst(handle);
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    throw new ProxyException("methodExecute(): no methods are exported from class ExampleProcInstHelper", 27);
  }

  /**
   * The session context does the lookup, and this method only checks the result. An object of
   * another class is reported with its handle and value, and a null result is rejected after the
   * try block, because a cast of null succeeds.
   */
  protected mellano.bpm.example.ExampleProcInst lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.bpm.example.ExampleProcInst srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.bpm.example.ExampleProcInst) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ExampleProcInstHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.bpm.example.ExampleProcInst\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if(srvObj == null)
      throw new ProxyException("ExampleProcInstHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
}
