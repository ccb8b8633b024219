/*
 * Bridges a remote client and a server object of type mellano.oms.gndemo.GenNegotiatePricing by
 * converting data in both directions and dispatching numbered method calls. createClientObject and
 * updateServerObject both resolve a handle through lookupObject. The first then copies either
 * every field (initFields) or chosen fields by rank (initField) into a new client object. The
 * second writes back only the fields the client object marks as modified. methodExecute maps a
 * rank from 1 to 38 to one wrapper that unpacks params, turns handles into server objects and enum
 * text into enum values, calls the server, and packs the return value and out parameters into a
 * MethodResult.
 */
package LanvaRex.mellano.oms.gndemo;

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
import mellano.epi.util.params.ListHolder;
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

/* ********************** class <GenNegotiatePricingHelper> ********************* */

public class GenNegotiatePricingHelper implements ProxyHelper
{

    /* ********************** singleton ********************* */

    protected GenNegotiatePricingHelper() {}
    /**
     * Shared instance with no state, used to convert between the client GenNegotiatePricing of
     * this package and the server mellano.oms.gndemo.GenNegotiatePricing. Both have the same simple
     * name, so the server type is always written fully qualified. The protected constructor still
     * allows subclasses to override the conversion steps.
     */
    public static final GenNegotiatePricingHelper the = new GenNegotiatePricingHelper();


    /* ********************** methods ********************* */

    protected void initFields(ProxySessionContext ctx,
                              GenNegotiatePricing       cObj,
                              mellano.oms.gndemo.GenNegotiatePricing  sObj) throws ProxyException {

        // Copies sixteen fields in the same order as ranks 1 to 16 of initField, so a full copy
        // ends in the same client state as requesting every rank. createClientObject takes this
        // path only when fieldRanks is null.
        cObj.pkg_SetObjName(sObj.getObjName());
        // isCommonDisp is filled from isCommon(), the same server call that methodExecute exposes
        // as rank 7, not from a dedicated getter.
        cObj.pkg_SetisCommonDisp(sObj.isCommon());
        cObj.pkg_SetisQuantityDisp(sObj.getIsQuantityDispVal());
        cObj.pkg_SetisToPromptForm(sObj.getisToPromptForm());
        cObj.pkg_SetorderActionId(sObj.getOrderActionIdVal());
        // Enum-typed server values reach the client as text. A non-null value is converted with
        // getDecode for the session locale, and a null value stays null instead of causing a call
        // on null.
        AssignmentConfigTP.AssignmentConfig type_activityConfig = sObj.getactivityConfig();
        String activityConfig = null;
        if(type_activityConfig == null){
           activityConfig = null;
        } else {
           activityConfig = type_activityConfig.getDecode(ctx.getLocale());
        }
        cObj.pkg_SetactivityConfig(activityConfig);
        cObj.pkg_SetorderId(sObj.getOrderIdVal());
        cObj.pkg_SetisConfirmed(sObj.getIsConfirmedVal());
        // LastStep follows the same null-preserving conversion. updateServerObject applies the
        // reverse conversion when the client edits this field.
        LastStepTP.LastStep type_lastStep = sObj.getLastStepVal();
        String lastStep = null;
        if(type_lastStep == null){
           lastStep = null;
        } else {
           lastStep = type_lastStep.getDecode(ctx.getLocale());
        }
        cObj.pkg_SetlastStep(lastStep);
        cObj.pkg_SetselectionGroupAllowed(sObj.getSelectionGroupAllowedVal());
        cObj.pkg_SetisApplyAllowed(sObj.getisApplyAllowed());
        // DescText values use the same pattern. The resulting string depends on the locale that
        // ctx reports, not on the server object alone.
        DescTextTP.DescText type_actDisplayName = sObj.getactDisplayName();
        String actDisplayName = null;
        if(type_actDisplayName == null){
           actDisplayName = null;
        } else {
           actDisplayName = type_actDisplayName.getDecode(ctx.getLocale());
        }
        cObj.pkg_SetactDisplayName(actDisplayName);
        // Same null-preserving decode for the description. Neither DescText field is written back
        // by updateServerObject.
        DescTextTP.DescText type_actDescription = sObj.getactDescription();
        String actDescription = null;
        if(type_actDescription == null){
           actDescription = null;
        } else {
           actDescription = type_actDescription.getDecode(ctx.getLocale());
        }
        cObj.pkg_SetactDescription(actDescription);
        cObj.pkg_SetglobalRemarksFlag(sObj.getglobalRemarksFlag());
        // Object references are not copied as objects: the session context turns each server
        // reference into an ObjectHandle, and the client receives only that handle.
        cObj.pkg_SetglobalRemarksTab( (ObjectHandle)ctx.getObjectHandle(sObj.getglobalRemarksTab()) );
        // Same handle conversion as globalRemarksTab. This field is likewise absent from
        // updateServerObject, so the client cannot replace it through an update.
        cObj.pkg_Setm_billingProduct( (ObjectHandle)ctx.getObjectHandle(sObj.getm_billingProduct()) );
    }

