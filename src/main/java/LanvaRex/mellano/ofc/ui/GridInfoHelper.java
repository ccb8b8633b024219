/*
 * Bridges the client proxy GridInfo and the server object mellano.ofc.ui.GridInfo, and is reached
 * through the shared instance `the`. createClientObject resolves a handle through the session
 * context and copies attributes into a new proxy, either all of them or only those named by rank.
 * updateServerObject checks its arguments but writes nothing back. methodExecute maps a numeric
 * rank to one server call and returns the result, exported where it is a ListSet, inside a
 * MethodResult. Every path that needs the server instance goes through lookupObject, which turns a
 * wrong type or a null into ProxyException.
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
 * GridInfoHelper - proxy helper for GridInfo class
 */
public class GridInfoHelper implements ProxyHelper
{
   /**
    * One instance serves every session, since the helper keeps no state of its own; the
    * constructor is protected, so code outside the package and its subclasses goes through this
    * field.
    */
   public static final GridInfoHelper the = new GridInfoHelper();

   //----------------------------------------------------------
   // constructor
   //----------------------------------------------------------

   protected GridInfoHelper() {
   }


   //----------------------------------------------------------
   // Helper methods
   //----------------------------------------------------------

   protected void initFields(ProxySessionContext ctx,
                             GridInfo targetObj,
                             mellano.ofc.ui.GridInfo sourceObj)
               throws ProxyException {
     // Copies all eleven attributes in the same order as ranks 1 to 11 in initField, using the
     // pkg_Set setters. The handle (rank 0) is already in the proxy from its constructor, so it is
     // not copied here.
     targetObj.pkg_SetObjName(sourceObj.getObjName());
     targetObj.pkg_SetgridId(sourceObj.getgridId());
     targetObj.pkg_SetallowAddNew(sourceObj.getallowAddNew());
     targetObj.pkg_SetallowChunkSupport(sourceObj.getallowChunkSupport());
     targetObj.pkg_SetscriptPath(sourceObj.getscriptPath());
     targetObj.pkg_Settitle(sourceObj.gettitle());
     targetObj.pkg_SetgridWidth(sourceObj.getgridWidth());
     targetObj.pkg_SetgridHeight(sourceObj.getgridHeight());
     targetObj.pkg_SetaddNewCriterium(sourceObj.getaddNewCriterium());
     targetObj.pkg_SetaddNewCaptionID(sourceObj.getaddNewCaptionID());
     targetObj.pkg_SetaddNewCaption(sourceObj.getaddNewCaption());
   }

