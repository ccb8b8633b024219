/*
 * Converts server-side mellano.oms.apcore.ApItem objects into client-side ApItem copies and back,
 * and runs server methods for a remote caller. createClientObject resolves a handle through
 * lookupObject, then fills the copy either all at once with initFields or field by field with
 * initField. updateServerObject goes the other way and writes only the fields the client flagged
 * as modified. methodExecute maps a numeric method rank to one handler, which calls the server
 * object, exports returned objects through the context and sends back any updated holder arguments
 * in the MethodResult. The helper has no instance state; all per-call data comes through the
 * ProxySessionContext argument.
 */
package LanvaRex.mellano.oms.apcore;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Server-side helper that maps between the client-side ApItem and the server-side
 * mellano.oms.apcore.ApItem. Dynamic domain fields cross the boundary as locale-specific decode
 * strings. The CATALOG_ITEM reference crosses as an ObjectHandle. Every failure raised here uses
 * error code 27.
 */
public class ApItemHelper implements ProxyHelper
{
   //==============================================================
   //    constructor
   //==============================================================

   protected ApItemHelper()
   {
   }

   /**
    * Single shared instance. The constructor is protected, so other code uses this object or a
    * subclass rather than creating plain instances, and one object can serve every session.
    */
   public static final ApItemHelper the = new ApItemHelper();

   //==============================================================
   //    methods to initialize the client-side representation of
   //    the server object
   //==============================================================

