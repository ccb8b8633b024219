package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;

/**
 * Server-side helper for Domain. It wraps handles in client objects and dispatches the three
 * class-level Domain methods by rank.
 */
public class DomainHelper implements ProxyHelper
{
   /**
    * Shared instance. The constructor is protected, so callers outside the package and its
    * subclasses use this.
    */
   public  static final DomainHelper the = new DomainHelper();

   //
   // Rank (location) constants for class-level methods exported from this class.
   //

   // method Domain.getDomainByName()
   private  static final int getDomainByNameRankCN = 1;
   // method Domain.getGUIValidValues()
   private  static final int getGUIValidValuesRankCN = 2;
   // method Domain.getUnknownStr()
   private  static final int getUnknownStrRankCN = 3;


   protected DomainHelper()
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
      // A missing context is an error. A null handle is not an error and yields a null client
      // object.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      if (handle == null)
      	 return null;

      Domain targetObj = new Domain(handle);
   // Nothing to do: Domain attributes are all non-readable and non-writable.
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
   // Nothing to do: Domain attributes are all non-writable.
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
   throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.infra.Domain srvObj = null;

      // Rank must be one of the constants above, and anything else throws. The handle is never
      // used, because all three methods are class-level.
      switch (rank) {
         case getDomainByNameRankCN : ret = getDomainByName(ctx, params); break;
         case getGUIValidValuesRankCN : ret = getGUIValidValues(ctx, params, resFieldRanks); break;
         case getUnknownStrRankCN : ret = getUnknownStr(ctx, params); break;
         default : throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      return ret;
   }

   protected mellano.oms.infra.Domain lookupObject(ProxySessionContext ctx, ObjectHandle handle)
   throws ProxyException
   {
      Object obj = null;
      mellano.oms.infra.Domain srvObj = null;

      // A cast of null never throws. So obj is non-null whenever the catch runs, and
      // obj.toString() there is reached only for a real object.
      try { obj = ctx.lookupObject(handle); srvObj = (mellano.oms.infra.Domain)obj; }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in DomainHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.infra.Domain\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // An unknown handle is reported as an error, so callers never get null back.
      if (srvObj == null)
         throw new ProxyException("DomainHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   protected MethodResult getDomainByName(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] is the domain name. params[1] is the client holder whose handle gives the server
      // object that seeds the DomainHolder before the call.
      String domainName = (String)params[0];
      ObjectHolder clientHandleHolder = (ObjectHolder)params[1];

      mellano.oms.infra.DomainHolder domainHolder =
         new mellano.oms.infra.DomainHolder();
      domainHolder.setValue(ctx.lookupObject(clientHandleHolder.getObjectHandle()));
      try {
      boolean result =
         mellano.oms.infra.Domain.getDomainByName(
            domainName,
            domainHolder);
      // Any exception from the server call is wrapped with code 27, so the caller sees only
      // ProxyException.
      ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // build a DomainHolder to hold the Domain object
      Object exportedObj =
         ctx.getExportedObject(domainHolder.getValue(), new int[]{});

      // The exported holder value is cast to the client Domain type. A null holder value gives a
      // holder with a null Domain.
      DomainHolder clientObjHolder = new DomainHolder((Domain)exportedObj);

      // Slot positions match params. Slot 0 is null because the name is input only, and slot 1
      // carries the Domain back to the caller's holder.
      ParamHolder[] paramArray = { null, clientObjHolder };
      ret.setParameter(paramArray);
      return ret;
   }

   protected MethodResult getGUIValidValues(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String validName = (String)params[0];
      // params[1] must be an ObjectHandle. It is resolved to the server object passed as the
      // target of the lookup.
      Object target = ctx.lookupObject((ObjectHandle)params[1]);

      try {
      ListSet values =
         mellano.oms.infra.Domain.getGUIValidValues(
            validName,
            target);

// Exports the collection of Java objects and returns the
// corresponding client objects.
      Object resultClientObj = ctx.getExportedObjects(values, resFieldRanks);

      ret.setReturnValue(resultClientObj);
      }
         catch (Exception e) {
            throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getUnknownStr(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
      // This call takes no arguments, so params is ignored.
      String result =
         mellano.oms.infra.Domain.getUnknownStr(
            );
      ret.setReturnValue(result);
      }
         catch (Exception e) {
            throw new ProxyException(e, 27);
      }
      return ret;
   }
}