    /**
     * Copies a single field chosen by rank, so a client can request a subset. Ranks 1 to 16 follow
     * the order of initFields, and each case writes exactly one client field.
     */
    protected void initField(ProxySessionContext ctx,
                             GenNegotiatePricing       cObj, 
                             mellano.oms.gndemo.GenNegotiatePricing  sObj, 
                             int fieldRank) throws ProxyException {

        switch(fieldRank) {

           // Rank 0 is accepted and copies nothing. In methodExecute, by contrast, there is no
           // rank 0 and it throws.
           case 0 :
             //void
             break;

           case 1 :
             cObj.pkg_SetObjName(sObj.getObjName());
             break;

           // Rank 2 reads isCommon() rather than a field getter, matching initFields.
           case 2 :
             //boolean
             cObj.pkg_SetisCommonDisp(sObj.isCommon());
             break;

           case 3 :
             //boolean
             cObj.pkg_SetisQuantityDisp(sObj.getIsQuantityDispVal());
             break;

           case 4 :
             cObj.pkg_SetisToPromptForm(sObj.getisToPromptForm());
             break;

           case 5 :
             cObj.pkg_SetorderActionId(sObj.getOrderActionIdVal());
             break;

           // Ranks 6, 9, 12 and 13 convert enum values to locale text exactly as initFields does,
           // so both paths give the same string for the same session.
           case 6 :
             //String
             //Target field: activityConfig - AssignmentConfig
             AssignmentConfigTP.AssignmentConfig type_activityConfig = sObj.getactivityConfig();
             String activityConfig = null;
             if(type_activityConfig == null){
                activityConfig = null;
             } else {
                activityConfig = type_activityConfig.getDecode(ctx.getLocale());
             }
             cObj.pkg_SetactivityConfig(activityConfig);
             break;

           case 7 :
             cObj.pkg_SetorderId(sObj.getOrderIdVal());
             break;

           case 8 :
             cObj.pkg_SetisConfirmed(sObj.getIsConfirmedVal());
             break;

           case 9 :
             //String
             //Target field: lastStep - LastStep
             LastStepTP.LastStep type_lastStep = sObj.getLastStepVal();
             // A null LastStep yields a null client string, not a decoded placeholder.
             String lastStep = null;
             if(type_lastStep == null){
                lastStep = null;
             } else {
                lastStep = type_lastStep.getDecode(ctx.getLocale());
             }
             cObj.pkg_SetlastStep(lastStep);
             break;

           case 10 :
             cObj.pkg_SetselectionGroupAllowed(sObj.getSelectionGroupAllowedVal());
             break;

           case 11 :
             cObj.pkg_SetisApplyAllowed(sObj.getisApplyAllowed());
             break;

           case 12 :
             //String
             //Target field: actDisplayName - DescText
             DescTextTP.DescText type_actDisplayName = sObj.getactDisplayName();
             String actDisplayName = null;
             if(type_actDisplayName == null){
                actDisplayName = null;
             } else {
                actDisplayName = type_actDisplayName.getDecode(ctx.getLocale());
             }
             cObj.pkg_SetactDisplayName(actDisplayName);
             break;

           case 13 :
             //String
             //Target field: actDescription - DescText
             DescTextTP.DescText type_actDescription = sObj.getactDescription();
             String actDescription = null;
             if(type_actDescription == null){
                actDescription = null;
             } else {
                actDescription = type_actDescription.getDecode(ctx.getLocale());
             }
             cObj.pkg_SetactDescription(actDescription);
             break;

           case 14 :
             cObj.pkg_SetglobalRemarksFlag(sObj.getglobalRemarksFlag());
             break;

           // Ranks 15 and 16 deliver session handles, not server objects.
           case 15 :
             //ObjectHandle
             cObj.pkg_SetglobalRemarksTab( (ObjectHandle)ctx.getObjectHandle(sObj.getglobalRemarksTab()) );
             break;

           case 16 :
             //ObjectHandle
             cObj.pkg_Setm_billingProduct( (ObjectHandle)ctx.getObjectHandle(sObj.getm_billingProduct()) );
             break;

           default:
             // Any rank outside 0 to 16, such as 17 or -1, aborts the copy. When called from
             // createClientObject, the partly filled client object is then never returned.
             throw new ProxyException("initField(): invalid field rank", 27);

        }
    }

