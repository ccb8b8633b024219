/*
 * Bridges one server-side subscription-number allocation activity object and the client-side
 * object of the same simple name in this package. createClientObject looks the server object up by
 * handle and copies either all 32 fields or only the field ranks the caller lists, turning domain
 * values into locale text and object references into handles. updateServerObject reverses this for
 * the 17 fields it handles, and only for those the client marked modified. methodExecute maps a
 * method rank to a wrapper that unpacks the client arguments, calls the server object or a static
 * server method, and packs the return value and any in/out holders into a MethodResult. The helper
 * keeps no instance state; the session context passed to every method supplies the locale and the
 * handle lookup.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three public methods are the entry points; the protected methods are the per-field and
 * per-rank workers they call, so a subclass can override a single field copy or a single method
 * wrapper without touching the dispatch.
 */
public class AllocateSubscriptionNumbersHelper
   implements ProxyHelper
{
   /**
    * Shared instance for callers. The constructor is protected, so code outside the package and
    * outside subclasses reaches the helper only through this field.
    */
   public static final AllocateSubscriptionNumbersHelper the =
      new AllocateSubscriptionNumbersHelper();

   /**
    * Does nothing because the helper has no fields to set up; each call gets its context and
    * objects as arguments.
    */
   protected AllocateSubscriptionNumbersHelper()
   {
   }

   /**
    * Method ranks. The number a caller passes to methodExecute picks the wrapper that runs. The
    * values run from 1 to 58 with no gaps or repeats. If a number changes here and the caller's
    * numbering does not change with it, calls go to a different server method without any error.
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
   private static final int getProductNameValRankCN = 34;
   private static final int getOrderTypeNameValRankCN = 35;
   private static final int getDispSwitchedServiceValRankCN = 36;
   private static final int getNumTypeValidValuesValRankCN = 37;
   private static final int getProposedNumbersValRankCN = 38;
   private static final int getSelectedProposedNumbersValRankCN = 39;
   private static final int getSNCriteriaValRankCN = 40;
   private static final int getPrefixValRankCN = 41;
   private static final int setPrefixValRankCN = 42;
   private static final int getNumberTypeValRankCN = 43;
   private static final int setNumberTypeValRankCN = 44;
   private static final int getMaskValRankCN = 45;
   private static final int setDispSwitchedServiceValRankCN = 46;
   private static final int getSelectedDispSNDetailsRankCN = 47;
   private static final int proposeNumberRankCN = 48;
   private static final int setMaskValRankCN = 49;
   private static final int getSnDetailsDispsRankCN = 50;
   private static final int setSnDetailsDispsRankCN = 51;
   private static final int chooseNumberForSNFromProposedListRankCN = 52;
   private static final int removeNumberFromSNAndReturnToListRankCN = 53;
   private static final int swapSNsRankCN = 54;
   private static final int VBVConfirmRankCN = 55;
   private static final int getProposedNumbersArrayRankCN = 56;
   private static final int getGDNIndValRankCN = 57;
   private static final int setGDNIndValRankCN = 58;

   /**
    * Copies every client-visible field from the server object into the new client object, in the
    * same order as ranks 1 to 32 of initField. Plain values pass through as they are. Domain-typed
    * values become their decode text for the session locale. Server object references become
    * handles taken from the session context, so the client object holds handles and not server
    * objects. A null domain value gives a null string, not an error.
    */
   protected void initFields(ProxySessionContext ctx, AllocateSubscriptionNumbers targetObj, 
                             mellano.oms.osact.osswitch.AllocateSubscriptionNumbers sourceObj)
      throws ProxyException
   {
      // Ranks 1 to 5 in initField copy these first five fields in this same order. Keep the two
      // methods matched when adding or moving a field.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
      {
         // This pattern repeats for each domain-typed field below. A null value stays null;
         // otherwise getDecode with the context's locale gives the text the client shows.
         // updateServerObject maps that text back through findByDecodeOrCode for the fields it
         // writes.
         mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
         String codedTmpField6;
         if ( srcVal6 == null ) {
            codedTmpField6 = null;
         } else {
            codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactivityConfig(codedTmpField6);
      }
      // orderId and isConfirmed are read through their Val getters here but written back in
      // updateServerObject through setorderId and setIsConfirmedVal.
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
      {
         mellano.oms.infra.domains.LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
         String codedTmpField9;
         if ( srcVal9 == null ) {
            codedTmpField9 = null;
         } else {
            codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetlastStep(codedTmpField9);
      }
      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
      {
         mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
         String codedTmpField12;
         if ( srcVal12 == null ) {
            codedTmpField12 = null;
         } else {
            codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactDisplayName(codedTmpField12);
      }
      {
         mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
         String codedTmpField13;
         if ( srcVal13 == null ) {
            codedTmpField13 = null;
         } else {
            codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetactDescription(codedTmpField13);
      }
      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
      // The referenced object crosses as one handle from the session context. updateServerObject
      // does not write globalRemarksTab back, so this field is read-only from the client side.
      targetObj.pkg_SetglobalRemarksTab(
         ctx.getObjectHandle(
            sourceObj.getglobalRemarksTab()));
      targetObj.pkg_SetproductName(sourceObj.getproductName());
      {
         mellano.oms.infra.domains.ActionTypeTP.ActionType srcVal17 = sourceObj.getorderTypeName();
         String codedTmpField17;
         if ( srcVal17 == null ) {
            codedTmpField17 = null;
         } else {
            codedTmpField17 = srcVal17.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetorderTypeName(codedTmpField17);
      }
      targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
      targetObj.pkg_Setmask(sourceObj.getmask());
      // Collection fields become collections of handles in one call. proposedNumbers,
      // dispSNDetails and selectedProposedNumbers come back through ctx.lookupObjects when the
      // client marks them modified.
      targetObj.pkg_SetproposedNumbers(ctx.getObjectHandles(sourceObj.getproposedNumbers()));
      targetObj.pkg_Setprefix(sourceObj.getprefix());
      {
         mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType srcVal22 = sourceObj.getnumberType();
         String codedTmpField22;
         if ( srcVal22 == null ) {
            codedTmpField22 = null;
         } else {
            codedTmpField22 = srcVal22.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetnumberType(codedTmpField22);
      }
      targetObj.pkg_SetdispSNDetails(ctx.getObjectHandles(sourceObj.getdispSNDetails()));
      targetObj.pkg_SetselectedProposedNumbers(ctx.getObjectHandles(sourceObj.getselectedProposedNumbers()));
      targetObj.pkg_SetdispSwitchedService(
         ctx.getObjectHandle(
            sourceObj.getdispSwitchedService()));
      // SNCriteria also crosses as a handle, but updateServerObject has no branch for it, so
      // client changes to this reference are not written back.
      targetObj.pkg_SetSNCriteria(
         ctx.getObjectHandle(
            sourceObj.getSNCriteria()));
      {
         // The list of encoded strings is decoded one element at a time. Null elements are
         // dropped, not kept as null, so a source list of three entries with one null reaches the
         // client as two strings, and later positions move up by one. A null list stays null,
         // while an empty list gives an empty ArrayList.
         List tmpFieldVar27 = sourceObj.getnumTypeValidValues();
         List codedTmpField27;
         if ( tmpFieldVar27 != null ) {
            codedTmpField27 = new ArrayList();
            Iterator localLoopVar27 = tmpFieldVar27.iterator();
            while ( localLoopVar27.hasNext() ) {
               // Each element is cast to EncodedString. An element of another type throws
               // ClassCastException, which aborts the whole copy because nothing in this method
               // catches it.
               EncodedStringType.EncodedString localCodeVar27 = (EncodedStringType.EncodedString)localLoopVar27.next();
               if ( localCodeVar27 != null ) {
                  codedTmpField27.add(localCodeVar27.getDecode(ctx.getLocale()));
               }
            }
         } else {
            codedTmpField27 = null;
         }
         targetObj.pkg_SetnumTypeValidValues(codedTmpField27);
      }
      targetObj.pkg_SetisRejected(sourceObj.getisRejected());
      {
         mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcVal29 = sourceObj.getorderMode();
         String codedTmpField29;
         if ( srcVal29 == null ) {
            codedTmpField29 = null;
         } else {
            codedTmpField29 = srcVal29.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetorderMode(codedTmpField29);
      }
      targetObj.pkg_SetorderModeCode(sourceObj.getorderModeCode());
      targetObj.pkg_Setm_isAnsHandlingMessage(sourceObj.getm_isAnsHandlingMessage());
      // GDNInd is the last field and matches rank 32, the highest rank initField accepts.
      targetObj.pkg_SetGDNInd(sourceObj.getGDNInd());
   }

   /**
    * Copies only the field named by fieldRank, with the same conversion as the matching block of
    * initFields. Ranks 1 to 32 follow the order in which initFields sets the fields, so rank 20 is
    * proposedNumbers and rank 27 is the decoded numTypeValidValues list. A new field needs the
    * next free rank here, a matching block in initFields, and the same number in the caller's rank
    * lists.
    */
   protected void initField(ProxySessionContext ctx,
                            AllocateSubscriptionNumbers targetObj,
                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers sourceObj,
                            int fieldRank)
      throws ProxyException
   {
      switch ( fieldRank ) 
      {
         // Rank 0 is accepted and copies nothing, so a rank list that contains 0 is not an error.
         case 0:
            return;
            
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            return;
            
         case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            return;
            
         case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            return;
            
         case 4:
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            return;
            
         case 5:
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            return;
            
         case 6:
         {
               mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
               String codedTmpField6;
               if ( srcVal6 == null ) {
                  codedTmpField6 = null;
               } else {
                  codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetactivityConfig(codedTmpField6);
         }
            return;
            
         case 7:
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            return;
            
         case 8:
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            return;
            
         case 9:
         {
               mellano.oms.infra.domains.LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
               String codedTmpField9;
               if ( srcVal9 == null ) {
                  codedTmpField9 = null;
               } else {
                  codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetlastStep(codedTmpField9);
         }
            return;
            
         case 10:
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            return;
            
         case 11:
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            return;
            
         case 12:
         {
               mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
               String codedTmpField12;
               if ( srcVal12 == null ) {
                  codedTmpField12 = null;
               } else {
                  codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetactDisplayName(codedTmpField12);
         }
            return;
            
         case 13:
         {
               mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
               String codedTmpField13;
               if ( srcVal13 == null ) {
                  codedTmpField13 = null;
               } else {
                  codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetactDescription(codedTmpField13);
         }
            return;
            
         case 14:
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            return;
            
         case 15:
            targetObj.pkg_SetglobalRemarksTab(
               ctx.getObjectHandle(
                  sourceObj.getglobalRemarksTab()));
            return;
            
         case 16:
            targetObj.pkg_SetproductName(sourceObj.getproductName());
            return;
            
         case 17:
         {
               mellano.oms.infra.domains.ActionTypeTP.ActionType srcVal17 = sourceObj.getorderTypeName();
               String codedTmpField17;
               if ( srcVal17 == null ) {
                  codedTmpField17 = null;
               } else {
                  codedTmpField17 = srcVal17.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetorderTypeName(codedTmpField17);
         }
            return;
            
         case 18:
            targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
            return;
            
         case 19:
            targetObj.pkg_Setmask(sourceObj.getmask());
            return;
            
         case 20:
            targetObj.pkg_SetproposedNumbers(ctx.getObjectHandles(sourceObj.getproposedNumbers()));
            return;
            
         case 21:
            targetObj.pkg_Setprefix(sourceObj.getprefix());
            return;
            
         case 22:
         {
               mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType srcVal22 = sourceObj.getnumberType();
               String codedTmpField22;
               if ( srcVal22 == null ) {
                  codedTmpField22 = null;
               } else {
                  codedTmpField22 = srcVal22.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetnumberType(codedTmpField22);
         }
            return;
            
         case 23:
            targetObj.pkg_SetdispSNDetails(ctx.getObjectHandles(sourceObj.getdispSNDetails()));
            return;
            
         case 24:
            targetObj.pkg_SetselectedProposedNumbers(ctx.getObjectHandles(sourceObj.getselectedProposedNumbers()));
            return;
            
         case 25:
            targetObj.pkg_SetdispSwitchedService(
               ctx.getObjectHandle(
                  sourceObj.getdispSwitchedService()));
            return;
            
         case 26:
            targetObj.pkg_SetSNCriteria(
               ctx.getObjectHandle(
                  sourceObj.getSNCriteria()));
            return;
            
         case 27:
         {
               List tmpFieldVar27 = sourceObj.getnumTypeValidValues();
               List codedTmpField27;
               if ( tmpFieldVar27 != null ) {
                  codedTmpField27 = new ArrayList();
                  Iterator localLoopVar27 = tmpFieldVar27.iterator();
                  while ( localLoopVar27.hasNext() ) {
                     EncodedStringType.EncodedString localCodeVar27 = (EncodedStringType.EncodedString)localLoopVar27.next();
                     if ( localCodeVar27 != null ) {
                        codedTmpField27.add(localCodeVar27.getDecode(ctx.getLocale()));
                     }
                  }
               } else {
                  codedTmpField27 = null;
               }
               targetObj.pkg_SetnumTypeValidValues(codedTmpField27);
         }
            return;
            
         case 28:
            targetObj.pkg_SetisRejected(sourceObj.getisRejected());
            return;
            
         case 29:
         {
               mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcVal29 = sourceObj.getorderMode();
               String codedTmpField29;
               if ( srcVal29 == null ) {
                  codedTmpField29 = null;
               } else {
                  codedTmpField29 = srcVal29.getDecode(ctx.getLocale());
               }
               targetObj.pkg_SetorderMode(codedTmpField29);
         }
            return;
            
         case 30:
            targetObj.pkg_SetorderModeCode(sourceObj.getorderModeCode());
            return;
            
         case 31:
            targetObj.pkg_Setm_isAnsHandlingMessage(sourceObj.getm_isAnsHandlingMessage());
            return;
            
         case 32:
            targetObj.pkg_SetGDNInd(sourceObj.getGDNInd());
            return;
            
         // Any rank outside 0 to 32, negatives included, throws ProxyException. The throw aborts
         // the whole createClientObject call, and the partly filled object with the fields copied
         // for earlier ranks is discarded.
         default:
            throw new ProxyException(
               "initField(): invalid field rank",
               27);
      }
   }

   /**
    * Builds the client-side object for a handle. The server object is resolved before any field is
    * copied, so a handle that resolves to nothing or to another class fails in lookupObject.
    * fieldRanks selects a partial load: null copies all fields, while {1, 19}, for example, copies
    * only the object name and the mask and leaves the other fields as the constructor set them.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
      throws ProxyException
   {
      // A missing context is a caller error and throws. A missing handle, checked next, is treated
      // as no object and gives null.
      if ( ctx == null ) {
         throw new ProxyException(
            "createClientObject(): ctx == null",
            27);
      }
      
      if ( handle == null ) {
         return null;
      }
      
      // The client object is created with the handle before the lookup. If the lookup fails, this
      // object is simply dropped.
      AllocateSubscriptionNumbers targetObj = new AllocateSubscriptionNumbers(handle);
      mellano.oms.osact.osswitch.AllocateSubscriptionNumbers sourceObj = lookupObject(ctx, handle);
      
      // An empty array is not treated like null: its loop runs zero times and no field is copied,
      // so callers that want every field must pass null.
      if ( fieldRanks == null ) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         // Ranks are applied in array order. A repeated rank copies the same field twice, with the
         // same result.
         for ( int i = 0; i < fieldRanks.length; i++ ) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

   /**
    * Writes client edits back to the server object. Only fields whose isMod flag is set on the
    * client object are touched. Just 17 of the 32 fields that initFields copies out are handled
    * here; the rest, such as the object name, SNCriteria or productName, are not written back by
    * this method. Unlike createClientObject, a null handle here is an error.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
      throws ProxyException
   {
      if ( ctx == null ) {
         throw new ProxyException(
            "updateServerObject(): ctx == null",
            27);
      }
      
      if ( handle == null ) {
         throw new ProxyException(
            "updateServerObject(): handle == null",
            27);
      }
      
      if ( dataObj == null ) {
         throw new ProxyException(
            "updateServerObject(): dataObj == null",
            27);
      }
      
      mellano.oms.osact.osswitch.AllocateSubscriptionNumbers targetObj = lookupObject(ctx, handle);
      // The cast is outside the try block. A dataObj of another class therefore fails with
      // ClassCastException directly and is not wrapped in ProxyException.
      AllocateSubscriptionNumbers sourceObj = (AllocateSubscriptionNumbers)dataObj;
      // The setters run in this fixed order. If one throws, the fields set before it stay changed
      // on the server object, the later ones are skipped, and the error reaches the caller as
      // ProxyException.
      try { 
         if ( sourceObj.isModisToPromptForm() ) {
            targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
         }
         
         if ( sourceObj.isModactivityConfig() ) {
               String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
               mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig decodedTmpField6;
               // Text is turned back into a domain value through the type's def, using the session
               // locale; this is the reverse of the getDecode done when the object was sent. A
               // null string clears the value. The same pattern repeats below for lastStep,
               // numberType and orderMode.
               if ( sourceTmpField6 != null ) {
                  decodedTmpField6 = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(
                     ctx.getLocale(),
                     sourceTmpField6);
               } else {
                  decodedTmpField6 = null;
               }
               targetObj.setactivityConfig(decodedTmpField6);
         }
         
         if ( sourceObj.isModorderId() ) {
            targetObj.setorderId(sourceObj.pkg_GetorderId());
         }
         
         if ( sourceObj.isModisConfirmed() ) {
            targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
         }
         
         if ( sourceObj.isModlastStep() ) {
               String sourceTmpField9 = sourceObj.pkg_GetlastStep();
               mellano.oms.infra.domains.LastStepTP.LastStep decodedTmpField9;
               if ( sourceTmpField9 != null ) {
                  decodedTmpField9 = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(
                     ctx.getLocale(),
                     sourceTmpField9);
               } else {
                  decodedTmpField9 = null;
               }
               targetObj.setlastStep(decodedTmpField9);
         }
         
         if ( sourceObj.isModglobalRemarksFlag() ) {
            targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
         }
         
         if ( sourceObj.isModmask() ) {
            targetObj.setmask(sourceObj.pkg_Getmask());
         }
         
         if ( sourceObj.isModproposedNumbers() ) {
            // The client holds handles. lookupObjects turns the collection back into server
            // objects before the setter sees it. The same applies to dispSNDetails and
            // selectedProposedNumbers below.
            targetObj.setproposedNumbers(ctx.lookupObjects(sourceObj.pkg_GetproposedNumbers()));
         }
         
         if ( sourceObj.isModprefix() ) {
            targetObj.setprefix(sourceObj.pkg_Getprefix());
         }
         
         if ( sourceObj.isModnumberType() ) {
               String sourceTmpField22 = sourceObj.pkg_GetnumberType();
               mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType decodedTmpField22;
               if ( sourceTmpField22 != null ) {
                  decodedTmpField22 = (mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType)mellano.oms.infra.domains.ServiceNumberTypeTP.def.findByDecodeOrCode(
                     ctx.getLocale(),
                     sourceTmpField22);
               } else {
                  decodedTmpField22 = null;
               }
               targetObj.setnumberType(decodedTmpField22);
         }
         
         if ( sourceObj.isModdispSNDetails() ) {
            targetObj.setdispSNDetails(ctx.lookupObjects(sourceObj.pkg_GetdispSNDetails()));
         }
         
         if ( sourceObj.isModselectedProposedNumbers() ) {
            targetObj.setselectedProposedNumbers(ctx.lookupObjects(sourceObj.pkg_GetselectedProposedNumbers()));
         }
         
         if ( sourceObj.isModdispSwitchedService() ) {
            // One handle is resolved and cast to DispSwitchedService. A handle to another class
            // throws ClassCastException inside the try, so it surfaces as ProxyException.
            targetObj.setdispSwitchedService(
               (mellano.oms.osact.osswitch.DispSwitchedService)ctx.lookupObject(
                  sourceObj.pkg_GetdispSwitchedService()));
         }
         
         if ( sourceObj.isModorderMode() ) {
               String sourceTmpField29 = sourceObj.pkg_GetorderMode();
               mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode decodedTmpField29;
               if ( sourceTmpField29 != null ) {
                  decodedTmpField29 = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(
                     ctx.getLocale(),
                     sourceTmpField29);
               } else {
                  decodedTmpField29 = null;
               }
               targetObj.setorderMode(decodedTmpField29);
         }
         
         if ( sourceObj.isModorderModeCode() ) {
            targetObj.setorderModeCode(sourceObj.pkg_GetorderModeCode());
         }
         
         if ( sourceObj.isModm_isAnsHandlingMessage() ) {
            targetObj.setm_isAnsHandlingMessage(sourceObj.pkg_Getm_isAnsHandlingMessage());
         }
         
         if ( sourceObj.isModGDNInd() ) {
            targetObj.setGDNInd(sourceObj.pkg_GetGDNInd());
         }
         return;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Runs the remote method selected by rank and returns its MethodResult. Most cases resolve the
    * handle through lookupObject first, so an unknown or wrong-typed handle fails before the
    * wrapper runs. Ranks 4 and 33 call static server methods and ignore the handle. resFieldRanks
    * goes only to wrappers that export server objects, and there it limits which fields of each
    * returned object are filled. Some wrappers return null instead of a MethodResult when the
    * server method has no result.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj = null;
      switch ( rank ) {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            return ret;
         case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            return ret;
         case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            return ret;
         // No lookup here. setNamedAttribute takes its target entity from params[0], so handle may
         // be null for this rank.
         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            return ret;
         case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            return ret;
         case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            return ret;
         case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            return ret;
         case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            return ret;
         case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            return ret;
         case getStepInstanceIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, srvObj, params);
            return ret;
         case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            return ret;
         case isBackAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, srvObj, params);
            return ret;
         case createNegotiableExceptionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, srvObj, params);
            return ret;
         case initActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, srvObj, params);
            return ret;
         case cancelRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = cancel(ctx, srvObj, params);
            return ret;
         case isRedoAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, srvObj, params);
            return ret;
         case commitEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, srvObj, params);
            return ret;
         case applyEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, srvObj, params);
            return ret;
         case isInRedoModeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, srvObj, params);
            return ret;
         case getSelectionGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
            return ret;
         case restartTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, srvObj, params);
            return ret;
         case addToSelectionGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, srvObj, params);
            return ret;
         case storeConsolidatedInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, srvObj, params);
            return ret;
         case getLastStepValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, srvObj, params);
            return ret;
         case getIsApplyAllowedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, srvObj, params);
            return ret;
         case applyEntityDataAndCloseRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, srvObj, params);
            return ret;
         case getAhiInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, srvObj, params);
            return ret;
         case getFormIdRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, srvObj, params);
            return ret;
         case commitAndGetNextRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, srvObj, params);
            return ret;
         case getAndResetIsExceptionButtonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, params);
            return ret;
         case resendActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, srvObj, params);
            return ret;
         case isResendAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, srvObj, params);
            return ret;
         // Static check that takes only a string argument. handle is not used, so it may be null
         // for this rank as well.
         case isValidForManuallyComplitionRankCN:
            ret = isValidForManuallyComplition(ctx, params);
            return ret;
         case getProductNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductNameVal(ctx, srvObj, params);
            return ret;
         case getOrderTypeNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderTypeNameVal(ctx, srvObj, params);
            return ret;
         case getDispSwitchedServiceValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDispSwitchedServiceVal(ctx, srvObj, params, resFieldRanks);
            return ret;
         case getNumTypeValidValuesValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNumTypeValidValuesVal(ctx, srvObj, params);
            return ret;
         case getProposedNumbersValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProposedNumbersVal(ctx, srvObj, params, resFieldRanks);
            return ret;
         case getSelectedProposedNumbersValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectedProposedNumbersVal(ctx, srvObj, params, resFieldRanks);
            return ret;
         case getSNCriteriaValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSNCriteriaVal(ctx, srvObj, params, resFieldRanks);
            return ret;
         case getPrefixValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPrefixVal(ctx, srvObj, params);
            return ret;
         case setPrefixValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setPrefixVal(ctx, srvObj, params);
            return ret;
         case getNumberTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNumberTypeVal(ctx, srvObj, params);
            return ret;
         case setNumberTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setNumberTypeVal(ctx, srvObj, params);
            return ret;
         case getMaskValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getMaskVal(ctx, srvObj, params);
            return ret;
         case setDispSwitchedServiceValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setDispSwitchedServiceVal(ctx, srvObj, params);
            return ret;
         case getSelectedDispSNDetailsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectedDispSNDetails(ctx, srvObj, params, resFieldRanks);
            return ret;
         case proposeNumberRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = proposeNumber(ctx, srvObj, params);
            return ret;
         case setMaskValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setMaskVal(ctx, srvObj, params);
            return ret;
         case getSnDetailsDispsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSnDetailsDisps(ctx, srvObj, params, resFieldRanks);
            return ret;
         case setSnDetailsDispsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setSnDetailsDisps(ctx, srvObj, params);
            return ret;
         case chooseNumberForSNFromProposedListRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = chooseNumberForSNFromProposedList(ctx, srvObj, params);
            return ret;
         case removeNumberFromSNAndReturnToListRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = removeNumberFromSNAndReturnToList(ctx, srvObj, params);
            return ret;
         case swapSNsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = swapSNs(ctx, srvObj, params);
            return ret;
         case VBVConfirmRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = VBVConfirm(ctx, srvObj, params);
            return ret;
         case getProposedNumbersArrayRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProposedNumbersArray(ctx, srvObj, params);
            return ret;
         case getGDNIndValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getGDNIndVal(ctx, srvObj, params);
            return ret;
         case setGDNIndValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setGDNIndVal(ctx, srvObj, params);
            return ret;
         // An unknown rank, such as 0 or 59, throws instead of returning a null result.
         default:
            throw new ProxyException(
               "methodExecute(): invalid rank",
               27);
      }
   }

   /**
    * Resolves a handle to the server object this helper serves. Two failures are kept apart: an
    * object of another class throws ProxyException with a message naming the handle, the object
    * found and the expected class, and a handle that resolves to null throws a separate
    * ProxyException. Callers therefore get a non-null, correctly typed result or an exception.
    * Exceptions other than ClassCastException from ctx.lookupObject pass through without being
    * wrapped.
    */
   protected mellano.oms.osact.osswitch.AllocateSubscriptionNumbers lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj = null;
      
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.osswitch.AllocateSubscriptionNumbers)obj;
      } catch ( ClassCastException e ) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in AllocateSubscriptionNumbersHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.osswitch.AllocateSubscriptionNumbers\n");
         throw new ProxyException(buf.toString(), 27);
      }
      
      // Casting null succeeds, so a null lookup result gets past the cast; this separate check is
      // what rejects it.
      if ( srvObj == null ) {
         throw new ProxyException(
            "AllocateSubscriptionNumbersHelper.lookupObject(): srvObj == null",
            27);
      }
      return srvObj;
   }

   /**
    * Forwards the property name in params[0] and exports the returned ListSet through the session
    * context. resFieldRanks decides which fields of each exported element are filled.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      try {
          ListSet methodVal = srvObj.getValidValues(
              severParam0);
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The server method returns nothing, so this wrapper returns null, not an empty MethodResult.
    * Callers of methodExecute must accept a null result for this rank and for
    * setDispSwitchedServiceVal, setMaskVal, setSnDetailsDisps and setGDNIndVal.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      try {
         srvObj.lockInTransaction();
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no arguments and exports the related objects with the caller's resFieldRanks, the same
    * way getValidValues exports its list.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getRelatedObjects();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Calls the static IlEntity.setNamedAttribute on the entity whose handle is in params[0],
    * passing two strings as the other arguments, and returns its ErrorCode unchanged. The handle
    * lookup and the casts run before the try, so failures there are not rewrapped by this method's
    * catch.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
      String severParam1 = (String)params[1];
      String severParam2 = (String)params[2];
      try {
                  mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(

              severParam0, 
              severParam1, 
              severParam2);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The List from the server is set as the return value without any export or decoding by this
    * helper.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         List methodVal = srvObj.strGetDisplayInfo();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the base key string unchanged; a null from the server is returned as null.
    */
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                        mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                        Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getBaseKeyVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The primitive result is boxed into a Boolean before it is stored, as in the other boolean
    * wrappers below.
    */
   protected MethodResult isCommon(ProxySessionContext ctx,
                                   mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                   Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.isCommon();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Like strGetDisplayInfo, this passes the server's List through without converting its
    * elements.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                               mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         List methodVal = srvObj.getCommonSelectedVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * This call reads the same value that initFields copies into the isQuantityDisp field, so a
    * client can refresh it without reloading the whole object.
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                               mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The step instance id is returned as plain text, with no decoding step.
    */
   protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
                                               mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getStepInstanceIdVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Handles an in/out list argument. params[0] holds client handles, which are resolved into a
    * new UniqueList of server objects; when the holder carries no handle array, the server gets a
    * holder whose value is null. After the call the list, possibly changed by the server, is
    * exported again with an empty field-rank array and returned in parameter slot 0. Slot 1 is
    * null because the property name is input only. For example, two handles sent in can come back
    * as three exported objects if the server adds one.
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                                 mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                 Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
      ListSetHolder severParam0 = new ListSetHolder();
      ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
      if ( tempHdlArray0 != null ) {
         severParam0.value = new UniqueList();
         for ( int i = 0; i < tempHdlArray0.length; i++ ) {
            severParam0.value.add(ctx.lookupObject(tempHdlArray0[i])); 
         }
      }
      String severParam1 = (String)params[1];
      try {
         boolean methodVal = srvObj.getPropertyValidValues(

             severParam0, 
             severParam1);
         // The boolean result is stored, but the method does not return yet: the output holder
         // still has to be attached after the try.
         ret.setReturnValue(new Boolean(methodVal));
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder(); 
      if ( severParam0.value != null ) {
         clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]); 
      } 
      // The parameter array lines up with params by index. Index 0 receives the list, and index 1
      // stays null so the client knows there is nothing to copy back for the string.
      ret.setParameter(new ParamHolder[] {
            clientObjHolder0,
            null});
      return ret;
   }

   /**
    * A plain boolean query with no arguments. isRedoAllowed, isInRedoMode and isResendAllowed
    * below follow the same shape.
    */
   protected MethodResult isBackAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                        Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.isBackAllowed();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The three strings go to the server in the order received. Server-side problems reported
    * through the returned ErrorCode reach the client as a value, while thrown exceptions become
    * ProxyException.
    */
   protected MethodResult createNegotiableException(ProxySessionContext ctx,
                                                    mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                    Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      String severParam1 = (String)params[1];
      String severParam2 = (String)params[2];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.createNegotiableException(

              severParam0, 
              severParam1, 
              severParam2);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * initActivityHandler takes two in/out arguments. The BooleanHolder from the client is given to
    * the server as it is, so whatever the server stores in it returns in slot 0. The list argument
    * goes through the same handle-to-object conversion and back as in getPropertyValidValues and
    * returns in slot 1.
    */
   protected MethodResult initActivityHandler(ProxySessionContext ctx,
                                              mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                              Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      BooleanHolder severParam0 = (BooleanHolder)params[0];
      ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
      ListSetHolder severParam1 = new ListSetHolder();
      ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
      if ( tempHdlArray1 != null ) {
         severParam1.value = new UniqueList();
         for ( int i = 0; i < tempHdlArray1.length; i++ ) {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i])); 
         }
      }
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.initActivityHandler(

             severParam0, 
             severParam1);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder(); 
      if ( severParam1.value != null ) {
         clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]); 
      } 
      ret.setParameter(new ParamHolder[] {
            severParam0,
            clientObjHolder1});
      return ret;
   }

   /**
    * No arguments. The ErrorCode from the server is the only result and is returned as it is.
    */
   protected MethodResult cancel(ProxySessionContext ctx,
                                 mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                 Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.cancel();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isRedoAllowed(ProxySessionContext ctx,
                                        mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                        Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.isRedoAllowed();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Handles the completion status as an in/out string. Text from the client holder is resolved to
    * an ActivityCompletionStatus with the session locale; null text sets null, and a null holder
    * leaves the new server holder untouched. After the call, the status the server left in the
    * holder is decoded back to text and written into the client's holder, or into a new
    * StringHolder when none was sent. For example, a holder sent with text returns carrying the
    * decode text of whatever status the server set.
    */
   protected MethodResult commitEntityData(ProxySessionContext ctx,
                                           mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                           Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];
      if ( clientParam0 != null ) {
         String clientHolderVal0 = (String)clientParam0.getValue();
         if ( clientHolderVal0 != null ) {
            severParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.commitEntityData(

             severParam0);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      // Reuses the caller's holder object so the result lands where the client passed it in. A
      // StringHolder is created only when the client sent none.
      if ( clientParam0 == null ) {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
      if ( severParam0.value == null ) {
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(codedTmpField0);
      ret.setParameter(new ParamHolder[] {
            clientParam0});
      return ret;
   }

   /**
    * Same in/out status conversion as commitEntityData, but it calls the server's applyEntityData.
    * Keep the two methods matched when changing either.
    */
   protected MethodResult applyEntityData(ProxySessionContext ctx,
                                          mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                          Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];
      if ( clientParam0 != null ) {
         String clientHolderVal0 = (String)clientParam0.getValue();
         if ( clientHolderVal0 != null ) {
            severParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.applyEntityData(

             severParam0);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      if ( clientParam0 == null ) {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
      if ( severParam0.value == null ) {
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(codedTmpField0);
      ret.setParameter(new ParamHolder[] {
            clientParam0});
      return ret;
   }

   protected MethodResult isInRedoMode(ProxySessionContext ctx,
                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.isInRedoMode();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports the selection group's objects with the caller's resFieldRanks, like the other ListSet
    * results.
    */
   protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
                                               mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                               Object[] params,
                                               int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getSelectionGroupVal();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * No arguments. The ErrorCode is returned unchanged, with no output parameters.
    */
   protected MethodResult restartTransaction(ProxySessionContext ctx,
                                             mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                             Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.restartTransaction();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Single-object in/out argument. The handle in the client's ObjectHolder is resolved and placed
    * in a NegotiableActivityHolder for the server. Afterwards, whatever object the server left in
    * that holder is exported with an empty rank array and wrapped in the fully qualified holder on
    * the next lines. That holder is a different class from the server holder imported above,
    * despite the same simple name.
    */
   protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
                                              mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                              Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
      NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
      severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.addToSelectionGroup(

             severParam0);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      // resFieldRanks is not used here. The holder's object is exported with an empty rank array,
      // like the lists in the other in/out wrappers.
      Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(),new int[0]); 
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
      ret.setParameter(new ParamHolder[] {
            clientObjHolder0});
      return ret;
   }

   /**
    * Takes no arguments and only relays the ErrorCode from storeConsolidatedInfo.
    */
   protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
                                                mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.storeConsolidatedInfo();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the last step as locale text, not as the domain value, matching the lastStep field
    * that initFields sends. A null step gives a null string.
    */
   protected MethodResult getLastStepVal(ProxySessionContext ctx,
                                         mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                         Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          mellano.oms.infra.domains.LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
         String codedTmpField24;
         if ( methodVal == null ) {
            codedTmpField24 = null;
         } else {
            codedTmpField24 = methodVal.getDecode(ctx.getLocale());
         }
         ret.setReturnValue(
            codedTmpField24);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * This call reads the value that initFields copies into isApplyAllowed, boxed as a Boolean.
    */
   protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
                                               mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                               Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.getIsApplyAllowedVal();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same in/out status handling as commitEntityData, wrapped around applyEntityDataAndClose.
    */
   protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
                                                  mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                  Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];
      if ( clientParam0 != null ) {
         String clientHolderVal0 = (String)clientParam0.getValue();
         if ( clientHolderVal0 != null ) {
            severParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.applyEntityDataAndClose(

             severParam0);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      if ( clientParam0 == null ) {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
      if ( severParam0.value == null ) {
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(codedTmpField0);
      ret.setParameter(new ParamHolder[] {
            clientParam0});
      return ret;
   }

   /**
    * Both getAhiInfo and getFormId, next, return server strings without conversion.
    */
   protected MethodResult getAhiInfo(ProxySessionContext ctx,
                                     mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                     Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getAhiInfo();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getFormId(ProxySessionContext ctx,
                                    mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                    Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getFormId();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * commitAndGetNext takes three arguments. params[0] is negotiation-mode text, resolved to a
    * NegotiationMode with the locale (null stays null); it is input only, so slot 0 of the
    * returned parameters is null. The list in params[1] is converted as in getPropertyValidValues
    * and returned in slot 1. The BooleanHolder in params[2] is passed through and returned in slot
    * 2 with whatever the server set.
    */
   protected MethodResult commitAndGetNext(ProxySessionContext ctx,
                                           mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                           Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String sourceTmpField0 = (String)params[0];
      mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode severParam0;
      if ( sourceTmpField0 != null ) {
         severParam0 = (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode)mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode(
            ctx.getLocale(),
            sourceTmpField0);
      } else {
         severParam0 = null;
      }
      ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
      ListSetHolder severParam1 = new ListSetHolder();
      ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
      if ( tempHdlArray1 != null ) {
         severParam1.value = new UniqueList();
         for ( int i = 0; i < tempHdlArray1.length; i++ ) {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i])); 
         }
      }
      BooleanHolder severParam2 = (BooleanHolder)params[2];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.commitAndGetNext(

             severParam0, 
             severParam1, 
             severParam2);
         ret.setReturnValue(
            methodVal);
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder(); 
      if ( severParam1.value != null ) {
         clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]); 
      } 
      ret.setParameter(new ParamHolder[] {
            null,
            clientObjHolder1,
            severParam2});
      return ret;
   }

   /**
    * The boxed boolean is returned the same way as the other boolean wrappers; any side effect of
    * the call belongs to the server method.
    */
   protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
                                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.getAndResetIsExceptionButton();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * No arguments. The ErrorCode is relayed as the return value.
    */
   protected MethodResult resendActivityHandler(ProxySessionContext ctx,
                                                mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.resendActivityHandler();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isResendAllowed(ProxySessionContext ctx,
                                          mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                          Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.isResendAllowed();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Calls the static AutomaticActivity check on the string in params[0]; no server object of this
    * helper is involved.
    */
   protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
                                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      try {
          boolean methodVal = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(

              severParam0);
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The product name is a plain string and is returned unchanged, as initFields copies it.
    */
   protected MethodResult getProductNameVal(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getProductNameVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getOrderTypeNameVal(ProxySessionContext ctx,
                                              mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                              Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          // The order type crosses as decode text for the locale, like orderTypeName in
          // initFields.
          mellano.oms.infra.domains.ActionTypeTP.ActionType methodVal = srvObj.getOrderTypeNameVal();
         String codedTmpField35;
         if ( methodVal == null ) {
            codedTmpField35 = null;
         } else {
            codedTmpField35 = methodVal.getDecode(ctx.getLocale());
         }
         ret.setReturnValue(
            codedTmpField35);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The referenced object is exported with resFieldRanks, unlike the bare handle that initFields
    * stores in the dispSwitchedService field.
    */
   protected MethodResult getDispSwitchedServiceVal(ProxySessionContext ctx,
                                                    mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                    Object[] params,
                                                    int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          mellano.oms.osact.osswitch.DispSwitchedService methodVal = srvObj.getDispSwitchedServiceVal();
         ret.setReturnValue(
            ctx.getExportedObject(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same decoding as field rank 27: encoded strings become locale text, null entries are dropped,
    * and a null list stays null. A server list of four non-null entries reaches the client as four
    * strings in the same order.
    */
   protected MethodResult getNumTypeValidValuesVal(ProxySessionContext ctx,
                                                   mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                   Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          List methodVal = srvObj.getNumTypeValidValuesVal();
         List codedTmpField37;
         if ( methodVal != null ) {
            codedTmpField37 = new ArrayList();
            Iterator localLoopVar37 = methodVal.iterator();
            while ( localLoopVar37.hasNext() ) {
               EncodedStringType.EncodedString localCodeVar37 = (EncodedStringType.EncodedString)localLoopVar37.next();
               if ( localCodeVar37 != null ) {
                  codedTmpField37.add(localCodeVar37.getDecode(ctx.getLocale()));
               }
            }
         } else {
            codedTmpField37 = null;
         }
         ret.setReturnValue(
            codedTmpField37);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports each proposed number object with resFieldRanks. getProposedNumbersArray, further
    * down, returns the server's List unchanged instead.
    */
   protected MethodResult getProposedNumbersVal(ProxySessionContext ctx,
                                                mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                Object[] params,
                                                int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getProposedNumbersVal();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Same export as getProposedNumbersVal, but for the subset of numbers the server reports as
    * selected.
    */
   protected MethodResult getSelectedProposedNumbersVal(ProxySessionContext ctx,
                                                        mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                        Object[] params,
                                                        int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getSelectedProposedNumbersVal();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * A single SnCriteria object is exported with resFieldRanks. initFields sends only a handle for
    * the same field.
    */
   protected MethodResult getSNCriteriaVal(ProxySessionContext ctx,
                                           mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          mellano.oms.osact.osswitch.SnCriteria methodVal = srvObj.getSNCriteriaVal();
         ret.setReturnValue(
            ctx.getExportedObject(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The prefix is returned as plain text; setPrefixVal is the matching setter.
    */
   protected MethodResult getPrefixVal(ProxySessionContext ctx,
                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getPrefixVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The prefix goes to the server as raw text with no decoding, and the server's ErrorCode is
    * returned as it is.
    */
   protected MethodResult setPrefixVal(ProxySessionContext ctx,
                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.setPrefixVal(

              severParam0);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getNumberTypeVal(ProxySessionContext ctx,
                                           mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                           Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          // The number type crosses as decode text for the locale. setNumberTypeVal accepts that
          // text back.
          mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType methodVal = srvObj.getNumberTypeVal();
         String codedTmpField43;
         if ( methodVal == null ) {
            codedTmpField43 = null;
         } else {
            codedTmpField43 = methodVal.getDecode(ctx.getLocale());
         }
         ret.setReturnValue(
            codedTmpField43);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The number type arrives as text and is resolved to a ServiceNumberType with the session
    * locale before the setter runs; null clears it. This is the inverse of getNumberTypeVal, so
    * text from that method is the expected input.
    */
   protected MethodResult setNumberTypeVal(ProxySessionContext ctx,
                                           mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                           Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String sourceTmpField0 = (String)params[0];
      mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType severParam0;
      if ( sourceTmpField0 != null ) {
         severParam0 = (mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType)mellano.oms.infra.domains.ServiceNumberTypeTP.def.findByDecodeOrCode(
            ctx.getLocale(),
            sourceTmpField0);
      } else {
         severParam0 = null;
      }
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.setNumberTypeVal(

              severParam0);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The mask is a plain string, read here and written through setMaskVal.
    */
   protected MethodResult getMaskVal(ProxySessionContext ctx,
                                     mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                     Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String methodVal = srvObj.getMaskVal();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The handle in params[0] is resolved and cast before the try, so a bad handle or a wrong type
    * fails outside the wrapping catch. The setter returns nothing, so the wrapper returns null.
    */
   protected MethodResult setDispSwitchedServiceVal(ProxySessionContext ctx,
                                                    mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                    Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.osswitch.DispSwitchedService severParam0 = (mellano.oms.osact.osswitch.DispSwitchedService) ctx.lookupObject((ObjectHandle)params[0]);
      try {
         srvObj.setDispSwitchedServiceVal(

              severParam0);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports the selected SN details with resFieldRanks, like the other ListSet results.
    */
   protected MethodResult getSelectedDispSNDetails(ProxySessionContext ctx,
                                                   mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                   Object[] params,
                                                   int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getSelectedDispSNDetails();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no arguments and returns the ErrorCode from proposeNumber. Any change to the proposed
    * list has to be read back with a separate call.
    */
   protected MethodResult proposeNumber(ProxySessionContext ctx,
                                        mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                        Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.proposeNumber();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The raw mask string is passed to the setter. There is no result, so the wrapper returns null.
    */
   protected MethodResult setMaskVal(ProxySessionContext ctx,
                                     mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                     Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      String severParam0 = (String)params[0];
      try {
         srvObj.setMaskVal(

              severParam0);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Exports the SN detail objects with resFieldRanks; setSnDetailsDisps below takes such a
    * collection back as handles.
    */
   protected MethodResult getSnDetailsDisps(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          ListSet methodVal = srvObj.getSnDetailsDisps();
         ret.setReturnValue(
            ctx.getExportedObjects(methodVal, resFieldRanks));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is a ListSet of handles that lookupObjects turns into server objects. The
    * conversion runs outside the try, and the wrapper returns null because the setter has no
    * result.
    */
   protected MethodResult setSnDetailsDisps(ProxySessionContext ctx,
                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ListSet severParam0 = ctx.lookupObjects((ListSet)params[0]);
      try {
         srvObj.setSnDetailsDisps(

              severParam0);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Passes the two strings through unchanged. Nothing here checks them, so their order in params
    * must match the server method's parameter order.
    */
   protected MethodResult chooseNumberForSNFromProposedList(ProxySessionContext ctx,
                                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      String severParam1 = (String)params[1];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.chooseNumberForSNFromProposedList(

              severParam0, 
              severParam1);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * A single string goes to the server as received, and the ErrorCode is relayed.
    */
   protected MethodResult removeNumberFromSNAndReturnToList(ProxySessionContext ctx,
                                                            mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.removeNumberFromSNAndReturnToList(

              severParam0);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The two strings are passed in the order received, params[0] first, with no checks by this
    * helper.
    */
   protected MethodResult swapSNs(ProxySessionContext ctx,
                                  mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                  Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String)params[0];
      String severParam1 = (String)params[1];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.swapSNs(

              severParam0, 
              severParam1);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * A missing Boolean in params[0] is read as false, not treated as a failure, so a client that
    * omits the flag calls VBVConfirm with false. The string in params[1] passes through as it is.
    */
   protected MethodResult VBVConfirm(ProxySessionContext ctx,
                                     mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                     Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      boolean severParam0;
      if ( params[0] == null ) {
         severParam0 = false;
      } else {
         severParam0 = ((Boolean)params[0]).booleanValue();
      }
      String severParam1 = (String)params[1];
      try {
                  mellano.oms.infra.ErrorCode methodVal = srvObj.VBVConfirm(

              severParam0, 
              severParam1);
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the server List without exporting or decoding its elements, unlike
    * getProposedNumbersVal.
    */
   protected MethodResult getProposedNumbersArray(ProxySessionContext ctx,
                                                  mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                                  Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
          List methodVal = srvObj.getProposedNumbersArray();
         ret.setReturnValue(
            methodVal);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * This call reads the same value that initFields copies into the GDNInd field, boxed as a
    * Boolean.
    */
   protected MethodResult getGDNIndVal(ProxySessionContext ctx,
                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean methodVal = srvObj.getGDNIndVal();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * A null flag becomes false, as in VBVConfirm. The setter returns nothing, so the wrapper
    * returns null.
    */
   protected MethodResult setGDNIndVal(ProxySessionContext ctx,
                                       mellano.oms.osact.osswitch.AllocateSubscriptionNumbers srvObj,
                                       Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      boolean severParam0;
      if ( params[0] == null ) {
         severParam0 = false;
      } else {
         severParam0 = ((Boolean)params[0]).booleanValue();
      }
      try {
         srvObj.setGDNIndVal(

              severParam0);
         return ret;
      } catch ( Exception e ) {
         throw new ProxyException(e, 27);
      }
   }


}
