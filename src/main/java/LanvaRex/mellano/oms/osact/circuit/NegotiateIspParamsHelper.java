/*
 * Exposes one server-side NegotiateIspParams object to a client-side NegotiateIspParams proxy,
 * copies field data both ways, and runs remote commands on the server object by numeric rank.
 * createClientObject resolves the handle through lookupObject and fills a new client object with
 * all fields (initFields) or with chosen field ranks (initField). On the way out, coded domain
 * values become decode strings for the session locale. updateServerObject works in reverse: it
 * copies only the client fields flagged as modified and resolves strings back into domain values
 * with findByDecodeOrCode. methodExecute maps a command rank to a wrapper that unpacks params,
 * calls the server, and packs the return value and out-parameters into a MethodResult, reporting
 * failures as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.circuit;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;

/**
 * Holds no instance fields, only static constants, so the one shared instance can serve every
 * call; all per-call state arrives through the ProxySessionContext, handle and parameter
 * arguments.
 */
public class NegotiateIspParamsHelper implements ProxyHelper {

   // singleton handle
   public static final NegotiateIspParamsHelper the =
      new NegotiateIspParamsHelper();

   // method rank numbers for the server commands
   private static final int getValidValuesRankCN = 1;
   /**
    * Ranks 1 to 37 are the keys methodExecute switches on, and the client must send the same
    * number for the same command. Renumbering or reordering these constants changes which server
    * method an incoming rank reaches, and a rank outside 1 to 37 is rejected by the default case.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   /**
    * setNamedAttribute runs a static method on IlEntity, so methodExecute does not resolve the
    * handle for this rank.
    */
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
   /**
    * Like rank 4, this command calls a static method, on AutomaticActivity, so methodExecute never
    * passes the handle to lookupObject for it and the handle's value plays no part.
    */
   private static final int isValidForManuallyComplitionRankCN = 33;
   private static final int getISPDetailsRankCN = 34;
   private static final int getErrorCodeRankCN = 35;
   private static final int getIspValRankCN = 36;
   private static final int getContractNumberRankCN = 37;


   // constructor - prevents external instantiation
   protected NegotiateIspParamsHelper() {
   }

