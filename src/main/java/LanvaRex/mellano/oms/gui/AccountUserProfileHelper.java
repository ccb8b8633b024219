package LanvaRex.mellano.oms.gui;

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
 * <UL><LI><CODE><B>AccountUserProfileHelper</B></CODE><DD>
 * This class represents a helper class of the proxy class to class AccountUserProfile.<p>
 * It contains method {@link #initFields initFields} to initialize all fields in a proxy
 * object, and method {@link #initField initField} to initialize one field in a proxy object.<P>
 * All possible method implementation for the proxy object is also included in this class. It
 * includes method {@link #methodExecute methodExecute} which executes an interface method in
 * the proxy class. For each interface method in the proxy class, a method <CODE>X</CODE>
 * has been included in this class to implement the interface method. The first parameter
 * of <CODE>X</CODE> is always a <CODE>{@link ProxySessionContext}</CODE>.<P>
 * <CODE><B>AccountUserProfileHelper</B></CODE> also includes the singleton
 * field {@link #the the}, which holds the single instance of this class.<P>
 * </UL><p>
 *
 */

public class AccountUserProfileHelper implements ProxyHelper
{
   /** Singleton instance. */
   public static final AccountUserProfileHelper the = new AccountUserProfileHelper();

   /**
    * These method ranks must match the ranks the client sends. methodExecute rejects any other
    * value.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int GetAccountUserProfileRankCN = 5;
   /** Constructor protected to allow singleton access. */
   protected AccountUserProfileHelper() { }

   /**
    * Initialize all fields in a proxy object, except for the field "handle".
    * @param ctx Session context of the current proxy server session.
    * @param targetObj Proxy object to initialize.
    * @param sourceObj Server application object used to initialize the proxy object.
    * @throws ProxyException
    */
   protected void initFields(ProxySessionContext ctx, AccountUserProfile targetObj, mellano.oms.gui.AccountUserProfile sourceObj) throws ProxyException{
      // Only ObjName is copied, because the constructor has already set the handle.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
   }

   /**
    * Initialize a specified field in a proxy object.
    * @param ctx Session context of the current proxy server session.
    * @param targetObj Proxy object to initialize.
    * @param sourceObj Server application object used to initialize the proxy object.
    * @param fieldRankCN Field rank used to identify the field to be initialized.
    * @throws ProxyException
    */
   protected void initField(ProxySessionContext ctx, AccountUserProfile targetObj, mellano.oms.gui.AccountUserProfile sourceObj, int fieldRankCN) throws ProxyException{
      switch (fieldRankCN) {
         // Rank 0 is the handle, which the constructor has already set, so there is nothing to
         // copy.
         case 0:
           break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         default:
           // An unknown rank stops initialization, and createClientObject then returns no object.
           throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Create a proxy object of class AccountUserProfile.
    * @param ctx Session context of the current proxy server session.
    * @param handle Object Handle.
    * @param fieldRankCNs List of field RankCNs passed from the client. If this parameter
    * is <CODE>null</CODE>, all fields in the proxy object should be initialized.
    * @return The proxy object.
    * @throws ProxyException
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRankCNs) throws ProxyException{
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      // A null handle yields a null object rather than an exception, unlike a null ctx.
      if (handle == null)
         return null;

      // instantiate requested object
      AccountUserProfile targetObj = new AccountUserProfile(handle);

      // lookup server application object for data retrieval
      mellano.oms.gui.AccountUserProfile sourceObj = lookupObject(ctx, handle);

      // initialize the fields in the newly created target proxy object
      if (fieldRankCNs == null)
         initFields(ctx, targetObj, sourceObj);
      else
         for (int i=0; i<fieldRankCNs.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRankCNs[i]);

      return targetObj;
   }

   /**
    * Integrates modified data in a proxy object into its associated
    * server-side object; this class has no writable fields to copy.
    * @param ctx Session context of the current proxy server session.
    * @param handle Object Handle.
    * @param dataObj Proxy object contains modified data.
    * @throws ProxyException
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException{
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null", 27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null", 27);

      // lookup object
      mellano.oms.gui.AccountUserProfile srvObj = lookupObject(ctx, handle);
      // Throws ClassCastException if dataObj is a proxy of another class. The preceding lookup
      // throws if the handle does not resolve to an AccountUserProfile.
      AccountUserProfile sourceObj = (AccountUserProfile) dataObj;

   }

   /**
    * Implementation of <CODE>methodExecute</CODE> in the proxy interface of
    * class AccountUserProfile.
    * @param ctx Session context of the current proxy server session.
    * @param handle Object Handle.
    * @param rankCN The method rankCN that identifies which interface method in the proxy interface
    * is to be executed.
    * @param params Array of parameter values that are passed from client and to be
    * passed into the interface method.
    * @param resFieldRankCNs List of field RankCNs that specify the fields that the client
    * expects the server to return in the result object. This parameter is ignored if the
    * result object is not an object of class <CODE>ExportedObject</CODE>.
    * @return The result of the method execution.
    * @throws ProxyException
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rankCN, Object[] params, int[] resFieldRankCNs) throws ProxyException{
      MethodResult ret = null;

      mellano.oms.gui.AccountUserProfile srvObj = null;
      // Ranks 1 to 3 are instance methods, so the server object is resolved from the handle first.
      // Ranks 4 and 5 are static and ignore the handle.
      switch (rankCN) {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRankCNs);
            break;

         case lockInTransactionRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

         case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRankCNs);
            break;

         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;

         case GetAccountUserProfileRankCN:
            ret = GetAccountUserProfile(ctx, params, resFieldRankCNs);
            break;

         default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      return ret;
   }

   /**
    * Lookup the server-side object associated with the client-side proxy object
    * @param ctx Session context of the current proxy server session.
    * @param handle The proxy of the object to be looked up.
    */
   protected mellano.oms.gui.AccountUserProfile lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.gui.AccountUserProfile srvObj = null;

      try {
         // The cast sits inside the try, so a wrong type becomes a ProxyException that lists the
         // handle and the object found.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.gui.AccountUserProfile)obj;
      }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in AccountUserProfileHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.gui.AccountUserProfile" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // A null from ctx passes the cast unchanged, so it is reported here separately.
      if (srvObj == null) {
         throw new ProxyException("AccountUserProfileHelper.lookupObject(): srvObj == null", 27);
      }

      return srvObj;
   }


   /**
    * Implementation method for ProxyInterface method getValidValues(String).
    * @param ctx Session context.
    * @param srvObj Server-side object associated with the proxy.
    * @param params Array of parameter values passed from the client.
    * @param resFieldRankCNs List of field RankCNs that specify the fields that the client
    * expects the server to return in the result object. This parameter is ignored if the
    * result object is not an object of class <CODE>ExportedObject</CODE>.
    * @return The method execution result.
    * @throws ProxyException
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.AccountUserProfile srvObj, Object[] params, int[] resFieldRankCNs) throws ProxyException{
      MethodResult ret = null;
      ret = new MethodResult();

      // This cast runs before the try, so a missing or non-String parameter surfaces as the
      // runtime exception itself, not as a ProxyException.
      String name = (String) (params[0]);

      try {
            ListSet result = srvObj.getValidValues(name);
            // Each returned object is exported as a proxy that carries only the fields in
            // resFieldRankCNs.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRankCNs));
            return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

   }

   /**
    * Implementation method for ProxyInterface method lockInTransaction().
    * @param ctx Session context.
    * @param srvObj Server-side object associated with the proxy.
    * @param params Array of parameter values passed from the client.
    * @return The method execution result.
    * @throws ProxyException
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.AccountUserProfile srvObj, Object[] params) throws ProxyException{
      MethodResult ret = null;

      try {
            srvObj.lockInTransaction();
            // lockInTransaction returns nothing, so methodExecute returns null for this rank.
            return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

   }

   /**
    * Implementation method for ProxyInterface method getRelatedObjects().
    * @param ctx Session context.
    * @param srvObj Server-side object associated with the proxy.
    * @param params Array of parameter values passed from the client.
    * @param resFieldRankCNs List of field RankCNs that specify the fields that the client
    * expects the server to return in the result object. This parameter is ignored if the
    * result object is not an object of class <CODE>ExportedObject</CODE>.
    * @return The method execution result.
    * @throws ProxyException
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.AccountUserProfile srvObj, Object[] params, int[] resFieldRankCNs) throws ProxyException{
      MethodResult ret = null;
      ret = new MethodResult();

      try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRankCNs));
            return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

   }

   /**
    * Implementation method for the static ProxyInterface method setNamedAttribute(IlEntity, String, String).
    * @param ctx Session context.
    * @param params Array of parameter values passed from the client.
    * @return The method execution result.
    * @throws ProxyException
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException{
      MethodResult ret = null;
      ret = new MethodResult();

      // The parameter order is target handle, attribute name, attribute value. The lookup and the
      // casts run outside the try.
      IlEntity target = (IlEntity) (ctx.lookupObject((ObjectHandle)(params[0])));
      String attrName = (String) (params[1]);
      String attrValue = (String) (params[2]);

      try {
            // The error code is passed to the client as the return value and is not thrown.
            ErrorCode result = IlEntity.setNamedAttribute(target, attrName, attrValue);
            ret.setReturnValue(result);
            return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

   }

   /**
    * Implementation method for the static ProxyInterface method GetAccountUserProfile(String).
    * @param ctx Session context.
    * @param params Array of parameter values passed from the client.
    * @param resFieldRankCNs List of field RankCNs that specify the fields that the client
    * expects the server to return in the result object. This parameter is ignored if the
    * result object is not an object of class <CODE>ExportedObject</CODE>.
    * @return The method execution result.
    * @throws ProxyException
    */
   protected MethodResult GetAccountUserProfile(ProxySessionContext ctx, Object[] params, int[] resFieldRankCNs) throws ProxyException{
      MethodResult ret = null;
      ret = new MethodResult();

      String name = (String) (params[0]);

      try {
            // This is a static lookup by name, and a single exported object is returned rather
            // than a list.
            mellano.oms.gui.AccountUserProfile result = mellano.oms.gui.AccountUserProfile.GetAccountUserProfile(name);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRankCNs));
            return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

   }

}
