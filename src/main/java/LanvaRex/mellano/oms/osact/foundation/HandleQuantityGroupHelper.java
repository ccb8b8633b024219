package LanvaRex.mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.List;

/**
 * Server-side bridge for the client proxy of HandleQuantityGroup. It builds client copies of the
 * server object, writes modified client fields back, and runs the server method named by a numeric
 * rank. Failures inside the server calls are rethrown as ProxyException with code 27.
 */
public class HandleQuantityGroupHelper
    implements ProxyHelper
{
    /**
     * This is a shared instance. The helper holds no instance fields, so one object serves every
     * session and every call.
     */
    public static final HandleQuantityGroupHelper the =
            new HandleQuantityGroupHelper ();

    //
    //  Constants indicating ranks of communications between client and server objects
    //

    private static final int getValidValuesRankCN = 1;
    /**
     * These rank values, together with getValidValuesRankCN above, form the contract with the
     * client. methodExecute switches on them, so renumbering or reusing a value sends calls to a
     * different server method. Each value must stay unique within 1 to 31.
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
    private static final int getDispOAsValRankCN = 31;

    /**
     * The constructor is not public. Code outside this package, other than subclasses, reaches the
     * helper through 'the'.
     */
    protected
    HandleQuantityGroupHelper ()
    {
    }

    //
    //  Map all of the server fields in the mellano.oms.osact.foundation.HandleQuantityGroup object to the
    //  fields of the client side object, decoding enumerated values to strings
    //

    protected void
    initFields (
        ProxySessionContext      ctx,
        HandleQuantityGroup      targetObj,
        mellano.oms.osact.foundation.HandleQuantityGroup    sourceObj
        ) throws ProxyException
    {
        //
        //  Set the client side field "objName" according to the server side field
        //

        targetObj.pkg_SetObjName (sourceObj.getObjName ());

        //
        //  Set the client side field "isCommonDisp" according to the server side field
        //

        targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());

        //
        //  Set the client side field "isQuantityDisp" according to the server side field
        //

        targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());

        //
        //  Set the client side field "isToPromptForm" according to the server side field
        //

        targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ());

        //
        //  Set the client side field "orderActionId" according to the server side field
        //

        targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ());

        //
        //  Decode client side field "activityConfig" according to the server side field
        //

        AssignmentConfigTP.AssignmentConfig     activityConfig = sourceObj.getactivityConfig ();

        String  activityConfigDecoded;

        // Enumerated fields cross to the client as decode text for the session locale, not as enum
        // objects. A null enum becomes a null string, not an empty one. updateServerObject maps
        // the text back through findByDecodeOrCode.
        if (activityConfig == null)
        {
            activityConfigDecoded = null;
        }
        else
        {
            // Because the decode depends on ctx.getLocale(), the same enum value can reach clients
            // in different sessions as different text.
            activityConfigDecoded = activityConfig.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactivityConfig (activityConfigDecoded);

        //
        //  Set the client side field "orderId" according to the server side field
        //

        targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ());

        //
        //  Set the client side field "isConfirmed" according to the server side field
        //

        targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ());

        //
        //  Decode client side field "lastStep" according to the server side field
        //

        LastStepTP.LastStep     lastStep = sourceObj.getLastStepVal ();

        String  lastStepDecoded;

        if (lastStep == null)
        {
            lastStepDecoded = null;
        }
        else
        {
            lastStepDecoded = lastStep.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetlastStep (lastStepDecoded);

        //
        //  Set the client side field "selectionGroupAllowed" according to the server side field
        //

        targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ());

        //
        //  Set the client side field "isApplyAllowed" according to the server side field
        //

        targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ());

        //
        //  Decode client side field "actDisplayName" according to the server side field
        //

        DescTextTP.DescText     actDisplayName = sourceObj.getactDisplayName ();

        String  actDisplayNameDecoded;

        if (actDisplayName == null)
        {
            actDisplayNameDecoded = null;
        }
        else
        {
            actDisplayNameDecoded = actDisplayName.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDisplayName (actDisplayNameDecoded);

        //
        //  Decode client side field "actDescription" according to the server side field
        //

        DescTextTP.DescText     actDescription = sourceObj.getactDescription ();

        String  actDescriptionDecoded;

        if (actDescription == null)
        {
            actDescriptionDecoded = null;
        }
        else
        {
            actDescriptionDecoded = actDescription.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDescription (actDescriptionDecoded);

        //
        //  Set the client side field "globalRemarksFlag" according to the server side field
        //

        targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ());

        //
        //  Convert server side field "globalRemarksTab" to client side field
        //

        targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));

        //
        //  Convert server side field "dispOAs" to client side field
        //

        targetObj.pkg_SetdispOAs (ctx.getObjectHandles (sourceObj.getdispOAs ()));

        //
        //  Decode client side field "serviceType" according to the server side field
        //

        DynServiceTypeTP.DynServiceType     serviceType = sourceObj.getServiceTypeVal ();

        String  serviceTypeDecoded;

        if (serviceType == null)
        {
            serviceTypeDecoded = null;
        }
        else
        {
            serviceTypeDecoded = serviceType.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetserviceType (serviceTypeDecoded);

        //
        //  Decode client side field "actionType" according to the server side field
        //

        ActionTypeTP.ActionType     actionType = sourceObj.getActionTypeVal ();

        String  actionTypeDecoded;

        if (actionType == null)
        {
            actionTypeDecoded = null;
        }
        else
        {
            actionTypeDecoded = actionType.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactionType (actionTypeDecoded);

        //
        //  Convert server side field "order" to client side field
        //

        targetObj.pkg_Setorder (sourceObj.getorder ());

        //
        //  Decode client side field "oaStatus" according to the server side field
        //

        OrderActionStatusTP.OrderActionStatus       oaStatus = sourceObj.getOaStatusVal ();

        String  oaStatusDecoded;

        if (oaStatus == null)
        {
            oaStatusDecoded = null;
        }
        else
        {
            oaStatusDecoded = oaStatus.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetoaStatus (oaStatusDecoded);
    }

    //
    //  According to the input field ranks, map the corresponding server fields in the
    //  mellano.oms.osact.foundation.HandleQuantityGroup object to the corresponding fields in the associated client side object
    //

    protected void
    initField (
        ProxySessionContext      ctx,
        HandleQuantityGroup      targetObj,
        mellano.oms.osact.foundation.HandleQuantityGroup    sourceObj,
        int                  fieldRank
        ) throws ProxyException
    {
        // Field ranks 1 to 20 follow the same order as initFields. They are a separate numbering
        // from the method ranks at the top of the class, so the two sets of numbers must not be
        // mixed up.
        switch( fieldRank )
        {
            case 0:
                // Rank 0 copies nothing and is not treated as an error.
                break;

            //
            //  Map the server field "objName" to the client field
            //

            case 1:
                targetObj.pkg_SetObjName (sourceObj.getObjName ());
                break;

            //
            //  Map the server field "isCommonDisp" to the client field
            //

            case 2:
                targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
                break;

            //
            //  Map the server field "isQuantityDisp" to the client field
            //

            case 3:
                targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
                break;

            //
            //  Map the server field "isToPromptForm" to the client field
            //

            case 4:
                targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ());
                break;

            //
            //  Map the server field "orderActionId" to the client field
            //

            case 5:
                targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ());
                break;

            //
            //  Map the server field "activityConfig" to the client field
            //

            case 6:
                {
                    AssignmentConfigTP.AssignmentConfig     activityConfig = sourceObj.getactivityConfig ();

                    String  activityConfigDecoded;

                    if (activityConfig == null)
                    {
                        activityConfigDecoded = null;
                    }
                    else
                    {
                        activityConfigDecoded = activityConfig.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetactivityConfig (activityConfigDecoded);
                }
                break;

            //
            //  Map the server field "orderId" to the client field
            //

            case 7:
                targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ());
                break;

            //
            //  Map the server field "isConfirmed" to the client field
            //

            case 8:
                targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ());
                break;

            //
            //  Map the server field "lastStep" to the client field
            //

            case 9:
                {
                    LastStepTP.LastStep     lastStep = sourceObj.getLastStepVal ();

                    String  lastStepDecoded;

                    if (lastStep == null)
                    {
                        lastStepDecoded = null;
                    }
                    else
                    {
                        lastStepDecoded = lastStep.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetlastStep (lastStepDecoded);
                }
                break;

            //
            //  Map the server field "selectionGroupAllowed" to the client field
            //

            case 10:
                targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ());
                break;

            //
            //  Map the server field "isApplyAllowed" to the client field
            //

            case 11:
                targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ());
                break;

            //
            //  Map the server field "actDisplayName" to the client field
            //

            case 12:
                {
                    DescTextTP.DescText     actDisplayName = sourceObj.getactDisplayName ();

                    String  actDisplayNameDecoded;

                    if (actDisplayName == null)
                    {
                        actDisplayNameDecoded = null;
                    }
                    else
                    {
                        actDisplayNameDecoded = actDisplayName.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetactDisplayName (actDisplayNameDecoded);
                }
                break;

            //
            //  Map the server field "actDescription" to the client field
            //

            case 13:
                {
                    DescTextTP.DescText     actDescription = sourceObj.getactDescription ();

                    String  actDescriptionDecoded;

                    if (actDescription == null)
                    {
                        actDescriptionDecoded = null;
                    }
                    else
                    {
                        actDescriptionDecoded = actDescription.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetactDescription (actDescriptionDecoded);
                }
                break;

            //
            //  Map the server field "globalRemarksFlag" to the client field
            //

            case 14:
                targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ());
                break;

            //
            //  Map the server field "globalRemarksTab" to the client field
            //

            case 15:
                // A server object reference reaches the client as a handle obtained from the
                // session, not as the object itself.
                targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
                break;

            //
            //  Map the server field "dispOAs" to the client field
            //

            case 16:
                // dispOAs becomes a collection of handles, one for each server object in the
                // returned collection.
                targetObj.pkg_SetdispOAs (ctx.getObjectHandles (sourceObj.getdispOAs ()));
                break;

            //
            //  Map the server field "serviceType" to the client field
            //

            case 17:
                {
                    DynServiceTypeTP.DynServiceType     serviceType = sourceObj.getServiceTypeVal ();

                    String  serviceTypeDecoded;

                    if (serviceType == null)
                    {
                        serviceTypeDecoded = null;
                    }
                    else
                    {
                        serviceTypeDecoded = serviceType.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetserviceType (serviceTypeDecoded);
                }
                break;

            //
            //  Map the server field "actionType" to the client field
            //

            case 18:
                {
                    ActionTypeTP.ActionType     actionType = sourceObj.getActionTypeVal ();

                    String  actionTypeDecoded;

                    if (actionType == null)
                    {
                        actionTypeDecoded = null;
                    }
                    else
                    {
                        actionTypeDecoded = actionType.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetactionType (actionTypeDecoded);
                }
                break;

            //
            //  Map the server field "order" to the client field
            //

            case 19:
                // order is passed through exactly as the server object returns it, with no handle
                // conversion, unlike globalRemarksTab and dispOAs.
                targetObj.pkg_Setorder (sourceObj.getorder ());
                break;

            //
            //  Map the server field "oaStatus" to the client field
            //

            case 20:
                {
                    OrderActionStatusTP.OrderActionStatus       oaStatus = sourceObj.getOaStatusVal ();

                    String  oaStatusDecoded;

                    if (oaStatus == null)
                    {
                        oaStatusDecoded = null;
                    }
                    else
                    {
                        oaStatusDecoded = oaStatus.getDecode (ctx.getLocale ());
                    }
                    targetObj.pkg_SetoaStatus (oaStatusDecoded);
                }
                break;

            default:
                {
                    // Every failure raised in this helper uses code 27, so only the message text
                    // tells the cases apart.
                    throw new ProxyException( "initField(): invalid field rank", 27 );
                }
        }
    }

    //
    //  Create a new client side object of type HandleQuantityGroup and grab fields
    //  from the server side mellano.oms.osact.foundation.HandleQuantityGroup object as indicated
    //  by the fieldRanks parameter
    //

    public ExportedObject
    createClientObject (
        ProxySessionContext      ctx,
        ObjectHandle             handle,
        int[]                fieldRanks
        ) throws ProxyException
    {
        // A missing session is a caller error and throws. A missing handle below does not.
        if (ctx == null)
        {
            throw new ProxyException( "createClientObject(): ctx == null", 27 );
        }
        if (handle == null)
        {
            // A null handle yields a null client object, not an error. A null ctx, by contrast,
            // throws.
            return (null);
        }

        //
        //  Convert the input object handle to the associated server side object
        //

        HandleQuantityGroup         targetObj = new HandleQuantityGroup (handle);
        // This throws ProxyException when the handle does not resolve to a server
        // HandleQuantityGroup, so the field reads below never run against null.
        mellano.oms.osact.foundation.HandleQuantityGroup        sourceObj = lookupObject (ctx, handle);

        //
        //  If the input field rank parameter is null, create the new HandleQuantityGroup and
        //  copy all of the server side mellano.oms.osact.foundation.HandleQuantityGroup's fields to the HandleQuantityGroup
        //

        if (fieldRanks == null)
        {
            // Null fieldRanks means every field is copied, in the same order as ranks 1 to 20.
            initFields (ctx, targetObj, sourceObj);
        }

        //
        //  If the input field rank parameter is not null, create the new HandleQuantityGroup
        //  and copy the specified server side mellano.oms.osact.foundation.HandleQuantityGroup fields to the HandleQuantityGroup
        //

        else
        {
            int     i;
            for (i = 0; i < fieldRanks.length; i++)
            {
                // Ranks are applied in array order. For example, {1, 9} copies only objName and
                // lastStep. {0} or an empty array copies nothing and yields an object that carries
                // just the handle. A repeated rank copies the same field again. A rank above 20 or
                // below 0 throws at that point, and the partly filled object is dropped.
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return(targetObj);
    }

    //
    //  Update the fields of the server object from the client object
    //

    public void
    updateServerObject (
        ProxySessionContext      ctx,
        ObjectHandle             handle,
        ExportedObject           dataObj
        ) throws ProxyException
    {
        // Unlike createClientObject, a null handle is an error here because there is no server
        // object to update.
        if (ctx == null)
        {
            throw new ProxyException( "updateServerObject(): ctx == null", 27 );
        }
        if (handle == null)
        {
            throw new ProxyException( "updateServerObject(): handle == null", 27 );
        }
        if (dataObj == null)
        {
            throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
        }

        //
        //  Convert the input object handle to the associated server side object
        //

        mellano.oms.osact.foundation.HandleQuantityGroup      targetObj = lookupObject (ctx, handle);
        // The cast sits outside the try block. A dataObj that is not a client HandleQuantityGroup
        // therefore raises ClassCastException directly, not a ProxyException with code 27.
        HandleQuantityGroup                sourceObj = (HandleQuantityGroup) dataObj;

        // Only the six fields below flow back to the server, and each one only when its modified
        // flag is set. The other client fields are copies for display. The setters run in this
        // order and nothing is undone, so an exception part way through leaves the earlier fields
        // already changed on the server object before it is rethrown as code 27.
        try
        {
            //
            //  If client side field "isToPromptForm" is modified, set the corresponding server side field
            //

            if (sourceObj.isModisToPromptForm ())
            {
                targetObj.setisToPromptForm (sourceObj.pkg_GetisToPromptForm ());
            }

            //
            //  If client side field "activityConfig" is modified, set the corresponding server side field
            //

            if (sourceObj.isModactivityConfig ())
            {
                String  activityConfigText = sourceObj.pkg_GetactivityConfig ();
                AssignmentConfigTP.AssignmentConfig     activityConfigValue;
                if (activityConfigText != null)
                {
                    // findByDecodeOrCode accepts either the locale decode that initFields sent out
                    // or the raw code, so a client may echo back exactly what it received. Null
                    // text clears the server field; it does not leave the field unchanged.
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode
                        (ctx.getLocale (), activityConfigText);
                }
                else
                {
                    activityConfigValue = null;
                }
                targetObj.setactivityConfig (activityConfigValue);
            }

            //
            //  If client side field "orderId" is modified, set the corresponding server side field
            //

            if (sourceObj.isModorderId ())
            {
                targetObj.setorderId (sourceObj.pkg_GetorderId ());
            }

            //
            //  If client side field "isConfirmed" is modified, set the corresponding server side field
            //

            if (sourceObj.isModisConfirmed ())
            {
                targetObj.setIsConfirmedVal (sourceObj.pkg_GetisConfirmed ());
            }

            //
            //  If client side field "lastStep" is modified, set the corresponding server side field
            //

            if (sourceObj.isModlastStep ())
            {
                String  lastStepText = sourceObj.pkg_GetlastStep ();
                LastStepTP.LastStep     lastStepValue;
                if (lastStepText != null)
                {
                    lastStepValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode
                        (ctx.getLocale (), lastStepText);
                }
                else
                {
                    lastStepValue = null;
                }
                targetObj.setlastStep (lastStepValue);
            }

            //
            //  If client side field "globalRemarksFlag" is modified, set the corresponding server side field
            //

            if (sourceObj.isModglobalRemarksFlag ())
            {
                targetObj.setglobalRemarksFlag (sourceObj.pkg_GetglobalRemarksFlag ());
            }
        }
        catch (Exception e)
        {
            // Any exception from a server setter or a decode lookup above is wrapped with code 27.
            // Setters that already ran stay applied.
            throw new ProxyException (e, 27);
        }
    }

    //
    //  Dispatch the client call with the given rank to the matching method
    //  implementation in this Helper class.
    //

    public MethodResult
    methodExecute (
        ProxySessionContext      ctx,
        ObjectHandle             handle,
        int                  rank,
        Object[]             params,
        int[]                resFieldRanks
        ) throws ProxyException
    {
        MethodResult        ret = null;

        //
        //  Set this variable as the input object for select methods
        //

        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj = null;

        // Every rank except setNamedAttribute resolves the handle first, so a stale or mistyped
        // handle fails in lookupObject before any server method runs. A rank outside 1 to 31
        // throws.
        switch( rank )
        {
            case getValidValuesRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getValidValues (ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = lockInTransaction (ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                // This is the only rank that skips lookupObject. The call is static on IlEntity,
                // and the target entity arrives as a handle in params[0], so the handle argument
                // is not used for this rank.
                ret = setNamedAttribute (ctx, params);
                break;
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = strGetDisplayInfo (ctx, srvObj, params);
                break;
            case getBaseKeyValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getBaseKeyVal (ctx, srvObj, params);
                break;
            case isCommonRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = isCommon (ctx, srvObj, params);
                break;
            case getCommonSelectedValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getCommonSelectedVal (ctx, srvObj, params);
                break;
            case getIsQuantityDispValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getIsQuantityDispVal (ctx, srvObj, params);
                break;
            case getStepInstanceIdValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getStepInstanceIdVal (ctx, srvObj, params);
                break;
            case getPropertyValidValuesRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getPropertyValidValues (ctx, srvObj, params);
                break;
            case isBackAllowedRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = isBackAllowed (ctx, srvObj, params);
                break;
            case createNegotiableExceptionRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = createNegotiableException (ctx, srvObj, params);
                break;
            case initActivityHandlerRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = initActivityHandler (ctx, srvObj, params);
                break;
            case cancelRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = cancel (ctx, srvObj, params);
                break;
            case isRedoAllowedRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = isRedoAllowed (ctx, srvObj, params);
                break;
            case commitEntityDataRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = commitEntityData (ctx, srvObj, params);
                break;
            case applyEntityDataRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = applyEntityData (ctx, srvObj, params);
                break;
            case isInRedoModeRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = isInRedoMode (ctx, srvObj, params);
                break;
            case getSelectionGroupValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getSelectionGroupVal (ctx, srvObj, params, resFieldRanks);
                break;
            case restartTransactionRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = restartTransaction (ctx, srvObj, params);
                break;
            case addToSelectionGroupRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = addToSelectionGroup (ctx, srvObj, params);
                break;
            case storeConsolidatedInfoRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = storeConsolidatedInfo (ctx, srvObj, params);
                break;
            case getLastStepValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getLastStepVal (ctx, srvObj, params);
                break;
            case getIsApplyAllowedValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getIsApplyAllowedVal (ctx, srvObj, params);
                break;
            case applyEntityDataAndCloseRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = applyEntityDataAndClose (ctx, srvObj, params);
                break;
            case getAhiInfoRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getAhiInfo (ctx, srvObj, params);
                break;
            case getFormIdRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getFormId (ctx, srvObj, params);
                break;
            case commitAndGetNextRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = commitAndGetNext (ctx, srvObj, params);
                break;
            case getAndResetIsExceptionButtonRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getAndResetIsExceptionButton (ctx, srvObj, params);
                break;
            case getDispOAsValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getDispOAsVal (ctx, srvObj, params, resFieldRanks);
                break;
            default:
                throw new ProxyException( "methodExecute(): invalid rank",
                                          27 );
        }
        // This is null for lockInTransaction; every other rank returns a MethodResult.
        return ret;
    }

    //
    //  Convert the object handle to the associated server side object
    //

    protected mellano.oms.osact.foundation.HandleQuantityGroup
    lookupObject (
        ProxySessionContext      ctx,
        ObjectHandle             handle
        ) throws ProxyException
    {
        Object      obj = null;
        mellano.oms.osact.foundation.HandleQuantityGroup     srvObj = null;

        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.osact.foundation.HandleQuantityGroup) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer        buf = new StringBuffer ();
            buf.append ("ClassCastException in HandleQuantityGroupHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            // obj cannot be null here. A null reference never fails a cast, so reaching this
            // handler means the lookup returned an object of some other class.
            buf.append ("   object = " + obj.toString () + "\n");
            buf.append ("   class = mellano.oms.osact.foundation.HandleQuantityGroup" + "\n");
            throw new ProxyException( buf.toString(), 27 );
        }
        // A handle that resolves to nothing is reported as an error. Every caller of lookupObject
        // can therefore use the result without its own null check.
        if (srvObj == null)
        {
            throw new ProxyException( "HandleQuantityGroupHelper.lookupObject(): srvObj == null",
                                        27 );
        }
        return (srvObj);
    }

    //
    //  Execute method getValidValues on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getValidValues(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params,
        int[]                resFieldRanks
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        String              serverParam0 = (String) params[0];

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // Returned server objects are exported with the caller's resFieldRanks, so the client
            // chooses which fields of each returned object are filled.
            ListSet     result = srvObj.getValidValues(serverParam0);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method lockInTransaction on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    lockInTransaction (
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;

        //
        //  Execute the method on the server side objects
        //

        try
        {
            srvObj.lockInTransaction ();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // ret is never assigned, so this rank always returns null instead of an empty
        // MethodResult. Code that reads the result of methodExecute has to allow for null here.
        return(ret);
    }

    //
    //  Execute method getRelatedObjects on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getRelatedObjects(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params,
        int[]                resFieldRanks
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ListSet     result = srvObj.getRelatedObjects();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Setting a named attribute
    //

    protected MethodResult
    setNamedAttribute(
        ProxySessionContext      ctx,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        IlEntity    serverParam0 = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
        // The parameter casts and the handle lookup sit outside the try block. A wrong argument
        // type or a params array that is too short therefore surfaces as the raw runtime
        // exception, not as code 27.
        String      serverParam1 = (String) params[1];
        String      serverParam2 = (String) params[2];

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // Static call: the entity comes from params[0], not from this helper's handle. The
            // ErrorCode goes back to the client unchanged.
            ErrorCode      result = IlEntity.setNamedAttribute(serverParam0,
                                                               serverParam1,
                                                               serverParam2);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method strGetDisplayInfo on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    strGetDisplayInfo(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            List     result = srvObj.strGetDisplayInfo();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getBaseKeyVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getBaseKeyVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            String     result = srvObj.getBaseKeyVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method isCommon on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    isCommon(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // The primitive result is boxed into a Boolean because the return slot of MethodResult
            // carries objects.
            boolean     result = srvObj.isCommon();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getCommonSelectedVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getCommonSelectedVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            List     result = srvObj.getCommonSelectedVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getIsQuantityDispVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getIsQuantityDispVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.getIsQuantityDispVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getStepInstanceIdVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getStepInstanceIdVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            String     result = srvObj.getStepInstanceIdVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getPropertyValidValues on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getPropertyValidValues(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        ObjectArrayHolder   clientHandleHolder0 = (ObjectArrayHolder) params[0];
        // This is an in-out list parameter. Client handles are resolved to server objects here,
        // and the list, possibly changed by the server method, is exported back after the call.
        ListSetHolder       serverParam0 = new ListSetHolder ();

        //
        //  Set server side list based on client side list
        //

        {
            ObjectHandle[]      tempHdlArray0;
            tempHdlArray0 = (ObjectHandle[]) clientHandleHolder0.getObjectHandles ();
            // A null handle array leaves serverParam0.value null. The server method then sees a
            // holder with no list rather than an empty list, and nothing is copied back, so the
            // client gets a holder with a null value.
            if (tempHdlArray0 != null)
            {
                serverParam0.value = new UniqueList ();
                int     i;
                for (i = 0; i < tempHdlArray0.length; i++)
                {
                    serverParam0.value.add ((Object) ctx.lookupObject(tempHdlArray0[i]));
                }
            }
        }
        String              serverParam1 = (String) params[1];

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // The server method receives the holder itself, so it can replace or modify the list
            // before it is exported back.
            boolean     result = srvObj.getPropertyValidValues(serverParam0,serverParam1);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Copy back the output parameters
        //

        ObjectGenericCollectionHolder   clientObjHolder0 = new ObjectGenericCollectionHolder ();
        if (serverParam0.value != null)
        {
            // Objects copied back are exported with an empty rank array, not with resFieldRanks.
            clientObjHolder0.value = ctx.getExportedObjects (serverParam0.value, new int[] {});
        }
        // The returned parameter slots match params by position. Slot 1 is null because the String
        // argument is input only.
        ret.setParameter (new ParamHolder[] { clientObjHolder0, null });

        return(ret);
    }

    //
    //  Getting is back allowed or not
    //

    protected MethodResult
    isBackAllowed(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.isBackAllowed();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method createNegotiableException on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    createNegotiableException(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        String              serverParam0 = (String) params[0];
        // The three strings are passed to the server in params order, with no decoding or lookup.
        String              serverParam1 = (String) params[1];
        String              serverParam2 = (String) params[2];

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.createNegotiableException(serverParam0,serverParam1,serverParam2);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method initActivityHandler on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    initActivityHandler(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        BooleanHolder       serverParam0 = (BooleanHolder) params[0];
        // params[0] is the client's own BooleanHolder, passed straight through. Whatever the
        // server sets in it is returned as slot 0 with no conversion.
        ObjectArrayHolder   clientHandleHolder1 = (ObjectArrayHolder) params[1];
        ListSetHolder       serverParam1 = new ListSetHolder ();

        //
        //  Set server side list based on client side list
        //

        {
            ObjectHandle[]      tempHdlArray1;
            tempHdlArray1 = (ObjectHandle[]) clientHandleHolder1.getObjectHandles ();
            // As in getPropertyValidValues, a null handle array leaves the list holder empty and
            // nothing is exported back for slot 1.
            if (tempHdlArray1 != null)
            {
                serverParam1.value = new UniqueList ();
                int     i;
                for (i = 0; i < tempHdlArray1.length; i++)
                {
                    serverParam1.value.add ((Object) ctx.lookupObject(tempHdlArray1[i]));
                }
            }
        }

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.initActivityHandler(serverParam0,serverParam1);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Copy back the output parameters
        //

        ObjectGenericCollectionHolder   clientObjHolder1 = new ObjectGenericCollectionHolder ();
        if (serverParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects (serverParam1.value, new int[] {});
        }
        // Both slots are in-out: slot 0 is the same BooleanHolder the client sent, and slot 1 is
        // the list re-exported after the call.
        ret.setParameter (new ParamHolder[] { serverParam0, clientObjHolder1 });

        return(ret);
    }

    //
    //  Execute method cancel on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    cancel(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode     result = srvObj.cancel();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Checks if redo is allowed
    //

    protected MethodResult
    isRedoAllowed(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.isRedoAllowed();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method commitEntityData on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    commitEntityData(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        ActivityCompletionStatusHolder      serverParam0 = new ActivityCompletionStatusHolder ();
        // The completion status is an in-out enum carried as text. A null holder leaves
        // serverParam0 exactly as constructed. A null value sends null. Any other text is looked
        // up by decode or code in the session locale.
        ParamHolder                 clientParam0 = (ParamHolder) params[0];

        //
        //  Set server side enumeration based on client side decode
        //

        if (clientParam0 != null)
        {
            String      clientHolderVal0;
            clientHolderVal0 = (String) clientParam0.getValue ();
            if (clientHolderVal0 != null)
            {
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode
                    (ctx.getLocale (),
                     clientHolderVal0);
            }
            else
            {
                serverParam0.value = null;
            }
        }

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.commitEntityData(serverParam0);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Client parameter holder
        //

        if (clientParam0 == null)
        {
            // A caller that sent no holder still gets the output status back, in a fresh
            // StringHolder.
            clientParam0 = new StringHolder ();
        }

        //
        //  Copy back the output parameters
        //

        String  decodedParam0;
        if (serverParam0.value == null)
        {
            decodedParam0 = null;
        }
        else
        {
            // The status returns as decode text for the session locale, whatever form the client
            // sent. For example, a client that sent the code receives the decode.
            decodedParam0 = serverParam0.value.getDecode (ctx.getLocale ());
        }
        clientParam0.setValue (decodedParam0);
        ret.setParameter (new ParamHolder[] { clientParam0 });

        return(ret);
    }

    //
    //  Execute method applyEntityData on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    applyEntityData(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        ActivityCompletionStatusHolder      serverParam0 = new ActivityCompletionStatusHolder ();
        // The in-out status handling here matches commitEntityData: decode or code in, decode out,
        // and a fresh StringHolder when the client sent none.
        ParamHolder                 clientParam0 = (ParamHolder) params[0];

        //
        //  Set server side enumeration based on client side decode
        //

        if (clientParam0 != null)
        {
            String      clientHolderVal0;
            clientHolderVal0 = (String) clientParam0.getValue ();
            if (clientHolderVal0 != null)
            {
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode
                    (ctx.getLocale (),
                     clientHolderVal0);
            }
            else
            {
                serverParam0.value = null;
            }
        }

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.applyEntityData(serverParam0);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Client parameter holder
        //

        if (clientParam0 == null)
        {
            clientParam0 = new StringHolder ();
        }

        //
        //  Copy back the output parameters
        //

        String  decodedParam0;
        if (serverParam0.value == null)
        {
            decodedParam0 = null;
        }
        else
        {
            decodedParam0 = serverParam0.value.getDecode (ctx.getLocale ());
        }
        clientParam0.setValue (decodedParam0);
        ret.setParameter (new ParamHolder[] { clientParam0 });

        return(ret);
    }

    //
    //  Returns true if the application is in redo mode
    //

    protected MethodResult
    isInRedoMode(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.isInRedoMode();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getSelectionGroupVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getSelectionGroupVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params,
        int[]                resFieldRanks
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // Unlike the client fields that hold only handles, this returns exported objects whose
            // fields are filled according to resFieldRanks.
            ListSet     result = srvObj.getSelectionGroupVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method restartTransaction on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    restartTransaction(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode     result = srvObj.restartTransaction();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method addToSelectionGroup on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    addToSelectionGroup(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        ObjectHolder                clientHandleHolder0 = (ObjectHolder) params[0];
        // The activity handle is resolved and wrapped in a server holder so the server method can
        // replace the activity. Whatever the holder contains afterwards is exported back, and
        // clientHandleHolder0 is dereferenced outside the try block.
        NegotiableActivityHolder    serverParam0 = new NegotiableActivityHolder ();
        serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.addToSelectionGroup(serverParam0);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Client parameter holder
        //

        Object  holderExpObj0 = (Object) ctx.getExportedObject(serverParam0.getValue(), new int[] {});
        // The exported object is cast to the client NegotiableActivity, so the holder's final
        // value has to export to that client type. It is exported with an empty rank array.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) holderExpObj0);

        //
        //  Copy back the output parameters
        //

        ret.setParameter (new ParamHolder[] { clientObjHolder0 });

        return(ret);
    }

    //
    //  Execute method storeConsolidatedInfo on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    storeConsolidatedInfo(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode     result = srvObj.storeConsolidatedInfo();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Getting the value of the lastStep attribute
    //

    protected MethodResult
    getLastStepVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // lastStep returns as decode text for the session locale, not as the enum; a null
            // value stays null.
            LastStepTP.LastStep      result = srvObj.getLastStepVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            String  decodedLastStep;
            if (result == null)
            {
                decodedLastStep = null;
            }
            else
            {
                decodedLastStep = result.getDecode (ctx.getLocale ());
            }
            ret.setReturnValue (decodedLastStep);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Getting the value of is apply allowed
    //

    protected MethodResult
    getIsApplyAllowedVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.getIsApplyAllowedVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method applyEntityDataAndClose on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    applyEntityDataAndClose(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        ActivityCompletionStatusHolder      serverParam0 = new ActivityCompletionStatusHolder ();
        // The in-out status handling here matches commitEntityData and applyEntityData.
        ParamHolder                 clientParam0 = (ParamHolder) params[0];

        //
        //  Set server side enumeration based on client side decode
        //

        if (clientParam0 != null)
        {
            String      clientHolderVal0;
            clientHolderVal0 = (String) clientParam0.getValue ();
            if (clientHolderVal0 != null)
            {
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode
                    (ctx.getLocale (),
                     clientHolderVal0);
            }
            else
            {
                serverParam0.value = null;
            }
        }

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.applyEntityDataAndClose(serverParam0);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Client parameter holder
        //

        if (clientParam0 == null)
        {
            clientParam0 = new StringHolder ();
        }

        //
        //  Copy back the output parameters
        //

        String  decodedParam0;
        if (serverParam0.value == null)
        {
            decodedParam0 = null;
        }
        else
        {
            decodedParam0 = serverParam0.value.getDecode (ctx.getLocale ());
        }
        clientParam0.setValue (decodedParam0);
        ret.setParameter (new ParamHolder[] { clientParam0 });

        return(ret);
    }

    /**
     * Runs getAhiInfo on the server object and returns its String unchanged.
     */
    protected MethodResult
    getAhiInfo(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            String      result = srvObj.getAhiInfo();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getFormId on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getFormId(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            String     result = srvObj.getFormId();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method commitAndGetNext on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    commitAndGetNext(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Grab the server side parameters
        //

        String                              modeText = (String) params[0];
        // The negotiation mode is input only. It is decoded from text here and never copied back,
        // which is why slot 0 of the returned parameters is null.
        NegotiationModeTP.NegotiationMode           serverParam0;
        if (modeText != null)
        {
            serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode (ctx.getLocale (), modeText);
        }
        else
        {
            serverParam0 = null;
        }
        ObjectArrayHolder   clientHandleHolder1 = (ObjectArrayHolder) params[1];
        ListSetHolder       serverParam1 = new ListSetHolder ();

        //
        //  Set server side list based on client side list
        //

        {
            ObjectHandle[]      tempHdlArray1;
            tempHdlArray1 = (ObjectHandle[]) clientHandleHolder1.getObjectHandles ();
            // A null handle array leaves serverParam1.value null, so the server sees an empty
            // holder and slot 1 comes back with a null value.
            if (tempHdlArray1 != null)
            {
                serverParam1.value = new UniqueList ();
                int     i;
                for (i = 0; i < tempHdlArray1.length; i++)
                {
                    serverParam1.value.add ((Object) ctx.lookupObject(tempHdlArray1[i]));
                }
            }
        }
        // The client's BooleanHolder is passed through unchanged and returned in slot 2, carrying
        // whatever the server set.
        BooleanHolder                   serverParam2 = (BooleanHolder) params[2];

        //
        //  Execute the method on the server side objects
        //

        try
        {
            ErrorCode      result = srvObj.commitAndGetNext(serverParam0,serverParam1,serverParam2);

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        //
        //  Copy back the output parameters
        //

        ObjectGenericCollectionHolder   clientObjHolder1 = new ObjectGenericCollectionHolder ();
        if (serverParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects (serverParam1.value, new int[] {});
        }
        // Slots follow params by position: 0 is the input-only mode, 1 is the re-exported list,
        // and 2 is the BooleanHolder.
        ret.setParameter (new ParamHolder[] { null, clientObjHolder1, serverParam2 });

        return(ret);
    }

    //
    //  Execute method getAndResetIsExceptionButton on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getAndResetIsExceptionButton(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            boolean     result = srvObj.getAndResetIsExceptionButton();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

    //
    //  Execute method getDispOAsVal on the server side mellano.oms.osact.foundation.HandleQuantityGroup object
    //  (and/or its related server objects) according to the input parameter values
    //

    protected MethodResult
    getDispOAsVal(
        ProxySessionContext      ctx,
        mellano.oms.osact.foundation.HandleQuantityGroup            srvObj,
        Object[]             params,
        int[]                resFieldRanks
        ) throws ProxyException
    {
        MethodResult            ret = null;
        ret = new MethodResult ();

        //
        //  Execute the method on the server side objects
        //

        try
        {
            // Unlike the dispOAs field, which holds only handles, this returns exported objects
            // whose fields are filled according to resFieldRanks.
            ListSet     result = srvObj.getDispOAsVal();

            //
            //  Store the return value of the executed method into the MethodResult object
            //

            ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return(ret);
    }

}
