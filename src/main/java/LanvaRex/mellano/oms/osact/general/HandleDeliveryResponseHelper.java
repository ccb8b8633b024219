/*
 * Links a server-side HandleDeliveryResponse object to the client-side object of the same simple
 * name, using a session context that maps object handles to server objects. createClientObject
 * builds the client copy. It fills every field through initFields, or only the requested ranks
 * through initField, and turns coded values into text in the session locale. updateServerObject
 * writes back only the modified writable fields and turns that text back into coded values.
 * methodExecute takes a method rank and a raw parameter array, finds the server object through
 * lookupObject and passes the call to one handler per rank. Each handler unpacks and converts its
 * parameters, calls the server method, wraps any failure in a ProxyException with code 27, and
 * packs the return value and any out-parameters into a MethodResult.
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

import java.util.List;

/** Generated Class
 *  Class: HandleDeliveryResponseHelper
 *  Description: Helper class for HandleDeliveryResponse
 */
public class HandleDeliveryResponseHelper implements ProxyHelper
{
   /** the helper instance */
   public static final HandleDeliveryResponseHelper the = 
      new HandleDeliveryResponseHelper();

   /** Method ranks **/
   private static final int getValidValuesRankCN = 1;
   /**
    * These rank constants are the case labels that methodExecute switches on, one per exported
    * method, numbered 1 to 33 with no gaps. Because they are case labels, two constants with the
    * same value would stop the switch from compiling. A new exported method needs a new constant,
    * a new case in methodExecute and a handler.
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
   
   /** Default Constructor **/
   protected HandleDeliveryResponseHelper()
   {
      //do nothing
   }

