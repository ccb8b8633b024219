/*
 * Copies data between a client FilterBase value object and the server mellano.oms.oqs.FilterBase
 * that a session resolves from an ObjectHandle, and forwards remote calls to it.
 * createClientObject resolves the handle and fills a new client object, either with all sixteen
 * fields through initFields or with a chosen subset through initField. updateServerObject goes the
 * other way and writes back only the fields the client has flagged as modified. methodExecute maps
 * an integer rank to a wrapper method. Each wrapper unpacks the positional params array, calls the
 * server, and packs the return value and any list it passes in and out into a MethodResult. The
 * helper has no mutable fields, so the one shared instance serves every session through the
 * context passed in.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Bridges the client-side FilterBase of this package and the server mellano.oms.oqs.FilterBase. It
 * builds client copies, writes modified fields back to the server object, and runs server methods
 * chosen by rank. Every failure it reports uses the same ProxyException code 27.
 */
public class FilterBaseHelper implements ProxyHelper
{
   /**
    * Shared instance. Nothing is kept between calls, so concurrent sessions can use it without
    * per-session copies.
    */
   public static final FilterBaseHelper the = new FilterBaseHelper();

   // Tools constants for method ranks
   private final static int getValidValuesRankCN = 1;
   /**
    * Each rank is a case label in methodExecute, so the values must stay distinct. The caller
    * selects a wrapper by passing one of these numbers. Renumbering a constant changes which
    * method an existing caller reaches.
    */
   private final static int lockInTransactionRankCN = 2;
   private final static int getRelatedObjectsRankCN = 3;
   private final static int setNamedAttributeRankCN = 4;
   private final static int getOrderModeValidValuesRankCN = 5;
   private final static int getDescTextValidValuesRankCN = 6;
   private final static int getProductDefinitionIdValRankCN = 7;
   private final static int setProductDefinitionIdValRankCN = 8;
   private final static int isCombinationAllowedRankCN = 9;
   private final static int getObjRankCN = 10;
   private final static int loadFilterRankCN = 11;
   private final static int clearFilterFieldsRankCN = 12;
   private final static int setFilterNameValRankCN = 13;
   private final static int getFilterNameValRankCN = 14;
   private final static int getFilterDescriptionValRankCN = 15;
   private final static int setFilterDescriptionValRankCN = 16;
   private final static int getSetFieldIndValRankCN = 17;

   /**
    * The constructor is protected, so code outside the package or a subclass goes through the
    * shared instance.
    */
   protected FilterBaseHelper()
   {
   }