   // Copy all field values from the server object into the client object
   protected void initFields(ProxySessionContext ctx,
      NegotiateIspParams targetObj, mellano.oms.osact.circuit.NegotiateIspParams sourceObj)
      throws ProxyException {


         // Fields are copied in the same order as ranks 1 to 20 of initField. Plain values such as
         // ObjName, the boolean flags and the ids go straight from server getter to client setter
         // with no conversion.
         targetObj.pkg_SetObjName
            (sourceObj.getObjName());
         targetObj.pkg_SetisCommonDisp
            (sourceObj.isCommon());
         targetObj.pkg_SetisQuantityDisp
            (sourceObj.getIsQuantityDispVal());
         targetObj.pkg_SetisToPromptForm
            (sourceObj.getisToPromptForm());
         targetObj.pkg_SetorderActionId
            (sourceObj.getOrderActionIdVal());
     // set activityConfig
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
      srcVal6 = sourceObj.getactivityConfig();
   // Coded domain values reach the client as their decode text for the session locale, and a null
   // value stays null instead of being decoded. The same null-guarded pattern repeats below for
   // lastStep, actDisplayName, actDescription, isp and m_ISPDetails.
   String
      codedTmpField6 = null;
   if (srcVal6 == null) {
      codedTmpField6 = null;
   }
   else {
      codedTmpField6 =
         srcVal6.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactivityConfig(codedTmpField6);
         // orderId and isConfirmed are read through the getters ending in Val on the server
         // object, while the client setters use the bare field names.
         targetObj.pkg_SetorderId
            (sourceObj.getOrderIdVal());
         targetObj.pkg_SetisConfirmed
            (sourceObj.getIsConfirmedVal());
     // set lastStep
        mellano.oms.infra.domains.LastStepTP.LastStep
      srcVal9 = sourceObj.getLastStepVal();
   String
      codedTmpField9 = null;
   if (srcVal9 == null) {
      codedTmpField9 = null;
   }
   else {
      codedTmpField9 =
         srcVal9.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetlastStep(codedTmpField9);
         targetObj.pkg_SetselectionGroupAllowed
            (sourceObj.getSelectionGroupAllowedVal());
         targetObj.pkg_SetisApplyAllowed
            (sourceObj.getisApplyAllowed());
     // set actDisplayName
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText
      srcVal12 = sourceObj.getactDisplayName();
   String
      codedTmpField12 = null;
   if (srcVal12 == null) {
      codedTmpField12 = null;
   }
   else {
      codedTmpField12 =
         srcVal12.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactDisplayName(codedTmpField12);
     // set actDescription
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText
      srcVal13 = sourceObj.getactDescription();
   String
      codedTmpField13 = null;
   if (srcVal13 == null) {
      codedTmpField13 = null;
   }
   else {
      codedTmpField13 =
         srcVal13.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactDescription(codedTmpField13);
         targetObj.pkg_SetglobalRemarksFlag
            (sourceObj.getglobalRemarksFlag());
         // globalRemarksTab is an object reference, so the client receives a handle from the
         // context rather than the server object itself.
         targetObj.pkg_SetglobalRemarksTab
            (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
     // set isp
        mellano.oms.infra.domains.dynamic.DynISPTP.DynISP
      srcVal16 = sourceObj.getIspVal();
   String
      codedTmpField16 = null;
   if (srcVal16 == null) {
      codedTmpField16 = null;
   }
   else {
      codedTmpField16 =
         srcVal16.getDecode(ctx.getLocale());
   }
         targetObj.pkg_Setisp(codedTmpField16);
         // The contract number travels as returned by the server, with no locale decoding.
         targetObj.pkg_Setm_contractNumber
            (sourceObj.getContractNumber());
     // set m_ISPDetails
        mellano.oms.infra.domains.YesNoTP.YesNo
      srcVal18 = sourceObj.getISPDetails();
   String
      codedTmpField18 = null;
   if (srcVal18 == null) {
      codedTmpField18 = null;
   }
   else {
      codedTmpField18 =
         srcVal18.getDecode(ctx.getLocale());
   }
         targetObj.pkg_Setm_ISPDetails(codedTmpField18);
         // The error code is copied as plain data, not decoded through a domain type.
         targetObj.pkg_Setm_errorCode
            (sourceObj.getErrorCode());
         // This is the last copied field and matches rank 20 in initField.
         targetObj.pkg_Setm_isContNumMandatory
            (sourceObj.getIsContNumMandatory());

   }

   // Copy the given field value from the server object into the client object
   protected void initField(ProxySessionContext ctx,
      NegotiateIspParams targetObj, mellano.oms.osact.circuit.NegotiateIspParams sourceObj, int fieldRank)
      throws ProxyException {

      // fieldRank follows the initFields order, from 1 for ObjName through 20 for
      // m_isContNumMandatory. For example, rank 16 decodes isp into locale text and rank 15 sends
      // the remarks tab as a handle. Any value outside 0 to 20, such as 21 or -1, reaches the
      // default case and throws.
      switch (fieldRank) {

         // Rank 0 is accepted and copies nothing, so a rank array containing zeros adds no fields.
         case 0:
            break;


         case 1:
         targetObj.pkg_SetObjName
            (sourceObj.getObjName());
            break;

         case 2:
         targetObj.pkg_SetisCommonDisp
            (sourceObj.isCommon());
            break;

         case 3:
         targetObj.pkg_SetisQuantityDisp
            (sourceObj.getIsQuantityDispVal());
            break;

         case 4:
         targetObj.pkg_SetisToPromptForm
            (sourceObj.getisToPromptForm());
            break;

         case 5:
         targetObj.pkg_SetorderActionId
            (sourceObj.getOrderActionIdVal());
            break;

    // set activityConfig
         case 6:
        // Case 6 repeats the activityConfig conversion from initFields. A null server value gives
        // null on the client, otherwise the decode text for ctx's locale is used.
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
      srcVal6 = sourceObj.getactivityConfig();
   String
      codedTmpField6 = null;
   if (srcVal6 == null) {
      codedTmpField6 = null;
   }
   else {
      codedTmpField6 =
         srcVal6.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactivityConfig(codedTmpField6);
            break;

         case 7:
         targetObj.pkg_SetorderId
            (sourceObj.getOrderIdVal());
            break;

         case 8:
         targetObj.pkg_SetisConfirmed
            (sourceObj.getIsConfirmedVal());
            break;

    // set lastStep
         case 9:
        // Same locale decoding as in initFields, applied to the last-step value.
        mellano.oms.infra.domains.LastStepTP.LastStep
      srcVal9 = sourceObj.getLastStepVal();
   String
      codedTmpField9 = null;
   if (srcVal9 == null) {
      codedTmpField9 = null;
   }
   else {
      codedTmpField9 =
         srcVal9.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetlastStep(codedTmpField9);
            break;

         case 10:
         targetObj.pkg_SetselectionGroupAllowed
            (sourceObj.getSelectionGroupAllowedVal());
            break;

         case 11:
         targetObj.pkg_SetisApplyAllowed
            (sourceObj.getisApplyAllowed());
            break;

    // set actDisplayName
         case 12:
        // The display name is a coded value and is decoded rather than copied raw.
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText
      srcVal12 = sourceObj.getactDisplayName();
   String
      codedTmpField12 = null;
   if (srcVal12 == null) {
      codedTmpField12 = null;
   }
   else {
      codedTmpField12 =
         srcVal12.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactDisplayName(codedTmpField12);
            break;

    // set actDescription
         case 13:
        // The description is decoded the same way as the display name in case 12.
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText
      srcVal13 = sourceObj.getactDescription();
   String
      codedTmpField13 = null;
   if (srcVal13 == null) {
      codedTmpField13 = null;
   }
   else {
      codedTmpField13 =
         srcVal13.getDecode(ctx.getLocale());
   }
         targetObj.pkg_SetactDescription(codedTmpField13);
            break;

         case 14:
         targetObj.pkg_SetglobalRemarksFlag
            (sourceObj.getglobalRemarksFlag());
            break;

         case 15:
         // Rank 15 sends a handle, not a decoded string, because the remarks tab is an object.
         targetObj.pkg_SetglobalRemarksTab
            (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;

    // set isp
         case 16:
        // The ISP value is decoded for the session locale. This is the same conversion getIspVal
        // applies to its return value further down.
        mellano.oms.infra.domains.dynamic.DynISPTP.DynISP
      srcVal16 = sourceObj.getIspVal();
   String
      codedTmpField16 = null;
   if (srcVal16 == null) {
      codedTmpField16 = null;
   }
   else {
      codedTmpField16 =
         srcVal16.getDecode(ctx.getLocale());
   }
         targetObj.pkg_Setisp(codedTmpField16);
            break;

         case 17:
         targetObj.pkg_Setm_contractNumber
            (sourceObj.getContractNumber());
            break;

    // set m_ISPDetails
         case 18:
        // m_ISPDetails is a yes/no domain value sent to the client as its locale decode text.
        mellano.oms.infra.domains.YesNoTP.YesNo
      srcVal18 = sourceObj.getISPDetails();
   String
      codedTmpField18 = null;
   if (srcVal18 == null) {
      codedTmpField18 = null;
   }
   else {
      codedTmpField18 =
         srcVal18.getDecode(ctx.getLocale());
   }
         targetObj.pkg_Setm_ISPDetails(codedTmpField18);
            break;

         case 19:
         targetObj.pkg_Setm_errorCode
            (sourceObj.getErrorCode());
            break;

         case 20:
         targetObj.pkg_Setm_isContNumMandatory
            (sourceObj.getIsContNumMandatory());
            break;

         // An unknown rank stops createClientObject partway through its loop. Earlier ranks have
         // already been copied into the target, but the exception propagates, so that partially
         // filled client object is never returned.
         default:
            throw new ProxyException("initField(): invalid field rank",
               27);
      }


   }

   // Copy field values specified in the array fieldRanks from the server
   // object into the client object
   public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {

      // Error checking
      if (ctx == null) {
         // A missing context is an error, but a missing handle is not: a null handle returns null,
         // meaning there is no object to export.
         throw new ProxyException("createClientObject(): ctx == null",
            27);
      }
      // Returning null here, before any lookup, means a null handle never reaches lookupObject and
      // so never triggers its null-object exception.
      if (handle == null) {
         return null;
      }

      // Construct the client object
      NegotiateIspParams targetObj = new NegotiateIspParams(handle);

      // Look up the source server object
      mellano.oms.osact.circuit.NegotiateIspParams sourceObj = lookupObject(ctx, handle);
      
      // Initialize the target object from the source object
      if (fieldRanks == null) {
         // A null rank array requests a full copy of all twenty fields. An empty array copies
         // nothing and yields a client object built only from the handle.
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         // Ranks are applied in array order, and a repeated rank just copies the same field again.
         // For example, {16, 1} decodes isp first and then copies ObjName.
         for (int i=0; i<fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      
      // The client object is returned only after every requested rank copied without error.
      return targetObj;
   }


   // Copy the values, for all fields marked as modified, from the client
   // object to the server object
   public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

      // error checking
      if (ctx == null) {
         // All three arguments are required here, unlike createClientObject, because there must be
         // a server object to write to and data to write.
         throw new ProxyException("updateServerObject(): ctx == null",
            27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null",
            27);
      }
      // dataObj is cast to the client NegotiateIspParams below, so another ExportedObject type
      // would fail with ClassCastException before the try block.
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null",
            27);
      }

      // lookup server obj
      mellano.oms.osact.circuit.NegotiateIspParams targetObj = (lookupObject(ctx, handle));

      // update target object with data from dataObj
      NegotiateIspParams sourceObj = (NegotiateIspParams)dataObj;


      // Any exception from a setter or domain lookup is wrapped as ProxyException code 27. Fields
      // are written one after another, so a failure partway leaves the earlier fields already
      // changed on the server object.
      try {
  
         // Only the eleven fields tested below travel back to the server. ObjName, isCommonDisp,
         // isQuantityDisp, orderActionId, selectionGroupAllowed, isApplyAllowed, actDisplayName,
         // actDescription and globalRemarksTab are copied out by initFields but never written
         // here.
         if (sourceObj.isModisToPromptForm()) {

            targetObj.setisToPromptForm
               (sourceObj.pkg_GetisToPromptForm());
         }
 
         // For coded fields, the client's string is resolved into a domain value with
         // findByDecodeOrCode and the session locale. A null string is not looked up and sets null
         // on the server.
         if (sourceObj.isModactivityConfig()) {


         String
            sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
         mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
            decodedTmpField6 = null;
         if ( sourceTmpField6 != null) {
            decodedTmpField6 =
            (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
            mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode
            (ctx.getLocale(), sourceTmpField6);
         }
            // The setter runs whenever the field is flagged modified, even when decoding produced
            // null, so clearing the value on the client clears it on the server.
            targetObj.setactivityConfig(decodedTmpField6);
         }
 
         if (sourceObj.isModorderId()) {

            // orderId is written through setorderId, but initFields reads it through
            // getOrderIdVal. Check both accessors when changing this field.
            targetObj.setorderId
               (sourceObj.pkg_GetorderId());
         }
 
         if (sourceObj.isModisConfirmed()) {

            // The server setter here is setIsConfirmedVal, not a setter named after the client
            // field. Accessor names do not follow one pattern, so match them by hand when adding a
            // field.
            targetObj.setIsConfirmedVal
               (sourceObj.pkg_GetisConfirmed());
         }
 
         if (sourceObj.isModlastStep()) {


         // lastStep follows the same string-to-domain resolution as activityConfig above.
         String
            sourceTmpField9 = sourceObj.pkg_GetlastStep();
         mellano.oms.infra.domains.LastStepTP.LastStep
            decodedTmpField9 = null;
         if ( sourceTmpField9 != null) {
            decodedTmpField9 =
            (mellano.oms.infra.domains.LastStepTP.LastStep)
            mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode
            (ctx.getLocale(), sourceTmpField9);
         }
            // A null lastStep string sends null to the server rather than leaving the old value.
            targetObj.setlastStep(decodedTmpField9);
         }
 
         if (sourceObj.isModglobalRemarksFlag()) {

            // globalRemarksFlag is copied as is; the related remarks tab handle is not written
            // back.
            targetObj.setglobalRemarksFlag
               (sourceObj.pkg_GetglobalRemarksFlag());
         }
 
         if (sourceObj.isModisp()) {


         // The isp text from the client is resolved through the DynISP domain using the session
         // locale.
         String
            sourceTmpField16 = sourceObj.pkg_Getisp();
         mellano.oms.infra.domains.dynamic.DynISPTP.DynISP
            decodedTmpField16 = null;
         if ( sourceTmpField16 != null) {
            decodedTmpField16 =
            (mellano.oms.infra.domains.dynamic.DynISPTP.DynISP)
            mellano.oms.infra.domains.dynamic.DynISPTP.def.findByDecodeOrCode
            (ctx.getLocale(), sourceTmpField16);
         }
            // The ISP value is written through setIspVal, matching getIspVal used when exporting.
            targetObj.setIspVal(decodedTmpField16);
         }
 
         if (sourceObj.isModm_contractNumber()) {

            // The contract number is copied unchanged from the client's m_contractNumber field.
            targetObj.setContractNumber
               (sourceObj.pkg_Getm_contractNumber());
         }
 
         if (sourceObj.isModm_ISPDetails()) {


         // The yes/no text is resolved back into a YesNo domain value before it is stored.
         String
            sourceTmpField18 = sourceObj.pkg_Getm_ISPDetails();
         mellano.oms.infra.domains.YesNoTP.YesNo
            decodedTmpField18 = null;
         if ( sourceTmpField18 != null) {
            decodedTmpField18 =
            (mellano.oms.infra.domains.YesNoTP.YesNo)
            mellano.oms.infra.domains.YesNoTP.def.findByDecodeOrCode
            (ctx.getLocale(), sourceTmpField18);
         }
            targetObj.setISPDetails(decodedTmpField18);
         }
 
         if (sourceObj.isModm_errorCode()) {

            // The error code string is copied without any domain lookup.
            targetObj.setErrorCode
               (sourceObj.pkg_Getm_errorCode());
         }
 
         if (sourceObj.isModm_isContNumMandatory()) {

            // This is the last field that can travel back. It pairs with getIsContNumMandatory
            // used in initFields.
            targetObj.setIsContNumMandatory
               (sourceObj.pkg_Getm_isContNumMandatory());
         }

      }
      catch (Exception e) {
         // Checked and unchecked exceptions alike are wrapped with the same code 27 used
         // throughout this helper.
         throw new ProxyException(e, 27);
      }
   }


   // Invoke a server command on the given object
   public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {


      // ret is left null only when the chosen wrapper returns null, as lockInTransaction does, so
      // callers must allow a null MethodResult.
      MethodResult ret = null;

      // lookup server object
      mellano.oms.osact.circuit.NegotiateIspParams srvObj = null;

      // perform operation
      switch (rank) {

         // Most cases resolve the handle first, so an invalid handle fails in lookupObject before
         // any parameter is unpacked or the server is called.
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            // resFieldRanks is passed only to the wrappers that return a ListSet, here and at
            // ranks 3 and 20; it selects which fields each exported element carries.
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
            // No lookup is done for this rank because the wrapper calls a static method; params[0]
            // carries its own handle instead.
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
            // Static call again: only params is used, so the handle argument plays no part for
            // rank 33.
            ret = isValidForManuallyComplition(ctx, params);
            break;

         case getISPDetailsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getISPDetails(ctx, srvObj, params);
            break;

         case getErrorCodeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getErrorCode(ctx, srvObj, params);
            break;

         case getIspValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIspVal(ctx, srvObj, params);
            break;

         case getContractNumberRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContractNumber(ctx, srvObj, params);
            break;

         // Ranks outside the 37 listed constants, including 0, end here.
         default:
            throw new ProxyException("methodExecute(): invalid rank",
               27);
      }

      return ret;
   }

   // Return the server object with the given handle from the context
   protected mellano.oms.osact.circuit.NegotiateIspParams lookupObject
      (ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException {

      Object obj = null;
      mellano.oms.osact.circuit.NegotiateIspParams srvObj = null;

      try {
         // The context resolves the handle. A wrong object type is reported with the handle, the
         // object and the expected class name in the message.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.circuit.NegotiateIspParams)obj;
      }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append
            ("ClassCastException in NegotiateIspParamsHelper.lookupObject()\n");
         // The message is assembled inside the catch, so it is only built when the cast actually
         // fails.
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = " +
            "mellano.oms.osact.circuit.NegotiateIspParams" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // A null result from the context is rejected here rather than handed to a wrapper, so
      // wrappers can call srvObj without null checks.
      if (srvObj == null) {
         throw new ProxyException
            ("NegotiateIspParamsHelper.lookupObject(): srvObj == null",
             27);
      }

      return srvObj;
   }




   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] must be a String or null. This cast sits outside the try, so a wrong type raises
      // ClassCastException unwrapped rather than as ProxyException.
      String
         severParam0 = (String)params[0];

      try {

         mellano.epi.util.ListSet methodVal =
            srvObj.getValidValues
               (severParam0);

         // The ListSet is exported element by element, with the caller's resFieldRanks choosing
         // which fields each client object receives.
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      




      try {

         // The server call returns nothing, so no MethodResult is created.
         srvObj.lockInTransaction
               ();


         // ret is still null here, so methodExecute returns null for rank 2 on success.
         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.epi.util.ListSet methodVal =
            srvObj.getRelatedObjects
               ();

         // Same export path as getValidValues, but the server call takes no arguments.
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call static method IlEntity.setNamedAttribute, and prepare return value
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
      Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is a handle to any IlEntity, resolved through the context, not the
      // NegotiateIspParams named by the call's handle. params[1] and params[2] are the two strings
      // the static method takes.
      IlEntity
         severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String
         severParam1 = (String)params[1];
      String
         severParam2 = (String)params[2];

      try {

         mellano.oms.infra.ErrorCode methodVal =
            IlEntity.setNamedAttribute
               (severParam0, severParam1, severParam2);

         // The ErrorCode is returned as the server produced it, with no locale decoding.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         java.util.List methodVal =
            srvObj.strGetDisplayInfo
               ();

         // A plain java.util.List is passed to setReturnValue directly, unlike the ListSet results
         // that go through getExportedObjects.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getBaseKeyVal
               ();

         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult isCommon(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.isCommon
               ();

         // The primitive is boxed because MethodResult carries the return value as an object.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         java.util.List methodVal =
            srvObj.getCommonSelectedVal
               ();

         // Like strGetDisplayInfo, the list is returned without per-element export.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.getIsQuantityDispVal
               ();

         // Boxed the same way as isCommon's result.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getStepInstanceIdVal
               ();

         // The step instance id is returned as a plain string.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is an in/out list. Each handle in the client holder is resolved to its server
      // object and added to a new UniqueList. If the holder yields a null handle array, the server
      // holder's value is left untouched.
      ObjectArrayHolder
         clientHandleHolder0 = (ObjectArrayHolder)params[0];
      mellano.epi.util.params.ListSetHolder
         severParam0 = new mellano.epi.util.params.ListSetHolder();
       ObjectHandle[]
         tempHdlArray0 = clientHandleHolder0.getObjectHandles();
      if (tempHdlArray0 != null) {
      severParam0.value = new mellano.epi.util.UniqueList();
      for(int i=0; i<tempHdlArray0.length; i++) {
         severParam0.value.add
            (ctx.lookupObject(tempHdlArray0[i]));
         }
      }
      // params[1] is an input-only String, which is why its slot in the returned parameter array
      // is null.
      String
         severParam1 = (String)params[1];

      try {

         boolean methodVal =
            srvObj.getPropertyValidValues
               (severParam0, severParam1);

         // There is no return inside this try; the method continues below to build the
         // out-parameters after the server call succeeds.
         ret.setReturnValue(new Boolean(methodVal));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // After the call, the list held in severParam0, which the server may have changed, is
      // exported with an empty rank array and returned in slot 0. If the holder's value is null,
      // the client holder is sent as constructed.
      ObjectGenericCollectionHolder clientObjHolder0 =
         new ObjectGenericCollectionHolder();
      if(severParam0.value != null) {
      clientObjHolder0.value = ctx.getExportedObjects
            (severParam0.value, new int[0]);
      }
      // The array mirrors the call's parameter order: slot 0 is the out list and slot 1 is null
      // for the input-only string.
      ret.setParameter(new ParamHolder[]
         {clientObjHolder0, null});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult isBackAllowed(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         // No parameters are read, so params may be empty for this rank.
         boolean methodVal =
            srvObj.isBackAllowed
               ();

         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult createNegotiableException(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // The three strings go to the server call in the same order they arrive in params.
      String
         severParam0 = (String)params[0];
      String
         severParam1 = (String)params[1];
      String
         severParam2 = (String)params[2];

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.createNegotiableException
               (severParam0, severParam1, severParam2);

         // The ErrorCode is returned without conversion, as in setNamedAttribute.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult initActivityHandler(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // The client's BooleanHolder is handed to the server as the same object, so any value the
      // server sets in it goes back unchanged in slot 0 of the result.
      mellano.epi.util.params.BooleanHolder
         severParam0 = (mellano.epi.util.params.BooleanHolder)params[0];
      // params[1] is an in/out list of handles, resolved into a UniqueList the same way as in
      // getPropertyValidValues.
      ObjectArrayHolder
         clientHandleHolder1 = (ObjectArrayHolder)params[1];
      mellano.epi.util.params.ListSetHolder
         severParam1 = new mellano.epi.util.params.ListSetHolder();
       ObjectHandle[]
         tempHdlArray1 = clientHandleHolder1.getObjectHandles();
      if (tempHdlArray1 != null) {
      severParam1.value = new mellano.epi.util.UniqueList();
      for(int i=0; i<tempHdlArray1.length; i++) {
         severParam1.value.add
            (ctx.lookupObject(tempHdlArray1[i]));
         }
      }

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.initActivityHandler
               (severParam0, severParam1);

         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // The possibly changed list is exported with an empty rank array. If the holder's value is
      // null, the client holder is sent as constructed.
      ObjectGenericCollectionHolder clientObjHolder1 =
         new ObjectGenericCollectionHolder();
      if(severParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects
            (severParam1.value, new int[0]);
      }
      // Both out-parameters come back in call order: the boolean holder first, then the exported
      // list.
      ret.setParameter(new ParamHolder[]
         {severParam0, clientObjHolder1});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult cancel(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.cancel
               ();

         // cancel takes no parameters and reports its outcome only through the ErrorCode return
         // value.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult isRedoAllowed(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.isRedoAllowed
               ();

         // The boolean is boxed before being stored in the result.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult commitEntityData(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // The completion status is an in/out parameter. The client sends it as a string in a
      // ParamHolder, and it is resolved to an ActivityCompletionStatus with findByDecodeOrCode. A
      // null string sets the server holder's value to null, and a null ParamHolder leaves the
      // holder as constructed.
      ActivityCompletionStatusHolder
         severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder
         clientParam0 = (ParamHolder)params[0];
      if (clientParam0 != null) {
         // The holder's value is cast to String, so a ParamHolder carrying any other type fails
         // here, outside the try.
         String
            clientHolderVal0 = (String)clientParam0.getValue();
         if (clientHolderVal0 != null) {
            severParam0.value =
            (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
            mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode
            (ctx.getLocale(), clientHolderVal0);
         }
         else {
            severParam0.value = null;
         }         
      }

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.commitEntityData
               (severParam0);

         // The return value is set inside the try, but the out-parameter below is only produced
         // when the call did not throw.
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // With no client holder supplied, a new StringHolder is created so the status the server
      // ends with can still be returned.
      if (clientParam0 == null) {
         clientParam0 = new StringHolder();
      }
      // The final status goes back as its decode text for the session locale. A null status gives
      // a null string, and a non-null status gives its locale decode.
      String
         codedTmpField0 = null;
      if (severParam0.value == null) {
         codedTmpField0 = null;
      }
      else {
         codedTmpField0 =
            severParam0.value.getDecode(ctx.getLocale());
      }
      clientParam0.setValue(codedTmpField0);


      // Only one out-parameter exists, so the array has a single slot.
      ret.setParameter(new ParamHolder[]
         {clientParam0});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult applyEntityData(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // In/out status handling is identical to commitEntityData; only the server method called
      // differs.
      ActivityCompletionStatusHolder
         severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder
         clientParam0 = (ParamHolder)params[0];
      if (clientParam0 != null) {
         String
            clientHolderVal0 = (String)clientParam0.getValue();
         if (clientHolderVal0 != null) {
            severParam0.value =
            (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
            mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode
            (ctx.getLocale(), clientHolderVal0);
         }
         else {
            severParam0.value = null;
         }         
      }

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.applyEntityData
               (severParam0);

         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // As in commitEntityData, a StringHolder stands in when the client sent no holder.
      if (clientParam0 == null) {
         clientParam0 = new StringHolder();
      }
      String
         codedTmpField0 = null;
      if (severParam0.value == null) {
         codedTmpField0 = null;
      }
      else {
         codedTmpField0 =
            severParam0.value.getDecode(ctx.getLocale());
      }
      // The holder sent back carries the server's final status as locale text, or null.
      clientParam0.setValue(codedTmpField0);


      ret.setParameter(new ParamHolder[]
         {clientParam0});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult isInRedoMode(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.isInRedoMode
               ();

         // Boxed boolean, with no parameters read.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.epi.util.ListSet methodVal =
            srvObj.getSelectionGroupVal
               ();

         // The selection group is exported with the caller's resFieldRanks, the third ListSet
         // result handled this way.
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult restartTransaction(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.restartTransaction
               ();

         // The ErrorCode from the restart is returned unchanged.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is an ObjectHolder whose handle is resolved and placed into a server-side
      // NegotiableActivityHolder. A null ObjectHolder fails with NullPointerException here, before
      // the try.
      ObjectHolder
         clientHandleHolder0 = (ObjectHolder)params[0];
      mellano.oms.ahi.NegotiableActivityHolder
         severParam0 = new mellano.oms.ahi.NegotiableActivityHolder();
     severParam0.setValue
       (ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.addToSelectionGroup
               (severParam0);

         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // After the call, whatever the holder now contains is exported with an empty rank array.
      // That may be the same activity or one the server put in its place.
      Object holderExpObj0 = ctx.getExportedObject
      (severParam0.getValue(), new  int[0]);
      // The exported object is cast to the client NegotiableActivity type, so an export of any
      // other type would throw ClassCastException at this point.
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 =
         new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((LanvaRex.mellano.oms.ahi.NegotiableActivity)holderExpObj0);
      // The wrapped client activity is returned as the single out-parameter.
      ret.setParameter(new ParamHolder[]
         {clientObjHolder0});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.storeConsolidatedInfo
               ();

         // Like the other ErrorCode commands, the result goes back without conversion.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getLastStepVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         // The coded last-step value is decoded before it leaves the server side.
         mellano.oms.infra.domains.LastStepTP.LastStep methodVal =
            srvObj.getLastStepVal
               ();

         // A null step becomes a null string; otherwise the decode text for ctx's locale is
         // returned, matching case 9 of initField.
         String
            codedTmpField24 = null;
         if (methodVal == null) {
            codedTmpField24 = null;
         }
         else {
            codedTmpField24 =
               methodVal.getDecode(ctx.getLocale());
         }ret.setReturnValue(codedTmpField24);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.getIsApplyAllowedVal
               ();

         // Boxed boolean result.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // Same in/out completion status handling as commitEntityData and applyEntityData; only the
      // server method differs.
      ActivityCompletionStatusHolder
         severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder
         clientParam0 = (ParamHolder)params[0];
      if (clientParam0 != null) {
         String
            clientHolderVal0 = (String)clientParam0.getValue();
         if (clientHolderVal0 != null) {
            severParam0.value =
            (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
            mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode
            (ctx.getLocale(), clientHolderVal0);
         }
         else {
            severParam0.value = null;
         }         
      }

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.applyEntityDataAndClose
               (severParam0);

         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // A missing client holder is replaced so the final status can still be reported.
      if (clientParam0 == null) {
         clientParam0 = new StringHolder();
      }
      String
         codedTmpField0 = null;
      if (severParam0.value == null) {
         codedTmpField0 = null;
      }
      else {
         codedTmpField0 =
            severParam0.value.getDecode(ctx.getLocale());
      }
      // The client receives the decoded status, or null, in the single parameter slot.
      clientParam0.setValue(codedTmpField0);


      ret.setParameter(new ParamHolder[]
         {clientParam0});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getAhiInfo(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getAhiInfo
               ();

         // The AHI info string is returned as the server produced it.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getFormId(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getFormId
               ();

         // The form id is a plain string with no decoding.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult commitAndGetNext(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is an input-only string resolved into a NegotiationMode for the session locale.
      // A null string is passed to the server as a null mode without any lookup.
      String
         sourceTmpField0 = (String)params[0];
      mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode
         severParam0 = null;
      if (sourceTmpField0 != null) {
         severParam0 =
         (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode)
         mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode
         (ctx.getLocale(), sourceTmpField0);
      }
 
      // params[1] is an in/out handle list, resolved into a UniqueList as in
      // getPropertyValidValues.
      ObjectArrayHolder
         clientHandleHolder1 = (ObjectArrayHolder)params[1];
      mellano.epi.util.params.ListSetHolder
         severParam1 = new mellano.epi.util.params.ListSetHolder();
       ObjectHandle[]
         tempHdlArray1 = clientHandleHolder1.getObjectHandles();
      if (tempHdlArray1 != null) {
      severParam1.value = new mellano.epi.util.UniqueList();
      for(int i=0; i<tempHdlArray1.length; i++) {
         severParam1.value.add
            (ctx.lookupObject(tempHdlArray1[i]));
         }
      }
      // The client's BooleanHolder is passed straight to the server and returned as the same
      // object in slot 2.
      mellano.epi.util.params.BooleanHolder
         severParam2 = (mellano.epi.util.params.BooleanHolder)params[2];

      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.commitAndGetNext
               (severParam0, severParam1, severParam2);

         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // The list the server leaves in severParam1 is exported with an empty rank array for slot 1.
      // If the holder's value is null, the client holder is sent as constructed.
      ObjectGenericCollectionHolder clientObjHolder1 =
         new ObjectGenericCollectionHolder();
      if(severParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects
            (severParam1.value, new int[0]);
      }
      // Slot 0 is null because the negotiation mode is input only; slots 1 and 2 carry the list
      // and boolean holder back.
      ret.setParameter(new ParamHolder[]
         {null, clientObjHolder1, severParam2});
      return ret;
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.getAndResetIsExceptionButton
               ();

         // The server's boolean is boxed and returned.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult resendActivityHandler(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.ErrorCode methodVal =
            srvObj.resendActivityHandler
               ();

         // The ErrorCode from resending is returned unchanged.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult isResendAllowed(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         boolean methodVal =
            srvObj.isResendAllowed
               ();

         // Boxed boolean with no parameters read.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call static method AutomaticActivity.isValidForManuallyComplition, and prepare return value
   protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
      Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();

      // params[0] is the only argument. It goes to a static AutomaticActivity method, so no server
      // NegotiateIspParams is involved.
      String
         severParam0 = (String)params[0];

      try {

         boolean methodVal =
            AutomaticActivity.isValidForManuallyComplition
               (severParam0);

         // The static method's boolean is boxed for the result.
         ret.setReturnValue(new Boolean(methodVal));

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getISPDetails(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.domains.YesNoTP.YesNo methodVal =
            srvObj.getISPDetails
               ();

         // A null yes/no value gives null; otherwise the client gets the locale decode, as in case
         // 18 of initField.
         String
            codedTmpField34 = null;
         if (methodVal == null) {
            codedTmpField34 = null;
         }
         else {
            codedTmpField34 =
               methodVal.getDecode(ctx.getLocale());
         }ret.setReturnValue(codedTmpField34);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getErrorCode(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getErrorCode
               ();

         // The error code is a plain string here, unlike the coded domain values decoded elsewhere
         // in this helper.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getIspVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         mellano.oms.infra.domains.dynamic.DynISPTP.DynISP methodVal =
            srvObj.getIspVal
               ();

         // Decoded the same way as isp in initFields: null stays null, otherwise the decode text
         // for ctx's locale is used.
         String
            codedTmpField36 = null;
         if (methodVal == null) {
            codedTmpField36 = null;
         }
         else {
            codedTmpField36 =
               methodVal.getDecode(ctx.getLocale());
         }ret.setReturnValue(codedTmpField36);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



   // Call method on server NegotiateIspParams object, and prepare return value
   protected MethodResult getContractNumber(ProxySessionContext ctx,
      mellano.oms.osact.circuit.NegotiateIspParams srvObj, Object[] params)
      throws ProxyException {

      MethodResult ret = null;
      ret = new MethodResult();


      try {

         String methodVal =
            srvObj.getContractNumber
               ();

         // The contract number is returned as a plain string, matching the raw copy in initFields.
         ret.setReturnValue(methodVal);

         return ret;
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }



}
