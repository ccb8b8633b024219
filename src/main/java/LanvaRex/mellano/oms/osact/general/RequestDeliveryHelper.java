/*
 * Serves remote calls for one server-side RequestDelivery object on behalf of a proxy client.
 * createClientObject builds a client snapshot by copying fields, either all of them or only the
 * ranks asked for, turning coded domain values into locale text and the remarks tab into a handle.
 * updateServerObject goes the other way, but only for the six writable fields the client marked as
 * modified, turning text back into domain values. methodExecute maps a rank number to one wrapper
 * method, which unpacks the Object[] params, calls the server object, exports object results and
 * packs in/out holders into the MethodResult. Exceptions from the server calls come back as
 * ProxyException with code 27, and the helper keeps no per-call state beyond its shared instance.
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

/**
 * Server-side half of the proxy for RequestDelivery. It copies fields from the server object
 * mellano.oms.osact.general.RequestDelivery into the client object RequestDelivery of this package,
 * writes edited fields back, and runs remote method calls chosen by a numeric rank.
 */
public class RequestDeliveryHelper implements ProxyHelper {
    /**
     * Shared instance; the class has no instance fields, only constants, so this one object can be
     * used for every session and call.
     */
    public static final RequestDeliveryHelper the = new RequestDeliveryHelper();

    /**
     * Rank numbers that methodExecute switches on. Each value must equal the rank its caller
     * passes for that method. Ranks run from 1 to 33 with no gaps, and any other number falls to
     * the default case and throws.
     */
    private static final int getValidValuesRankCN            = 1;
    private static final int lockInTransactionRankCN         = 2;
    private static final int getRelatedObjectsRankCN         = 3;
    private static final int setNamedAttributeRankCN         = 4;
    private static final int strGetDisplayInfoRankCN         = 5;
    private static final int getBaseKeyValRankCN             = 6;
    private static final int isCommonRankCN                  = 7;
    private static final int getCommonSelectedValRankCN      = 8;
    private static final int getIsQuantityDispValRankCN      = 9;
    private static final int getStepInstanceIdValRankCN      = 10;
    private static final int getPropertyValidValuesRankCN    = 11;
    private static final int isBackAllowedRankCN             = 12;
    private static final int createNegotiableExceptionRankCN = 13;
    private static final int initActivityHandlerRankCN       = 14;
    private static final int cancelRankCN                    = 15;
    private static final int isRedoAllowedRankCN             = 16;
    private static final int commitEntityDataRankCN          = 17;
    private static final int applyEntityDataRankCN           = 18;
    private static final int isInRedoModeRankCN              = 19;
    private static final int getSelectionGroupValRankCN      = 20;
    private static final int restartTransactionRankCN        = 21;
    private static final int addToSelectionGroupRankCN       = 22;
    private static final int storeConsolidatedInfoRankCN     = 23;
    private static final int getLastStepValRankCN            = 24;
    private static final int getIsApplyAllowedValRankCN      = 25;
    private static final int applyEntityDataAndCloseRankCN   = 26;
    private static final int getAhiInfoRankCN                = 27;
    private static final int getFormIdRankCN                 = 28;
    private static final int commitAndGetNextRankCN          = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    private static final int resendActivityHandlerRankCN        = 31;
    private static final int isResendAllowedRankCN              = 32;
    /**
     * Highest rank in use. Adding a remote method needs a new constant, a new case in
     * methodExecute and a wrapper method.
     */
    private static final int isValidForManuallyComplitionRankCN = 33;

    
    /**
     * Protected, so other code reaches the helper through the shared instance or through a
     * subclass that can override the protected wrappers.
     */
    protected RequestDeliveryHelper () {}
    
