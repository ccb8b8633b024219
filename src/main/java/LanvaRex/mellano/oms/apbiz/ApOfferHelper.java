/*
 * Bridges a client proxy session to server-side mellano.oms.apbiz.ApOffer objects.
 * createClientObject looks up the server object by handle and copies all fields, or chosen ones,
 * into a client ApOffer. updateServerObject writes back only the fields the client marked as
 * modified. methodExecute maps a numeric method rank to a wrapper that unpacks the Object[]
 * parameters, calls the server method and packs a MethodResult. Every object-based path resolves
 * its server object through lookupObject; coded fields travel as locale-specific decode strings,
 * references travel as ObjectHandle, and failures surface as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;

/**
 * Stateless proxy helper for mellano.oms.apbiz.ApOffer. It copies server fields into the exported
 * ApOffer, writes client changes back, and dispatches remote method calls by rank. It holds no
 * per-call state, so the single shared instance can serve all sessions.
 */
public class ApOfferHelper implements ProxyHelper {
   /**
    * Protected, so code outside the package and subclasses reaches the helper through the shared
    * instance the.
    */
   protected ApOfferHelper() {
   }
   /**
    * One instance is enough because no method reads or writes an instance field; every call gets
    * its session context and handle as arguments.
    */
   public static final ApOfferHelper the =
      new ApOfferHelper();