    /**
     * Builds the client data object for a handle. A null context is an error, while a null handle
     * returns null without any lookup. A null fieldRanks copies every field; a non-null array
     * copies only the listed ranks, so an empty array gives a client object with no fields copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle       handle,
                                             int[] fieldRanks) throws ProxyException {

        if (ctx == null) {
           throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null) {
           return null;
        }

        // The client object is built before the lookup. If lookupObject throws, the object is
        // discarded and the exception propagates to the caller.
        GenNegotiatePricing       cObj = new GenNegotiatePricing(handle);
        mellano.oms.gndemo.GenNegotiatePricing  sObj = lookupObject(ctx, handle);

        if (fieldRanks == null) {
           initFields(ctx, cObj, sObj);
        }
        else {
          // Ranks are applied in array order, and a repeated rank just copies the same field
          // again. For {9, 1}, lastStep is set first and then objName.
          for (int i = 0; i < fieldRanks.length ; i++) {
             initField(ctx, cObj, sObj, fieldRanks[i]);
          }
        }
        return cObj;
    }

    /**
     * Writes client edits back to the server object, and all three arguments are required. Only
     * six fields are ever written: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep
     * and globalRemarksFlag. Each is written only when the client object reports it as modified.
     * The other ten fields that initFields copies are never written back here.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle       handle,
                                   ExportedObject     dataObj) throws ProxyException {

        if (ctx == null) {
           throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null) {
           throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null) {
           throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.gndemo.GenNegotiatePricing       sObj = lookupObject(ctx, handle);
        // The cast to the client type sits outside the try block, so a dataObj of another type
        // fails with ClassCastException as is, without being rewrapped.
        GenNegotiatePricing crtObj = (GenNegotiatePricing) dataObj;

        // Fields are applied one after another. If a later setter fails, fields set earlier stay
        // set on the server object, because nothing here undoes them.
        try {

           //field - isToPromptForm
           if (crtObj.isModisToPromptForm()) {
              sObj.setisToPromptForm(crtObj.pkg_GetisToPromptForm());
           }

           //field - activityConfig (String)
           if (crtObj.isModactivityConfig()) {
              //Target field: activityConfig - AssignmentConfig
              String type_activityConfig = crtObj.pkg_GetactivityConfig();
              // Reverses the decode done in initFields: the text is resolved through
              // AssignmentConfigTP.def for the session locale. A null string sets the server field
              // to null rather than leaving it unchanged.
              AssignmentConfigTP.AssignmentConfig activityConfig = null;
              if (type_activityConfig != null) {
                 activityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), type_activityConfig);
              }
              sObj.setactivityConfig(activityConfig);
           }

           //field - orderId
           if (crtObj.isModorderId()) {
              // orderId is writable here, whereas orderActionId, copied by initFields, is never
              // written back.
              sObj.setorderId(crtObj.pkg_GetorderId());
           }

           //field - isConfirmed
           if (crtObj.isModisConfirmed()) {
              // isConfirmed is written through setIsConfirmedVal, the counterpart of the
              // getIsConfirmedVal getter used by initFields.
              sObj.setIsConfirmedVal(crtObj.pkg_GetisConfirmed());
           }

           //field - lastStep (String)
           if (crtObj.isModlastStep()) {
              //Target field: lastStep - LastStep
              String type_lastStep = crtObj.pkg_GetlastStep();
              // Same reverse conversion as activityConfig, this time through LastStepTP.def. A
              // null string clears the server value.
              LastStepTP.LastStep lastStep = null;
              if (type_lastStep != null) {
                 lastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), type_lastStep);
              }
              sObj.setlastStep(lastStep);
           }

           //field - globalRemarksFlag
           if (crtObj.isModglobalRemarksFlag()) {
              sObj.setglobalRemarksFlag(crtObj.pkg_GetglobalRemarksFlag());
           }


       }
       catch(Exception ex) {
          // Every failure in the block leaves as ProxyException with code 27, wrapping the
          // original exception.
          throw new ProxyException(ex, 27);
       }
    }

    /**
     * Dispatches a client call by rank. Each instance-method rank first resolves handle through
     * lookupObject, so a wrong handle fails before the server method runs. Ranks 4 and 33 call
     * static methods and ignore handle. resFieldRanks is passed only to the ranks that return
     * exported objects: 1, 3, 20, 34, 36, 37 and 38.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle, int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gndemo.GenNegotiatePricing serverObj = null;

        switch(rank) {

           case 1 :
             //method 1 - getValidValues
             serverObj = lookupObject(ctx, handle);
             ret = getValidValues(ctx, serverObj, params, resFieldRanks);
             break;

           case 2 :
             //method 2 - lockInTransaction
             serverObj = lookupObject(ctx, handle);
             // lockInTransaction never creates a MethodResult, so for rank 2 methodExecute returns
             // null on success.
             ret = lockInTransaction(ctx, serverObj, params);
             break;

           case 3 :
             //method 3 - getRelatedObjects
             serverObj = lookupObject(ctx, handle);
             ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
             break;

           // Rank 4 performs no lookup: setNamedAttribute is static and receives only the context
           // and params.
           case 4 :
             //method 4 - setNamedAttribute
             //this is a static method
             ret = setNamedAttribute(ctx, params);
             break;

           case 5 :
             //method 5 - strGetDisplayInfo
             serverObj = lookupObject(ctx, handle);
             ret = strGetDisplayInfo(ctx, serverObj, params);
             break;

           case 6 :
             //method 6 - getBaseKeyVal
             serverObj = lookupObject(ctx, handle);
             ret = getBaseKeyVal(ctx, serverObj, params);
             break;

           case 7 :
             //method 7 - isCommon
             serverObj = lookupObject(ctx, handle);
             ret = isCommon(ctx, serverObj, params);
             break;

           case 8 :
             //method 8 - getCommonSelectedVal
             serverObj = lookupObject(ctx, handle);
             ret = getCommonSelectedVal(ctx, serverObj, params);
             break;

           case 9 :
             //method 9 - getIsQuantityDispVal
             serverObj = lookupObject(ctx, handle);
             ret = getIsQuantityDispVal(ctx, serverObj, params);
             break;

           case 10 :
             //method 10 - getStepInstanceIdVal
             serverObj = lookupObject(ctx, handle);
             ret = getStepInstanceIdVal(ctx, serverObj, params);
             break;

           case 11 :
             //method 11 - getPropertyValidValues
             serverObj = lookupObject(ctx, handle);
             ret = getPropertyValidValues(ctx, serverObj, params);
             break;

           case 12 :
             //method 12 - isBackAllowed
             serverObj = lookupObject(ctx, handle);
             ret = isBackAllowed(ctx, serverObj, params);
             break;

           case 13 :
             //method 13 - createNegotiableException
             serverObj = lookupObject(ctx, handle);
             ret = createNegotiableException(ctx, serverObj, params);
             break;

           case 14 :
             //method 14 - initActivityHandler
             serverObj = lookupObject(ctx, handle);
             ret = initActivityHandler(ctx, serverObj, params);
             break;

           case 15 :
             //method 15 - cancel
             serverObj = lookupObject(ctx, handle);
             ret = cancel(ctx, serverObj, params);
             break;

           case 16 :
             //method 16 - isRedoAllowed
             serverObj = lookupObject(ctx, handle);
             ret = isRedoAllowed(ctx, serverObj, params);
             break;

           // Ranks 17, 18 and 26 share one shape: a completion status passed as text in an out
           // parameter, converted to the enum before the call and back to text after it.
           case 17 :
             //method 17 - commitEntityData
             serverObj = lookupObject(ctx, handle);
             ret = commitEntityData(ctx, serverObj, params);
             break;

           case 18 :
             //method 18 - applyEntityData
             serverObj = lookupObject(ctx, handle);
             ret = applyEntityData(ctx, serverObj, params);
             break;

           case 19 :
             //method 19 - isInRedoMode
             serverObj = lookupObject(ctx, handle);
             ret = isInRedoMode(ctx, serverObj, params);
             break;

           case 20 :
             //method 20 - getSelectionGroupVal
             serverObj = lookupObject(ctx, handle);
             ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
             break;

           case 21 :
             //method 21 - restartTransaction
             serverObj = lookupObject(ctx, handle);
             ret = restartTransaction(ctx, serverObj, params);
             break;

           // Rank 22 round-trips a single object handle through an out holder.
           case 22 :
             //method 22 - addToSelectionGroup
             serverObj = lookupObject(ctx, handle);
             ret = addToSelectionGroup(ctx, serverObj, params);
             break;

           case 23 :
             //method 23 - storeConsolidatedInfo
             serverObj = lookupObject(ctx, handle);
             ret = storeConsolidatedInfo(ctx, serverObj, params);
             break;

           case 24 :
             //method 24 - getLastStepVal
             serverObj = lookupObject(ctx, handle);
             ret = getLastStepVal(ctx, serverObj, params);
             break;

           case 25 :
             //method 25 - getIsApplyAllowedVal
             serverObj = lookupObject(ctx, handle);
             ret = getIsApplyAllowedVal(ctx, serverObj, params);
             break;

           case 26 :
             //method 26 - applyEntityDataAndClose
             serverObj = lookupObject(ctx, handle);
             ret = applyEntityDataAndClose(ctx, serverObj, params);
             break;

           case 27 :
             //method 27 - getAhiInfo
             serverObj = lookupObject(ctx, handle);
             ret = getAhiInfo(ctx, serverObj, params);
             break;

           case 28 :
             //method 28 - getFormId
             serverObj = lookupObject(ctx, handle);
             ret = getFormId(ctx, serverObj, params);
             break;

           // Rank 29 mixes an in-only enum string, a handle-array out parameter and a boolean out
           // parameter.
           case 29 :
             //method 29 - commitAndGetNext
             serverObj = lookupObject(ctx, handle);
             ret = commitAndGetNext(ctx, serverObj, params);
             break;

           case 30 :
             //method 30 - getAndResetIsExceptionButton
             serverObj = lookupObject(ctx, handle);
             ret = getAndResetIsExceptionButton(ctx, serverObj, params);
             break;

           case 31 :
             //method 31 - resendActivityHandler
             serverObj = lookupObject(ctx, handle);
             ret = resendActivityHandler(ctx, serverObj, params);
             break;

           case 32 :
             //method 32 - isResendAllowed
             serverObj = lookupObject(ctx, handle);
             ret = isResendAllowed(ctx, serverObj, params);
             break;

           // Rank 33 performs no lookup either: the call is static on AutomaticActivity.
           case 33 :
             //method 33 - isValidForManuallyComplition
             //this is a static method
             ret = isValidForManuallyComplition(ctx, params);
             break;

           case 34 :
             //method 34 - getDispBillingProduct
             serverObj = lookupObject(ctx, handle);
             ret = getDispBillingProduct(ctx, serverObj, params, resFieldRanks);
             break;

           case 35 :
             //method 35 - getDispChargeList
             serverObj = lookupObject(ctx, handle);
             ret = getDispChargeList(ctx, serverObj, params);
             break;

           case 36 :
             //method 36 - getOrderPricingList
             serverObj = lookupObject(ctx, handle);
             ret = getOrderPricingList(ctx, serverObj, params, resFieldRanks);
             break;

           case 37 :
             //method 37 - getChildBans
             serverObj = lookupObject(ctx, handle);
             ret = getChildBans(ctx, serverObj, params, resFieldRanks);
             break;

           case 38 :
             //method 38 - getRootBans
             serverObj = lookupObject(ctx, handle);
             ret = getRootBans(ctx, serverObj, params, resFieldRanks);
             break;

           default:
             // Ranks below 1 or above 38 throw, and in that case no server object is looked up.
             throw new ProxyException("methodExecute(): invalid rank", 27);

        }

        //method finished successfully, return result
        return ret;
    }

    /**
     * Resolves a handle through the session context and checks the type. A wrong type becomes a
     * ProxyException whose message names the handle, the object found and the expected class. A
     * null result also throws, so callers never receive null.
     */
    protected mellano.oms.gndemo.GenNegotiatePricing lookupObject(ProxySessionContext ctx,
                                             ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gndemo.GenNegotiatePricing sObj = null;
        try {
           obj = ctx.lookupObject(handle);
           sObj = (mellano.oms.gndemo.GenNegotiatePricing) obj;
        } catch (ClassCastException cex) {
           // The diagnostic message has one line each for the handle, the found object and the
           // expected class name.
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in GenNegotiatePricingHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = " + "mellano.oms.gndemo.GenNegotiatePricing" + "\n");
           throw new ProxyException(buf.toString(), 27);
        }
        if(sObj == null) {
           throw new ProxyException("GenNegotiatePricingHelper.lookupObject(): srvObj == null", 27);
        }
        return sObj;
    }