   /** Helper Methods **/
   protected void initFields(
      ProxySessionContext ctx,
      HandleDeliveryResponse targetObj,
      mellano.oms.osact.general.HandleDeliveryResponse sourceObj) throws ProxyException
   {
       // Copies every exported field from the server object into the client object in one pass, in
       // the same order as ranks 1 to 15 in initField. createClientObject takes this path when no
       // field ranks are given, so the two methods must stay in step whenever a field is added or
       // changed.
       targetObj.pkg_SetObjName(
         sourceObj.getObjName());
       targetObj.pkg_SetisCommonDisp(
         sourceObj.isCommon());
       targetObj.pkg_SetisQuantityDisp(
         sourceObj.getIsQuantityDispVal());
       targetObj.pkg_SetisToPromptForm(
         sourceObj.getisToPromptForm());
       targetObj.pkg_SetorderActionId(
         sourceObj.getOrderActionIdVal());
       // Coded values such as this configuration are sent as display text in the session locale,
       // not as objects. A null value is sent as null and is never decoded, which keeps getDecode
       // from being called on null.
       AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
       String activityConfigText;
       if (activityConfigVal == null) {
          activityConfigText = null;
       }
       else {
          activityConfigText = activityConfigVal.getDecode(ctx.getLocale());
       }
       targetObj.pkg_SetactivityConfig(
         activityConfigText);
       targetObj.pkg_SetorderId(
         sourceObj.getOrderIdVal());
       targetObj.pkg_SetisConfirmed(
         sourceObj.getIsConfirmedVal());
       // The last step is decoded the same way. updateServerObject reverses this with
       // findByDecodeOrCode in the same locale, so the text sent here is accepted when it comes
       // back.
       LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
       String lastStepText;
       if (lastStepVal == null) {
          lastStepText = null;
       }
       else {
          lastStepText = lastStepVal.getDecode(ctx.getLocale());
       }
       targetObj.pkg_SetlastStep(
         lastStepText);
       targetObj.pkg_SetselectionGroupAllowed(
         sourceObj.getSelectionGroupAllowedVal());
       targetObj.pkg_SetisApplyAllowed(
         sourceObj.getisApplyAllowed());
       // The display name and the description are both DescText values and are decoded to locale
       // text in the same null-safe way.
       DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
       String displayNameText;
       if (displayNameVal == null) {
          displayNameText = null;
       }
       else {
          displayNameText = displayNameVal.getDecode(ctx.getLocale());
       }
       targetObj.pkg_SetactDisplayName(
         displayNameText);
       DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
       String descriptionText;
       if (descriptionVal == null) {
          descriptionText = null;
       }
       else {
          descriptionText = descriptionVal.getDecode(ctx.getLocale());
       }
       targetObj.pkg_SetactDescription(
         descriptionText);
       targetObj.pkg_SetglobalRemarksFlag(
         sourceObj.getglobalRemarksFlag());
       // The remarks tab is a server object, so the client gets only its session handle from ctx,
       // not the object itself. updateServerObject does not write this field back.
       targetObj.pkg_SetglobalRemarksTab(
         ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
   }

   /**
    * Fills the single field chosen by rank, so a client can ask for only some fields. Rank 0 sets
    * nothing. Ranks 1 to 15 do the same thing as the matching step in initFields. Any other rank
    * throws a ProxyException with code 27, which aborts the whole createClientObject call. For
    * example, ranks {7, 9} copy only orderId and the decoded lastStep.
    */
   protected void initField(
      ProxySessionContext ctx,
      HandleDeliveryResponse targetObj,
      mellano.oms.osact.general.HandleDeliveryResponse sourceObj,
      int fieldRank) throws ProxyException
   {
      switch (fieldRank) {
         // Rank 0 is accepted and ignored, so a rank list can contain it without causing an error.
         case 0:
            break;

         case 1: // ObjName
            targetObj.pkg_SetObjName(
               sourceObj.getObjName());
            break;

         case 2: // isCommon
            targetObj.pkg_SetisCommonDisp(
               sourceObj.isCommon());
            break;

         case 3: // isQuantityDisp
            targetObj.pkg_SetisQuantityDisp(
               sourceObj.getIsQuantityDispVal());
            break;

         case 4: // isToPromptForm
            targetObj.pkg_SetisToPromptForm(
               sourceObj.getisToPromptForm());
            break;

         case 5: // orderActionId
            targetObj.pkg_SetorderActionId(
               sourceObj.getOrderActionIdVal());
            break;

         // Same locale decoding as in initFields, so a single-field request returns the same text
         // as a full fill.
         case 6: // activityConfig
            AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
            String activityConfigText;
            if (activityConfigVal == null) {
               activityConfigText = null;
            }
            else {
               activityConfigText = activityConfigVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactivityConfig(
               activityConfigText);
            break;

         case 7: // orderId
            targetObj.pkg_SetorderId(
               sourceObj.getOrderIdVal());
            break;

         case 8: // isConfirmed
            targetObj.pkg_SetisConfirmed(
               sourceObj.getIsConfirmedVal());
            break;

         case 9: // lastStep
            LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
            String lastStepText;
            if (lastStepVal == null) {
               lastStepText = null;
            }
            else {
               lastStepText = lastStepVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetlastStep(
               lastStepText);
            break;

         case 10: // selectionGroupAllowed
            targetObj.pkg_SetselectionGroupAllowed(
               sourceObj.getSelectionGroupAllowedVal());
            break;

         case 11: // isApplyAllowed
            targetObj.pkg_SetisApplyAllowed(
               sourceObj.getisApplyAllowed());
            break;

         case 12: // actDisplayName
            DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
            String displayNameText;
            if (displayNameVal == null) {
               displayNameText = null;
            }
            else {
               displayNameText = displayNameVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDisplayName(
               displayNameText);
            break;

         case 13: // actDescription
            DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
            String descriptionText;
            if (descriptionVal == null) {
               descriptionText = null;
            }
            else {
               descriptionText = descriptionVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDescription(
               descriptionText);
            break;

         case 14: // globalRemarksFlag
            targetObj.pkg_SetglobalRemarksFlag(
               sourceObj.getglobalRemarksFlag());
            break;

         // As in initFields, only the session handle of the remarks tab is sent.
         case 15: // globalRemarksTab
            targetObj.pkg_SetglobalRemarksTab(
               ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;

         // Rank 16 and any negative rank end up here.
         default:
            throw new ProxyException(
               "initField(): invalid field rank",
               27);
      }
   }

   /** Exported Object Methods **/
   public ExportedObject createClientObject(
      ProxySessionContext ctx,
      ObjectHandle handle,
      int[] fieldRanks) throws ProxyException
   {
      // A missing context is an error, but a missing handle is not; a missing handle yields a null
      // client object.
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 
            27);
      }
      
      //null handle means return null as exported object
      if (handle == null) {
         // Returns before any session lookup, so a null handle never reaches lookupObject.
         return null;
      }
      
      // The client object is built around the same handle, so the handle it carries resolves back
      // to this server object through lookupObject.
      HandleDeliveryResponse targetObj = new HandleDeliveryResponse(handle);
      // lookupObject throws if the handle maps to nothing or to an object of another class, so no
      // partly filled client object is returned in that case.
      mellano.oms.osact.general.HandleDeliveryResponse sourceObj = 
         lookupObject(ctx, handle);
      
      // A null rank array means all fields. An empty array sets no field at all, so null and empty
      // are not interchangeable.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else { // ranks of selected fields were supplied
         // Ranks are applied in the order given. A repeated rank copies the same field again. An
         // invalid rank throws after the earlier ranks have already been applied to an object that
         // is then discarded.
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      
      return targetObj;
   } // createClientObject

   public void updateServerObject(
      ProxySessionContext ctx,
      ObjectHandle handle,
      ExportedObject dataObj) throws ProxyException
   {
      // All three arguments are required here, unlike in createClientObject, because without any
      // one of them there is nothing to write back.
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 
            27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 
            27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 
            27);
      }
      
      // The lookup runs before the client data is examined, so an unknown handle fails before any
      // field is read.
      mellano.oms.osact.general.HandleDeliveryResponse targetObj = 
         lookupObject(ctx, handle);
      // This cast is outside the try block, so a dataObj of another class fails with a
      // ClassCastException instead of being wrapped in a ProxyException.
      HandleDeliveryResponse sourceObj = (HandleDeliveryResponse)dataObj;
      
      // Only fields flagged as modified on the client copy are written, and only six fields can be
      // written at all. ObjName, isCommon, orderActionId, the display texts and the remarks tab
      // flow only from server to client.
      try {
         if (sourceObj.isModisToPromptForm()) {
            targetObj.setisToPromptForm(
               sourceObj.pkg_GetisToPromptForm());
         }
         // The client holds the configuration as text. findByDecodeOrCode maps it back in the
         // session locale and accepts either the decoded text sent by initFields or the raw code.
         // Null text clears the value instead of being looked up.
         if (sourceObj.isModactivityConfig()) {
            String activityConfigCode = sourceObj.pkg_GetactivityConfig();
            AssignmentConfigTP.AssignmentConfig activityConfigObj;
            if (activityConfigCode != null) {
               activityConfigObj = 
                  (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(
                     ctx.getLocale(), 
                     activityConfigCode);
            }
            else {
               activityConfigObj = null;
            }
            targetObj.setactivityConfig(activityConfigObj);
         }
         if (sourceObj.isModorderId()) {
            targetObj.setorderId(
               sourceObj.pkg_GetorderId());
         }
         // The client's isConfirmed field is written through setIsConfirmedVal, which is named
         // differently from the other setters here.
         if (sourceObj.isModisConfirmed()) {
            targetObj.setIsConfirmedVal(
               sourceObj.pkg_GetisConfirmed());
         }
         // Reverses the decoding that initFields applies to the last step; null text sets the last
         // step to null.
         if (sourceObj.isModlastStep()) {
            String lastStepCode = sourceObj.pkg_GetlastStep();
            LastStepTP.LastStep lastStepObj;
            if (lastStepCode != null) {
               lastStepObj = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(
                  ctx.getLocale(), 
                  lastStepCode);
            }
            else {
               lastStepObj = null;
            }
            targetObj.setlastStep(lastStepObj);
         }
         if (sourceObj.isModglobalRemarksFlag()) {
            targetObj.setglobalRemarksFlag(
               sourceObj.pkg_GetglobalRemarksFlag());
         }
      }
      catch (Exception e) {
         // Any failure from a lookup or a setter, checked or unchecked, is wrapped with code 27.
         // Setters that already ran in this block are not undone here.
         throw new ProxyException(e, 
            27);
      }
   } // updateServerObject
   
   /** Method Handlers **/
   public MethodResult methodExecute(
      ProxySessionContext ctx,
      ObjectHandle handle,
      int rank,
      Object[] params,
      int[] resFieldRanks) throws ProxyException
   {
      // ret stays null only for lockInTransaction, whose handler returns no MethodResult. Unknown
      // ranks throw instead of returning.
      MethodResult ret = null;
      mellano.oms.osact.general.HandleDeliveryResponse srvObj = null;
      
      // Every case except setNamedAttribute and isValidForManuallyComplition resolves the handle
      // first. Those two call static methods, so they need no server object and the handle can be
      // null for them. ctx is not checked for null here.
      switch (rank) {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            // resFieldRanks is passed only to the handlers that return object collections:
            // getValidValues, getRelatedObjects and getSelectionGroupVal. There it selects which
            // fields of each exported element are filled.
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
         
         case getStepInstanceIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, srvObj, params);
            break;
         
         case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
         
         case isBackAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, srvObj, params);
            break;
         
         case createNegotiableExceptionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, srvObj, params);
            break;
         
         case initActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, srvObj, params);
            break;
         
         case cancelRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = cancel(ctx, srvObj, params);
            break;
         
         case isRedoAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, srvObj, params);
            break;
         
