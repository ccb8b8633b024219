/*
 * Server-side dispatcher for the milestone-date proxy: it builds client objects from server
 * entities and executes remote calls identified by a method rank. Callers share the single
 * instance named the, because the constructor is protected. createClientObject copies ObjName from
 * the server entity into a new client object. methodExecute maps ranks 1 to 7 onto helper methods
 * that unpack the untyped params array, call the server entity or its static methods, and wrap the
 * outcome in a MethodResult. Exceptions from the server call are wrapped in ProxyException, and
 * holder arguments are exported back so the client sees the object the server left in them.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.oem.OmOrderAction;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.oem.OmOrderActionHolder;

public class ScheduleMilestoneDateHelper implements ProxyHelper
{
   // ---------- attributes --------------------------
   public static final ScheduleMilestoneDateHelper the = new ScheduleMilestoneDateHelper();
   /**
    * Method ranks selected in methodExecute; the client must send the same numbers, and any other
    * rank is rejected.
    */
   private static final int getValidValuesRankCN     = 1;
   private static final int lockInTransactionRankCN     = 2;
   private static final int getRelatedObjectsRankCN     = 3;
   private static final int setNamedAttributeRankCN     = 4;
   private static final int scheduleOAMilestonesRankCN     = 5;
   private static final int scheduleOAMilestonesFromRendezvousRankCN     = 6;
   private static final int createObjectRankCN     = 7;

   // ---------- methods -----------------------------

   protected ScheduleMilestoneDateHelper()
   {
   }

   /**
    * Copies every field the client object carries; the handle itself is already set by the client
    * constructor.
    */
   protected void initFields(ProxySessionContext ctx, ScheduleMilestoneDate targetObj, mellano.oms.ocs.ScheduleMilestoneDate sourceObj)
      throws ProxyException
   {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
   }

   /**
    * Rank 0 is the handle, which needs no copying; rank 1 copies ObjName; any other rank throws.
    */
   protected void initField(ProxySessionContext ctx, ScheduleMilestoneDate targetObj, mellano.oms.ocs.ScheduleMilestoneDate sourceObj, int fieldRank )
      throws ProxyException
   {
      switch(fieldRank)
      {
         // handle
         case 0 : {break;}
         // ObjName
         case 1 : {targetObj.pkg_SetObjName(sourceObj.getObjName()); break;}
         default : throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   // ----------------- ProxyHelper methods ------------

   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
   {
      if(ctx==null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      // A null handle yields a null client object, whereas a null context throws. The server
      // lookup that follows throws if the handle does not resolve to a server milestone date. Null
      // ranks copy all fields, but an empty array copies none and leaves ObjName unset; this
      // differs from writeExportedObject, where an empty array means all fields.
      if(handle == null)
         return null;
      // create client object
      ScheduleMilestoneDate targetObj = new ScheduleMilestoneDate(handle);
      // get server object
      mellano.oms.ocs.ScheduleMilestoneDate sourceObj = lookupObject(ctx, handle);
      // init client fields
      if(fieldRanks==null) // init all fields
         initFields(ctx, targetObj, sourceObj);
      else  // init only given field
         for(int i = 0; i < fieldRanks.length; i++)
             initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      return targetObj;
   }

   public void updateServerObject(ProxySessionContext ctx, ObjectHandle  handle, ExportedObject dataObj)
      throws ProxyException
   {
      if( ctx == null )
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      if( handle == null )
         throw new ProxyException("updateServerObject(): handle == null", 27);
      if( dataObj == null )
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      // get server object
      mellano.oms.ocs.ScheduleMilestoneDate sourceObj = lookupObject(ctx, handle);
      // The lookup and the cast only check that the handle resolves and that dataObj has the
      // client type; no field is copied to the server object.
      ScheduleMilestoneDate dataObject = (ScheduleMilestoneDate)dataObj;
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.ocs.ScheduleMilestoneDate srvObj = null;
      // Ranks 4 and 7 call static server methods and skip the lookup, so the handle is not
      // resolved for them; every other rank resolves it first and fails before the call if it is
      // invalid.
      switch(rank)
      {
         case getValidValuesRankCN :           {srvObj = lookupObject(ctx, handle);ret = getValidValues(ctx,srvObj,params,resFieldRanks); break;}
         case lockInTransactionRankCN :        {srvObj = lookupObject(ctx, handle);ret = lockInTransaction(ctx,srvObj,params); break;}
         case getRelatedObjectsRankCN :        {srvObj = lookupObject(ctx, handle);ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks); break;}
         case setNamedAttributeRankCN :        {                                   ret = setNamedAttribute(ctx,params); break;}
         case scheduleOAMilestonesRankCN :     {srvObj = lookupObject(ctx, handle);ret = scheduleOAMilestones(ctx,srvObj,params); break;}
         case scheduleOAMilestonesFromRendezvousRankCN :     {srvObj = lookupObject(ctx, handle);ret = scheduleOAMilestonesFromRendezvous(ctx,srvObj,params); break;}
         case createObjectRankCN :             {                                   ret = createObject(ctx,params); break;}
         default :                             {throw new ProxyException("methodExecute(): invalid rank", 27);}
      }
      return ret;
   }

   // ----------------- help methods ---------------

   protected mellano.oms.ocs.ScheduleMilestoneDate lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
   {
      // obj is declared outside the try so the catch block can report what the handle resolved to.
      Object obj = null;
      mellano.oms.ocs.ScheduleMilestoneDate srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.ocs.ScheduleMilestoneDate)obj;
      }
      catch(ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in ScheduleMilestoneDateHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.ocs.ScheduleMilestoneDate\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // A null result from the context becomes a ProxyException, so callers never receive null.
      if(srvObj==null)
         throw new ProxyException("ScheduleMilestoneDateHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.ScheduleMilestoneDate srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The cast sits outside the try, so a missing or non-String params[0] escapes as a Java
      // runtime exception rather than ProxyException; the returned list set is exported with the
      // requested field ranks.
      String severParam0 = (String)params[0];
      try
      {
         mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      return ret;
   }

   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.ScheduleMilestoneDate srvObj, Object[] params)
      throws ProxyException
   {
      // ret stays null, so a successful lock produces no MethodResult at all.
      MethodResult ret = null;
      try
      {
         srvObj.lockInTransaction();
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      return ret;
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.ScheduleMilestoneDate srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         // The related objects are exported with resFieldRanks, so the client chooses which fields
         // each one carries.
         mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      return ret;
   }

   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] is a handle resolved in the session to any IlEntity, not necessarily a milestone
      // date; params[1] and params[2] go to the static setter as strings.
      IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String severParam1 = (String)params[1];
      String severParam2 = (String)params[2];
      try
      {
         ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
         ret.setReturnValue(methodVal);
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      return ret;
   }

   protected MethodResult scheduleOAMilestones(ProxySessionContext ctx, mellano.oms.ocs.ScheduleMilestoneDate srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] is a client holder; its handle is resolved to the server order action and placed
      // in a fresh server holder that the server method can read or replace.
      ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
      OmOrderActionHolder severParam0 = new OmOrderActionHolder();
      severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
      MilestoneTypeTP.MilestoneType severParam1;
      String sourceTmpField1 = (String)params[1];
      // The milestone type string is matched by decode or by code in the session locale; a null
      // string stays null.
      if(sourceTmpField1 != null)
         severParam1 = (MilestoneTypeTP.MilestoneType) MilestoneTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField1);
      else
         severParam1 = null;
      java.util.Date severParam2 = (java.util.Date)params[2];
      java.util.Date severParam3 = (java.util.Date)params[3];
      String severParam4 = (String)params[4];
      boolean severParam5;
      // A null Boolean for the last flag is read as false.
      if(params[5] == null)
         severParam5 = false;
      else
         severParam5 = ((Boolean)params[5]).booleanValue();
      try
      {
         ErrorCode methodVal = srvObj.scheduleOAMilestones(severParam0,severParam1,severParam2,severParam3,severParam4,severParam5);
         ret.setReturnValue(methodVal);
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      // After the call, the holder's current value is exported with no extra fields and returned
      // in parameter slot 0; the other five slots, one per remaining argument, are returned as
      // null.
      Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
      LanvaRex.mellano.oms.oem.OmOrderActionHolder clientObjHolder0 = new LanvaRex.mellano.oms.oem.OmOrderActionHolder((OmOrderAction)holderExpObj0);
      ret.setParameter(new mellano.epi.util.params.ParamHolder[]{clientObjHolder0,null,null,null,null,null});
      return ret;
   }

   protected MethodResult scheduleOAMilestonesFromRendezvous(ProxySessionContext ctx, mellano.oms.ocs.ScheduleMilestoneDate srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Same unpacking as scheduleOAMilestones minus the second date: the params are the holder,
      // the milestone type string, a date, a string, and a Boolean that defaults to false when
      // null.
      ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
      OmOrderActionHolder severParam0 = new OmOrderActionHolder();
      severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
      MilestoneTypeTP.MilestoneType severParam1;
      String sourceTmpField1 = (String)params[1];
      if(sourceTmpField1 != null)
         severParam1 = (MilestoneTypeTP.MilestoneType) MilestoneTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField1);
      else
         severParam1 = null;
      java.util.Date severParam2 = (java.util.Date)params[2];
      String severParam3 = (String)params[3];
      boolean severParam4;
      if(params[4] == null)
         severParam4 = false;
      else
         severParam4 = ((Boolean)params[4]).booleanValue();
      try
      {
         ErrorCode methodVal = srvObj.scheduleOAMilestonesFromRendezvous(severParam0,severParam1,severParam2,severParam3,severParam4);
         ret.setReturnValue(methodVal);
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
      LanvaRex.mellano.oms.oem.OmOrderActionHolder clientObjHolder0 = new LanvaRex.mellano.oms.oem.OmOrderActionHolder((OmOrderAction)holderExpObj0);
      // Five parameter slots match the five arguments; only slot 0, the order action holder, is
      // sent back.
      ret.setParameter(new mellano.epi.util.params.ParamHolder[]{clientObjHolder0,null,null,null,null});
      return ret;
   }

   protected MethodResult createObject(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] must be an ObjectHolder carrying a handle; the server object it resolves to is
      // put in a server holder and passed to the static createObject.
      ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
      mellano.oms.ocs.ScheduleMilestoneDateHolder severParam0 = new mellano.oms.ocs.ScheduleMilestoneDateHolder();
      severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
      try
      {
         ErrorCode methodVal = mellano.oms.ocs.ScheduleMilestoneDate.createObject(severParam0);
         ret.setReturnValue(methodVal);
      }
      catch(Exception e) {throw new ProxyException(e, 27);}
      // Whatever the holder contains after createObject is exported with no extra fields and
      // returned as a client holder in the single parameter slot.
      Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
      ScheduleMilestoneDateHolder clientObjHolder0 = new ScheduleMilestoneDateHolder((ScheduleMilestoneDate)holderExpObj0);
      ret.setParameter(new mellano.epi.util.params.ParamHolder[]{clientObjHolder0});
      return ret;
   }

}