   /**
    * initFields - Initialize a client-side ApItem object with fields from
    * a server-side ApItem object.
    *
    * Copies all fields of the ApItem to the client-side.  Used when
    * no field ranks are requested.
    *
    * @param ctx the session context
    * @param targetObj the client-side ApItem object
    * @param srcObj the server-side ApItem object
    */
   protected void initFields(ProxySessionContext ctx,
                             ApItem targetObj,
                             mellano.oms.apcore.ApItem srcObj)
      throws ProxyException
   {
      // Copies the same ten fields as initField ranks 1 through 10, in the same order. A null rank
      // list therefore gives the same copy as passing {1,2,...,10}, and rank 0 copies nothing
      // either way.
      targetObj.pkg_SetObjName(srcObj.getObjName());
      targetObj.pkg_SetserviceId(srcObj.getserviceId());
      {
         // Dynamic domain values travel as their decode text for the session locale, not as
         // objects. A null value is sent as null rather than decoded. updateServerObject maps the
         // text back with findByDecodeOrCode in the same locale, so a decode sent here can be
         // returned unchanged.
         DynProviderTP.DynProvider value = srcObj.getprovider();
         String decode;
         if (value == null) decode = null;
         else decode = value.getDecode(ctx.getLocale());
         targetObj.pkg_Setprovider(decode);
      }
      {
         DynReasonTP.DynReason value = srcObj.getreason();
         String decode;
         if (value == null) decode = null;
         else decode = value.getDecode(ctx.getLocale());
         targetObj.pkg_Setreason(decode);
      }
      {
         DynLevelTP.DynLevel value = srcObj.getlevel();
         String decode;
         if (value == null) decode = null;
         else decode = value.getDecode(ctx.getLocale());
         targetObj.pkg_Setlevel(decode);
      }
      targetObj.pkg_SetinstallationAddressId(srcObj.getinstallationAddressId());
      // The catalog item object itself is not sent. The client gets the session's handle for it,
      // and updateServerObject turns that handle back into a PcCatalogItem with ctx.lookupObject.
      targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srcObj.getCATALOG_ITEM()));
      targetObj.pkg_SetprovisioningDate(srcObj.getprovisioningDate());
      {
         DynServiceTypeTP.DynServiceType value = srcObj.getserviceType();
         String decode;
         if (value == null) decode = null;
         else decode = value.getDecode(ctx.getLocale());
         targetObj.pkg_SetserviceType(decode);
      }
      targetObj.pkg_Setm_billingStartDateVal(srcObj.getm_billingStartDateVal());
   }

   /**
    * initField - Initialize a specific field of a client-side ApItem
    * object field from a server-side ApItem object.
    *
    * Field rank range is 0 through 10.
    *
    * @param ctx the session context
    * @param targetObj the client-side ApItem object
    * @param srcObj the server-side ApItem object
    * @param fieldRank the number of the field being initialized
    */
   protected void initField(ProxySessionContext ctx,
                            ApItem targetObj,
                            mellano.oms.apcore.ApItem srcObj,
                            int fieldRank)
      throws ProxyException
   {
      // Ranks follow the order used in initFields: 1 ObjName, 2 serviceId, 3 provider, 4 reason, 5
      // level, 6 installationAddressId, 7 CATALOG_ITEM, 8 provisioningDate, 9 serviceType, 10
      // m_billingStartDateVal. For example, rank 7 sends only the catalog item handle and leaves
      // the other fields of the target untouched here.
      switch (fieldRank)
      {
         case 0:
            // nothing to copy for rank 0
            break;
         case 1:
            targetObj.pkg_SetObjName(srcObj.getObjName());
            break;
         case 2:
            targetObj.pkg_SetserviceId(srcObj.getserviceId());
            break;
         case 3:
            {
               // Same conversion as in initFields: a null domain value stays null, and any other
               // value becomes its decode in the session locale.
               DynProviderTP.DynProvider value = srcObj.getprovider();
               String decode;
               if (value == null) decode = null;
               else decode = value.getDecode(ctx.getLocale());
               targetObj.pkg_Setprovider(decode);
            }
            break;
         case 4:
            {
               DynReasonTP.DynReason value = srcObj.getreason();
               String decode;
               if (value == null) decode = null;
               else decode = value.getDecode(ctx.getLocale());
               targetObj.pkg_Setreason(decode);
            }
            break;
         case 5:
            {
               DynLevelTP.DynLevel value = srcObj.getlevel();
               String decode;
               if (value == null) decode = null;
               else decode = value.getDecode(ctx.getLocale());
               targetObj.pkg_Setlevel(decode);
            }
            break;
         case 6:
            targetObj.pkg_SetinstallationAddressId(srcObj.getinstallationAddressId());
            break;
         case 7:
            targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srcObj.getCATALOG_ITEM()));
            break;
         case 8:
            targetObj.pkg_SetprovisioningDate(srcObj.getprovisioningDate());
            break;
         case 9:
            {
               DynServiceTypeTP.DynServiceType value = srcObj.getserviceType();
               String decode;
               if (value == null) decode = null;
               else decode = value.getDecode(ctx.getLocale());
               targetObj.pkg_SetserviceType(decode);
            }
            break;
         case 10:
            targetObj.pkg_Setm_billingStartDateVal(srcObj.getm_billingStartDateVal());
            break;
         // Any rank outside 0 to 10, such as 11 or -1, throws. Fields already copied for earlier
         // ranks in the same request are lost, because the exception propagates out of
         // createClientObject before the target is returned.
         default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
      }
   }

   /**
    * createClientObject - Creates an instance of the client-side ApItem
    * representation.  Calls the appropriate constructor, retrieves the
    * server-side ApItem object from the session context, then calls
    * initialization methods to copy various data elements from the
    * server-side object into the client-side object.
    *
    * @param ctx the session context
    * @param handle the handle of the server-side object
    * @param resFieldRanks the ranks of the fields to copy, or null for all
    * @return the client side ApItem object initialized with appropriate
    * data.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int [] resFieldRanks)
      throws ProxyException
   {
      // A missing context is an error, but a missing handle is not: a null handle yields a null
      // client object. updateServerObject, by contrast, throws on a null handle.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      if (handle == null)
         return null;

      ApItem targetObj = new ApItem(handle);
      // lookupObject throws a ProxyException when the handle resolves to null or to an object of
      // another class, so initFields and initField never receive a null source.
      mellano.oms.apcore.ApItem srcObj = lookupObject(ctx, handle);

      // Null means all fields. An empty array is different: it copies nothing. Ranks are applied
      // in array order, and a duplicate simply copies the same field again. For example, {2, 2, 8}
      // sets serviceId twice and provisioningDate once.
      if (resFieldRanks == null)
      {
         initFields(ctx, targetObj, srcObj);
      }
      else
      {
         for (int i = 0; i < resFieldRanks.length; i++)
            initField(ctx, targetObj, srcObj, resFieldRanks[i]);
      }

      return targetObj;
   }

   //==============================================================
   //    methods to update the server object from the client side
   //==============================================================

   /**
    * updateServerObject - Copy the modified attributes of the client-side
    * object back to the server-side object.
    *
    * @param ctx - the session context
    * @param handle - the object handle
    * @param dataObj - the client-side ApItem object whose server-side
    * counterpart is being updated
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
      throws ProxyException
   {
      // All three arguments are required here, unlike createClientObject, which returns null on a
      // null handle.
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      mellano.oms.apcore.ApItem targetObj =
         (mellano.oms.apcore.ApItem) lookupObject(ctx, handle);
      // The cast requires dataObj to be the client-side ApItem, because the isMod flags and
      // pkg_Get accessors used below belong to that class.
      ApItem srcObj = (ApItem) dataObj;
      // Each field is written only if the client marked it modified, so server values the client
      // never touched are kept, even when the client copy was built from only a few field ranks.
      // ObjName has no such branch and is never written back. Setters run in field order without
      // rollback: if a later one throws, earlier ones stay applied and the failure is rethrown
      // wrapped.
      try
      {
         // serviceId, installationAddressId, provisioningDate and m_billingStartDateVal are copied
         // straight across with no conversion; only the domain fields and the catalog item are
         // translated.
         if (srcObj.isModserviceId())
            targetObj.setserviceId(srcObj.pkg_GetserviceId());
         if (srcObj.isModprovider())
         {
            // The string may be the decode that initFields sent or a raw code, because
            // findByDecodeOrCode accepts either in the session locale. A null string sets the
            // server field to null.
            String code = srcObj.pkg_Getprovider();
            DynProviderTP.DynProvider value;
            if (code != null)
            {
               value = (DynProviderTP.DynProvider)
                  DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                       code);
            }
            else value = null; 
            targetObj.setprovider(value);
         }
         if (srcObj.isModreason())
         {
            String code = srcObj.pkg_Getreason();
            DynReasonTP.DynReason value;
            if (code != null)
            {
               value = (DynReasonTP.DynReason)
                  DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                       code);
            }
            else value = null; 
            targetObj.setreason(value);
         }
         if (srcObj.isModlevel())
         {
            String code = srcObj.pkg_Getlevel();
            DynLevelTP.DynLevel value;
            if (code != null)
            {
               value = (DynLevelTP.DynLevel)
                  DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                       code);
            }
            else value = null; 
            targetObj.setlevel(value);
         }
         if (srcObj.isModinstallationAddressId())
            targetObj.setinstallationAddressId(srcObj.pkg_GetinstallationAddressId());
         // The client holds a handle for the catalog item. It is resolved through the session and
         // cast to PcCatalogItem; a lookup or cast failure is caught below and rethrown as a
         // ProxyException.
         if (srcObj.isModCATALOG_ITEM())
            targetObj.setCATALOG_ITEM((PcCatalogItem)
               ctx.lookupObject(srcObj.pkg_GetCATALOG_ITEM()));
         if (srcObj.isModprovisioningDate())
            targetObj.setprovisioningDate(srcObj.pkg_GetprovisioningDate());
         if (srcObj.isModserviceType())
         {
            String code = srcObj.pkg_GetserviceType();
            DynServiceTypeTP.DynServiceType value;
            if (code != null)
            {
               value = (DynServiceTypeTP.DynServiceType)
                  DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                       code);
            }
            else value = null; 
            targetObj.setserviceType(value);
         }
         if (srcObj.isModm_billingStartDateVal())
            targetObj.setm_billingStartDateVal(srcObj.pkg_Getm_billingStartDateVal());
      }
      catch (Exception excp)
      {
         // Any checked or runtime failure from a setter or domain lookup leaves this method as a
         // ProxyException wrapping the cause.
         throw new ProxyException(excp, 27);
      }
   }

   //==============================================================
   //    method execution
   //==============================================================

   // method ranks
   private static final int getValidValuesRankCN         =  1;
   /**
    * The caller selects a handler by these numbers, so renumbering one changes which server method
    * an existing client call reaches. The values run 1 to 19 with no gaps; methodExecute rejects 0
    * and anything above 19.
    */
   private static final int lockInTransactionRankCN      =  2;
   private static final int getRelatedObjectsRankCN      =  3;
   private static final int setNamedAttributeRankCN      =  4;
   private static final int getObjValRankCN              =  5;
   private static final int getOrderActionRankCN         =  6;
   private static final int getContextOrderActionRankCN  =  7;
   private static final int createNewVersionRankCN       =  8;
   private static final int getPreviousVersionRankCN     =  9;
   private static final int getNextVersionRankCN         = 10;
   private static final int getValueChangesRankCN        = 11;
   private static final int getCatalogItemRankCN         = 12;
   private static final int getMainItemRankCN            = 13;
   private static final int getUsersRankCN               = 14;
   private static final int getAllChargesRankCN          = 15;
   private static final int sumAllPricesRankCN           = 16;
   private static final int sumAllPricesForOTandRCRankCN = 17;
   private static final int getInstallationDateRankCN    = 18;
   private static final int getAttachmentsRankCN         = 19;

   /**
    * methodExecute - Invoke a method of the server-side ApItem class.
    *
    * @param ctx the session context
    * @param handle handle of the server-side object
    * @param rank method rank
    * @param parameters to be passed to the method
    * @param resFieldRanks result record ranks
    *
    * @return a MethodResult
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] parameters,
                                     int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.apcore.ApItem srvObj = null;
      // Every case except setNamedAttribute resolves the handle first, so a bad handle fails in
      // lookupObject before any server method runs. Handlers whose result goes through
      // ctx.getExportedObject or getExportedObjects also take resFieldRanks and forward it there.
      // setNamedAttribute, lockInTransaction, sumAllPrices, sumAllPricesForOTandRC and
      // getInstallationDate do not take it.
      switch (rank)
      {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, parameters, resFieldRanks);
            break;
         case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, parameters);
            break;
         case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, parameters, resFieldRanks);
            break;
         //
         // Note: setNamedAttribute is a static method of IlEntity class and therefore
         //       we do not lookup object by handle
         //
         case setNamedAttributeRankCN:
            // The handle argument is ignored for this rank; the entity to change arrives as a
            // handle in parameters[0].
            ret = setNamedAttribute(ctx, parameters);
            break;
         case getObjValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getObjVal(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getOrderActionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderAction(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getContextOrderActionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContextOrderAction(ctx, srvObj, parameters, resFieldRanks);
            break;
         case createNewVersionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = createNewVersion(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getPreviousVersionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPreviousVersion(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getNextVersionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNextVersion(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getValueChangesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValueChanges(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getCatalogItemRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCatalogItem(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getMainItemRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getMainItem(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getUsersRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getUsers(ctx, srvObj, parameters, resFieldRanks);
            break;
         case getAllChargesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAllCharges(ctx, srvObj, parameters, resFieldRanks);
            break;
         case sumAllPricesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = sumAllPrices(ctx, srvObj, parameters);
            break;
         case sumAllPricesForOTandRCRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = sumAllPricesForOTandRC(ctx, srvObj, parameters);
            break;
         case getInstallationDateRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getInstallationDate(ctx, srvObj, parameters);
            break;
         case getAttachmentsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAttachments(ctx, srvObj, parameters, resFieldRanks);
            break;
         default:
            // Unknown ranks throw rather than return null. A null ret therefore comes only from a
            // handler that returns null, such as lockInTransaction.
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
      }
      return ret;
   }

   /**
    * Resolves a handle to the server-side ApItem and enforces its type. Only ClassCastException is
    * caught: it becomes a ProxyException whose message lists the handle, the object found and the
    * expected class. Other exceptions from ctx.lookupObject pass through unchanged.
    */
   protected mellano.oms.apcore.ApItem lookupObject(ProxySessionContext ctx,
                                          ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.apcore.ApItem srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.apcore.ApItem) obj;
      }
      catch (java.lang.ClassCastException excp)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in ApItemHelper.lookupObject()" + "\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.apcore.ApItem" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A null from the context passes the cast without error, so it is rejected separately here;
      // callers can then use the returned object without their own null check.
      if (srvObj == null)
         throw new ProxyException("ApItemHelper.lookupObject(): " +
                                  "srvObj == null", 27);
      return srvObj;
   }

   //==============================================================
   //    method execution handlers
   //==============================================================

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.apcore.ApItem srvObj,
                                         Object[] params,
                                         int [] resFieldRanks)
      throws ProxyException
   {
      // Like the handlers below, this builds a MethodResult, calls the server method inside a try
      // and wraps any failure in a ProxyException. A ListSet result is converted by
      // ctx.getExportedObjects using the caller's field ranks. params[0] must hold the attribute
      // name as a String.
      MethodResult ret = null;
      ret = new MethodResult();
      String attrName0 = (String) params[0];  // IN parameter
      try
      {
         ListSet result =
            srvObj.getValidValues(attrName0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * Takes no parameters and returns null rather than a MethodResult, so methodExecute also
    * returns null for this rank. Success is shown only by the absence of an exception.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.apcore.ApItem srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      try
      {
         srvObj.lockInTransaction();
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * Same export path as getValidValues, but the server call takes no arguments and params is not
    * read.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.apcore.ApItem srvObj,
                                            Object[] params,
                                            int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result =
            srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * Calls the static IlEntity.setNamedAttribute, so no ApItem is involved. params[0] is a handle
    * resolved to an IlEntity in the session, and params[1] and params[2] are the two strings,
    * passed in that order. The resulting ErrorCode is returned as is, not exported.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      IlEntity srvObj0 = (IlEntity) ctx.lookupObject
         ((ObjectHandle) params[0]);
         // srvObj0 - IN parameter
      String srvObj1 = (String) params[1]; // IN parameter
      String srvObj2 = (String) params[2]; // IN parameter
      try
      {
         ErrorCode result =
            IlEntity.setNamedAttribute(srvObj0, srvObj1, srvObj2);
         ret.setReturnValue(result);
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * A single server object is exported with ctx.getExportedObject, which also receives the field
    * ranks. The order action, version, catalog item and main item handlers below follow the same
    * pattern.
    */
   protected MethodResult getObjVal(ProxySessionContext ctx,
                                    mellano.oms.apcore.ApItem srvObj,
                                    Object[] params,
                                    int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.apcore.ApObj result =
            srvObj.getObjVal();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getOrderAction(ProxySessionContext ctx,
                                         mellano.oms.apcore.ApItem srvObj,
                                         Object[] params,
                                         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         OmOrderAction result =
            srvObj.getOrderAction();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getContextOrderAction(ProxySessionContext ctx,
                                                mellano.oms.apcore.ApItem srvObj,
                                                Object[] params,
                                                int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         OmOrderAction result =
            srvObj.getContextOrderAction();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * params[0] is a handle to an OmOrderAction, and params[1] is an ErrorCodeHolder the server
    * method may fill. The holder is sent back after the call in a parameter array aligned with
    * params by index: slot 0 is null because the order action is input only, and slot 1 carries
    * the holder.
    */
   protected MethodResult createNewVersion(ProxySessionContext ctx,
                                           mellano.oms.apcore.ApItem srvObj,
                                           Object[] params,
                                           int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      OmOrderAction srvObj0 = (OmOrderAction) ctx.lookupObject
         ((ObjectHandle) params[0]);
      ErrorCodeHolder srvObj1 = (ErrorCodeHolder) params[1];
      try
      {
         mellano.oms.apcore.ApVersion result =
            srvObj.createNewVersion(srvObj0, srvObj1);
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      // Reached only when createNewVersion did not throw, so holder contents go back to the client
      // only on success.
      ParamHolder ph1;
      ph1 = srvObj1;
      ParamHolder pha[] = new ParamHolder[] { null, ph1 };
      ret.setParameter(pha);
      return ret;
   }

   protected MethodResult getPreviousVersion(ProxySessionContext ctx,
                                             mellano.oms.apcore.ApItem srvObj,
                                             Object[] params,
                                             int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.apcore.ApVersion result =
            srvObj.getPreviousVersion();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getNextVersion(ProxySessionContext ctx,
                                         mellano.oms.apcore.ApItem srvObj,
                                         Object[] params,
                                         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.apcore.ApVersion result =
            srvObj.getNextVersion();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * Returns the item's value changes as exported objects, forwarding the field ranks; params is
    * not read.
    */
   protected MethodResult getValueChanges(ProxySessionContext ctx,
                                          mellano.oms.apcore.ApItem srvObj,
                                          Object[] params,
                                          int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result =
            srvObj.getValueChanges();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getCatalogItem(ProxySessionContext ctx,
                                         mellano.oms.apcore.ApItem srvObj,
                                         Object[] params,
                                         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         PcCatalogItem result =
            srvObj.getCatalogItem();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getMainItem(ProxySessionContext ctx,
                                      mellano.oms.apcore.ApItem srvObj,
                                      Object[] params,
                                      int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.apcore.ApItem result =
            srvObj.getMainItem();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   protected MethodResult getUsers(ProxySessionContext ctx,
                                   mellano.oms.apcore.ApItem srvObj,
                                   Object[] params,
                                   int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result =
            srvObj.getUsers();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * The status filter arrives in params[0] as decode or code text and is turned into an APStatus
    * in the session locale before the call. A null string passes a null status to getAllCharges.
    */
   protected MethodResult getAllCharges(ProxySessionContext ctx,
                                        mellano.oms.apcore.ApItem srvObj,
                                        Object[] params,
                                        int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      APStatusTP.APStatus value0;
      {
         String code = (String) params[0]; 
         if (code != null)
         {
            value0 = (APStatusTP.APStatus)
               APStatusTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                    code);
         }
         else value0 = null; 
      } // IN parameter
      try
      {
         ListSet result =
            srvObj.getAllCharges(value0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * params[0] is a charge type given as decode or code text; a null string is passed as null.
    * params[1] and params[2] are DoubleHolders that the server method updates in place. The
    * returned ErrorCode is the result value, and the two holders go back in slots 1 and 2 of the
    * parameter array, with slot 0 null for the input-only charge type.
    */
   protected MethodResult sumAllPrices(ProxySessionContext ctx,
                                       mellano.oms.apcore.ApItem srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ChargeTypeTP.ChargeType value0;
      {
         String code = (String) params[0]; 
         if (code != null)
         {
            value0 = (ChargeTypeTP.ChargeType)
               ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                    code);
         }
         else value0 = null; 
      } // IN parameter
      DoubleHolder srvObj1 = (DoubleHolder) params[1]; // INOUT parameter
      DoubleHolder srvObj2 = (DoubleHolder) params[2]; // INOUT parameter
      try
      {
         ErrorCode result =
            srvObj.sumAllPrices(value0, srvObj1, srvObj2);
         ret.setReturnValue(result);
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      // Holders are attached only after a successful call. If sumAllPrices throws, the catch
      // rethrows and no parameter array is set.
      ParamHolder ph1;
      ph1 = srvObj1;
      ParamHolder ph2;
      ph2 = srvObj2;
      ParamHolder pha[] = new ParamHolder[] { null, ph1, ph2 };
      ret.setParameter(pha);
      return ret;
   }

   /**
    * Both arguments are DoubleHolders, so both slots of the returned parameter array carry a
    * holder and neither is null. They are passed in order, params[0] then params[1], to
    * sumAllPricesForOTandRC.
    */
   protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx,
                                                 mellano.oms.apcore.ApItem srvObj,
                                                 Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      DoubleHolder srvObj0 = (DoubleHolder) params[0]; // INOUT parameter
      DoubleHolder srvObj1 = (DoubleHolder) params[1]; // INOUT parameter
      try
      {
         ErrorCode result =
            srvObj.sumAllPricesForOTandRC(srvObj0, srvObj1);
         ret.setReturnValue(result);
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      ParamHolder ph0;
      ph0 = srvObj0;
      ParamHolder ph1;
      ph1 = srvObj1;
      ParamHolder pha[] = new ParamHolder[] { ph0, ph1 };
      ret.setParameter(pha);
      return ret;
   }

   /**
    * The Date is returned directly as a plain value, not exported through the context; params is
    * not read.
    */
   protected MethodResult getInstallationDate(ProxySessionContext ctx,
                                              mellano.oms.apcore.ApItem srvObj,
                                              Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         Date result =
            srvObj.getInstallationDate();
         ret.setReturnValue(result);
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }

   /**
    * Attachments are not exported through ctx.getExportedObjects. Each element is converted by
    * AnyObjectHelper.createClientObject with null field ranks, which in this class's
    * createClientObject means all fields. The caller's resFieldRanks is not used here.
    */
   protected MethodResult getAttachments(ProxySessionContext ctx,
                                         mellano.oms.apcore.ApItem srvObj,
                                         Object[] params,
                                         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result =
            srvObj.getAttachments();
         // An empty attachment set yields an empty array and so an empty list.
         Object[] objects = result.toArray();
         AnyObject[] results = new AnyObject[objects.length];
         for (int i = 0; i < objects.length; i++)
         {
            // AnyObjectHelper works from handles, so each attachment first gets its session handle
            // from ctx.getObjectHandle.
            ObjectHandle handle =
               ctx.getObjectHandle(objects[i]);
            results[i] = (AnyObject)
               AnyObjectHelper.the.createClientObject(ctx, handle, null);
         }
         // Arrays.asList returns a fixed-size List view of the array, so the returned list cannot
         // grow or shrink.
         ret.setReturnValue(Arrays.asList(results));
      }
      catch (Exception excp)
      {
         throw new ProxyException(excp, 27);
      }
      return ret;
   }
}
