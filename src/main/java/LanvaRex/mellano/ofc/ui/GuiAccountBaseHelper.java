/*
 * Bridges the client proxy GuiAccountBase and the server object mellano.ofc.ui.GuiAccountBase, and
 * is used through the shared instance `the`. createClientObject resolves a handle through the
 * session context and copies ObjName into a new proxy, either by default or when rank 1 is
 * requested. updateServerObject only validates, since no field is writable. methodExecute maps
 * ranks 1 to 4 to server calls and wraps the results in a MethodResult. lookupObject turns a wrong
 * type or a null into ProxyException.
 */
package LanvaRex.mellano.ofc.ui;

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
 * GuiAccountBaseHelper - proxy helper (base class) for GuiAccountBase class
 */
public class GuiAccountBaseHelper implements ProxyHelper
{
   /**
    * One stateless instance serves all sessions; the protected constructor still lets subclasses
    * create their own.
    */
   public static final GuiAccountBaseHelper the = new GuiAccountBaseHelper();

   //----------------------------------------------------------
   // constructor
   //----------------------------------------------------------

   protected GuiAccountBaseHelper() {
   }


   //----------------------------------------------------------
   // Helper methods
   //----------------------------------------------------------

   protected void initFields(ProxySessionContext ctx,
                             GuiAccountBase targetObj,
                             mellano.ofc.ui.GuiAccountBase sourceObj)
               throws ProxyException {
     // Uses pkg_SetObjName rather than pkgBit_SetObjName, so loading from the server does not mark
     // the field modified.
     targetObj.pkg_SetObjName(sourceObj.getObjName());
   }

   /**
    * Rank 0 is the handle, already set by the proxy constructor, so it copies nothing. Rank 1
    * copies ObjName, and any other rank throws ProxyException.
    */
   protected void initField(ProxySessionContext ctx,
                            GuiAccountBase targetObj,
                            mellano.ofc.ui.GuiAccountBase sourceObj,
                            int fieldRank)
               throws ProxyException {
     switch (fieldRank) {
       case 0: // handle
         break;
       case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
       default:
         throw new ProxyException("initField(): invalid field rank",
                                  27);
     }
   }


