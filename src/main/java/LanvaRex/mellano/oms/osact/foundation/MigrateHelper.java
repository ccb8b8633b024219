/*
 * Connects client-side Migrate objects in this package to their server-side
 * mellano.oms.osact.foundation.Migrate counterparts within a proxy session. createClientObject
 * resolves the server object through lookupObject and copies its state into a new client object,
 * either all of it through initFields or selected fields through initField. updateServerObject
 * copies client fields that are marked as modified back onto the server object. methodExecute
 * takes a method rank, resolves the server object, and dispatches to a wrapper that unpacks the
 * params array, calls the server method and packs the return value and any output holders into a
 * MethodResult. Enumerated values reach the client as locale-specific decode strings and are
 * turned back into values with findByDecodeOrCode, while server objects cross as ObjectHandles
 * resolved through the session context.
 */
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
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/** "the" ProxyHelper for 'Migrate' exported objects
  */
public class MigrateHelper implements ProxyHelper {


    /** pseudo singleton */
    public final static MigrateHelper the = new MigrateHelper ();

    /** constructor */
    protected MigrateHelper () {    
    }




    /**
     * Method ranks 1 to 46 choose the case in methodExecute, and each rank maps to exactly one
     * wrapper method below. A caller that sends a rank for one method while this table lists
     * another reaches the wrong wrapper, so the numbers and the switch cases must change together.
     * These ranks are separate from the field ranks 0 to 19 that initField uses.
     */
    private final static int getValidValuesRankCN = 1;
    private final static int lockInTransactionRankCN = 2;
    private final static int getRelatedObjectsRankCN = 3;
    private final static int setNamedAttributeRankCN = 4;
    private final static int strGetDisplayInfoRankCN = 5;
    private final static int getBaseKeyValRankCN = 6;
    private final static int isCommonRankCN = 7;
    private final static int getCommonSelectedValRankCN = 8;
    private final static int getIsQuantityDispValRankCN = 9;
    private final static int getStepInstanceIdValRankCN = 10;
    private final static int getPropertyValidValuesRankCN = 11;
    private final static int isBackAllowedRankCN = 12;
    private final static int createNegotiableExceptionRankCN = 13;
    private final static int initActivityHandlerRankCN = 14;
    private final static int cancelRankCN = 15;
    private final static int isRedoAllowedRankCN = 16;
    private final static int commitEntityDataRankCN = 17;
    private final static int applyEntityDataRankCN = 18;
    private final static int isInRedoModeRankCN = 19;
    private final static int getSelectionGroupValRankCN = 20;
    private final static int restartTransactionRankCN = 21;
    private final static int addToSelectionGroupRankCN = 22;
    private final static int storeConsolidatedInfoRankCN = 23;
    private final static int getLastStepValRankCN = 24;
    private final static int getIsApplyAllowedValRankCN = 25;
    private final static int applyEntityDataAndCloseRankCN = 26;
    private final static int getAhiInfoRankCN = 27;
    private final static int getFormIdRankCN = 28;
    private final static int commitAndGetNextRankCN = 29;
    private final static int getAndResetIsExceptionButtonRankCN = 30;
    private final static int getFromTreeRankCN = 31;
    private final static int getToTreeRankCN = 32;
    private final static int bindRankCN = 33;
    private final static int addExistingProductsRankCN = 34;
    private final static int getDummyProvideRankCN = 35;
    private final static int isValidForMigrateRankCN = 36;
    private final static int getTreeNodeByIdRankCN = 37;
    private final static int isAddExistingButtonEnabledRankCN = 38;
    private final static int getMigrateOAsValRankCN = 39;
    private final static int activityCancelDataRankCN = 40;
    private final static int createNewOfferTreeRankCN = 41;
    private final static int getEnabledMessageValRankCN = 42;
    private final static int getDisabledMessageValRankCN = 43;
    private final static int migrateRankCN = 44;
    private final static int removeItemRankCN = 45;
    private final static int getInformationMessageValRankCN = 46;

