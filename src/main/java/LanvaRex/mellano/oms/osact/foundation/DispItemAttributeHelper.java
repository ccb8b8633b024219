/*
 * Bridges a server-side mellano.oms.osact.foundation.DispItemAttribute and its client-side
 * DispItemAttribute copy for the proxy layer. createClientObject resolves a handle through the
 * session context with lookupObject. It then copies either every field (initFields) or only the
 * requested field ranks (initField) into a new client object. updateServerObject goes the other
 * way and pushes back only the two client fields flagged as modified. methodExecute sends a remote
 * call, by its rank constant, to a wrapper that calls the server method, packs the result in a
 * MethodResult and turns any failure into a ProxyException.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class   DispItemAttributeHelper
implements    ProxyHelper
{

   // constants

   public static final DispItemAttributeHelper the = new DispItemAttributeHelper();


   // constructors

   protected DispItemAttributeHelper() {}


   // implementation of ProxyHelper


   protected void initFields(ProxySessionContext ctx, DispItemAttribute targetObj, mellano.oms.osact.foundation.DispItemAttribute sourceObj) throws ProxyException
   {
      // Copies the eighteen client fields in the same order as ranks 1 to 18 in initField; the
      // handle is not copied here because the target object was already built with it.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_Setm_atrValue(sourceObj.getAtrValue());
      targetObj.pkg_Setm_atrName(sourceObj.getAtrName());
      targetObj.pkg_Setm_isDynamic(sourceObj.getIsDynamic());
      targetObj.pkg_Setm_dateAtrVal(sourceObj.getDateAtrVal());
      targetObj.pkg_Setm_isDate(sourceObj.getIsDateAtr());
      targetObj.pkg_Setm_toolTip(sourceObj.getToolTip());
      targetObj.pkg_Setm_VVXML(sourceObj.getVVXML());
      targetObj.pkg_Setm_dispXML(sourceObj.getDispXML());
      targetObj.pkg_Setm_atrDispName(sourceObj.getAtrDispName());
      targetObj.pkg_Setm_isMandatory(sourceObj.getIsMandatory());
      targetObj.pkg_Setm_isConstant(sourceObj.getIsConstant());
      targetObj.pkg_Setm_propertyId(sourceObj.getPropertyId());
      targetObj.pkg_Setm_compName(sourceObj.getCompName());
      targetObj.pkg_Setm_compSnapName(sourceObj.getCompSnapName());
      targetObj.pkg_Setm_compServiceId(sourceObj.getCompServiceId());
   }

   /**
    * Copies a single field chosen by its rank, using the same rank-to-field mapping as initFields.
    * Any rank outside 0 to 18 throws, so one bad rank in a request aborts creation of the whole
    * client object. Example: ranks {1, 4} copy only the object name and the attribute value.
    */
   protected void initField(ProxySessionContext ctx, DispItemAttribute targetObj, mellano.oms.osact.foundation.DispItemAttribute sourceObj, int fieldRank) throws ProxyException
   {
      // field ranks of the client-side DispItemAttribute; rank 0 is the handle
      switch(fieldRank)
      {
         case 0:
            break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;
         case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;
         case 4:
            targetObj.pkg_Setm_atrValue(sourceObj.getAtrValue());
            break;
         case 5:
            targetObj.pkg_Setm_atrName(sourceObj.getAtrName());
            break;
         case 6:
            targetObj.pkg_Setm_isDynamic(sourceObj.getIsDynamic());
            break;
         case 7:
            targetObj.pkg_Setm_dateAtrVal(sourceObj.getDateAtrVal());
            break;
         case 8:
            targetObj.pkg_Setm_isDate(sourceObj.getIsDateAtr());
            break;
         case 9:
            targetObj.pkg_Setm_toolTip(sourceObj.getToolTip());
            break;
         case 10:
            targetObj.pkg_Setm_VVXML(sourceObj.getVVXML());
            break;
         case 11:
            targetObj.pkg_Setm_dispXML(sourceObj.getDispXML());
            break;
         case 12:
            targetObj.pkg_Setm_atrDispName(sourceObj.getAtrDispName());
            break;
         case 13:
            targetObj.pkg_Setm_isMandatory(sourceObj.getIsMandatory());
            break;
         case 14:
            targetObj.pkg_Setm_isConstant(sourceObj.getIsConstant());
            break;
         case 15:
            targetObj.pkg_Setm_propertyId(sourceObj.getPropertyId());
            break;
         case 16:
            targetObj.pkg_Setm_compName(sourceObj.getCompName());
            break;
         case 17:
            targetObj.pkg_Setm_compSnapName(sourceObj.getCompSnapName());
            break;
         case 18:
            targetObj.pkg_Setm_compServiceId(sourceObj.getCompServiceId());
            break;
         default:
           throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Builds the client copy for a handle. A null context is an error, but a null handle just
    * yields null. When fieldRanks is null, all fields are copied. Otherwise only the listed ranks
    * are copied, in array order, so an empty array produces an object that holds only its handle.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);

      if (handle == null)
         return null;

      // The handle goes to the constructor, so the client object carries it whatever ranks were
      // requested.
      DispItemAttribute  targetObj = new DispItemAttribute(handle);
      // lookupObject throws instead of returning null, so sourceObj is non-null from here on.
      mellano.oms.osact.foundation.DispItemAttribute  sourceObj = lookupObject(ctx, handle);

      if (fieldRanks == null)
      {
         initFields(ctx, targetObj, sourceObj);
      }
      else
      {
         for(int i = 0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
      return targetObj;
   }

   /**
    * Applies client edits to the server object; context, handle and data object are all required.
    * Only atrValue and dateAtrVal are written back, each only when the client object's modified
    * flag for it is set. Any other client change is ignored. Exceptions from the server setters
    * are wrapped in ProxyException.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null", 27);

      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null", 27);

      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null", 27);

      mellano.oms.osact.foundation.DispItemAttribute targetObj = lookupObject(ctx, handle);
      // This cast sits outside the try, so a dataObj of another type surfaces as
      // ClassCastException rather than ProxyException.
      DispItemAttribute sourceObj = (DispItemAttribute) dataObj;

      try
      {
         // modified fields in m_atrValue
         if (sourceObj.isModm_atrValue())
         {
           targetObj.setAtrValue(sourceObj.pkg_Getm_atrValue());
         }

         // modified fields in m_dateAtrVal
         if (sourceObj.isModm_dateAtrVal())
         {
           targetObj.setDateAtrValue(sourceObj.pkg_Getm_dateAtrVal());
         }
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

   }

   /**
    * Dispatches a remote call by rank, 1 to 9 per the constants at the end of the class; any other
    * rank throws. Every case except setNamedAttribute first resolves the server object from
    * handle. setNamedAttribute takes its target from params, so handle is unused there. params and
    * resFieldRanks pass unchanged to the chosen wrapper.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult  ret = null;
      mellano.oms.osact.foundation.DispItemAttribute  srvObj = null;

      switch(rank)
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
         // No lookup here: the target entity is resolved from params[0] inside setNamedAttribute.
         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
         case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
         case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
         case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
         case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
         case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
         default:
           throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      return ret;
   }


   // helper-specific feature


   protected mellano.oms.osact.foundation.DispItemAttribute lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
   {
      // Resolves handle through the session context and casts the result to the server type. A
      // ClassCastException means the handle maps to an object of another class, and because
      // casting null never throws, obj is non-null inside the catch. A null result is also an
      // error, so callers never receive null.
      Object obj = null;
      mellano.oms.osact.foundation.DispItemAttribute srvObj = null;

      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.foundation.DispItemAttribute) obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in DispItemAttributeHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = " + "mellano.oms.osact.foundation.DispItemAttribute" + "\n");

         throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null)
         throw new ProxyException("DispItemAttributeHelper.lookupObject(): srvObj == null", 27);

      return srvObj;
   }

   /**
    * params[0] is the attribute name. The server's ListSet is turned into exported client objects
    * by ctx.getExportedObjects, with resFieldRanks passed along, so the client receives proxies
    * rather than server objects.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      String attrName = (String)params[0];
      try
      {
         ListSet result = srvObj.getValidValues(attrName);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * ret is never assigned, so a successful call returns a null MethodResult rather than an empty
    * one, and callers must allow for that.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;

      try
      {
         srvObj.lockInTransaction();
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Same export path as getValidValues, but the server call takes no parameters from params.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * params must hold the entity handle, then the name and then the value. The handle lookup and
    * the casts happen outside the try, so a missing or mistyped entry is not wrapped as
    * ProxyException. Only the static IlEntity.setNamedAttribute call is wrapped, and its ErrorCode
    * becomes the returned value.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );
      String name = (String) params[1];
      String value = (String) params[2];
      try
      {
         ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
         ret.setReturnValue(result);
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The server list is returned as is, without converting its elements to exported objects as
    * getValidValues does.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         List result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         String result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The boolean is boxed because MethodResult holds an object value.
    */
   protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         boolean result = srvObj.isCommon();
         ret.setReturnValue(new Boolean(result));
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Like strGetDisplayInfo, the list goes back without export conversion.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         List result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Same boxing as isCommon, applied to the quantity-display flag.
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemAttribute srvObj, Object[] params)  throws ProxyException
   {
      MethodResult  ret = null;
      ret = new MethodResult();

      try
      {
         boolean result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(result));
      }
      catch(Exception e)
      {
        throw new ProxyException(e, 27);
      }

      return ret;
   }



   // rank constants

   private static final int getValidValuesRankCN = 1;
   /**
    * Each rank is the previous one plus one, giving getValidValues 1 through getIsQuantityDispVal
    * 9. These values must match the ranks callers send, and inserting a constant shifts every
    * later rank.
    */
   private static final int lockInTransactionRankCN = getValidValuesRankCN + 1;
   private static final int getRelatedObjectsRankCN = lockInTransactionRankCN + 1;
   private static final int setNamedAttributeRankCN = getRelatedObjectsRankCN + 1;
   private static final int strGetDisplayInfoRankCN = setNamedAttributeRankCN + 1;
   private static final int getBaseKeyValRankCN = strGetDisplayInfoRankCN + 1;
   private static final int isCommonRankCN = getBaseKeyValRankCN + 1;
   private static final int getCommonSelectedValRankCN = isCommonRankCN + 1;
   private static final int getIsQuantityDispValRankCN = getCommonSelectedValRankCN + 1;
}