  /**
    * Class member initialization
    * @param targetObj the target object to initialize
    * @param sourceObj the source object to get initialized data from
    */
   protected void initFields(ProxySessionContext ctx, FilterBase targetObj,
      mellano.oms.oqs.FilterBase sourceObj) throws ProxyException
   {
         // Copies every field unconditionally, in the same order as field ranks 1 to 16 in
         // initField. A field added here needs a matching case there, or a partial copy can never
         // select it.
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
         // productDefinitionId is read through its Val accessor, the same one that case 3 of
         // initField and the getProductDefinitionIdVal wrapper use.
         targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
         targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
         targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
         targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
         targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
         targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
         {
            // the domain value is exported as its decode in the session locale
            DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
            // A null domain value stays null on the client. Otherwise the client receives the
            // decode text rather than the domain object, and updateServerObject maps that text
            // back with findByDecodeOrCode.
            String decodedServiceType = null;
            if (serviceType == null) {
                decodedServiceType = null;
            }
            else {
                // The decode depends on the session locale, so the same server value can reach two
                // sessions as different strings.
                decodedServiceType = serviceType.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetserviceType(decodedServiceType);
         }
         targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
         targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
         targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
         targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
         targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
         targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
         targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
   }

  /**
    * Field by field initialization
    * @param targetObj the target object to initialize
    * @param sourceObj the source object to get initialized data from
    * @param fieldRank the field to initialize
    */
   protected void initField(ProxySessionContext ctx, FilterBase targetObj,
      mellano.oms.oqs.FilterBase sourceObj, int fieldRank) throws ProxyException
   {
      // These are field ranks, numbered 1 to 16 in initFields order, separate from the method rank
      // constants. For example, fieldRanks {11, 14} copies only filterName and filterDescription.
      switch( fieldRank ) {
         // Rank 0 copies nothing and returns, so it can appear in a rank array without effect.
         case 0:
            return;
         case 1:
            {
               targetObj.pkg_SetObjName(sourceObj.getObjName());
            }
            break;
         case 2:
            {
               targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
            }
            break;
         case 3:
            {
               targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
            }
            break;
         case 4:
            {
               targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
            }
            break;
         case 5:
            {
               targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
            }
            break;
         case 6:
            {
               targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
            }
            break;
         case 7:
            {
               targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
            }
            break;
         case 8:
            {
               targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
            }
            break;
         case 9:
            {
               // the domain value is exported as its decode in the session locale
               DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
               String decodedServiceType = null;
               if (serviceType == null) {
                   decodedServiceType = null;
               }
               else {
                   decodedServiceType = serviceType.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetserviceType(decodedServiceType);
            }
            break;
         case 10:
            {
               targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
            }
            break;
         case 11:
            {
               targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
            }
            break;
         case 12:
            {
               targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
            }
            break;
         case 13:
            {
               targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
            }
            break;
         case 14:
            {
               targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
            }
            break;
         case 15:
            {
               targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
            }
            break;
         case 16:
            {
               targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
            }
            break;
         // A negative rank or one above 16 ends here. In createClientObject this aborts the loop,
         // and the partly filled object is never returned.
         default:
            throw new ProxyException("initField(): invalid field rank",
               27);
      }
   }

   /**
    * create corresponding client instance
    * @param ctx Session context
    * @param handle handle of the server instance
    * @param fieldRanks array of restricted fields, null for all the fields
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException
   {
      // A missing context is an error, but a null handle exports as null instead of failing. That
      // lets a missing reference pass through as an absent object.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
            27);

      if (handle == null)
         return null;

      int i;

      // create client instance
      FilterBase targetObj =
         new FilterBase(handle);

      // lookupObject throws when the handle doesn't resolve to a server FilterBase, so a client
      // object is never returned without a source to copy from.
      mellano.oms.oqs.FilterBase sourceObj =
         lookupObject(ctx, handle);

      // Null means every field. An empty array skips the loop, so the result holds only what the
      // FilterBase constructor sets from the handle.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         // Ranks are applied in array order. A repeated rank copies the same field again with the
         // same value.
         for (i=0; i<fieldRanks.length; i++ ) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return targetObj;
   }

   /**
    * update corresponding server instance
    * @param ctx Session context
    * @param handle handle of the server instance
    * @param dataObj client instance with the updated values
    */
   public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException
   {
      // All three arguments are required here, unlike createClientObject, where a null handle
      // gives a null result.
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null",
            27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null",
            27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null",
            27);

      mellano.oms.oqs.FilterBase targetObj = lookupObject(ctx, handle);

      // The cast runs before the try block, so a dataObj of another class raises
      // ClassCastException directly rather than a ProxyException.
      FilterBase sourceObj = (FilterBase)dataObj;

      // Each field is written only when the client flagged it as modified. A client copy built
      // from a subset of field ranks therefore doesn't overwrite the server fields it never
      // received. ObjName has no write-back at all.
      try {
         if (sourceObj.isModcatalogItemId()) {
            targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
         }
         if (sourceObj.isModproductDefinitionId()) {
            // Written through the Val setter, which mirrors the getProductDefinitionIdVal accessor
            // used on export.
            targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
         }
         if (sourceObj.isModcustomerId()) {
            targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
         }
         if (sourceObj.isModorderReferenceNumber()) {
            targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
         }
         if (sourceObj.isModorderActionReferenceNumber()) {
            targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
         }
         if (sourceObj.isModserviceId()) {
            targetObj.setserviceId(sourceObj.pkg_GetserviceId());
         }
         if (sourceObj.isModprojectName()) {
            targetObj.setprojectName(sourceObj.pkg_GetprojectName());
         }
         if (sourceObj.isModserviceType()) {
            // the client sends a decode or code, so the domain value is looked up from it
            String sourceValue = sourceObj.pkg_GetserviceType();
            DynServiceTypeTP.DynServiceType decodedServiceType = null;
            // The lookup accepts either the decode that initFields exported or a raw code,
            // resolved in the session locale. A null string clears the server value instead of
            // being looked up.
            if (sourceValue != null) {
                decodedServiceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
            else {
                decodedServiceType = null;
            }
            targetObj.setserviceType(decodedServiceType);
         }
         if (sourceObj.isModfilterId()) {
            targetObj.setfilterId(sourceObj.pkg_GetfilterId());
         }
         if (sourceObj.isModfilterName()) {
            targetObj.setfilterName(sourceObj.pkg_GetfilterName());
         }
         if (sourceObj.isModorganizationOwnerId()) {
            targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
         }
         if (sourceObj.isModroleId()) {
            targetObj.setroleId(sourceObj.pkg_GetroleId());
         }
         if (sourceObj.isModfilterDescription()) {
            targetObj.setfilterDescription(sourceObj.pkg_GetfilterDescription());
         }
         if (sourceObj.isModisDisabled()) {
            // isDisabled is written through its Val setter, matching the getIsDisabledVal read on
            // export.
            targetObj.setIsDisabledVal(sourceObj.pkg_GetisDisabled());
         }
         if (sourceObj.isModsetFieldInd()) {
            targetObj.setsetFieldInd(sourceObj.pkg_GetsetFieldInd());
         }
      } catch (Exception e) {
         // The setters run one after another with no rollback here. If one fails, the fields
         // written before it keep their new values, and the rest are not written.
         throw new ProxyException(e, 27);
      }
   }

   /**
    * execute method in corresponding server instance
    * @param ctx Session context
    * @param handle handle of the server instance
    * @param rank method rank
    * @param params method parameters
    * @param resFieldRanks method output parameters restricted by result
    * @return<code> MethodResult </code> method result
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
      int rank, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      // ret stays null for the wrappers that never create a MethodResult, so a caller of this
      // method has to accept a null result.
      MethodResult ret = null;
      mellano.oms.oqs.FilterBase srvObj = null;

      // Each case resolves the handle only when the target is an instance method. The
      // setNamedAttribute and getObj ranks call static server methods, and the handle is not
      // looked up for them.
      switch ( rank )
      {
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

         case getOrderModeValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderModeValidValues(ctx, srvObj, params);
         break;

         case getDescTextValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDescTextValidValues(ctx, srvObj, params);
         break;

         case getProductDefinitionIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductDefinitionIdVal(ctx, srvObj, params);
         break;

         case setProductDefinitionIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setProductDefinitionIdVal(ctx, srvObj, params);
         break;

         case isCombinationAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCombinationAllowed(ctx, srvObj, params);
         break;

         case getObjRankCN:
                        ret = getObj(ctx, params, resFieldRanks);
         break;

         case loadFilterRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = loadFilter(ctx, srvObj, params);
         break;

         case clearFilterFieldsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = clearFilterFields(ctx, srvObj, params);
         break;

         case setFilterNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setFilterNameVal(ctx, srvObj, params);
         break;

         case getFilterNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFilterNameVal(ctx, srvObj, params);
         break;

         case getFilterDescriptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFilterDescriptionVal(ctx, srvObj, params);
         break;

         case setFilterDescriptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setFilterDescriptionVal(ctx, srvObj, params);
         break;

         case getSetFieldIndValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSetFieldIndVal(ctx, srvObj, params);
         break;

         // A rank outside 1 to 17, for example 0 or 18, reaches this default and throws.
         default:
            throw new ProxyException("methodExecute(): invalid rank",
               27);
      }

      // Null is returned for lockInTransaction, setProductDefinitionIdVal, setFilterNameVal and
      // setFilterDescriptionVal, because their wrappers return null.
      return ret;
   }

   /**
    * Gets server object corresponding to the handle
    * @param ctx Session context
    * @param handle server object ID
    * @return <code> FilterBase </code> server object
    */
   protected mellano.oms.oqs.FilterBase lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException
   {
      Object obj = null;
      mellano.oms.oqs.FilterBase srvObj = null;
      try {
         // The context returns a plain Object. The cast is what checks that the handle names a
         // FilterBase rather than some other exported class.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.oqs.FilterBase) obj;
      }
      catch (java.lang.ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in FilterBaseHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // obj is non-null here, since casting null never throws ClassCastException, so this
         // toString call can't raise a NullPointerException.
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.oqs.FilterBase\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A handle that resolves to null passes the cast silently, so the null case is caught here
      // instead.
      if ( srvObj == null )
         throw new ProxyException("FilterBaseHelper.lookupObject(): srvObj == null",
            27);

      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // parameters
      String key =
         (String)params[0]; // StringTP

      // call server method
      try {
         // Reads the key from params[0]. The ListSet it gets back is exported with resFieldRanks,
         // so the caller chooses which fields each returned element carries.
         ListSet result = srvObj.getValidValues(
            key );

         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      // No MethodResult is created and params is never read. The call exists only for its side
      // effect on the server object.
      MethodResult ret = null;

      // call server method
      try {
         srvObj.lockInTransaction(
);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Takes no arguments from params. The returned ListSet is exported with the caller's
         // resFieldRanks, as in getValidValues.
         ListSet result = srvObj.getRelatedObjects(
);

         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
      Object[] params)
      throws ProxyException
   {
      // The target entity comes from a handle in params[0], not from the handle passed to
      // methodExecute. The lookup and the IlEntity cast run outside the try, so a failed cast
      // escapes as ClassCastException.
      MethodResult ret = null;
      ret = new MethodResult();
      // parameters
      IlEntity entity =
         (IlEntity) ctx.lookupObject( (ObjectHandle)
            params[0] );

      // params[1] is the attribute name and params[2] the value. Both are passed on unchanged,
      // including null.
      String attributeName = (String)params[1]; // StringTP
      String attributeValue = (String)params[2]; // StringTP

      // call server method
      try {
         ErrorCode result = IlEntity.setNamedAttribute(
            entity,
            attributeName,
            attributeValue );

         // The server's ErrorCode is handed back as is; no check is made here on what it reports.
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // parameters
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      // This holder carries a list into the server call and back out. The server may add to it or
      // replace it, and the caller sees the result through the exported parameter.
      ListSetHolder objects =
         new ListSetHolder();

      // The handles are resolved one by one, in array order, into a new UniqueList. If the handle
      // array is null, objects.value stays unset, and the server receives a holder with no list.
      ObjectHandle handles[] = (ObjectHandle[])handleHolder.getObjectHandles();
      if(handles != null)
      {
         objects.value = new UniqueList();
         for(int i=0;i<handles.length;++i)
         {
            objects.value.add(ctx.lookupObject(handles[i]));
         }
      }
      // The mode argument is read from params[1] and passed to the server unchanged.
      String mode =
         (String)params[1]; // StringTP

      // call server method
      try {
         boolean result = srvObj.getOrderModeValidValues(
            objects,
            mode );

         // The primitive result is boxed, because a MethodResult return value is an Object.
         ret.setReturnValue(new Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

     // Exports whatever list the holder has after the call, using an empty field-rank array. If
     // the server left the value null, the holder's value is never set.
     ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
     if(objects.value != null)
     {
        valuesHolder.value = ctx.getExportedObjects(objects.value, new int[]{});
     }
      // Slots follow the params positions. Slot 0 returns the list, and slot 1 is null because
      // mode is input only.
      ret.setParameter(new ParamHolder[] {valuesHolder, null});
      return ret;
   }

   protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // parameters
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      // Same list round trip as getOrderModeValidValues, with params[0] as the handle array.
      ListSetHolder objects =
         new ListSetHolder();

      ObjectHandle handles[] = (ObjectHandle[])handleHolder.getObjectHandles();
      if(handles != null)
      {
         objects.value = new UniqueList();
         for(int i=0;i<handles.length;++i)
         {
            objects.value.add(ctx.lookupObject(handles[i]));
         }
      }
      // The text argument comes from params[1], in the same position as mode in
      // getOrderModeValidValues.
      String text =
         (String)params[1]; // StringTP

      // call server method
      try {
         boolean result = srvObj.getDescTextValidValues(
            objects,
            text );

         ret.setReturnValue(new Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

     ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
     if(objects.value != null)
     {
        // Exported after the call, so the caller sees any list the server built or changed.
        valuesHolder.value = ctx.getExportedObjects(objects.value, new int[]{});
     }
      // Slot 0 returns the list, and the text slot stays null because it is input only.
      ret.setParameter(new ParamHolder[] {valuesHolder, null});
      return ret;
   }

   protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Same Val accessor that initFields uses for the productDefinitionId field, but read
         // fresh from the server on each call.
         String result = srvObj.getProductDefinitionIdVal(
);

         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      // Returns null, and the new value in params[0] is passed through without conversion.
      MethodResult ret = null;

      // parameters
      String value =
         (String)params[0]; // StringTP

      // call server method
      try {
         srvObj.setProductDefinitionIdVal(
            value );

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult isCombinationAllowed(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         boolean result = srvObj.isCombinationAllowed(
);

         // Takes no arguments. The boolean is boxed for the MethodResult.
         ret.setReturnValue(new Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getObj(ProxySessionContext ctx,
      Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      // Static lookup by the name in params[0]. No server FilterBase is needed, which is why
      // methodExecute skips resolving the handle for this rank.
      MethodResult ret = null;
      ret = new MethodResult();
      // parameters
      String name =
         (String)params[0]; // StringTP


      // call server method
      try {
         mellano.oms.oqs.QsDynamicBase result = mellano.oms.oqs.QsDynamicBase.getObj(
            name );

         // Exported with resFieldRanks, so the caller decides which fields of the found object
         // come back.
         ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult loadFilter(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // parameters
      FilterTypeIndicatorTP.FilterTypeIndicator indicator;
      {
         // params[0] carries the indicator as a code or decode string, which is turned into the
         // domain value before the call.
         String indicatorCode = (String) params[0]; // StringTP
         if (indicatorCode != null) {
             // the client sends a decode or code, so the domain value is looked up from it
             indicator = (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByDecodeOrCode(ctx.getLocale(), indicatorCode);
         }
         else {
             // A null string becomes a null indicator rather than a lookup, and the server
             // receives null.
             indicator = null;
         }
      }

      String text =
         (String)params[1]; // StringTP

      // Unlike the other list methods, the handle array sits at params[2], after the indicator and
      // the text.
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[2];
      ListSetHolder objects =
         new ListSetHolder();

      // Resolved in array order into a new list. A null array leaves the holder empty, as in
      // getOrderModeValidValues.
      ObjectHandle handles[] = (ObjectHandle[])handleHolder.getObjectHandles();
      if(handles != null)
      {
         objects.value = new UniqueList();
         for(int i=0;i<handles.length;++i)
         {
            objects.value.add(ctx.lookupObject(handles[i]));
         }
      }


      // call server method
      try {
         ErrorCode result = srvObj.loadFilter(
            indicator,
            text,
            objects );

         // The ErrorCode from the server is returned unchanged. Any exception is wrapped below,
         // and then no list is exported.
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

     ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
     if(objects.value != null)
     {
        valuesHolder.value = ctx.getExportedObjects(objects.value, new int[]{});
     }
      // The list comes back in slot 2 to match its params position. Slots 0 and 1 are null because
      // those arguments are input only.
      ret.setParameter(new ParamHolder[] {null, null, valuesHolder});
      return ret;
   }

   protected MethodResult clearFilterFields(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Takes no parameters. Its ErrorCode is returned as the method result.
         ErrorCode result = srvObj.clearFilterFields(
);

         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult setFilterNameVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      // No MethodResult is created, so methodExecute returns null for this rank.
      MethodResult ret = null;

      // parameters
      String value =
         (String)params[0]; // StringTP

      // call server method
      try {
         // The name in params[0] goes through the Val setter, not the setfilterName setter that
         // updateServerObject uses.
         srvObj.setFilterNameVal(
            value );

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getFilterNameVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Reads the name directly from the server, so it can differ from a client copy made
         // earlier by createClientObject.
         String result = srvObj.getFilterNameVal(
);

         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getFilterDescriptionVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Read directly from the server at call time, not from any client copy.
         String result = srvObj.getFilterDescriptionVal(
);

         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult setFilterDescriptionVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      // Returns null, as setFilterNameVal does, and the value comes from params[0].
      MethodResult ret = null;

      // parameters
      String value =
         (String)params[0]; // StringTP

      // call server method
      try {
         // The description goes through the Val setter, not the setfilterDescription setter that
         // updateServerObject uses.
         srvObj.setFilterDescriptionVal(
            value );

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getSetFieldIndVal(ProxySessionContext ctx,
      mellano.oms.oqs.FilterBase srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // call server method
      try {
         // Read through the Val accessor, whereas initFields copies setFieldInd through
         // getsetFieldInd. The boolean result is boxed.
         boolean result = srvObj.getSetFieldIndVal(
);

         ret.setReturnValue(new Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

}
