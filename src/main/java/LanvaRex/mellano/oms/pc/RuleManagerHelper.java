/*
 * Server-side dispatcher for RuleManager proxies. createClientObject only wraps the handle in a
 * new proxy without looking up the server object. methodExecute supports one method, refreshRules,
 * which calls a static server method and so never resolves the handle. lookupObject resolves a
 * handle through the session context and checks its class.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.ErrorCode;

public class RuleManagerHelper implements ProxyHelper
{
  /**
   * Single shared instance; the protected constructor limits creating others to the package and
   * subclasses.
   */
  public static final RuleManagerHelper the = new RuleManagerHelper();
    private static final int refreshRulesRankCN = 1;

  protected RuleManagerHelper() { }

  public ExportedObject createClientObject(ProxySessionContext ctx,ObjectHandle handle,
    int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", 27);
    // A null handle yields no proxy rather than an error.
    if (handle == null)
        return null;
    RuleManager targetObj = new RuleManager(handle);
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
    ExportedObject dataObj) throws ProxyException
  {
  }

  public MethodResult methodExecute(ProxySessionContext ctx,
    ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
        MethodResult ret = null;
        mellano.oms.pc.RuleManager srvObj = null;

        switch (rank)
        {
          // The handle and resFieldRanks are not used; refreshRules is static on the server class.
          case refreshRulesRankCN:
            ret = refreshRules(ctx,params);
            break;

          default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
  }

    protected mellano.oms.pc.RuleManager lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.RuleManager srvObj = null;

        try 
        {
            // A null result passes the cast and is rejected by the null check below, so the
            // ClassCastException branch only sees a non-null object.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.RuleManager)obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            
            buf.append("ClassCastException in RuleManagerHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.pc.RuleManager\n");
            throw new ProxyException(buf.toString(), 27);
        } 
        if (srvObj == null)
            throw new ProxyException("RuleManagerHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    protected MethodResult refreshRules(ProxySessionContext ctx,
        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        // params[0] is read before the try, so a missing or non-String argument is not wrapped in
        // a ProxyException.
        String name = (String) params[0];

        try
    	{
    		ErrorCode result = mellano.oms.pc.RuleManager.refreshRules(name);
    		// The ErrorCode from the server is returned as the method result instead of being
    		// thrown.
    		ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) 
        {    	  
    		throw new ProxyException(e, 27);
        }
    }

  
}
