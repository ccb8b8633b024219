/*
 * Bridges server-side CpeCondRules objects and their client-side counterparts for a proxy session.
 * Outbound, createClientObject resolves a handle to the server object and copies into a new client
 * object either every field or a subset picked by field rank. Inbound, updateServerObject writes
 * back only the fields the client flagged as modified. methodExecute dispatches remote calls by
 * method rank to wrappers that unpack the positional params array, call the server object, wrap
 * the outcome in a MethodResult and rethrow any exception as a ProxyException. The shared
 * singleton carries no mutable state.
 */
package LanvaRex.mellano.oms.osact.cpe;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CpeMarketSegmentTP;

/**
 * Helper class CpeCondRulesHelper
 * used for converting between server and client
 * CpeCondRules objects.
 */
public class CpeCondRulesHelper implements ProxyHelper
{
   /**
    * Single shared instance; the protected constructor keeps code outside the package and its
    * subclasses from creating more.
    */
   public final static CpeCondRulesHelper the = new CpeCondRulesHelper();
   /**
    * Method ranks matched by methodExecute; the rank a caller sends must equal one of these
    * numbers, so changing a value breaks every call that uses the old one.
    */
   private final static int getValidValuesRankCN = 1;
   private final static int lockInTransactionRankCN = 2;
   private final static int getRelatedObjectsRankCN = 3;
   private final static int setNamedAttributeRankCN = 4;
   private final static int setProductValRankCN = 5;
   private final static int getPropertyValidValuesRankCN = 6;
   private final static int getStateNumValRankCN = 7;

   // disallow external instantiation
   protected CpeCondRulesHelper () { }

