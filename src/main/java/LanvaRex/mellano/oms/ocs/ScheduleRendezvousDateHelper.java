/*
 * Server-side dispatcher for the rendezvous-date proxy, reached through the shared instance named
 * the. Client objects are built from the handle alone, without consulting the server, and
 * updateServerObject does nothing because the proxy carries no fields. Its one remote method, rank
 * 1, unpacks a string, a date and a flag, calls a static server method, and returns the boolean
 * result wrapped in a Boolean.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ScheduleRendezvousDateHelper implements ProxyHelper
{
   // ---------- attributes --------------------------
   public static final ScheduleRendezvousDateHelper the = new ScheduleRendezvousDateHelper();
   /**
    * The only method rank methodExecute accepts; clients must send 1 to reach
    * doScheduleRendezvousDate.
    */
   private static final int doScheduleRendezvousDateRankCN     = 1;

   // ---------- methods -----------------------------

   protected ScheduleRendezvousDateHelper()
   {
   }


   // ----------------- ProxyHelper methods ------------

   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
   {
      if(ctx==null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      // A null handle gives null. Field ranks are ignored because the client object holds nothing
      // but the handle, and the handle is not checked against the server.
      if(handle == null)
         return null;
      // create client object
      ScheduleRendezvousDate targetObj = new ScheduleRendezvousDate(handle);
      return targetObj;
   }

   public void updateServerObject(ProxySessionContext ctx, ObjectHandle  handle, ExportedObject dataObj)
      throws ProxyException
   {
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.ocs.ScheduleRendezvousDate srvObj = null;
      // The only method is static, so no server object is looked up and the handle plays no part.
      switch(rank)
      {
         case doScheduleRendezvousDateRankCN :     {                                   ret = doScheduleRendezvousDate(ctx,params); break;}
         default :                             {throw new ProxyException("methodExecute(): invalid rank", 27);}
      }
      return ret;
   }

   // ----------------- help methods ---------------

   protected mellano.oms.ocs.ScheduleRendezvousDate lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
   {
      // Resolves a handle to the server rendezvous date and turns a wrong type or a null into
      // ProxyException, so callers never get null.
      Object obj = null;
      mellano.oms.ocs.ScheduleRendezvousDate srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.ocs.ScheduleRendezvousDate)obj;
      }
      catch(ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in ScheduleRendezvousDateHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.ocs.ScheduleRendezvousDate\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if(srvObj==null)
         throw new ProxyException("ScheduleRendezvousDateHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   protected MethodResult doScheduleRendezvousDate(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // These casts sit outside the try, so a wrong argument type escapes as ClassCastException
      // rather than ProxyException.
      String severParam0 = (String)params[0];
      java.util.Date severParam1 = (java.util.Date)params[1];
      // A flag sent as null is read as false.
      boolean severParam2;
      if(params[2] == null)
         severParam2 = false;
      else
         severParam2 = ((Boolean)params[2]).booleanValue();
      try
      {
         boolean methodVal = mellano.oms.ocs.ScheduleRendezvousDate.doScheduleRendezvousDate(severParam0,severParam1,severParam2);
         // The primitive result is wrapped in a Boolean so it can be stored in the MethodResult.
         ret.setReturnValue(new Boolean(methodVal));
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      return ret;
   }

}
