/*
 * Turns one server-side referral activity object into a client-side copy and back, and runs its
 * methods for remote callers, through a single shared instance. createClientObject looks up the
 * server object by its handle and copies either every field or only the ranked fields the caller
 * asks for. updateServerObject writes back only the fields the client copy marks as modified.
 * methodExecute maps a numeric rank to a wrapper that looks up the server object, unpacks the
 * Object[] params, calls the server method and packs the result and any in-out holders into a
 * MethodResult. Enumerated values cross the boundary as locale text from ctx.getLocale() and are
 * read back with findByDecodeOrCode.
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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Implements ProxyHelper and keeps no per-call state, so the one shared instance can serve every
 * session; the session, the handle and the data all come in as arguments.
 */
public class ObtainCustomerAuthorizationReferralHelper
    implements ProxyHelper {
    /**
     * Shared instance for callers to use; the constructor is protected, so other classes can still
     * get instances only through subclassing or this package.
     */
    public static final ObtainCustomerAuthorizationReferralHelper the = new ObtainCustomerAuthorizationReferralHelper();
    
    // method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * Each rank constant is the number a client sends to methodExecute to pick a method, so the
     * values must match the client side exactly; renumbering one here without the client would run
     * a different method.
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
    
    // ctor
    protected ObtainCustomerAuthorizationReferralHelper() {
    }
    
    // field initialization methods
    
    protected void initFields(ProxySessionContext ctx, ObtainCustomerAuthorizationReferral targetObj, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral sourceObj)
            throws ProxyException {
        // Copies all 23 fields in the same order as ranks 1 to 23 in initField; a field added here
        // also needs a case there, or callers that ask by rank can never get it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // Enumerated values go to the client as their decoded text for the session locale, and a
        // missing value stays null instead of failing in getDecode; the same null-guard pattern
        // repeats for lastStep, the two description texts and the order action type.
        String activityConfigText;
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        if (activityConfig == null) {
            activityConfigText = null;
        }
        else {
            activityConfigText = activityConfig.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        String lastStepText;
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        if (lastStep == null) {
            lastStepText = null;
        }
        else {
            lastStepText = lastStep.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        String displayNameText;
        DescTextTP.DescText displayName = sourceObj.getactDisplayName();
        if (displayName == null) {
            displayNameText = null;
        }
        else {
            displayNameText = displayName.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(displayNameText);
        String descriptionText;
        DescTextTP.DescText description = sourceObj.getactDescription();
        if (description == null) {
            descriptionText = null;
        }
        else {
            descriptionText = description.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(descriptionText);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is a server object, so the client gets an ObjectHandle for it from the
        // session rather than the object itself.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        targetObj.pkg_Setm_isLOA(sourceObj.getIsLOA());
        targetObj.pkg_Setm_isCloseWithoutAuthorization(sourceObj.getIsCloseWithoutAuthorization());
        targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
        targetObj.pkg_Setm_productName(sourceObj.getProductName());
        String orderActionTypeText;
        ActionTypeTP.ActionType orderActionType = sourceObj.getOrderActionType();
        if (orderActionType == null) {
            orderActionTypeText = null;
        }
        else {
            orderActionTypeText = orderActionType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_orderActionType(orderActionTypeText);
        targetObj.pkg_Setm_orderActionReferenceNumber(sourceObj.getOrderActionReferenceNumber());
        targetObj.pkg_Setm_orderReferenceNumber(sourceObj.getOrderReferenceNumber());
        targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
    }
    
    /**
     * Sets one field of the client copy chosen by its rank; createClientObject calls this once for
     * each entry of a rank array, so a caller can fetch only the fields it needs.
     */
    protected void initField(ProxySessionContext ctx, ObtainCustomerAuthorizationReferral targetObj, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral sourceObj, int fieldRank)
            throws ProxyException {
        // Ranks follow the order of initFields: 1 is the object name, 9 is the last step and 23 is
        // the customer id. For example the array {1, 9} gives a client copy with only the name and
        // the decoded last-step text set.
        switch (fieldRank) {
            // Rank 0 is accepted and leaves the client copy unchanged, so a rank array may hold
            // zeros without raising an error.
            case 0: // do nothing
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
            case 6:
            {
                String activityConfigText;
                AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
                if (activityConfig == null) {
                    activityConfigText = null;
                }
                else {
                    activityConfigText = activityConfig.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(activityConfigText);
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
                String lastStepText;
                LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
                if (lastStep == null) {
                    lastStepText = null;
                }
                else {
                    lastStepText = lastStep.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(lastStepText);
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
                String displayNameText;
                DescTextTP.DescText displayName = sourceObj.getactDisplayName();
                if (displayName == null) {
                    displayNameText = null;
                }
                else {
                    displayNameText = displayName.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(displayNameText);
                break;
            }
            case 13:
            {
                String descriptionText;
                DescTextTP.DescText description = sourceObj.getactDescription();
                if (description == null) {
                    descriptionText = null;
                }
                else {
                    descriptionText = description.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(descriptionText);
                break;
            }
            case 14:
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            case 15:
                targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                break;
            case 16:
                targetObj.pkg_Setm_isLOA(sourceObj.getIsLOA());
                break;
            case 17:
                targetObj.pkg_Setm_isCloseWithoutAuthorization(sourceObj.getIsCloseWithoutAuthorization());
                break;
            case 18:
                targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
                break;
            case 19:
                targetObj.pkg_Setm_productName(sourceObj.getProductName());
                break;
            case 20:
            {
                String orderActionTypeText;
                ActionTypeTP.ActionType orderActionType = sourceObj.getOrderActionType();
                if (orderActionType == null) {
                    orderActionTypeText = null;
                }
                else {
                    orderActionTypeText = orderActionType.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setm_orderActionType(orderActionTypeText);
                break;
            }
            case 21:
                targetObj.pkg_Setm_orderActionReferenceNumber(sourceObj.getOrderActionReferenceNumber());
                break;
            case 22:
                targetObj.pkg_Setm_orderReferenceNumber(sourceObj.getOrderReferenceNumber());
                break;
            case 23:
                targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
                break;
            default:
                // Any rank outside 0 to 23 stops the whole copy with a ProxyException; fields set
                // by earlier ranks of the same array stay on a target that is then never returned.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    
    // server to client transformer
    
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException {
        // The session check comes before the handle check, so a null ctx throws even when the
        // handle is also null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
    
        // no handle, no client object
        if (handle == null) {
            // A null handle gives a null result instead of an exception, unlike
            // updateServerObject, which rejects a null handle.
            return null;
        }
        
        // The client copy keeps the handle it was built from, so later updates and method calls
        // can find the same server object again.
        ObtainCustomerAuthorizationReferral targetObj = new ObtainCustomerAuthorizationReferral(handle);
        // lookupObject throws if the handle names nothing or an object of another type, so a copy
        // is never filled from a wrong server object.
        mellano.oms.osact.general.ObtainCustomerAuthorizationReferral sourceObj = lookupObject(ctx, handle);
        
        // A null rank array means all fields; an empty array sets none and returns a copy that
        // holds only the handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            // Ranks are applied in the order given, and a repeated rank just copies the same field
            // twice.
            int size = fieldRanks.length;
            for (int i = 0;  i < size;  i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        return targetObj;
    }
    
    // client to server transformer
    
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException {
        // All three arguments are required here; each null raises its own ProxyException naming
        // the missing argument.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
    
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
    
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Here the roles reverse: the server object is the target and the client copy is the
        // source.
        mellano.oms.osact.general.ObtainCustomerAuthorizationReferral targetObj = lookupObject(ctx, handle);
        // The data object must be the client class from this package; it is cast before the try
        // block, so a wrong type shows up as a ClassCastException rather than a ProxyException.
        ObtainCustomerAuthorizationReferral sourceObj = (ObtainCustomerAuthorizationReferral)dataObj;
        // Only the eight fields with an isMod flag can be written back; the other fields copied
        // out by initFields go one way only. Each field is set only when the client marked it as
        // modified, so untouched fields keep their server values.
        try {
            // Setters run in a fixed order; if one throws, the fields set before it stay changed
            // on the server object and the rest are skipped.
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
            if (sourceObj.isModactivityConfig()) {
                // The client holds activityConfig as text; findByDecodeOrCode turns either the
                // locale text or the raw code back into the enumerated value, and null clears the
                // field on the server.
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfig;
                if (activityConfigCode != null) {
                    activityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                }
                else {
                    activityConfig = null;
                }
                targetObj.setactivityConfig(activityConfig);
            }
            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
            if (sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }
            if (sourceObj.isModlastStep()) {
                // The last step comes back the same way as activityConfig: text or code to enum,
                // null to null.
                String lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStep;
                if (lastStepCode != null) {
                    lastStep = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                }
                else {
                    lastStep = null;
                }
                targetObj.setlastStep(lastStep);
            }
            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }
            if (sourceObj.isModm_isLOA()) {
                // The client-side isLOA and close-without-authorization fields are written through
                // the server's ForGui setters, not through the plain setters that initFields reads
                // from.
                targetObj.setIsLOAForGui(sourceObj.pkg_Getm_isLOA());
            }
            if (sourceObj.isModm_isCloseWithoutAuthorization()) {
                targetObj.setIsCloseWithoutAuthorizationForGui(sourceObj.pkg_Getm_isCloseWithoutAuthorization());
            }
        }
        catch (Exception e) {
            // Any failure in a server setter or lookup is wrapped in a ProxyException with the
            // original exception kept as its cause.
            throw new ProxyException(e, 27);
        }
    }
    
    // method execution dispatcher
    
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        // ret stays null only for methods whose wrapper returns null, such as lockInTransaction.
        MethodResult ret = null;
        mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj;
        srvObj = null;
    
        // Each case except setNamedAttribute resolves the handle before calling its wrapper, so a
        // bad handle fails in lookupObject before any server method runs.
        switch (rank) {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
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
                // setNamedAttribute needs no target of this class: it finds the entity from its
                // own handle in params, so the handle passed to methodExecute is ignored.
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
                // Methods that return object lists get resFieldRanks, so the caller chooses which
                // fields of the returned objects are filled, as in createClientObject.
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

            default:
                // A rank with no case here, including 0 or any value above 30, raises a
                // ProxyException and calls nothing on the server.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        return ret;
    }
    
    // server object lookup
    
    protected mellano.oms.osact.general.ObtainCustomerAuthorizationReferral lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {
        // obj is declared outside the try so that the catch block can print the object that failed
        // the cast.
        Object obj = null;
        mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj = null;
        try {
            // The session maps the handle to the live server object registered for it.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.ObtainCustomerAuthorizationReferral)obj;
        }
        catch (ClassCastException e) {
            // The message names the handle, the object found and the expected class, so a mismatch
            // can be traced from the log text alone.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ObtainCustomerAuthorizationReferralHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.ObtainCustomerAuthorizationReferral\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle the session cannot resolve yields null, which is reported as a ProxyException
        // here so that no wrapper gets a null target.
        if (srvObj == null) {
            throw new ProxyException("ObtainCustomerAuthorizationReferralHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }
    
    // method implementations from rank 1 to rank 30
    
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be the attribute name as a String; a wrong type fails in the cast before
        // the try block.
        String name = (String)params[0];
        try {
            ListSet result = srvObj.getValidValues(name);
            // The returned ListSet of server objects is turned into exported client objects with
            // the fields chosen by resFieldRanks, so the client never gets raw server objects.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        // lockInTransaction has no result, so no MethodResult is built and the caller receives
        // null.
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            // As in getValidValues, the related objects are exported with only the ranked fields
            // filled.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params holds a handle, a name and a value, in that order; the handle can name any entity
        // in the session, not only a referral object.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
        try {
            // IlEntity.setNamedAttribute is static and gets the entity as its first argument; its
            // ErrorCode goes back to the caller unchanged.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = srvObj.strGetDisplayInfo();
            // The list from the server is returned as is, without exporting, so it is sent
            // unchanged to the caller.
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.isCommon();
            // Primitive boolean results are boxed, because MethodResult carries return values as
            // objects; the same holds for every boolean wrapper below.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] holds handles, not objects, and the list built from them is an in-out argument
        // that the server method may change.
        ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
        ListSetHolder items = new ListSetHolder();
        ObjectHandle[] handles = handlesHolder.getObjectHandles();
        // When the client sends no handle array, items.value is not set here and the server method
        // gets the holder with no list built by this method.
        if (handles != null) {
            // A UniqueList is used as the ListSet, so a handle sent twice should give one entry in
            // the list.
            items.value = (ListSet)new UniqueList();
            for (int i = 0;  i < handles.length;  i++) {
                // Each handle is resolved in the session, so for example two handles yield a
                // two-entry list of server objects in the same order.
                items.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String propertyName = (String)params[1];
        try {
            // propertyName is read after the list is built, so a bad handle fails before the
            // property name is even read.
            boolean result = srvObj.getPropertyValidValues(items, propertyName);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // After the call the list, possibly changed by the server, is exported back with an empty
        // rank array for the fields.
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if (items.value != null) {
            listHolder.value = ctx.getExportedObjects(items.value, new int[0]);
        }
        // The parameter array lines up with the call arguments: slot 0 carries the updated list
        // and slot 1 is null because the property name is input only.
        ret.setParameter(new ParamHolder[] {listHolder, null});
        return ret;
    }
    
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.isBackAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The three Strings are passed through positionally; the casts fail before the server call
        // if params holds other types.
        String first = (String)params[0];
        String second = (String)params[1];
        String third = (String)params[2];
        try {
            ErrorCode result = srvObj.createNegotiableException(first, second, third);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The BooleanHolder from the client is passed straight to the server, which may change its
        // value; the same holder is sent back as output.
        BooleanHolder flag = (BooleanHolder)params[0];
        ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[1];
        ListSetHolder list = new ListSetHolder();
        // Handles are resolved into a UniqueList the same way as in getPropertyValidValues.
        ObjectHandle[] handles = handlesHolder.getObjectHandles();
        if (handles != null) {
            list.value = (ListSet)new UniqueList();
            for (int i = 0;  i < handles.length;  i++) {
                list.value.add(ctx.lookupObject(handles[i]));
            }
        }
        try {
            // Both the flag and the list are in-out: the server method may update either one
            // before they are returned.
            ErrorCode result = srvObj.initActivityHandler(flag, list);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if (list.value != null) {
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        }
        // Output slot 0 is the same flag holder the client sent and slot 1 is the exported list,
        // matching the input order.
        ret.setParameter(new ParamHolder[] {flag, listHolder});
        return ret;
    }
    
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.cancel();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.isRedoAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The status is an in-out argument: the client sends text, the server works on the
        // enumerated value in this holder, and the result goes back as text.
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        // A null param leaves the holder empty; a param holding null text sets it to null
        // explicitly, so both reach the server as no status.
        if (statusParam != null) {
            String statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                // The text can be the locale decode or the raw code, since findByDecodeOrCode
                // accepts either.
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            }
            else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = srvObj.commitEntityData(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // When the client sent no holder, a new StringHolder is made so that the status set by the
        // server still has a slot to go back in.
        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (statusHolder.value == null) {
            statusText = null;
        }
        else {
            // The final status, possibly set by the server, is turned back into locale text; for
            // example a value the server set from null comes back as its decoded name.
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        // The status holder is the only output parameter and sits in slot 0, matching params[0].
        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }
    
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Same status round trip as commitEntityData: text to enum before the call, enum to locale
        // text after it.
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if (statusParam != null) {
            String statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            }
            else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = srvObj.applyEntityData(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // As in commitEntityData, a missing input holder is replaced so the output always carries
        // one status slot.
        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (statusHolder.value == null) {
            statusText = null;
        }
        else {
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }
    
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.isInRedoMode();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getSelectionGroupVal();
            // The selection group members are exported with the ranks the caller passed, like
            // getRelatedObjects.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.restartTransaction();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] holds a handle; the wrapper swaps it for the live activity before the call and
        // exports the result afterwards.
        ObjectHolder handleHolder = (ObjectHolder)params[0];
        // This holder is the server-side type imported from mellano.oms.ahi, which the server
        // method fills or changes.
        NegotiableActivityHolder activeHolder = new NegotiableActivityHolder();
        activeHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        try {
            ErrorCode result = srvObj.addToSelectionGroup(activeHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Whatever activity the holder holds after the call is exported with no field ranks.
        Object exported = ctx.getExportedObject(((NegotiableActivityHolder)activeHolder).getValue(), new int[0]);
        // The exported activity goes back in the client-side holder type of the same simple name,
        // named here by its full package to tell the two holder types apart.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exported);
        ret.setParameter(new ParamHolder[] {resultHolder});
        return ret;
    }
    
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String resultText;
            // The last step goes back as locale text, or null when the server has none, like the
            // lastStep field in initFields.
            LastStepTP.LastStep result = srvObj.getLastStepVal();
            if (result == null) {
                resultText = null;
            }
            else {
                resultText = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(resultText);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.getIsApplyAllowedVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Same status round trip as commitEntityData and applyEntityData, only calling
        // applyEntityDataAndClose.
        ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if (statusParam != null) {
            String statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            }
            else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A missing input holder is replaced here too, so the caller always gets the final status
        // back in slot 0.
        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (statusHolder.value == null) {
            statusText = null;
        }
        else {
            statusText = statusHolder.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }
    
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getAhiInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getFormId();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params holds the negotiation mode as text, the handle array and a flag holder, in that
        // order; the text is turned into the enum, and null stays null.
        String negotiationModeCode = (String)params[0];
        NegotiationModeTP.NegotiationMode negotiationMode;
        if (negotiationModeCode != null) {
            negotiationMode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), negotiationModeCode);
        }
        else {
            negotiationMode = null;
        }
        ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[1];
        ListSetHolder list = new ListSetHolder();
        // The handle array becomes a UniqueList of server objects as in initActivityHandler.
        ObjectHandle[] handles = handlesHolder.getObjectHandles();
        if (handles != null) {
            list.value = (ListSet)new UniqueList();
            for (int i = 0;  i < handles.length;  i++) {
                list.value.add(ctx.lookupObject(handles[i]));
            }
        }
        // The flag holder is passed through and may be updated by the server method.
        BooleanHolder flag = (BooleanHolder)params[2];
        try {
            ErrorCode result = srvObj.commitAndGetNext(negotiationMode, list, flag);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if (list.value != null) {
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        }
        // Output slots match the three inputs: slot 0 is null because the mode is input only, slot
        // 1 is the exported list and slot 2 is the flag holder.
        ret.setParameter(new ParamHolder[] {null, listHolder, flag});
        return ret;
    }
    
    /**
     * Only wraps the boolean the server returns; any reset that the name suggests happens inside
     * the server method, so a second call may return a different value.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.ObtainCustomerAuthorizationReferral srvObj, Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
}
