/*
 * Connects a client-side Sync data object with the server-side mellano.oms.ahi.ahsynch.Sync
 * through a proxy session context. createClientObject resolves a handle to the server object and
 * copies either all fields or only the requested field ranks into a new client Sync.
 * updateServerObject writes back only the fields whose modification flag is set. methodExecute
 * sends a numeric method rank to one wrapper per server method; each wrapper unpacks the untyped
 * params array, calls the server object, and packs the return value and any in/out parameters into
 * a MethodResult. Coded values reach the client as text decoded in the session locale and are
 * looked up again from text on the way back, and caught failures are rethrown as ProxyException
 * with code 27.
 */
package LanvaRex.mellano.oms.ahi.ahsynch;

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

/**
 * Holds no instance fields, only static constants and the shared instance, so every method works
 * purely on its arguments and the session context passed in.
 */
public class SyncHelper implements ProxyHelper {

    /**
     * Shared instance. The constructor is protected, so code outside the package and its
     * subclasses reaches the helper through this field or through a subclass that overrides the
     * protected wrappers.
     */
    public static final SyncHelper the = new SyncHelper();

    /**
     * Method ranks. Each value equals the case label that methodExecute uses for the method of the
     * same name, so client and switch must agree on these numbers; for example rank 29 reaches
     * commitAndGetNext and rank 33 reaches isValidForManuallyComplition.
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

    protected SyncHelper() {}

    /**
     * Copies every exported field from the server object to the client object, in the same order
     * as field ranks 1 to 15 of initField. Coded values (activity config, last step, display name,
     * description) are turned into text with getDecode in the session locale. A null coded value
     * stays null text instead of being decoded, which avoids calling getDecode on null.
     */
    protected void initFields(ProxySessionContext ctx, Sync targetObj, mellano.oms.ahi.ahsynch.Sync sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        String activityConfigText;
        if ( activityConfig == null )
            activityConfigText = null;
        else
            activityConfigText = activityConfig.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(activityConfigText);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        String lastStepText;
        if ( lastStep == null )
            lastStepText = null;
        else
            lastStepText = lastStep.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(lastStepText);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameText;
        if ( actDisplayName == null )
            actDisplayNameText = null;
        else
            actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(actDisplayNameText);
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        String actDescriptionText;
        if ( actDescription == null )
            actDescriptionText = null;
        else
            actDescriptionText = actDescription.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(actDescriptionText);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is not sent as an object. The session converts it to an ObjectHandle, so
        // the client refers to it by handle.
        targetObj.pkg_SetglobalRemarksTab(((ObjectHandle)ctx.getObjectHandle(sourceObj.getglobalRemarksTab())));
    }

    /**
     * Copies one field chosen by rank, so a client can ask for a subset of fields. Ranks 1 to 15
     * follow the order of initFields and rank 0 copies nothing. Any other value, negative or above
     * 15, throws ProxyException code 27 and aborts the whole createClientObject call.
     */
    protected void initField(ProxySessionContext ctx, Sync targetObj, mellano.oms.ahi.ahsynch.Sync sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
            // Rank 0 is accepted and leaves the client object unchanged instead of failing.
            case     0:
                break;
            case     1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case     2:
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            case     3:
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            case     4:
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                break;
            case     5:
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            // The braces give each coded case its own local variables inside the single switch
            // scope.
            case     6:
                {
                AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
                String activityConfigText;
                if ( activityConfig == null )
                    activityConfigText = null;
                else
                    activityConfigText = activityConfig.getDecode(ctx.getLocale());
                targetObj.pkg_SetactivityConfig(activityConfigText);}
                break;
            case     7:
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            case     8:
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                break;
            case     9:
                {
                LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
                String lastStepText;
                if ( lastStep == null )
                    lastStepText = null;
                else
                    lastStepText = lastStep.getDecode(ctx.getLocale());
                targetObj.pkg_SetlastStep(lastStepText);}
                break;
            case     10:
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                break;
            case     11:
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                break;
            case     12:
                {
                DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
                String actDisplayNameText;
                if ( actDisplayName == null )
                    actDisplayNameText = null;
                else
                    actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
                targetObj.pkg_SetactDisplayName(actDisplayNameText);}
                break;
            case     13:
                {
                DescTextTP.DescText actDescription = sourceObj.getactDescription();
                String actDescriptionText;
                if ( actDescription == null )
                    actDescriptionText = null;
                else
                    actDescriptionText = actDescription.getDecode(ctx.getLocale());
                targetObj.pkg_SetactDescription(actDescriptionText);}
                break;
            case     14:
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            case     15:
                // Same handle conversion as the last step of initFields.
                targetObj.pkg_SetglobalRemarksTab(((ObjectHandle)ctx.getObjectHandle(sourceObj.getglobalRemarksTab())));
                break;
            // An unknown rank fails here, after any earlier ranks in the same request were already
            // copied.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        } // switch
    }

