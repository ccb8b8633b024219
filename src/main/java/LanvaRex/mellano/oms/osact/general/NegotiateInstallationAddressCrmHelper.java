/*
 * Translates between a server-side installation-address negotiation activity and its client-side
 * data copy, and runs the client's remote method calls against the server object.
 * createClientObject builds a client object from a handle and fills either all sixteen exported
 * fields or only the requested field ranks, turning coded values into text in the session locale.
 * updateServerObject goes the other way for the six writable fields the client flagged as
 * modified, turning text back into coded values. methodExecute maps a numeric method rank to one
 * wrapper per operation; each wrapper unpacks the params array by position, calls the server, and
 * packs the return value and any out-parameters into a MethodResult. Every ProxyException this
 * class raises carries code 27.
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
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Bridges the server object mellano.oms.osact.general.NegotiateInstallationAddressCrm and the
 * client object of the same simple name in this package. Server types are always written fully
 * qualified here, so the unqualified name means the client type.
 */
public class NegotiateInstallationAddressCrmHelper implements ProxyHelper
   {
      /**
       * Shared instance used by the proxy layer. The helper has no instance fields, only static
       * constants, so one instance can serve every session and call.
       */
      public static final NegotiateInstallationAddressCrmHelper the =
         new NegotiateInstallationAddressCrmHelper();
      /**
       * Method ranks, numbered 1 to 37 in a row. Each value equals the literal case label in
       * methodExecute that calls the wrapper of the same name, for example 1 for getValidValues
       * and 37 for getInstAddressTypeVal. The switch uses literals rather than these constants, so
       * adding or renumbering an operation means changing both places by hand.
       */
      private static final int getValidValuesRankCN = 1;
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
      private static final int getAdditionalTabRankCN = 34;
      private static final int getDetailsTabRankCN = 35;
      private static final int getInstAddressTypeValidValuesRankCN = 36;
      private static final int getInstAddressTypeValRankCN = 37;

      /**
       * Protected, so outside code reaches the helper through the shared instance or a subclass
       * rather than creating its own.
       */
      protected NegotiateInstallationAddressCrmHelper()
         {
         }

      /**
       * Fills every client field from the server object in one pass. Plain values are copied as
       * they are. Coded values are turned into display text with getDecode for the session locale,
       * so the client only ever holds strings for them. The remarks tab is sent as an object
       * handle, not as the server object itself. The order here matches ranks 1 to 16 in
       * initField, so the two methods must be kept in step when a field is added.
       */
      protected void initFields(ProxySessionContext ctx, NegotiateInstallationAddressCrm targetObj, mellano.oms.osact.general.NegotiateInstallationAddressCrm sourceObj) throws ProxyException
         {
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            {
               // A null code is passed on as null. Calling getDecode on it would throw a
               // NullPointerException. Otherwise the client gets the text in the session locale.
               AssignmentConfigTP.AssignmentConfig activityConfigSrc = sourceObj.getactivityConfig();
               String activityConfigText;
               if (activityConfigSrc == null)
                  {
                     activityConfigText = null;
                  }
               else
                  {
                     activityConfigText = activityConfigSrc.getDecode(ctx.getLocale());
                  }
               targetObj.pkg_SetactivityConfig(activityConfigText);
            }
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            {
               // Same null-or-decode step as activityConfig. The text sent here is what
               // updateServerObject later accepts back through findByDecodeOrCode.
               LastStepTP.LastStep lastStepSrc = sourceObj.getLastStepVal();
               String lastStepText;
               if (lastStepSrc == null)
                  {
                     lastStepText = null;
                  }
               else
                  {
                     lastStepText = lastStepSrc.getDecode(ctx.getLocale());
                  }
               targetObj.pkg_SetlastStep(lastStepText);
            }
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            {
               // The display name and description below both use the null-or-decode pattern.
               // Neither of them is written back by updateServerObject, so on the client they are
               // read-only.
               DescTextTP.DescText actDisplayNameSrc = sourceObj.getactDisplayName();
               String actDisplayNameText;
               if (actDisplayNameSrc == null)
                  {
                     actDisplayNameText = null;
                  }
               else
                  {
                     actDisplayNameText = actDisplayNameSrc.getDecode(ctx.getLocale());
                  }
               targetObj.pkg_SetactDisplayName(actDisplayNameText);
            }
            {
               DescTextTP.DescText actDescriptionSrc = sourceObj.getactDescription();
               String actDescriptionText;
               if (actDescriptionSrc == null)
                  {
                     actDescriptionText = null;
                  }
               else
                  {
                     actDescriptionText = actDescriptionSrc.getDecode(ctx.getLocale());
                  }
               targetObj.pkg_SetactDescription(actDescriptionText);
            }
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            // The remarks tab travels as an ObjectHandle obtained from the session context. The
            // client can later pass that handle back, and it resolves to the same server object.
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            {
               // The installation address type is decoded like the other coded fields. It is not
               // among the fields updateServerObject writes, so a client change to it never
               // reaches the server through that path.
               InstAddressTP.InstAddress instAddressTypeSrc = sourceObj.getInstAddressTypeVal();
               String instAddressTypeText;
               if (instAddressTypeSrc == null)
                  {
                     instAddressTypeText = null;
                  }
               else
                  {
                     instAddressTypeText = instAddressTypeSrc.getDecode(ctx.getLocale());
                  }
               targetObj.pkg_SetinstAddressType(instAddressTypeText);
            }
         }

      /**
       * Fills a single client field chosen by rank, for the partial-field path of
       * createClientObject. Ranks 1 to 16 follow the same order as initFields. For example, rank 9
       * reads getLastStepVal and stores its locale text, or null. Rank 0 does nothing, and any
       * other value throws.
       */
      protected void initField(ProxySessionContext ctx, NegotiateInstallationAddressCrm targetObj, mellano.oms.osact.general.NegotiateInstallationAddressCrm sourceObj, int fieldRank) throws ProxyException
         {
            switch (fieldRank)
               {
               // Rank 0 is accepted and ignored, so a 0 in the rank list adds no field and raises
               // no error.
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
                     targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                     break;
                  }
               case 5:
                  {
                     targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                     break;
                  }
               // Rank 6 is activityConfig, decoded to locale text with the same null check as in
               // initFields.
               case 6:
                  {
                     {
                        AssignmentConfigTP.AssignmentConfig activityConfigSrc = sourceObj.getactivityConfig();
                        String activityConfigText;
                        if (activityConfigSrc == null)
                           {
                              activityConfigText = null;
                           }
                        else
                           {
                              activityConfigText = activityConfigSrc.getDecode(ctx.getLocale());
                           }
                        targetObj.pkg_SetactivityConfig(activityConfigText);
                     }
                     break;
                  }
               case 7:
                  {
                     targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                     break;
                  }
               case 8:
                  {
                     targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                     break;
                  }
               case 9:
                  {
                     {
                        LastStepTP.LastStep lastStepSrc = sourceObj.getLastStepVal();
                        String lastStepText;
                        if (lastStepSrc == null)
                           {
                              lastStepText = null;
                           }
                        else
                           {
                              lastStepText = lastStepSrc.getDecode(ctx.getLocale());
                           }
                        targetObj.pkg_SetlastStep(lastStepText);
                     }
                     break;
                  }
               case 10:
                  {
                     targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                     break;
                  }
               case 11:
                  {
                     targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                     break;
                  }
               case 12:
                  {
                     {
                        DescTextTP.DescText actDisplayNameSrc = sourceObj.getactDisplayName();
                        String actDisplayNameText;
                        if (actDisplayNameSrc == null)
                           {
                              actDisplayNameText = null;
                           }
                        else
                           {
                              actDisplayNameText = actDisplayNameSrc.getDecode(ctx.getLocale());
                           }
                        targetObj.pkg_SetactDisplayName(actDisplayNameText);
                     }
                     break;
                  }
               case 13:
                  {
                     {
                        DescTextTP.DescText actDescriptionSrc = sourceObj.getactDescription();
                        String actDescriptionText;
                        if (actDescriptionSrc == null)
                           {
                              actDescriptionText = null;
                           }
                        else
                           {
                              actDescriptionText = actDescriptionSrc.getDecode(ctx.getLocale());
                           }
                        targetObj.pkg_SetactDescription(actDescriptionText);
                     }
                     break;
                  }
               case 14:
                  {
                     targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                     break;
                  }
               case 15:
                  {
                     // Rank 15 sends the remarks tab as a session handle, as initFields does.
                     targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                     break;
                  }
               case 16:
                  {
                     {
                        InstAddressTP.InstAddress instAddressTypeSrc = sourceObj.getInstAddressTypeVal();
                        String instAddressTypeText;
                        if (instAddressTypeSrc == null)
                           {
                              instAddressTypeText = null;
                           }
                        else
                           {
                              instAddressTypeText = instAddressTypeSrc.getDecode(ctx.getLocale());
                           }
                        targetObj.pkg_SetinstAddressType(instAddressTypeText);
                     }
                     break;
                  }
               default:
                  // Any rank outside 0 to 16 aborts the whole createClientObject call, including
                  // fields that earlier ranks in the list had already set on the unreturned client
                  // object.
                  throw new ProxyException("initField(): invalid field rank", 27);
               }
         }

      /**
       * Builds the client-side copy of the server object behind the handle. A null fieldRanks
       * means every field is filled. Otherwise only the listed ranks are filled, in array order.
       * For example, {1, 16} fills only the object name and the installation address type. An
       * empty array returns a client object with no field set, and a repeated rank just sets the
       * same field twice.
       */
      public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle
         handle, int[] fieldRanks) throws ProxyException
         {
            // A missing context is an error, but a missing handle is not: a null handle yields a
            // null client object, so a null server reference maps to null on the client.
            if (ctx == null)
               throw new ProxyException("createClientObject(): ctx == null",
                  27);
            if (handle == null)
               return null;
            NegotiateInstallationAddressCrm targetObj;
            // The client object keeps the handle, so its later method calls and updates can find
            // the same server object again.
            targetObj = new NegotiateInstallationAddressCrm(handle);
            mellano.oms.osact.general.NegotiateInstallationAddressCrm sourceObj;
            // Throws ProxyException if the handle resolves to nothing or to another class, before
            // any field is read.
            sourceObj = lookupObject(ctx, handle);
            if (fieldRanks == null)
               {
                  initFields(ctx, targetObj, sourceObj);
               }
            else
               {
                  // Each rank is applied independently. An invalid rank throws from initField and
                  // stops the loop.
                  for (int i = 0; i < fieldRanks.length; i++)
                     initField(ctx, targetObj, sourceObj, fieldRanks[i]);
               }
            return targetObj;
         }

      /**
       * Copies client edits back onto the server object. Only fields the client marked as modified
       * are written, and only six fields are writable here: isToPromptForm, activityConfig,
       * orderId, isConfirmed, lastStep and globalRemarksFlag. All other client fields are ignored
       * even if changed. Unlike createClientObject, a null handle is an error, because there is no
       * server object to update.
       */
      public void updateServerObject(ProxySessionContext ctx, ObjectHandle
         handle, ExportedObject dataObj) throws ProxyException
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
            mellano.oms.osact.general.NegotiateInstallationAddressCrm targetObj;
            // The lookup sits outside the try, so its ProxyException reaches the caller as it is
            // rather than being wrapped again.
            targetObj = lookupObject(ctx, handle);
            NegotiateInstallationAddressCrm sourceObj;
            // The data object must be the client NegotiateInstallationAddressCrm. This cast is
            // outside the try, so a different type surfaces as a ClassCastException, not as a
            // ProxyException.
            sourceObj = (NegotiateInstallationAddressCrm)dataObj;
            try
               {
                  // Each write is guarded by its modified flag. An unchanged field is left as it
                  // is on the server, even when the client copy holds a stale or partial value.
                  if (sourceObj.isModisToPromptForm())
                     targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
                  if (sourceObj.isModactivityConfig())
                     {
                        String activityConfigText = sourceObj.pkg_GetactivityConfig();
                        AssignmentConfigTP.AssignmentConfig activityConfigValue;
                        // The text is matched against either the locale decode or the raw code, so
                        // both the text initFields produced and a plain code are accepted. A null
                        // text clears the server value to null.
                        if (activityConfigText != null)
                           {
                              activityConfigValue = (AssignmentConfigTP.AssignmentConfig)
                                  AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigText);
                           }
                        else
                           {
                              activityConfigValue = null;
                           }
                        targetObj.setactivityConfig(activityConfigValue);
                     }
                  if (sourceObj.isModorderId())
                     targetObj.setorderId(sourceObj.pkg_GetorderId());
                  // The client field isConfirmed is written through setIsConfirmedVal, while its
                  // neighbours use setters named after the field.
                  if (sourceObj.isModisConfirmed())
                     targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
                  if (sourceObj.isModlastStep())
                     {
                        // lastStep is converted the same way as activityConfig, through LastStepTP
                        // instead of AssignmentConfigTP.
                        String lastStepText = sourceObj.pkg_GetlastStep();
                        LastStepTP.LastStep lastStepValue;
                        if (lastStepText != null)
                           {
                              lastStepValue = (LastStepTP.LastStep)
                                  LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepText);
                           }
                        else
                           {
                              lastStepValue = null;
                           }
                        targetObj.setlastStep(lastStepValue);
                     }
                  if (sourceObj.isModglobalRemarksFlag())
                     targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
               }
            catch (Exception e)
               {
                  // Any failure from a conversion or a setter becomes a ProxyException. Setters
                  // that already ran before the failure are not reverted here, so the server
                  // object may keep part of the update.
                  throw new ProxyException(e, 27);
               }
         }

      /**
       * Entry point for remote calls. The rank picks the wrapper, params holds the arguments in
       * the server method's order, and resFieldRanks tells the wrappers that export objects which
       * client fields to fill. Most ranks resolve the handle to the server object first. Ranks 4
       * and 33 call static server methods and never look at the handle. An unknown rank throws.
       */
      public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle
         handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj = null;
            switch (rank)
               {
               // Rank 1 resolves the handle and then exports the valid-value list with the
               // caller's field ranks.
               case 1:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               case 2:
                  {
                     srvObj = lookupObject(ctx, handle);
                     // lockInTransaction returns null, so for rank 2 the caller receives no
                     // MethodResult at all, not an empty one.
                     ret = lockInTransaction(ctx, srvObj, params);
                     break;
                  }
               case 3:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               // No lookup for rank 4. The entity to change comes from params[0], not from the
               // handle.
               case 4:
                  {
                     ret = setNamedAttribute(ctx, params);
                     break;
                  }
               case 5:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = strGetDisplayInfo(ctx, srvObj, params);
                     break;
                  }
               case 6:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getBaseKeyVal(ctx, srvObj, params);
                     break;
                  }
               case 7:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = isCommon(ctx, srvObj, params);
                     break;
                  }
               case 8:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getCommonSelectedVal(ctx, srvObj, params);
                     break;
                  }
               case 9:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getIsQuantityDispVal(ctx, srvObj, params);
                     break;
                  }
               case 10:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getStepInstanceIdVal(ctx, srvObj, params);
                     break;
                  }
               case 11:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getPropertyValidValues(ctx, srvObj, params);
                     break;
                  }
               case 12:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = isBackAllowed(ctx, srvObj, params);
                     break;
                  }
               case 13:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = createNegotiableException(ctx, srvObj, params);
                     break;
                  }
               case 14:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = initActivityHandler(ctx, srvObj, params);
                     break;
                  }
               case 15:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = cancel(ctx, srvObj, params);
                     break;
                  }
               case 16:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = isRedoAllowed(ctx, srvObj, params);
                     break;
                  }
               case 17:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = commitEntityData(ctx, srvObj, params);
                     break;
                  }
               case 18:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = applyEntityData(ctx, srvObj, params);
                     break;
                  }
               case 19:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = isInRedoMode(ctx, srvObj, params);
                     break;
                  }
               case 20:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               case 21:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = restartTransaction(ctx, srvObj, params);
                     break;
                  }
               case 22:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = addToSelectionGroup(ctx, srvObj, params);
                     break;
                  }
               case 23:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = storeConsolidatedInfo(ctx, srvObj, params);
                     break;
                  }
               case 24:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getLastStepVal(ctx, srvObj, params);
                     break;
                  }
               case 25:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getIsApplyAllowedVal(ctx, srvObj, params);
                     break;
                  }
               case 26:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = applyEntityDataAndClose(ctx, srvObj, params);
                     break;
                  }
               case 27:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getAhiInfo(ctx, srvObj, params);
                     break;
                  }
               case 28:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getFormId(ctx, srvObj, params);
                     break;
                  }
               case 29:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = commitAndGetNext(ctx, srvObj, params);
                     break;
                  }
               case 30:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getAndResetIsExceptionButton(ctx, srvObj, params);
                     break;
                  }
               case 31:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = resendActivityHandler(ctx, srvObj, params);
                     break;
                  }
               case 32:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = isResendAllowed(ctx, srvObj, params);
                     break;
                  }
               // Rank 33 also skips the lookup, because the check runs as a static method on
               // AutomaticActivity with just a key.
               case 33:
                  {
                     ret = isValidForManuallyComplition(ctx, params);
                     break;
                  }
               case 34:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getAdditionalTab(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               case 35:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getDetailsTab(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               case 36:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getInstAddressTypeValidValues(ctx, srvObj, params, resFieldRanks);
                     break;
                  }
               case 37:
                  {
                     srvObj = lookupObject(ctx, handle);
                     ret = getInstAddressTypeVal(ctx, srvObj, params);
                     break;
                  }
               // Ranks outside 1 to 37 end here. No server method has run at that point.
               default:
                  throw new ProxyException("methodExecute(): invalid rank", 27);
               }
            // Null only for rank 2. Every other wrapper returns a MethodResult it created.
            return ret;
         }

      /**
       * Resolves a handle through the session context and checks that the object is this server
       * class. A wrong class produces a detailed message, and a null result produces a short one.
       * Both are raised as ProxyException, so callers handle a single exception type.
       */
      protected mellano.oms.osact.general.NegotiateInstallationAddressCrm lookupObject(ProxySessionContext
         ctx, ObjectHandle handle) throws ProxyException
         {
            Object obj = null;
            mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj = null;
            try
               {
                  // The raw object is kept in obj before the cast, so the error message can still
                  // show what the handle pointed to.
                  obj = ctx.lookupObject(handle);
                  srvObj = (mellano.oms.osact.general.NegotiateInstallationAddressCrm)obj;
               }
            catch (ClassCastException e)
               {
                  // Reached only when obj is non-null, because casting null never throws
                  // ClassCastException. So obj.toString below cannot hit a null.
                  StringBuffer buf = new StringBuffer();
                  buf.append("ClassCastException in NegotiateInstallationAddressCrmHelper.lookupObject()\n");
                  buf.append("   handle = " + handle.toString() + "\n");
                  buf.append("   object = " + obj.toString() + "\n");
                  buf.append("   class = " +
                     "mellano.oms.osact.general.NegotiateInstallationAddressCrm" +
                     "\n");
                  throw new ProxyException(buf.toString(), 27);
               }
            // A handle unknown to the session yields null without a cast error. This check turns
            // that into an explicit failure, so no wrapper is ever handed a null server object.
            if (srvObj == null)
               throw new ProxyException("NegotiateInstallationAddressCrmHelper.lookupObject()" +
                  ": srvObj == null", 27);
            return srvObj;
         }

      /**
       * Asks the server for the allowed values of the attribute named by the key, and returns them
       * as exported client objects. resFieldRanks decides which fields each exported element gets,
       * just as fieldRanks does in createClientObject.
       */
      protected MethodResult getValidValues(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            String key;
            // The key is read positionally from params[0]. This cast is outside the try, so a
            // non-string argument throws ClassCastException, not ProxyException.
            key = (String)params[0];
            try
               {
                  ListSet result = srvObj.getValidValues(key);
                  ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Runs the server lock with no arguments and no result. The lock call is the only effect of
       * rank 2.
       */
      protected MethodResult lockInTransaction(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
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

      protected MethodResult getRelatedObjects(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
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
       * Sets a named attribute on any IlEntity, not necessarily this activity. It uses the static
       * IlEntity.setNamedAttribute and returns its ErrorCode. params[0] must be a handle, and
       * params[1] and params[2] the name and value.
       */
      protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            IlEntity entity;
            // The handle lookup and the IlEntity cast happen before the try, so failures there are
            // not wrapped with code 27.
            entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
            String name;
            name = (String)params[1];
            String value;
            value = (String)params[2];
            try
               {
                  ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * The display-info list is sent back as the server returns it, without passing through
       * getExportedObjects, so its elements go out as they are.
       */
      protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  List result = srvObj.strGetDisplayInfo();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  String result = srvObj.getBaseKeyVal();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * The boolean is boxed into a Boolean so it can travel as the MethodResult return value. The
       * other boolean getters below work the same way.
       */
      protected MethodResult isCommon(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.isCommon();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * The common selected value list is returned without export, like strGetDisplayInfo.
       */
      protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  List result = srvObj.getCommonSelectedVal();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.getIsQuantityDispVal();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  String result = srvObj.getStepInstanceIdVal();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * In/out call. The client sends its property objects as an array of handles in params[0],
       * and they are resolved into a UniqueList of server objects. The server fills or changes
       * that list through the holder. The reply carries the list back as exported client objects
       * together with the Boolean result.
       */
      protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            ObjectArrayHolder handlesHolder;
            handlesHolder = (ObjectArrayHolder)params[0];
            ListSetHolder properties = new ListSetHolder();
            ObjectHandle[] handles = handlesHolder.getObjectHandles();
            // If the client sent no handles, the holder keeps its initial value and no list is
            // built. The null check after the call then decides whether anything is exported.
            if (handles != null)
               {
                  properties.value = new UniqueList();
                  // Each handle is resolved in order. Because the target is a UniqueList, a handle
                  // sent twice adds its object only once, as far as the list rejects duplicates.
                  for (int i = 0; i < handles.length; i++)
                     properties.value.add(ctx.lookupObject(handles[i]));
               }
            String propertyName;
            propertyName = (String)params[1];
            try
               {
                  // The holder is passed by reference, so whatever list the server leaves in
                  // properties.value is what gets exported back.
                  boolean result = srvObj.getPropertyValidValues(properties, propertyName);
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            ObjectGenericCollectionHolder propertiesHolder;
            propertiesHolder = new ObjectGenericCollectionHolder();
            // Exported with an empty field-rank array rather than resFieldRanks, so the caller's
            // field selection does not apply to these out-parameter objects.
            if (properties.value != null)
               propertiesHolder.value = ctx.getExportedObjects(properties.value,
                  new int[0]);
            // The parameter array follows the order of params. Slot 0 returns the properties, and
            // slot 1 is null because propertyName is input only.
            ret.setParameter(new ParamHolder[] { propertiesHolder, null });
            return ret;
         }

      protected MethodResult isBackAllowed(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.isBackAllowed();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Forwards three positional strings unchanged to the server and returns its ErrorCode. All
       * three casts run before the try.
       */
      protected MethodResult createNegotiableException(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            String first;
            first = (String)params[0];
            String second;
            second = (String)params[1];
            String third;
            third = (String)params[2];
            try
               {
                  ErrorCode result = srvObj.createNegotiableException(first, second, third);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * In/out call with a flag and an activity list. The client's BooleanHolder is handed to the
       * server as it is, so any value the server writes is returned to the client directly. The
       * activities go through the same handle-to-UniqueList-and-back path as in
       * getPropertyValidValues.
       */
      protected MethodResult initActivityHandler(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            BooleanHolder flag;
            // The flag is the client's own holder object. It is reused in the reply, so no
            // conversion is needed in either direction.
            flag = (BooleanHolder)params[0];
            ObjectArrayHolder handlesHolder;
            handlesHolder = (ObjectArrayHolder)params[1];
            ListSetHolder activities = new ListSetHolder();
            ObjectHandle[] handles = handlesHolder.getObjectHandles();
            if (handles != null)
               {
                  activities.value = new UniqueList();
                  for (int i = 0; i < handles.length; i++)
                     activities.value.add(ctx.lookupObject(handles[i]));
               }
            try
               {
                  // The server receives the flag first and the activities second, the same order
                  // as params, and both slots are filled in the reply.
                  ErrorCode result = srvObj.initActivityHandler(flag, activities);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            ObjectGenericCollectionHolder activitiesHolder;
            activitiesHolder = new ObjectGenericCollectionHolder();
            if (activities.value != null)
               activitiesHolder.value = ctx.getExportedObjects(activities.value,
                  new int[0]);
            // Reply slots follow params order: slot 0 is the flag, slot 1 the exported activities.
            ret.setParameter(new ParamHolder[] { flag, activitiesHolder });
            return ret;
         }

      /**
       * Cancels on the server and returns its ErrorCode. No arguments are read, so params may be
       * empty.
       */
      protected MethodResult cancel(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  ErrorCode result = srvObj.cancel();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult isRedoAllowed(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.isRedoAllowed();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Commits with a completion status passed in and out. The client sends the status as text
       * inside a ParamHolder. It is converted to an ActivityCompletionStatus with
       * findByDecodeOrCode, given to the server in a holder, and whatever status the server leaves
       * there is sent back as locale text in slot 0 of the reply.
       */
      protected MethodResult commitEntityData(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            ActivityCompletionStatusHolder statusHolder;
            statusHolder = new ActivityCompletionStatusHolder();
            ParamHolder statusParam;
            statusParam = (ParamHolder)params[0];
            // A null ParamHolder skips the conversion, so the server gets a fresh holder whose
            // value this code never set. A holder with null text explicitly sets the value to
            // null.
            if (statusParam != null)
               {
                  String statusText = (String)statusParam.getValue();
                  if (statusText != null)
                     {
                        // Accepts either the locale text or the raw code. For example, text
                        // produced earlier by getDecode maps back to the same status.
                        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                           ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
                     }
                  else
                     {
                        statusHolder.value = null;
                     }
               }
            try
               {
                  // The server may replace the status in the holder. The reply reports the
                  // holder's value after this call, not the text the client sent.
                  ErrorCode result = srvObj.commitEntityData(statusHolder);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            // When the client sent no holder, a new StringHolder is made, so the reply always has
            // a status slot the client can read.
            if (statusParam == null)
               statusParam = new StringHolder();
            String statusDecoded;
            if (statusHolder.value == null)
               {
                  statusDecoded = null;
               }
            else
               {
                  // Decoded with the session locale, matching how initFields presents coded
                  // values. A null status is returned as null.
                  statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
               }
            statusParam.setValue(statusDecoded);
            // The same ParamHolder the client sent is reused and overwritten with the new text. It
            // is not a copy.
            ret.setParameter(new ParamHolder[] { statusParam });
            return ret;
         }

      /**
       * Same status in/out handling as commitEntityData, but the server's applyEntityData is
       * called instead. A null ParamHolder gets a new StringHolder in the reply, and null text
       * clears the status.
       */
      protected MethodResult applyEntityData(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            ActivityCompletionStatusHolder statusHolder;
            statusHolder = new ActivityCompletionStatusHolder();
            ParamHolder statusParam;
            statusParam = (ParamHolder)params[0];
            if (statusParam != null)
               {
                  String statusText = (String)statusParam.getValue();
                  if (statusText != null)
                     {
                        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                           ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
                     }
                  else
                     {
                        statusHolder.value = null;
                     }
               }
            try
               {
                  ErrorCode result = srvObj.applyEntityData(statusHolder);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            if (statusParam == null)
               statusParam = new StringHolder();
            String statusDecoded;
            if (statusHolder.value == null)
               {
                  statusDecoded = null;
               }
            else
               {
                  statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
               }
            statusParam.setValue(statusDecoded);
            ret.setParameter(new ParamHolder[] { statusParam });
            return ret;
         }

      protected MethodResult isInRedoMode(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.isInRedoMode();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Returns the selection group as exported client objects. The caller's resFieldRanks decide
       * which fields each exported element carries.
       */
      protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  ListSet result = srvObj.getSelectionGroupVal();
                  ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Restarts the server transaction and returns its ErrorCode. No parameters are read.
       */
      protected MethodResult restartTransaction(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  ErrorCode result = srvObj.restartTransaction();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Adds one activity to the selection group. params[0] holds the activity's handle, which is
       * resolved into a server holder. After the call the holder's value, possibly replaced by the
       * server, is exported and returned in a client holder as the single reply parameter.
       */
      protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            ObjectHolder handleHolder;
            // The handle is taken from the ObjectHolder, and the cast and lookup run before the
            // try.
            handleHolder = (ObjectHolder)params[0];
            // This is the server holder type from mellano.oms.ahi. The one built for the reply
            // below is the client type from LanvaRex.mellano.oms.ahi.
            NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
            // The resolved server object is stored without checking its class. The server holder
            // is where any type mismatch would show up.
            activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
            try
               {
                  ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            // The value is read from the holder after the call, so a replacement made by the
            // server is what gets exported. The empty rank array means no caller-chosen fields are
            // applied.
            Object exported = ctx.getExportedObject(activityHolder.getValue(),
               new int[0]);
            LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityHolderOut = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
               (NegotiableActivity)exported);
            // The client-side holder goes in slot 0, matching the single argument in params.
            ret.setParameter(new ParamHolder[] { activityHolderOut });
            return ret;
         }

      /**
       * Stores consolidated information on the server and returns its ErrorCode. No parameters are
       * read.
       */
      protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  ErrorCode result = srvObj.storeConsolidatedInfo();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Returns the last step as text in the session locale, with the same null-or-decode step
       * used for the lastStep field in initFields. A null step yields a null result.
       */
      protected MethodResult getLastStepVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  LastStepTP.LastStep result = srvObj.getLastStepVal();
                  String decoded;
                  if (result == null)
                     {
                        decoded = null;
                     }
                  else
                     {
                        decoded = result.getDecode(ctx.getLocale());
                     }
                  ret.setReturnValue(decoded);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.getIsApplyAllowedVal();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Same status in/out handling as commitEntityData and applyEntityData, with the server's
       * applyEntityDataAndClose as the target. The client gets back the post-call status text in
       * slot 0.
       */
      protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            ActivityCompletionStatusHolder statusHolder;
            statusHolder = new ActivityCompletionStatusHolder();
            ParamHolder statusParam;
            statusParam = (ParamHolder)params[0];
            if (statusParam != null)
               {
                  String statusText = (String)statusParam.getValue();
                  if (statusText != null)
                     {
                        statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                           ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
                     }
                  else
                     {
                        statusHolder.value = null;
                     }
               }
            try
               {
                  ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            if (statusParam == null)
               statusParam = new StringHolder();
            String statusDecoded;
            if (statusHolder.value == null)
               {
                  statusDecoded = null;
               }
            else
               {
                  statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
               }
            statusParam.setValue(statusDecoded);
            ret.setParameter(new ParamHolder[] { statusParam });
            return ret;
         }

      /**
       * Returns the server string unchanged. The form id call below works the same way.
       */
      protected MethodResult getAhiInfo(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  String result = srvObj.getAhiInfo();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult getFormId(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  String result = srvObj.getFormId();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Commits and moves on with three positional arguments: the negotiation mode as text, the
       * activity handles, and a flag holder. The mode is converted into NegotiationModeTP, the
       * handles into a UniqueList of server objects, and the flag is passed through. The list and
       * the flag are returned; the mode is not.
       */
      protected MethodResult commitAndGetNext(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            // Read outside the try, so a non-string mode causes a ClassCastException rather than a
            // ProxyException.
            String modeText = (String)params[0];
            NegotiationModeTP.NegotiationMode mode;
            // A null text means a null mode for the server. Otherwise it is matched by locale
            // decode or by code, as in updateServerObject.
            if (modeText != null)
               {
                  mode = (NegotiationModeTP.NegotiationMode)
                     NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeText);
               }
            else
               {
                  mode = null;
               }
            ObjectArrayHolder handlesHolder;
            handlesHolder = (ObjectArrayHolder)params[1];
            ListSetHolder activities = new ListSetHolder();
            ObjectHandle[] handles = handlesHolder.getObjectHandles();
            if (handles != null)
               {
                  activities.value = new UniqueList();
                  for (int i = 0; i < handles.length; i++)
                     activities.value.add(ctx.lookupObject(handles[i]));
               }
            BooleanHolder flag;
            // The flag sits in params[2] here, while initActivityHandler takes it from params[0].
            // The index must follow each server signature.
            flag = (BooleanHolder)params[2];
            try
               {
                  // The server may change both the activity list in the holder and the flag value.
                  // Both are read back after this call.
                  ErrorCode result = srvObj.commitAndGetNext(mode, activities, flag);
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            ObjectGenericCollectionHolder activitiesHolder;
            activitiesHolder = new ObjectGenericCollectionHolder();
            if (activities.value != null)
               activitiesHolder.value = ctx.getExportedObjects(activities.value,
                  new int[0]);
            // Slot 0 is null because the mode is input only. Slots 1 and 2 return the exported
            // activities and the same flag holder.
            ret.setParameter(new ParamHolder[] { null, activitiesHolder, flag });
            return ret;
         }

      /**
       * Returns the server boolean boxed as a Boolean. Any effect on server state comes from the
       * server method itself, not from this wrapper.
       */
      protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.getAndResetIsExceptionButton();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Resends on the server and returns its ErrorCode. The following isResendAllowed returns a
       * boxed boolean.
       */
      protected MethodResult resendActivityHandler(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  ErrorCode result = srvObj.resendActivityHandler();
                  ret.setReturnValue(result);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      protected MethodResult isResendAllowed(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  boolean result = srvObj.isResendAllowed();
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Static check on AutomaticActivity keyed by params[0]. No server object is involved, which
       * is why methodExecute calls it without resolving the handle.
       */
      protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
         Object[] params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            String key;
            key = (String)params[0];
            try
               {
                  boolean result = AutomaticActivity.isValidForManuallyComplition(key);
                  ret.setReturnValue(new Boolean(result));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Returns one exported InstAddressAdditionalInfo rather than a list. resFieldRanks select
       * its client fields, as in createClientObject.
       */
      protected MethodResult getAdditionalTab(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  mellano.oms.osact.general.InstAddressAdditionalInfo result = srvObj.getAdditionalTab();
                  ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Same single-object export as getAdditionalTab, for the InstAddressDetails tab.
       */
      protected MethodResult getDetailsTab(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  mellano.oms.osact.general.InstAddressDetails result = srvObj.getDetailsTab();
                  ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Like getValidValues, but limited to the installation address type attribute. The key in
       * params[0] is passed through, and the resulting list is exported with the caller's field
       * ranks.
       */
      protected MethodResult getInstAddressTypeValidValues(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params, int[] resFieldRanks) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            String key;
            key = (String)params[0];
            try
               {
                  ListSet result = srvObj.getInstAddressTypeValidValues(key);
                  ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }

      /**
       * Returns the installation address type as locale text, or null when none is set. This
       * matches the instAddressType field that initFields fills.
       */
      protected MethodResult getInstAddressTypeVal(ProxySessionContext ctx,
         mellano.oms.osact.general.NegotiateInstallationAddressCrm srvObj, Object[]
         params) throws ProxyException
         {
            MethodResult ret = null;
            ret = new MethodResult();
            try
               {
                  InstAddressTP.InstAddress result = srvObj.getInstAddressTypeVal();
                  String decoded;
                  if (result == null)
                     {
                        decoded = null;
                     }
                  else
                     {
                        decoded = result.getDecode(ctx.getLocale());
                     }
                  ret.setReturnValue(decoded);
               }
            catch (Exception e)
               {
                  throw new ProxyException(e, 27);
               }
            return ret;
         }
   }
