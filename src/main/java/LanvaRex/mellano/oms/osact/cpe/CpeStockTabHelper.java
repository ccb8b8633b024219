/*
 * Bridges client-side CpeStockTab proxy objects and the server-side
 * mellano.oms.osact.cpe.CpeStockTab objects held in a ProxySessionContext. createClientObject
 * builds a client copy from a handle. It fills every field through initFields, or only the
 * requested ones through initField. updateServerObject writes back only the fields the client
 * flagged as modified. methodExecute maps an integer rank sent by the client to one command
 * method, which unpacks the untyped params array, calls the server object and wraps the outcome in
 * a MethodResult. The command methods wrap errors thrown inside their try blocks in a
 * ProxyException with code 27, and the single shared instance is the static field named the.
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.Collection;
import java.util.Date;
import java.util.List;

//*******************************************************************
public class CpeStockTabHelper implements ProxyHelper
{
   // Singleton:
   // ==========
   public static final CpeStockTabHelper the = new CpeStockTabHelper();
   /**
    * Protected rather than private, so subclasses can still be created; all callers in this
    * package share the instance held in the field above.
    */
   protected CpeStockTabHelper()
   {
   }

   // Generated initialization and order methods:
   // ===========================================
   protected void initFields(ProxySessionContext ctx, CpeStockTab targetObj,
      mellano.oms.osact.cpe.CpeStockTab sourceObj)
      throws ProxyException
   {
      // Copies all eight values in the same order as ranks 1 to 8 of initField, so a new field has
      // to be added in both places to keep full and partial loads consistent.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetavailableQuantity(sourceObj.getavailableQuantity());
      targetObj.pkg_SetavailableDate(sourceObj.getavailableDate());
      targetObj.pkg_SetserviceRequiredDate(sourceObj.getServiceRequiredDateVal());
      targetObj.pkg_SetbulkQuantity(sourceObj.getBulkQuantityVal());
      // The related server object is turned into a session handle, so the client copy holds a
      // handle rather than the server object itself.
      targetObj.pkg_Setahi(
         ctx.getObjectHandle(sourceObj.getahi()));
   }

   protected void initField(ProxySessionContext ctx, CpeStockTab targetObj,
      mellano.oms.osact.cpe.CpeStockTab sourceObj, int fieldRank)
      throws ProxyException
   {
      // Each rank selects one field, numbered in the same order as the assignments in initFields.
      switch(fieldRank)
      {
        // Rank 0 is accepted and copies nothing, so a rank list made only of zeros yields a client
        // object that carries just its handle.
        case(0):
           { break; }
        case(1):
           { targetObj.pkg_SetObjName(sourceObj.getObjName());
              break; }
        case(2):
           { targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
              break; }
        case(3):
           { targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
              break; }
        case(4):
           { targetObj.pkg_SetavailableQuantity(sourceObj.getavailableQuantity());
              break; }
        case(5):
           { targetObj.pkg_SetavailableDate(sourceObj.getavailableDate());
              break; }
        case(6):
           { targetObj.pkg_SetserviceRequiredDate(sourceObj.getServiceRequiredDateVal());
              break; }
        case(7):
           { targetObj.pkg_SetbulkQuantity(sourceObj.getBulkQuantityVal());
              break; }
        case(8):
           { targetObj.pkg_Setahi(
                ctx.getObjectHandle(sourceObj.getahi()));
              break; }
        // Any rank outside 0 to 8 aborts the whole createClientObject call, and fields already
        // copied for earlier ranks are discarded with the unreturned object.
        default:
           {
              throw new ProxyException(
                 "initField(): invalid field rank", 27);
           }
      } // end of switch(field rank)
   }

   // Method to create the client object:
   // ===================================
   public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
   {

      // The context is checked before the handle, so a null context fails even when the handle is
      // also null.
      if (ctx==null) throw new ProxyException("createClientObject(): ctx == null", 27);

      // A null handle gives a null client object instead of an error, unlike updateServerObject,
      // which rejects a null handle.
      if (handle == null) { return null; }

      // The client object is keyed by the same handle, which is how later updateServerObject and
      // methodExecute calls find the server object again.
      CpeStockTab targetObj = new CpeStockTab(handle);
      mellano.oms.osact.cpe.CpeStockTab sourceObj = lookupObject(ctx, handle);

      // A null array fills every field, while an empty array fills none; for example {1, 4} copies
      // only the name and availableQuantity, and a repeated rank just copies that field again.
      if(fieldRanks == null) { initFields(ctx, targetObj, sourceObj); }
      else
           for(int i = 0; i < fieldRanks.length; i++)
         {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      return targetObj;
   }

   // Method to update the server object:
   // ===================================
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
      ExportedObject dataObj)
      throws ProxyException
   {
      // All three arguments are required here, unlike createClientObject, which tolerates a null
      // handle.
      if (ctx==null) throw new ProxyException("updateServerObject(): ctx == null", 27);
      if (handle==null) throw new ProxyException("updateServerObject(): handle == null", 27);
      if (dataObj==null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

      mellano.oms.osact.cpe.CpeStockTab targetObj = lookupObject(ctx, handle);
      // This cast sits outside the try, so a dataObj of another ExportedObject type escapes as a
      // ClassCastException rather than a ProxyException.
      CpeStockTab sourceObj = (CpeStockTab) dataObj;
      try
      {
         // Only fields whose modified flag is set are written. ObjName, isCommonDisp and
         // isQuantityDisp have no write path at all. Writes run one after another, and if a later
         // setter throws, the earlier setters remain applied.
         if (sourceObj.isModavailableQuantity()) {
             targetObj.setavailableQuantity(sourceObj.pkg_GetavailableQuantity());
         }
         if (sourceObj.isModavailableDate()) {
             targetObj.setavailableDate(sourceObj.pkg_GetavailableDate());
         }
         if (sourceObj.isModserviceRequiredDate()) {
             // The service required date and bulk quantity are written through the ForGui setters,
             // while initFields reads them through the Val getters, so the read and write paths
             // use different server methods.
             targetObj.setServiceRequiredDateForGui(sourceObj.pkg_GetserviceRequiredDate());
         }
         if (sourceObj.isModbulkQuantity()) {
             targetObj.setBulkQuantityForGui(sourceObj.pkg_GetbulkQuantity());
         }
         if (sourceObj.isModahi()) {
             // The client's handle is resolved back to a server object and cast. A handle to some
             // other type fails inside the try and is wrapped as a ProxyException.
             targetObj.setahi((mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures)ctx.lookupObject(sourceObj.pkg_Getahi()));
         }
      }
      catch (Exception e)
      {
         // Every failure from the server setters is reported with the same code 27, so the
         // underlying exception is the only way to tell them apart.
         throw new ProxyException(e, 27);
      }
   }

   // command dispatcher
   // ==================
   public MethodResult methodExecute(ProxySessionContext ctx,
         ObjectHandle handle,
         int rank,
         Object[] params,
         int[] resFieldRanks)
   throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.cpe.CpeStockTab srvObj = null;
      // Ranks come from the constants below, so rank 0 or anything above 20 falls through to the
      // default branch.
      switch(rank)
      {
      case(getValidValuesRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
              break;
         }
      case(lockInTransactionRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        // lockInTransaction always returns null, so this rank hands the caller a null MethodResult
        // instead of an empty one.
        ret = lockInTransaction(ctx, srvObj, params);
         break;
         }
      case(getRelatedObjectsRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
              break;
         }
      // The handle is never used for this rank, so the caller may pass null; the target entity
      // comes from params[0] instead.
      case(setNamedAttributeRankCN):
         {
            // static method, no server object.
        ret = setNamedAttribute(ctx, params);
              break;
         }
      case(strGetDisplayInfoRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
              break;
         }
      case(getBaseKeyValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
              break;
         }
      case(isCommonRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
              break;
         }
      case(getCommonSelectedValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
              break;
         }
      case(getIsQuantityDispValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
              break;
         }
      case(getPropertyValidValuesRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
              break;
         }
      case(checkValidDateRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = checkValidDate(ctx, srvObj, params);
              break;
         }
      case(checkAvailableDateRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = checkAvailableDate(ctx, srvObj, params);
              break;
         }
      case(setAvailableQuantityValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = setAvailableQuantityVal(ctx, srvObj, params);
              break;
         }
      case(getAvailableQuantityValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getAvailableQuantityVal(ctx, srvObj, params);
              break;
         }
      case(getAvailableDateValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getAvailableDateVal(ctx, srvObj, params);
              break;
         }
      case(setAvailableDateValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = setAvailableDateVal(ctx, srvObj, params);
              break;
         }
      case(setServiceRequiredDateValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = setServiceRequiredDateVal(ctx, srvObj, params);
              break;
         }
      case(getServiceRequiredDateValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getServiceRequiredDateVal(ctx, srvObj, params);
              break;
         }
      case(setBulkQuantityValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = setBulkQuantityVal(ctx, srvObj, params);
              break;
         }
      case(getBulkQuantityValRankCN):
         {
        srvObj = lookupObject(ctx, handle);
        ret = getBulkQuantityVal(ctx, srvObj, params);
              break;
         }
      default:
         {
           // Unknown ranks are reported before any server object is looked up.
           throw new ProxyException(
             "methodExecute(): invalid rank", 27);
         }
      } // end of switch(rank)

      return ret;
   }

   // Generated rank constants:
   // =========================
   private static final int getValidValuesRankCN = 1;
   /**
    * These numbers, 1 to 20, are the contract with the client side. Renumbering one sends existing
    * client calls to a different command.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int strGetDisplayInfoRankCN = 5;
   private static final int getBaseKeyValRankCN = 6;
   private static final int isCommonRankCN = 7;
   private static final int getCommonSelectedValRankCN = 8;
   private static final int getIsQuantityDispValRankCN = 9;
   private static final int getPropertyValidValuesRankCN = 10;
   private static final int checkValidDateRankCN = 11;
   private static final int checkAvailableDateRankCN = 12;
   private static final int setAvailableQuantityValRankCN = 13;
   private static final int getAvailableQuantityValRankCN = 14;
   private static final int getAvailableDateValRankCN = 15;
   private static final int setAvailableDateValRankCN = 16;
   private static final int setServiceRequiredDateValRankCN = 17;
   private static final int getServiceRequiredDateValRankCN = 18;
   private static final int setBulkQuantityValRankCN = 19;
   private static final int getBulkQuantityValRankCN = 20;

   // Lookup of the server object:
   // ============================
   protected mellano.oms.osact.cpe.CpeStockTab lookupObject(ProxySessionContext ctx, ObjectHandle handle)
     throws ProxyException
   {
      Object obj = null;
      mellano.oms.osact.cpe.CpeStockTab srvObj = null;

      try
      {
         // The session context resolves the handle; the cast on the next line is what detects a
         // handle pointing at a different class.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.cpe.CpeStockTab) obj;
      }
      catch (ClassCastException e)
      {
         // obj cannot be null inside this block, because casting null never throws, so
         // obj.toString() is reached only for an object of the wrong class.
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in CpeStockTabHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.cpe.CpeStockTab\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A null lookup result passes the cast, so it is rejected here, and every command method can
      // rely on a non-null server object.
      if(srvObj == null)
         {
            throw new ProxyException(
               "CpeStockTabHelper.lookupObject(): srvObj == null", 27);
         }
      return srvObj;
   }

   // command circlets
   // ================
    protected MethodResult getValidValues(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params,
                     int[] resFieldRanks)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // Parameters are unpacked outside the try, so a missing or wrongly typed argument surfaces
       // as a plain runtime exception rather than a ProxyException; the same holds in every
       // command method below.
       String name = (java.lang.String) params[0];

       try
       {
          ListSet result =
             srvObj.getValidValues(name);
          // The server's ListSet is converted into exported client objects, and resFieldRanks is
          // passed through unchanged to choose which fields are filled.
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       // No MethodResult is ever created here, because the server call returns nothing to report.
       MethodResult ret = null;

       try
       {
          srvObj.lockInTransaction();
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       // Success is signalled only by the absence of an exception; the returned value is always
       // null.
       return ret;
    }
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params,
                     int[] resFieldRanks)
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
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // The entity comes from the handle in params[0]; attribute name and value follow at indexes
       // 1 and 2.
       IlEntity entity = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
       String attrName = (java.lang.String) params[1];
       String attrValue = (java.lang.String) params[2];

       try
       {
          // A static call on IlEntity, so the CpeStockTab server object plays no part and only the
          // resolved entity is changed.
          ErrorCode result =
             IlEntity.setNamedAttribute(entity, attrName, attrValue);
          // The ErrorCode is passed back to the client as it is, so a failed attribute set arrives
          // as a result value, not as an exception.
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          List result =
             srvObj.strGetDisplayInfo();
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          String result =
             srvObj.getBaseKeyVal();
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult isCommon(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          boolean result =
             srvObj.isCommon();
          // The primitive is boxed because MethodResult carries objects; the same is done for
          // getIsQuantityDispVal and getPropertyValidValues.
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          List result =
             srvObj.getCommonSelectedVal();
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          boolean result =
             srvObj.getIsQuantityDispVal();
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // params[0] is an in/out holder: client handles go in, and the list the server leaves
       // behind comes back as an out-parameter.
       ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
       ListSetHolder list = new ListSetHolder();
       {
          ObjectHandle[] handles = handleHolder.getObjectHandles();
          // When the holder has no handles, list.value is not set here, and the server receives
          // the holder as it was constructed.
          if (handles!=null)
          {
             list.value = new UniqueList();
             // Each handle is resolved to its server object, so three handles become a UniqueList
             // built from three looked-up objects before the server call.
             for (int i=0; i<handles.length; i++) list.value.add(ctx.lookupObject(handles[i]));
          }
       }
       String propertyName = (java.lang.String) params[1];

       try
       {
          boolean result =
          srvObj.getPropertyValidValues(list, propertyName);
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       // After the call, whatever list the server left in the holder is turned back into handles,
       // because server objects cannot be sent to the client directly.
       ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
       // If list.value is null after the call, the out holder is returned without handles.
       if (list.value!=null)
       {
          Collection handleList = ctx.getObjectHandles(list.value);
          ObjectHandle[] handles = (ObjectHandle[]) handleList.toArray((new ObjectHandle[handleList.size()]));
          resultHolder.setObjectHandles(handles);
       }
       // The slots mirror params: slot 0 returns the updated handle list, and slot 1 is null
       // because propertyName is input only.
       ret.setParameter(new ParamHolder[]{(ParamHolder)resultHolder , null});

       return ret;
    }
    protected MethodResult checkValidDate(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // The Date is handed over unchanged, so a null date from the client reaches the server
       // check as null.
       Date date = (java.util.Date) params[0];

       try
       {
          ErrorCode result =
             srvObj.checkValidDate(date);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult checkAvailableDate(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // -2147483647 stands for an unset integer
       int value;
        // A null Integer from the client becomes the unset marker, so null gives -2147483647, and
        // a boxed 5 is unboxed to 5.
        if (params[0]==null) value = -2147483647;
        else value = (Integer) params[0];

       try
       {
          ErrorCode result =
             srvObj.checkAvailableDate(value);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult setAvailableQuantityVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       int quantity;
        // Same null-to-marker mapping as checkAvailableDate, so a client can clear the quantity by
        // sending null.
        if (params[0]==null) quantity = -2147483647;
        else quantity = (Integer) params[0];

       try
       {
          ErrorCode result =
             srvObj.setAvailableQuantityVal(quantity);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getAvailableQuantityVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          int result =
             srvObj.getAvailableQuantityVal();
          // This is the reverse mapping: a stored marker goes back to the client as null, so
          // setAvailableQuantityVal(null) followed by this getter returns null, not -2147483647.
          if (result==-2147483647) ret.setReturnValue(null);
          else ret.setReturnValue(new Integer(result));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getAvailableDateVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          Date result =
             srvObj.getAvailableDateVal();
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult setAvailableDateVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // The Date is passed through unchanged, so null goes to the server setter, which decides
       // whether clearing is allowed; the ErrorCode it returns is the client's only outcome
       // signal.
       Date date = (java.util.Date) params[0];

       try
       {
          ErrorCode result =
             srvObj.setAvailableDateVal(date);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult setServiceRequiredDateVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       // As with the available date, the client's Date, null included, reaches the server setter
       // unchanged.
       Date date = (java.util.Date) params[0];

       try
       {
          ErrorCode result =
             srvObj.setServiceRequiredDateVal(date);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getServiceRequiredDateVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          Date result =
             srvObj.getServiceRequiredDateVal();
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult setBulkQuantityVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       int quantity;
        // Null becomes the unset marker, paired with the reverse mapping in getBulkQuantityVal.
        if (params[0]==null) quantity = -2147483647;
        else quantity = (Integer) params[0];

       try
       {
          ErrorCode result =
             srvObj.setBulkQuantityVal(quantity);
          ret.setReturnValue(result);
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }
    protected MethodResult getBulkQuantityVal(ProxySessionContext ctx,
                     mellano.oms.osact.cpe.CpeStockTab srvObj,
                     Object[] params)
       throws ProxyException
    {
       MethodResult ret = null;
       ret = new MethodResult();

       try
       {
          int result =
             srvObj.getBulkQuantityVal();
          // The marker is turned back into null, so the client never sees the raw marker value for
          // the bulk quantity.
          if (result==-2147483647) ret.setReturnValue(null);
          else ret.setReturnValue(new Integer(result));
       }
       catch (Exception e)
       {
          throw new ProxyException(e, 27);
       }

       return ret;
    }

}
//*******************************************************************
