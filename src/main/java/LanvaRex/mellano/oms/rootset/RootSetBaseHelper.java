package LanvaRex.mellano.oms.rootset;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * This is the server-side helper for the exported RootSetBase class.
 * See {@link mellano.epi.proxy.util.ProxyHelper} for a description of the helper classes.
 */

public class RootSetBaseHelper implements ProxyHelper {

   /**
    * The singleton instance of the helper class.
    */
   public static final RootSetBaseHelper the = new RootSetBaseHelper();

   /**
    * The ordinal number of the getValidValues method.
    */
   private static final int getValidValuesRankCN = 1;

   /**
    * The ordinal number of the lockInTransaction method.
    */
   private static final int lockInTransactionRankCN = 2;

   /**
    * The ordinal number of the getRelatedObjects method.
    */
   private static final int getRelatedObjectsRankCN = 3;

   /**
    * The ordinal number of the setNamedAttribute method.
    */
   private static final int setNamedAttributeRankCN = 4;

   /**
    * Singleton constructor.
    */
   protected RootSetBaseHelper() {
   }

   /**
    * Initializes all the fields of the exported object.
    *
    * @param ctx  the current proxy session context.
    * @param targetObj  the exported object to initialize.
    * @param sourceObj  a corresponding server object.
    * @throws ProxyException
    */
   protected void initFields(ProxySessionContext ctx,
      RootSetBase targetObj, mellano.oms.rootset.RootSetBase sourceObj)
      throws ProxyException {
      // Fills fields 1 and 2 the same way initField does for those ranks. Field 0, the handle, is
      // already set by the constructor. The order action is sent as a session object handle, not
      // as the server object itself.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetorderAction(
      ctx.getObjectHandle(sourceObj.getOrderActionVal()));
   }

   /**
    * Initializes one of the fields of the exported object.
    *
    * @param ctx  the current proxy session context.
    * @param targetObj  the exported object to initialize.
    * @param sourceObj  a corresponding server object.
    * @param fieldRank  the ordinal number of the field. Each exported
    * class has a constant named <code>*CN</code> for each of its
    * exported fields.
    * @throws ProxyException
    */
   protected void initField(ProxySessionContext ctx,
      RootSetBase targetObj, mellano.oms.rootset.RootSetBase sourceObj, int fieldRank)
      throws ProxyException {
      // Rank 0 is the handle and needs no work here. Ranks 1 and 2 must stay in step with
      // initFields. Any other rank, negative included, throws.
      switch (fieldRank) {
         case 0: {

            // the handle is passed to the constructor

            break;
         }
      case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
      case 2:
         targetObj.pkg_SetorderAction(
            ctx.getObjectHandle(sourceObj.getOrderActionVal()));
         break;
         default:
            throw new ProxyException("initField(): invalid field rank",
             27);
      }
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
      // A missing context is an error. A null handle stands for a null reference and yields a null
      // client object rather than a failure.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
          27);
      if (handle == null)
         return null;
      RootSetBase targetObj = new RootSetBase(handle);
      // The lookup throws unless the handle resolves to a non-null RootSetBase, so no client
      // object is returned for a handle of the wrong type.
      mellano.oms.rootset.RootSetBase sourceObj = lookupObject(ctx, handle);
      // A null rank array fills every field. An empty array fills none, since the loop then runs
      // zero times.
      if (fieldRanks == null)
         initFields(ctx, targetObj, sourceObj);
      else {
         // Ranks are applied in the given order. A repeated rank just sets the same field again.
         for (int i=0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
      return targetObj;
   }

   /**
    * Updates the server object specified by the given handle.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @param dataObj  the exported object to update.
    * @throws ProxyException
    */
   public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
      RootSetBase sourceObj;
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null",
          27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null",
          27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null",
          27);
      // Kept for its check: it throws if the handle does not resolve to a RootSetBase.
      lookupObject(ctx, handle);
      sourceObj = (RootSetBase) dataObj;
   }

   /**
    * Executes the specified method.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @param rank  the ordinal number of the method.
    * @param params  the parameters to pass to the method.
    * @param resFieldRanks  an array of ordinal numbers of the fields of the
    * returned exported object  (<code>methodResult</code>).
    * Each exported class has a constant named <code>*CN</code>
    * for each of its exported fields.
    * @return  a MethodResult object, which encodes the result of the server
    * method.  It may contain a return value, exception and/or output parameters.
    * @throws ProxyException
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {
      MethodResult ret = null;
      mellano.oms.rootset.RootSetBase srvObj = null;

      // rank must equal one of the *RankCN constants, 1 to 4; 0 and anything else throw. Changing
      // a constant changes which server method a given number calls.
      switch (rank) {
      case RootSetBaseHelper.getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
      case RootSetBaseHelper.lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
      case RootSetBaseHelper.getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
      // This server method is static, so the handle is never looked up here. The target entity
      // arrives as a handle inside params instead.
      case RootSetBaseHelper.setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx,params);
            break;

      default:
         throw new ProxyException("methodExecute(): invalid rank",
          27);
      }

      return ret;
   }

   /**
    * Looks up a server object using the given handle.
    *
    * @param ctx  the current proxy session context.
    * @param handle  the server object handle.
    * @return  the server object corresponding to the passed handle.
    * @throws ProxyException
    */
   protected mellano.oms.rootset.RootSetBase lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.rootset.RootSetBase srvObj = null;
      try {
         // The cast sits inside the try, so a wrong type becomes a ProxyException naming the
         // handle and the object. A null result passes the cast and is rejected by the check
         // below.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.rootset.RootSetBase) obj;
      }
      catch (java.lang.ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in RootSetBaseHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.rootset.RootSetBase\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null) {
         throw new ProxyException(
          "RootSetBaseHelper.lookupObject(): srvObj == null",
          27);
      }
      return srvObj;
   }

   /**
    * Initializes the arguments and executes the server method.
    *
    * @param ctx  the current proxy session context.
    * @param srvObj  the server object on which the operation is called.
    * @param params  the parameters for the method.
    * @param resFieldRanks  an array of ordinal numbers of the fields of the
    * returned exported object.
    * @return  a MethodResult object, which encodes the result of the server
    * method.  It may contain a return value, exception and/or output parameters.
    * @throws ProxyException
    */
   protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.rootset.RootSetBase srvObj,Object[] params,int[] resFieldRanks)
        throws ProxyException{
        MethodResult ret = null;
        ret = new MethodResult();
    	// params[0] must be a String. The cast is outside the try, so a wrong type or a short
    	// array escapes as a plain runtime exception and is not wrapped in a ProxyException.
    	String severParam0 = ((java.lang.String)(params[0]));
        try {
        ListSet methodVal = srvObj.getValidValues((String)severParam0);
        ret.setReturnValue(ctx.getExportedObjects((ListSet)methodVal,
         resFieldRanks));
        } catch (Exception e) {
            // Any exception from the server call or from the conversion of its result is rethrown
            // wrapped in a ProxyException.
            throw new mellano.epi.proxy.util.ProxyException(e,
            27);
      }

      return ret;
   }

   /**
    * Initializes the arguments and executes the server method.
    *
    * @param ctx  the current proxy session context.
    * @param srvObj  the server object on which the operation is called.
    * @param params  the parameters for the method.
    * @return  always <code>null</code>; the server method returns nothing.
    * @throws ProxyException
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.rootset.RootSetBase srvObj,Object[] params)
        throws ProxyException{
        // params is not read and no result is built, so the caller gets null on success.
        MethodResult ret = null;
        try {
        srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new mellano.epi.proxy.util.ProxyException(e,
            27);
      }

      return ret;
   }

   /**
    * Initializes the arguments and executes the server method.
    *
    * @param ctx  the current proxy session context.
    * @param srvObj  the server object on which the operation is called.
    * @param params  the parameters for the method.
    * @param resFieldRanks  an array of ordinal numbers of the fields of the
    * returned exported object.
    * @return  a MethodResult object, which encodes the result of the server
    * method.  It may contain a return value, exception and/or output parameters.
    * @throws ProxyException
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.rootset.RootSetBase srvObj,Object[] params,int[] resFieldRanks)
        throws ProxyException{
        MethodResult ret = null;
        ret = new MethodResult();
        try {
        ListSet methodVal = srvObj.getRelatedObjects();
        ret.setReturnValue(ctx.getExportedObjects(methodVal,
         resFieldRanks));
        } catch (Exception e) {
            throw new mellano.epi.proxy.util.ProxyException(e,
            27);
      }

      return ret;
   }

   /**
    * Initializes the arguments and executes the static server method.
    *
    * @param ctx  the current proxy session context.
    * @param params  the parameters for the method.
    * @return  a MethodResult object, which encodes the result of the server
    * method.  It may contain a return value, exception and/or output parameters.
    * @throws ProxyException
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,Object[] params)
    throws ProxyException{
        MethodResult ret = null;
        ret = new MethodResult();
    	// params must hold an ObjectHandle for an IlEntity, then two Strings. These are resolved
    	// outside the try, so a lookup failure or a wrong type is not wrapped like a failure of
    	// the call itself.
    	IlEntity severParam0 = ((IlEntity)ctx.lookupObject((ObjectHandle)params[0]));
    	String severParam1 = ((java.lang.String)(params[1]));
    	String severParam2 = ((java.lang.String)(params[2]));
        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,
             severParam1, severParam2);
        // The returned ErrorCode is passed back as the return value, not turned into an exception.
        ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new mellano.epi.proxy.util.ProxyException(e,
            27);
      }
        return ret;
   }
}
