package LanvaRex.java.util;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * This is the server-side helper for the exported Timer class.
 * See {@link mellano.epi.proxy.util.ProxyHelper} for a description of the helper classes.
 */

public class TimerHelper implements ProxyHelper {

   /**
    * The singleton instance of the helper class.
    */
   public static final TimerHelper the = new TimerHelper();

   /**
    * Singleton constructor.
    */
   protected TimerHelper() {
   }

   /**
    * Creates a new exported object and returns it.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @param fieldRanks  an array of ordinal numbers of the fields to initialize.
    * Each exported class has a constant named <code>*CN</code>
    * for each of its exported fields.
    * @return  the initialized exported object corresponding to a
    * server object that it specifies.
    * @throws ProxyException
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {
      // A missing context is an error even though it is not otherwise read here. A null handle
      // gives a null client object.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
          27);
      if (handle == null)
         return null;
      // The handle is wrapped without a server lookup, so it is not checked here to refer to a
      // java.util.Timer.
      Timer targetObj = new Timer(handle);
      return targetObj;
   }

   /**
    * Updates the server object specified by the given handle.
    * Does nothing.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @param dataObj  the exported object to update.
    * @throws ProxyException
    */
   public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
   }

   /**
    * Executes the specified method. No methods are exported, so this
    * always throws.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @param rank  the ordinal number of the method.
    * @param params  the parameters to pass to the method.
    * @param resFieldRanks  an array of ordinal numbers of the fields of the
    * returned exported object  (<code>methodResult</code>).
    * Each exported class has a constant named <code>*CN</code>
    * for each of its exported fields.
    * @return  never returns normally.
    * @throws ProxyException
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {
      // No method is exported, so every rank throws.
      throw new ProxyException("methodExecute(): no methods are exported from class TimerHelper",
       27);
   }

   /**
    * Looks up a server object using the given handle.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @return  the server object corresponding to the passed handle.
    * @throws ProxyException
    */
   protected java.util.Timer lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {
      Object obj = null;
      java.util.Timer srvObj = null;
      try {
         // A wrong type from the session becomes a ProxyException naming the handle and the
         // object. A null result passes the cast and is rejected below.
         obj = ctx.lookupObject(handle);
         srvObj = (java.util.Timer) obj;
      }
      catch (java.lang.ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in TimerHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = java.util.Timer\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A handle the session resolves to null is an error, never a null return.
      if (srvObj == null) {
         throw new ProxyException(
          "TimerHelper.lookupObject(): srvObj == null",
          27);
      }
      return srvObj;
   }
}