   //----------------------------------------------------------
   // ProxyHelper implementation
   //----------------------------------------------------------

   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks)
                         throws ProxyException {
     if (ctx == null) {
       throw new ProxyException("createClientObject(): ctx == null",
                                27);
     }

     // A null handle gives a null result instead of an error, although the context is still
     // required.
     if (handle == null) {
       return null;
     }

     GuiAccountBase targetObj = new GuiAccountBase(handle);
     mellano.ofc.ui.GuiAccountBase sourceObj = lookupObject(ctx, handle);

     // Null ranks copy every field and an empty array copies none. A listed rank copies just that
     // field; for example {0} yields a proxy holding only its handle.
     if (fieldRanks == null)  {
       initFields(ctx, targetObj, sourceObj);
     }
     else {
       for (int i = 0; i < fieldRanks.length; i++)  {
         initField(ctx, targetObj, sourceObj, fieldRanks[i]);
       }
     }

     return targetObj;
   }


   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
                         throws ProxyException {
     if (ctx == null) {
       throw new ProxyException("updateServerObject(): ctx == null",
                                27);
     }

     if (handle == null) {
       throw new ProxyException("updateServerObject(): handle == null",
                                27);
     }

     if (dataObj == null) {
       throw new ProxyException("updateServerObject(): dataObj == null",
                                27);
     }
     // Confirms that the handle still resolves to a server GuiAccountBase; the result is discarded
     // because nothing is written back.
     lookupObject(ctx, handle);

     // no writable fields; only the client object's type is checked
     GuiAccountBase cltObj = (GuiAccountBase)dataObj;

   }


   //----------------------------------------------------------
   // methodExecute
   //----------------------------------------------------------

   private static final int getValidValuesRankCN = 1;
   /**
    * These ranks are decoded by methodExecute; a client call with a rank outside 1 to 4 is
    * refused.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;

   /**
    * Ranks 1 to 3 act on the server object looked up from the handle. Rank 4 calls the static
    * IlEntity.setNamedAttribute, so the handle is not resolved for it.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
        throws ProxyException {
     MethodResult ret = null;
     mellano.ofc.ui.GuiAccountBase srvObj = null;
     switch (rank) {
       case getValidValuesRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getValidValues(ctx, srvObj, params, resFieldRanks);
         break;
       case lockInTransactionRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = lockInTransaction(ctx, srvObj, params);
         break;
       case getRelatedObjectsRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
         break;
       case setNamedAttributeRankCN:
         ret = setNamedAttribute(ctx, params);
         break;
       default:
         throw new ProxyException("methodExecute(): invalid rank",
                                  27);
     }
     return ret;
   }


   //----------------------------------------------------------
   // lookupObject
   //----------------------------------------------------------

   protected mellano.ofc.ui.GuiAccountBase lookupObject(ProxySessionContext ctx,
                                                       ObjectHandle handle)
               throws ProxyException {
     // A wrong type becomes a ProxyException that names the handle, the object and the expected
     // class. A null lookup throws too, so the return value is never null.
     Object obj = null;
     mellano.ofc.ui.GuiAccountBase srvObj = null;
     try {
       obj = ctx.lookupObject(handle);
       srvObj = (mellano.ofc.ui.GuiAccountBase)obj;
     } catch (ClassCastException e) {
       StringBuffer buf = new StringBuffer();
       buf.append("ClassCastException in GuiAccountBaseHelper.lookupObject()\n");
       buf.append("   handle = "+handle.toString()+"\n");
       buf.append("   object = "+obj.toString()+"\n");
       buf.append("   class = mellano.ofc.ui.GuiAccountBase\n");
       throw new ProxyException(buf.toString(),27);
     }
     if (srvObj == null) {
       throw new ProxyException(
              "GuiAccountBaseHelper.lookupObject(): srvObj == null",
              27);
     }
     return (srvObj);
   }


   //----------------------------------------------------------
   // getValidValues
   //----------------------------------------------------------

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.ofc.ui.GuiAccountBase srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
        throws ProxyException {
     // params[0] is cast to String before the try, so a missing or wrongly typed argument escapes
     // as a runtime exception rather than ProxyException.
     MethodResult ret = null;
     ret = new MethodResult();

     // Go over the input parameters:
     String param0 = (String)params[0];

     try {
       // Invoke the server's method:
       ListSet result = srvObj.getValidValues(param0);

       // Handle the result (if needed):
       ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


   //----------------------------------------------------------
   // lockInTransaction
   //----------------------------------------------------------

   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.ofc.ui.GuiAccountBase srvObj,
                                            Object[] params)
        throws ProxyException {
     // The server call has no result, so null is returned in place of a MethodResult.
     MethodResult ret = null;

     try {
       // Invoke the server's method:
       srvObj.lockInTransaction();

       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


   //----------------------------------------------------------
   // getRelatedObjects
   //----------------------------------------------------------

   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.ofc.ui.GuiAccountBase srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
        throws ProxyException {
     // Takes no arguments from params; the related objects are exported with resFieldRanks into
     // the result.
     MethodResult ret = null;
     ret = new MethodResult();

     try {
       // Invoke the server's method:
       ListSet result = srvObj.getRelatedObjects();

       // Handle the result (if needed):
       ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


   //----------------------------------------------------------
   // setNamedAttribute
   //----------------------------------------------------------

   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
        throws ProxyException {
     // params must hold an ObjectHandle and two Strings. The handle is resolved and cast before
     // the try, so those failures are not wrapped. The server's ErrorCode is returned as it is,
     // without export.
     MethodResult ret = null;
     ret = new MethodResult();

     // Go over the input parameters:
     IlEntity param0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
     String param1 = (String)params[1];
     String param2 = (String)params[2];

     try {
       // Invoke the server's method:
       ErrorCode result = IlEntity.setNamedAttribute(param0, param1, param2);

       // Handle the result (if needed):
       ret.setReturnValue(result);
       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


}