    /* ********************** method implementations ********************* */

    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        // Wraps getValidValues(String), whose single in argument is params[0]. The resulting
        // ListSet is exported with the caller's resFieldRanks, so the client receives exported
        // objects rather than server objects.
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam0 = (String)params[0];

        try {

           ListSet result = serverObj.getValidValues(serverParam0);

           // The export runs inside the try block, so an export failure is wrapped the same way as
           // a server failure.
           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           // Checked and unchecked failures alike are rewrapped with code 27. No partial
           // MethodResult is returned.
           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Calls lockInTransaction with no arguments and no return value. ret is never created, so
     * success yields null, and only a failure is reported, as ProxyException code 27.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;


       try {

           serverObj.lockInTransaction();


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * No-argument counterpart of getValidValues: the related ListSet is exported with
     * resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ListSet result = serverObj.getRelatedObjects();

           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Static call on IlEntity. params[0] is a handle resolved to a server entity, and params[1]
     * and params[2] are strings. The lookup and casts run before the try block, so their failures
     * are not rewrapped by the catch.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - Object
        //type: <interface-type>
        //in param: true
        //out param: false
        IlEntity serverParam0 = (IlEntity)ctx.lookupObject(
          (ObjectHandle) params[0]);

        //Argument  2 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam1 = (String)params[1];

        //Argument  3 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam2 = (String)params[2];

        try {

           ErrorCode result = IlEntity.setNamedAttribute(serverParam0,serverParam1,serverParam2);
                                  
           // The ErrorCode result is returned as is, without conversion to text.
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The server's List is stored directly as the return value, without exporting its elements,
     * unlike the wrappers that return a ListSet.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           List result = serverObj.strGetDisplayInfo();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * String results pass through unchanged, with no locale conversion.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           String result = serverObj.getBaseKeyVal();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The primitive boolean is boxed into a Boolean before being stored as the return value. Every
     * boolean wrapper below follows the same pattern.
     */
    protected MethodResult isCommon(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.isCommon();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Like strGetDisplayInfo, the List is handed over without exporting its elements.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           List result = serverObj.getCommonSelectedVal();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Same boxing as isCommon. initFields reads the same getter to fill isQuantityDisp.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.getIsQuantityDispVal();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Plain String result, returned unchanged.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           String result = serverObj.getStepInstanceIdVal();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The client sends an ObjectArrayHolder of handles. Each handle is resolved and added to a new
     * UniqueList inside a ListSetHolder, which the server call receives. After the call the list
     * is exported back into position 0 of the parameter array, and position 1 is null because the
     * string argument is in-only.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - ListSet
        //type: <interface-type>
        //in param: false
        //out param: true
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverParam0 = new ListSetHolder();
        // If the holder has no handle array, no list is built and the server receives the holder
        // with its initial value.
        ObjectHandle[] handleArray0 = handleHolder0.getObjectHandles();
        if (handleArray0 != null) {
           serverParam0.value = new UniqueList();
           // Handles are resolved in array order with ctx.lookupObject directly, without the type
           // check done by this class's lookupObject.
           for (int i=0;i<handleArray0.length;++i) {
              serverParam0.value.add(
                 ctx.lookupObject(handleArray0[i]));
           }
        }

        //Argument  2 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam1 = (String)params[1];

        try {

           // The boolean result and the out list are independent: the list is sent back whatever
           // value the call returns.
           boolean result = serverObj.getPropertyValidValues(serverParam0,serverParam1);
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
        //argument values of serverParam0
        ObjectGenericCollectionHolder objHolder0 = new ObjectGenericCollectionHolder();
        // If the server left the list null, objHolder0 goes back without a value. Exporting uses
        // an empty rank array, since this wrapper has no resFieldRanks.
        if (serverParam0.value != null){
           objHolder0.value = ctx.getExportedObjects(serverParam0.value,new int[0]);
        }
        //argument values of serverParam1
        ret.setParameter(new ParamHolder[] {
           objHolder0,
           null
        });
       return ret;
    }

    /**
     * Boxed boolean result. No parameters are read from params.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.isBackAllowed();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Three in-only strings are taken from params[0] to params[2] in order. There are no out
     * parameters, so setParameter is never called.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam0 = (String)params[0];

        //Argument  2 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam1 = (String)params[1];

        //Argument  3 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam2 = (String)params[2];

        try {

           ErrorCode result = serverObj.createNegotiableException(serverParam0,serverParam1,serverParam2);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Two out parameters. The BooleanHolder from params[0] is passed to the server and returned as
     * the same object, so the server's write travels back without conversion. The ListSet is
     * rebuilt from handles and exported back, as in getPropertyValidValues. The parameter array
     * order, holder then collection, matches the argument order.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - boolean
        //type: boolean
        //in param: false
        //out param: true
        BooleanHolder serverParam0 = (BooleanHolder)params[0];

        //Argument  2 - ListSet
        //type: <interface-type>
        //in param: false
        //out param: true
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverParam1 = new ListSetHolder();
        // Without a handle array, serverParam1 keeps its initial value and the export below is
        // skipped when that value is null.
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null) {
           serverParam1.value = new UniqueList();
           for (int i=0;i<handleArray1.length;++i) {
              serverParam1.value.add(
                 ctx.lookupObject(handleArray1[i]));
           }
        }

        try {

           ErrorCode result = serverObj.initActivityHandler(serverParam0,serverParam1);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           // On failure the holders are not returned, so out values set before the exception are
           // lost to the client.
           throw new ProxyException(ex, 27);
       }
        //argument values of serverParam1
        ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
        if (serverParam1.value != null){
           objHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
        }
        //argument values of serverParam0
        ret.setParameter(new ParamHolder[] {
           serverParam0,
           objHolder1
        });
       return ret;
    }

    /**
     * No-argument call returning the server's ErrorCode. No out parameters are sent back.
     */
    protected MethodResult cancel(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ErrorCode result = serverObj.cancel();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.isRedoAllowed();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The completion status travels as text in a ParamHolder. On the way in, a null holder leaves
     * the fresh ActivityCompletionStatusHolder untouched, a null value sets null, and any other
     * text is resolved through ActivityCompletionStatusTP.def for the session locale. On the way
     * out, the server's value is decoded back to text and written into the same holder.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - ActivityCompletionStatus
        //type: <enumerator>
        //in param: false
        //out param: true
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if(paramHolder0 != null){

            // The held value is cast to String, and this happens before the try block, so a holder
            // carrying another type fails outside the wrapping catch.
            String paramValue0 = (String) paramHolder0.getValue();
            if(paramValue0 != null){
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), paramValue0);
            } else {
                serverParam0.value = null;
            }
        }

        try {

           ErrorCode result = serverObj.commitEntityData(serverParam0);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           // When the server call fails, the holder is not updated and no parameters are returned.
           throw new ProxyException(ex, 27);
       }
        //enumerator argument values of serverParam0
        if(paramHolder0 == null){
           // A client that passed no holder still gets the status back, in a StringHolder created
           // here.
           paramHolder0 = new  StringHolder( );
        }
        String s_paramValue0;
        // For example, if the server sets a status, its decode for the session locale replaces the
        // client's text. If the value is null, the holder is set to null.
        if(serverParam0.value == null){
           s_paramValue0 = null;
        } else {
           s_paramValue0 = serverParam0.value.getDecode(ctx.getLocale());
        }
        paramHolder0.setValue(s_paramValue0);
        //argument values of serverParam0
        ret.setParameter(new ParamHolder[] {
           paramHolder0
        });
       return ret;
    }

    /**
     * Same status round trip as commitEntityData, this time around applyEntityData, including the
     * StringHolder fallback when no holder was sent.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - ActivityCompletionStatus
        //type: <enumerator>
        //in param: false
        //out param: true
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if(paramHolder0 != null){

            String paramValue0 = (String) paramHolder0.getValue();
            if(paramValue0 != null){
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), paramValue0);
            } else {
                serverParam0.value = null;
            }
        }

        try {

           ErrorCode result = serverObj.applyEntityData(serverParam0);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           // Failures here are rewrapped like those of commitEntityData, and the client holder
           // stays untouched.
           throw new ProxyException(ex, 27);
       }
        //enumerator argument values of serverParam0
        if(paramHolder0 == null){
           paramHolder0 = new  StringHolder( );
        }
        String s_paramValue0;
        if(serverParam0.value == null){
           s_paramValue0 = null;
        } else {
           s_paramValue0 = serverParam0.value.getDecode(ctx.getLocale());
        }
        paramHolder0.setValue(s_paramValue0);
        //argument values of serverParam0
        ret.setParameter(new ParamHolder[] {
           paramHolder0
        });
       return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.isInRedoMode();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The ListSet is exported with the caller's resFieldRanks, as in getValidValues.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ListSet result = serverObj.getSelectionGroupVal();

           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * No-argument call returning the server's ErrorCode unchanged.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ErrorCode result = serverObj.restartTransaction();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The single out parameter arrives as an ObjectHolder. Its handle is resolved and placed in a
     * server holder, so the server starts from the client's current object. After the call,
     * whatever object the holder then contains is exported with an empty rank array.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - NegotiableActivity
        //type: <interface-type>
        //in param: false
        //out param: true
        ObjectHolder handleHolder0 = (ObjectHolder)params[0];
        NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
        // The handle lookup runs before the try block, so a bad handle is not rewrapped by the
        // catch below.
        serverParam0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));

        try {

           ErrorCode result = serverObj.addToSelectionGroup(serverParam0);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
        //argument values of serverParam0
        Object exportedObj0 = ctx.getExportedObject(serverParam0.getValue(),new int[0]);
        // Wrapped in the client-side holder from LanvaRex.mellano.oms.ahi, not the server
        // NegotiableActivityHolder used for the call.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
        // The wrapped activity is the only parameter entry, matching the one declared argument.
        ret.setParameter(new ParamHolder[] {
           objHolder0
        });
       return ret;
    }

    /**
     * No-argument call returning the server's ErrorCode.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ErrorCode result = serverObj.storeConsolidatedInfo();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The LastStep enum is returned as its decode for the session locale, matching how initFields
     * fills lastStep. A null value stays null.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           LastStepTP.LastStep result = serverObj.getLastStepVal(); 
           String s_result;
           if(result == null){
              s_result = null;
           } else {
              s_result = result.getDecode(ctx.getLocale());
           }

           ret.setReturnValue(s_result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Boxed boolean from getIsApplyAllowedVal. initFields fills isApplyAllowed from a different
     * getter, getisApplyAllowed.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.getIsApplyAllowedVal();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Same status round trip as commitEntityData, around applyEntityDataAndClose.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - ActivityCompletionStatus
        //type: <enumerator>
        //in param: false
        //out param: true
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if(paramHolder0 != null){

            String paramValue0 = (String) paramHolder0.getValue();
            if(paramValue0 != null){
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), paramValue0);
            } else {
                serverParam0.value = null;
            }
        }

        try {

           ErrorCode result = serverObj.applyEntityDataAndClose(serverParam0);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
        //enumerator argument values of serverParam0
        if(paramHolder0 == null){
           paramHolder0 = new  StringHolder( );
        }
        String s_paramValue0;
        if(serverParam0.value == null){
           s_paramValue0 = null;
        } else {
           s_paramValue0 = serverParam0.value.getDecode(ctx.getLocale());
        }
        paramHolder0.setValue(s_paramValue0);
        //argument values of serverParam0
        ret.setParameter(new ParamHolder[] {
           paramHolder0
        });
       return ret;
    }

    /**
     * Plain String result, returned unchanged.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           String result = serverObj.getAhiInfo();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Plain String result, returned unchanged.
     */
    protected MethodResult getFormId(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           String result = serverObj.getFormId();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * params[0] is an in-only enum given as text and converted once. params[1] is a handle array
     * rebuilt into a ListSet, and params[2] is a BooleanHolder passed through. The returned
     * parameter array has null at position 0, because nothing flows back for the mode, followed by
     * the exported collection and the same BooleanHolder.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - NegotiationMode
        //type: <enumerator>
        //in param: true
        //out param: false
        NegotiationModeTP.NegotiationMode serverParam0;
        // A null mode string reaches the server as a null NegotiationMode rather than being
        // rejected here.
        String paramValue0 = (String)params[0];
        if(paramValue0 != null){
            serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), paramValue0);
        } else {
            serverParam0 = null;
        }

        //Argument  2 - ListSet
        //type: <interface-type>
        //in param: false
        //out param: true
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverParam1 = new ListSetHolder();
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null) {
           serverParam1.value = new UniqueList();
           for (int i=0;i<handleArray1.length;++i) {
              serverParam1.value.add(
                 ctx.lookupObject(handleArray1[i]));
           }
        }

