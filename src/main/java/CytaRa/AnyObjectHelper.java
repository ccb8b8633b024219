package CytaRa;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * This is the server-side helper for the exported AnyObject class.
 * See {@link mellano.epi.proxy.util.ProxyHelper} for a description of the helper singletons.
 */

public class AnyObjectHelper implements ProxyHelper {

   /** The singleton instance of the helper class.
    */
   public static final AnyObjectHelper the =
    new AnyObjectHelper();

   /**
    * Singleton constructor.
    */
   protected AnyObjectHelper() {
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
      // A missing context is an error. A null handle gives a null client object.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
          27);
      if (handle == null)
         return null;
      // There is no server lookup and there are no fields. The client object carries only the
      // handle, which is not checked here.
      AnyObject targetObj = new AnyObject(handle, 0);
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
      ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException {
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

      // No method is exported for this class, so every rank throws.
      throw new ProxyException("methodExecute(): no methods are exported from class AnyObjectHelper",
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
   protected Object lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {
      Object obj = null;
      Object srvObj = null;
      try {
         // No cast is made, so any non-null object is accepted and no cast here can reach the
         // catch below.
         obj = ctx.lookupObject(handle);
         srvObj = obj;
      }
      catch (java.lang.ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in AnyObjectHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = java.lang.Object\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A null lookup result is an error, never returned.
      if (srvObj == null) {
         throw new ProxyException(
          "AnyObjectHelper.lookupObject(): srvObj == null",
          27);
      }
      return srvObj;
   }
}
