/*
 * Server-side bridge between the client BxRendezvous data object and the server rendezvous entity,
 * used through the shared instance the. createClientObject looks up the server object by handle
 * and copies all fields, or selected ones, into a new client object with the unmarked pkg_
 * setters. updateServerObject copies back only the fields that the client object reports as
 * modified. Along the way isMandatory turns from a BooleanVal into locale text and back, and
 * milestone objects turn into handles and back, both through the session context. methodExecute
 * dispatches remote method calls by rank and wraps failures in ProxyException code 27.
 */
package LanvaRex.mellano.oms.bpaproxy;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

public class BxRendezvousHelper implements ProxyHelper {
   public static final BxRendezvousHelper the = new BxRendezvousHelper();
   /**
    * These method ranks must match the cases in methodExecute, which switches on literal numbers
    * rather than on these constants.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getMilestonesValRankCN = 5;
   private static final int getByRendezvousIdRankCN = 6;

   protected BxRendezvousHelper() {
   }

   /**
    * None of these setters mark a field modified, so this copy by itself gives updateServerObject
    * nothing to write back.
    */
   protected void initFields(ProxySessionContext ctx,
                             BxRendezvous targetObj, mellano.oms.bpaproxy.BxRendezvous sourceObj)
       throws ProxyException {

      // Set the attributes into stand alone target object.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_Setid(sourceObj.getid());

      // The client sees the decoded text for the session locale, not the BooleanVal itself, and
      // null stays null; updateServerObject maps the text back through BooleanValTP.def.
      BooleanValTP.BooleanVal isMandatoryVal = sourceObj.getisMandatory();
      String isMandatoryText;
      if (isMandatoryVal == null) {
         isMandatoryText = null;
      } else {
         isMandatoryText = isMandatoryVal.getDecode(ctx.getLocale());
      }

      targetObj.pkg_SetisMandatory(isMandatoryText);
      targetObj.pkg_SetdueDate(sourceObj.getdueDate());
      targetObj.pkg_SetachievementDate(sourceObj.getachievementDate());
      targetObj.pkg_SetreachingDate(sourceObj.getreachingDate());
      targetObj.pkg_SetrendDescription(sourceObj.getrendDescription());
      // Server milestone objects are replaced by their handles in the session context;
      // updateServerObject resolves them back with lookupObjects.
      targetObj.pkg_SetMILESTONEs(ctx.getObjectHandles(sourceObj.getMILESTONEs()));
   }

   /**
    * Per-rank version of initFields. Rank 0 does nothing because the handle is already set by the
    * BxRendezvous(handle) constructor, and unknown ranks throw code 27.
    */
   protected void initField(ProxySessionContext ctx, BxRendezvous targetObj,
                            mellano.oms.bpaproxy.BxRendezvous sourceObj, int fieldRank)
       throws ProxyException {
      switch(fieldRank) {
         case 0:
            break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2:
            targetObj.pkg_Setid(sourceObj.getid());
            break;
         case 3:
            BooleanValTP.BooleanVal isMandatoryVal = sourceObj.getisMandatory();
            String isMandatoryText;
            if (isMandatoryVal == null) {
               isMandatoryText = null;
            } else {
               isMandatoryText = isMandatoryVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetisMandatory(isMandatoryText);
            break;
         case 4:
            targetObj.pkg_SetdueDate(sourceObj.getdueDate());
            break;
         case 5:
            targetObj.pkg_SetachievementDate(sourceObj.getachievementDate());
            break;
         case 6:
            targetObj.pkg_SetreachingDate(sourceObj.getreachingDate());
            break;
         case 7:
            targetObj.pkg_SetrendDescription(sourceObj.getrendDescription());
            break;
         case 8:
            targetObj.pkg_SetMILESTONEs(ctx.getObjectHandles(sourceObj.getMILESTONEs()));
            break;
         default:
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * A null handle yields null rather than an error. With null fieldRanks every field is copied;
    * with an array only the listed ranks are, so {2, 4} fills id and dueDate, and an empty array
    * fills nothing besides the handle. The server object is looked up before any copying, so a
    * stale or wrong handle fails here.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle, int[] fieldRanks)
       throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }

      if (handle == null) {
         return null;
      }

      ExportedObject ret = null;
      BxRendezvous targetObj = new BxRendezvous(handle);
      mellano.oms.bpaproxy.BxRendezvous sourceObj = this.lookupObject(ctx, handle);

      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      ret = targetObj;
      return ret;
   }

