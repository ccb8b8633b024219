/*
 * Serves the server side of the tracking application proxy. It builds client copies from server
 * objects, applies client edits back, and dispatches remote method calls by rank.
 * createClientObject and updateServerObject both resolve a handle through lookupObject, which
 * casts the session's object and rejects a null one. Fields are copied all at once in initFields
 * or one rank at a time in initField, and both turn the main-tracking flag into its decode string
 * for the session locale. methodExecute maps ranks 1 to 4 to getValidValues, lockInTransaction,
 * getRelatedObjects and setNamedAttribute, each of which wraps failures in ProxyException code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

public class OmtrackingApplicationHelper
   implements ProxyHelper
{
   /**
    * Shared instance. The class has no instance fields, so one object can serve every session; the
    * constructor is protected so subclasses can still be made.
    */
   public static final OmtrackingApplicationHelper the = new OmtrackingApplicationHelper();
   /**
    * Method ranks as sent by the client to methodExecute; no method uses rank 0.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;

   protected OmtrackingApplicationHelper() {}

   protected void initFields(ProxySessionContext ctx,
                             OmtrackingApplication targetObj,
                             mellano.oms.oem.OmtrackingApplication sourceObj)
         throws ProxyException
   {
      // The pkg_ setters are used so the fresh client copy carries no modified flags.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_Setm_elementId(sourceObj.getElementId());
      BooleanValTP.BooleanVal mainTrackingApplicationVal =
            sourceObj.getMainTrackingApplication();
      String decodedMainTrackingApplication;
      // A null flag yields a null string instead of calling getDecode; otherwise the decode for
      // the session locale is stored, so the client sees text rather than the BooleanVal.
      if (mainTrackingApplicationVal == null) {
        decodedMainTrackingApplication = null;
      } else {
        decodedMainTrackingApplication =
            mainTrackingApplicationVal.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_mainTrackingApplication(decodedMainTrackingApplication);
      targetObj.pkg_Setm_trackingApplicationCode(sourceObj.getTrackingApplicationCode());
   }

   protected void initField(ProxySessionContext ctx,
                            OmtrackingApplication targetObj,
                            mellano.oms.oem.OmtrackingApplication sourceObj,
                            int fieldRank)
         throws ProxyException
   {
      switch (fieldRank)
      {
         // Rank 0 is the handle, which the constructor already set, so nothing is copied.
         case 0:
            break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2:
            targetObj.pkg_Setm_elementId(sourceObj.getElementId());
            break;
         // The braces give this case its own scope for its local variables.
         case 3:
         {
            BooleanValTP.BooleanVal mainTrackingApplicationVal =
                  sourceObj.getMainTrackingApplication();
            String decodedMainTrackingApplication;
            if (mainTrackingApplicationVal == null) {
              decodedMainTrackingApplication = null;
            } else {
              decodedMainTrackingApplication =
                  mainTrackingApplicationVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_mainTrackingApplication(decodedMainTrackingApplication);
            break;
         }
         case 4:
            targetObj.pkg_Setm_trackingApplicationCode(sourceObj.getTrackingApplicationCode());
            break;
         default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
      }
   }

   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks)
         throws ProxyException
   {
      if ( ctx == null )
      {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      }
      // A null handle gives a null result rather than an error, unlike a null ctx.
      if ( handle == null )
      {
         return null;
      }
      OmtrackingApplication targetObj = new OmtrackingApplication(handle);
      // A lookup failure throws here, so no partly filled copy is returned.
      mellano.oms.oem.OmtrackingApplication sourceObj = lookupObject(ctx,handle);
      // Null ranks copy every field; an empty array copies none, leaving only the handle. Example:
      // {1,3} copies the name and the decoded main-tracking flag.
      if ( fieldRanks == null )
      {
         initFields(ctx,targetObj,sourceObj);
      }
      else
      {
         for (int i=0; i<fieldRanks.length; i++)
         {
            initField(ctx,targetObj,sourceObj,fieldRanks[i]);
         }
      }
      return targetObj;
   }

   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
         throws ProxyException
   {
      if ( ctx == null )
      {
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      }
      if ( handle == null )
      {
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      }
      if ( dataObj == null )
      {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      }
      // Only m_elementId is pushed back, and only when its modified flag is set; edits to other
      // attributes are not applied by this method.
      mellano.oms.oem.OmtrackingApplication targetObj = lookupObject(ctx,handle);
      // This cast is outside the try, so a dataObj of another type throws ClassCastException
      // unwrapped.
      OmtrackingApplication sourceObj = (OmtrackingApplication)dataObj;
      try
      {
         if ( sourceObj.isModm_elementId() )
            targetObj.setm_elementId(sourceObj.pkg_Getm_elementId());
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
         throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.oem.OmtrackingApplication srvObj = null;
      // Only setNamedAttribute skips lookupObject, since its target handle comes from params
      // rather than from the handle argument.
      switch (rank)
      {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = getValidValues(ctx,srvObj,params,resFieldRanks);
            break;
         case lockInTransactionRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = lockInTransaction(ctx,srvObj,params);
            break;
         case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx,handle);
            ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
            break;
         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx,params);
            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
      }
      return ret;
   }

   protected mellano.oms.oem.OmtrackingApplication lookupObject(ProxySessionContext ctx,
                                                               ObjectHandle handle)
         throws ProxyException
   {
      Object obj = null;
      mellano.oms.oem.OmtrackingApplication srvObj = null;
      try
      {
         // A ClassCastException from the cast is turned into a ProxyException that names the
         // handle, the object and the expected class. A null lookup result passes the cast and is
         // rejected below.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.oem.OmtrackingApplication)obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in OmtrackingApplicationHelper.lookupObject()\n");
         buf.append("   handle = "+handle.toString()+"\n");
         buf.append("   object = "+obj.toString()+"\n");
         buf.append("   class = mellano.oms.oem.OmtrackingApplication\n");
         throw new ProxyException(buf.toString(),27);
      }
      if ( srvObj == null )
      {
         throw new ProxyException("OmtrackingApplicationHelper.lookupObject(): srvObj == null",
                                  27);
      }
      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.oem.OmtrackingApplication srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
         throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] must be the attribute name; the index and the cast are outside the try, so their
      // failures are not wrapped.
      String attribute = (String)params[0];
      try
      {
         ListSet result = srvObj.getValidValues(attribute);
         // ctx.getExportedObjects converts the ListSet into exported objects, limited to
         // resFieldRanks.
         ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.oem.OmtrackingApplication srvObj,
                                            Object[] params)
         throws ProxyException
   {
      // The lock call produces no value, so the result stays null.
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

   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.oem.OmtrackingApplication srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
         throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
         throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params hold the target handle, the attribute name and the value. The lookup and casts are
      // outside the try, so their failures are not wrapped in ProxyException. The target is the
      // server-side mellano.oms.infra.IlEntity, not the proxy class of the same name.
      IlEntity target = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String name = (String)params[1];
      String value = (String)params[2];
      try
      {
         // The ErrorCode from the server-side setter is returned to the client as the method's
         // return value rather than thrown.
         ErrorCode result = IlEntity.setNamedAttribute(target,name,value);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      return ret;
   }
}
