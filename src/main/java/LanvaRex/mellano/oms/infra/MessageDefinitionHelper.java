/*
 * Connects the proxy session layer to the client MessageDefinition, which carries only a handle
 * and no data fields. createClientObject wraps a handle in a new client object without asking the
 * server, updateServerObject has nothing to copy, and methodExecute rejects every call because no
 * method ranks exist. lookupObject resolves a handle to the server-side
 * mellano.oms.infra.MessageDefinition through the session context, and turns a wrong type or a
 * missing object into a ProxyException.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class MessageDefinitionHelper implements ProxyHelper {
   /**
    * Helper instance
    */
   public static final MessageDefinitionHelper the = new MessageDefinitionHelper();

   /**
    * Protected constructor
    */
   protected MessageDefinitionHelper() {
   }
   /**
    * Create a client object
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
   throws ProxyException {

      /* Parameter validation */
      if (ctx == null) {
          // A missing session context is rejected first, though nothing below reads it.
          throw new ProxyException (
             "createClientObject(): ctx == null",
             27
          );
      }

      /* Handle a null handle */
      if (handle == null) {
          // A null handle yields a null client object instead of an error.
          return null;
      }

      /* Create the target object */
      MessageDefinition targetObj = new MessageDefinition (handle);

      // fieldRanks is not consulted, since the client type exports nothing beyond its handle.
      return targetObj;
   }
   /**
    * Update server object
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
   throws ProxyException {}
   /**
    * Method execution
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
   throws ProxyException {
      throw new ProxyException(
         "methodExecute(): no methods are exported from class MessageDefinitionHelper",
         27
      );
   }
  /**
   * Get the object from the server
   */
  protected mellano.oms.infra.MessageDefinition lookupObject (
     ProxySessionContext ctx,
     ObjectHandle handle
  ) throws ProxyException {
    Object obj = null;
    mellano.oms.infra.MessageDefinition srvObj = null;
    try {
       obj = ctx.lookupObject (handle);
       // Casting a null lookup result succeeds, so only a non-null object of another class reaches
       // the catch, which is why obj.toString() there has a value to print.
       srvObj = (mellano.oms.infra.MessageDefinition) obj;
    }
    catch (ClassCastException e) {
       StringBuffer buf = new StringBuffer ();
       buf.append ( "ClassCastException in MessageDefinitionHelper.lookupObject()\n");
       buf.append ("   handle = " + handle.toString () + "\n");
       buf.append ("   object = " + obj.toString () + "\n");
       buf.append ("   class = mellano.oms.infra.MessageDefinition" + "\n");
       throw new ProxyException (
          buf.toString(),
          27
       );
    }
    if (srvObj == null) {
        throw new ProxyException ("MessageDefinitionHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

}
