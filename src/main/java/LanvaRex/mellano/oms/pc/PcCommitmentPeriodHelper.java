/*
 * Bridges a server-side commitment period entity and its client-side data object, both reached
 * through an ObjectHandle resolved by the session context. createClientObject looks up the server
 * object and copies all fields or only the requested field ranks into a new client object.
 * updateServerObject writes back just the fields the client object flags as modified. The
 * commitment period crosses to the client as locale-dependent decode text and is resolved back to
 * a domain value with findByDecodeOrCode. methodExecute dispatches remote calls by rank to small
 * wrappers that look up the target and turn any failure into ProxyException.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CommitmentPeriodTP;

/**
 * Converts between the server-side mellano.oms.pc.PcCommitmentPeriod and the client-side
 * PcCommitmentPeriod data object, and runs the client's remote method calls by rank. One shared
 * instance is exposed as "the".
 */
public class PcCommitmentPeriodHelper implements ProxyHelper {
   
   /**
    * The helper holds no instance fields, so this single instance can serve every session; all
    * state arrives through the ProxySessionContext argument.
    */
   public static final PcCommitmentPeriodHelper the = new PcCommitmentPeriodHelper();
   
   /**
    * methodExecute switches on these four values; any other rank sent by a client makes it throw.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   
   protected PcCommitmentPeriodHelper() {
      super();
   }
   
   /**
    * Copies every field except the handle, which the client object already received in its
    * constructor; a null commitment period stays null instead of being decoded.
    */
   protected void initFields(ProxySessionContext ctx, PcCommitmentPeriod targetObj, mellano.oms.pc.PcCommitmentPeriod sourceObj)
      throws ProxyException {
   
   String periodDecode;
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcId(sourceObj.getcId());
      mellano.oms.infra.domains.CommitmentPeriodTP.CommitmentPeriod commitmentPeriod = sourceObj.getcommitmentPeriod();
      if (commitmentPeriod == null) {
         periodDecode = null;
      } else {
         // The text depends on ctx.getLocale(), so one server value can reach sessions with
         // different locales as different strings.
         periodDecode = commitmentPeriod.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetcommitmentPeriod(periodDecode);
   }
   
   /**
    * Rank 0 needs no copy because the handle is set by the client object's constructor; any rank
    * outside 0 to 3 throws.
    */
   protected void initField(ProxySessionContext ctx, PcCommitmentPeriod targetObj, mellano.oms.pc.PcCommitmentPeriod sourceObj, int fieldRank)
      throws ProxyException {
   
   String periodDecode;
      switch (fieldRank) {
         case 0 :
            // field: Handle
            break;
         case 1 : // field: ObjName
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2 : // field: cId
            targetObj.pkg_SetcId(sourceObj.getcId());
            break;
         case 3 : // field: commitmentPeriod
            mellano.oms.infra.domains.CommitmentPeriodTP.CommitmentPeriod commitmentPeriod = sourceObj.getcommitmentPeriod();
            if (commitmentPeriod == null) {
               periodDecode = null;
            } else {
               periodDecode = commitmentPeriod.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetcommitmentPeriod(periodDecode);
            break;
         default :
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }
   
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      if (handle == null) {
         return null;
      }
      // The client object is built before the lookup, but a failed lookup throws, so no partly
      // filled object is returned.
      PcCommitmentPeriod targetObj = new PcCommitmentPeriod(handle);
      mellano.oms.pc.PcCommitmentPeriod sourceObj = lookupObject(ctx, handle);
      
      // A null array means all fields, while an empty array copies nothing beyond the handle; for
      // example {2} copies only cId.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i=0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }
   
   /**
    * Only fields whose modified flag is set on the client object are written, so untouched server
    * values stay as they are; ObjName is never written back.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException {
   
   String period;
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }
      mellano.oms.pc.PcCommitmentPeriod targetObj = lookupObject(ctx, handle);
      PcCommitmentPeriod sourceObj = (PcCommitmentPeriod) dataObj;
      
      try {
         if (sourceObj.isModcId()) {
            targetObj.setcId(sourceObj.pkg_GetcId());
         }
         if (sourceObj.isModcommitmentPeriod()) {
            period = sourceObj.pkg_GetcommitmentPeriod();
            
               mellano.oms.infra.domains.CommitmentPeriodTP.CommitmentPeriod commitmentPeriod;
               // The client text may be either a decode or a code; it is resolved in the session
               // locale, and null clears the period on the server.
               if (period != null) {
                  commitmentPeriod = (CommitmentPeriodTP.CommitmentPeriod)
                     CommitmentPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), period);
               }
               else {
                  commitmentPeriod = null;
               }
               targetObj.setcommitmentPeriod(commitmentPeriod);
         }
      } catch (Exception e) {
         // Failures from the setters or the domain lookup all reach the caller as ProxyException.
         throw new ProxyException(e, 27);
      }
   }
   
   /**
    * setNamedAttribute is the only case that skips lookupObject, because its target handle travels
    * in params[0] rather than in handle; resFieldRanks matters only for the two calls that return
    * object lists.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {
   
      MethodResult ret = null;
      mellano.oms.pc.PcCommitmentPeriod srvObj = null;
      switch(rank) {
         case getValidValuesRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
         case lockInTransactionRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
         case getRelatedObjectsRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
         case setNamedAttributeRankCN :
            ret = setNamedAttribute(ctx, params);
            break;
         default :
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   protected mellano.oms.pc.PcCommitmentPeriod lookupObject(ProxySessionContext ctx,
                             ObjectHandle handle) throws ProxyException {
   
      // lookup server object
      Object obj = null;
      mellano.oms.pc.PcCommitmentPeriod srvObj = null;
      try {
         // A null result casts without error and is caught by the null check below, so both a
         // wrong class and a missing object end in ProxyException.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.pc.PcCommitmentPeriod) obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in PcCommitmentPeriodHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.pc.PcCommitmentPeriod\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null) {
         throw new ProxyException("PcCommitmentPeriodHelper.lookupObject(): srvObj == null",
                              27);
      }
   
      return srvObj;
   }
   
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentPeriod srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {
   
      MethodResult ret = null;
      ret = new MethodResult();
   
      // params[0] must hold the filter String or null; any other type makes this cast throw before
      // the try block.
      String filter =  (String) params[0];

      try {
         ListSet result = srvObj.getValidValues(filter);
         // Matching server objects are exported restricted to resFieldRanks, so the client
         // receives data objects rather than server references.
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentPeriod srvObj, Object[] params)
      throws ProxyException {
   
      // The result stays null, so this call gives the client no return value; params is not read.
      MethodResult ret = null;
   
      try {
         srvObj.lockInTransaction();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentPeriod srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {
   
      MethodResult ret = null;
      ret = new MethodResult();
   
   
      try {
         // params is not read; the related objects are exported with the same field-rank selection
         // as getValidValues.
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }


   //------------------------------------
   //   Methods inherited from IlEntity:
   //------------------------------------
   
      protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
         throws ProxyException {
      
         MethodResult ret = null;
         ret = new MethodResult();
      
         // params must hold the target handle, the attribute name and the value, in that order;
         // the handle may name any IlEntity, not only a commitment period.
         IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
         String name = (String) params[1];
         String value = (String) params[2];
         
         try {
            // The ErrorCode is handed to the client as the return value, so an outcome reported
            // through it does not raise an exception here.
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
         } catch (Exception e) {
            throw new ProxyException(e, 27);
         }
         return ret;
      }

}
