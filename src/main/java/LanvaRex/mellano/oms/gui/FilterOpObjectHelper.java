/*
 * Handles proxy-session calls on server-side mellano.oms.gui.FilterOpObject instances, choosing a
 * handler from the call's rank in methodExecute. Instance calls resolve the handle through
 * lookupObject first; the static getter skips that. Each handler reads its arguments from params
 * by position, invokes the server object and returns a MethodResult, turning any exception from
 * the invocation into a ProxyException with code 27. The argument lists here are shorter than the
 * sibling filter helpers': load takes three, copy one and the filter value none.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.OrderPoolFilterBase;

public class FilterOpObjectHelper implements ProxyHelper
{
   public static final FilterOpObjectHelper the = new FilterOpObjectHelper();

   /**
    * Ranks methodExecute accepts: 1 load, 2 copy, 3 filter value, 4 static getter; anything else
    * throws.
    */
   private static final int loadFilterRankCN = 1;

   private static final int copyFilterRankCN = 2;

   private static final int getFilterObjectValRankCN = 3;

   private static final int GetGUIFILTER_OP_OBJECTRankCN = 4;

   protected FilterOpObjectHelper()
   {}

   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
   {
      if (ctx == null)
      {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }

      // A null handle returns null instead of raising an error.
      if (handle == null)
      {
         return null;
      }

      // The unqualified name is this package's client stub, distinct from the server class
      // mellano.oms.gui.FilterOpObject.
      FilterOpObject targetObj = new FilterOpObject(handle);

      return targetObj;
   }

   /**
    * No data fields on the stub, so there is nothing to apply.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException
   {
      // do nothing (no data fields)
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.gui.FilterOpObject srvObj = null;

      //do method based on the rank
      switch (rank)
      {
         case loadFilterRankCN :
         {
            // Lookup comes first, so an unresolvable handle throws before any filter method runs.
            srvObj = lookupObject(ctx, handle);
            ret = loadFilter(ctx, srvObj, params);
         }
         break;

         case copyFilterRankCN :
         {
            srvObj = lookupObject(ctx, handle);
            ret = copyFilter(ctx, srvObj, params);
         }
         break;

         case getFilterObjectValRankCN :
         {
            srvObj = lookupObject(ctx, handle);
            ret = getFilterObjectVal(ctx, srvObj, params, resFieldRanks);
         }
         break;

         case GetGUIFILTER_OP_OBJECTRankCN :
         {
            // The handle plays no part for rank 4, as the getter is static.
            ret = GetGUIFILTER_OP_OBJECT(ctx, params, resFieldRanks);
         }
         break;

         default :
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   protected mellano.oms.gui.FilterOpObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.FilterOpObject srvObj = null;

      try
      {
         obj = ctx.lookupObject(handle);
         // Null survives the cast and is caught by the check below; an object of another class
         // goes to the catch.
         srvObj = (mellano.oms.gui.FilterOpObject) obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in FilterOpObjectHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.gui.FilterOpObject\n");
         // The diagnostic lists handle, object and expected class before it is rethrown as a
         // ProxyException.
         throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null)
      {
         throw new ProxyException("FilterOpObjectHelper.lookupObject(): srvObj == null", 27);
      }

      return srvObj;
   }

   protected MethodResult loadFilter(ProxySessionContext ctx, mellano.oms.gui.FilterOpObject srvObj, Object params[])
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // Only three arguments: 0 name, 1 type, 2 the ListHolder; the casts come before the try, so
      // a wrong type is not wrapped in ProxyException.
      String filterName = (String) params[0];
      String filterType = (String) params[1];
      ListHolder filterList = (ListHolder) params[2];

      try
      {
         // The ErrorCode becomes the answer as is, so a failure status still returns normally.
         ErrorCode result = srvObj.loadFilter(filterName, filterType, filterList);

         // set this value as method answer
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         // On this path setParameter is skipped and the holder is not sent back.
         throw new ProxyException(e, 27);
      }

      //set the holders to their original place.
      ret.setParameter(new ParamHolder[]{null,null,filterList});
      // The holder array set above has three slots to match params, so filterList returns in slot
      // 2 and the two String slots stay null.
      return ret;
   }

   protected MethodResult copyFilter(ProxySessionContext ctx, mellano.oms.gui.FilterOpObject srvObj, Object params[])
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // Only the source name is read; any further entries in params are ignored.
      String sourceName = (String) params[0];

      try
      {
         ErrorCode result = srvObj.copyFilter(sourceName);

         // set this value as method answer
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getFilterObjectVal(
      ProxySessionContext ctx,
      mellano.oms.gui.FilterOpObject srvObj,
      Object params[],
      int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         // No argument is taken from params; the OrderPoolFilterBase result is exported through
         // ctx.getExportedObject with resFieldRanks.
         OrderPoolFilterBase result = srvObj.getFilterObjectVal();

         // set this value as method answer
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult GetGUIFILTER_OP_OBJECT(ProxySessionContext ctx, Object params[], int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         // params is unused; the static result is exported with resFieldRanks like the filter
         // value.
         mellano.oms.gui.FilterOpObject result = mellano.oms.gui.FilterOpObject.GetGUIFILTER_OP_OBJECT();

         // set this value as method answer
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

}
