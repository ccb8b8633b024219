/*
 * Exposes the server-side appointment-negotiation activity to remote clients through a fixed proxy
 * protocol. createClientObject builds the client-side NegotiateAppointment from the server object
 * found by handle, copying either every field or only the requested field ranks, with enum values
 * turned into locale text. updateServerObject goes the other way and writes back only the fields
 * the client marked as modified. methodExecute takes an integer method rank and routes it to one
 * wrapper method. Each wrapper unpacks the untyped parameter array, calls the server object and
 * packs return values and out-parameters into a MethodResult. Server exceptions come back as
 * ProxyException.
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.Date;
import java.util.List;

/**
 * Server proxy helper class for NegotiateAppointment.
*/
public class NegotiateAppointmentHelper implements ProxyHelper
{
   /**
    * Shared stateless instance; the helper keeps no per-call state, so one instance can serve
    * every session, and the protected constructor leaves room only for subclasses to make others.
    */
   public static final NegotiateAppointmentHelper the = new NegotiateAppointmentHelper ();

   //
   // Constants used for method ranks.
   //
   private static final int getValidValuesRankCN = 1;
   /**
    * Each constant is the rank a client passes to methodExecute to pick a server method; the
    * values are the switch labels there, so each must stay unique, and changing one sends that
    * rank to a different wrapper.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int strGetDisplayInfoRankCN = 5;
   private static final int getBaseKeyValRankCN = 6;
   private static final int isCommonRankCN = 7;
   private static final int getCommonSelectedValRankCN = 8;
   private static final int getIsQuantityDispValRankCN = 9;
   private static final int getStepInstanceIdValRankCN = 10;
   private static final int getPropertyValidValuesRankCN = 11;
   private static final int isBackAllowedRankCN = 12;
   private static final int createNegotiableExceptionRankCN = 13;
   private static final int initActivityHandlerRankCN = 14;
   private static final int cancelRankCN = 15;
   private static final int isRedoAllowedRankCN = 16;
   private static final int commitEntityDataRankCN = 17;
   private static final int applyEntityDataRankCN = 18;
   private static final int isInRedoModeRankCN = 19;
   private static final int getSelectionGroupValRankCN = 20;
   private static final int restartTransactionRankCN = 21;
   private static final int addToSelectionGroupRankCN = 22;
   private static final int storeConsolidatedInfoRankCN = 23;
   private static final int getLastStepValRankCN = 24;
   private static final int getIsApplyAllowedValRankCN = 25;
   private static final int applyEntityDataAndCloseRankCN = 26;
   private static final int getAhiInfoRankCN = 27;
   private static final int getFormIdRankCN = 28;
   private static final int commitAndGetNextRankCN = 29;
   private static final int getAndResetIsExceptionButtonRankCN = 30;
   private static final int resendActivityHandlerRankCN = 31;
   private static final int isResendAllowedRankCN = 32;
   private static final int isValidForManuallyComplitionRankCN = 33;
   private static final int getApplicationDateRankCN = 34;
   private static final int getDueDateRankCN = 35;
   private static final int getAppointmentDateRankCN = 36;
   /**
    * Highest valid rank; methodExecute rejects 0, negatives and anything above 37 through its
    * default branch.
    */
   private static final int callOSSInterfaceFromGUIRankCN = 37;

   //
   // Constructors and helper methods
   //
   protected NegotiateAppointmentHelper () {}