        //Argument  3 - boolean
        //type: boolean
        //in param: false
        //out param: true
        BooleanHolder serverParam2 = (BooleanHolder)params[2];

        try {

           ErrorCode result = serverObj.commitAndGetNext(serverParam0,serverParam1,serverParam2);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
        //argument values of serverParam1
        ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
        // The collection is exported with an empty rank array and skipped when the server left it
        // null.
        if (serverParam1.value != null){
           objHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
        }
        //argument values of serverParam2
        ret.setParameter(new ParamHolder[] {
           null,
           objHolder1,
           serverParam2
        });
       return ret;
    }

    /**
     * The server method is called once, and its boolean is boxed for the result.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.getAndResetIsExceptionButton();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * No-argument call returning the server's ErrorCode.
     */
    protected MethodResult resendActivityHandler(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ErrorCode result = serverObj.resendActivityHandler();
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isResendAllowed(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           boolean result = serverObj.isResendAllowed();
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Static call on AutomaticActivity with one string from params[0]. No server object or handle
     * is involved, which is why methodExecute skips the lookup for rank 33.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam0 = (String)params[0];

        try {

           boolean result = AutomaticActivity.isValidForManuallyComplition(serverParam0);
                                  
           ret.setReturnValue(new Boolean(result));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Returns one object, exported with getExportedObject and resFieldRanks, rather than a
     * collection.
     */
    protected MethodResult getDispBillingProduct(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           mellano.oms.gndemo.DispBillingProduct result = serverObj.getDispBillingProduct();

           ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * The ListHolder from params[1] is handed to the server and returned unchanged as the same
     * object in position 1, so the list travels without export or conversion. Position 0 is null
     * for the in-only string.
     */
    protected MethodResult getDispChargeList(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam0 = (String)params[0];

        //Argument  2 - List
        //type: List
        //in param: false
        //out param: true
        ListHolder serverParam1 = (ListHolder)params[1];

        try {

           ErrorCode result = serverObj.getDispChargeList(serverParam0,serverParam1);
                                  
           ret.setReturnValue(result);


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
        //argument values of serverParam1
        ret.setParameter(new ParamHolder[] {
           null,
           serverParam1
        });
       return ret;
    }

    /**
     * params[0] is a handle to another object of the same server type. It is resolved and cast
     * before the try block, so a handle to a different type fails with ClassCastException rather
     * than with the descriptive message that lookupObject builds.
     */
    protected MethodResult getOrderPricingList(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - GenNegotiatePricing
        //type: <class-type>
        //in param: true
        //out param: false
        mellano.oms.gndemo.GenNegotiatePricing serverParam0 = 
          (mellano.oms.gndemo.GenNegotiatePricing)ctx.lookupObject(
          (ObjectHandle)params[0]);

        try {

           ListSet result = serverObj.getOrderPricingList(serverParam0);

           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * Takes one in-only string from params[0] and exports the resulting ListSet with
     * resFieldRanks.
     */
    protected MethodResult getChildBans(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        //Argument  1 - String
        //type: String
        //in param: true
        //out param: false
        String serverParam0 = (String)params[0];

        try {

           ListSet result = serverObj.getChildBans(serverParam0);

           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

    /**
     * No-argument counterpart of getChildBans, exporting its ListSet with resFieldRanks.
     */
    protected MethodResult getRootBans(ProxySessionContext ctx,
                                          mellano.oms.gndemo.GenNegotiatePricing serverObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();


       try {

           ListSet result = serverObj.getRootBans();

           ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));


       } catch(Exception ex) {

           throw new ProxyException(ex, 27);
       }
       return ret;
    }

}