    /**
     * Init all the fields for the given exported object
     */
    protected void initFields (ProxySessionContext ctx, Migrate targetObj,
        mellano.oms.osact.foundation.Migrate sourceObj) 
    throws ProxyException {
        // init the field - objName
        targetObj.pkg_SetObjName (sourceObj.getObjName ());
        // init the field - isCommonDisp
        targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
        // init the field - isQuantityDisp
        targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
        // init the field - isToPromptForm
        targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ());
        // init the field - orderActionId
        targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ());
        // init the field - activityConfig
        AssignmentConfigTP.AssignmentConfig activityConfigDecObj =
            sourceObj.getactivityConfig ();
        // A null enumerated value is sent as null. Any other value is sent as its decode text in
        // the session locale, so the client holds a localized string rather than the value object.
        // updateServerObject later maps that string back with findByDecodeOrCode.
        String activityConfigDecode = null;
        if (activityConfigDecObj == null) {
            activityConfigDecode = null;
        } else {
            activityConfigDecode = activityConfigDecObj.getDecode (ctx.getLocale ());
        }
        // The client stores the decoded string. Passing activityConfigDecObj here would give the
        // client a server-side value object instead.
        targetObj.pkg_SetactivityConfig (activityConfigDecode);
        // init the field - orderId
        targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ());
        // init the field - isConfirmed
        targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ());
        // init the field - lastStep
        LastStepTP.LastStep lastStepDecObj =
            sourceObj.getLastStepVal ();
        // lastStep is converted in the same way as activityConfig. It is also one of the decoded
        // fields that updateServerObject can write back, so the locale used here must also be able
        // to decode the string on the way back.
        String lastStepDecode = null;
        if (lastStepDecObj == null) {
            lastStepDecode = null;
        } else {
            lastStepDecode = lastStepDecObj.getDecode (ctx.getLocale ());
        }
        // When the server has no last step, the client field holds null rather than an empty
        // string.
        targetObj.pkg_SetlastStep (lastStepDecode);
        // init the field - selectionGroupAllowed
        targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ());
        // init the field - isApplyAllowed
        targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ());
        // init the field - actDisplayName
        DescTextTP.DescText actDisplayNameDecObj =
            sourceObj.getactDisplayName ();
        // The display name and description are decoded like the other enumerated fields, but
        // updateServerObject never reads them back. Client changes to these two fields therefore
        // never reach the server.
        String actDisplayNameDecode = null;
        if (actDisplayNameDecObj == null) {
            actDisplayNameDecode = null;
        } else {
            actDisplayNameDecode = actDisplayNameDecObj.getDecode (ctx.getLocale ());
        }
        // A null DescText leaves the client display name null, so client code that shows it has to
        // handle a missing value.
        targetObj.pkg_SetactDisplayName (actDisplayNameDecode);
        // init the field - actDescription
        DescTextTP.DescText actDescriptionDecObj =
            sourceObj.getactDescription ();
        // Same null-or-decode rule as the display name. The locale comes from the session context
        // each time, so two sessions with different locales can receive different strings for the
        // same server value.
        String actDescriptionDecode = null;
        if (actDescriptionDecObj == null) {
            actDescriptionDecode = null;
        } else {
            actDescriptionDecode = actDescriptionDecObj.getDecode (ctx.getLocale ());
        }
        // This is the last decoded field. The remaining fields are copied as the server getters
        // return them.
        targetObj.pkg_SetactDescription (actDescriptionDecode);
        // init the field - globalRemarksFlag
        targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ());
        // init the field - globalRemarksTab
        targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
        // init the field - migrateCounter
        targetObj.pkg_SetmigrateCounter (sourceObj.getMigrateCounterVal ());
        // init the field - informationMessage
        targetObj.pkg_SetinformationMessage (sourceObj.getInformationMessageVal ());
        // init the field - enabledMessage
        targetObj.pkg_SetenabledMessage (sourceObj.getEnabledMessageVal ());
        // init the field - disabledMessage
        targetObj.pkg_SetdisabledMessage (sourceObj.getDisabledMessageVal ());
    }

    /**
     * Init the given field of the given exported object
     */
    protected void initField (ProxySessionContext ctx, Migrate targetObj,
        mellano.oms.osact.foundation.Migrate sourceObj, int fieldRank)
    throws ProxyException {

        // Field ranks 1 to 19 each set one client field, in the same order as initFields. Rank 0
        // is accepted and sets nothing. Any other value, such as 20 or a negative number, raises
        // ProxyException. For example, fieldRanks {1, 9} sets only objName and lastStep and leaves
        // every other client field at whatever the Migrate constructor gave it.
        switch (fieldRank) {
            // Rank 0 is a valid no-op, so a caller can pass it without triggering the default
            // error.
            case 0: {
                // nothing to init
            } break;
            // objName is read-only through this helper, because updateServerObject has no branch
            // for it.
            case 1: {
                // init the field - objName
                targetObj.pkg_SetObjName (sourceObj.getObjName ());
            } break;
            // The client field isCommonDisp is filled from the server method isCommon, which is
            // also reachable directly through methodExecute rank 7.
            case 2: {
                // init the field - isCommonDisp
                targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
            } break;
            // The value comes from the same getter that the getIsQuantityDispVal wrapper calls.
            case 3: {
                // init the field - isQuantityDisp
                targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
            } break;
            // isToPromptForm is one of the fields that updateServerObject can write back.
            case 4: {
                // init the field - isToPromptForm
                targetObj.pkg_SetisToPromptForm (sourceObj.getisToPromptForm ());
            } break;
            // orderActionId is copied to the client but has no write-back branch in
            // updateServerObject.
            case 5: {
                // init the field - orderActionId
                targetObj.pkg_SetorderActionId (sourceObj.getOrderActionIdVal ());
            } break;
            // Same null-or-decode conversion as in initFields, repeated here so that a
            // single-field refresh gives the same string as a full one.
            case 6: {
                // init the field - activityConfig
                AssignmentConfigTP.AssignmentConfig activityConfigDecObj =
                    sourceObj.getactivityConfig ();
                // Starting from null matches initFields exactly for a server value that is null.
                String activityConfigDecode = null;
                if (activityConfigDecObj == null) {
                    activityConfigDecode = null;
                } else {
                    activityConfigDecode = activityConfigDecObj.getDecode (ctx.getLocale ());
                }
                targetObj.pkg_SetactivityConfig (activityConfigDecode);
            } break;
            // orderId can later be written back through setorderId when the client marks it as
            // modified.
            case 7: {
                // init the field - orderId
                targetObj.pkg_SetorderId (sourceObj.getOrderIdVal ());
            } break;
            // isConfirmed is read through getIsConfirmedVal here and written back through
            // setIsConfirmedVal in updateServerObject.
            case 8: {
                // init the field - isConfirmed
                targetObj.pkg_SetisConfirmed (sourceObj.getIsConfirmedVal ());
            } break;
            // lastStep decode for a single-field refresh, consistent with the full path in
            // initFields.
            case 9: {
                // init the field - lastStep
                LastStepTP.LastStep lastStepDecObj =
                    sourceObj.getLastStepVal ();
                // A null server last step gives a null client string in this path too.
                String lastStepDecode = null;
                if (lastStepDecObj == null) {
                    lastStepDecode = null;
                } else {
                    lastStepDecode = lastStepDecObj.getDecode (ctx.getLocale ());
                }
                targetObj.pkg_SetlastStep (lastStepDecode);
            } break;
            // selectionGroupAllowed is copied one way only; updateServerObject never reads it.
            case 10: {
                // init the field - selectionGroupAllowed
                targetObj.pkg_SetselectionGroupAllowed (sourceObj.getSelectionGroupAllowedVal ());
            } break;
            // isApplyAllowed is copied from getisApplyAllowed, while the getIsApplyAllowedVal
            // wrapper calls a differently named server method.
            case 11: {
                // init the field - isApplyAllowed
                targetObj.pkg_SetisApplyAllowed (sourceObj.getisApplyAllowed ());
            } break;
            // The display name is decoded with the session locale at the moment of this call.
            case 12: {
                // init the field - actDisplayName
                DescTextTP.DescText actDisplayNameDecObj =
                    sourceObj.getactDisplayName ();
                // A null DescText gives a null client display name.
                String actDisplayNameDecode = null;
                if (actDisplayNameDecObj == null) {
                    actDisplayNameDecode = null;
                } else {
                    actDisplayNameDecode = actDisplayNameDecObj.getDecode (ctx.getLocale ());
                }
                targetObj.pkg_SetactDisplayName (actDisplayNameDecode);
            } break;
            // The description is decoded the same way as the display name.
            case 13: {
                // init the field - actDescription
                DescTextTP.DescText actDescriptionDecObj =
                    sourceObj.getactDescription ();
                // A null description stays null on the client.
                String actDescriptionDecode = null;
                if (actDescriptionDecObj == null) {
                    actDescriptionDecode = null;
                } else {
                    actDescriptionDecode = actDescriptionDecObj.getDecode (ctx.getLocale ());
                }
                targetObj.pkg_SetactDescription (actDescriptionDecode);
            } break;
            // globalRemarksFlag has a matching write-back branch in updateServerObject.
            case 14: {
                // init the field - globalRemarksFlag
                targetObj.pkg_SetglobalRemarksFlag (sourceObj.getglobalRemarksFlag ());
            } break;
            // The remarks tab is sent as an ObjectHandle from the session context, not as a copied
            // value, so the client can resolve it on demand.
            case 15: {
                // init the field - globalRemarksTab
                targetObj.pkg_SetglobalRemarksTab (ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
            } break;
            // migrateCounter can be written back when the client marks it as modified.
            case 16: {
                // init the field - migrateCounter
                targetObj.pkg_SetmigrateCounter (sourceObj.getMigrateCounterVal ());
            } break;
            // informationMessage is the only one of the three message fields that
            // updateServerObject writes back.
            case 17: {
                // init the field - informationMessage
                targetObj.pkg_SetinformationMessage (sourceObj.getInformationMessageVal ());
            } break;
            // enabledMessage goes from server to client only.
            case 18: {
                // init the field - enabledMessage
                targetObj.pkg_SetenabledMessage (sourceObj.getEnabledMessageVal ());
            } break;
            // disabledMessage goes from server to client only.
            case 19: {
                // init the field - disabledMessage
                targetObj.pkg_SetdisabledMessage (sourceObj.getDisabledMessageVal ());
            } break;
            // Any rank outside 0 to 19 ends up here, so a bad rank in the middle of a fieldRanks
            // array stops the loop in createClientObject and no client object is returned.
            default:
                // Every ProxyException raised by this helper carries the same code 27, so callers
                // tell the cases apart only by message or cause.
                throw new ProxyException ("initField(): invalid field rank",
                    27);
        }
    }


    /**
     * Create a client object for the given server orig object.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle,
        int fieldRanks[])
    throws ProxyException {
        // A missing session context is a hard error, because the server lookup needs it.
        if (ctx == null) {
            throw new ProxyException ("createClientObject(): ctx == null",
                27);
        }
        // A null handle gives null rather than an error, so a caller asking for an absent object
        // gets no client object and no exception.
        if (handle == null) {
            return null;
        }
        // create it
        Migrate targetObj = new Migrate (handle);
        // look for the server orig object
        mellano.oms.osact.foundation.Migrate sourceObj = lookupObject (ctx, handle);
        // init it
        if (fieldRanks == null) {
            // A null fieldRanks array means a full copy of every field through initFields.
            initFields (ctx, targetObj, sourceObj);
        } else {
            // Each listed rank is applied in order. A duplicate rank sets the same field twice
            // with the same source value, and an empty array sets no field at all.
            for (int i = 0; i < fieldRanks.length; i++ ) {
                // Each call reads the server getter again, so fields copied in separate calls can
                // reflect different server states if the object changes in between.
                initField (ctx, targetObj, sourceObj, fieldRanks [i]);
            }
        }
        // The client object carries the handle it was built with, which is how updateServerObject
        // and methodExecute later find the same server object.
        return targetObj;
    }


    /**
     * Update the server object for the given client exported object.
     */
    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle,
        ExportedObject dataObj)
    throws ProxyException {

        // Unlike createClientObject, a null handle is an error here, because there is no server
        // object to update.
        if (ctx == null) {
            throw new ProxyException ("updateServerObject(): ctx == null",
                27);
        }
        if (handle == null) {
            throw new ProxyException ("updateServerObject(): handle == null",
                27);
        }
        // The client data object is needed because it carries both the new values and the modified
        // flags.
        if (dataObj == null) {
            throw new ProxyException ("updateServerObject(): dataObj == null",
                27);
        }

        // look for the server orig object
        mellano.oms.osact.foundation.Migrate targetObj = lookupObject (ctx, handle);
        // This cast is outside the try block, so a dataObj of another type surfaces as a
        // ClassCastException rather than a ProxyException.
        Migrate sourceObj = (Migrate) dataObj;
        // copy data
        try {


            // Only fields that the client has marked as modified are copied, so an unmodified
            // client field never overwrites a newer server value. Eight fields can be written this
            // way; every other field is read-only through this helper.
            if (sourceObj.isModisToPromptForm ()) {
                targetObj.setisToPromptForm (sourceObj.pkg_GetisToPromptForm ());
            }
            // The client holds decoded text, so the value has to be turned back into an
            // AssignmentConfig before the server setter can take it.
            if (sourceObj.isModactivityConfig ()) {
                AssignmentConfigTP.AssignmentConfig activityConfigValue = null;
                String activityConfigCode = sourceObj.pkg_GetactivityConfig ();
                // A null client string clears the server value. A non-null string is matched
                // against decode text or raw code in the session locale, so both the localized
                // string from initFields and a plain code are accepted.
                if (activityConfigCode != null) {
                        activityConfigValue = (AssignmentConfigTP.AssignmentConfig) 
                        AssignmentConfigTP.def.findByDecodeOrCode (ctx.getLocale (), activityConfigCode);
                    
                }
                // The setter is called even when the result is null, so a modified, empty client
                // field clears the server field.
                targetObj.setactivityConfig (activityConfigValue);
            }
            // orderId is copied as is, with no conversion.
            if (sourceObj.isModorderId ()) {
                targetObj.setorderId (sourceObj.pkg_GetorderId ());
            }
            // The client flag is named isModisConfirmed, while the server setter is
            // setIsConfirmedVal.
            if (sourceObj.isModisConfirmed ()) {
                targetObj.setIsConfirmedVal (sourceObj.pkg_GetisConfirmed ());
            }
            // Same decode-or-code mapping as activityConfig, for the LastStep domain.
            if (sourceObj.isModlastStep ()) {
                LastStepTP.LastStep lastStepValue = null;
                String lastStepCode = sourceObj.pkg_GetlastStep ();
                // A null client string skips the lookup and clears the server last step.
                if (lastStepCode != null) {
                        lastStepValue = (LastStepTP.LastStep) 
                        LastStepTP.def.findByDecodeOrCode (ctx.getLocale (), lastStepCode);
                    
                }
                // The lastStep setter always runs inside this branch, even when the result is
                // null.
                targetObj.setlastStep (lastStepValue);
            }
            // The remarks flag is written back, but the remarks tab handle has no write-back
            // branch.
            if (sourceObj.isModglobalRemarksFlag ()) {
                targetObj.setglobalRemarksFlag (sourceObj.pkg_GetglobalRemarksFlag ());
            }
            // migrateCounter is copied straight to the server setter.
            if (sourceObj.isModmigrateCounter ()) {
                targetObj.setmigrateCounter (sourceObj.pkg_GetmigrateCounter ());
            }
            // informationMessage is the last writable field. enabledMessage and disabledMessage
            // are not written back.
            if (sourceObj.isModinformationMessage ()) {
                targetObj.setinformationMessage (sourceObj.pkg_GetinformationMessage ());
            }
        } catch (Exception ex) {
            // Fields copied before the failing one stay on the server object, because the setters
            // run one at a time with no rollback here. The original exception becomes the cause of
            // the ProxyException.
            throw new ProxyException (ex, 27);
        }
    }

    /**
     * execute the given method for the given server obj.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle,
        int rank, Object params[], int[] resFieldRanks)
    throws ProxyException {

        // ret is only assigned by a wrapper, so methodExecute returns whatever the chosen wrapper
        // returns, including null.
        MethodResult ret = null;
        // srvObj stays null for the static case, which never looks up a server object.
        mellano.oms.osact.foundation.Migrate srvObj = null;

        // Every case except setNamedAttribute resolves the server object first, so a bad or stale
        // handle fails in lookupObject before any server method runs.
        switch (rank) {
            // Wrappers that return server objects also receive resFieldRanks, which tells
            // getExportedObjects which fields the caller wants on each client object.
            case getValidValuesRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getValidValues (ctx, srvObj, params, resFieldRanks);
            } break;
            case lockInTransactionRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                // lockInTransaction returns a null MethodResult, so a caller of this rank gets
                // null back.
                ret = lockInTransaction (ctx, srvObj, params);
            } break;
            case getRelatedObjectsRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
            } break;
            // setNamedAttribute calls a static IlEntity method, so this rank does not need a
            // handle. The target entity comes in params[0] instead.
            case setNamedAttributeRankCN: {
                // do not look for the server obj, because static call
                ret = setNamedAttribute (ctx, params);
            } break;
            case strGetDisplayInfoRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = strGetDisplayInfo (ctx, srvObj, params);
            } break;
            case getBaseKeyValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getBaseKeyVal (ctx, srvObj, params);
            } break;
            case isCommonRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isCommon (ctx, srvObj, params);
            } break;
            case getCommonSelectedValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getCommonSelectedVal (ctx, srvObj, params);
            } break;
            case getIsQuantityDispValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getIsQuantityDispVal (ctx, srvObj, params);
            } break;
            case getStepInstanceIdValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getStepInstanceIdVal (ctx, srvObj, params);
            } break;
            // This rank returns both a Boolean and an updated collection through output holders.
            case getPropertyValidValuesRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getPropertyValidValues (ctx, srvObj, params);
            } break;
            case isBackAllowedRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isBackAllowed (ctx, srvObj, params);
            } break;
            case createNegotiableExceptionRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = createNegotiableException (ctx, srvObj, params);
            } break;
            // Output holders are returned in MethodResult parameters, in the same positions as the
            // input params.
            case initActivityHandlerRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = initActivityHandler (ctx, srvObj, params);
            } break;
            case cancelRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = cancel (ctx, srvObj, params);
            } break;
            case isRedoAllowedRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isRedoAllowed (ctx, srvObj, params);
            } break;
            // commitEntityData, applyEntityData and applyEntityDataAndClose share the same in/out
            // handling of the completion status.
            case commitEntityDataRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = commitEntityData (ctx, srvObj, params);
            } break;
            case applyEntityDataRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = applyEntityData (ctx, srvObj, params);
            } break;
            case isInRedoModeRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isInRedoMode (ctx, srvObj, params);
            } break;
            case getSelectionGroupValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getSelectionGroupVal (ctx, srvObj, params, resFieldRanks);
            } break;
            case restartTransactionRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = restartTransaction (ctx, srvObj, params);
            } break;
            // addToSelectionGroup returns the negotiable activity as an output parameter as well
            // as an error code.
            case addToSelectionGroupRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = addToSelectionGroup (ctx, srvObj, params);
            } break;
            case storeConsolidatedInfoRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = storeConsolidatedInfo (ctx, srvObj, params);
            } break;
            case getLastStepValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getLastStepVal (ctx, srvObj, params);
            } break;
            case getIsApplyAllowedValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getIsApplyAllowedVal (ctx, srvObj, params);
            } break;
            case applyEntityDataAndCloseRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = applyEntityDataAndClose (ctx, srvObj, params);
            } break;
            case getAhiInfoRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getAhiInfo (ctx, srvObj, params);
            } break;
            case getFormIdRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getFormId (ctx, srvObj, params);
            } break;
            // commitAndGetNext fills three output slots, and the first is null.
            case commitAndGetNextRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = commitAndGetNext (ctx, srvObj, params);
            } break;
            case getAndResetIsExceptionButtonRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getAndResetIsExceptionButton (ctx, srvObj, params);
            } break;
            case getFromTreeRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getFromTree (ctx, srvObj, params, resFieldRanks);
            } break;
            case getToTreeRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getToTree (ctx, srvObj, params, resFieldRanks);
            } break;
            case bindRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = bind (ctx, srvObj, params);
            } break;
            case addExistingProductsRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                // addExistingProducts returns exported objects and passes an ErrorCodeHolder back
                // in the fourth slot.
                ret = addExistingProducts (ctx, srvObj, params, resFieldRanks);
            } break;
            case getDummyProvideRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getDummyProvide (ctx, srvObj, params, resFieldRanks);
            } break;
            case isValidForMigrateRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isValidForMigrate (ctx, srvObj, params);
            } break;
            case getTreeNodeByIdRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getTreeNodeById (ctx, srvObj, params, resFieldRanks);
            } break;
            case isAddExistingButtonEnabledRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = isAddExistingButtonEnabled (ctx, srvObj, params);
            } break;
            case getMigrateOAsValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getMigrateOAsVal (ctx, srvObj, params, resFieldRanks);
            } break;
            case activityCancelDataRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = activityCancelData (ctx, srvObj, params);
            } break;
            case createNewOfferTreeRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = createNewOfferTree (ctx, srvObj, params);
            } break;
            case getEnabledMessageValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getEnabledMessageVal (ctx, srvObj, params);
            } break;
            case getDisabledMessageValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getDisabledMessageVal (ctx, srvObj, params);
            } break;
            case migrateRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = migrate (ctx, srvObj, params);
            } break;
            case removeItemRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = removeItem (ctx, srvObj, params);
            } break;
            case getInformationMessageValRankCN: {
                // look for the server orig object
                srvObj = lookupObject (ctx, handle);
                ret = getInformationMessageVal (ctx, srvObj, params);
            } break;
            // Ranks outside 1 to 46 raise ProxyException without touching the server object.
            default: {
                throw new ProxyException ("methodExecute(): invalid rank",
                    27);
            }
        }
        // For most ranks this is a new MethodResult. For lockInTransaction it is null.
        return ret;
    }

    /** 
     * find an object given an handle
     */
    protected mellano.oms.osact.foundation.Migrate lookupObject (ProxySessionContext ctx,
        ObjectHandle handle)
    throws ProxyException {
        // obj is declared outside the try block so the error message can print the object that
        // failed the cast.
        Object obj = null;
        mellano.oms.osact.foundation.Migrate srvObj = null;
        try {
            // The session context maps the handle to its server object. A failure there that is
            // not a ClassCastException passes straight through.
            obj = ctx.lookupObject (handle);
            // The cast is what checks that the handle points to a server Migrate and not some
            // other exported type.
            srvObj = (mellano.oms.osact.foundation.Migrate) obj;
        } catch (ClassCastException ex) {
            // This is reached only when obj is a non-null object of another class, because casting
            // null never throws, so the obj.toString() call below has a non-null receiver.
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in MigrateHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString () + "\n");
            buf.append ("   class = "
                + "mellano.oms.osact.foundation.Migrate" + "\n");
            throw new ProxyException (buf.toString (),
                27);
        }
        // A handle that resolves to null is reported as ProxyException, so every wrapper receives
        // a non-null server object.
        if (srvObj == null) {
            throw new ProxyException ("MigrateHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }

    /**
     * getValidValues
     */
    protected MethodResult getValidValues (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        // A new MethodResult is made before the call, so the wrapper returns a non-null result
        // when the call succeeds.
        ret = new MethodResult ();
        // param 1
        
        String serverArg0 = (String)params [0];

        // execute the method

        try {
            // The server returns a ListSet of server objects. getExportedObjects turns it into
            // client objects, passing the caller's resFieldRanks along.
            ListSet result = srvObj.getValidValues (serverArg0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            // Checked and runtime exceptions from the server call are both wrapped as
            // ProxyException with code 27.
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * lockInTransaction
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        // No MethodResult is created here, so a successful call returns null to methodExecute.
        MethodResult ret = null;
        

        
        // execute the method

        try {
            // lockInTransaction takes no arguments and returns nothing. Its only effect is on the
            // server object, and a failure surfaces as ProxyException.
            srvObj.lockInTransaction ();

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getRelatedObjects
     */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        // A related-objects call has no parameters, so params is ignored.
        ret = new MethodResult ();
        // execute the method

        try {
            ListSet result = srvObj.getRelatedObjects ();
            // Related objects are exported with the caller's field ranks, as in getValidValues.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * setNamedAttribute
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx, 
      Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        // params[0] must be an ObjectHandle. It is resolved to an IlEntity before the try block,
        // so a wrong type fails as ClassCastException rather than ProxyException.
        ret = new MethodResult ();
        // param 1
        IlEntity serverArg0 = (IlEntity) ctx.lookupObject ((ObjectHandle) params [0]);
        // param 2
        
        String serverArg1 = (String)params [1];
        // param 3
        
        String serverArg2 = (String)params [2];

        // execute the method

        try {
            // The static IlEntity method is called directly. The Migrate handle passed to
            // methodExecute plays no part in this call.
            ErrorCode result = IlEntity.setNamedAttribute (serverArg0, serverArg1, serverArg2);
            // The ErrorCode is returned as is, with no decoding.
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * strGetDisplayInfo
     */
    protected MethodResult strGetDisplayInfo (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The display-info list is returned as the server builds it, with no export step, so
            // its elements go to the client unchanged.
            List result = srvObj.strGetDisplayInfo ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getBaseKeyVal
     */
    protected MethodResult getBaseKeyVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The base key is a plain String and needs no conversion.
            String result = srvObj.getBaseKeyVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * isCommon
     */
    protected MethodResult isCommon (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            boolean result = srvObj.isCommon ();
            // The primitive boolean is boxed because MethodResult holds its return value as an
            // object.
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getCommonSelectedVal
     */
    protected MethodResult getCommonSelectedVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The common-selected list is passed through without exporting, unlike the ListSet
            // results elsewhere in this helper.
            List result = srvObj.getCommonSelectedVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getIsQuantityDispVal
     */
    protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // This getter matches the one used for the isQuantityDisp client field.
            boolean result = srvObj.getIsQuantityDispVal ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getStepInstanceIdVal
     */
    protected MethodResult getStepInstanceIdVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The step instance id goes back as a plain String.
            String result = srvObj.getStepInstanceIdVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getPropertyValidValues
     */
    protected MethodResult getPropertyValidValues (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
        // params[0] holds client handles. They are turned into a holder of server objects that the
        // server method can both read and replace.
        ListSetHolder serverArg0 = new ListSetHolder();
        ObjectHandle [] handleArray0 = handleHolder0.getObjectHandles();
        // A null handle array leaves serverArg0.value null, so the server method receives an empty
        // holder rather than an empty list.
        if (handleArray0 != null) {
            serverArg0.value = new UniqueList();
            // Each handle is resolved through the session context in array order. A handle that
            // cannot be resolved fails here, outside the try block.
            for (int i = 0; i < handleArray0.length; i++) {
                // loop on each element
                serverArg0.value.add(ctx.lookupObject(handleArray0 [i]));
            }
        }
        // param 2
        
        String serverArg1 = (String)params [1];

        // execute the method

        try {
            // The Boolean return value and the updated holder are both sent back to the caller.
            boolean result = srvObj.getPropertyValidValues (serverArg0, serverArg1);
            ret.setReturnValue (new Boolean (result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        
        ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
        // Whatever collection the server left in the holder is exported back with an empty
        // field-rank array. If the server set it to null, the output holder stays empty.
        if (serverArg0.value != null) {
            resultHolder0.value = ctx.getExportedObjects(serverArg0.value, new int []{});
        }
        // The String parameter has no output, so its slot is null to keep the output positions
        // aligned with params.
        ParamHolder resultHolder1 = null;
        // The output array mirrors the params order: slot 0 is the collection and slot 1 is the
        // unused String.
        ret.setParameter(new ParamHolder [] {resultHolder0, resultHolder1});
        
        
        
        return ret;
    }

    /**
     * isBackAllowed
     */
    protected MethodResult isBackAllowed (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // isBackAllowed takes no arguments and returns a boxed Boolean.
            boolean result = srvObj.isBackAllowed ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * createNegotiableException
     */
    protected MethodResult createNegotiableException (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        // The three String parameters pass straight to the server with no decoding.
        ret = new MethodResult ();
        // param 1
        
        String serverArg0 = (String)params [0];
        // param 2
        
        String serverArg1 = (String)params [1];
        // param 3
        
        String serverArg2 = (String)params [2];

        // execute the method

        try {
            // createNegotiableException returns an ErrorCode rather than throwing one, so the
            // server's result is sent back as a value.
            ErrorCode result = srvObj.createNegotiableException (serverArg0, serverArg1, serverArg2);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * initActivityHandler
     */
    protected MethodResult initActivityHandler (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        // params[0] is used directly as a BooleanHolder, so the server writes into the same holder
        // object the caller sent.
        ret = new MethodResult ();
        // param 1
        
        BooleanHolder serverArg0 = (BooleanHolder)params [0];
        // param 2
        
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
        // The second parameter uses the same handle-array-to-server-list conversion as
        // getPropertyValidValues.
        ListSetHolder serverArg1 = new ListSetHolder();
        ObjectHandle [] handleArray1 = handleHolder1.getObjectHandles();
        // A null handle array sends an empty holder, with value null, to the server.
        if (handleArray1 != null) {
            serverArg1.value = new UniqueList();
            for (int i = 0; i < handleArray1.length; i++) {
                // loop on each element
                serverArg1.value.add(ctx.lookupObject(handleArray1 [i]));
            }
        }

        // execute the method

        try {
            // Both holders are in/out, so the server can change the Boolean and the list.
            ErrorCode result = srvObj.initActivityHandler (serverArg0, serverArg1);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        ParamHolder resultHolder0 = serverArg0;
        
        
        // The list the server left in the holder is exported back to client objects with no field
        // ranks.
        ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
        if (serverArg1.value != null) {
            resultHolder1.value = ctx.getExportedObjects(serverArg1.value, new int []{});
        }
        // Slot 0 is the caller's BooleanHolder itself, now carrying the server's value, and slot 1
        // is the exported list.
        ret.setParameter(new ParamHolder [] {resultHolder0, resultHolder1});
        
        
        
        return ret;
    }

    /**
     * cancel
     */
    protected MethodResult cancel (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // cancel returns the server's ErrorCode, and any exception becomes a ProxyException.
            ErrorCode result = srvObj.cancel ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * isRedoAllowed
     */
    protected MethodResult isRedoAllowed (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // isRedoAllowed takes no arguments and returns a boxed Boolean.
            boolean result = srvObj.isRedoAllowed ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * commitEntityData
     */
    protected MethodResult commitEntityData (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        ActivityCompletionStatusHolder serverArg0 = 
            new ActivityCompletionStatusHolder ();
        // The client sends the completion status as a holder of decode or code text. A null holder
        // leaves serverArg0 with whatever value its constructor gives.
        ParamHolder paramHolder0 = (ParamHolder) params [0];
        if (paramHolder0 != null) {
            // The holder value must be a String, because the cast happens before any lookup.
            String paramValue0 = (String) paramHolder0.getValue();
            if (paramValue0 != null) {
                // The text is matched against decode or code in the session locale, so both a
                // localized label and a raw code are accepted.
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
                ActivityCompletionStatusTP.def.findByDecodeOrCode
                (ctx.getLocale(), paramValue0);
            } else {
                // An explicit null in the holder gives the server a null status.
                serverArg0.value = null;
            }
        }

        // execute the method

        try {
            // The server may change serverArg0.value, and the changed status is sent back below.
            ErrorCode result = srvObj.commitEntityData (serverArg0);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        
        if (paramHolder0 == null) {
            // When the caller sent no holder, a new StringHolder is made so the output slot is
            // never null.
            paramHolder0 = new StringHolder ();
        }
        String decodedParam0;
        // A null status goes back as null. Any other status goes back as its decode text, so a
        // caller that sent a raw code receives the localized label.
        if (serverArg0.value == null) {
            decodedParam0 = null;
        } else {
            decodedParam0 = serverArg0.value.getDecode(ctx.getLocale());
        }
        // The decoded status is written into the caller's holder object, the same one taken from
        // params[0].
        paramHolder0.setValue(decodedParam0);
        ParamHolder resultHolder0 = paramHolder0;
        ret.setParameter(new ParamHolder [] {resultHolder0});
        
        
        
        return ret;
    }

    /**
     * applyEntityData
     */
    protected MethodResult applyEntityData (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        ActivityCompletionStatusHolder serverArg0 = 
            new ActivityCompletionStatusHolder ();
        // applyEntityData reads its status holder the same way as commitEntityData, including the
        // case where the holder is null.
        ParamHolder paramHolder0 = (ParamHolder) params [0];
        if (paramHolder0 != null) {
            String paramValue0 = (String) paramHolder0.getValue();
            // Decode-or-code lookup in the session locale turns the client text into a completion
            // status.
            if (paramValue0 != null) {
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
                ActivityCompletionStatusTP.def.findByDecodeOrCode
                (ctx.getLocale(), paramValue0);
            } else {
                serverArg0.value = null;
            }
        }

        // execute the method

        try {
            // The server may update the status held in serverArg0.
            ErrorCode result = srvObj.applyEntityData (serverArg0);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        
        if (paramHolder0 == null) {
            // A missing input holder is replaced so that exactly one output holder is returned.
            paramHolder0 = new StringHolder ();
        }
        String decodedParam0;
        // The output is decode text in the session locale, or null.
        if (serverArg0.value == null) {
            decodedParam0 = null;
        } else {
            decodedParam0 = serverArg0.value.getDecode(ctx.getLocale());
        }
        paramHolder0.setValue(decodedParam0);
        ParamHolder resultHolder0 = paramHolder0;
        // The single output slot carries the possibly updated status.
        ret.setParameter(new ParamHolder [] {resultHolder0});
        
        
        
        return ret;
    }

    /**
     * isInRedoMode
     */
    protected MethodResult isInRedoMode (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // isInRedoMode returns a boxed Boolean.
            boolean result = srvObj.isInRedoMode ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getSelectionGroupVal
     */
    protected MethodResult getSelectionGroupVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The selection group is a ListSet of server objects, exported with the caller's field
            // ranks.
            ListSet result = srvObj.getSelectionGroupVal ();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * restartTransaction
     */
    protected MethodResult restartTransaction (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // restartTransaction returns the server's ErrorCode.
            ErrorCode result = srvObj.restartTransaction ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * addToSelectionGroup
     */
    protected MethodResult addToSelectionGroup (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        ObjectHolder handleHolder0 = (ObjectHolder) params[0];
        // The client sends a single handle, which is resolved and placed in a
        // NegotiableActivityHolder so the server can read or replace it.
        NegotiableActivityHolder serverArg0 = new NegotiableActivityHolder ();
        // If handleHolder0 is null, the call fails here with a NullPointerException outside the
        // try block.
        serverArg0.setValue (ctx.lookupObject (handleHolder0.getObjectHandle ()));

        // execute the method

        try {
            // The server may swap the activity held in serverArg0.
            ErrorCode result = srvObj.addToSelectionGroup (serverArg0);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        
        Object exportedNegotiable = ctx.getExportedObject(
            serverArg0.getValue(), new int [] {});
        // Whatever activity the server left in the holder is exported and cast to the client
        // NegotiableActivity, then wrapped in the client-side holder type. The cast requires the
        // exported object to be of that client type.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder0 = 
            new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder
            ((NegotiableActivity) exportedNegotiable);
        // One output slot, matching the one parameter.
        ret.setParameter(new ParamHolder [] {resultHolder0});
        
        
        
        return ret;
    }

    /**
     * storeConsolidatedInfo
     */
    protected MethodResult storeConsolidatedInfo (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // storeConsolidatedInfo returns an ErrorCode.
            ErrorCode result = srvObj.storeConsolidatedInfo ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getLastStepVal
     */
    protected MethodResult getLastStepVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The LastStep value is converted to decode text in the session locale before it is
            // returned, as in initFields.
            LastStepTP.LastStep result = srvObj.getLastStepVal ();
            String resultDecode = null;
            // A null last step goes back as null.
            if (result == null) {
                resultDecode = null;
            } else {
                resultDecode = result.getDecode (ctx.getLocale ());
            }
            ret.setReturnValue (resultDecode);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getIsApplyAllowedVal
     */
    protected MethodResult getIsApplyAllowedVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // This wrapper calls getIsApplyAllowedVal, which is a different server method from the
            // getisApplyAllowed getter used for the client field.
            boolean result = srvObj.getIsApplyAllowedVal ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * applyEntityDataAndClose
     */
    protected MethodResult applyEntityDataAndClose (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        ActivityCompletionStatusHolder serverArg0 = 
            new ActivityCompletionStatusHolder ();
        // The completion status is handled here exactly as in commitEntityData and
        // applyEntityData.
        ParamHolder paramHolder0 = (ParamHolder) params [0];
        if (paramHolder0 != null) {
            String paramValue0 = (String) paramHolder0.getValue();
            // A non-null string is matched by decode or code.
            if (paramValue0 != null) {
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
                ActivityCompletionStatusTP.def.findByDecodeOrCode
                (ctx.getLocale(), paramValue0);
            } else {
                serverArg0.value = null;
            }
        }

        // execute the method

        try {
            // The server method closes as well as applies. The status holder is still sent back
            // afterwards.
            ErrorCode result = srvObj.applyEntityDataAndClose (serverArg0);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        
        if (paramHolder0 == null) {
            // A new StringHolder stands in when the caller sent a null holder.
            paramHolder0 = new StringHolder ();
        }
        String decodedParam0;
        // The status is decoded in the session locale for the reply.
        if (serverArg0.value == null) {
            decodedParam0 = null;
        } else {
            decodedParam0 = serverArg0.value.getDecode(ctx.getLocale());
        }
        paramHolder0.setValue(decodedParam0);
        ParamHolder resultHolder0 = paramHolder0;
        // One output slot for the single in/out parameter.
        ret.setParameter(new ParamHolder [] {resultHolder0});
        
        
        
        return ret;
    }

    /**
     * getAhiInfo
     */
    protected MethodResult getAhiInfo (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // AHI info is returned as a plain String.
            String result = srvObj.getAhiInfo ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getFormId
     */
    protected MethodResult getFormId (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The form id is returned as a plain String.
            String result = srvObj.getFormId ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * commitAndGetNext
     */
    protected MethodResult commitAndGetNext (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        String code0 = (String) params [0];
        // A null code gives the server a null negotiation mode. Any other code is matched by
        // decode or code in the session locale.
        NegotiationModeTP.NegotiationMode serverArg0 = null;
        if (code0 != null) {
            serverArg0 = (NegotiationModeTP.NegotiationMode) 
                NegotiationModeTP.def.findByDecodeOrCode (ctx.getLocale (), code0);
        }
        // param 2
        
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
        // The second parameter uses the same handle-array conversion as the other list parameters.
        ListSetHolder serverArg1 = new ListSetHolder();
        ObjectHandle [] handleArray1 = handleHolder1.getObjectHandles();
        // A null array leaves the list holder empty.
        if (handleArray1 != null) {
            serverArg1.value = new UniqueList();
            for (int i = 0; i < handleArray1.length; i++) {
                // loop on each element
                serverArg1.value.add(ctx.lookupObject(handleArray1 [i]));
            }
        }
        // param 3
        
        BooleanHolder serverArg2 = (BooleanHolder)params [2];

        // execute the method

        try {
            // The list and the BooleanHolder are in/out, while the negotiation mode is input only.
            ErrorCode result = srvObj.commitAndGetNext (serverArg0, serverArg1, serverArg2);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        ParamHolder resultHolder0 = null;
        
        
        // The updated list is exported back with empty field ranks.
        ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
        if (serverArg1.value != null) {
            resultHolder1.value = ctx.getExportedObjects(serverArg1.value, new int []{});
        }
        // The caller's BooleanHolder is returned as is, carrying any value the server set.
        ParamHolder resultHolder2 = serverArg2;
        // Slot 0 is null because the mode has no output, which keeps slots 1 and 2 aligned with
        // params.
        ret.setParameter(new ParamHolder [] {resultHolder0, resultHolder1, resultHolder2});
        
        
        
        return ret;
    }

    /**
     * getAndResetIsExceptionButton
     */
    protected MethodResult getAndResetIsExceptionButton (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The server method both reads and resets the exception-button flag, so calling this
            // rank twice in a row can return different values.
            boolean result = srvObj.getAndResetIsExceptionButton ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getFromTree
     */
    protected MethodResult getFromTree (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The source tree comes back as a ListSet and is exported with the caller's field
            // ranks.
            ListSet result = srvObj.getFromTree ();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getToTree
     */
    protected MethodResult getToTree (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The target tree is exported the same way as the source tree.
            ListSet result = srvObj.getToTree ();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * bind
     */
    protected MethodResult bind (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        List serverArg0 = (List)params [0];
        // param 2
        
        String code1 = (String) params [1];
        // The action type arrives as text. A null code gives the server a null ActionType.
        ActionTypeTP.ActionType serverArg1 = null;
        if (code1 != null) {
            serverArg1 = (ActionTypeTP.ActionType) 
                ActionTypeTP.def.findByDecodeOrCode (ctx.getLocale (), code1);
        }
        // param 3
        
        String serverArg2 = (String)params [2];
        // param 4
        
        String code3 = (String) params [3];
        // The provide context is decoded the same way, and null stays null.
        ProvideContextTP.ProvideContext serverArg3 = null;
        if (code3 != null) {
            serverArg3 = (ProvideContextTP.ProvideContext) 
                ProvideContextTP.def.findByDecodeOrCode (ctx.getLocale (), code3);
        }

        // execute the method

        try {
            // The List in params[0] is passed as received, with no handle lookup, unlike the
            // ObjectArrayHolder parameters elsewhere in this helper.
            ErrorCode result = srvObj.bind (serverArg0, serverArg1, serverArg2, serverArg3);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * addExistingProducts
     */
    protected MethodResult addExistingProducts (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        List serverArg0 = (List)params [0];
        // param 2
        
        String code1 = (String) params [1];
        // A null provide-context code gives the server a null value.
        ProvideContextTP.ProvideContext serverArg1 = null;
        if (code1 != null) {
            serverArg1 = (ProvideContextTP.ProvideContext) 
                ProvideContextTP.def.findByDecodeOrCode (ctx.getLocale (), code1);
        }
        // param 3
        
        String code2 = (String) params [2];
        // The tree-view selector is decoded from text in the session locale.
        MigrateTreeViewTP.MigrateTreeView serverArg2 = null;
        if (code2 != null) {
            serverArg2 = (MigrateTreeViewTP.MigrateTreeView) 
                MigrateTreeViewTP.def.findByDecodeOrCode (ctx.getLocale (), code2);
        }
        // param 4
        
        ErrorCodeHolder serverArg3 = (ErrorCodeHolder)params [3];

        // execute the method

        try {
            // The ListSet result is exported with the caller's field ranks, while the
            // ErrorCodeHolder can carry a separate error back.
            ListSet result = srvObj.addExistingProducts (serverArg0, serverArg1, serverArg2, serverArg3);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // results

        ParamHolder resultHolder0 = null;
        
        
        // The enumerated parameters have no output, so their slots are null.
        ParamHolder resultHolder1 = null;
        
        
        ParamHolder resultHolder2 = null;
        
        
        // The ErrorCodeHolder from params[3] is returned as is, so the caller sees any error code
        // the server stored in it.
        ParamHolder resultHolder3 = serverArg3;
        ret.setParameter(new ParamHolder [] {resultHolder0, resultHolder1, resultHolder2, resultHolder3});
        
        
        
        return ret;
    }

    /**
     * getDummyProvide
     */
    protected MethodResult getDummyProvide (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // A single server object is returned, so getExportedObject is used instead of the
            // collection form.
            mellano.oms.osact.foundation.DummyProvideOffer result = srvObj.getDummyProvide ();
            // The caller's resFieldRanks choose which fields of the exported object get filled.
            ret.setReturnValue (ctx.getExportedObject(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * isValidForMigrate
     */
    protected MethodResult isValidForMigrate (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        List serverArg0 = (List)params [0];
        // param 2
        
        String serverArg1 = (String)params [1];
        // param 3
        
        boolean serverArg2 = false;
        // A missing third argument counts as false rather than an error.
        if (params [2] == null) {
            serverArg2 = false;
        } else {
            // A non-Boolean value in params[2] raises ClassCastException here, outside the try
            // block.
            serverArg2 = ((Boolean) params [2]).booleanValue ();
        }

        // execute the method

        try {
            // The list and the String pass through with no conversion.
            boolean result = srvObj.isValidForMigrate (serverArg0, serverArg1, serverArg2);
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getTreeNodeById
     */
    protected MethodResult getTreeNodeById (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        String serverArg0 = (String)params [0];

        // execute the method

        try {
            // The tree node is looked up by its string id and exported as a single client object.
            mellano.oms.osact.foundation.DispMigrateTree result = srvObj.getTreeNodeById (serverArg0);
            // The caller's field ranks apply to the exported node.
            ret.setReturnValue (ctx.getExportedObject(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * isAddExistingButtonEnabled
     */
    protected MethodResult isAddExistingButtonEnabled (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // isAddExistingButtonEnabled returns a boxed Boolean.
            boolean result = srvObj.isAddExistingButtonEnabled ();
            ret.setReturnValue (new Boolean(result));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getMigrateOAsVal
     */
    protected MethodResult getMigrateOAsVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params, int[] resFieldRanks)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The migrate order-action set is exported with the caller's field ranks.
            ListSet result = srvObj.getMigrateOAsVal ();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * activityCancelData
     */
    protected MethodResult activityCancelData (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // activityCancelData returns the server's ErrorCode.
            ErrorCode result = srvObj.activityCancelData ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * createNewOfferTree
     */
    protected MethodResult createNewOfferTree (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // createNewOfferTree takes no arguments and returns an ErrorCode.
            ErrorCode result = srvObj.createNewOfferTree ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getEnabledMessageVal
     */
    protected MethodResult getEnabledMessageVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The enabled message comes from the same getter that fills the enabledMessage client
            // field.
            String result = srvObj.getEnabledMessageVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getDisabledMessageVal
     */
    protected MethodResult getDisabledMessageVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // The disabled message comes from the same getter that fills the disabledMessage
            // client field.
            String result = srvObj.getDisabledMessageVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * migrate
     */
    protected MethodResult migrate (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        List serverArg0 = (List)params [0];
        // param 2
        
        String serverArg1 = (String)params [1];

        // execute the method

        try {
            // The list and the String pass straight to the server migrate call.
            ErrorCode result = srvObj.migrate (serverArg0, serverArg1);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * removeItem
     */
    protected MethodResult removeItem (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // param 1
        
        String serverArg0 = (String)params [0];

        // execute the method

        try {
            // The item is named by a String id, with no handle conversion.
            ErrorCode result = srvObj.removeItem (serverArg0);
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }

    /**
     * getInformationMessageVal
     */
    protected MethodResult getInformationMessageVal (ProxySessionContext ctx, 
      mellano.oms.osact.foundation.Migrate srvObj, Object [] params)
      throws ProxyException {
        MethodResult ret = null;
        

        ret = new MethodResult ();
        // execute the method

        try {
            // Returns the current server value of informationMessage, which may differ from the
            // client field if another call changed it.
            String result = srvObj.getInformationMessageVal ();
            ret.setReturnValue (result);

        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        
        
        
        
        return ret;
    }


}
