/*
 * Lets a client work with a server-side DispassociatedComponentOs through a handle-based proxy
 * session. createClientObject looks up the server object for a handle and copies all of its
 * fields, or only the ones picked by numeric rank, into a new client-side
 * DispassociatedComponentOs. updateServerObject writes back only the fields the client copy marks
 * as modified. methodExecute maps a method rank to a wrapper that unpacks the positional params
 * array, calls the server object, and packs the result, plus any holder out-parameters, into a
 * MethodResult. Failures from the server object are rethrown as ProxyException with code 27, the
 * same code used for every error raised here.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.DispApProduct;
import mellano.oms.osact.foundation.DispSelectable;

import java.util.List;

/**
 * The class holds no instance fields, so the one shared instance in the field below can serve
 * every session; all per-call state travels in the ctx, handle and params arguments.
 */
public
class DispassociatedComponentOsHelper
implements ProxyHelper
{
   /**
    * Shared instance; the constructor is protected, so code outside the package and its subclasses
    * reaches this helper only through this field.
    */
   public static final DispassociatedComponentOsHelper the = new DispassociatedComponentOsHelper();

   /**
    * Method ranks checked by methodExecute, numbered 1 to 24 with no gaps or repeats; a caller
    * must send the same number for the same method, and any number outside this set throws.
    */
   private static final int   getValidValuesRankCN = 1;
   private static final int   lockInTransactionRankCN = 2;
   private static final int   getRelatedObjectsRankCN = 3;
   private static final int   setNamedAttributeRankCN = 4;
   private static final int   strGetDisplayInfoRankCN = 5;
   private static final int   getBaseKeyValRankCN = 6;
   private static final int   isCommonRankCN = 7;
   private static final int   getCommonSelectedValRankCN = 8;
   private static final int   getIsQuantityDispValRankCN = 9;
   private static final int   getExistingProductsRankCN = 10;
   private static final int   getNewProductsRankCN = 11;
   private static final int   getCurrentRankCN = 12;
   private static final int   setRequiredValRankCN = 13;
   private static final int   setSelectedOptionValRankCN = 14;
   private static final int   clearSelectedProductRankCN = 15;
   private static final int   getOtherCustomerNameValRankCN = 16;
   private static final int   setOtherCustomerValRankCN = 17;
   private static final int   setSelectedProductRankCN = 18;
   private static final int   getSelectedOptionValidValuesRankCN = 19;
   private static final int   setSelectedOptionsRankCN = 20;
   private static final int   unselectChildDispRankCN = 21;
   private static final int   getExistingProductsOfOtherCustomerRankCN = 22;
   private static final int   getRestoredCurrentListRankCN = 23;
   private static final int   getSelectedProductRankCN = 24;

/**
 * Protected so that only this class, the package and subclasses can create instances, leaving the
 * shared instance as the usual entry point.
 */
protected DispassociatedComponentOsHelper(){
}

/**
 * Fills every field of the client copy, in the same order as ranks 1 to 19 of initField. Four
 * values are coded types (service type, selected option, required indicator, default option). Each
 * is sent as its decode text for the session locale, and a null value stays null instead of
 * failing.
 */
protected
void
initFields(ProxySessionContext  ctx,
           DispassociatedComponentOs targetObj,
           mellano.oms.osact.general.DispassociatedComponentOs sourceObj)
throws ProxyException
{
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      // For example, a service type whose decode is "Voice" in the session locale reaches the
      // client as the string "Voice"; a null service type reaches it as null.
      DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getserviceType();
      String serviceTypeDecode;
      if (serviceTypeValue == null) {
            serviceTypeDecode = null;
      } else {
            serviceTypeDecode = serviceTypeValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceType(serviceTypeDecode);
      DynSelectedOptionTP.DynSelectedOption selectedOptionValue = sourceObj.getselectedOption();
      String selectedOptionDecode;
      if (selectedOptionValue == null) {
            selectedOptionDecode = null;
      } else {
            selectedOptionDecode = selectedOptionValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetselectedOption(selectedOptionDecode);
      // Plain values from here on are copied as returned by the server object, with no locale
      // decoding.
      targetObj.pkg_SetproductDescription(sourceObj.getproductDescription());
      targetObj.pkg_Setrequired(sourceObj.getrequired());
      targetObj.pkg_Setcomponent(sourceObj.getcomponent());
      targetObj.pkg_SetassociatedComponent(sourceObj.getassociatedComponent());
      RequiredTP.Required requiredIndValue = sourceObj.getrequiredInd();
      String requiredIndDecode;
      if (requiredIndValue == null) {
            requiredIndDecode = null;
      } else {
            requiredIndDecode = requiredIndValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetrequiredInd(requiredIndDecode);
      targetObj.pkg_SetminimumQuantity(sourceObj.getminimumQuantity());
      targetObj.pkg_SetmaximumQuantity(sourceObj.getmaximumQuantity());
      targetObj.pkg_SetrequiredQuantity(sourceObj.getrequiredQuantity());
      DynSelectedOptionTP.DynSelectedOption defaultOptionValue = sourceObj.getdefaultOption();
      String defaultOptionDecode;
      if (defaultOptionValue == null) {
            defaultOptionDecode = null;
      } else {
            defaultOptionDecode = defaultOptionValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetdefaultOption(defaultOptionDecode);
      // The raw codes are sent next to their decoded texts, so the client receives both the
      // display string and the code for the selected and the default option.
      targetObj.pkg_SetselectedOptionCode(sourceObj.getselectedOptionCode());
      targetObj.pkg_SetdefaultOptionCode(sourceObj.getdefaultOptionCode());
      targetObj.pkg_SetcurrentCount(sourceObj.getcurrentCount());
      targetObj.pkg_SetisRestoreInd(sourceObj.getisRestoreInd());
      targetObj.pkg_SetserviceId(sourceObj.getserviceId());
}

/**
 * Copies one field chosen by rank: 1 name, 2 common flag, 3 quantity flag, 4 service type, 5
 * selected option, 6 to 9 description, required, component, associated component, 10 required
 * indicator, 11 to 13 minimum, maximum and required quantity, 14 default option, 15 and 16 option
 * codes, 17 current count, 18 restore indicator, 19 service id.
 */
protected
void
initField(ProxySessionContext          ctx,
          DispassociatedComponentOs targetObj,
          mellano.oms.osact.general.DispassociatedComponentOs sourceObj,
          int                          fieldRank)
throws ProxyException
{
   switch (fieldRank) {
      // Rank 0 is accepted and copies nothing, so a rank list may contain 0 without causing an
      // error.
      case 0:
      {
         break;
      }
      case 1:
      {
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
      }
      case 2:
      {
         targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
         break;
      }
      case 3:
      {
         targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
         break;
      }
      case 4:
      {
           // Same null-safe locale decoding as in initFields, repeated here so that one coded
           // field can be sent on its own.
           DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getserviceType();
           String serviceTypeDecode;
           if (serviceTypeValue == null) {
            serviceTypeDecode = null;
           } else {
            serviceTypeDecode = serviceTypeValue.getDecode(ctx.getLocale());
           }
           targetObj.pkg_SetserviceType(serviceTypeDecode);
         break;
      }
      case 5:
      {
           DynSelectedOptionTP.DynSelectedOption selectedOptionValue = sourceObj.getselectedOption();
           String selectedOptionDecode;
           if (selectedOptionValue == null) {
            selectedOptionDecode = null;
           } else {
            selectedOptionDecode = selectedOptionValue.getDecode(ctx.getLocale());
           }
           targetObj.pkg_SetselectedOption(selectedOptionDecode);
         break;
      }
      case 6:
      {
         targetObj.pkg_SetproductDescription(sourceObj.getproductDescription());
         break;
      }
      case 7:
      {
         targetObj.pkg_Setrequired(sourceObj.getrequired());
         break;
      }
      case 8:
      {
         targetObj.pkg_Setcomponent(sourceObj.getcomponent());
         break;
      }
      case 9:
      {
         targetObj.pkg_SetassociatedComponent(sourceObj.getassociatedComponent());
         break;
      }
      case 10:
      {
           RequiredTP.Required requiredIndValue = sourceObj.getrequiredInd();
           String requiredIndDecode;
           if (requiredIndValue == null) {
            requiredIndDecode = null;
           } else {
            requiredIndDecode = requiredIndValue.getDecode(ctx.getLocale());
           }
           targetObj.pkg_SetrequiredInd(requiredIndDecode);
         break;
      }
      case 11:
      {
         targetObj.pkg_SetminimumQuantity(sourceObj.getminimumQuantity());
         break;
      }
      case 12:
      {
         targetObj.pkg_SetmaximumQuantity(sourceObj.getmaximumQuantity());
         break;
      }
      case 13:
      {
         targetObj.pkg_SetrequiredQuantity(sourceObj.getrequiredQuantity());
         break;
      }
      case 14:
      {
           DynSelectedOptionTP.DynSelectedOption defaultOptionValue = sourceObj.getdefaultOption();
           String defaultOptionDecode;
           if (defaultOptionValue == null) {
            defaultOptionDecode = null;
           } else {
            defaultOptionDecode = defaultOptionValue.getDecode(ctx.getLocale());
           }
           targetObj.pkg_SetdefaultOption(defaultOptionDecode);
         break;
      }
      case 15:
      {
         targetObj.pkg_SetselectedOptionCode(sourceObj.getselectedOptionCode());
         break;
      }
      case 16:
      {
         targetObj.pkg_SetdefaultOptionCode(sourceObj.getdefaultOptionCode());
         break;
      }
      case 17:
      {
         targetObj.pkg_SetcurrentCount(sourceObj.getcurrentCount());
         break;
      }
      case 18:
      {
         targetObj.pkg_SetisRestoreInd(sourceObj.getisRestoreInd());
         break;
      }
      case 19:
      {
         targetObj.pkg_SetserviceId(sourceObj.getserviceId());
         break;
      }
      // Any rank above 19 or below 0 ends the whole copy with an exception, so fields already
      // copied for earlier ranks in the same list are lost along with the unfinished object.
      default:
      {
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }
}

/** Constructs ExportedObject on the server-side:
    creates instance of class DispassociatedComponentOs
    and initializes it with requested data
 */
public
ExportedObject
createClientObject(ProxySessionContext  ctx,
                   ObjectHandle         handle,
                   int[]                fieldRanks)
throws ProxyException
{
   // A missing context is an error, but a missing handle is not: a null handle yields a null
   // client object, which lets a null server reference pass through as null.
   if (ctx == null) {
      throw new ProxyException(
         "createClientObject():" +
         " ctx == null" ,
         27);
   }
   if (handle == null) {
      return null;
   }

   // The client copy is built around the handle before the lookup. If lookupObject throws, nothing
   // is returned and the new copy is discarded.
   DispassociatedComponentOs targetObj = new DispassociatedComponentOs(handle);
   mellano.oms.osact.general.DispassociatedComponentOs sourceObj = lookupObject(ctx, handle);

   // A null rank array means send everything. An array such as {1, 17} sends only the name and the
   // current count. An empty array sends a copy that holds only the handle. A repeated rank just
   // copies the same field again.
   if (fieldRanks == null) {
      initFields(
            ctx,
            targetObj,
            sourceObj);
   } else {
      for (int i = 0; i < fieldRanks.length; i++) {
         initField(
            ctx,
            targetObj,
            sourceObj,
            fieldRanks[i]);
      }
   }

   return targetObj;
}

/**
 * Writes the client's changes back to the server object. Only four fields can be written: required
 * quantity, current count, restore indicator and service id. Changes the client made to any other
 * field are ignored here.
 */
public
void
updateServerObject(ProxySessionContext ctx,
                   ObjectHandle        handle,
                   ExportedObject      dataObj)
throws ProxyException
{
   if (ctx == null) {
      throw new ProxyException(
                                "updateServerObject():" +
                                " ctx == null",
                                27);
   }
   if (handle == null) {
      throw new ProxyException(
                                "updateServerObject():" +
                                " handle == null",
                                27);
   }
   // All three arguments are required here, unlike createClientObject, which accepts a null
   // handle.
   if (dataObj == null) {
      throw new ProxyException(
                                "updateServerObject():" +
                                " dataObj == null",
                                27);
   }

   mellano.oms.osact.general.DispassociatedComponentOs targetObj =
                   lookupObject(ctx, handle);
   // This cast sits outside the try block, so a dataObj of another class fails with
   // ClassCastException rather than with ProxyException.
   DispassociatedComponentOs sourceObj = (DispassociatedComponentOs)dataObj;

   // Each field is written only if the client copy marks it as modified. Setters run in the order
   // shown, so if a later setter throws, the writes already made stay in place and the exception
   // is wrapped with code 27.
   try {
      if( sourceObj.isModrequiredQuantity() )
         targetObj.setrequiredQuantity( sourceObj.pkg_GetrequiredQuantity() );
      if( sourceObj.isModcurrentCount() )
         targetObj.setcurrentCount( sourceObj.pkg_GetcurrentCount() );
      if( sourceObj.isModisRestoreInd() )
         targetObj.setisRestoreInd( sourceObj.pkg_GetisRestoreInd() );
      if( sourceObj.isModserviceId() )
         targetObj.setserviceId( sourceObj.pkg_GetserviceId() );
   } catch (Exception e) {
      throw new ProxyException(e, 27);
   }
}

/** Executes method on the server side.
 */
public
MethodResult
methodExecute(ProxySessionContext ctx,
              ObjectHandle        handle,
              int                 rank,
              Object[]            params,
              int[]               resFieldRanks)
throws ProxyException
{
   // ret remains null only when the chosen wrapper returns null, which the void-style methods
   // lockInTransaction and clearSelectedProduct do.
   MethodResult ret = null;
   mellano.oms.osact.general.DispassociatedComponentOs srvObj = null;

   // For example, rank 12 looks up the server object for the handle and returns the result of
   // getCurrent; rank 25 reaches the default branch and throws.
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
        // This is the only rank that skips the handle lookup: the entity to change is passed as a
        // handle in params[0] and resolved inside setNamedAttribute.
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
        case getExistingProductsRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getExistingProducts(ctx, srvObj, params, resFieldRanks);
	   break;
        case getNewProductsRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getNewProducts(ctx, srvObj, params, resFieldRanks);
	   break;
        case getCurrentRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getCurrent(ctx, srvObj, params, resFieldRanks);
	   break;
        case setRequiredValRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = setRequiredVal(ctx, srvObj, params);
	   break;
        case setSelectedOptionValRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = setSelectedOptionVal(ctx, srvObj, params);
	   break;
        case clearSelectedProductRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = clearSelectedProduct(ctx, srvObj, params);
	   break;
        case getOtherCustomerNameValRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getOtherCustomerNameVal(ctx, srvObj, params);
	   break;
        case setOtherCustomerValRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = setOtherCustomerVal(ctx, srvObj, params);
	   break;
        case setSelectedProductRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = setSelectedProduct(ctx, srvObj, params);
	   break;
        case getSelectedOptionValidValuesRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getSelectedOptionValidValues(ctx, srvObj, params);
	   break;
        case setSelectedOptionsRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = setSelectedOptions(ctx, srvObj, params);
	   break;
        case unselectChildDispRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = unselectChildDisp(ctx, srvObj, params);
	   break;
        case getExistingProductsOfOtherCustomerRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getExistingProductsOfOtherCustomer(ctx, srvObj, params, resFieldRanks);
	   break;
        case getRestoredCurrentListRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getRestoredCurrentList(ctx, srvObj, params);
	   break;
        case getSelectedProductRankCN:
	   srvObj = lookupObject(ctx, handle);
           ret = getSelectedProduct(ctx, srvObj, params, resFieldRanks);
	   break;
      default:
         throw new ProxyException(
                                   "methodExecute():" +
                                   " invalid rank",
                                   27);
   }

   return ret;
}

/**
 * Resolves a handle to the server object through the session. It throws ProxyException when the
 * object is of another class or when the session returns null. Every rank except setNamedAttribute
 * calls it first.
 */
protected
mellano.oms.osact.general.DispassociatedComponentOs
lookupObject(ProxySessionContext ctx,
             ObjectHandle handle)
throws ProxyException
{
   Object obj = null;
   mellano.oms.osact.general.DispassociatedComponentOs srvObj = null;

   try {
           obj = ctx.lookupObject(handle);
           srvObj = (mellano.oms.osact.general.DispassociatedComponentOs)obj;
   } catch (ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException " +
                                   "in DispassociatedComponentOsHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           // obj cannot be null here, because casting null never throws ClassCastException, so a
           // null lookup result always reaches the null check below instead.
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.osact.general.DispassociatedComponentOs\n");
           throw new ProxyException(buf.toString(), 27);
   }
   // A null lookup result casts without error, so this separate check is what turns an unknown or
   // released handle into a ProxyException.
   if (srvObj == null) {
           throw new ProxyException(
                                   "DispassociatedComponentOsHelper.lookupObject():" +
                                   " srvObj == null",
                                   27);
   }
   return srvObj;
}

/**
 * Takes the attribute name from params[0] and turns the ListSet returned by the server object into
 * exported objects with the caller's field ranks, so the client receives proxy copies, not server
 * objects.
 */
protected
MethodResult
getValidValues(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    // The parameter cast runs before the try block, so a wrong parameter type surfaces as
    // ClassCastException, not as ProxyException; the other wrappers unpack their params the same
    // way.
    String name =  ( String )  params[0];
    try {
        ListSet result = srvObj.getValidValues( name );
        ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Nothing comes back to the client for this call: ret is never assigned, so the caller receives a
 * null MethodResult once the lock succeeds.
 */
protected
MethodResult
lockInTransaction(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    try {
        srvObj.lockInTransaction();
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
getRelatedObjects(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        ListSet result = srvObj.getRelatedObjects();
        ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Expects params[0] to be a handle of any IlEntity, params[1] the attribute name and params[2] its
 * value as a string; it calls the static IlEntity method and returns its ErrorCode.
 */
protected
MethodResult
setNamedAttribute(ProxySessionContext ctx,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    // The entity lookup and its cast happen outside the try block and, unlike lookupObject, are
    // not followed by a null check.
    IlEntity entity=(IlEntity)ctx.lookupObject(
                          (ObjectHandle) params[0]);
    String attributeName =  ( String )  params[1];
    String attributeValue =  ( String )  params[2];
    try {
        ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * The List from the server object is placed in the result as returned, without conversion to
 * exported objects.
 */
protected
MethodResult
strGetDisplayInfo(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        List result = srvObj.strGetDisplayInfo();
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
getBaseKeyVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        String result = srvObj.getBaseKeyVal();
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * The primitive result is boxed, because a MethodResult return value is an object.
 */
protected
MethodResult
isCommon(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        boolean result = srvObj.isCommon();
        ret.setReturnValue( new Boolean( result ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Like strGetDisplayInfo, the list is returned as is, not converted to exported objects.
 */
protected
MethodResult
getCommonSelectedVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        List result = srvObj.getCommonSelectedVal();
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
getIsQuantityDispVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        boolean result = srvObj.getIsQuantityDispVal();
        ret.setReturnValue( new Boolean( result ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Follows the same pattern as getValidValues but takes no parameters; the caller's resFieldRanks
 * choose which fields each exported product carries.
 */
protected
MethodResult
getExistingProducts(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        ListSet result = srvObj.getExistingProducts();
        ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
getNewProducts(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        ListSet result = srvObj.getNewProducts();
        ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Returns a single object, so getExportedObject is used instead of the list form; resFieldRanks
 * again select the fields sent.
 */
protected
MethodResult
getCurrent(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        DispApProduct result = srvObj.getCurrent();
        ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
setRequiredVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    // A missing flag is read as false, so a null params[0] clears the required setting instead of
    // failing on unboxing.
    boolean required =  params[0] == null ? false : ( ( Boolean )  params[0] ).booleanValue();
    try {
        ErrorCode result = srvObj.setRequiredVal( required );
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
setSelectedOptionVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    String selectedOptionName =  ( String )  params[0];
    DynSelectedOptionTP.DynSelectedOption selectedOption;
    // The option text is matched against each option's locale decode or its code; a null name
    // passes a null option to the server object, and the server object decides what a failed match
    // means.
    if( selectedOptionName != null )
       selectedOption = (DynSelectedOptionTP.DynSelectedOption) DynSelectedOptionTP.def.findByDecodeOrCode( ctx.getLocale(), selectedOptionName );
    else
       selectedOption = null;
    try {
        ErrorCode result = srvObj.setSelectedOptionVal( selectedOption );
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Like lockInTransaction, this returns a null MethodResult when it succeeds.
 */
protected
MethodResult
clearSelectedProduct(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    try {
        srvObj.clearSelectedProduct();
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

protected
MethodResult
getOtherCustomerNameVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        String result = srvObj.getOtherCustomerNameVal();
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * params[0] is the customer name passed as is; the ErrorCode from the server object is the only
 * result.
 */
protected
MethodResult
setOtherCustomerVal(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    String customerName =  ( String )  params[0];
    try {
        ErrorCode result = srvObj.setOtherCustomerVal( customerName );
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * params[0] carries the product as a handle; it is resolved and cast to DispSelectable before the
 * call, outside the try block.
 */
protected
MethodResult
setSelectedProduct(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    DispSelectable product=(DispSelectable)ctx.lookupObject(
                          (ObjectHandle) params[0]);
    try {
        ErrorCode result = srvObj.setSelectedProduct( product );
        ret.setReturnValue( result );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * Has an in/out list. params[0] holds handles that are resolved into server objects and placed in
 * a UniqueList. The server object may then change that list. The final list goes back as exported
 * objects in slot 0 of the parameter array, and the boolean result becomes the return value.
 */
protected
MethodResult
getSelectedOptionValidValues(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListSetHolder optionList = new ListSetHolder();
    ObjectHandle[] handleArray=handleHolder.getObjectHandles();

    // With no handles the holder's list stays null, and the server object receives a holder with
    // an empty value.
    if( handleArray != null )
    {
        optionList.value = new UniqueList();
        for( int i = 0; i < handleArray.length; i ++ ){
            optionList.value.add(ctx.lookupObject(handleArray[i]));
        }
    }
    String optionName =  ( String )  params[1];
    try {
        boolean result = srvObj.getSelectedOptionValidValues( optionList, optionName );
    // The return value is set inside the try block, but the method returns only after the
    // out-parameter is packed below.
    ret.setReturnValue( new Boolean( result ) );
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
    ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
    // If the list is still null after the call, the out-holder is sent with a null value instead
    // of an empty collection.
    if (optionList.value != null) {
        // An empty rank array is passed because this method receives no resFieldRanks to forward.
        objectHolder.value = ctx.getExportedObjects(optionList.value, new int[0]);
    }
    // Slots match the params positions: slot 0 returns the option list, and slot 1, for
    // optionName, is null because that parameter is input only.
    ret.setParameter(
    new ParamHolder[] {
            objectHolder,
            null});
    return ret;
}

/**
 * Expects seven params: option name, employee count, option items, label, and three ListHolder
 * out-parameters (children components, new parents, updated current). The server object fills the
 * holders, and they are sent back in their own positions.
 */
protected
MethodResult
setSelectedOptions(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[]  params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    String selectedOptionName =  ( String )  params[0];
    DynSelectedOptionTP.DynSelectedOption option ;
    if( selectedOptionName != null )
       option = (DynSelectedOptionTP.DynSelectedOption) DynSelectedOptionTP.def.findByDecodeOrCode( ctx.getLocale(), selectedOptionName );
    else
       option = null;
 // A null count becomes -Integer.MAX_VALUE, which is -2147483647 and not Integer.MIN_VALUE, so the
 // server object receives that exact value when no number is given.
 int numOfEmployees = params[1] == null ? -Integer.MAX_VALUE : ( ( Integer )  params[1] ).intValue();
    List optionItems = ( List ) params[2];
    String label =  ( String )  params[3];
    ListHolder childrenComponentHolder = (ListHolder)params[4];
    ListHolder newParentsHolder = (ListHolder)params[5];
    ListHolder updatedCurrentHolder = (ListHolder)params[6];
    try {
        ErrorCode result = srvObj.setSelectedOptions( option,  numOfEmployees , optionItems, label, childrenComponentHolder, newParentsHolder, updatedCurrentHolder );
        ret.setReturnValue( result );
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
    // Slots 0 to 3 are null because those params are input only; slots 4 to 6 return the three
    // holders as the server object left them.
    ret.setParameter(
    new ParamHolder[] {
            null,
            null,
            null,
            null,
            childrenComponentHolder,
            newParentsHolder,
            updatedCurrentHolder});
    return ret;
}

/**
 * Expects the name in params[0] and two ListHolders in params[1] and params[2]; both holders are
 * returned in the same positions after the call.
 */
protected
MethodResult
unselectChildDisp(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[]  params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    String name =  ( String )  params[0];
    ListHolder newParentsHolder = (ListHolder)params[1];
    ListHolder childrenHolder = (ListHolder)params[2];
    try {
        ErrorCode result = srvObj.unselectChildDisp( name, newParentsHolder, childrenHolder );
        ret.setReturnValue( result );
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
    // Slot 0 is null because the name is input only.
    ret.setParameter(
    new ParamHolder[] {
            null,
            newParentsHolder,
            childrenHolder});
    return ret;
}

/**
 * Same pattern as getExistingProducts, but the lookup is narrowed by the customer name in
 * params[0].
 */
protected
MethodResult
getExistingProductsOfOtherCustomer(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    String customerName =  ( String )  params[0];
    try {
        ListSet result = srvObj.getExistingProductsOfOtherCustomer( customerName );
        ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}

/**
 * The holder in params[0] is filled by the server object and returned as the only out-parameter,
 * together with the ErrorCode.
 */
protected
MethodResult
getRestoredCurrentList(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[]  params)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    ListHolder listHolder = (ListHolder) params[0];
    try {
        ErrorCode result = srvObj.getRestoredCurrentList( listHolder );
        ret.setReturnValue( result );
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
    ret.setParameter( new ParamHolder[] { listHolder} );
    return ret;
}

/**
 * Same single-object export as getCurrent, applied to the product that is currently selected.
 */
protected
MethodResult
getSelectedProduct(ProxySessionContext ctx,
                mellano.oms.osact.general.DispassociatedComponentOs srvObj,
                Object[] params,
                int[] resFieldRanks)
throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult();
    try {
        DispSelectable result = srvObj.getSelectedProduct();
        ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
        return ret;
     } catch (Exception e) {
        throw new ProxyException(e, 27);
     }
}
}