    /**
     * Builds the client view of the server object behind a handle. A null context is an error, but
     * a null handle yields null, so an absent reference exports as null instead of failing. With
     * fieldRanks null every field is copied. Otherwise only the listed ranks are copied, in the
     * listed order, so an empty array yields a client object with no fields copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // make sure a context is provided
        if ( ctx == null )
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // handle not an object
        if ( handle == null )
            return null;

        // The client object is created before the lookup; if lookupObject throws, that object is
        // simply dropped and nothing is returned.
        Sync targetObj = new Sync(handle);
        mellano.oms.ahi.ahsynch.Sync sourceObj = lookupObject(ctx, handle);

        // A repeated rank copies the same field again with the same value. For example, ranks {1,
        // 9} copy only the object name and the decoded last step.
        if ( fieldRanks == null )
            initFields(ctx, targetObj, sourceObj);
        else
            for ( int i=0; i < fieldRanks.length; i++ )
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    /**
     * Writes client edits back to the server object; context, handle and data object are all
     * required. Only six fields can flow back: prompt-form flag, activity config, order id,
     * confirmed flag, last step and global remarks flag. Each is written only when the client
     * object's isMod flag for it is set, so fields the client did not touch keep their server
     * values.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        // make sure a context is provided
        if ( ctx == null )
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        // make sure handle is not null
        if ( handle == null )
            throw new ProxyException("updateServerObject(): handle == null", 27);
        // make sure the object is not null
        if ( dataObj == null )
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // The server object is resolved first, so an unknown handle fails before any field is read
        // from the client data.
        mellano.oms.ahi.ahsynch.Sync targetObj = lookupObject(ctx, handle);
        // The cast expects the client Sync type; any other ExportedObject throws
        // ClassCastException here, outside the try below, so it is not wrapped with code 27.
        Sync sourceObj = (Sync) dataObj;

        try {
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
            if (sourceObj.isModactivityConfig()) {
                // Text is resolved back to the coded type with findByDecodeOrCode in the session
                // locale. A null string sets null on the server instead of being looked up.
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfigValue;
                if ( activityConfigCode != null )
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                else
                    activityConfigValue = null;
                targetObj.setactivityConfig(activityConfigValue);
            }
            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
            if (sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }
            if (sourceObj.isModlastStep()) {
                // Same text-to-code lookup as the activity config, using the LastStepTP
                // definition.
                String lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStepValue;
                if ( lastStepCode != null )
                    lastStepValue = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                else
                    lastStepValue = null;
                targetObj.setlastStep(lastStepValue);
            }
            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }
        } catch(Exception e) {
            // Any failure from a lookup or setter is wrapped with code 27. Nothing here undoes the
            // setters that already ran, so fields handled before the failure stay written.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Routes a client call by rank. Most ranks resolve the handle to the server object first, so
     * an unknown or wrong-typed handle fails in lookupObject before the wrapper runs. Only ranks
     * 1, 3 and 20 pass resFieldRanks on, because only their wrappers export object lists with the
     * caller's field selection. The result can be null, as for lockInTransaction.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.oms.ahi.ahsynch.Sync srvObj = null;

        switch(rank) {
            case     1:     //     getValidValues
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case     2:     //     lockInTransaction
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case     3:     //     getRelatedObjects
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // No lookup here: setNamedAttribute takes its target entity from params[0] instead of
            // the handle.
            case     4:     //     setNamedAttribute
                ret = setNamedAttribute(ctx, params);
                break;
            case     5:     //     strGetDisplayInfo
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            case     6:     //     getBaseKeyVal
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;
            case     7:     //     isCommon
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            case     8:     //     getCommonSelectedVal
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;
            case     9:     //     getIsQuantityDispVal
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;
            case     10:     //     getStepInstanceIdVal
                srvObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(ctx, srvObj, params);
                break;
            case     11:     //     getPropertyValidValues
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;
            case     12:     //     isBackAllowed
                srvObj = lookupObject(ctx, handle);
                ret = isBackAllowed(ctx, srvObj, params);
                break;
            case     13:     //     createNegotiableException
                srvObj = lookupObject(ctx, handle);
                ret = createNegotiableException(ctx, srvObj, params);
                break;
            case     14:     //     initActivityHandler
                srvObj = lookupObject(ctx, handle);
                ret = initActivityHandler(ctx, srvObj, params);
                break;
            case     15:     //     cancel
                srvObj = lookupObject(ctx, handle);
                ret = cancel(ctx, srvObj, params);
                break;
            case     16:     //     isRedoAllowed
                srvObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(ctx, srvObj, params);
                break;
            case     17:     //     commitEntityData
                srvObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, srvObj, params);
                break;
            case     18:     //     applyEntityData
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityData(ctx, srvObj, params);
                break;
            case     19:     //     isInRedoMode
                srvObj = lookupObject(ctx, handle);
                ret = isInRedoMode(ctx, srvObj, params);
                break;
            case     20:     //     getSelectionGroupVal
                srvObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                break;
            case     21:     //     restartTransaction
                srvObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, srvObj, params);
                break;
            case     22:     //     addToSelectionGroup
                srvObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(ctx, srvObj, params);
                break;
            case     23:     //     storeConsolidatedInfo
                srvObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(ctx, srvObj, params);
                break;
            case     24:     //     getLastStepVal
                srvObj = lookupObject(ctx, handle);
                ret = getLastStepVal(ctx, srvObj, params);
                break;
            case     25:     //     getIsApplyAllowedVal
                srvObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(ctx, srvObj, params);
                break;
            case     26:     //     applyEntityDataAndClose
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(ctx, srvObj, params);
                break;
            case     27:     //     getAhiInfo
                srvObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, srvObj, params);
                break;
            case     28:     //     getFormId
                srvObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, srvObj, params);
                break;
            case     29:     //     commitAndGetNext
                srvObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, srvObj, params);
                break;
            case     30:     //     getAndResetIsExceptionButton
                srvObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(ctx, srvObj, params);
                break;
            case     31:     //     resendActivityHandler
                srvObj = lookupObject(ctx, handle);
                ret = resendActivityHandler(ctx, srvObj, params);
                break;
            case     32:     //     isResendAllowed
                srvObj = lookupObject(ctx, handle);
                ret = isResendAllowed(ctx, srvObj, params);
                break;
            // No lookup here: the check is a static call keyed by a string, so the handle is
            // ignored for this rank.
            case     33:     //     isValidForManuallyComplition
                ret = isValidForManuallyComplition(ctx, params);
                break;
            default:
               // Any rank outside 1 to 33 ends here.
               throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle to the server Sync. A cast of null never throws, so the ClassCastException
     * branch is reached only with a non-null obj, and obj.toString() in the message is then safe
     * to call. A handle that resolves to null passes the cast and is caught by the null check
     * below.
     */
    protected mellano.oms.ahi.ahsynch.Sync lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