   /**
    * Copies every client-visible field in the same order as ranks 1 to 27 in initField. Plain
    * values pass straight through, while customerType and product are converted as shown below.
    */
   protected void initFields(
         ProxySessionContext ctx,
         CpeCondRules targetObj,
         mellano.oms.osact.cpe.CpeCondRules sourceObj)
      throws ProxyException
   {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetstateNum(sourceObj.getstateNum());
      CpeMarketSegmentTP.CpeMarketSegment customerTypeVal = sourceObj.getcustomerType();
      // customerType is sent as its locale-specific decode text, not as the enum, and a missing
      // value stays null; updateServerObject reverses this with findByDecodeOrCode.
      String customerTypeCode = (customerTypeVal == null)? null: customerTypeVal.getDecode(ctx.getLocale());
      targetObj.pkg_SetcustomerType(customerTypeCode);
      targetObj.pkg_SetdeliveryMethod(sourceObj.getdeliveryMethod());
      targetObj.pkg_SetcpeCondition(sourceObj.getcpeCondition());
      targetObj.pkg_SetchargeOptionValue(sourceObj.getchargeOptionValue());
      targetObj.pkg_SetisLegalDate(sourceObj.getisLegalDate());
      targetObj.pkg_SetPenalty(sourceObj.getPenalty());
      targetObj.pkg_Setban(sourceObj.getban());
      targetObj.pkg_SetreturnDate(sourceObj.getreturnDate());
      targetObj.pkg_SetcpeType(sourceObj.getcpeType());
      targetObj.pkg_SetchargeOption(sourceObj.getchargeOption());
      targetObj.pkg_SetisDeliveryByCustomer(sourceObj.getisDeliveryByCustomer());
      targetObj.pkg_Setok(sourceObj.getok());
      targetObj.pkg_Setbroken(sourceObj.getbroken());
      targetObj.pkg_SetotherCpe(sourceObj.getotherCpe());
      targetObj.pkg_Setcharge(sourceObj.getcharge());
      targetObj.pkg_SetnoCharge(sourceObj.getnoCharge());
      targetObj.pkg_SetbackEnd(sourceObj.getbackEnd());
      targetObj.pkg_SetlegalDate(sourceObj.getlegalDate());
      targetObj.pkg_SetilegalDate(sourceObj.getilegalDate());
      targetObj.pkg_SetisDeliveryByOther(sourceObj.getisDeliveryByOther());
      // The product reference travels as a session object handle obtained from ctx rather than as
      // the server object.
      targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));
      targetObj.pkg_SetdecidedLater(sourceObj.getdecidedLater());
      targetObj.pkg_SetisRetroactive(sourceObj.getisRetroactive());
      targetObj.pkg_SetisDeliveryByTelco(sourceObj.getisDeliveryByTelco());
      targetObj.pkg_Setmissing(sourceObj.getmissing());
   }

   /**
    * Copies one field chosen by rank, so a client can request a partial object. Rank 0 copies
    * nothing and any rank outside 0 to 27 throws. For example, ranks {2, 23} fill only stateNum
    * and the product handle.
    */
   protected void initField(
         ProxySessionContext ctx,
         CpeCondRules targetObj,
         mellano.oms.osact.cpe.CpeCondRules sourceObj,
         int fieldRank)
      throws ProxyException
   {
      switch (fieldRank)
      {
         case 0:
            break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2:
            targetObj.pkg_SetstateNum(sourceObj.getstateNum());
            break;
         case 3:
            {
               CpeMarketSegmentTP.CpeMarketSegment customerTypeVal = sourceObj.getcustomerType();
               String customerTypeCode = (customerTypeVal == null)? null: customerTypeVal.getDecode(ctx.getLocale());
               targetObj.pkg_SetcustomerType(customerTypeCode);
               break;
            }
         case 4:
            targetObj.pkg_SetdeliveryMethod(sourceObj.getdeliveryMethod());
            break;
         case 5:
            targetObj.pkg_SetcpeCondition(sourceObj.getcpeCondition());
            break;
         case 6:
            targetObj.pkg_SetchargeOptionValue(sourceObj.getchargeOptionValue());
            break;
         case 7:
            targetObj.pkg_SetisLegalDate(sourceObj.getisLegalDate());
            break;
         case 8:
            targetObj.pkg_SetPenalty(sourceObj.getPenalty());
            break;
         case 9:
            targetObj.pkg_Setban(sourceObj.getban());
            break;
         case 10:
            targetObj.pkg_SetreturnDate(sourceObj.getreturnDate());
            break;
         case 11:
            targetObj.pkg_SetcpeType(sourceObj.getcpeType());
            break;
         case 12:
            targetObj.pkg_SetchargeOption(sourceObj.getchargeOption());
            break;
         case 13:
            targetObj.pkg_SetisDeliveryByCustomer(sourceObj.getisDeliveryByCustomer());
            break;
         case 14:
            targetObj.pkg_Setok(sourceObj.getok());
            break;
         case 15:
            targetObj.pkg_Setbroken(sourceObj.getbroken());
            break;
         case 16:
            targetObj.pkg_SetotherCpe(sourceObj.getotherCpe());
            break;
         case 17:
            targetObj.pkg_Setcharge(sourceObj.getcharge());
            break;
         case 18:
            targetObj.pkg_SetnoCharge(sourceObj.getnoCharge());
            break;
         case 19:
            targetObj.pkg_SetbackEnd(sourceObj.getbackEnd());
            break;
         case 20:
            targetObj.pkg_SetlegalDate(sourceObj.getlegalDate());
            break;
         case 21:
            targetObj.pkg_SetilegalDate(sourceObj.getilegalDate());
            break;
         case 22:
            targetObj.pkg_SetisDeliveryByOther(sourceObj.getisDeliveryByOther());
            break;
         case 23:
            targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));
            break;
         case 24:
            targetObj.pkg_SetdecidedLater(sourceObj.getdecidedLater());
            break;
         case 25:
            targetObj.pkg_SetisRetroactive(sourceObj.getisRetroactive());
            break;
         case 26:
            targetObj.pkg_SetisDeliveryByTelco(sourceObj.getisDeliveryByTelco());
            break;
         case 27:
            targetObj.pkg_Setmissing(sourceObj.getmissing());
            break;
         default:
            // Unknown ranks throw instead of being skipped, so a mismatch between client and
            // server numbering surfaces at once.
            throw new ProxyException("initField(): invalid field rank",
                  27);
      }
   }

   /**
    * A null handle yields a null result rather than an error, but a null context is an error.
    */
   public ExportedObject createClientObject(
         ProxySessionContext ctx,
         ObjectHandle handle,
         int [] fieldRanks)
      throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",
               27);
      if (handle == null)
         return null;
      CpeCondRules targetObj = new CpeCondRules(handle);
      mellano.oms.osact.cpe.CpeCondRules sourceObj = lookupObject(ctx, handle);
      // A null rank array means the whole object. A non-null array, even an empty one, copies only
      // the listed ranks, so an empty array yields an object with no fields copied.
      if (fieldRanks == null)
         initFields(ctx, targetObj, sourceObj);
      else
         for (int i = 0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      return targetObj;
   }

   /**
    * All three arguments are required. Only stateNum and customerType are written back, each only
    * when the client object reports it as modified; other fields are not written back by this
    * method. Any failure in the server setters is rethrown as a ProxyException.
    */
   public void updateServerObject(
         ProxySessionContext ctx,
         ObjectHandle handle,
         ExportedObject dataObj)
      throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null",
               27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null",
               27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null",
               27);
      mellano.oms.osact.cpe.CpeCondRules targetObj = lookupObject(ctx, handle);
      // The cast expects dataObj to be a client CpeCondRules; any other type throws
      // ClassCastException here, before the try block, so that exception is not wrapped.
      CpeCondRules sourceObj = (CpeCondRules) dataObj;
      try
      {
         if (sourceObj.isModstateNum())
            targetObj.setstateNum(sourceObj.pkg_GetstateNum());
         if (sourceObj.isModcustomerType()) {
            String customerTypeCode = sourceObj.pkg_GetcustomerType();
            CpeMarketSegmentTP.CpeMarketSegment customerType;
            if (customerTypeCode != null) {
               // Accepts either the localized decode sent by initFields or a raw code, so a client
               // may send either form.
               customerType = (CpeMarketSegmentTP.CpeMarketSegment) CpeMarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), customerTypeCode);
            }
            else {
               customerType = null;
            }
            targetObj.setcustomerType(customerType);
         }
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Dispatches on the method rank. Every branch except setNamedAttribute first resolves the
    * handle to the server object; setNamedAttribute instead works on an entity named in params.
    * Unknown ranks throw.
    */
   public MethodResult methodExecute(
         ProxySessionContext ctx,
         ObjectHandle handle,
         int rank,
         Object [] params,
         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.cpe.CpeCondRules srvObj = null;

      switch (rank)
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
         case setProductValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setProductVal(ctx, srvObj, params);
            break;
         case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
         case getStateNumValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getStateNumVal(ctx, srvObj, params);
            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank",
                  27);
      }
      return ret;
   }

   /**
    * Resolves a handle and checks its type. A wrong type and a null result both become
    * ProxyExceptions, so callers can rely on getting a non-null server object.
    */
   protected mellano.oms.osact.cpe.CpeCondRules lookupObject(
         ProxySessionContext ctx,
         ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.osact.cpe.CpeCondRules srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.cpe.CpeCondRules) obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in CpeCondRulesHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // obj is non-null here because casting null never throws ClassCastException.
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.cpe.CpeCondRules\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null)
         throw new ProxyException("CpeCondRulesHelper.lookupObject(): srvObj == null",
               27);
      return srvObj;
   }

   /**
    * params[0] is the string argument. The resulting ListSet is exported with the caller's field
    * ranks, so each element reaches the client as an exported object limited to those fields.
    */
   protected MethodResult getValidValues(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params,
         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String value = (String) params[0];
      try
      {
         ListSet result = srvObj.getValidValues(value);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }
   /**
    * Returns a null MethodResult: the call has no return value, only its effect on the server
    * object.
    */
   protected MethodResult lockInTransaction(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params)
      throws ProxyException
   {
      MethodResult ret = null;
      try
      {
          srvObj.lockInTransaction();
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Takes no arguments from params; the result is exported the same way as in getValidValues.
    */
   protected MethodResult getRelatedObjects(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params,
         int [] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * params holds a handle, an attribute name and a value, in that order. The handle may name any
    * IlEntity, not just this helper's object, and the ErrorCode from the static setter is returned
    * unchanged.
    */
   protected MethodResult setNamedAttribute(
         ProxySessionContext ctx,
         Object [] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
      String attrName = (String) params[1];
      String attrValue = (String) params[2];
      try
      {
         ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }
   /**
    * params[0] must be a handle to an ApItem. Like lockInTransaction, this returns a null
    * MethodResult.
    */
   protected MethodResult setProductVal(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ApItem product = (ApItem) ctx.lookupObject((ObjectHandle) params[0]);
      try
      {
          srvObj.setProductVal(product);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Works as an in-out call: params[0] holds handles that are resolved into a UniqueList, the
    * server method may change that list, and the list is exported back as the first output
    * parameter. params[1] is input only, so its output slot is null. The boolean from the server
    * is the return value.
    */
   protected MethodResult getPropertyValidValues(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      ListSetHolder objects = new ListSetHolder();
      ObjectHandle [] handles = handleHolder.getObjectHandles();
      // With no handles the holder's value is left at its default, and nothing is exported back
      // unless the server call fills it.
      if(handles != null) {
         objects.value = new UniqueList();
         for(int i = 0; i < handles.length; i++) {
            objects.value.add(ctx.lookupObject(handles[i]));
         }
      }

      String propertyName = (String)params[1];

      try
      {
         boolean result = srvObj.getPropertyValidValues(objects, propertyName);
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
      if(objects.value != null) {
         // Exports with an empty rank array rather than the caller's ranks, since this method
         // receives none.
         objHolder.value = ctx.getExportedObjects(objects.value, new int[0]);
      }
      ret.setParameter(new ParamHolder[]{objHolder, null});
      return ret;
   }

   /**
    * A result equal to Integer.MIN_VALUE + 1 is returned to the client as null, and any other
    * value as an Integer; for example, 3 comes back as Integer 3.
    */
   protected MethodResult getStateNumVal(
         ProxySessionContext ctx,
         mellano.oms.osact.cpe.CpeCondRules srvObj,
         Object [] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
          int result = srvObj.getStateNumVal();
          if((result == Integer.MIN_VALUE + 1)) {
             ret.setReturnValue(null);
          }
          else {
             ret.setReturnValue(new Integer(result));
          }
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }


}
