package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Server-side helper for EventDefinition. It can only wrap handles in client objects; no methods
 * are exported.
 */
public class EventDefinitionHelper implements ProxyHelper
{
   public  static final EventDefinitionHelper the = new EventDefinitionHelper();



   protected EventDefinitionHelper()
   {
   }


   /**
    * Create an ExportedObject from an ObjectHandle.
    * @param ctx The session context.
    * @param handle The object handle.
    * @param fieldRanks The attribute ranks wanted for the ExportedObject, or null
    * if no attributes wanted initially.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
   throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      // A null handle yields a null client object rather than an error.
      if (handle == null)
      	 return null;

      EventDefinition targetObj = new EventDefinition(handle);
   // Nothing to do: EventDefinition attributes are all non-readable and non-writable.
      return targetObj;
   }

   /**
    * Process changes to an ExportedObject on the client to the ProxySessionContext on the server.
    * @param ctx The session context.
    * @param handle The object handle.
    * @param dataObj The ExportedObject being changed.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
   throws ProxyException
   {
   // Nothing to do: EventDefinition attributes are all non-writable.
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
   throws ProxyException
   {
         // Every call fails, whatever the rank, because this class exports no methods.
         throw new ProxyException("methodExecute(): no methods are exported from class EventDefinitionHelper", 27);
   }

   protected mellano.oms.infra.EventDefinition lookupObject(ProxySessionContext ctx, ObjectHandle handle)
   throws ProxyException
   {
      Object obj = null;
      mellano.oms.infra.EventDefinition srvObj = null;

      // A cast of null never throws. So obj is non-null whenever the catch runs.
      try { obj = ctx.lookupObject(handle); srvObj = (mellano.oms.infra.EventDefinition)obj; }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in EventDefinitionHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.infra.EventDefinition\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // An unknown handle is reported as an error, so callers never get null back.
      if (srvObj == null)
         throw new ProxyException("EventDefinitionHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }
}