   /**
    * Requires all three arguments. Only fields whose modified bit is set on the client object are
    * passed to the matching server setter; for example, a client object read with ranks {3}
    * changes only isMandatory. Any exception raised inside the try block becomes ProxyException
    * code 27.
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle, ExportedObject dataObj)
       throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }

      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }

      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }

      mellano.oms.bpaproxy.BxRendezvous targetObj = this.lookupObject(ctx, handle);
      // The cast requires dataObj to be the client BxRendezvous; any other ExportedObject throws
      // ClassCastException before the try block is reached.
      BxRendezvous sourceObj = (BxRendezvous)dataObj;

      try {
         // No need to set the attribute ObjName because it is a read only attribute in the server object. 
         if (sourceObj.isModid()) {
            targetObj.setid(sourceObj.pkg_Getid());
         }

         if (sourceObj.isModisMandatory()) {
            String isMandatoryText = sourceObj.pkg_GetisMandatory();

            BooleanValTP.BooleanVal isMandatoryVal;
            if (isMandatoryText != null) {
               // Looks the text up in the BooleanValTP definition for the session locale,
               // reversing the getDecode step in initFields.
               isMandatoryVal = (BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                              isMandatoryText);
            } else {
               isMandatoryVal = null;
            }
            targetObj.setisMandatory(isMandatoryVal);
         }

         if (sourceObj.isModdueDate()) {
            targetObj.setdueDate(sourceObj.pkg_GetdueDate());
         }

         if (sourceObj.isModachievementDate()) {
            targetObj.setachievementDate(sourceObj.pkg_GetachievementDate());
         }

         if (sourceObj.isModreachingDate()) {
            targetObj.setreachingDate(sourceObj.pkg_GetreachingDate());
         }

         if (sourceObj.isModrendDescription()) {
            targetObj.setrendDescription(sourceObj.pkg_GetrendDescription());
         }

         if (sourceObj.isModMILESTONEs()) {
            targetObj.setMILESTONEs(ctx.lookupObjects(sourceObj.pkg_GetMILESTONEs()));
         }

      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }

   }

   /**
    * Ranks 1, 2, 3 and 5 act on the server object behind handle, which is looked up first. Ranks 4
    * and 6 ignore handle and take all of their input from params. Rank 2 returns null, so callers
    * must accept a null result.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                     int rank, Object[] params, int[] resFieldRanks)
       throws ProxyException {
      MethodResult ret = null;
      mellano.oms.bpaproxy.BxRendezvous srvObj = null;

      switch(rank) {
         case 1:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
         case 2:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.lockInTransaction(ctx, srvObj, params);
            break;
         case 3:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
         case 4:
            ret = this.setNamedAttribute(ctx, params);
            break;
         case 5:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getMilestonesVal(ctx, srvObj, params, resFieldRanks);
            break;
         case 6:
            ret = this.getByRendezvousId(ctx, params);
            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /**
    * Fails with code 27 when the context returns an object of another class or null, so every
    * caller gets a non-null server rendezvous.
    */
   protected mellano.oms.bpaproxy.BxRendezvous lookupObject(ProxySessionContext ctx,
                                                           ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.bpaproxy.BxRendezvous srvObj = null;

      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.bpaproxy.BxRendezvous)obj;
      } catch (ClassCastException ex) {
         // Builds a diagnostic message that names the handle, the object found and the expected
         // class.
         StringBuffer buf = new StringBuffer();

         buf.append("ClassCastException in BxRendezvousHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.bpaproxy.BxRendezvous\n");

         throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null) {
         throw new ProxyException("BxRendezvousHelper.lookupObject(): srvObj == null", 27);
      }

      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.bpaproxy.BxRendezvous srvObj, Object[] params, int[] resFieldRanks)
       throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is the only argument, cast to String.
      String idParam = (String)params[0];

      try {
         ListSet result = srvObj.getValidValues(idParam);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }
      return ret;
   }

   /**
    * Returns null instead of a MethodResult, because the server call has no value to return.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.bpaproxy.BxRendezvous srvObj, Object[] params)
       throws ProxyException {
      MethodResult ret = null;

      try {
         srvObj.lockInTransaction();
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }
      return ret;
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.bpaproxy.BxRendezvous srvObj, Object[] params, int[] resFieldRanks)
       throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }
      return ret;
   }

   /**
    * params[0] is the handle of any IlEntity, not necessarily a rendezvous, and params[1] and
    * params[2] are the attribute name and its text value. The lookup sits outside the try block,
    * so its own ProxyException passes through unwrapped. The ErrorCode from setNamedAttribute is
    * returned as the result.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String attrName = (String)params[1];
      String attrValue = (String)params[2];

      try {
         ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
         ret.setReturnValue(result);
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }
      return ret;
   }

   protected MethodResult getMilestonesVal(ProxySessionContext ctx,
                                           mellano.oms.bpaproxy.BxRendezvous srvObj, Object[] params, int[] resFieldRanks)
       throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet result = srvObj.getMilestonesVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }
      return ret;
   }

   /**
    * params[1] is an in/out holder whose handle is resolved to a server object, and that object
    * seeds rendHolder before the static lookup by id runs. Afterwards, whatever object rendHolder
    * holds is exported as a client BxRendezvous and returned at parameter position 1. Position 0
    * is null because the id is input only, and the ErrorCode becomes the return value.
    */
   protected MethodResult getByRendezvousId(ProxySessionContext ctx,
                                            Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      String idParam = (String)params[0];
      ObjectHolder handleHolder = (ObjectHolder)params[1];
      mellano.oms.bpaproxy.BxRendezvousHolder rendHolder = new mellano.oms.bpaproxy.BxRendezvousHolder();
      rendHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

      try {
         ErrorCode result = mellano.oms.bpaproxy.BxRendezvous.getByRendezvousId(idParam, rendHolder);
         ret.setReturnValue(result);
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }

      // The exported object is cast to the client BxRendezvous, so the holder's value must export
      // to that class.
      Object exportedObj = ctx.getExportedObject(rendHolder.getValue(), new int[0]);
      BxRendezvousHolder rendHolderObj = new BxRendezvousHolder((BxRendezvous)exportedObj);
      ret.setParameter(new ParamHolder[] { null, rendHolderObj });
      return ret;
   }

}
