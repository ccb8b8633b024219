/*
 * Serves proxy requests for Pricing by mapping them onto the server class
 * mellano.oms.gndemo.Pricing. The shared instance `the` is created once, and the constructor is
 * protected. createClientObject wraps a handle in a client Pricing. methodExecute routes method
 * rank 1 to getOrderPricingList, which resolves its arguments through the session context, calls
 * the static server method and passes the resulting list to the context for export.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

public class PricingHelper implements ProxyHelper
{
    static public final PricingHelper the = new PricingHelper();

   static private final int getOrderPricingListRankCN = 1;

   protected PricingHelper()
   {
   }

   /**
    * A null handle returns null instead of failing. fieldRanks is not consulted, since Pricing
    * exports only its handle.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
   {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null)
            return null;  
        Pricing targetObj = new Pricing(handle);
        return targetObj;
   }

   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
   {
   }

   /**
    * The handle is not used for rank 1 because the server method is static. Any other rank throws.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
        MethodResult ret = null;
        mellano.oms.gndemo.Pricing srvObj = null;
 
        switch(rank)
        {
            case getOrderPricingListRankCN:
                 ret = getOrderPricingList(ctx, params, resFieldRanks);
                return ret;
           default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
   }

    /**
     * Resolves a handle to the server object. A failed cast reports the handle, the object and the
     * expected class. obj cannot be null inside the catch, because casting null never throws; a
     * null lookup result reaches the srvObj check instead.
     */
    protected mellano.oms.gndemo.Pricing lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gndemo.Pricing srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.Pricing) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PricingHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.gndemo.Pricing" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException("PricingHelper.lookupObject(): srvObj == null", 27);
        return srvObj;

    }

   /**
    * Expects params[0] to be the ObjectHandle of a GenNegotiatePricing and params[1] a String. The
    * lookup and the casts run before the try block, so their exceptions are not wrapped. Failures
    * of the server call or the export are wrapped in ProxyException. The returned ListSet goes to
    * ctx.getExportedObjects together with resFieldRanks.
    */
   protected MethodResult getOrderPricingList(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.gndemo.GenNegotiatePricing severParam0 = (mellano.oms.gndemo.GenNegotiatePricing) ctx.lookupObject((ObjectHandle) params[0]);
        String severParam1 = (String) params[1];
        try
        {
            ListSet methodVal =  mellano.oms.gndemo.Pricing.getOrderPricingList(severParam0,severParam1);

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

}