    /**
     * Copies all 15 fields in the same order as ranks 1 to 15 of initField, so the two methods
     * must be kept in step when a field is added. Flags and ids are passed as they are, domain
     * values go across as text decoded in the session locale, and the remarks tab goes across as a
     * handle.
     */
    protected void initFields (ProxySessionContext ctx, RequestDelivery targetObj, mellano.oms.osact.general.RequestDelivery sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        {String activityConfigText;
         {AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
          // A missing domain value stays null instead of being decoded, so the client sees null
          // rather than some text.
          if (activityConfig == null)
              activityConfigText = null;
          else
              activityConfigText = activityConfig.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactivityConfig(activityConfigText);}
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        {String lastStepText;
         {LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
          if (lastStep == null)
              lastStepText = null;
          else
              lastStepText = lastStep.getDecode(ctx.getLocale());}
         targetObj.pkg_SetlastStep(lastStepText);}
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        {String actDisplayNameText;
         {DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
          if (actDisplayName == null)
              actDisplayNameText = null;
          else
              actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactDisplayName(actDisplayNameText);}
        {String actDescriptionText;
         {DescTextTP.DescText actDescription = sourceObj.getactDescription();
          if (actDescription == null)
              actDescriptionText = null;
          else
              actDescriptionText = actDescription.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactDescription(actDescriptionText);}
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is a server object, so the session context turns it into an
        // ObjectHandle. The client must go back through that handle to reach it.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    }

    /**
     * Sets one field chosen by rank. Rank 0 is accepted and does nothing, and ranks 1 to 15 follow
     * the order used in initFields. Any other rank, for example 16 or -1, throws ProxyException
     * with code 27, which stops createClientObject partway through its rank list.
     */
    protected void initField (ProxySessionContext ctx, RequestDelivery targetObj, mellano.oms.osact.general.RequestDelivery sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
        // Rank 0 is a no-op, so a rank list can contain it without effect.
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
        // Same null-safe locale decode as in initFields, so a partial snapshot carries the same
        // text as a full one.
        case 6:
        {String activityConfigText;
         {AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
          if (activityConfig == null)
              activityConfigText = null;
          else
              activityConfigText = activityConfig.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactivityConfig(activityConfigText);}
            break;
        case 7:
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;
        case 8:
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;
        case 9:
        {String lastStepText;
         {LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
          if (lastStep == null)
              lastStepText = null;
          else
              lastStepText = lastStep.getDecode(ctx.getLocale());}
         targetObj.pkg_SetlastStep(lastStepText);}
            break;
        case 10:
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;
        case 11:
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;
        case 12:
        {String actDisplayNameText;
         {DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
          if (actDisplayName == null)
              actDisplayNameText = null;
          else
              actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactDisplayName(actDisplayNameText);}
            break;
        case 13:
        {String actDescriptionText;
         {DescTextTP.DescText actDescription = sourceObj.getactDescription();
          if (actDescription == null)
              actDescriptionText = null;
          else
              actDescriptionText = actDescription.getDecode(ctx.getLocale());}
         targetObj.pkg_SetactDescription(actDescriptionText);}
            break;
        case 14:
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;
        case 15:
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
        default:
            // Unknown ranks fail loudly instead of being skipped, so a mismatched rank list never
            // yields a half-filled object without an error.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * The checks run in order. A null ctx throws, while a null handle returns null without any
     * lookup, so a null reference stays null for the client. The server object must then resolve
     * through lookupObject or the call throws. With fieldRanks null, every field is copied. With
     * {1, 9}, only the name and the last-step text are set. An empty array sets no field at all,
     * and a repeated rank just sets its field twice.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        mellano.oms.osact.general.RequestDelivery sourceObj;
        RequestDelivery targetObj;

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null)
            return null;
        // The client object is built around the same handle it was asked for, so later method
        // calls and updates from it can name the server object again.
        targetObj = new RequestDelivery(handle);
        sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i=0; i< fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return targetObj;
    }

    /**
     * All three arguments are required and each null one throws with its own message. Only
     * isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag are
     * ever written back, and each only when the client's isMod flag for it is set. Fields the
     * client cannot change, such as the name, order action id and display texts, never flow back
     * here.
     */
    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        mellano.oms.osact.general.RequestDelivery targetObj;
        RequestDelivery sourceObj;

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        // The lookup and the cast run before the try. A failed lookup therefore arrives as
        // lookupObject's own ProxyException, and a dataObj of another class raises
        // ClassCastException instead of a ProxyException.
        targetObj = lookupObject(ctx, handle);
        sourceObj = (RequestDelivery) dataObj;
        try {
            if (sourceObj.isModisToPromptForm())
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            if (sourceObj.isModactivityConfig())
                {String activityConfigCode;
                 AssignmentConfigTP.AssignmentConfig activityConfigValue;
                 // Text from the client goes back through findByDecodeOrCode in the session
                 // locale. The client can therefore send either the decoded text it received from
                 // initFields or the raw code, and null clears the server field.
                 activityConfigCode = sourceObj.pkg_GetactivityConfig();
                 if (activityConfigCode != null)
                     activityConfigValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                 else
                     activityConfigValue = null;
                 targetObj.setactivityConfig(activityConfigValue);}
            if (sourceObj.isModorderId())
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            if (sourceObj.isModisConfirmed())
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            if (sourceObj.isModlastStep())
                {String lastStepCode;
                 LastStepTP.LastStep lastStepValue;
                 lastStepCode = sourceObj.pkg_GetlastStep();
                 if (lastStepCode != null)
                     lastStepValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                 else
                     lastStepValue = null;
                 targetObj.setlastStep(lastStepValue);}
            if (sourceObj.isModglobalRemarksFlag())
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Every case except setNamedAttribute and isValidForManuallyComplition resolves the handle
     * first, so a bad handle fails before the wrapper runs. Those two cases never read handle.
     * resFieldRanks is passed only to getValidValues, getRelatedObjects and getSelectionGroupVal,
     * the wrappers that export object lists.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.general.RequestDelivery srvObj = null;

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
        // No lookup here: the wrapper takes its entity from a handle inside params instead of from
        // handle.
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
        // A static check that needs no server object, so handle is ignored.
        case isValidForManuallyComplitionRankCN:
            ret = isValidForManuallyComplition(ctx, params);
            break;
        default:
            // A rank outside 1 to 33 throws with code 27.
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        // Can be null, because lockInTransaction never builds a MethodResult.
        return ret;
    }

    /**
     * Resolves a handle and checks the type. An object of another class becomes a ProxyException
     * whose message lists the handle and the object, and a null result becomes its own
     * ProxyException. Casting null does not throw, so a null object skips the catch block and
     * reaches the null check. obj is therefore always non-null inside the catch.
     */
    protected mellano.oms.osact.general.RequestDelivery lookupObject (ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.general.RequestDelivery srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.RequestDelivery) obj;
        }
        catch (java.lang.ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in RequestDeliveryHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.RequestDelivery" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Callers can rely on a non-null server object, because null never gets past this point.
        if (srvObj == null)
            throw new ProxyException("RequestDeliveryHelper.lookupObject(): srvObj == null", 27);
        else
            return srvObj;
    }

    /**
     * params[0] must be the String key; the cast sits outside the try, so a wrong type escapes as
     * ClassCastException. The returned ListSet goes to getExportedObjects together with the
     * caller's resFieldRanks, so the client receives exported objects rather than server ones.
     */
    protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String key;
        key = (String) params[0];
        try {
            ListSet result = srvObj.getValidValues(key);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * ret is never assigned, so the caller gets a null MethodResult on success and learns of
     * failure only through the ProxyException.
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same export path as getValidValues, but with no arguments.
     */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Works on any entity named by the handle in params[0], not on this class's server object. It
     * calls the static IlEntity.setNamedAttribute with params[1] as the name and params[2] as the
     * value. The lookup and the three casts run outside the try, so their errors are not wrapped.
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        IlEntity entity;
        entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

        String attributeName;
        attributeName = (String) params[1];

        String attributeValue;
        attributeValue = (String) params[2];

        try {
            // The ErrorCode is returned as it comes; this wrapper reports a failed attribute set
            // only through an exception.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The list is returned as it stands rather than through getExportedObjects, unlike the ListSet
     * results of other wrappers.
     */
    protected MethodResult strGetDisplayInfo (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getBaseKeyVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Primitive boolean results are boxed, because MethodResult carries an Object.
     */
    protected MethodResult isCommon (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isCommon();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Plain list passed through unchanged, like strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Same value that initFields copies into isQuantityDisp, read fresh from the server on each
     * call.
     */
    protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    protected MethodResult getStepInstanceIdVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * In/out call. params[0] holds handles, which are resolved into a UniqueList of server
     * objects, and params[1] is the property name. For example, two handles and the name "speed"
     * give a two-element list to the server, which may change the list. The list is exported after
     * the call and returned in parameter slot 0. Slot 1 is null because the name is input only.
     */
    protected MethodResult getPropertyValidValues (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ObjectArrayHolder handleHolder;
        handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder propertyValues = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        // When the holder has no handles, propertyValues.value is never assigned here, and the
        // export step below is skipped for a null list.
        if (handles != null) {
            propertyValues.value = new UniqueList();
            for (int i=0; i<handles.length; i++)
                propertyValues.value.add(ctx.lookupObject(handles[i]));
        }

        String propertyName;
        propertyName = (String) params[1];

        try {
            boolean result = srvObj.getPropertyValidValues(propertyValues, propertyName);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The export runs after the call, so the client gets the list as the server left it,
        // exported with an empty field-rank array.
        ObjectGenericCollectionHolder exportedValues = new ObjectGenericCollectionHolder();
        if (propertyValues.value != null)
            exportedValues.value = ctx.getExportedObjects(propertyValues.value, new int[]{});
        // Slot positions mirror the positions in params, so the client matches each output with
        // its argument by index.
        ret.setParameter(new ParamHolder[] { exportedValues, null});
        return ret;
    }

    protected MethodResult isBackAllowed (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Three strings in params[0] to params[2], passed in the same order.
     */
    protected MethodResult createNegotiableException (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String firstArg;
        firstArg = (String) params[0];

        String secondArg;
        secondArg = (String) params[1];

        String thirdArg;
        thirdArg = (String) params[2];

        try {
            ErrorCode result = srvObj.createNegotiableException(firstArg, secondArg, thirdArg);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a BooleanHolder handed straight to the server and returned in slot 0, so any
     * value the server writes into it reaches the client. params[1] holds activity handles,
     * resolved and later exported like the list in getPropertyValidValues.
     */
    protected MethodResult initActivityHandler (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        BooleanHolder flagHolder;
        flagHolder = (BooleanHolder) params[0];

        ObjectArrayHolder handleHolder;
        handleHolder = (ObjectArrayHolder) params[1];
        ListSetHolder activities = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            activities.value = new UniqueList();
            for (int i=0; i<handles.length; i++)
                activities.value.add(ctx.lookupObject(handles[i]));
        }

        try {
            ErrorCode result = srvObj.initActivityHandler(flagHolder, activities);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder exportedActivities = new ObjectGenericCollectionHolder();
        if (activities.value != null)
            exportedActivities.value = ctx.getExportedObjects(activities.value, new int[]{});
        // Slot 0 returns the flag holder and slot 1 returns the exported activities, matching the
        // order in params.
        ret.setParameter(new ParamHolder[] { flagHolder, exportedActivities});
        return ret;
    }

    /**
     * ErrorCode passed through; cancel takes no arguments.
     */
    protected MethodResult cancel (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    protected MethodResult isRedoAllowed (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * params[0] carries the completion status as text or code, or is null. A non-null holder is
     * converted through findByDecodeOrCode before the call. Afterwards the final status, possibly
     * set by the server, is decoded in the session locale and written back into slot 0. For
     * example, a null holder yields a new StringHolder that holds the decoded text of whatever
     * status the server set.
     */
    protected MethodResult commitEntityData (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        statusParam = (ParamHolder) params[0];
        // A null holder leaves status.value untouched, and a holder with a null value sets
        // status.value to null explicitly.
        if (statusParam != null) {
            String statusCode;
            statusCode = (String) statusParam.getValue();
            if (statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }

        try {
            ErrorCode result = srvObj.commitEntityData(status);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null input holder is replaced with a new StringHolder so that slot 0 is never null.
        // Its value is null when no status was set.
        if (statusParam == null)
            statusParam = new StringHolder();
        String statusDecoded;
        if (status.value == null)
            statusDecoded = null;
        else
            statusDecoded = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusDecoded);
        ret.setParameter(new ParamHolder[] { statusParam});
        return ret;
    }

    /**
     * Same status round trip as commitEntityData, calling applyEntityData instead.
     */
    protected MethodResult applyEntityData (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        statusParam = (ParamHolder) params[0];
        if (statusParam != null) {
            String statusCode;
            statusCode = (String) statusParam.getValue();
            if (statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }

        try {
            ErrorCode result = srvObj.applyEntityData(status);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        if (statusParam == null)
            statusParam = new StringHolder();
        String statusDecoded;
        if (status.value == null)
            statusDecoded = null;
        else
            statusDecoded = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusDecoded);
        ret.setParameter(new ParamHolder[] { statusParam});
        return ret;
    }

    protected MethodResult isInRedoMode (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Exports the selection group with the caller's resFieldRanks, like getValidValues.
     */
    protected MethodResult getSelectionGroupVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getSelectionGroupVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult restartTransaction (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * params[0] is an ObjectHolder whose handle is resolved into a server
     * NegotiableActivityHolder. After the call, whatever the holder then contains is exported with
     * no field ranks. It is wrapped in the client-side NegotiableActivityHolder and returned in
     * slot 0.
     */
    protected MethodResult addToSelectionGroup (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ObjectHolder handleHolder;
        handleHolder = (ObjectHolder) params[0];
        NegotiableActivityHolder activityHolder;
        activityHolder = new NegotiableActivityHolder();
        activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

        try {
            ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The export and the cast run outside the try. The exported object must be a
        // NegotiableActivity, or a ClassCastException escapes unwrapped.
        Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[]{});
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityHolderOut = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
        ret.setParameter(new ParamHolder[] { activityHolderOut});
        return ret;
    }

    protected MethodResult storeConsolidatedInfo (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Decodes the last step in the session locale, the same form as initField rank 9, so the
     * result can be compared with the snapshot's lastStep text.
     */
    protected MethodResult getLastStepVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            LastStepTP.LastStep result = srvObj.getLastStepVal();
            String lastStepText;
            if (result == null)
                lastStepText = null;
            else
                lastStepText = result.getDecode(ctx.getLocale());
            ret.setReturnValue(lastStepText);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getIsApplyAllowedVal (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * Same status round trip as commitEntityData, calling applyEntityDataAndClose instead.
     */
    protected MethodResult applyEntityDataAndClose (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        statusParam = (ParamHolder) params[0];
        if (statusParam != null) {
            String statusCode;
            statusCode = (String) statusParam.getValue();
            if (statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }

        try {
            ErrorCode result = srvObj.applyEntityDataAndClose(status);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        if (statusParam == null)
            statusParam = new StringHolder();
        String statusDecoded;
        if (status.value == null)
            statusDecoded = null;
        else
            statusDecoded = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusDecoded);
        ret.setParameter(new ParamHolder[] { statusParam});
        return ret;
    }

    /**
     * String passed through unchanged.
     */
    protected MethodResult getAhiInfo (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    protected MethodResult getFormId (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * params[0] is the negotiation mode as text or code and is converted before the call; null
     * passes a null mode. params[1] holds activity handles, resolved as in initActivityHandler,
     * and params[2] is a BooleanHolder given straight to the server. The conversion and the
     * resolving run outside the try, so their errors are not wrapped.
     */
    protected MethodResult commitAndGetNext (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        NegotiationModeTP.NegotiationMode mode;
        String modeCode;
        modeCode = (String) params[0];
        if (modeCode != null)
            mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
        else
            mode = null;

        ObjectArrayHolder handleHolder;
        handleHolder = (ObjectArrayHolder) params[1];
        ListSetHolder activities = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            activities.value = new UniqueList();
            for (int i=0; i<handles.length; i++)
                activities.value.add(ctx.lookupObject(handles[i]));
        }

        BooleanHolder flagHolder;
        flagHolder = (BooleanHolder) params[2];

        try {
            ErrorCode result = srvObj.commitAndGetNext(mode, activities, flagHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder exportedActivities = new ObjectGenericCollectionHolder();
        if (activities.value != null)
            exportedActivities.value = ctx.getExportedObjects(activities.value, new int[]{});
        // Slot 0 is null because the mode is input only. Slot 1 holds the exported activities and
        // slot 2 returns the flag holder as the server left it.
        ret.setParameter(new ParamHolder[] { null, exportedActivities, flagHolder});
        return ret;
    }

    /**
     * Each call goes to the server object; the result is boxed and nothing is cached here.
     */
    protected MethodResult getAndResetIsExceptionButton (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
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

    /**
     * ErrorCode passed through; the method takes no arguments.
     */
    protected MethodResult resendActivityHandler (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ErrorCode result = srvObj.resendActivityHandler();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult isResendAllowed (ProxySessionContext ctx, mellano.oms.osact.general.RequestDelivery  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isResendAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls the static AutomaticActivity check with the String in params[0]. No server object is
     * looked up, so the result depends only on the key.
     */
    protected MethodResult isValidForManuallyComplition (ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String key;
        key = (String) params[0];
        try {
            boolean result = AutomaticActivity.isValidForManuallyComplition(key);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