         case commitEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, srvObj, params);
            break;
         
         case applyEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, srvObj, params);
            break;
         
         case isInRedoModeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, srvObj, params);
            break;
         
         case getSelectionGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
            break;
         
         case restartTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, srvObj, params);
            break;
         
         case addToSelectionGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, srvObj, params);
            break;
         
         case storeConsolidatedInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, srvObj, params);
            break;
         
         case getLastStepValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, srvObj, params);
            break;
         
         case getIsApplyAllowedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, srvObj, params);
            break;
         
         case applyEntityDataAndCloseRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, srvObj, params);
            break;
         
         case getAhiInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, srvObj, params);
            break;
         
         case getFormIdRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, srvObj, params);
            break;
         
         case commitAndGetNextRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, srvObj, params);
            break;
         
         case getAndResetIsExceptionButtonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, params);
            break;
         
         case resendActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, srvObj, params);
            break;
         
         case isResendAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, srvObj, params);
            break;
         
         case isValidForManuallyComplitionRankCN:
            ret = isValidForManuallyComplition(ctx, params);
            break;
         
         // Any rank outside 1 to 33 is rejected.
         default:
            throw new ProxyException("methodExecute(): invalid rank", 
               27);
      } // end switch
      return ret;
   } // methodExecute
   
   /** Method Handlers **/
   protected mellano.oms.osact.general.HandleDeliveryResponse lookupObject(ProxySessionContext ctx,
                                                      ObjectHandle handle) throws ProxyException
   {
       // obj is declared outside the try block so that the catch block can report what the handle
       // actually resolved to.
       Object obj = null;
       mellano.oms.osact.general.HandleDeliveryResponse srvObj = null;
       try {
           obj = ctx.lookupObject(handle);
           srvObj = (mellano.oms.osact.general.HandleDeliveryResponse)obj;
       }
       catch (ClassCastException e) {
           // obj cannot be null in this branch, because casting a null reference never throws, so
           // calling toString on it here is safe from null.
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in HandleDeliveryResponseHelper.lookupObject()\n");
           buf.append("   handle = "+handle.toString()+"\n");
           buf.append("   object = "+obj.toString()+"\n");
           buf.append("   class = mellano.oms.osact.general.HandleDeliveryResponse\n");
           throw new ProxyException(buf.toString(), 27);
       }
       // A handle that resolves to nothing is reported here, instead of failing later with a
       // NullPointerException inside a handler.
       if (srvObj == null) {
           throw new ProxyException("HandleDeliveryResponseHelper.lookupObject(): srvObj == null", 27);
       }
       return srvObj;
   }
   protected MethodResult getValidValues(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params,
      int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // Parameter casts sit before the try block in this and the other handlers, so a parameter of
      // the wrong type fails with an unwrapped ClassCastException.
      String arg0 = (String)params[0];
      
      try {
         // The returned ListSet is exported element by element, with the caller's field ranks,
         // rather than being sent as server objects.
         ListSet result = srvObj.getValidValues(
            arg0);
         ret.setReturnValue(
            ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult lockInTransaction(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      // No MethodResult is built, so the caller receives null on success, and params is ignored.
      MethodResult ret = null;
      
      try {
         srvObj.lockInTransaction();
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getRelatedObjects(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params,
      int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // Exported with the caller's field ranks, in the same way as getValidValues.
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(
            ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult setNamedAttribute(
      ProxySessionContext ctx,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The entity arrives as a handle and is resolved through ctx directly, not through
      // lookupObject. The only type check is therefore the cast to IlEntity, and a null result is
      // not rejected here.
      IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String arg1 = (String)params[1];
      String arg2 = (String)params[2];
      
      try {
         // Static call: no HandleDeliveryResponse instance is involved, which is why methodExecute
         // does no lookup for this rank.
         ErrorCode result = IlEntity.setNamedAttribute(
            arg0,
            arg1,
            arg2);
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult strGetDisplayInfo(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // The List is returned unchanged and is not exported, unlike the ListSet results, so its
         // elements reach the client as they are.
         List result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getBaseKeyVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         String result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult isCommon(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.isCommon();
         // The primitive result is boxed because MethodResult holds an Object; every boolean
         // handler here does the same.
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getCommonSelectedVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         List result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getIsQuantityDispVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getStepInstanceIdVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         String result = srvObj.getStepInstanceIdVal();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getPropertyValidValues(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The first parameter is an in/out list. The client sends handles, and each one is resolved
      // to its server object and collected in a UniqueList. If the handle array is null, the
      // holder's value is not assigned here.
      ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
      ListSetHolder arg0 = new ListSetHolder();
      ObjectHandle[] handleArray = handleHolder0.getObjectHandles();
      if (handleArray != null) {
         arg0.value = new UniqueList();
         for (int i = 0; i < handleArray.length; i++) {
            arg0.value.add(ctx.lookupObject(handleArray[i]));
         }
      }
      String arg1 = (String)params[1];
      
      try {
         // The return value is stored without returning, because the out-parameter still has to be
         // packed after the call.
         boolean result = srvObj.getPropertyValidValues(
            arg0,
            arg1);
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      // After the call, whatever list the server left in the holder is exported, with an empty
      // rank array, back to the client. Parameter positions match the method's parameters;
      // position 1 is null because the String is input-only.
      ObjectGenericCollectionHolder outHolder0 = new ObjectGenericCollectionHolder();
      if (arg0.value != null) {
         outHolder0.value = 
            ctx.getExportedObjects(arg0.value, new int[0]);
      }
      ret.setParameter(new ParamHolder[]{outHolder0, null});
      return ret;
   }

   protected MethodResult isBackAllowed(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.isBackAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult createNegotiableException(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      String arg0 = (String)params[0];
      String arg1 = (String)params[1];
      String arg2 = (String)params[2];
      
      try {
         ErrorCode result = srvObj.createNegotiableException(
            arg0,
            arg1,
            arg2);
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult initActivityHandler(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The client's BooleanHolder is passed straight to the server method, and the same holder is
      // returned as out-parameter 0, so any value the server writes into it travels back.
      BooleanHolder arg0 = (BooleanHolder)params[0];
      ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
      ListSetHolder arg1 = new ListSetHolder();
      // The list is converted from handles to server objects in the same way as in
      // getPropertyValidValues.
      ObjectHandle[] handleArray = handleHolder1.getObjectHandles();
      if (handleArray != null) {
         arg1.value = new UniqueList();
         for (int i = 0; i < handleArray.length; i++) {
            arg1.value.add(ctx.lookupObject(handleArray[i]));
         }
      }
      
      try {
         ErrorCode result = srvObj.initActivityHandler(
            arg0,
            arg1);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      // The list the server leaves in the holder is exported back, with an empty rank array, as
      // out-parameter 1.
      ObjectGenericCollectionHolder outHolder1 = new ObjectGenericCollectionHolder();
      if (arg1.value != null) {
         outHolder1.value = 
            ctx.getExportedObjects(arg1.value, new int[0]);
      }
      ret.setParameter(new ParamHolder[]{arg0, outHolder1});
      return ret;
   }

   protected MethodResult cancel(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         ErrorCode result = srvObj.cancel();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult isRedoAllowed(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.isRedoAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult commitEntityData(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The completion status is an in/out parameter carried as text. A fresh typed holder is
      // always passed to the server. If the client's holder is null or holds null text, the server
      // sees a null status. For example, text X becomes status S through findByDecodeOrCode in the
      // session locale; if the server sets status T, the client receives T's locale decode.
      ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
      ParamHolder holder0 = (ParamHolder)params[0];
      if (holder0 != null) {
         {
            // this handles String holder for local enum class
            String holderVal0 = (String)holder0.getValue();
            if (holderVal0 != null) {
               statusHolder0.value = 
                  (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                     ctx.getLocale(), 
                     holderVal0);
            }
            else {
               statusHolder0.value = null;
            }
         }
      }
      
      try {
         ErrorCode result = srvObj.commitEntityData(
            statusHolder0);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      // When the client sent no holder, a StringHolder is created so that the resulting status can
      // still be returned. Otherwise the client's own holder is reused and its value replaced.
      if (holder0 == null) {
         holder0 = new StringHolder();
      }
      {
         // this handles String holder for enum
         String decodedStatus;
         // A null status is returned as null text, so getDecode is never called on null.
         if (statusHolder0.value == null) {
            decodedStatus = null;
         }
         else {
            decodedStatus = statusHolder0.value.getDecode(
               ctx.getLocale());
         }
         holder0.setValue(decodedStatus);
      }
      ret.setParameter(new ParamHolder[]{holder0});
      return ret;
   }

   protected MethodResult applyEntityData(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The status is handled as in commitEntityData: text in, typed status for the server call,
      // locale text back out.
      ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
      ParamHolder holder0 = (ParamHolder)params[0];
      if (holder0 != null) {
         {
            // this handles String holder for local enum class
            String holderVal0 = (String)holder0.getValue();
            if (holderVal0 != null) {
               statusHolder0.value = 
                  (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                     ctx.getLocale(), 
                     holderVal0);
            }
            else {
               statusHolder0.value = null;
            }
         }
      }
      
      try {
         ErrorCode result = srvObj.applyEntityData(
            statusHolder0);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      // The same fallback to a new StringHolder when the client passed none.
      if (holder0 == null) {
         holder0 = new StringHolder();
      }
      {
         // this handles String holder for enum
         String decodedStatus;
         if (statusHolder0.value == null) {
            decodedStatus = null;
         }
         else {
            decodedStatus = statusHolder0.value.getDecode(
               ctx.getLocale());
         }
         holder0.setValue(decodedStatus);
      }
      ret.setParameter(new ParamHolder[]{holder0});
      return ret;
   }

   protected MethodResult isInRedoMode(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.isInRedoMode();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getSelectionGroupVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params,
      int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      // The ListSet is exported with the caller's field ranks, like the other collection results.
      ret = new MethodResult();
      
      
      try {
         ListSet result = srvObj.getSelectionGroupVal();
         ret.setReturnValue(
            ctx.getExportedObjects(result, resFieldRanks));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult restartTransaction(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // The ErrorCode result is passed back unchanged.
         ErrorCode result = srvObj.restartTransaction();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult addToSelectionGroup(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The single in/out argument arrives as one handle. It is resolved and placed in the
      // server-side holder that the method expects.
      ObjectHolder handleHolder0 = (ObjectHolder)params[0];
      NegotiableActivityHolder arg0 = new NegotiableActivityHolder();
      arg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
      
      try {
         ErrorCode result = srvObj.addToSelectionGroup(
            arg0);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      // The holder's value is read after the call, so an object the server put there is exported
      // back. The export is cast to the client NegotiableActivity and wrapped in the client-side
      // holder class of the same simple name.
      Object exportedObj0 = 
         ctx.getExportedObject(arg0.getValue(), new int[0]);
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 = 
         new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
      ret.setParameter(new ParamHolder[]{objHolder0});
      return ret;
   }

   protected MethodResult storeConsolidatedInfo(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         ErrorCode result = srvObj.storeConsolidatedInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getLastStepVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // The last step is returned as locale text, and null stays null, matching what initFields
         // sends for the lastStep field.
         LastStepTP.LastStep result = srvObj.getLastStepVal();
         String lastStepText;
         if (result == null) {
            lastStepText = null;
         }
         else {
            lastStepText = result.getDecode(ctx.getLocale());
         }
         ret.setReturnValue(lastStepText);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getIsApplyAllowedVal(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.getIsApplyAllowedVal();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult applyEntityDataAndClose(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The status is handled as in commitEntityData, including the fallback to a new StringHolder
      // when the client passed none.
      ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
      ParamHolder holder0 = (ParamHolder)params[0];
      if (holder0 != null) {
         {
            // this handles String holder for local enum class
            String holderVal0 = (String)holder0.getValue();
            if (holderVal0 != null) {
               statusHolder0.value = 
                  (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                     ctx.getLocale(), 
                     holderVal0);
            }
            else {
               statusHolder0.value = null;
            }
         }
      }
      
      try {
         ErrorCode result = srvObj.applyEntityDataAndClose(
            statusHolder0);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      if (holder0 == null) {
         holder0 = new StringHolder();
      }
      {
         // this handles String holder for enum
         String decodedStatus;
         if (statusHolder0.value == null) {
            decodedStatus = null;
         }
         else {
            decodedStatus = statusHolder0.value.getDecode(
               ctx.getLocale());
         }
         holder0.setValue(decodedStatus);
      }
      ret.setParameter(new ParamHolder[]{holder0});
      return ret;
   }

   protected MethodResult getAhiInfo(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // The String result is passed back unchanged.
         String result = srvObj.getAhiInfo();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult getFormId(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         String result = srvObj.getFormId();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult commitAndGetNext(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // The negotiation mode arrives as text and is mapped back in the session locale by decode or
      // code. Null text gives a null mode rather than a lookup.
      String modeText = (String)params[0];
      NegotiationModeTP.NegotiationMode arg0;
      if (modeText != null) {
         arg0 = 
            (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(
               ctx.getLocale(), 
               modeText);
      }
      else {
         arg0 = null;
      }
      // The in/out list is converted from handles to server objects in the same way as in
      // initActivityHandler.
      ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
      ListSetHolder arg1 = new ListSetHolder();
      ObjectHandle[] handleArray = handleHolder1.getObjectHandles();
      if (handleArray != null) {
         arg1.value = new UniqueList();
         for (int i = 0; i < handleArray.length; i++) {
            arg1.value.add(ctx.lookupObject(handleArray[i]));
         }
      }
      // The BooleanHolder is passed through as is and returned as out-parameter 2.
      BooleanHolder arg2 = (BooleanHolder)params[2];
      
      try {
         ErrorCode result = srvObj.commitAndGetNext(
            arg0,
            arg1,
            arg2);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
      
      ObjectGenericCollectionHolder outHolder1 = new ObjectGenericCollectionHolder();
      if (arg1.value != null) {
         outHolder1.value = 
            ctx.getExportedObjects(arg1.value, new int[0]);
      }
      // Position 0 is null because the mode is input-only. The list is exported back, with an
      // empty rank array, and the BooleanHolder is returned in its own position.
      ret.setParameter(new ParamHolder[]{null, outHolder1, arg2});
      return ret;
   }

   protected MethodResult getAndResetIsExceptionButton(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // Only the boxed boolean is returned. Any change this call makes on the server object is
         // not reflected in the client copy until it is rebuilt.
         boolean result = srvObj.getAndResetIsExceptionButton();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult resendActivityHandler(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         // The ErrorCode result is passed back unchanged.
         ErrorCode result = srvObj.resendActivityHandler();
         ret.setReturnValue(result);
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult isResendAllowed(
      ProxySessionContext ctx,
      mellano.oms.osact.general.HandleDeliveryResponse srvObj,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      
      try {
         boolean result = srvObj.isResendAllowed();
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }

   protected MethodResult isValidForManuallyComplition(
      ProxySessionContext ctx,
      Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      
      // Static call with a single String argument, so methodExecute resolves no server object for
      // this rank.
      String arg0 = (String)params[0];
      
      try {
         boolean result = AutomaticActivity.isValidForManuallyComplition(
            arg0);
         ret.setReturnValue(new Boolean(result));
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e,
            27);
      }
   }
}