   /**
    * Copies every exported field from the server object into a fresh client object in one pass,
    * using the same order and conversions that initField uses for ranks 1 to 25, so the two must
    * be kept in step when a field is added.
    */
   protected void initFields (ProxySessionContext ctx, NegotiateAppointment targetObj, mellano.oms.osact.general.NegotiateAppointment sourceObj)
      throws ProxyException
   {
      targetObj.pkg_SetObjName (sourceObj.getObjName ());
      targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
      targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
      targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ());
      targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ());
      // Enum-typed values cross to the client as their decode text in the session locale; a null
      // server value stays null rather than becoming an empty string.
      AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig ();
      String activityConfigText;
      if (activityConfigVal == null)
         activityConfigText = null;
      else
         activityConfigText = activityConfigVal.getDecode (ctx.getLocale ());
      targetObj.pkg_SetactivityConfig (activityConfigText);
      targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ());
      targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ());
      LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal ();
      String lastStepText;
      if (lastStepVal == null)
         lastStepText = null;
      else
         lastStepText = lastStepVal.getDecode (ctx.getLocale ());
      targetObj.pkg_SetlastStep (lastStepText);
      targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ());
      targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ());
      DescTextTP.DescText actDisplayNameVal = sourceObj.getactDisplayName ();
      String actDisplayNameText;
      if (actDisplayNameVal == null)
         actDisplayNameText = null;
      else
         actDisplayNameText = actDisplayNameVal.getDecode (ctx.getLocale ());
      targetObj.pkg_SetactDisplayName (actDisplayNameText);
      DescTextTP.DescText actDescriptionVal = sourceObj.getactDescription ();
      String actDescriptionText;
      if (actDescriptionVal == null)
         actDescriptionText = null;
      else
         actDescriptionText = actDescriptionVal.getDecode (ctx.getLocale ());
      targetObj.pkg_SetactDescription (actDescriptionText);
      targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ());
      // The remarks tab is a server object reference, so the client receives an object handle for
      // it from the session context instead of the object itself.
      targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
      // Dates and flags from here down are passed through unchanged, with no locale conversion.
      targetObj.pkg_Setm_expectedCompletionDate (sourceObj.getExpectedCompletionDate ());
      targetObj.pkg_Setm_appointmentDate (sourceObj.getAppointmentDate ());
      targetObj.pkg_Setm_isMultipleAppointmentFlag (sourceObj.getIsMultipleAppointmentFlag ());
      targetObj.pkg_Setm_urlAppointmentScreen (sourceObj.getUrlAppointmentScreen ());
      targetObj.pkg_Setm_dueDate (sourceObj.getDueDate ());
      targetObj.pkg_Setm_isASAP (sourceObj.getIsASAP ());
      targetObj.pkg_Setm_serviceRequiredDate (sourceObj.getServiceRequiredDate ());
      targetObj.pkg_Setm_creationDate (sourceObj.getCreationDate ());
      targetObj.pkg_Setm_applicationDate (sourceObj.getApplicationDate ());
      targetObj.pkg_Setm_isCheckEntityData (sourceObj.getIsCheckEntityData ());
   }
        

   /**
    * Copies a single field chosen by rank, for clients that ask for only part of the object; for
    * example, fieldRanks {1, 17} set only the object name and the appointment date, and every
    * other client field keeps its constructor default.
    */
   protected void initField (ProxySessionContext ctx, NegotiateAppointment targetObj, mellano.oms.osact.general.NegotiateAppointment sourceObj, int fieldRank)
      throws ProxyException
   {
      // The case numbers are a wire contract with the client object's field ranks and follow the
      // same order as initFields; renumbering one silently fills the wrong field.
      switch (fieldRank)
      {
      // rank 0 has no field to copy
      case 0: break;
      case 1: targetObj.pkg_SetObjName (sourceObj.getObjName ()); break;
      case 2: targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ()); break;
      case 3: targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ()); break;
      case 4: targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ()); break;
      case 5: targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ()); break;
      // Same null-safe decode as in initFields, scoped in its own block so the local names do not
      // clash with the other enum cases.
      case 6:
      {
         AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig ();
         String activityConfigText;
         if (activityConfigVal == null)
            activityConfigText = null;
         else
            activityConfigText = activityConfigVal.getDecode (ctx.getLocale ());
         targetObj.pkg_SetactivityConfig (activityConfigText);
         break;
      }
      case 7: targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ()); break;
      case 8: targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ()); break;
      case 9:
      {
         LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal ();
         String lastStepText;
         if (lastStepVal == null)
            lastStepText = null;
         else
            lastStepText = lastStepVal.getDecode (ctx.getLocale ());
         targetObj.pkg_SetlastStep (lastStepText);
         break;
      }
      case 10: targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ()); break;
      case 11: targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ()); break;
      case 12:
      {
         DescTextTP.DescText actDisplayNameVal = sourceObj.getactDisplayName ();
         String actDisplayNameText;
         if (actDisplayNameVal == null)
            actDisplayNameText = null;
         else
            actDisplayNameText = actDisplayNameVal.getDecode (ctx.getLocale ());
         targetObj.pkg_SetactDisplayName (actDisplayNameText);
         break;
      }
      case 13:
      {
         DescTextTP.DescText actDescriptionVal = sourceObj.getactDescription ();
         String actDescriptionText;
         if (actDescriptionVal == null)
            actDescriptionText = null;
         else
            actDescriptionText = actDescriptionVal.getDecode (ctx.getLocale ());
         targetObj.pkg_SetactDescription (actDescriptionText);
         break;
      }
      case 14: targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ()); break;
      // Converts the remarks tab to a handle here as well, so a rank-limited copy yields the same
      // kind of value as a full copy.
      case 15: targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ())); break;
      case 16: targetObj.pkg_Setm_expectedCompletionDate (sourceObj.getExpectedCompletionDate ()); break;
      case 17: targetObj.pkg_Setm_appointmentDate (sourceObj.getAppointmentDate ()); break;
      case 18: targetObj.pkg_Setm_isMultipleAppointmentFlag (sourceObj.getIsMultipleAppointmentFlag ()); break;
      case 19: targetObj.pkg_Setm_urlAppointmentScreen (sourceObj.getUrlAppointmentScreen ()); break;
      case 20: targetObj.pkg_Setm_dueDate (sourceObj.getDueDate ()); break;
      case 21: targetObj.pkg_Setm_isASAP (sourceObj.getIsASAP ()); break;
      case 22: targetObj.pkg_Setm_serviceRequiredDate (sourceObj.getServiceRequiredDate ()); break;
      case 23: targetObj.pkg_Setm_creationDate (sourceObj.getCreationDate ()); break;
      case 24: targetObj.pkg_Setm_applicationDate (sourceObj.getApplicationDate ()); break;
      case 25: targetObj.pkg_Setm_isCheckEntityData (sourceObj.getIsCheckEntityData ()); break;
      default:
         // Any rank outside 0 to 25 aborts the whole client object build; createClientObject does
         // not skip bad ranks.
         throw new ProxyException ("initField(): invalid field rank", 27);
      } // switch
   }

   //
   // ExportedObject methods
   //
   public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
      throws ProxyException
   {
      // A missing session context is an error, but a null handle on the next check is treated as
      // "no object" and returns null instead of throwing.
      if (ctx == null)
         throw new ProxyException ("createClientObject(): ctx == null", 27);
      if (handle == null)
         return null;
      NegotiateAppointment targetObj = new NegotiateAppointment (handle);
      // lookupObject throws if the handle resolves to nothing or to an object of another class, so
      // targetObj is never built from a null source.
      mellano.oms.osact.general.NegotiateAppointment sourceObj = lookupObject (ctx, handle);
      // A null array means "all fields", while an empty array copies nothing and returns a client
      // object with defaults only; duplicate ranks just copy the same field again.
      if (fieldRanks == null)
         initFields (ctx, targetObj, sourceObj);
      else
      {
         for (int i = 0; i < fieldRanks.length; i++)
            initField (ctx, targetObj, sourceObj, fieldRanks[i]);
      }
      return targetObj;
   }

   /**
    * Writes client edits back to the server object; unlike createClientObject, every argument is
    * required and a null one throws.
    */
   public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
      throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException ("updateServerObject(): ctx == null", 27);
      if (handle == null)
         throw new ProxyException ("updateServerObject(): handle == null", 27);
      if (dataObj == null)
         throw new ProxyException ("updateServerObject(): dataObj == null", 27);
      mellano.oms.osact.general.NegotiateAppointment targetObj = lookupObject (ctx, handle);
      // This cast sits outside the try block, so a data object of the wrong class fails with an
      // unwrapped ClassCastException rather than a ProxyException.
      NegotiateAppointment sourceObj = (NegotiateAppointment) dataObj;
      try
      {
         // Only fields the client flagged as modified are written, and only these six fields can
         // be written at all; the other fields copied in initFields cannot be changed through this
         // method.
         if (sourceObj.isModisToPromptForm ())
            targetObj.setisToPromptForm (sourceObj.pkg_GetisToPromptForm ());
         if (sourceObj.isModactivityConfig ())
         {
            // The client sends text, which is matched against the enum by decode in the session
            // locale or by code; a null text clears the server value.
            String activityConfigText = sourceObj.pkg_GetactivityConfig ();
            AssignmentConfigTP.AssignmentConfig activityConfigVal;
            if (activityConfigText != null)
               activityConfigVal = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode (ctx.getLocale (), activityConfigText);
            else
               activityConfigVal = null;
            targetObj.setactivityConfig (activityConfigVal);
         }
         if (sourceObj.isModorderId ())
            targetObj.setorderId (sourceObj.pkg_GetorderId ());
         if (sourceObj.isModisConfirmed ())
            targetObj.setIsConfirmedVal (sourceObj.pkg_GetisConfirmed ());
         // Same text-to-enum conversion as for activityConfig, using the LastStep domain.
         if (sourceObj.isModlastStep ())
         {
            String lastStepText = sourceObj.pkg_GetlastStep ();
            LastStepTP.LastStep lastStepVal;
            if (lastStepText != null)
               lastStepVal = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode (ctx.getLocale (), lastStepText);
            else
               lastStepVal = null;
            targetObj.setlastStep (lastStepVal);
         }
         if (sourceObj.isModglobalRemarksFlag ())
            targetObj.setglobalRemarksFlag (sourceObj.pkg_GetglobalRemarksFlag ());
      }
      catch (Exception e)
      {
         // Any failure in a setter or a lookup is wrapped; setters that already ran before the
         // failure are not undone by this method.
         throw new ProxyException (e, 27);
      }
      return;
   }

   //
   // methodExecute call
   //
   public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.general.NegotiateAppointment srvObj = null;
      // Most ranks first resolve the handle to the server object, which throws if it is missing or
      // of the wrong class, and then delegate to the wrapper of the same name; the wrapper's
      // MethodResult is returned unchanged.
      switch (rank)
      {
      case getValidValuesRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getValidValues (ctx, srvObj, params, resFieldRanks);
         break;
      }
      case lockInTransactionRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = lockInTransaction (ctx, srvObj, params);
         break;
      }
      case getRelatedObjectsRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
         break;
      }
      // This rank never touches the handle, so the call works even when the handle names no
      // NegotiateAppointment.
      case setNamedAttributeRankCN:
      {
         // static server method
         ret = setNamedAttribute (ctx, params);
         break;
      }
      case strGetDisplayInfoRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = strGetDisplayInfo (ctx, srvObj, params);
         break;
      }
      case getBaseKeyValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getBaseKeyVal (ctx, srvObj, params);
         break;
      }
      case isCommonRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = isCommon (ctx, srvObj, params);
         break;
      }
      case getCommonSelectedValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getCommonSelectedVal (ctx, srvObj, params);
         break;
      }
      case getIsQuantityDispValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getIsQuantityDispVal (ctx, srvObj, params);
         break;
      }
      case getStepInstanceIdValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getStepInstanceIdVal (ctx, srvObj, params);
         break;
      }
      case getPropertyValidValuesRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getPropertyValidValues (ctx, srvObj, params);
         break;
      }
      case isBackAllowedRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = isBackAllowed (ctx, srvObj, params);
         break;
      }
      case createNegotiableExceptionRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = createNegotiableException (ctx, srvObj, params);
         break;
      }
      case initActivityHandlerRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = initActivityHandler (ctx, srvObj, params);
         break;
      }
      case cancelRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = cancel (ctx, srvObj, params);
         break;
      }
      case isRedoAllowedRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = isRedoAllowed (ctx, srvObj, params);
         break;
      }
      case commitEntityDataRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = commitEntityData (ctx, srvObj, params);
         break;
      }
      case applyEntityDataRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = applyEntityData (ctx, srvObj, params);
         break;
      }
      case isInRedoModeRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = isInRedoMode (ctx, srvObj, params);
         break;
      }
      case getSelectionGroupValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getSelectionGroupVal (ctx, srvObj, params, resFieldRanks);
         break;
      }
      case restartTransactionRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = restartTransaction (ctx, srvObj, params);
         break;
      }
      case addToSelectionGroupRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = addToSelectionGroup (ctx, srvObj, params);
         break;
      }
      case storeConsolidatedInfoRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = storeConsolidatedInfo (ctx, srvObj, params);
         break;
      }
      case getLastStepValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getLastStepVal (ctx, srvObj, params);
         break;
      }
      case getIsApplyAllowedValRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getIsApplyAllowedVal (ctx, srvObj, params);
         break;
      }
      case applyEntityDataAndCloseRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = applyEntityDataAndClose (ctx, srvObj, params);
         break;
      }
      case getAhiInfoRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getAhiInfo (ctx, srvObj, params);
         break;
      }
      case getFormIdRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getFormId (ctx, srvObj, params);
         break;
      }
      case commitAndGetNextRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = commitAndGetNext (ctx, srvObj, params);
         break;
      }
      case getAndResetIsExceptionButtonRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getAndResetIsExceptionButton (ctx, srvObj, params);
         break;
      }
      case resendActivityHandlerRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = resendActivityHandler (ctx, srvObj, params);
         break;
      }
      case isResendAllowedRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = isResendAllowed (ctx, srvObj, params);
         break;
      }
      // Like setNamedAttribute, this rank calls a static server method and skips the handle
      // lookup.
      case isValidForManuallyComplitionRankCN:
      {
         // static server method
         ret = isValidForManuallyComplition (ctx, params);
         break;
      }
      case getApplicationDateRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getApplicationDate (ctx, srvObj, params);
         break;
      }
      case getDueDateRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getDueDate (ctx, srvObj, params);
         break;
      }
      case getAppointmentDateRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = getAppointmentDate (ctx, srvObj, params);
         break;
      }
      case callOSSInterfaceFromGUIRankCN:
      {
         srvObj = lookupObject (ctx, handle);
         ret = callOSSInterfaceFromGUI (ctx, srvObj, params);
         break;
      }
      default:
         // Reached for any rank not among the 37 constants, for example 0 or 38.
         throw new ProxyException ("methodExecute(): invalid rank", 27);
      } // switch
      return ret;
   }

   //
   // Helper methods
   //
   protected mellano.oms.osact.general.NegotiateAppointment lookupObject (ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
   {
      // Resolves a client handle to the live server object for this session; both lookup failure
      // modes are turned into ProxyException so callers see one exception type.
      Object obj = null;
      mellano.oms.osact.general.NegotiateAppointment srvObj = null;
      try
      {
         obj = ctx.lookupObject (handle);
         srvObj = (mellano.oms.osact.general.NegotiateAppointment) obj;
      }
      catch (ClassCastException e)
      {
         // The message records the handle, the object actually found and the expected class, to
         // show which handle pointed at the wrong kind of object.
         StringBuffer buf = new StringBuffer ();
         buf.append ("ClassCastException in NegotiateAppointmentHelper.lookupObject()\n");
         buf.append ("   handle = " + handle.toString () + "\n");
         buf.append ("   object = " + obj.toString () + "\n");
         buf.append ("   class = mellano.oms.osact.general.NegotiateAppointment\n");
         throw new ProxyException (buf.toString (), 27);
      }
      // A handle that resolves to nothing gives null without a cast error, so it needs this
      // separate check.
      if (srvObj == null)
         throw new ProxyException ("NegotiateAppointmentHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   /**
    * Takes one string argument and exports the resulting ListSet as client objects, filling only
    * the fields named by resFieldRanks; a null resFieldRanks presumably means all fields, as in
    * createClientObject.
    */
   protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      String serverParam0;
      // Parameters arrive untyped and are cast by position; a wrong type raises ClassCastException
      // here, before the try block, so it is not wrapped.
      serverParam0 = (String) params[0];
      // -- make the server call --
      try
      {
         ListSet result = srvObj.getValidValues (serverParam0);
         ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The server method returns nothing, so this wrapper returns a null MethodResult, which
    * methodExecute passes on as is.
    */
   protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      // method lockInTransaction has no return value, no parameters
      // -- make the server call --
      try
      {
         srvObj.lockInTransaction ();
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Same export path as getValidValues, with no arguments; server objects in the result become
    * client objects trimmed to resFieldRanks.
    */
   protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getRelatedObjects has a return value but no parameters
      // -- make the server call --
      try
      {
         ListSet result = srvObj.getRelatedObjects ();
         ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Static call: the first parameter is a handle that is resolved to any IlEntity, not just this
    * activity, and the two strings are passed on as they are; the ErrorCode is returned unchanged.
    */
   protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      IlEntity serverParam0;
      // The handle lookup sits outside the try block, so a failure there is not wrapped into a
      // ProxyException by this method.
      serverParam0 = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
      String serverParam1;
      serverParam1 = (String) params[1];
      String serverParam2;
      serverParam2 = (String) params[2];
      // -- make the server call --
      try
      {
         ErrorCode result = IlEntity.setNamedAttribute (serverParam0, serverParam1, serverParam2);
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The List is returned as is, without being turned into exported objects, so it is expected to
    * hold plain values.
    */
   protected MethodResult strGetDisplayInfo (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns List
      // method strGetDisplayInfo has a return value but no parameters
      // -- make the server call --
      try
      {
         List result = srvObj.strGetDisplayInfo ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Plain string result, passed through unchanged.
    */
   protected MethodResult getBaseKeyVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getBaseKeyVal has a return value but no parameters
      // -- make the server call --
      try
      {
         String result = srvObj.getBaseKeyVal ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The primitive result is boxed so it fits the Object return slot of MethodResult; the other
    * boolean wrappers below do the same.
    */
   protected MethodResult isCommon (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method isCommon has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.isCommon ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Returned like strGetDisplayInfo, as a raw List with no export step.
    */
   protected MethodResult getCommonSelectedVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns List
      // method getCommonSelectedVal has a return value but no parameters
      // -- make the server call --
      try
      {
         List result = srvObj.getCommonSelectedVal ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method getIsQuantityDispVal has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.getIsQuantityDispVal ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * String pass-through with no conversion.
    */
   protected MethodResult getStepInstanceIdVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getStepInstanceIdVal has a return value but no parameters
      // -- make the server call --
      try
      {
         String result = srvObj.getStepInstanceIdVal ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Handles an in/out list parameter: the client's handles become server objects in a UniqueList,
    * the server call may change that list, and the final contents go back to the client as
    * exported objects in the first out slot.
    */
   protected MethodResult getPropertyValidValues (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
      ListSetHolder serverParam0 = new ListSetHolder ();
      ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles ();
      // If the client sends no handle array, the holder's value stays null and the server gets an
      // empty holder rather than an empty list.
      if (handleArray0 != null)
      {
         serverParam0.value = new UniqueList ();
         for (int i = 0; i < handleArray0.length; i++)
            serverParam0.value.add (ctx.lookupObject (handleArray0[i]));
      }
      String serverParam1;
      serverParam1 = (String) params[1];
      // -- make the server call --
      try
      {
         boolean result = srvObj.getPropertyValidValues (serverParam0, serverParam1);
         ret.setReturnValue (new Boolean (result));
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      // Exports the list after the call so the client sees server-side changes; the empty rank
      // array asks for no fields beyond the handles.
      ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder ();
      if (serverParam0.value != null)
         clientObjHolder0.value = ctx.getExportedObjects (serverParam0.value, new int[0]);
      // The string argument is input only, so its out slot is null; only the list is sent back.
      ret.setParameter (new ParamHolder[] {clientObjHolder0, null});
      return ret;
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult isBackAllowed (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method isBackAllowed has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.isBackAllowed ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Three positional strings passed straight through; the ErrorCode is returned as is.
    */
   protected MethodResult createNegotiableException (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      String serverParam0;
      serverParam0 = (String) params[0];
      String serverParam1;
      serverParam1 = (String) params[1];
      String serverParam2;
      serverParam2 = (String) params[2];
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.createNegotiableException (serverParam0, serverParam1, serverParam2);
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The client's BooleanHolder object itself is handed to the server and then sent back, so any
    * value the server sets reaches the client; the second argument is an in/out object list
    * handled as in getPropertyValidValues.
    */
   protected MethodResult initActivityHandler (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      BooleanHolder serverParam0 = null;
      serverParam0 = (BooleanHolder) params[0];
      ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
      ListSetHolder serverParam1 = new ListSetHolder ();
      ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles ();
      if (handleArray1 != null)
      {
         serverParam1.value = new UniqueList ();
         for (int i = 0; i < handleArray1.length; i++)
            serverParam1.value.add (ctx.lookupObject (handleArray1[i]));
      }
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.initActivityHandler (serverParam0, serverParam1);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder ();
      if (serverParam1.value != null)
         clientObjHolder1.value = ctx.getExportedObjects (serverParam1.value, new int[0]);
      // Out slots follow parameter order: the same BooleanHolder first, then the re-exported list,
      // which is null inside its holder if the client sent no handles.
      ret.setParameter (new ParamHolder[] {serverParam0, clientObjHolder1});
      return ret;
   }

   /**
    * ErrorCode pass-through with no arguments.
    */
   protected MethodResult cancel (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method cancel has no parameters, has return value of type ErrorCode
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.cancel ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult isRedoAllowed (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method isRedoAllowed has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.isRedoAllowed ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The completion status is an in/out enum carried as text: the client string is mapped to an
    * enum by locale decode or code, passed in a server holder, and after the call the holder's
    * value is decoded back to locale text and written into the client's holder.
    */
   protected MethodResult commitEntityData (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder ();
      ParamHolder clientParam0;
      clientParam0 = (ParamHolder) params[0];
      // A null client holder leaves the server holder's value at its default, so the server call
      // still gets a holder it can fill.
      if (clientParam0 != null)
      {
         String clientHolderVal0 = (String) clientParam0.getValue ();
         if (clientHolderVal0 != null)
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), clientHolderVal0);
         else
            serverParam0.value = null;
      }
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.commitEntityData (serverParam0);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      // Ensures there is always a holder to return, so a client that sent none still receives the
      // status the server produced.
      if (clientParam0 == null)
         clientParam0 = new StringHolder ();
      String statusText;
      if (serverParam0.value == null)
         statusText = null;
      else
         statusText = ((ActivityCompletionStatusTP.ActivityCompletionStatus) serverParam0.value).getDecode (ctx.getLocale ());
      // The client holder is reused and overwritten, so it carries the server's final status, or
      // null if the server left none.
      clientParam0.setValue (statusText);
      ret.setParameter (new ParamHolder[] {clientParam0});
      return ret;
   }

   /**
    * Same status round trip as commitEntityData, except that the server call is applyEntityData.
    */
   protected MethodResult applyEntityData (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder ();
      ParamHolder clientParam0;
      clientParam0 = (ParamHolder) params[0];
      if (clientParam0 != null)
      {
         String clientHolderVal0 = (String) clientParam0.getValue ();
         if (clientHolderVal0 != null)
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), clientHolderVal0);
         else
            serverParam0.value = null;
      }
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.applyEntityData (serverParam0);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      if (clientParam0 == null)
         clientParam0 = new StringHolder ();
      String statusText;
      if (serverParam0.value == null)
         statusText = null;
      else
         statusText = ((ActivityCompletionStatusTP.ActivityCompletionStatus) serverParam0.value).getDecode (ctx.getLocale ());
      clientParam0.setValue (statusText);
      ret.setParameter (new ParamHolder[] {clientParam0});
      return ret;
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult isInRedoMode (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method isInRedoMode has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.isInRedoMode ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Exports the selection group's objects as client objects limited to resFieldRanks, like
    * getRelatedObjects.
    */
   protected MethodResult getSelectionGroupVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getSelectionGroupVal has a return value but no parameters
      // -- make the server call --
      try
      {
         ListSet result = srvObj.getSelectionGroupVal ();
         ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * ErrorCode pass-through with no arguments.
    */
   protected MethodResult restartTransaction (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method restartTransaction has no parameters, has return value of type ErrorCode
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.restartTransaction ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Takes one object as an in/out holder: the client handle is resolved, wrapped in a server
    * holder, passed to the server, and whatever the holder holds afterwards is exported back.
    */
   protected MethodResult addToSelectionGroup (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      ObjectHolder clientHandleHolder0 = (ObjectHolder) params[0];
      NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder ();
      // The raw session lookup does no class check; a handle naming a non-negotiable object is
      // only caught by the holder or the later cast.
      serverParam0.setValue (ctx.lookupObject (clientHandleHolder0.getObjectHandle ()));
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.addToSelectionGroup (serverParam0);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      // return the holder's value to the client as an exported object
      Object exportedObj = ctx.getExportedObject (serverParam0.getValue (), new int[0]);
      // The exported object is cast to the client NegotiableActivity type; a null holder value
      // gives a client holder holding null, assuming getExportedObject maps null to null.
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder ((NegotiableActivity) exportedObj);
      ret.setParameter (new ParamHolder[] {clientObjHolder0});
      return ret;
   }

   /**
    * ErrorCode pass-through with no arguments.
    */
   protected MethodResult storeConsolidatedInfo (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method storeConsolidatedInfo has a return value but no parameters
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.storeConsolidatedInfo ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Returns the last step as decode text in the session locale, the same form initFields uses, so
    * client text and field values match; null stays null.
    */
   protected MethodResult getLastStepVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getLastStepVal has a return value but no parameters
      // -- make the server call --
      try
      {
         LastStepTP.LastStep result = srvObj.getLastStepVal ();
         String lastStepText;
         if (result == null)
            lastStepText = null;
         else
            lastStepText = result.getDecode (ctx.getLocale ());
         ret.setReturnValue (lastStepText);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult getIsApplyAllowedVal (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method getIsApplyAllowedVal has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.getIsApplyAllowedVal ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Same status round trip as commitEntityData and applyEntityData, this time calling
    * applyEntityDataAndClose.
    */
   protected MethodResult applyEntityDataAndClose (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder ();
      ParamHolder clientParam0;
      clientParam0 = (ParamHolder) params[0];
      if (clientParam0 != null)
      {
         String clientHolderVal0 = (String) clientParam0.getValue ();
         if (clientHolderVal0 != null)
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), clientHolderVal0);
         else
            serverParam0.value = null;
      }
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.applyEntityDataAndClose (serverParam0);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      if (clientParam0 == null)
         clientParam0 = new StringHolder ();
      String statusText;
      if (serverParam0.value == null)
         statusText = null;
      else
         statusText = ((ActivityCompletionStatusTP.ActivityCompletionStatus) serverParam0.value).getDecode (ctx.getLocale ());
      clientParam0.setValue (statusText);
      ret.setParameter (new ParamHolder[] {clientParam0});
      return ret;
   }

   /**
    * String pass-through with no conversion.
    */
   protected MethodResult getAhiInfo (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getAhiInfo has a return value but no parameters
      // -- make the server call --
      try
      {
         String result = srvObj.getAhiInfo ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * String pass-through with no conversion.
    */
   protected MethodResult getFormId (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getFormId has no parameters, has return value of type String
      // -- make the server call --
      try
      {
         String result = srvObj.getFormId ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Mixes three parameter styles: an input-only enum sent as text, an in/out object list, and an
    * in/out BooleanHolder that is passed to the server and returned as the same object.
    */
   protected MethodResult commitAndGetNext (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      String encodedParam0;
      encodedParam0 = (String) params[0];
      NegotiationModeTP.NegotiationMode serverParam0;
      // The mode text is matched by locale decode or by code; null text passes a null mode to the
      // server instead of failing.
      if (encodedParam0 != null)
         serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode (ctx.getLocale (), encodedParam0);
      else
         serverParam0 = null;
      // The list is handled as in initActivityHandler: handles are resolved before the call and
      // the possibly changed contents are exported afterwards.
      ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
      ListSetHolder serverParam1 = new ListSetHolder ();
      ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles ();
      if (handleArray1 != null)
      {
         serverParam1.value = new UniqueList ();
         for (int i = 0; i < handleArray1.length; i++)
            serverParam1.value.add (ctx.lookupObject (handleArray1[i]));
      }
      BooleanHolder serverParam2;
      serverParam2 = (BooleanHolder) params[2];
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.commitAndGetNext (serverParam0, serverParam1, serverParam2);
         ret.setReturnValue (result);
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder ();
      if (serverParam1.value != null)
         clientObjHolder1.value = ctx.getExportedObjects (serverParam1.value, new int[0]);
      // Slot order matches the parameters; the mode is input only, so slot 0 is null.
      ret.setParameter (new ParamHolder[] {null, clientObjHolder1, serverParam2});
      return ret;
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult getAndResetIsExceptionButton (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method getAndResetIsExceptionButton has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.getAndResetIsExceptionButton ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * ErrorCode pass-through with no arguments.
    */
   protected MethodResult resendActivityHandler (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method resendActivityHandler has no parameters, has return value of type ErrorCode
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.resendActivityHandler ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Boolean pass-through, boxed for transport.
    */
   protected MethodResult isResendAllowed (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method which returns boolean
      // method isResendAllowed has a return value but no parameters
      // -- make the server call --
      try
      {
         boolean result = srvObj.isResendAllowed ();
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Static call on AutomaticActivity with one string; no NegotiateAppointment instance is
    * involved, which is why methodExecute skips the lookup for this rank.
    */
   protected MethodResult isValidForManuallyComplition (ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // -- prepare local variables --
      String serverParam0;
      serverParam0 = (String) params[0];
      // -- make the server call --
      try
      {
         boolean result = AutomaticActivity.isValidForManuallyComplition (serverParam0);
         ret.setReturnValue (new Boolean (result));
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * The Date is returned as the server gives it, with no locale formatting, unlike enum values.
    */
   protected MethodResult getApplicationDate (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getApplicationDate has no parameters, has return value of type Date
      // -- make the server call --
      try
      {
         Date result = srvObj.getApplicationDate ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Date pass-through, the same as getApplicationDate.
    */
   protected MethodResult getDueDate (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getDueDate has no parameters, has return value of type Date
      // -- make the server call --
      try
      {
         Date result = srvObj.getDueDate ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * Date pass-through for the appointment date, which initFields also copies into the client
    * field.
    */
   protected MethodResult getAppointmentDate (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method getAppointmentDate has no parameters, has return value of type Date
      // -- make the server call --
      try
      {
         Date result = srvObj.getAppointmentDate ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

   /**
    * ErrorCode pass-through with no arguments; any server exception is wrapped like the others.
    */
   protected MethodResult callOSSInterfaceFromGUI (ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointment srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult ();
      // method callOSSInterfaceFromGUI has a return value but no parameters
      // -- make the server call --
      try
      {
         ErrorCode result = srvObj.callOSSInterfaceFromGUI ();
         ret.setReturnValue (result);
         return ret;
      }
      catch (Exception e)
      {
         throw new ProxyException (e, 27);
      }
   }

} // class