   /**
    * Method ranks: each value equals the literal case label in methodExecute for that method, e.g.
    * 1 selects getValidValues and 20 selects getProducts, so adding a method means keeping a
    * constant and a case label in step.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getObjValRankCN = 5;
   private static final int getOrderActionRankCN = 6;
   private static final int getContextOrderActionRankCN = 7;
   private static final int createNewVersionRankCN = 8;
   private static final int getPreviousVersionRankCN = 9;
   private static final int getNextVersionRankCN = 10;
   private static final int getValueChangesRankCN = 11;
   private static final int getCatalogItemRankCN = 12;
   private static final int getMainItemRankCN = 13;
   private static final int getUsersRankCN = 14;
   private static final int getAllChargesRankCN = 15;
   private static final int sumAllPricesRankCN = 16;
   private static final int sumAllPricesForOTandRCRankCN = 17;
   private static final int getInstallationDateRankCN = 18;
   private static final int getAttachmentsRankCN = 19;
   private static final int getProductsRankCN = 20;



    /**
     * Copies every exported field in one pass, in the same order initField numbers them from 1 to
     * 10; coded values become decode strings in the session locale and the catalog item becomes an
     * ObjectHandle.
     */
    protected void initFields(ProxySessionContext sessionContext,
                                   ApOffer dataObj, mellano.oms.apbiz.ApOffer srvObj)
       throws ProxyException {
      // Object name and service id are plain values and are copied without conversion.
      dataObj.pkg_SetObjName(srvObj.getObjName());
      dataObj.pkg_SetserviceId(srvObj.getserviceId());

      // Set the code for the Decode type
      DynProviderTP.DynProvider temp_pkg_provider = srvObj.getprovider();
      // A null provider stays null on the client instead of reaching getDecode, so an unset code
      // reads as null rather than failing; reason, level and serviceType below follow the same
      // pattern.
      String temp2_pkg_provider = null;
      if (temp_pkg_provider == null)
         temp2_pkg_provider = null;
      else
         temp2_pkg_provider = temp_pkg_provider.getDecode(sessionContext.getLocale());

      // The client receives the localized decode text, not the code object; updateServerObject
      // accepts either decode or code text when mapping back.
      dataObj.pkg_Setprovider(temp2_pkg_provider);


      // Set the code for the Decode type
      DynReasonTP.DynReason temp_pkg_reason = srvObj.getreason();
      String temp2_pkg_reason = null;
      if (temp_pkg_reason == null)
         temp2_pkg_reason = null;
      else
         temp2_pkg_reason = temp_pkg_reason.getDecode(sessionContext.getLocale());

      dataObj.pkg_Setreason(temp2_pkg_reason);


      // Set the code for the Decode type
      DynLevelTP.DynLevel temp_pkg_level = srvObj.getlevel();
      String temp2_pkg_level = null;
      if (temp_pkg_level == null)
         temp2_pkg_level = null;
      else
         temp2_pkg_level = temp_pkg_level.getDecode(sessionContext.getLocale());

      dataObj.pkg_Setlevel(temp2_pkg_level);

      dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId());
      // The catalog item reference is exported as a session ObjectHandle; updateServerObject
      // reverses this with sessionContext.lookupObject and a cast to PcCatalogItem.
      dataObj.pkg_SetCATALOG_ITEM(sessionContext.getObjectHandle(srvObj.getCATALOG_ITEM()));
      dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate());

      // Set the code for the Decode type
      DynServiceTypeTP.DynServiceType temp_pkg_serviceType = srvObj.getserviceType();
      String temp2_pkg_serviceType = null;
      if (temp_pkg_serviceType == null)
         temp2_pkg_serviceType = null;
      else
         temp2_pkg_serviceType = temp_pkg_serviceType.getDecode(sessionContext.getLocale());

      dataObj.pkg_SetserviceType(temp2_pkg_serviceType);

      // The billing start date is copied as is, with no locale or handle conversion.
      dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal());
   }

    /**
     * Copies a single field chosen by rank, using the same numbering and conversions as
     * initFields: 1 ObjName, 2 serviceId, 3 provider, 4 reason, 5 level, 6 installationAddressId,
     * 7 CATALOG_ITEM, 8 provisioningDate, 9 serviceType, 10 billing start date. For example, rank
     * 7 exports the catalog item as a handle.
     */
    protected void initField(ProxySessionContext sessionContext,
                             ApOffer dataObj, mellano.oms.apbiz.ApOffer srvObj,
                             int fieldRank)
       throws ProxyException {
      switch (fieldRank) {
         // Rank 0 is accepted and copies nothing, so a rank list that contains 0 does not fail.
         case 0:
            break;
         case 1:
            dataObj.pkg_SetObjName(srvObj.getObjName());
            break;
         case 2:
            dataObj.pkg_SetserviceId(srvObj.getserviceId());
            break;
         case 3:
            // Set the code for the Decode type
            DynProviderTP.DynProvider temp_pkg_provider = srvObj.getprovider();
            String temp2_pkg_provider = null;
            // Same null guard as in initFields: a missing provider is exported as null without
            // calling getDecode.
            if (temp_pkg_provider == null)
               temp2_pkg_provider = null;
            else
               temp2_pkg_provider = temp_pkg_provider.getDecode(sessionContext.getLocale());

            dataObj.pkg_Setprovider(temp2_pkg_provider);
            break;
         case 4:
            // Set the code for the Decode type
            DynReasonTP.DynReason temp_pkg_reason = srvObj.getreason();
            String temp2_pkg_reason = null;
            if (temp_pkg_reason == null)
               temp2_pkg_reason = null;
            else
               temp2_pkg_reason = temp_pkg_reason.getDecode(sessionContext.getLocale());

            dataObj.pkg_Setreason(temp2_pkg_reason);
            break;
         case 5:
            // Set the code for the Decode type
            DynLevelTP.DynLevel temp_pkg_level = srvObj.getlevel();
            String temp2_pkg_level = null;
            if (temp_pkg_level == null)
               temp2_pkg_level = null;
            else
               temp2_pkg_level = temp_pkg_level.getDecode(sessionContext.getLocale());

            dataObj.pkg_Setlevel(temp2_pkg_level);
            break;
         case 6:
            dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId());
            break;
         case 7:
            // Converts the server catalog item to a handle registered in this session context.
            dataObj.pkg_SetCATALOG_ITEM(sessionContext.getObjectHandle(srvObj.getCATALOG_ITEM()));
            break;
         case 8:
            dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate());
            break;
         case 9:
            // Set the code for the Decode type
            DynServiceTypeTP.DynServiceType temp_pkg_serviceType = srvObj.getserviceType();
            String temp2_pkg_serviceType = null;
            if (temp_pkg_serviceType == null)
               temp2_pkg_serviceType = null;
            else
               temp2_pkg_serviceType = temp_pkg_serviceType.getDecode(sessionContext.getLocale());

            dataObj.pkg_SetserviceType(temp2_pkg_serviceType);
            break;
         case 10:
            dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal());
            break;
         // Any rank outside 0 to 10, e.g. 11 or -1, aborts with code 27; fields copied by earlier
         // ranks in the same loop are lost with the half-built object, because the exception
         // propagates out of createClientObject.
         default:
            throw new ProxyException(
               "initField(): invalid field rank", 27);
      }
   }



    /**
     * creating a Client (Exported) Object and initializing by fieldRanks
     */
   public ExportedObject createClientObject(ProxySessionContext sessionContext,
                                            ObjectHandle objectHandle,
                                            int[] fieldRanks)
      throws ProxyException {
      // A missing session context is an error, because lookup, locale and handle conversion all
      // need it.
      if (sessionContext == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      }
      // A null handle yields null instead of an exception, so an empty reference is exported as
      // null.
      if (objectHandle == null) {
         return null;
      }

      // The client object is bound to the handle first, and the server object is then resolved; if
      // lookupObject throws, no client object is returned.
      ApOffer dataObj = new ApOffer(objectHandle);
      mellano.oms.apbiz.ApOffer srvObj =
         lookupObject(sessionContext, objectHandle);

      // A null rank array means all fields. An empty array runs no loop iteration, so the client
      // object carries only its handle. Duplicate ranks just copy the same field again. For
      // example, {2, 8} copies serviceId and then provisioningDate.
      if (fieldRanks == null) {
          initFields(sessionContext, dataObj, srvObj);
      } else {
         for (int ii=0; ii<fieldRanks.length; ii++) {
            initField(sessionContext, dataObj, srvObj, fieldRanks[ii]);
         }
      }
      return dataObj;
   }


    /**
     * handling updating an object
     */
   public void updateServerObject(ProxySessionContext sessionContext,
                                  ObjectHandle objectHandle,
                                  ExportedObject dataObj)
      throws ProxyException {

      // All three arguments are required here, unlike createClientObject, which accepts a null
      // handle and returns null.
      if (sessionContext == null) {
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      }
      if (objectHandle == null) {
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      }
      // Resolves the live server object that the modified fields are written into.
      mellano.oms.apbiz.ApOffer srvObj =
         lookupObject(sessionContext, objectHandle);

      // The cast sits outside the try block, so a dataObj of another class propagates as
      // ClassCastException rather than being wrapped as ProxyException.
      ApOffer exportedObj = (ApOffer) dataObj;
      try {

         // Only fields whose modified flag is set are written, so server values the client did not
         // touch are kept even if its copy is stale; ObjName has no branch here and is never
         // written back.
         if (exportedObj.isModserviceId()) {
            srvObj.setserviceId(exportedObj.pkg_GetserviceId());
         }
         // The client string is matched as a decode or a code in the session locale and the
         // resulting code object is set. A null string clears the provider on the server.
         if (exportedObj.isModprovider()) {
            // get the code
            String temp_prov = exportedObj.pkg_Getprovider();
                         // getting by the code and setting the object
            DynProviderTP.DynProvider tempobj_prov = null;
            if (temp_prov!=null) {
               tempobj_prov = (DynProviderTP.DynProvider) DynProviderTP.def.
                  findByDecodeOrCode(sessionContext.getLocale(), temp_prov);
            }
            else {
               tempobj_prov = null;
            }
            srvObj.setprovider(tempobj_prov);
         }
         // Same decode-or-code resolution for reason; a null string sets a null reason.
         if (exportedObj.isModreason()) {
            // get the code
            String temp_prov = exportedObj.pkg_Getreason();
                         // getting by the code and setting the object
            DynReasonTP.DynReason tempobj_prov = null;
            if (temp_prov!=null) {
               tempobj_prov = (DynReasonTP.DynReason) DynReasonTP.def.
                  findByDecodeOrCode(sessionContext.getLocale(), temp_prov);
            }
            else {
               tempobj_prov = null;
            }
            srvObj.setreason(tempobj_prov);
         }
         // Same decode-or-code resolution for level; a null string sets a null level.
         if (exportedObj.isModlevel()) {
            // get the code
            String temp_prov = exportedObj.pkg_Getlevel();
                         // getting by the code and setting the object
            DynLevelTP.DynLevel tempobj_prov = null;
            if (temp_prov!=null) {
               tempobj_prov = (DynLevelTP.DynLevel) DynLevelTP.def.
                  findByDecodeOrCode(sessionContext.getLocale(), temp_prov);
            }
            else {
               tempobj_prov = null;
            }
            srvObj.setlevel(tempobj_prov);
         }
         if (exportedObj.isModinstallationAddressId()) {
            srvObj.setinstallationAddressId(exportedObj.pkg_GetinstallationAddressId());
         }
         // The client handle is resolved in the session and cast to PcCatalogItem; a handle to
         // another type fails the cast inside the try and is wrapped as ProxyException.
         if (exportedObj.isModCATALOG_ITEM()) {
            srvObj.setCATALOG_ITEM((PcCatalogItem) sessionContext.lookupObject(
               exportedObj.pkg_GetCATALOG_ITEM()));
         }
         if (exportedObj.isModprovisioningDate()) {
            srvObj.setprovisioningDate(exportedObj.pkg_GetprovisioningDate());
         }
         // Same decode-or-code resolution for serviceType; a null string sets a null service type.
         if (exportedObj.isModserviceType()) {
            // get the code
            String temp_prov = exportedObj.pkg_GetserviceType();
                         // getting by the code and setting the object
            DynServiceTypeTP.DynServiceType tempobj_prov = null;
            if (temp_prov!=null) {
               tempobj_prov = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.
                  findByDecodeOrCode(sessionContext.getLocale(), temp_prov);
            }
            else {
               tempobj_prov = null;
            }
            srvObj.setserviceType(tempobj_prov);
         }
         if (exportedObj.isModm_billingStartDateVal()) {
            srvObj.setm_billingStartDateVal(exportedObj.pkg_Getm_billingStartDateVal());
         }
      }
      catch (Exception ex) {
         // Any failure from a lookup, cast or setter becomes ProxyException code 27. This method
         // does not undo fields that earlier branches already set on the server object.
         throw new ProxyException(ex, 27);
      }
   }


    /**
     * running a method of an object
     */
   public MethodResult methodExecute(ProxySessionContext sessionContext,
                                     ObjectHandle objectHandle, int methodRank,
                                     Object[] methodParams, int[] resFieldRanks)
      throws ProxyException {

      // result stays null for rank 2, whose wrapper returns null after locking.
      MethodResult result = null;
      mellano.oms.apbiz.ApOffer srvObj = null;
      // Each case except 4 first resolves the ApOffer behind the handle, so a bad handle fails
      // before any server method runs.
      switch(methodRank) {
         case 1:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getValidValues( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 2:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = lockInTransaction( sessionContext, srvObj, methodParams );
            break;
         case 3:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getRelatedObjects( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         // Rank 4 works on an IlEntity whose handle is passed in methodParams, so the call's own
         // objectHandle is not looked up.
         case 4:
            result = setNamedAttribute( sessionContext, methodParams );
            break;
         case 5:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getObjVal( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 6:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getOrderAction( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 7:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getContextOrderAction( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 8:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = createNewVersion( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 9:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getPreviousVersion( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 10:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getNextVersion( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 11:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getValueChanges( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 12:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getCatalogItem( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 13:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getMainItem( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 14:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getUsers( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 15:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getAllCharges( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         // Ranks 16 to 18 take no result field ranks, because their results are an ErrorCode or a
         // Date set directly rather than exported objects.
         case 16:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = sumAllPrices( sessionContext, srvObj, methodParams );
            break;
         case 17:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = sumAllPricesForOTandRC( sessionContext, srvObj, methodParams );
            break;
         case 18:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getInstallationDate( sessionContext, srvObj, methodParams );
            break;
         case 19:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getAttachments( sessionContext, srvObj, methodParams, resFieldRanks );
            break;
         case 20:
            srvObj = lookupObject(sessionContext, objectHandle);
            result = getProducts( sessionContext, srvObj, methodParams, resFieldRanks );
            break;

         // Ranks outside 1 to 20 are rejected with code 27.
         default:
            throw new ProxyException(
               "methodExecute(): invalid rank", 27);
      }
      return result;
   }


   /**
    * Resolves a handle to the server ApOffer and converts both a wrong type and a null lookup
    * result into ProxyException, so every caller receives a non-null object of the right class.
    */
   protected mellano.oms.apbiz.ApOffer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.apbiz.ApOffer srvObj = null;
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.apbiz.ApOffer)obj;
      } catch (ClassCastException e) {
         // The message records the handle and the object found, which helps tell a stale handle
         // from one that points to another class.
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in ApOfferHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.apbiz.ApOffer\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A handle that resolves to nothing is rejected here instead of failing later inside a
      // wrapper.
      if (srvObj == null) {
         throw new ProxyException(
            "ApOfferHelper.lookupObject(): srvObj == null", 27
         );
      }
      return srvObj;
   }

   /**
    * params[0] is the String argument for the server call; the returned ListSet is exported
    * element by element with resultFieldRanks, so each client object carries the same field
    * selection createClientObject would give it.
    */
   protected MethodResult getValidValues(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
 String value = (String)params[0];

// Execute service 

			 try {
             // Parameter parsing above runs outside the try, so a wrong type or a missing params
             // entry is not wrapped as ProxyException, unlike failures from the server call.
             mellano.epi.util.ListSet result = srvObj.getValidValues(value);
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Takes no parameters and returns a null MethodResult on success; only an exception tells the
    * caller that locking failed.
    */
   protected MethodResult lockInTransaction(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
	ret = null;  

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             srvObj.lockInTransaction();
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Takes no parameters; each related object in the returned ListSet is exported with
    * resultFieldRanks.
    */
   protected MethodResult getRelatedObjects(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Expects params[0] to be a handle to an IlEntity, params[1] the attribute name and params[2]
    * its value; the static IlEntity.setNamedAttribute applies it, and the ErrorCode is returned to
    * the client unchanged.
    */
   protected MethodResult setNamedAttribute(
            ProxySessionContext ctx,
               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
 // ObjectHandler parameter	 
 mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity) ctx.lookupObject ( (ObjectHandle)params[0] );
 String name = (String)params[1];
 String attributeValue = (String)params[2];

// Execute service 

			 try {
             mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.
                 setNamedAttribute(entity, name, 
                                   attributeValue);
             ret.setReturnValue(result);
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports the single ApObj returned by the server, using resultFieldRanks for its fields.
    */
   protected MethodResult getObjVal(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.apcore.ApObj result = srvObj.getObjVal();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports the order action returned by getOrderAction as one client object with the requested
    * field ranks.
    */
   protected MethodResult getOrderAction(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.oem.OmOrderAction result = srvObj.getOrderAction();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Same as getOrderAction, but calls the server's getContextOrderAction.
    */
   protected MethodResult getContextOrderAction(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.oem.OmOrderAction result = srvObj.getContextOrderAction();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Expects params[0] to be a handle to an OmOrderAction and params[1] an ErrorCodeHolder that
    * the server call may fill; the new ApVersion is exported with resultFieldRanks.
    */
   protected MethodResult createNewVersion(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
 // ObjectHandler parameter	 
 mellano.oms.oem.OmOrderAction orderAction = (mellano.oms.oem.OmOrderAction) ctx.lookupObject ( (ObjectHandle)params[0] );
	mellano.oms.infra.ErrorCodeHolder errorHolder = (mellano.oms.infra.ErrorCodeHolder)params[1];

// Execute service 

			 try {
             mellano.oms.apcore.ApVersion result = srvObj.
                 createNewVersion(orderAction, 
                                  errorHolder);
             ret.setReturnValue(ctx.getExportedObject(
                                   result, 
                                   resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
			 // The output array has one slot per input parameter: slot 1 returns the errorHolder
			 // from params[1], and slot 0 stays null because the order action is input only. It is
			 // built only after the call succeeds.
			 ParamHolder preparedParams[] = new ParamHolder[2];
			 // 1st parameter - errorHolder 
			   preparedParams[1] = (ParamHolder)errorHolder;
         ret.setParameter(preparedParams);
         return ret;
   }

   /**
    * Exports the ApVersion before this one, as returned by the server, with the requested field
    * ranks.
    */
   protected MethodResult getPreviousVersion(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports the ApVersion after this one, as returned by the server, with the requested field
    * ranks.
    */
   protected MethodResult getNextVersion(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports each entry of the server's value-change ListSet with resultFieldRanks.
    */
   protected MethodResult getValueChanges(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getValueChanges();
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports the catalog item returned by the server as one client object.
    */
   protected MethodResult getCatalogItem(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.pc.PcCatalogItem result = srvObj.getCatalogItem();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports the main ApItem returned by the server as one client object.
    */
   protected MethodResult getMainItem(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.oms.apcore.ApItem result = srvObj.getMainItem();
             ret.setReturnValue(ctx.getExportedObject(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports each user in the returned ListSet with resultFieldRanks.
    */
   protected MethodResult getUsers(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getUsers();
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * params[0] is an APStatus decode or code string, resolved in the session locale; the charges
    * the server returns are exported with resultFieldRanks.
    */
   protected MethodResult getAllCharges(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
 // EnumType parameter
  String temp_status = (String)params[0];
  // Enumerator converted to an EnumBaseItem at the clientside
  // need to cast this to the right enumerator interface.
  APStatusTP.APStatus status_tmp;
  // A null status string is passed to the server as a null status rather than being looked up.
  if (temp_status != null)
    status_tmp = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(
                        ctx.getLocale(), temp_status);
  else
    status_tmp=null;

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getAllCharges(status_tmp);
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * params[0] is a ChargeType decode or code string; params[1] and params[2] are DoubleHolders
    * the server call receives for the one-time and recurring totals, and the ErrorCode is returned
    * as is.
    */
   protected MethodResult sumAllPrices(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
 // EnumType parameter
  String temp_chargeType = (String)params[0];
  // Enumerator converted to an EnumBaseItem at the clientside
  // need to cast this to the right enumerator interface.
  ChargeTypeTP.ChargeType chargeType_tmp;
  // A null charge type string becomes a null ChargeType instead of a lookup.
  if (temp_chargeType != null)
    chargeType_tmp = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(
                        ctx.getLocale(), temp_chargeType);
  else
    chargeType_tmp=null;

	mellano.epi.util.params.DoubleHolder oneTimeTotal = (mellano.epi.util.params.DoubleHolder)params[1];
	mellano.epi.util.params.DoubleHolder recurringTotal = (mellano.epi.util.params.DoubleHolder)params[2];

// Execute service 

			 try {
             mellano.oms.infra.ErrorCode result = srvObj.
                 sumAllPrices(chargeType_tmp, 
                              oneTimeTotal, 
                              recurringTotal);
             ret.setReturnValue(result);
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
			 // Slots mirror input positions: for params {type, oneTime, recurring} the client gets
			 // back {null, oneTime, recurring}, so it can read each total from the same index it
			 // sent.
			 ParamHolder preparedParams[] = new ParamHolder[3];
			 // 1st parameter - oneTimeTotal 
			   preparedParams[1] = (ParamHolder)oneTimeTotal;
			 // 2nd parameter - recurringTotal 
			   preparedParams[2] = (ParamHolder)recurringTotal;
         ret.setParameter(preparedParams);
         return ret;
   }

   /**
    * Like sumAllPrices without a charge type: params[0] and params[1] are the DoubleHolders passed
    * to the server call.
    */
   protected MethodResult sumAllPricesForOTandRC(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	mellano.epi.util.params.DoubleHolder oneTimeTotal = (mellano.epi.util.params.DoubleHolder)params[0];
	mellano.epi.util.params.DoubleHolder recurringTotal = (mellano.epi.util.params.DoubleHolder)params[1];

// Execute service 

			 try {
             mellano.oms.infra.ErrorCode result = srvObj.
                 sumAllPricesForOTandRC(oneTimeTotal, 
                                        recurringTotal);
             ret.setReturnValue(result);
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
			 // Both inputs are holders, so both slots are filled, at indices 0 and 1, matching
			 // params.
			 ParamHolder preparedParams[] = new ParamHolder[2];
			 // 0th parameter - oneTimeTotal 
			   preparedParams[0] = (ParamHolder)oneTimeTotal;
			 // 1st parameter - recurringTotal 
			   preparedParams[1] = (ParamHolder)recurringTotal;
         ret.setParameter(preparedParams);
         return ret;
   }

   /**
    * Takes no parameters; the Date is returned directly and is not exported as an object.
    */
   protected MethodResult getInstallationDate(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             java.util.Date result = srvObj.getInstallationDate();
             ret.setReturnValue(result);
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Unlike the other list methods, this one ignores resultFieldRanks and builds each attachment
    * as an AnyObject through AnyObjectHelper.
    */
   protected MethodResult getAttachments(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getAttachments();
             // The ListSet is turned into an array so each element can be converted by index into
             // the result array.
             Object[] objs = result.toArray();
						 AnyObject [] tempRetVal = new AnyObject[objs.length];
             for ( int i = 0; i < objs.length; i++ ) {
             	// Each attachment is given a session handle and then passed to AnyObjectHelper
             	// with null field ranks.
             	ObjectHandle handle = ctx.getObjectHandle(objs[i]);
              AnyObject eo = (AnyObject) AnyObjectHelper.the.createClientObject(ctx, handle,null);
              tempRetVal[i]  = eo;
             }
             // Arrays.asList returns a fixed-size list backed by the array; two attachments give a
             // list of size 2, and an empty ListSet gives an empty list.
             ret.setReturnValue(Arrays.asList(tempRetVal));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }

   /**
    * Exports each product in the returned ListSet with resultFieldRanks.
    */
   protected MethodResult getProducts(
            ProxySessionContext ctx,
               mellano.oms.apbiz.ApOffer srvObj,
               Object[] params,
               int[] resultFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
 // Prepare the return value	 
   ret = new MethodResult();

// Parse input parameters	 
	// does not have input parameters

// Execute service 

			 try {
             mellano.epi.util.ListSet result = srvObj.getProducts();
             ret.setReturnValue(ctx.getExportedObjects(result, resultFieldRanks));
         } catch (Exception ex) {
         	throw new ProxyException(ex, 27);
         }
         return ret;
   }



}
