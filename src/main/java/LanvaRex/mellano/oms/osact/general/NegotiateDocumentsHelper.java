/*
 * Connects a client-side NegotiateDocuments snapshot to its server object through a
 * ProxySessionContext. createClientObject looks up the server object by handle and copies either
 * every exported field or a caller-chosen subset identified by field rank, turning enum-like
 * values into decode text in the session locale. updateServerObject goes the other way: it writes
 * back only the fields the client marks as modified and maps decode text back to enum values.
 * methodExecute maps a method rank to a handler that unpacks client parameters, calls the server
 * method, wraps failures of that call in a ProxyException, and packs the return value and any out
 * parameters into a MethodResult. Every path resolves handles through lookupObject, and the helper
 * holds no state beyond its static fields.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Bridges the server-side NegotiateDocuments in mellano.oms.osact.general and the client-side class
 * of the same simple name in this package. It builds client snapshots, writes client edits back
 * and dispatches remote method calls by rank. The server type is always written fully qualified
 * because the unqualified name here means the client class.
 */
public class NegotiateDocumentsHelper
   implements ProxyHelper
{
   /**
    * Shared instance that callers use. The helper keeps no per-call state, so one instance can
    * serve every session and every handle.
    */
   public static final NegotiateDocumentsHelper the =
      new NegotiateDocumentsHelper();

   /**
    * Method ranks. Each constant equals the case label in methodExecute that dispatches to the
    * handler of the same name, from getValidValues at 1 to getDetailsTab at 36. A caller's rank
    * reaches whichever case carries that number, so these values and the case labels have to
    * change together.
    */
   private static final int getValidValuesRankCN              = 1;
   private static final int lockInTransactionRankCN           = 2;
   private static final int getRelatedObjectsRankCN           = 3;
   private static final int setNamedAttributeRankCN           = 4;
   private static final int strGetDisplayInfoRankCN           = 5;
   private static final int getBaseKeyValRankCN               = 6;
   private static final int isCommonRankCN                    = 7;
   private static final int getCommonSelectedValRankCN        = 8;
   private static final int getIsQuantityDispValRankCN        = 9;
   private static final int getStepInstanceIdValRankCN        = 10;
   private static final int getPropertyValidValuesRankCN      = 11;
   private static final int isBackAllowedRankCN               = 12;
   private static final int createNegotiableExceptionRankCN   = 13;
   private static final int initActivityHandlerRankCN         = 14;
   private static final int cancelRankCN                      = 15;
   private static final int isRedoAllowedRankCN               = 16;
   private static final int commitEntityDataRankCN            = 17;
   private static final int applyEntityDataRankCN             = 18;
   private static final int isInRedoModeRankCN                = 19;
   private static final int getSelectionGroupValRankCN        = 20;
   private static final int restartTransactionRankCN          = 21;
   private static final int addToSelectionGroupRankCN         = 22;
   private static final int storeConsolidatedInfoRankCN       = 23;
   private static final int getLastStepValRankCN              = 24;
   private static final int getIsApplyAllowedValRankCN        = 25;
   private static final int applyEntityDataAndCloseRankCN     = 26;
   private static final int getAhiInfoRankCN                  = 27;
   private static final int getFormIdRankCN                   = 28;
   private static final int commitAndGetNextRankCN            = 29;
   private static final int getAndResetIsExceptionButtonRankCN= 30;
   private static final int resendActivityHandlerRankCN       = 31;
   private static final int isResendAllowedRankCN             = 32;
   private static final int isValidForManuallyComplitionRankCN= 33;
   private static final int setDocTreatmentRankCN             = 34;
   private static final int getAddressTabRankCN               = 35;
   private static final int getDetailsTabRankCN               = 36;

   /**
    * Protected, so subclasses can extend the helper while other code goes through the shared
    * instance.
    */
   protected NegotiateDocumentsHelper()
   {
   }

   /**
    * Copies all fifteen exported fields from the server object to the client object, in the same
    * order as ranks 1 to 15 in initField. Enum-like values (activity config, last step, display
    * name, description) are sent as decode text in the session locale, or null when the server
    * value is null. globalRemarksTab is sent as an object handle from the context, not as the
    * server object. A field added here also needs a case in initField, or clients asking for a
    * subset can never receive it.
    */
   protected void initFields(ProxySessionContext ctx,
                             NegotiateDocuments targetObj,
                             mellano.oms.osact.general.NegotiateDocuments sourceObj)
                 throws ProxyException
   {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
      {
         // Decoding uses ctx.getLocale(), so the same server value can reach two sessions as
         // different text. updateServerObject maps such text back to a value with
         // findByDecodeOrCode.
         AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
         String activityConfigCode;
         if (activityConfig == null)
         {
            activityConfigCode = null;
         }
         else
         {
            activityConfigCode = activityConfig.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactivityConfig(activityConfigCode);
      }
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
      {
         // Same null-safe decode pattern as the activity config block above. A null last step
         // reaches the client as null, not as an empty string.
         LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
         String lastStepCode;
         if (lastStep == null)
         {
            lastStepCode = null;
         }
         else
         {
            lastStepCode = lastStep.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetlastStep(lastStepCode);
      }
      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
      {
         DescTextTP.DescText displayName = sourceObj.getactDisplayName();
         String displayNameCode;
         if (displayName == null)
         {
            displayNameCode = null;
         }
         else
         {
            displayNameCode = displayName.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactDisplayName(displayNameCode);
      }
      {
         DescTextTP.DescText description = sourceObj.getactDescription();
         String descriptionCode;
         if (description == null)
         {
            descriptionCode = null;
         }
         else
         {
            descriptionCode = description.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactDescription(descriptionCode);
      }
      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
      // Only a handle crosses to the client. Further access to the remarks tab has to go back
      // through the context with that handle.
      targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
   }

   /**
    * Copies one field chosen by rank, for clients that request only part of the object. Ranks 1 to
    * 15 follow the order of initFields. Rank 0 is accepted and copies nothing, and any other value
    * throws. Example: the ranks {1, 9} copy ObjName and then lastStep, the latter as its locale
    * decode text.
    */
   protected void initField(ProxySessionContext ctx,
                            NegotiateDocuments targetObj,
                            mellano.oms.osact.general.NegotiateDocuments sourceObj,
                            int fieldRank)
             throws ProxyException
   {
      switch (fieldRank)
      {
         // A zero in a rank array is skipped instead of rejected, so callers can keep unused slots
         // in their arrays.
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
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            break;
         case 5:
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            break;
         // Blocks with braces give the local variables their own scope, so later cases can reuse
         // similar names.
         case 6:
         {
            AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
            String activityConfigCode;
            if (activityConfig == null)
            {
               activityConfigCode = null;
            }
            else
            {
               activityConfigCode = activityConfig.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactivityConfig(activityConfigCode);
            break;
         }
         case 7:
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;
         case 8:
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;
         case 9:
         {
            LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
            String lastStepCode;
            if (lastStep == null)
            {
               lastStepCode = null;
            }
            else
            {
               lastStepCode = lastStep.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetlastStep(lastStepCode);
            break;
         }
         case 10:
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;
         case 11:
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;
         case 12:
         {
            DescTextTP.DescText displayName = sourceObj.getactDisplayName();
            String displayNameCode;
            if (displayName == null)
            {
               displayNameCode = null;
            }
            else
            {
               displayNameCode = displayName.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDisplayName(displayNameCode);
            break;
         }
         case 13:
         {
            DescTextTP.DescText description = sourceObj.getactDescription();
            String descriptionCode;
            if (description == null)
            {
               descriptionCode = null;
            }
            else
            {
               descriptionCode = description.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDescription(descriptionCode);
            break;
         }
         case 14:
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;
         case 15:
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
         // Reached by negative ranks and by ranks above 15. The ProxyException stops the
         // createClientObject loop, so earlier ranks in the array have already been applied to an
         // object that is then never returned.
         default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
      }
   }

   /**
    * Builds a client snapshot of a server object. A null context is an error, but a null handle
    * returns null, so an absent reference passes through. A null fieldRanks copies every field. An
    * array copies only the listed ranks, in array order: an empty array gives an object built from
    * the handle alone, a repeated rank is copied again, and an invalid rank throws partway
    * through, so no object is returned.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks)
                         throws ProxyException
   {
      if (ctx == null)
      {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      }
      if (handle == null)
      {
         return null;
      }
      // The client object is created before the lookup. If lookupObject throws because the handle
      // resolves to nothing or to another class, this object is simply dropped.
      NegotiateDocuments targetObj = new NegotiateDocuments(handle);
      mellano.oms.osact.general.NegotiateDocuments sourceObj =
         lookupObject(ctx, handle);
      // Null and an empty array differ here: null means all fields, while an empty array means
      // none.
      if (fieldRanks == null)
      {
         initFields(ctx, targetObj, sourceObj);
      }
      else
      {
         for (int i = 0; i < fieldRanks.length; i++)
         {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

   /**
    * Writes client edits onto the server object, and all three arguments must be non-null. Only
    * six fields are written, each only when the client object reports it as modified:
    * isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag. The
    * other exported fields go to the client but are never written back here. Decode text is mapped
    * back to enum values with findByDecodeOrCode, and null stays null.
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
               throws ProxyException
   {
      if (ctx == null)
      {
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      }
      if (handle == null)
      {
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      }
      if (dataObj == null)
      {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      }
      // The server object is resolved first, so a bad handle fails before any client data is read.
      mellano.oms.osact.general.NegotiateDocuments targetObj =
         lookupObject(ctx, handle);
      // This cast sits outside the try, so a dataObj of another class surfaces as
      // ClassCastException and is not wrapped in a ProxyException.
      NegotiateDocuments sourceObj = (NegotiateDocuments) dataObj;
      // An exception from any lookup or setter in this block is wrapped in a ProxyException.
      // Setters that ran before the failing one have already changed the server object by then;
      // nothing here undoes them.
      try
      {
         // Unmodified fields are skipped, so a client that only changed lastStep does not
         // overwrite the other five fields with stale snapshot values.
         if (sourceObj.isModisToPromptForm())
         {
            targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
         }
         if (sourceObj.isModactivityConfig())
         {
            String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
            AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
            if (sourceActivityConfig != null)
            {
               // findByDecodeOrCode accepts either the locale text that createClientObject sent or
               // the raw code, so the client may send back either form.
               decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig)
               AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
            }
            else
            {
               decodedActivityConfig = null;
            }
            targetObj.setactivityConfig(decodedActivityConfig);
         }
         if (sourceObj.isModorderId())
         {
            targetObj.setorderId(sourceObj.pkg_GetorderId());
         }
         if (sourceObj.isModisConfirmed())
         {
            // isConfirmed is written through setIsConfirmedVal, while the other fields here use
            // set followed by the field name.
            targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
         }
         if (sourceObj.isModlastStep())
         {
            // Same mapping as activityConfig. A null string clears the server's last step instead
            // of being skipped, because the modified flag alone decides whether the field is
            // written.
            String sourceLastStep = sourceObj.pkg_GetlastStep();
            LastStepTP.LastStep decodedLastStep;
            if (sourceLastStep != null)
            {
               decodedLastStep = (LastStepTP.LastStep)
               LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
            }
            else
            {
               decodedLastStep = null;
            }
            targetObj.setlastStep(decodedLastStep);
         }
         if (sourceObj.isModglobalRemarksFlag())
         {
            targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
         }
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Dispatches a remote call by method rank. Every rank except 4 and 33 first resolves handle
    * through lookupObject, which throws if the object is missing or of another class. Ranks 4 and
    * 33 call static methods and ignore handle. resFieldRanks is only passed on for the ranks that
    * return exported objects (1, 3, 20, 35 and 36). An unknown rank throws. The result is null for
    * ranks 2 and 34, whose server methods return nothing.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
                       throws ProxyException
   {
      // Stays null when the chosen handler returns null, and the caller receives that null
      // unchanged.
      MethodResult ret = null;
      mellano.oms.osact.general.NegotiateDocuments srvObj = null;
      switch (rank)
      {
         case 1:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
         case 2:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
         case 3:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
         // setNamedAttribute is static on IlEntity and takes its target entity as a parameter
         // handle, so the handle argument is never looked up for this rank.
         case 4:
            ret = setNamedAttribute(ctx, params);
            break;
         case 5:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
         case 6:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
         case 7:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
         case 8:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
         case 9:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
         case 10:
            srvObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, srvObj, params);
            break;
         case 11:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
         case 12:
            srvObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, srvObj, params);
            break;
         case 13:
            srvObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, srvObj, params);
            break;
         case 14:
            srvObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, srvObj, params);
            break;
         case 15:
            srvObj = lookupObject(ctx, handle);
            ret = cancel(ctx, srvObj, params);
            break;
         case 16:
            srvObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, srvObj, params);
            break;
         case 17:
            srvObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, srvObj, params);
            break;
         case 18:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, srvObj, params);
            break;
         case 19:
            srvObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, srvObj, params);
            break;
         case 20:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
            break;
         case 21:
            srvObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, srvObj, params);
            break;
         case 22:
            srvObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, srvObj, params);
            break;
         case 23:
            srvObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, srvObj, params);
            break;
         case 24:
            srvObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, srvObj, params);
            break;
         case 25:
            srvObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, srvObj, params);
            break;
         case 26:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, srvObj, params);
            break;
         case 27:
            srvObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, srvObj, params);
            break;
         case 28:
            srvObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, srvObj, params);
            break;
         case 29:
            srvObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, srvObj, params);
            break;
         case 30:
            srvObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, params);
            break;
         case 31:
            srvObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, srvObj, params);
            break;
         case 32:
            srvObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, srvObj, params);
            break;
         case 33:
            // static method
            ret = isValidForManuallyComplition(ctx, params);
            break;
         case 34:
            srvObj = lookupObject(ctx, handle);
            ret = setDocTreatment(ctx, srvObj, params);
            break;
         case 35:
            srvObj = lookupObject(ctx, handle);
            ret = getAddressTab(ctx, srvObj, params, resFieldRanks);
            break;
         case 36:
            srvObj = lookupObject(ctx, handle);
            ret = getDetailsTab(ctx, srvObj, params, resFieldRanks);
            break;
         // Rank 0, negative ranks and ranks above 36 all end here.
         default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
      }
      return ret;
   }

   /**
    * Resolves a handle to the server NegotiateDocuments. If the context holds an object of another
    * class, the ProxyException message names the handle and the object found. A null result also
    * throws, so callers never receive null.
    */
   protected mellano.oms.osact.general.NegotiateDocuments lookupObject(ProxySessionContext ctx,
                                                                      ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.osact.general.NegotiateDocuments srvObj = null;
      try
      {
         // The cast runs inside the try, so a wrong class is reported with the diagnostic message
         // built below.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.general.NegotiateDocuments) obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in " +
                    "NegotiateDocumentsHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // obj cannot be null here, because casting null never raises ClassCastException.
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = " +
                    "mellano.oms.osact.general.NegotiateDocuments\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // Covers a handle that the context resolves to nothing. Such a handle passes the cast
      // without error.
      if (srvObj == null)
      {
         throw new ProxyException("NegotiateDocumentsHelper.lookupObject(): srvObj == null",
                                  27);
      }
      return srvObj;
   }

   /**
    * Passes params[0] to the server as a String. The returned ListSet is exported through the
    * context with the caller's resFieldRanks, so the client decides which fields the returned
    * objects carry.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.osact.general.NegotiateDocuments srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Parameter casts run before the try. A params entry of the wrong type therefore fails with
      // ClassCastException and is not wrapped in a ProxyException.
      String serverParam0 = (String) params[0];
      try
      {
         ListSet result = srvObj.getValidValues(serverParam0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The server method returns nothing, so ret stays null and methodExecute passes that null back
    * to the client.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.osact.general.NegotiateDocuments srvObj,
                                            Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      try
      {
         srvObj.lockInTransaction();
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same export as getValidValues, but with no input parameter. resFieldRanks again controls what
    * the exported objects carry.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.osact.general.NegotiateDocuments srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Static call. params[0] is a handle to any IlEntity, resolved through the context and not
    * through lookupObject, so it is not limited to NegotiateDocuments. params[1] and params[2] are
    * passed on unchanged, and the ErrorCode comes back as the return value.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The lookup runs outside the try, so a failure here is not wrapped in a ProxyException by
      // this method.
      IlEntity serverParam0 =
         (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
      String serverParam1 = (String) params[1];
      String serverParam2 = (String) params[2];
      try
      {
         ErrorCode result =
            IlEntity.setNamedAttribute(
            serverParam0,
            serverParam1,
            serverParam2);
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The server List is returned directly, without exporting its elements through the context.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                            mellano.oms.osact.general.NegotiateDocuments srvObj,
                                            Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         List result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                        mellano.oms.osact.general.NegotiateDocuments srvObj,
                                        Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * isCommon is also the source of the isCommonDisp field copied in initFields. Calling it here
    * gives the current value instead of the snapshot value.
    */
   protected MethodResult isCommon(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegotiateDocuments srvObj,
                                   Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.isCommon();
         // The primitive result is boxed because setReturnValue receives it as an object.
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Like strGetDisplayInfo, the list is returned as is, with no conversion through the context.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                               mellano.oms.osact.general.NegotiateDocuments srvObj,
                                               Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         List result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                               mellano.oms.osact.general.NegotiateDocuments srvObj,
                                               Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
                                               mellano.oms.osact.general.NegotiateDocuments srvObj,
                                               Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String result = srvObj.getStepInstanceIdVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * In-out collection parameter. params[0] carries client handles, and each is resolved to its
    * server object and added to a new UniqueList inside a ListSetHolder. A null handle array
    * leaves the holder value unset. After the call, whatever the server left in the holder is
    * exported and returned in out slot 0, so server changes to the collection reach the client.
    * Slot 1 is null because the String params[1] is input only.
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                                 mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                 Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
      ListSetHolder serverParam0 = new ListSetHolder();
      // getObjectHandles may give null, and that case is passed to the server as an empty holder
      // and not as an empty list.
      ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
      if (handles0 != null)
      {
         serverParam0.value = new UniqueList();
         for (int i = 0; i < handles0.length; i++)
         {
            // Each handle is resolved through the context and not through lookupObject, so the
            // elements may be of any exported class.
            serverParam0.value.add(ctx.lookupObject(handles0[i]));
         }
      }
      String serverParam1 = (String) params[1];
      try
      {
         boolean result =
            srvObj.getPropertyValidValues(
               serverParam0,
               serverParam1);
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      // A fresh client holder is used, not the incoming ObjectArrayHolder. The reply therefore
      // carries exported objects, not the handles the client sent.
      ObjectGenericCollectionHolder exportedHolder0 =
         new ObjectGenericCollectionHolder();
      if (serverParam0.value != null)
      {
         // The export uses an empty rank array, because this handler does not receive the caller's
         // resFieldRanks.
         exportedHolder0.value = ctx.getExportedObjects(serverParam0.value,
                                                        new int[0]);
      }
      // Out parameters are positional, with one slot per server parameter and null in each
      // input-only slot.
      ret.setParameter(new ParamHolder[] { exportedHolder0, null });
      return ret;
   }

   protected MethodResult isBackAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.general.NegotiateDocuments srvObj,
                                        Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.isBackAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The three String parameters go to the server unchanged in the same order, and its ErrorCode
    * is the return value.
    */
   protected MethodResult createNegotiableException(ProxySessionContext ctx,
                                                    mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                    Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String serverParam0 = (String) params[0];
      String serverParam1 = (String) params[1];
      String serverParam2 = (String) params[2];
      try
      {
         ErrorCode result =
            srvObj.createNegotiableException(
               serverParam0,
               serverParam1,
               serverParam2);
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is a BooleanHolder that goes to the server as is and comes back in slot 0, so any
    * value the server writes into it reaches the client. params[1] is converted from handles to
    * server objects as in getPropertyValidValues and is exported back in slot 1. Both slots are
    * filled because both server parameters are in-out.
    */
   protected MethodResult initActivityHandler(ProxySessionContext ctx,
                                              mellano.oms.osact.general.NegotiateDocuments srvObj,
                                              Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      BooleanHolder serverParam0 = (BooleanHolder) params[0];
      ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
      ListSetHolder serverParam1 = new ListSetHolder();
      ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
      if (handles1 != null)
      {
         serverParam1.value = new UniqueList();
         for (int i = 0; i < handles1.length; i++)
         {
            serverParam1.value.add(ctx.lookupObject(handles1[i]));
         }
      }
      // Only the server call sits inside the try. The conversion above and the export below run
      // outside it.
      try
      {
         ErrorCode result =
            srvObj.initActivityHandler(
               serverParam0,
               serverParam1);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder exportedHolder1 =
         new ObjectGenericCollectionHolder();
      if (serverParam1.value != null)
      {
         exportedHolder1.value = ctx.getExportedObjects(serverParam1.value,
                                                        new int[0]);
      }
      // serverParam0 is the client's own holder object, so the reply and the server share the same
      // BooleanHolder instance.
      ret.setParameter(new ParamHolder[] { serverParam0, exportedHolder1 });
      return ret;
   }

   /**
    * No parameters. The server's ErrorCode becomes the return value.
    */
   protected MethodResult cancel(ProxySessionContext ctx,
                                 mellano.oms.osact.general.NegotiateDocuments srvObj,
                                 Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ErrorCode result = srvObj.cancel();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isRedoAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.general.NegotiateDocuments srvObj,
                                        Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.isRedoAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * In-out completion status. The client sends a ParamHolder whose value is decode text or a
    * code, and it is mapped to an ActivityCompletionStatus in a server holder. After the call, the
    * server's value is decoded in the session locale and written back into the client's holder,
    * which is returned in slot 0. Example: a client holding null text sends nothing in, the server
    * sets a status, and the client reads that status's decode text from its holder.
    */
   protected MethodResult commitEntityData(ProxySessionContext ctx,
                                           mellano.oms.osact.general.NegotiateDocuments srvObj,
                                           Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder) params[0];
      // A null client holder leaves serverParam0.value unset. The server still receives a holder
      // object that it can fill.
      if (clientParam0 != null)
      {
         // The holder value must be a String. Any other type fails this cast outside the try.
         String holderValue0 = (String) clientParam0.getValue();
         if (holderValue0 != null)
         {
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
            ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue0);
         }
         else
         {
            serverParam0.value = null;
         }
      }
      try
      {
         ErrorCode result =
            srvObj.commitEntityData(
               serverParam0);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      // A StringHolder is created when the client sent none, so slot 0 of the reply always holds a
      // holder.
      if (clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String decodedParam0;
      // Null on the server side is sent back as null text, not as an empty string.
      if (serverParam0.value == null)
      {
         decodedParam0 = null;
      }
      else
      {
         decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(decodedParam0);
      ret.setParameter(new ParamHolder[] { clientParam0 });
      return ret;
   }

   /**
    * Same conversion and write-back of the completion status as commitEntityData, but calling
    * applyEntityData.
    */
   protected MethodResult applyEntityData(ProxySessionContext ctx,
                                          mellano.oms.osact.general.NegotiateDocuments srvObj,
                                          Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder) params[0];
      if (clientParam0 != null)
      {
         String holderValue0 = (String) clientParam0.getValue();
         if (holderValue0 != null)
         {
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
            ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue0);
         }
         else
         {
            serverParam0.value = null;
         }
      }
      try
      {
         ErrorCode result =
            srvObj.applyEntityData(
               serverParam0);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      if (clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String decodedParam0;
      if (serverParam0.value == null)
      {
         decodedParam0 = null;
      }
      else
      {
         decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(decodedParam0);
      ret.setParameter(new ParamHolder[] { clientParam0 });
      return ret;
   }

   protected MethodResult isInRedoMode(ProxySessionContext ctx,
                                       mellano.oms.osact.general.NegotiateDocuments srvObj,
                                       Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.isInRedoMode();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports the server's selection group with the caller's resFieldRanks, in the same way as
    * getValidValues.
    */
   protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
                                               mellano.oms.osact.general.NegotiateDocuments srvObj,
                                               Object[] params,
                                               int[] resFieldRanks)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getSelectionGroupVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * No parameters. The server's ErrorCode is returned unchanged.
    */
   protected MethodResult restartTransaction(ProxySessionContext ctx,
                                             mellano.oms.osact.general.NegotiateDocuments srvObj,
                                             Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ErrorCode result = srvObj.restartTransaction();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is an ObjectHolder whose handle is resolved into a server NegotiableActivityHolder.
    * After the call, the holder's value is exported with an empty rank array, cast to the client
    * NegotiableActivity and wrapped in the client holder type for slot 0. This lets the client see
    * any activity the server put into the holder.
    */
   protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
                                              mellano.oms.osact.general.NegotiateDocuments srvObj,
                                              Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectHolder handleHolder0 = (ObjectHolder) params[0];
      NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
      // The resolved object goes through setValue, so the holder decides how it stores an object
      // received as Object.
      serverParam0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
      try
      {
         ErrorCode result =
            srvObj.addToSelectionGroup(
               serverParam0);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      // The holder is exported after the call, so the export reflects the server's final value,
      // not the one sent in.
      Object exportedObject0 = ctx.getExportedObject(serverParam0.getValue(),
                                                     new int[0]);
      // The fully qualified name picks the client holder in LanvaRex.mellano.oms.ahi, which is
      // separate from the imported server NegotiableActivityHolder used above.
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder exportedHolder0 =
         new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObject0);
      ret.setParameter(new ParamHolder[] { exportedHolder0 });
      return ret;
   }

   /**
    * No parameters. The ErrorCode is returned unchanged.
    */
   protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
                                                mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ErrorCode result = srvObj.storeConsolidatedInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the last step as decode text in the session locale, matching the lastStep field of
    * the client snapshot. Null stays null.
    */
   protected MethodResult getLastStepVal(ProxySessionContext ctx,
                                         mellano.oms.osact.general.NegotiateDocuments srvObj,
                                         Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         LastStepTP.LastStep result = srvObj.getLastStepVal();
         String resultCode;
         if (result == null)
         {
            resultCode = null;
         }
         else
         {
            resultCode = result.getDecode(ctx.getLocale());
         }
         ret.setReturnValue(resultCode);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
                                               mellano.oms.osact.general.NegotiateDocuments srvObj,
                                               Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.getIsApplyAllowedVal();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same conversion and write-back of the completion status as commitEntityData, but calling
    * applyEntityDataAndClose.
    */
   protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
                                                  mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                  Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder) params[0];
      if (clientParam0 != null)
      {
         String holderValue0 = (String) clientParam0.getValue();
         if (holderValue0 != null)
         {
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
            ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue0);
         }
         else
         {
            serverParam0.value = null;
         }
      }
      try
      {
         ErrorCode result =
            srvObj.applyEntityDataAndClose(
               serverParam0);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      if (clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String decodedParam0;
      if (serverParam0.value == null)
      {
         decodedParam0 = null;
      }
      else
      {
         decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(decodedParam0);
      ret.setParameter(new ParamHolder[] { clientParam0 });
      return ret;
   }

   /**
    * The String from the server is returned unchanged.
    */
   protected MethodResult getAhiInfo(ProxySessionContext ctx,
                                     mellano.oms.osact.general.NegotiateDocuments srvObj,
                                     Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String result = srvObj.getAhiInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getFormId(ProxySessionContext ctx,
                                    mellano.oms.osact.general.NegotiateDocuments srvObj,
                                    Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String result = srvObj.getFormId();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is decode text or a code for a NegotiationMode, and null stays null. It is input
    * only, so slot 0 of the reply is null. params[1] is converted from handles to server objects
    * and is exported back in slot 1. params[2] is a BooleanHolder passed through and returned in
    * slot 2, so server changes to the collection and to the flag both reach the client.
    */
   protected MethodResult commitAndGetNext(ProxySessionContext ctx,
                                           mellano.oms.osact.general.NegotiateDocuments srvObj,
                                           Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String encodedMode = (String) params[0];
      NegotiationModeTP.NegotiationMode serverParam0;
      // Unlike the completion-status handlers, the mode arrives as a bare String and not inside a
      // ParamHolder, because the client gets no value back for it.
      if (encodedMode != null)
      {
         serverParam0 = (NegotiationModeTP.NegotiationMode)
         NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedMode);
      }
      else
      {
         serverParam0 = null;
      }
      ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
      ListSetHolder serverParam1 = new ListSetHolder();
      ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
      if (handles1 != null)
      {
         serverParam1.value = new UniqueList();
         for (int i = 0; i < handles1.length; i++)
         {
            serverParam1.value.add(ctx.lookupObject(handles1[i]));
         }
      }
      BooleanHolder serverParam2 = (BooleanHolder) params[2];
      try
      {
         ErrorCode result =
            srvObj.commitAndGetNext(
               serverParam0,
               serverParam1,
               serverParam2);
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder exportedHolder1 =
         new ObjectGenericCollectionHolder();
      if (serverParam1.value != null)
      {
         exportedHolder1.value = ctx.getExportedObjects(serverParam1.value,
                                                        new int[0]);
      }
      // Slot 0 is null because the mode is input only. Slots 1 and 2 carry the collection and the
      // flag as the server left them.
      ret.setParameter(new ParamHolder[] { null, exportedHolder1, serverParam2 });
      return ret;
   }

   /**
    * The server's boolean is boxed and returned. The handler itself changes nothing.
    */
   protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
                                                       mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                       Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.getAndResetIsExceptionButton();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * No parameters. The server's ErrorCode is returned unchanged.
    */
   protected MethodResult resendActivityHandler(ProxySessionContext ctx,
                                                mellano.oms.osact.general.NegotiateDocuments srvObj,
                                                Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ErrorCode result = srvObj.resendActivityHandler();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isResendAllowed(ProxySessionContext ctx,
                                          mellano.oms.osact.general.NegotiateDocuments srvObj,
                                          Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean result = srvObj.isResendAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Static call on AutomaticActivity with params[0] as a String. No NegotiateDocuments object is
    * involved, which is why methodExecute skips lookupObject for this rank.
    */
   protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
                                                       Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String serverParam0 = (String) params[0];
      try
      {
         boolean result = AutomaticActivity.isValidForManuallyComplition(
            serverParam0);
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is decode text or a code for a DocumentTreatment, mapped with findByDecodeOrCode,
    * and null is passed on as null. The server method returns nothing, so ret stays null.
    */
   protected MethodResult setDocTreatment(ProxySessionContext ctx,
                                          mellano.oms.osact.general.NegotiateDocuments srvObj,
                                          Object[] params)
             throws ProxyException
   {
      MethodResult ret = null;
      String encodedTreatment = (String) params[0];
      DocumentTreatmentTP.DocumentTreatment serverParam0;
      if (encodedTreatment != null)
      {
         serverParam0 = (DocumentTreatmentTP.DocumentTreatment)
         DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(), encodedTreatment);
      }
      else
      {
         serverParam0 = null;
      }
      try
      {
         srvObj.setDocTreatment(serverParam0);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports the single tab object with the caller's resFieldRanks, so the client chooses which of
    * its fields are filled.
    */
   protected MethodResult getAddressTab(ProxySessionContext ctx,
                                        mellano.oms.osact.general.NegotiateDocuments srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.osact.general.NegDocumentsAddressTab result =
            srvObj.getAddressTab();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same as getAddressTab, but for the server's details tab object.
    */
   protected MethodResult getDetailsTab(ProxySessionContext ctx,
                                        mellano.oms.osact.general.NegotiateDocuments srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
             throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.osact.general.NegDocumentsDetailsTab result =
            srvObj.getDetailsTab();
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
   }
}