        // initialize returned object
        Object obj = null;

        // initialize the service-layer object
        mellano.oms.ahi.ahsynch.Sync srvObj = null;

        // get the underlying object
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ahi.ahsynch.Sync) obj;
        } catch(ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            // The message records the handle, the object actually found and the expected class,
            // which tells a wrong handle apart from a missing object.
            buf.append("ClassCastException in SyncHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.ahi.ahsynch.Sync\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // make sure an object was found
        if ( srvObj == null )
            throw new ProxyException("SyncHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * Returns the valid values for a key as exported client objects, each built with the caller's
     * resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        // The params casts happen before the try, here and in the other wrappers. A missing or
        // wrongly typed argument therefore surfaces as a runtime exception rather than
        // ProxyException code 27.
        String key = (String)params[0];
        try {
            ListSet result = srvObj.getValidValues(key);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * ret is never assigned, so methodExecute returns null for this rank and callers must accept a
     * null result.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same export path as getValidValues, with no input parameters.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static call. The entity comes from the handle in params[0], not from the handle given to
     * methodExecute. The lookup and casts sit outside the try, so their failures are not wrapped
     * with code 27 here.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String value = (String)params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The list goes back as is, with no getExportedObjects step, unlike the ListSet wrappers.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * String result passed through unchanged.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The primitive result is boxed into a Boolean for the return value, as in every boolean
     * wrapper below.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.isCommon();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Plain List, returned without export like strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * String result passed through unchanged, like getBaseKeyVal.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            String result = srvObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Handles an in/out list parameter. The client's handle array is turned into server objects in
     * a new UniqueList, the server call may change that list, and the list is exported back as the
     * first out parameter. The out array lines up with the method's parameters: the list sits at
     * index 0 and index 1 is null because the name is input only.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
        ListSetHolder list = new ListSetHolder();
        ObjectHandle[] handles = (ObjectHandle[])handleArrayHolder.getObjectHandles();
        // When the client sent no handle array, list.value is not assigned here, and the export
        // step after the call checks it for null.
        if ( handles != null )
        {
            list.value = new UniqueList();
            for ( int i=0; i < handles.length; i++ )
                list.value.add(ctx.lookupObject(handles[i]));
        }
        String name = (String)params[1];
        try {
            // The server receives the holder itself, so it can replace list.value as well as
            // change its contents, and the export reads whatever value the holder has afterwards.
            boolean result = srvObj.getPropertyValidValues(list, name);
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        // This runs only after the server call returned normally; a failure leaves through the
        // catch with no out parameters.
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if ( list.value != null )
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        ret.setParameter(new ParamHolder[]{listHolder, null});

        return ret;
    }

    /**
     * Boolean query, boxed like isCommon.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.isBackAllowed();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Passes three strings through unchanged and returns the server's ErrorCode.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        String firstArg = (String)params[0];
        String secondArg = (String)params[1];
        String thirdArg = (String)params[2];
        try {
            ErrorCode result = srvObj.createNegotiableException(firstArg, secondArg, thirdArg);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Both parameters are in/out. The client's BooleanHolder is handed to the server and returned
     * as the same object at index 0. The handle array is resolved to server objects, and the
     * resulting list is exported back at index 1.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        BooleanHolder flag = (BooleanHolder)params[0];
        ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[1];
        ListSetHolder list = new ListSetHolder();
        // A null handle array leaves list.value unassigned, and the null check below then leaves
        // listHolder.value unassigned too.
        ObjectHandle[] handles = (ObjectHandle[])handleArrayHolder.getObjectHandles();
        if ( handles != null )
        {
            list.value = new UniqueList();
            for ( int i=0; i < handles.length; i++ )
                list.value.add(ctx.lookupObject(handles[i]));
        }
        try {
            ErrorCode result = srvObj.initActivityHandler(flag, list);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if ( list.value != null )
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        ret.setParameter(new ParamHolder[]{flag, listHolder});

        return ret;
    }

    /**
     * No inputs; the ErrorCode is returned as is.
     */
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.cancel();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Boolean query, boxed like isCommon.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.isRedoAllowed();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The status is in/out. The client holder carries status text, which is resolved to an
     * ActivityCompletionStatus with findByDecodeOrCode. After the server call the status, which
     * may have changed, is decoded back to text and written into the same holder. For example,
     * null text gives the server a null status, and a status the server then sets comes back as
     * its decoded text.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        // If params[0] is null, statusHolder keeps the value a new holder starts with and no
        // lookup happens.
        ParamHolder statusParam = (ParamHolder)params[0];
        if ( statusParam != null )
        {
            String statusCode = (String)statusParam.getValue();
            if ( statusCode != null )
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                statusHolder.value = null;
        }
        try {
            ErrorCode result = srvObj.commitEntityData(statusHolder);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        // A new StringHolder is created only here, so a caller that sent no holder still gets the
        // status back and the result always has exactly one out parameter.
        if ( statusParam == null )
            statusParam = new StringHolder();
        String statusText;
        if ( statusHolder.value == null )
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});

        return ret;
    }

    /**
     * Same in/out status handling as commitEntityData; only the server method called differs.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if ( statusParam != null )
        {
            String statusCode = (String)statusParam.getValue();
            if ( statusCode != null )
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                statusHolder.value = null;
        }
        try {
            ErrorCode result = srvObj.applyEntityData(statusHolder);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        if ( statusParam == null )
            statusParam = new StringHolder();
        String statusText;
        if ( statusHolder.value == null )
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});

        return ret;
    }

    /**
     * Boolean query, boxed like isCommon.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.isInRedoMode();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the selection group with the caller's resFieldRanks, as getValidValues does.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ListSet result = srvObj.getSelectionGroupVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * No inputs; the ErrorCode is returned as is.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.restartTransaction();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The activity is in/out. The handle in the client's ObjectHolder is resolved into a
     * server-side NegotiableActivityHolder. After the call, the holder's current value, which the
     * server may have replaced, is exported and wrapped in the client-side holder.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        ObjectHolder handleHolder = (ObjectHolder)params[0];
        NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
        activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        try {
            ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        // Exported with an empty field-rank array, like the lists in the other in/out wrappers.
        Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
        // The exported object is cast to the client NegotiableActivity type. A value that exports
        // to another type throws ClassCastException here, after the server call already ran. A
        // null value passes the cast.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityParam = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
        ret.setParameter(new ParamHolder[]{activityParam});

        return ret;
    }

    /**
     * No inputs; the ErrorCode is returned as is.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The last step goes out as text decoded in the session locale, with null kept as null. This
     * is the same encoding initFields uses for the lastStep field.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            LastStepTP.LastStep result = srvObj.getLastStepVal();
            String lastStepText;
            if ( result == null )
                lastStepText = null;
            else
                lastStepText = result.getDecode(ctx.getLocale());
            ret.setReturnValue(lastStepText);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Boolean query, boxed like isCommon.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.getIsApplyAllowedVal();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same in/out status handling as commitEntityData, calling applyEntityDataAndClose on the
     * server.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if ( statusParam != null )
        {
            String statusCode = (String)statusParam.getValue();
            if ( statusCode != null )
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                statusHolder.value = null;
        }
        try {
            ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        if ( statusParam == null )
            statusParam = new StringHolder();
        String statusText;
        if ( statusHolder.value == null )
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});

        return ret;
    }

    /**
     * String result passed through unchanged.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            String result = srvObj.getAhiInfo();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * String result passed through unchanged.
     */
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            String result = srvObj.getFormId();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes three parameters. The negotiation mode is input only and resolved from text. The
     * handle array becomes an in/out list. The BooleanHolder is passed through and returned. The
     * out array is {null, list, flag}, so index 0 stays null because the mode is not returned.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        String negotiationModeCode = (String)params[0];
        NegotiationModeTP.NegotiationMode mode;
        // Null text passes a null mode to the server instead of being looked up.
        if ( negotiationModeCode != null )
            mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), negotiationModeCode);
        else
            mode = null;
        ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[1];
        ListSetHolder list = new ListSetHolder();
        ObjectHandle[] handles = (ObjectHandle[])handleArrayHolder.getObjectHandles();
        if ( handles != null )
        {
            list.value = new UniqueList();
            for ( int i=0; i < handles.length; i++ )
                list.value.add(ctx.lookupObject(handles[i]));
        }
        // The flag holder is not copied; the server writes into the client's own holder, which
        // then goes back at index 2.
        BooleanHolder flag = (BooleanHolder)params[2];
        try {
            ErrorCode result = srvObj.commitAndGetNext(mode, list, flag);
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        // Runs only after a normal return, so a failed commit returns no updated list or flag.
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if ( list.value != null )
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        ret.setParameter(new ParamHolder[]{null, listHolder, flag});

        return ret;
    }

    /**
     * Boxes the server's boolean like isCommon.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * No inputs; the ErrorCode is returned as is.
     */
    protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.resendActivityHandler();
            ret.setReturnValue(result);
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Boolean query, boxed like isCommon.
     */
    protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.ahi.ahsynch.Sync srvObj, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            boolean result = srvObj.isResendAllowed();
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static check on AutomaticActivity keyed by params[0]. No server Sync is involved, which is
     * why methodExecute skips the handle lookup for rank 33.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        String key = (String)params[0];
        try {
            boolean result = AutomaticActivity.isValidForManuallyComplition(key);
            ret.setReturnValue(new Boolean(result));
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
