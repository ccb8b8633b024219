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
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * This class is a _Helper class for the CatalogueDefinitionNotEffectiveReferral
 *  class in the server.
 *
 */

public class CatalogueDefinitionNotEffectiveReferralHelper implements ProxyHelper
{
    // Declare the methods rank
    private static final int getValidValuesRankCN = 1;
    /**
     * These method ranks, starting with getValidValues at 1, are the numbers methodExecute
     * switches on. Each value must match the rank the client sends for the same method. If one is
     * renumbered here but not on the client, calls reach a different method, and any rank outside
     * 1 to 30 falls into the default branch and throws. They are a separate numbering from the
     * field ranks used by initField.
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

    /**
     * The single helper instance.
     *
     */
    public static final CatalogueDefinitionNotEffectiveReferralHelper the =
            new CatalogueDefinitionNotEffectiveReferralHelper();

    /**
     * The Singleton mode protected constructor.
     *
     */
    protected CatalogueDefinitionNotEffectiveReferralHelper()
    {
    }

    /**
     * This method is responsible to init all fields of the client object CatalogueDefinitionNotEffectiveReferral
     * according to the passed server object.
     *
     * @param ctx           The context of the session.
     * @param clientObj     The client object being generated.
     * @param serverObj     The server object from which client object is generated.
     * @exception           mellano.epi.proxy.util.ProxyException if client object could not be generated.
     *
     */
    protected void initFields( ProxySessionContext ctx,
                                CatalogueDefinitionNotEffectiveReferral clientObj,
                      mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj )
                                                      throws ProxyException
    {
    	// Copies every exported field from the server object onto the client object in one pass.
    	// createClientObject uses this when no field ranks are given. The set and order of fields
    	// here must stay in step with initField, which maps ranks 1 to 19 onto these same
    	// assignments in this same order.
    	clientObj.pkg_SetObjName(serverObj.getObjName());
        clientObj.pkg_SetisCommonDisp(serverObj.isCommon());
        clientObj.pkg_SetisQuantityDisp(serverObj.getIsQuantityDispVal());
        clientObj.pkg_SetisToPromptForm(serverObj.getisToPromptForm());
        clientObj.pkg_SetorderActionId(serverObj.getOrderActionIdVal());

        // Domain values travel to the client as their decode text in the session locale, not as
        // domain objects, and a null value stays null rather than becoming empty text.
        // updateServerObject turns the text back with findByDecodeOrCode.
        String activityConfigText;
        final AssignmentConfigTP.AssignmentConfig activityConfig = serverObj.getactivityConfig();

        if (activityConfig == null)
            activityConfigText = null;
        else
            activityConfigText = activityConfig.getDecode(ctx.getLocale());
        clientObj.pkg_SetactivityConfig(activityConfigText);
        clientObj.pkg_SetorderId(serverObj.getOrderIdVal());
        clientObj.pkg_SetisConfirmed(serverObj.getIsConfirmedVal());

        String lastStepText;
        final LastStepTP.LastStep lastStep = serverObj.getLastStepVal();

        if (lastStep == null)
            lastStepText = null;
        else
            lastStepText = lastStep.getDecode(ctx.getLocale());
        clientObj.pkg_SetlastStep(lastStepText);
        clientObj.pkg_SetselectionGroupAllowed(serverObj.getSelectionGroupAllowedVal());
        clientObj.pkg_SetisApplyAllowed(serverObj.getisApplyAllowed());

        String actDisplayNameText;
        final DescTextTP.DescText actDisplayName = serverObj.getactDisplayName();

        if (actDisplayName == null)
            actDisplayNameText = null;
        else
            actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
        clientObj.pkg_SetactDisplayName(actDisplayNameText);

        String actDescriptionText;
        final DescTextTP.DescText actDescription = serverObj.getactDescription();

        if (actDescription == null)
            actDescriptionText = null;
        else
            actDescriptionText = actDescription.getDecode(ctx.getLocale());
        clientObj.pkg_SetactDescription(actDescriptionText);
        clientObj.pkg_SetglobalRemarksFlag(serverObj.getglobalRemarksFlag());
        // The remarks tab goes to the client as a session object handle, not as the server object.
        // The client reaches it again through that handle.
        clientObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(serverObj.getglobalRemarksTab()));
        // The dates and the offer name are exported read-only: updateServerObject has no branch
        // that writes them back.
        clientObj.pkg_Setm_fromDate(serverObj.getFromDate());
        clientObj.pkg_Setm_toDate(serverObj.getToDate());
        clientObj.pkg_Setm_offerName(serverObj.getOfferName());