   /**
    * Copies the single attribute named by fieldRank, numbered as in initFields: for example rank 7
    * copies gridWidth and rank 11 copies addNewCaption. Rank 0 copies nothing because the handle
    * was set when the proxy was built. Any rank outside 0 to 11 throws ProxyException.
    */
   protected void initField(ProxySessionContext ctx,
                            GridInfo targetObj,
                            mellano.ofc.ui.GridInfo sourceObj,
                            int fieldRank)
               throws ProxyException {
     switch (fieldRank) {
       case 0: // handle
         break;
       case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
       case 2:
         targetObj.pkg_SetgridId(sourceObj.getgridId());
         break;
       case 3:
         targetObj.pkg_SetallowAddNew(sourceObj.getallowAddNew());
         break;
       case 4:
         targetObj.pkg_SetallowChunkSupport(sourceObj.getallowChunkSupport());
         break;
       case 5:
         targetObj.pkg_SetscriptPath(sourceObj.getscriptPath());
         break;
       case 6:
         targetObj.pkg_Settitle(sourceObj.gettitle());
         break;
       case 7:
         targetObj.pkg_SetgridWidth(sourceObj.getgridWidth());
         break;
       case 8:
         targetObj.pkg_SetgridHeight(sourceObj.getgridHeight());
         break;
       case 9:
         targetObj.pkg_SetaddNewCriterium(sourceObj.getaddNewCriterium());
         break;
       case 10:
         targetObj.pkg_SetaddNewCaptionID(sourceObj.getaddNewCaptionID());
         break;
       case 11:
         targetObj.pkg_SetaddNewCaption(sourceObj.getaddNewCaption());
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
     // A missing context is an error, but a null handle yields a null result, so a null reference
     // on the server side reaches the client as null.
     if (ctx == null) {
       throw new ProxyException("createClientObject(): ctx == null",
                                27);
     }

     if (handle == null) {
       return null;
     }

     // lookupObject throws rather than returning null, so sourceObj is never null in the copying
     // below.
     GridInfo targetObj = new GridInfo(handle);
     mellano.ofc.ui.GridInfo sourceObj = lookupObject(ctx, handle);

     // Null ranks copy every attribute, while an empty array copies none and leaves only the
     // handle. A listed array copies each rank in order; for example {1, 2} gives ObjName and
     // gridId. A bad rank stops with ProxyException partway through the loop.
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


   /**
    * All three arguments are required, and the handle must still resolve to a server GridInfo;
    * nothing on the server object is changed. The cast below throws ClassCastException if dataObj
    * is another proxy type.
    */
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
     lookupObject(ctx, handle);

     // no writable fields; only the client object's type is checked
     GridInfo cltObj = (GridInfo)dataObj;

   }


   //----------------------------------------------------------
   // methodExecute
   //----------------------------------------------------------

   private static final int getValidValuesRankCN = 1;
   /**
    * Ranks sent by the client to choose a method; each value selects one case in methodExecute, so
    * renumbering them changes which server method a client call reaches.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getAllGridsInfoRankCN = 5;
   private static final int getColumnsInfoRankCN = 6;

   /**
    * Instance methods (ranks 1, 2, 3 and 6) first resolve the handle to the server grid.
    * setNamedAttribute (4) and getAllGridsInfo (5) call static server methods, so for them the
    * handle is never looked up. An unknown rank throws ProxyException.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
        throws ProxyException {
     MethodResult ret = null;
     mellano.ofc.ui.GridInfo srvObj = null;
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
       case getAllGridsInfoRankCN:
         ret = getAllGridsInfo(ctx, params, resFieldRanks);
         break;
       case getColumnsInfoRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getColumnsInfo(ctx, srvObj, params, resFieldRanks);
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

   protected mellano.ofc.ui.GridInfo lookupObject(ProxySessionContext ctx,
                                                 ObjectHandle handle)
               throws ProxyException {
     // A ClassCastException becomes a ProxyException whose message names the handle, the object
     // found and the expected class. A null lookup is also turned into ProxyException, so every
     // caller can rely on a non-null return.
     Object obj = null;
     mellano.ofc.ui.GridInfo srvObj = null;
     try {
       obj = ctx.lookupObject(handle);
       srvObj = (mellano.ofc.ui.GridInfo)obj;
     } catch (ClassCastException e) {
       StringBuffer buf = new StringBuffer();
       buf.append("ClassCastException in GridInfoHelper.lookupObject()\n");
       buf.append("   handle = "+handle.toString()+"\n");
       buf.append("   object = "+obj.toString()+"\n");
       buf.append("   class = mellano.ofc.ui.GridInfo\n");
       throw new ProxyException(buf.toString(),27);
     }
     if (srvObj == null) {
       throw new ProxyException(
              "GridInfoHelper.lookupObject(): srvObj == null",
              27);
     }
     return (srvObj);
   }


   //----------------------------------------------------------
   // getValidValues
   //----------------------------------------------------------

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.ofc.ui.GridInfo srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
        throws ProxyException {
     // The String cast of params[0] runs before the try, so a short or wrongly typed params array
     // raises a plain runtime exception rather than ProxyException. Failures in the server call or
     // the export are wrapped.
     MethodResult ret = null;
     ret = new MethodResult();

     // Go over the input parameters:
     String param0 = (String)params[0];

     // ctx.getExportedObjects turns the server ListSet into exported objects for the client,
     // passing resFieldRanks along with it.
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
                                            mellano.ofc.ui.GridInfo srvObj,
                                            Object[] params)
        throws ProxyException {
     // The server call returns nothing, so ret stays null and methodExecute hands null back for
     // rank 2.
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
                                            mellano.ofc.ui.GridInfo srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
        throws ProxyException {
     // Follows the same pattern as getValidValues but takes no arguments, so params is not read.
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
     // params[0] must be an ObjectHandle, which is resolved through the context to the entity to
     // change; params[1] and params[2] must be Strings. The lookup and the casts run before the
     // try, so their failures are not wrapped. The server's ErrorCode is returned as it is,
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


   //----------------------------------------------------------
   // getAllGridsInfo
   //----------------------------------------------------------

   protected MethodResult getAllGridsInfo(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException {
     // The static server method is called, so no server instance or handle is involved and params
     // is not read.
     MethodResult ret = null;
     ret = new MethodResult();

     try {
       // Invoke the server's method:
       ListSet result = mellano.ofc.ui.GridInfo.getAllGridsInfo();

       // Handle the result (if needed):
       ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


   //----------------------------------------------------------
   // getColumnsInfo
   //----------------------------------------------------------

   protected MethodResult getColumnsInfo(ProxySessionContext ctx,
                                         mellano.ofc.ui.GridInfo srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
        throws ProxyException {
     // Asks the resolved server grid for its column list and exports it with resFieldRanks. Any
     // exception from the call or the export becomes ProxyException.
     MethodResult ret = null;
     ret = new MethodResult();

     try {
       // Invoke the server's method:
       ListSet result = srvObj.getColumnsInfo();

       // Handle the result (if needed):
       ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
       return ret;

     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
   }


}
