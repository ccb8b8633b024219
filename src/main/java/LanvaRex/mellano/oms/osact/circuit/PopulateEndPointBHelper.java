/*
 * Exposes a server-side mellano.oms.osact.circuit.PopulateEndPointB to remote clients through its
 * same-named client counterpart in this package, with every server object reached through an
 * ObjectHandle resolved by the ProxySessionContext. createClientObject builds a client snapshot of
 * all fields or a ranked subset, and updateServerObject writes a fixed group of client-modified
 * fields back to the server object. methodExecute dispatches a numeric method rank to a protected
 * wrapper, which unpacks the positional parameter array, calls the server object or a static entry
 * point, and packs the return value and any INOUT/OUT parameters into a MethodResult. Domain
 * values cross the boundary as locale-dependent strings, produced with getDecode on the way out
 * and resolved with findByDecodeOrCode on the way in. The helper keeps no instance state, so the
 * shared instance can serve any session.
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
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.NegotiationModeTP;

public class PopulateEndPointBHelper implements ProxyHelper
{
   /**
    * Shared instance; with no instance fields, one object serves every session and call.
    */
   public static final PopulateEndPointBHelper the = new PopulateEndPointBHelper();

   /**
    * Method ranks compared against methodRank in methodExecute, numbered 1 through 33 with no
    * gaps; any other value, including 0, reaches the default branch and throws ProxyException with
    * code 27.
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

   /**
    * Protected, so outside subclasses the only instance is the shared one above.
    */
   protected PopulateEndPointBHelper(){}

   /**
    * Initialize all object's fields
    */
   protected void initFields (
      ProxySessionContext ctx,
      PopulateEndPointB targetObj,
      mellano.oms.osact.circuit.PopulateEndPointB sourceObj
   ) throws ProxyException {
      // Copies fifteen server values into the client object in a fixed order; initField numbers
      // the same fields 1 to 15 in this order, so adding or moving a field here needs a matching
      // case there.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
      {
         // Domain values are sent as their display text in the session locale, so the same stored
         // value can reach two clients as different strings; a null domain value becomes a null
         // string rather than failing on getDecode.
         mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpObj =
            sourceObj.getactivityConfig();
         String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
         targetObj.pkg_SetactivityConfig(tmpStr);
      }
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
      {
         mellano.oms.infra.domains.LastStepTP.LastStep tmpObj =
            sourceObj.getLastStepVal();
         String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
         targetObj.pkg_SetlastStep(tmpStr);
      }
      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
      {
         mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj =
            sourceObj.getactDisplayName();
         String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
         targetObj.pkg_SetactDisplayName(tmpStr);
      }
      {
         mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj =
            sourceObj.getactDescription();
         String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
         targetObj.pkg_SetactDescription(tmpStr);
      }
      // The remarks flag and the remarks tab go through separate setters; the tab is sent as a
      // handle, not as a copied object.
      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
      // The tab object is turned into a session handle, so the client can send the handle back
      // later and have it resolved.
      targetObj.pkg_SetglobalRemarksTab(
         ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
   }

   /**
    * Initialize one of the object's fields
    */
   protected void initField (
      ProxySessionContext ctx,
      PopulateEndPointB targetObj,
      mellano.oms.osact.circuit.PopulateEndPointB sourceObj,
      int rank
   ) throws ProxyException {
      // Field ranks here are separate from the method-rank constants: 1 to 15 follow the order of
      // initFields, 0 is an accepted no-op, and anything else throws. For example, fieldRanks {1,
      // 7, 0} sets only ObjName and orderId and leaves the other client fields at their
      // constructor defaults.
      switch (rank) {
         case 0 :
            break;
         case 1 :
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2 :
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;
         case 3 :
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;
         case 4 :
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            break;
         case 5 :
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            break;
         // Same locale decode as in initFields; a null AssignmentConfig becomes a null string.
         case 6 :
            {
               mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpObj =
                  sourceObj.getactivityConfig();
               String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
               targetObj.pkg_SetactivityConfig(tmpStr);
            }
            break;
         case 7 :
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;
         case 8 :
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;
         case 9 :
            {
               mellano.oms.infra.domains.LastStepTP.LastStep tmpObj =
                  sourceObj.getLastStepVal();
               String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
               targetObj.pkg_SetlastStep(tmpStr);
            }
            break;
         case 10 :
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;
         case 11 :
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;
         case 12 :
            {
               mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj =
                  sourceObj.getactDisplayName();
               String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
               targetObj.pkg_SetactDisplayName(tmpStr);
            }
            break;
         case 13 :
            {
               mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj =
                  sourceObj.getactDescription();
               String tmpStr = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
               targetObj.pkg_SetactDescription(tmpStr);
            }
            break;
         case 14 :
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;
         case 15 :
            // Same handle conversion as in initFields, so a partial load of rank 15 gives the
            // client the same kind of reference as a full load.
            targetObj.pkg_SetglobalRemarksTab(
               ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
         default :
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Builds the client snapshot for one server object; fieldRanks null means every field, an empty
    * array means none, and listed ranks are applied in array order, with duplicates re-reading the
    * same value.
    */
   public ExportedObject createClientObject (
      ProxySessionContext ctx,
      ObjectHandle handle,
      int[] fieldRanks
   ) throws ProxyException {

      // A missing context is an error, but a missing handle just gives a null result, so callers
      // exporting optional references get null back instead of an exception.
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                     27);
      }
      if (handle == null) {
         return null;
      }

      // The client object is created with the handle before any server lookup; if lookupObject
      // then throws, the half-built object is dropped and the ProxyException reaches the caller.
      PopulateEndPointB targetObj = new PopulateEndPointB(handle);
      mellano.oms.osact.circuit.PopulateEndPointB sourceObj = lookupObject(ctx, handle);

      if (fieldRanks == null) {           // init ALL fields
         initFields(ctx, targetObj, sourceObj);
      } else {                            // init PARTIAL fields
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return targetObj;
   }

   /**
    * Applies client edits to the server object; only the six fields tested below can be written
    * back, each only when its isMod flag is set, so unmodified fields keep their server values.
    */
   public void updateServerObject (
      ProxySessionContext ctx,
      ObjectHandle handle,
      ExportedObject dataObj
   ) throws ProxyException {

      // All three arguments are required here, unlike createClientObject, which tolerates a null
      // handle.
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

      // Lookup and cast sit outside the try block: a failed lookup keeps its own ProxyException,
      // and a dataObj of another exported type raises ClassCastException instead of a code-27
      // ProxyException.
      mellano.oms.osact.circuit.PopulateEndPointB targetObj = lookupObject(ctx, handle);
      PopulateEndPointB sourceObj = (PopulateEndPointB)dataObj;

      // Setters run in a fixed order and the first failure stops the rest, so fields set before
      // the failure stay applied while later ones are not.
      try {
         if (sourceObj.isModisToPromptForm()) {
            targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
         }
         // The client sends display text or a code; findByDecodeOrCode resolves either in the
         // session locale, and a null string clears the server value rather than skipping it.
         if (sourceObj.isModactivityConfig()) {
            String tmpStr = sourceObj.pkg_GetactivityConfig();
            mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpObj =
               (tmpStr != null) ?
                  (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(),tmpStr) :
                  null;
            targetObj.setactivityConfig(tmpObj);
         }
         if (sourceObj.isModorderId()) {
            targetObj.setorderId(sourceObj.pkg_GetorderId());
         }
         // The client flag isConfirmed is written through setIsConfirmedVal, whose naming differs
         // from the other setters here.
         if (sourceObj.isModisConfirmed()) {
            targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
         }
         // Same text-to-domain lookup as activityConfig; a string that matches no LastStep
         // surfaces from inside the try as a code-27 ProxyException.
         if (sourceObj.isModlastStep()) {
            String tmpStr = sourceObj.pkg_GetlastStep();
            mellano.oms.infra.domains.LastStepTP.LastStep tmpObj =
               (tmpStr != null) ?
                  (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),tmpStr) :
                  null;
            targetObj.setlastStep(tmpObj);
         }
         if (sourceObj.isModglobalRemarksFlag()) {
            targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
         }
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The server object is resolved per call from objHandle. setNamedAttribute and
    * isValidForManuallyComplition never look it up, because they call static methods, so objHandle
    * is ignored for those ranks. resReqRanks is passed only to the three wrappers that return
    * object lists.
    */
   public MethodResult methodExecute (
      ProxySessionContext ctx,
      ObjectHandle objHandle,
      int methodRank,
      Object[] parameters,
      int[] resReqRanks
   ) throws ProxyException {

      MethodResult ret = null;
      mellano.oms.osact.circuit.PopulateEndPointB srvObj = null;

      switch (methodRank) {
         case getValidValuesRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getValidValues(ctx, srvObj, parameters, resReqRanks);
            break;
         case lockInTransactionRankCN :
            srvObj = lookupObject(ctx, objHandle);
            // lockInTransaction returns a null MethodResult, so callers of this rank must not
            // expect a result object.
            ret = lockInTransaction(ctx, srvObj, parameters);
            break;
         case getRelatedObjectsRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getRelatedObjects(ctx, srvObj, parameters, resReqRanks);
            break;
         case setNamedAttributeRankCN :
            ret = setNamedAttribute(ctx, parameters);
            break;
         case strGetDisplayInfoRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = strGetDisplayInfo(ctx, srvObj, parameters);
            break;
         case getBaseKeyValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getBaseKeyVal(ctx, srvObj, parameters);
            break;
         case isCommonRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = isCommon(ctx, srvObj, parameters);
            break;
         case getCommonSelectedValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getCommonSelectedVal(ctx, srvObj, parameters);
            break;
         case getIsQuantityDispValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getIsQuantityDispVal(ctx, srvObj, parameters);
            break;
         case getStepInstanceIdValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getStepInstanceIdVal(ctx, srvObj, parameters);
            break;
         case getPropertyValidValuesRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getPropertyValidValues(ctx, srvObj, parameters);
            break;
         case isBackAllowedRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = isBackAllowed(ctx, srvObj, parameters);
            break;
         case createNegotiableExceptionRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = createNegotiableException(ctx, srvObj, parameters);
            break;
         case initActivityHandlerRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = initActivityHandler(ctx, srvObj, parameters);
            break;
         case cancelRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = cancel(ctx, srvObj, parameters);
            break;
         case isRedoAllowedRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = isRedoAllowed(ctx, srvObj, parameters);
            break;
         case commitEntityDataRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = commitEntityData(ctx, srvObj, parameters);
            break;
         case applyEntityDataRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = applyEntityData(ctx, srvObj, parameters);
            break;
         case isInRedoModeRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = isInRedoMode(ctx, srvObj, parameters);
            break;
         case getSelectionGroupValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getSelectionGroupVal(ctx, srvObj, parameters, resReqRanks);
            break;
         case restartTransactionRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = restartTransaction(ctx, srvObj, parameters);
            break;
         case addToSelectionGroupRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = addToSelectionGroup(ctx, srvObj, parameters);
            break;
         case storeConsolidatedInfoRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = storeConsolidatedInfo(ctx, srvObj, parameters);
            break;
         case getLastStepValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getLastStepVal(ctx, srvObj, parameters);
            break;
         case getIsApplyAllowedValRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getIsApplyAllowedVal(ctx, srvObj, parameters);
            break;
         case applyEntityDataAndCloseRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = applyEntityDataAndClose(ctx, srvObj, parameters);
            break;
         case getAhiInfoRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getAhiInfo(ctx, srvObj, parameters);
            break;
         case getFormIdRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getFormId(ctx, srvObj, parameters);
            break;
         case commitAndGetNextRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = commitAndGetNext(ctx, srvObj, parameters);
            break;
         case getAndResetIsExceptionButtonRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, parameters);
            break;
         case resendActivityHandlerRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = resendActivityHandler(ctx, srvObj, parameters);
            break;
         case isResendAllowedRankCN :
            srvObj = lookupObject(ctx, objHandle);
            ret = isResendAllowed(ctx, srvObj, parameters);
            break;
         case isValidForManuallyComplitionRankCN :
            ret = isValidForManuallyComplition(ctx, parameters);
            break;
         default :
            throw new ProxyException("methodExecute(): invalid rank",
                                        27);
      }

      return ret;
   }

   /**
    * Turns a handle into the typed server object and reports a wrong type or a missing object as
    * ProxyException with code 27.
    */
   protected mellano.oms.osact.circuit.PopulateEndPointB lookupObject(
      ProxySessionContext ctx,
      ObjectHandle handle
   ) throws ProxyException {
      Object obj = null;
      mellano.oms.osact.circuit.PopulateEndPointB srvObj = null;
      
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.circuit.PopulateEndPointB)obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in PopulateEndPointBHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.circuit.PopulateEndPointB\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // A null handle or a handle with nothing behind it ends here, assuming ctx.lookupObject
      // returns null instead of throwing.
      if (srvObj == null) {
         throw new ProxyException("PopulateEndPointBHelper.lookupObject(): srvObj == null",
                                     27);
      }
      return srvObj;
   }

   /**
    * The single input is a String key at parameters[0]; the ListSet result is converted to client
    * objects by ctx.getExportedObjects with the caller's resReqRanks.
    */
   protected MethodResult getValidValues (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters,
      int[] resReqRanks
   ) throws ProxyException {

      // Every wrapper below has the same shape: extract and convert parameters outside the try,
      // call the server, then wrap any exception from the call as ProxyException code 27.
      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      java.lang.String key = (java.lang.String)parameters[0];

      try {
         mellano.epi.util.ListSet result = null;
         result = srvObj.getValidValues(key);
         ret.setReturnValue(ctx.getExportedObjects(result, resReqRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The lock is taken as a side effect on the server object; ret is never assigned, so the caller
    * receives null rather than an empty MethodResult.
    */
   protected MethodResult lockInTransaction (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;


      try {
         srvObj.lockInTransaction();

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getRelatedObjects (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters,
      int[] resReqRanks
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.epi.util.ListSet result = null;
         result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resReqRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Static operation: the target entity comes from the handle in parameters[0], not from the
    * dispatched object, and the ErrorCode is returned unchanged.
    */
   protected MethodResult setNamedAttribute (
      ProxySessionContext ctx,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)parameters[0]);
      java.lang.String attrName = (java.lang.String)parameters[1];
      java.lang.String attrValue = (java.lang.String)parameters[2];

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The list from the server is placed in the result as is, without export, unlike the ListSet
    * results that pass through getExportedObjects.
    */
   protected MethodResult strGetDisplayInfo (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.util.List result = null;
         result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getBaseKeyVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.lang.String result = null;
         result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Like every boolean wrapper here, the primitive is boxed so that MethodResult can carry it as
    * an Object.
    */
   protected MethodResult isCommon (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.isCommon();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getCommonSelectedVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.util.List result = null;
         result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getIsQuantityDispVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getStepInstanceIdVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.lang.String result = null;
         result = srvObj.getStepInstanceIdVal();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * parameters[0] is an INOUT list of handles and parameters[1] an input-only property name; the
    * boolean from the server becomes the return value and the list goes back as an OUT parameter.
    */
   protected MethodResult getPropertyValidValues (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)parameters[0];
      // If the client sent no handles, list.value stays null and the server receives an empty
      // holder; otherwise each handle is resolved into a UniqueList, which may collapse duplicates
      // depending on how UniqueList compares entries.
      ListSetHolder list = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      if (handles != null) {
         list.value = new UniqueList();
         for (int i=0; i < handles.length; i++) {
            list.value.add(ctx.lookupObject(handles[i]));
         }
      }
      java.lang.String propertyName = (java.lang.String)parameters[1];

      try {
         boolean result;
         result = srvObj.getPropertyValidValues(list, propertyName);
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
      if (list.value != null) {
         listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
      }
      // The parameter array lines up with the input positions: slot 0 is the updated list and slot
      // 1 is null because propertyName is input only.
      ret.setParameter(new ParamHolder[]{listHolder, null});
      return ret;
   }

   protected MethodResult isBackAllowed (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.isBackAllowed();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The three String parameters are passed in order, unchanged, and the server's ErrorCode is
    * returned directly.
    */
   protected MethodResult createNegotiableException (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      java.lang.String first = (java.lang.String)parameters[0];
      java.lang.String second = (java.lang.String)parameters[1];
      java.lang.String third = (java.lang.String)parameters[2];

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.createNegotiableException(first, second, third);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * parameters[0] is a BooleanHolder passed to the server and returned as the same holder object,
    * so any change the server makes to it reaches the client; parameters[1] is a handle list
    * converted exactly as in getPropertyValidValues.
    */
   protected MethodResult initActivityHandler (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      BooleanHolder flag = (BooleanHolder)parameters[0];
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)parameters[1];
      ListSetHolder list = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      if (handles != null) {
         list.value = new UniqueList();
         for (int i=0; i < handles.length; i++) {
            list.value.add(ctx.lookupObject(handles[i]));
         }
      }

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.initActivityHandler(flag, list);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
      if (list.value != null) {
         listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
      }
      // Output order matches input order: the flag holder first, then the re-exported list.
      ret.setParameter(new ParamHolder[]{flag, listHolder});
      return ret;
   }

   protected MethodResult cancel (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.cancel();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult isRedoAllowed (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.isRedoAllowed();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The completion status is INOUT as a string: text from the client is resolved to the domain
    * value in the session locale, the server may change it, and it is decoded back to text for the
    * reply.
    */
   protected MethodResult commitEntityData (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
      ParamHolder statusParam = (ParamHolder)parameters[0];
      // When the client sends no holder, statusHolder keeps its constructed value; a holder with a
      // null string explicitly sets the value to null.
      if (statusParam != null) {
         String status = (java.lang.String)statusParam.getValue();
         if (status != null) {
             statusHolder.value =
               (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), status);
         } else {
             statusHolder.value = null;
         }
      }

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.commitEntityData(statusHolder);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      if (statusParam == null) {
         statusParam = new StringHolder();
      }
      {
         // Round trip example: the client sends a code, the server keeps the status, and the reply
         // returns the locale decode of that status rather than the code the client sent.
         String tmpStr = (statusHolder.value == null) ?
         null : statusHolder.value.getDecode(ctx.getLocale());
         statusParam.setValue(tmpStr);
      }
      ret.setParameter(new ParamHolder[]{statusParam});
      return ret;
   }

   /**
    * Same status conversion and reply as commitEntityData, with the server's applyEntityData
    * called instead.
    */
   protected MethodResult applyEntityData (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
      ParamHolder statusParam = (ParamHolder)parameters[0];
      if (statusParam != null) {
         String status = (java.lang.String)statusParam.getValue();
         if (status != null) {
             statusHolder.value =
               (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), status);
         } else {
             statusHolder.value = null;
         }
      }

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.applyEntityData(statusHolder);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      if (statusParam == null) {
         statusParam = new StringHolder();
      }
      {
         String tmpStr = (statusHolder.value == null) ?
         null : statusHolder.value.getDecode(ctx.getLocale());
         statusParam.setValue(tmpStr);
      }
      ret.setParameter(new ParamHolder[]{statusParam});
      return ret;
   }

   protected MethodResult isInRedoMode (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.isInRedoMode();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Returns the selection group as exported client objects, with resReqRanks choosing the fields
    * sent for each.
    */
   protected MethodResult getSelectionGroupVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters,
      int[] resReqRanks
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.epi.util.ListSet result = null;
         result = srvObj.getSelectionGroupVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resReqRanks));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult restartTransaction (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.restartTransaction();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * parameters[0] holds one handle; the activity is looked up before the try and placed in a
    * server-side NegotiableActivityHolder so the server can read or replace it.
    */
   protected MethodResult addToSelectionGroup (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      ObjectHolder handleHolder = (ObjectHolder)parameters[0];
      NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
      activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.addToSelectionGroup(activityHolder);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      Object exportedObj = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
      LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientHolder =
         new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((LanvaRex.mellano.oms.ahi.NegotiableActivity)exportedObj);
      ret.setParameter(new ParamHolder[]{clientHolder});
      return ret;
   }

   protected MethodResult storeConsolidatedInfo (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.storeConsolidatedInfo();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * The LastStep domain value is returned as its locale decode, or null when the server has no
    * last step, matching how initFields sends lastStep.
    */
   protected MethodResult getLastStepVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.oms.infra.domains.LastStepTP.LastStep result = null;
         result = srvObj.getLastStepVal();
         ret.setReturnValue((result == null) ? null : result.getDecode(ctx.getLocale()));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getIsApplyAllowedVal (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.getIsApplyAllowedVal();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Same status conversion and reply as commitEntityData, with the server's
    * applyEntityDataAndClose called instead.
    */
   protected MethodResult applyEntityDataAndClose (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
      ParamHolder statusParam = (ParamHolder)parameters[0];
      if (statusParam != null) {
         String status = (java.lang.String)statusParam.getValue();
         if (status != null) {
             statusHolder.value =
               (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), status);
         } else {
             statusHolder.value = null;
         }
      }

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.applyEntityDataAndClose(statusHolder);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      if (statusParam == null) {
         statusParam = new StringHolder();
      }
      {
         String tmpStr = (statusHolder.value == null) ?
         null : statusHolder.value.getDecode(ctx.getLocale());
         statusParam.setValue(tmpStr);
      }
      ret.setParameter(new ParamHolder[]{statusParam});
      return ret;
   }

   protected MethodResult getAhiInfo (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.lang.String result = null;
         result = srvObj.getAhiInfo();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult getFormId (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         java.lang.String result = null;
         result = srvObj.getFormId();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * parameters[0] is a NegotiationMode string, input only, resolved through findByDecodeOrCode; a
    * null string passes a null mode to the server instead of failing.
    */
   protected MethodResult commitAndGetNext (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      String modeValue  =	(java.lang.String)parameters[0];
      NegotiationModeTP.NegotiationMode	mode = null;
      if (modeValue != null) {
    	  mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeValue);
      }
      // parameters[1] is an INOUT handle list converted as in getPropertyValidValues, and
      // parameters[2] is a BooleanHolder passed through and returned as the same object.
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)parameters[1];
      ListSetHolder list = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      if (handles != null) {
         list.value = new UniqueList();
         for (int i=0; i < handles.length; i++) {
            list.value.add(ctx.lookupObject(handles[i]));
         }
      }
      BooleanHolder flag = (BooleanHolder)parameters[2];

      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.commitAndGetNext(mode, list, flag);
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // Set INOUT/OUT parameters
      ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
      if (list.value != null) {
         listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
      }
      // The output array mirrors the three inputs: null for the input-only mode, then the
      // re-exported list, then the flag holder.
      ret.setParameter(new ParamHolder[]{null, listHolder, flag});
      return ret;
   }

   /**
    * The name says the server call reads and then resets a flag, so a second call may return a
    * different value from the first; the wrapper itself only boxes the boolean.
    */
   protected MethodResult getAndResetIsExceptionButton (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.getAndResetIsExceptionButton();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * No parameters are read; the server's ErrorCode is returned unchanged.
    */
   protected MethodResult resendActivityHandler (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         mellano.oms.infra.ErrorCode result = null;
         result = srvObj.resendActivityHandler();
         ret.setReturnValue(result);

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   protected MethodResult isResendAllowed (
      ProxySessionContext ctx,
      mellano.oms.osact.circuit.PopulateEndPointB srvObj,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();


      try {
         boolean result;
         result = srvObj.isResendAllowed();
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   /**
    * Static check on mellano.oms.ahi.AutomaticActivity using the String in parameters[0]; no
    * server object is involved, so methodExecute dispatches it without a handle lookup.
    */
   protected MethodResult isValidForManuallyComplition (
      ProxySessionContext ctx,
      Object[] parameters
   ) throws ProxyException {

      MethodResult ret = null;

      ret = new MethodResult();

      // Get parameters
      java.lang.String param = (java.lang.String)parameters[0];

      try {
         boolean result;
         result = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(param);
         ret.setReturnValue(new java.lang.Boolean(result));

      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }
}