        String isAuthorizedText;
        final IsAuthorizedTP.IsAuthorized isAuthorized = serverObj.getIsAuthorized();

        if (isAuthorized == null)
            isAuthorizedText = null;
        else
            isAuthorizedText = isAuthorized.getDecode(ctx.getLocale());
        clientObj.pkg_Setm_isAuthorized(isAuthorizedText);
    }

    /**
     * This method is responsible to init the client object CatalogueDefinitionNotEffectiveReferral field according to the
     * passed server object.
     *
     * @param ctx           The context of the session.
     * @param clientObj     The client object being generated.
     * @param serverObj     The server object from which client object is generated.
     * @param fieldRank     The rank index of the field to initialize.
     * @exception           mellano.epi.proxy.util.ProxyException if client object could not be generated.
     *
     */
    protected void initField( ProxySessionContext ctx,
                                CatalogueDefinitionNotEffectiveReferral clientObj,
                      mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                      int fieldRank  )
                                                      throws ProxyException
    {

        // Field ranks run from 0 to 19. Rank 0 is accepted and sets nothing; 1 to 19 each set one
        // field in the order initFields uses; any other value throws. A new field needs the next
        // free rank here and the same assignment in initFields.
        switch(fieldRank) {
        case 0: {
            break;
        }
        case 1: {
        	clientObj.pkg_SetObjName(serverObj.getObjName());
            break;
        }
        case 2: {
            clientObj.pkg_SetisCommonDisp(serverObj.isCommon());
            break;
        }
        case 3: {
            clientObj.pkg_SetisQuantityDisp(serverObj.getIsQuantityDispVal());
            break;
        }
        case 4: {
            clientObj.pkg_SetisToPromptForm(serverObj.getisToPromptForm());
            break;
        }
        case 5: {
            clientObj.pkg_SetorderActionId(serverObj.getOrderActionIdVal());
            break;
        }
        case 6: {
            String activityConfigText;
            final AssignmentConfigTP.AssignmentConfig activityConfig = serverObj.getactivityConfig();

            if (activityConfig == null)
                activityConfigText = null;
            else
                activityConfigText = activityConfig.getDecode(ctx.getLocale());
            clientObj.pkg_SetactivityConfig(activityConfigText);
            break;
        }
        case 7: {
            clientObj.pkg_SetorderId(serverObj.getOrderIdVal());
            break;
        }
        case 8: {
            clientObj.pkg_SetisConfirmed(serverObj.getIsConfirmedVal());
            break;
        }
        case 9: {
            String lastStepText;
            final LastStepTP.LastStep lastStep = serverObj.getLastStepVal();

            if (lastStep == null)
                lastStepText = null;
            else
                lastStepText = lastStep.getDecode(ctx.getLocale());
            clientObj.pkg_SetlastStep(lastStepText);
            break;
        }
        case 10: {
            clientObj.pkg_SetselectionGroupAllowed(serverObj.getSelectionGroupAllowedVal());
            break;
        }
        case 11: {
            clientObj.pkg_SetisApplyAllowed(serverObj.getisApplyAllowed());
            break;
        }
        case 12: {
            String actDisplayNameText;
            final DescTextTP.DescText actDisplayName = serverObj.getactDisplayName();

            if (actDisplayName == null)
                actDisplayNameText = null;
            else
                actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
            clientObj.pkg_SetactDisplayName(actDisplayNameText);
            break;
        }
        case 13: {
            String actDescriptionText;
            final DescTextTP.DescText actDescription = serverObj.getactDescription();

            if (actDescription == null)
                actDescriptionText = null;
            else
                actDescriptionText = actDescription.getDecode(ctx.getLocale());
            clientObj.pkg_SetactDescription(actDescriptionText);
            break;
        }
        case 14: {
            clientObj.pkg_SetglobalRemarksFlag(serverObj.getglobalRemarksFlag());
            break;
        }
        case 15: {
            clientObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(serverObj.getglobalRemarksTab()));
            break;
        }
        case 16: {
            clientObj.pkg_Setm_fromDate(serverObj.getFromDate());
            break;
        }
        case 17: {
            clientObj.pkg_Setm_toDate(serverObj.getToDate());
            break;
        }
        case 18: {
            clientObj.pkg_Setm_offerName(serverObj.getOfferName());
            break;
        }
        case 19: {
            String isAuthorizedText;
            final IsAuthorizedTP.IsAuthorized isAuthorized = serverObj.getIsAuthorized();

            if (isAuthorized == null)
                isAuthorizedText = null;
            else
                isAuthorizedText = isAuthorized.getDecode(ctx.getLocale());
            clientObj.pkg_Setm_isAuthorized(isAuthorizedText);
            break;
        }
        default: {
            throw new ProxyException("initField(): invalid field rank", 27);
        }
        }
    }

    /**
     * This method is used to create a client object for a given server object.
     *
     * @param ctx           The context of the session.
     * @param handle        The handle of the server object used to generate client object.
     * @param fieldRanks    The list of fields to set on created object.
     * @exception           mellano.epi.proxy.util.ProxyException if client object could not be generated.
     */
    public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle,
                                              int[] fieldRanks) throws ProxyException
    {
        // A missing session context is an error, but a null handle is not: it yields a null client
        // object, so an absent reference stays absent on the client. The client object is built
        // before the server lookup, so if the lookup throws, nothing is returned. A null
        // fieldRanks fills every field through initFields. An empty array leaves the object
        // holding only its handle. A duplicate rank just sets the same field again.
        if( ctx == null )
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if( handle == null )
            return null;

        //
        // 1. Create client object
        //
        final CatalogueDefinitionNotEffectiveReferral clientObj = new CatalogueDefinitionNotEffectiveReferral(handle);

        //
        // 2. Lookup server object
        //
        final mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj = lookupObject(ctx, handle);

        //
        // 3. Init client object fields
        //
        if(fieldRanks == null)
            initFields(ctx, clientObj, serverObj);
        else
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, clientObj, serverObj, fieldRanks[i]);

        return clientObj;
    }

    /**
     * This method is used to update a give server object with the field values extracted from the passed data object.
     *
     * @param ctx           The context of the session.
     * @param handle        The handle of the server object.
     * @param dataObj       The raw data object representing the delta values.
     * @exception           mellano.epi.proxy.util.ProxyException if server object could not be updated.
     */
    public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle,
                                    ExportedObject dataObj ) throws ProxyException
    {
        // All three arguments are required here, unlike createClientObject, where a null handle is
        // allowed.
        if( ctx == null )
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if( handle == null )
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if( dataObj == null )
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        //
        // 1. Lookup server object
        //
        final mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj = lookupObject(ctx, handle);
        // The data object must be this helper's client class. The cast sits outside the try, so a
        // data object of another type surfaces as a ClassCastException rather than a
        // ProxyException.
        final CatalogueDefinitionNotEffectiveReferral clientObj = (CatalogueDefinitionNotEffectiveReferral)dataObj;

        //
        // 2. Update server object fields
        //
        try
        {
            // Only fields the client marked as modified are written, and only these seven are
            // writable at all. Client changes to any other exported field, such as the dates, the
            // offer name or the display name, never reach the server. Fields are applied one after
            // another; if a later setter throws, the ones already set are not undone here, and the
            // failure is wrapped as a ProxyException with code 27.
            if(clientObj.isModisToPromptForm()) {
                serverObj.setisToPromptForm(clientObj.pkg_GetisToPromptForm());
            }
            if(clientObj.isModactivityConfig()) {
                String activityConfigCode = clientObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfigValue = null;
                // The client text may be either the locale decode or the raw code, since
                // findByDecodeOrCode accepts both. A null text is not looked up: it passes null to
                // the setter.
                if (activityConfigCode != null) {
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)
                        AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                }
                serverObj.setactivityConfig(activityConfigValue);
            }
            if(clientObj.isModorderId()) {
                serverObj.setorderId(clientObj.pkg_GetorderId());
            }
            if(clientObj.isModisConfirmed()) {
                serverObj.setIsConfirmedVal(clientObj.pkg_GetisConfirmed());
            }
            if(clientObj.isModlastStep()) {
                String lastStepCode = clientObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStepValue = null;
                // Same rule as the activity configuration: decode or code is accepted, and null
                // passes null to setlastStep.
                if (lastStepCode != null) {
                    lastStepValue = (LastStepTP.LastStep)
                        LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                }
                serverObj.setlastStep(lastStepValue);
            }
            if(clientObj.isModglobalRemarksFlag()) {
                serverObj.setglobalRemarksFlag(clientObj.pkg_GetglobalRemarksFlag());
            }
            if(clientObj.isModm_isAuthorized()) {
                String isAuthorizedCode = clientObj.pkg_Getm_isAuthorized();
                IsAuthorizedTP.IsAuthorized isAuthorizedValue = null;
                // Same rule again for the authorization value; null text reaches setIsAuthorized
                // as null.
                if (isAuthorizedCode != null) {
                    isAuthorizedValue = (IsAuthorizedTP.IsAuthorized)
                        IsAuthorizedTP.def.findByDecodeOrCode(ctx.getLocale(), isAuthorizedCode);
                }
                serverObj.setIsAuthorized(isAuthorizedValue);
            }
        } catch (Exception e) {
            // Every exception from a setter or a lookup in this block leaves as a ProxyException
            // with code 27, including runtime exceptions.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is used to execute a given method on a server object.
     *
     * @param ctx           The context of the session.
     * @param handle        The handle of the server object.
     * @param rank          The rank of the method to execute.
     * @param params        The list of parameters values.
     * @param resFieldRanks The list of exported fields from method result objects (if any)
     * @exception           mellano.epi.proxy.util.ProxyException if method could not be executed.
     */

    public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank,
                                       Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj = null;

        // Every rank except setNamedAttribute resolves the handle through lookupObject first. A
        // stale handle, or one naming an object of another class, therefore fails before any
        // parameter is read. setNamedAttribute works on an entity named inside params and does not
        // use the handle.
        switch(rank) {
        case getValidValuesRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks );
            break;
        }
        case lockInTransactionRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params );
            break;
        }
        case getRelatedObjectsRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks );
            break;
        }
        case setNamedAttributeRankCN: {
            // This call never touches the object behind the handle; it sets the attribute on
            // whatever IlEntity params[0] names.
            ret = setNamedAttribute(ctx, params );
            break;
        }
        case strGetDisplayInfoRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, serverObj, params );
            break;
        }
        case getBaseKeyValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, serverObj, params );
            break;
        }
        case isCommonRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, serverObj, params );
            break;
        }
        case getCommonSelectedValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, serverObj, params );
            break;
        }
        case getIsQuantityDispValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, serverObj, params );
            break;
        }
        case getStepInstanceIdValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, serverObj, params );
            break;
        }
        case getPropertyValidValuesRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, serverObj, params );
            break;
        }
        case isBackAllowedRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, serverObj, params );
            break;
        }
        case createNegotiableExceptionRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, serverObj, params );
            break;
        }
        case initActivityHandlerRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, serverObj, params );
            break;
        }
        case cancelRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = cancel(ctx, serverObj, params );
            break;
        }
        case isRedoAllowedRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, serverObj, params );
            break;
        }
        case commitEntityDataRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, serverObj, params );
            break;
        }
        case applyEntityDataRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, serverObj, params );
            break;
        }
        case isInRedoModeRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, serverObj, params );
            break;
        }
        case getSelectionGroupValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks );
            break;
        }
        case restartTransactionRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, serverObj, params );
            break;
        }
        case addToSelectionGroupRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, serverObj, params );
            break;
        }
        case storeConsolidatedInfoRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, serverObj, params );
            break;
        }
        case getLastStepValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, serverObj, params );
            break;
        }
        case getIsApplyAllowedValRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, serverObj, params );
            break;
        }
        case applyEntityDataAndCloseRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, serverObj, params );
            break;
        }
        case getAhiInfoRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, serverObj, params );
            break;
        }
        case getFormIdRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, serverObj, params );
            break;
        }
        case commitAndGetNextRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, serverObj, params );
            break;
        }
        case getAndResetIsExceptionButtonRankCN: {
            serverObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, serverObj, params );
            break;
        }
        default: {
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        }
        // For lockInTransaction, ret is still null here, so callers must accept a null
        // MethodResult.
        return ret;
    }

    /**
     * This method is used to lookup a server object according to its handle.
     *
     * @param ctx           The context of the session.
     * @param handle        The object handle.
     * @return              The server object associated to the object's handle.
     * @exception           mellano.epi.proxy.util.ProxyException if server object could not be found.
     */
    protected mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral lookupObject( ProxySessionContext ctx, ObjectHandle handle )
                                                                                     throws ProxyException  {
        Object obj = null;
        mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj = null;

        try
        {
            // Casting a null reference never throws, so a missing object gets past the cast and is
            // caught by the null check below. Inside the catch, obj is therefore never null and
            // can be printed.
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral) obj;
        }
        catch( ClassCastException e )
        {
            StringBuffer buf = new StringBuffer();
            buf.append( "ClassCastException in CatalogueDefinitionNotEffectiveReferralHelper.lookupObject()\n" );
            buf.append( "   handle = " + handle.toString()  + "\n" );
            buf.append( "   object = " + obj.toString()     + "\n" );
            buf.append( "   class = mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral\n" );
            throw new ProxyException(buf.toString(), 27);
        }

        // A null from the session lookup becomes a ProxyException here, so callers of lookupObject
        // never receive a null server object.
        if( serverObj == null )
            throw new ProxyException("CatalogueDefinitionNotEffectiveReferralHelper.lookupObject(): srvObj == null",
                    27);
        return serverObj;
    }

    /**
     * This method is responsible to call the method getValidValues on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @param resFieldRanks The list of exported fields from method result objects (if any)
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params, int[] resFieldRanks) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        // The parameter is read outside the try, so a missing params[0], or one that is not a
        // String, throws an unwrapped runtime exception instead of a ProxyException. Every method
        // below reads its parameters the same way.
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        String value = (String) params[0];

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ListSet result = serverObj.getValidValues(value);
            // The returned objects are exported through the session context with the caller's
            // resFieldRanks passed through, so the caller picks which of their fields are filled.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method lockInTransaction on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        // No result is returned to the client
        MethodResult ret = null;

        try
        {
            // lockInTransaction has no return value, so this method returns null rather than an
            // empty MethodResult. Only a failure on the server produces something the client sees.
            serverObj.lockInTransaction();
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getRelatedObjects on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @param resFieldRanks The list of exported fields from method result objects (if any)
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params, int[] resFieldRanks) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // Same export path as getValidValues: the server objects in the list become client
            // objects filled according to resFieldRanks.
            ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method setNamedAttribute on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        // params[0] must be an ObjectHandle. It is resolved through the session context directly,
        // not through lookupObject, and the cast to IlEntity happens outside the try. A handle to
        // an object of another type therefore ends in ClassCastException, not ProxyException.
        String attrName = (String) params[1];
        String attrValue = (String) params[2];

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // This is a static call on IlEntity. The returned ErrorCode goes to the client as the
            // result value instead of being thrown.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method strGetDisplayInfo on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // Unlike the ListSet results, this list is put in the result as the server returned
            // it, without going through getExportedObjects.
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getBaseKeyVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            String result = serverObj.getBaseKeyVal();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method isCommon on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult isCommon(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.isCommon();
            // Primitive results are boxed before being stored, because the result value is an
            // object. The same applies to every boolean method below.
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getCommonSelectedVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // This list, too, is stored unconverted; only ListSet results in this class are
            // exported through the session context.
            List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getIsQuantityDispVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getStepInstanceIdVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            String result = serverObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getPropertyValidValues on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
        // The client sends handles. Each one is resolved to its server object and collected into a
        // new list, which the server method may read and change. With no handle array, the
        // holder's list is never set, and the server receives the holder as constructed.
        final ListSetHolder serverList = new ListSetHolder();
        ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
        if (handles != null) {
            serverList.value = new UniqueList();
            for(int i=0;i<handles.length;i++) {
                serverList.value.add( ctx.lookupObject(handles[i]) );
            }
        }
        String propertyName = (String) params[1];

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // Unlike the plain getters, there is no return inside the try. After the call,
            // processing continues so the list the server left in the holder can be sent back.
            boolean result = serverObj.getPropertyValidValues(serverList, propertyName);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // Whatever list the holder holds after the call is exported back with an empty field-rank
        // array. If it holds none, the out holder goes back without a value.
        final ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
        if (serverList.value != null)
            resultHolder.value = ctx.getExportedObjects(serverList.value, new int[0]);

        // Out parameters line up by position with the inputs. Slot 0 returns the list; slot 1 is
        // null because propertyName is input only.
        ret.setParameter(new ParamHolder[] { resultHolder, null });
        return ret;
    }

    /**
     * This method is responsible to call the method isBackAllowed on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.isBackAllowed();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method createNegotiableException on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        String firstParam = (String) params[0];
        // The three strings are passed to the server unchanged and in the order received. The
        // ErrorCode comes back as the result value, not as an exception.
        String secondParam = (String) params[1];
        String thirdParam = (String) params[2];

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.createNegotiableException(firstParam, secondParam, thirdParam);
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method initActivityHandler on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final BooleanHolder flagHolder = (BooleanHolder) params[0];
        // params[0] is the flag holder the client sent. The same object is handed to the server
        // and returned in slot 0, so any value the server writes into it reaches the client.
        final ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
        final ListSetHolder serverList = new ListSetHolder();
        // Same handle resolution as getPropertyValidValues: a new list is built only when the
        // client sent handles.
        ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
        if (handles != null) {
            serverList.value = new UniqueList();
            for(int i=0;i<handles.length;i++) {
                serverList.value.add( ctx.lookupObject(handles[i]) );
            }
        }

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.initActivityHandler(flagHolder, serverList);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        final ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
        if (serverList.value != null)
            resultHolder.value = ctx.getExportedObjects(serverList.value, new int[0]);

        // Slot order matches the parameters of initActivityHandler: the flag first, then the
        // exported list.
        ret.setParameter(new ParamHolder[] { flagHolder, resultHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method cancel on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult cancel(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // The outcome comes back as an ErrorCode in the result value; only exceptions from the
            // server become ProxyException.
            ErrorCode result = serverObj.cancel();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method isRedoAllowed on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.isRedoAllowed();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method commitEntityData on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        // The status arrives as the text of a client holder, either decode or code, and is turned
        // into a domain value the server can read and overwrite. If params[0] is null,
        // statusHolder stays as constructed, so the server still gets a holder to write into.
        final ParamHolder clientHolder = (ParamHolder) params[0];
        if ( clientHolder != null ) {
            String clientStatusCode = (String) clientHolder.getValue();
            // Null text is not looked up; the status is cleared to null.
            if (clientStatusCode != null) {
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientStatusCode);
            } else {
                statusHolder.value = null;
            }
        }

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // The server may change the status in the holder. The return value is stored first;
            // the out parameter is built only after the call succeeds.
            ErrorCode result = serverObj.commitEntityData(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // The client's own holder is reused for the answer when it sent one; otherwise a new
        // StringHolder carries it. The status goes back as locale decode text, or null when the
        // holder has no status after the call.
        final ParamHolder resultHolder = (clientHolder != null) ? clientHolder : (ParamHolder) new StringHolder();
        String statusText;
        if (statusHolder.value == null)
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());

        resultHolder.setValue(statusText);

        ret.setParameter(new ParamHolder[] { resultHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method applyEntityData on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        // The status is read the same way as in commitEntityData: decode or code text, and null
        // text clears the status.
        final ParamHolder clientHolder = (ParamHolder) params[0];
        if ( clientHolder != null ) {
            String clientStatusCode = (String) clientHolder.getValue();
            if (clientStatusCode != null) {
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientStatusCode);
            } else {
                statusHolder.value = null;
            }
        }

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.applyEntityData(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // The answer holder is chosen the same way as in commitEntityData, and the status is sent
        // back as locale decode text.
        final ParamHolder resultHolder = (clientHolder != null) ? clientHolder : (ParamHolder) new StringHolder();
        String statusText;
        if (statusHolder.value == null)
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());

        resultHolder.setValue(statusText);

        ret.setParameter(new ParamHolder[] { resultHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method isInRedoMode on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.isInRedoMode();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getSelectionGroupVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @param resFieldRanks The list of exported fields from method result objects (if any)
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params, int[] resFieldRanks) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // The selection group is exported like getRelatedObjects, with resFieldRanks
            // controlling the fields set on each returned object.
            ListSet result = serverObj.getSelectionGroupVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method restartTransaction on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // As with cancel, an ErrorCode result is returned to the client rather than thrown.
            ErrorCode result = serverObj.restartTransaction();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method addToSelectionGroup on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final ObjectHolder handleHolder = (ObjectHolder) params[0];
        // The imported NegotiableActivityHolder is the server type from mellano.oms.ahi. It is
        // filled with the object behind the client's handle before the call. The holder built
        // after the call is the client type from LanvaRex.mellano.oms.ahi, which is why it is
        // written with its full name.
        final NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
        activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.addToSelectionGroup(activityHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // The activity is exported only after the call, so what the client receives is whatever
        // the server left in the holder. The cast to the client NegotiableActivity sits outside
        // the try.
        final Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
        final LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
                (NegotiableActivity) exported);

        ret.setParameter(new ParamHolder[] { resultHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method storeConsolidatedInfo on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // The ErrorCode from the server is passed through as the result value.
            ErrorCode result = serverObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getLastStepVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            // The client receives the locale decode text rather than the domain object, matching
            // how lastStep is exported as a field. A null step stays null.
            final LastStepTP.LastStep result = serverObj.getLastStepVal();
            String resultText;
            if (result == null)
                resultText = null;
            else
                resultText = result.getDecode(ctx.getLocale());
            ret.setReturnValue(resultText);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getIsApplyAllowedVal on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.getIsApplyAllowedVal();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method applyEntityDataAndClose on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        final ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
        // The status is read as in commitEntityData. An absent client holder leaves statusHolder
        // as constructed.
        final ParamHolder clientHolder = (ParamHolder) params[0];
        if ( clientHolder != null ) {
            String clientStatusCode = (String) clientHolder.getValue();
            if (clientStatusCode != null) {
                statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientStatusCode);
            } else {
                statusHolder.value = null;
            }
        }

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.applyEntityDataAndClose(statusHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // The answer holder and text follow the same rule as commitEntityData.
        final ParamHolder resultHolder = (clientHolder != null) ? clientHolder : (ParamHolder) new StringHolder();
        String statusText;
        if (statusHolder.value == null)
            statusText = null;
        else
            statusText = statusHolder.value.getDecode(ctx.getLocale());

        resultHolder.setValue(statusText);

        ret.setParameter(new ParamHolder[] { resultHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method getAhiInfo on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            String result = serverObj.getAhiInfo();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method getFormId on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getFormId(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            String result = serverObj.getFormId();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * This method is responsible to call the method commitAndGetNext on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //
        String modeCode = (String) params[0];
        // A null mode code reaches the server as a null mode rather than being rejected. Otherwise
        // the text may be the decode or the code.
        final NegotiationModeTP.NegotiationMode mode;
        if (modeCode != null) {
            mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
        } else {
            mode = null;
        }
        final ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
        final ListSetHolder serverList = new ListSetHolder();
        // Same handle resolution as getPropertyValidValues; without handles, the holder's list is
        // never set.
        ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
        if (handles != null) {
            serverList.value = new UniqueList();
            for(int i=0;i<handles.length;i++) {
                serverList.value.add( ctx.lookupObject(handles[i]) );
            }
        }
        // The flag holder is passed to the server as received and returned afterwards, so the
        // server's value for it reaches the client.
        final BooleanHolder flagHolder = (BooleanHolder) params[2];

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            ErrorCode result = serverObj.commitAndGetNext(mode, serverList, flagHolder);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        final ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
        if (serverList.value != null)
            resultHolder.value = ctx.getExportedObjects(serverList.value, new int[0]);

        // Slot 0 is null because the mode is input only. Slot 1 carries the list as the server
        // left it, and slot 2 the same flag holder the client sent.
        ret.setParameter(new ParamHolder[] { null, resultHolder, flagHolder });
        return ret;
    }

    /**
     * This method is responsible to call the method getAndResetIsExceptionButton on the server object
     * and create a method result to pass it to the client.
     *
     * @param ctx           The context of the session.
     * @param serverObj     The server object that executed the method.
     * @param params        The array of the parameters passed to method execute.
     * @return              The method result encapsulate all the
     *                      data necessary to pass the result to the client.
     * @exception           mellano.epi.proxy.util.ProxyException if the execute() could not be executed.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
    		mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral serverObj,
                    Object[] params) throws ProxyException
    {
        //
        // 1. Instantiate the MethodResult object
        //
        MethodResult ret = null;
        ret = new MethodResult();

        //
        // 2. Get method parameters if any
        //

        //
        // 3. Execute the proxy method on the server object
        //

        //
        // 4. Create method result from the server object returned value and from
        //    the out parameters.
        //

        try
        {
            boolean result = serverObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new Boolean(result));
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

}
