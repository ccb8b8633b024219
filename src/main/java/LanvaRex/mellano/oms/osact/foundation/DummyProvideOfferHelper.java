/*
 * Bridges one server-side mellano.oms.osact.foundation.DummyProvideOffer and the client-side
 * DummyProvideOffer of this package, through a ProxySessionContext that maps ObjectHandles to
 * server objects. createClientObject copies chosen server fields into a new client object.
 * updateServerObject writes back only the client fields flagged as modified. methodExecute sends a
 * numeric rank to one protected wrapper per server method. Every path resolves the handle again
 * through lookupObject, so the helper keeps no per-object state. Domain values cross as decode
 * text in the session locale and come back through findByDecodeOrCode, while server objects cross
 * as exported objects or handles.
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
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ParamHolder;

import java.util.List;

/** 
 * <b> Dummy Provide Offer </b>
 */
public class DummyProvideOfferHelper implements ProxyHelper
{
    /**
     * Shared instance. The class has no mutable fields, so one helper can serve any handle and
     * session; all object state is reached through the ctx and handle arguments.
     */
    public  static final   DummyProvideOfferHelper  the = new DummyProvideOfferHelper();

    //
    // method rank constants:
    // ------------------------------
    private static final  int  getValidValuesRankCN              = 1;
    /**
     * Each constant in this block carries the same number as the methodExecute case that calls the
     * wrapper with the matching name, from 1 for getValidValues to 38 for getROOT_OFFER.
     * methodExecute switches on the literal numbers, so any renumbering here must be made in its
     * case labels too.
     */
    private static final  int  lockInTransactionRankCN           = 2;
    private static final  int  getRelatedObjectsRankCN           = 3;
    private static final  int  setNamedAttributeRankCN           = 4;
    private static final  int  strGetDisplayInfoRankCN           = 5;
    private static final  int  getBaseKeyValRankCN               = 6;
    private static final  int  isCommonRankCN                    = 7;
    private static final  int  getCommonSelectedValRankCN        = 8;
    private static final  int  getIsQuantityDispValRankCN        = 9;
    private static final  int  getStepInstanceIdValRankCN        = 10;
    private static final  int  getPropertyValidValuesRankCN      = 11;
    private static final  int  isBackAllowedRankCN               = 12;
    private static final  int  createNegotiableExceptionRankCN   = 13;
    private static final  int  initActivityHandlerRankCN         = 14;
    private static final  int  cancelRankCN                      = 15;
    private static final  int  isRedoAllowedRankCN               = 16;
    private static final  int  commitEntityDataRankCN            = 17;
    private static final  int  applyEntityDataRankCN             = 18;
    private static final  int  isInRedoModeRankCN                = 19;
    private static final  int  getSelectionGroupValRankCN        = 20;
    private static final  int  restartTransactionRankCN          = 21;
    private static final  int  addToSelectionGroupRankCN         = 22;
    private static final  int  storeConsolidatedInfoRankCN       = 23;
    private static final  int  getLastStepValRankCN              = 24;
    private static final  int  getIsApplyAllowedValRankCN        = 25;
    private static final  int  applyEntityDataAndCloseRankCN     = 26;
    private static final  int  getAhiInfoRankCN                  = 27;
    private static final  int  getFormIdRankCN                   = 28;
    private static final  int  commitAndGetNextRankCN            = 29;
    private static final  int  getAndResetIsExceptionButtonRankCN= 30;
    private static final  int  getAllOrderActionsRankCN          = 31;
    private static final  int  bindRankCN                        = 32;
    private static final  int  getROOT_OFFERSRankCN              = 33;
    private static final  int  getDISPPRODUCTbyIdRankCN          = 34;
    private static final  int  setRootRequiredQuantityRankCN     = 35;
    private static final  int  strGetOrderActionsRankCN          = 36;
    private static final  int  getDispByDispIdRankCN             = 37;
    private static final  int  getROOT_OFFERRankCN               = 38;

   
    // protected constructor
    protected  DummyProvideOfferHelper(){}

    /**
     * Copies all sixteen client fields in the same order as field ranks 1 to 16 of initField, and
     * runs when the caller gives no rank list. Plain values pass straight through. The four domain
     * values (activityConfig, lastStep, actDisplayName, actDescription) become their decode text
     * in ctx's locale, and a null domain value becomes null text instead of reaching getDecode.
     */
    protected void initFields(ProxySessionContext ctx, DummyProvideOffer targetObj, mellano.oms.osact.foundation.DummyProvideOffer sourceObj) throws ProxyException {
            targetObj.pkg_SetObjName( sourceObj.getObjName() );

            targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );

            targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );

            targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );

            targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );

            // Example: a non-null AssignmentConfig reaches the client as
            // getDecode(ctx.getLocale()), so the same server value can show different text to
            // sessions with different locales.
            mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig aAssignmentConfigresult = sourceObj.getactivityConfig();
            String aAssignmentConfigText;
            if(aAssignmentConfigresult == null)
                aAssignmentConfigText = null;
            else
                aAssignmentConfigText =  aAssignmentConfigresult.getDecode(ctx.getLocale());

            targetObj.pkg_SetactivityConfig( aAssignmentConfigText );

            targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );

            targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );

            mellano.oms.infra.domains.LastStepTP.LastStep aLastStepresult = sourceObj.getLastStepVal();
            String aLastStepText;
            if(aLastStepresult == null)
                aLastStepText = null;
            else
                aLastStepText =  aLastStepresult.getDecode(ctx.getLocale());

            targetObj.pkg_SetlastStep( aLastStepText );

            targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );

            targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );

            mellano.oms.infra.domains.dynamic.DescTextTP.DescText adDescTextresult = sourceObj.getactDisplayName();
            String adDescTextText;
            if(adDescTextresult == null)
                adDescTextText = null;
            else
                adDescTextText =  adDescTextresult.getDecode(ctx.getLocale());

            targetObj.pkg_SetactDisplayName( adDescTextText );

            mellano.oms.infra.domains.dynamic.DescTextTP.DescText aDescTextresult = sourceObj.getactDescription();
            String aDescTextText;
            if(aDescTextresult == null)
                aDescTextText = null;
            else
                aDescTextText =  aDescTextresult.getDecode(ctx.getLocale());

            targetObj.pkg_SetactDescription( aDescTextText );

            targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );

            // The remarks tab is not copied as data. ctx.getObjectHandle turns it into a handle
            // that the client can later pass back to be resolved through the context.
            targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle(sourceObj.getglobalRemarksTab()) );

            // The server's getIsAddMode value is stored in the client field named m_isAddMode.
            targetObj.pkg_Setm_isAddMode( sourceObj.getIsAddMode() );

    }

    /**
     * Copies one field chosen by rank, with the same conversions as initFields, so a client can
     * ask for a subset. For example, ranks {1, 9} fill only ObjName and the decode text of
     * lastStep. Rank 0 does nothing, and any rank outside 0..16 throws ProxyException. A repeated
     * rank sets the same field again with a fresh read from the server object.
     */
    protected void initField(ProxySessionContext ctx, DummyProvideOffer targetObj, mellano.oms.osact.foundation.DummyProvideOffer sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
             // Rank 0 is accepted and skipped, so it can sit in a rank list without copying
             // anything.
             case 0:
                return;
            case 1:
            {
                targetObj.pkg_SetObjName( sourceObj.getObjName() );
                return;
            }
            case 2:
            {
                targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
                return;
            }
            case 3:
            {
                targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
                return;
            }
            case 4:
            {
                targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );
                return;
            }
            case 5:
            {
                targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
                return;
            }
            case 6:
            {
                mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig aAssignmentConfigresult = sourceObj.getactivityConfig();
                String aAssignmentConfigText;
                if(aAssignmentConfigresult == null)
                    aAssignmentConfigText = null;
                else
                    aAssignmentConfigText =  aAssignmentConfigresult.getDecode(ctx.getLocale());

                targetObj.pkg_SetactivityConfig( aAssignmentConfigText );

                return;
            }
            case 7:
            {
                targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
                return;
            }
            case 8:
            {
                targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );
                return;
            }
            case 9:
            {
                mellano.oms.infra.domains.LastStepTP.LastStep aLastStepresult = sourceObj.getLastStepVal();
                String aLastStepText;
                if(aLastStepresult == null)
                    aLastStepText = null;
                else
                    aLastStepText =  aLastStepresult.getDecode(ctx.getLocale());

                targetObj.pkg_SetlastStep( aLastStepText );

                return;
            }
            case 10:
            {
                targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );
                return;
            }
            case 11:
            {
                targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );
                return;
            }
            case 12:
            {
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText adDescTextresult = sourceObj.getactDisplayName();
                String adDescTextText;
                if(adDescTextresult == null)
                    adDescTextText = null;
                else
                    adDescTextText =  adDescTextresult.getDecode(ctx.getLocale());

                targetObj.pkg_SetactDisplayName( adDescTextText );

                return;
            }
            case 13:
            {
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText aDescTextresult = sourceObj.getactDescription();
                String aDescTextText;
                if(aDescTextresult == null)
                    aDescTextText = null;
                else
                    aDescTextText =  aDescTextresult.getDecode(ctx.getLocale());

                targetObj.pkg_SetactDescription( aDescTextText );

                return;
            }
            case 14:
            {
                targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );
                return;
            }
            case 15:
            {
                targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle(sourceObj.getglobalRemarksTab()) );
                return;
            }
            case 16:
            {
                targetObj.pkg_Setm_isAddMode( sourceObj.getIsAddMode() );
                return;
            }
            default:
                // A rank outside 0..16 aborts the whole createClientObject call, and the fields
                // copied for earlier ranks are lost with the client object that is never returned.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Builds a new client object bound to handle and fills it from the server object. A null ctx
     * is an error, but a null handle yields null, so an absent reference reaches the client as
     * null. A null fieldRanks fills every field through initFields, while an empty array yields an
     * object with no fields copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if(ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        if(handle == null) return null;

        DummyProvideOffer targetObj = new DummyProvideOffer(handle);
        // lookupObject throws if the handle resolves to null or to another class, before any
        // client field is filled.
        mellano.oms.osact.foundation.DummyProvideOffer sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else  {
            // Ranks are applied in array order. Each rank touches its own client field, so the
            // order does not change the result.
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        return targetObj;
    }


    /**
     * Writes back only the client fields whose isMod flag is set. Only six fields can be written
     * this way: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and
     * globalRemarksFlag. The other fields copied by initFields are read-only on this path, so
     * client changes to them are not sent. All three arguments must be non-null.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.osact.foundation.DummyProvideOffer targetObj =  lookupObject(ctx, handle);
        // dataObj must be the client DummyProvideOffer of this package. The cast comes before the
        // try, so a different type fails with ClassCastException and not with ProxyException.
        DummyProvideOffer sourceObj = (DummyProvideOffer) dataObj;

        // Setters run one after another on the live server object. If a later setter throws, the
        // fields set before it stay changed while the caller receives a ProxyException.
        try {
            if(sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm( sourceObj.pkg_GetisToPromptForm() );

            }
            // Text coming back from the client is turned into an AssignmentConfig with
            // findByDecodeOrCode in ctx's locale, the reverse of the getDecode call used when the
            // field was exported. A null text sets the server field to null.
            if(sourceObj.isModactivityConfig()) {
                String aAssignmentConfigText = sourceObj.pkg_GetactivityConfig();
                mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig aAssignmentConfigDecode;
                if(aAssignmentConfigText != null)
                    aAssignmentConfigDecode = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
                        mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), aAssignmentConfigText);
                else
                    aAssignmentConfigDecode = null;

                targetObj.setactivityConfig(aAssignmentConfigDecode);

            }
            if(sourceObj.isModorderId()) {
                targetObj.setorderId( sourceObj.pkg_GetorderId() );

            }
            // The client's isConfirmed value goes to setIsConfirmedVal, the setter paired with the
            // getIsConfirmedVal read in initFields.
            if(sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal( sourceObj.pkg_GetisConfirmed() );

            }
            // Same text-to-domain conversion as activityConfig, here through LastStepTP.def, with
            // null passed on as null.
            if(sourceObj.isModlastStep()) {
                String aLastStepText = sourceObj.pkg_GetlastStep();
                mellano.oms.infra.domains.LastStepTP.LastStep aLastStepDecode;
                if(aLastStepText != null)
                    aLastStepDecode = (mellano.oms.infra.domains.LastStepTP.LastStep)
                        mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), aLastStepText);
                else
                    aLastStepDecode = null;

                targetObj.setlastStep(aLastStepDecode);

            }
            if(sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag( sourceObj.pkg_GetglobalRemarksFlag() );

            }
          return;
        }
        catch (Exception e) {
          // Any failure inside the server setters or lookups is wrapped in a ProxyException with
          // code 27, the code this helper uses for every error it raises.
          throw new ProxyException(e, 27);
        }

    }

    /**
     * Sends rank to the wrapper with the matching name and returns its MethodResult. Every rank
     * except 4 first resolves handle with lookupObject, so a stale or mistyped handle fails before
     * the server method runs. resFieldRanks goes only to the eight wrappers that return server
     * objects (ranks 1, 3, 20, 31, 33, 34, 37, 38), where it picks the fields the exported objects
     * carry. Ranks 2 and 35 return null instead of a MethodResult.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DummyProvideOffer srvObj  = null;
        // srvObj stays null for rank 4, the only case that does not look up the server object.
        switch(rank) {
            case 1:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 2:
            {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case 3:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 4:
            {
                // setNamedAttribute takes its target entity from params, not from handle, so no
                // server DummyProvideOffer is looked up for this rank.
                ret = setNamedAttribute(ctx, params);
                break;
            }
            case 5:
            {
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            }
            case 6:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;
            }
            case 7:
            {
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            }
            case 8:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;
            }
            case 9:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;
            }
            case 10:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(ctx, srvObj, params);
                break;
            }
            case 11:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;
            }
            case 12:
            {
                srvObj = lookupObject(ctx, handle);
                ret = isBackAllowed(ctx, srvObj, params);
                break;
            }
            case 13:
            {
                srvObj = lookupObject(ctx, handle);
                ret = createNegotiableException(ctx, srvObj, params);
                break;
            }
            case 14:
            {
                srvObj = lookupObject(ctx, handle);
                ret = initActivityHandler(ctx, srvObj, params);
                break;
            }
            case 15:
            {
                srvObj = lookupObject(ctx, handle);
                ret = cancel(ctx, srvObj, params);
                break;
            }
            case 16:
            {
                srvObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(ctx, srvObj, params);
                break;
            }
            case 17:
            {
                srvObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, srvObj, params);
                break;
            }
            case 18:
            {
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityData(ctx, srvObj, params);
                break;
            }
            case 19:
            {
                srvObj = lookupObject(ctx, handle);
                ret = isInRedoMode(ctx, srvObj, params);
                break;
            }
            case 20:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 21:
            {
                srvObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, srvObj, params);
                break;
            }
            case 22:
            {
                srvObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(ctx, srvObj, params);
                break;
            }
            case 23:
            {
                srvObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(ctx, srvObj, params);
                break;
            }
            case 24:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getLastStepVal(ctx, srvObj, params);
                break;
            }
            case 25:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(ctx, srvObj, params);
                break;
            }
            case 26:
            {
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(ctx, srvObj, params);
                break;
            }
            case 27:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, srvObj, params);
                break;
            }
            case 28:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, srvObj, params);
                break;
            }
            case 29:
            {
                srvObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, srvObj, params);
                break;
            }
            case 30:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(ctx, srvObj, params);
                break;
            }
            case 31:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAllOrderActions(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 32:
            {
                srvObj = lookupObject(ctx, handle);
                ret = bind(ctx, srvObj, params);
                break;
            }
            case 33:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getROOT_OFFERS(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 34:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getDISPPRODUCTbyId(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 35:
            {
                srvObj = lookupObject(ctx, handle);
                ret = setRootRequiredQuantity(ctx, srvObj, params);
                break;
            }
            case 36:
            {
                srvObj = lookupObject(ctx, handle);
                ret = strGetOrderActions(ctx, srvObj, params);
                break;
            }
            case 37:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getDispByDispId(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 38:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getROOT_OFFER(ctx, srvObj, params, resFieldRanks);
                break;
            }
            default:
              // Ranks outside 1..38 are rejected with code 27.
              throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves handle through the session context and narrows it to the server DummyProvideOffer.
     * A wrong class becomes a ProxyException whose message names the handle, the object found and
     * the expected class. A null result is rejected too, so callers never receive null.
     */
    protected mellano.oms.osact.foundation.DummyProvideOffer lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.foundation.DummyProvideOffer srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DummyProvideOffer) obj;
        }  catch (ClassCastException e) {

            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DummyProvideOfferHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DummyProvideOffer\n");

            throw new ProxyException(buf.toString(), 27);
        }

        // A null lookup result passes the cast, because casting null never fails, so it needs this
        // separate check.
        if(srvObj == null) {
            throw new ProxyException("DummyProvideOfferHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


/**
 * params[0] is the name passed to the server's getValidValues. The ListSet result is converted
 * with ctx.getExportedObjects, shaped by resFieldRanks, and not returned as is.
 */
protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            // Parameter casts run outside the try, so a parameter of the wrong type surfaces as
            // ClassCastException and not as a wrapped ProxyException. The same holds for the
            // parameter reads and lookups in the other wrappers.
            String ccValidValuesName = (String)params[0];

    try {
            mellano.epi.util.ListSet result = srvObj.getValidValues(ccValidValuesName);

            Object exported =  ctx.getExportedObjects(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Reads no parameters and returns null instead of a MethodResult, because the server method has no
 * result. Only its exceptions reach the caller, wrapped with code 27.
 */
protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;

            // there is no parameters

    try {
            srvObj.lockInTransaction();

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    }


/**
 * Same export pattern as getValidValues with no parameters: the related objects are exported as
 * shaped by resFieldRanks.
 */
protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.epi.util.ListSet result = srvObj.getRelatedObjects();

            Object exported =  ctx.getExportedObjects(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Static call. params[0] is a handle resolved through ctx and cast to IlEntity, params[1] is the
 * attribute name and params[2] its value. The ErrorCode is returned as is, not exported. The
 * lookup and casts come before the try, so only failures of the call itself are wrapped.
 */
protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            ObjectHandle objhSetNamedAttributeobj = (ObjectHandle)params[0];
            mellano.oms.infra.IlEntity setNamedAttributeobj =  (mellano.oms.infra.IlEntity)ctx.lookupObject( objhSetNamedAttributeobj);
            String desAttrName = (String)params[1];

            String desAttrValue = (String)params[2];

    try {
            mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(setNamedAttributeobj, desAttrName, desAttrValue);

            Object exported =  result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The List is returned as is, without the getExportedObjects conversion applied to ListSet
 * results.
 */
protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            List result = srvObj.strGetDisplayInfo();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The string is returned unchanged, and params is ignored.
 */
protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            String result = srvObj.getBaseKeyVal();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The primitive boolean is boxed with new Boolean because MethodResult carries an Object. The
 * other boolean wrappers below box their result the same way.
 */
protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.isCommon();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * As with strGetDisplayInfo, the List goes back unconverted.
 */
protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            List result = srvObj.getCommonSelectedVal();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Reads the same server value that initFields copies into isQuantityDisp, but fresh at call time
 * instead of from the client copy.
 */
protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.getIsQuantityDispVal();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The string result is passed through unchanged.
 */
protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            String result = srvObj.getStepInstanceIdVal();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * In/out parameter pattern. params[0] holds client handles, and ctx resolves each into a new
 * UniqueList that the server receives inside a ListSetHolder. params[1] is the property name.
 * After the call, whatever list the holder then holds is exported again and returned in parameter
 * slot 0, so the client sees the server's changes. Slot 1 stays null because a String is not an
 * out parameter. The boolean result is boxed as the return value.
 */
protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            ObjectArrayHolder rhValuesholder = (ObjectArrayHolder)params[0];
            mellano.epi.util.params.ListSetHolder rhValues = new mellano.epi.util.params.ListSetHolder();
            ObjectHandle[] handles = rhValuesholder.getObjectHandles();
            // When the client sends no handles, the holder keeps the value a fresh ListSetHolder
            // starts with, and the server method receives it that way.
            if (handles != null) {
               ListSet handle_list = new mellano.epi.util.UniqueList();
               for (int i=0; i<handles.length; i++) {
                  handle_list.add(ctx.lookupObject(handles[i]));
               };
               rhValues.value = handle_list;
            }

            String ccPropertyName = (String)params[1];

    try {
            boolean result = srvObj.getPropertyValidValues(rhValues, ccPropertyName);

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

        // The out list is exported with an empty rank array, since this wrapper is not given the
        // caller's resFieldRanks. A null holder value leaves the returned collection holder at its
        // initial value.
        ObjectGenericCollectionHolder result_rhValuesHolder =  new ObjectGenericCollectionHolder();
        if (rhValues.value != null) result_rhValuesHolder.value = ctx.getExportedObjects(rhValues.value, new int[0]);
        // Holders are indexed by the server method's parameter positions, so the array length
        // matches its two parameters.
        ParamHolder[] holders = new ParamHolder[2];

        holders[0] = result_rhValuesHolder;
        holders[1] = null; // String parameter
        ret.setParameter(holders);
        return ret;
    }


/**
 * The boolean is boxed. No parameters are read.
 */
protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.isBackAllowed();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] to params[2] are three strings passed to the server in that order. The ErrorCode is
 * returned unconverted.
 */
protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String xSrc = (String)params[0];

            String xCategory = (String)params[1];

            String xExpText = (String)params[2];

    try {
            mellano.oms.infra.ErrorCode result = srvObj.createNegotiableException(xSrc, xCategory, xExpText);

            Object exported =  result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] is a BooleanHolder handed to the server unchanged and returned as out slot 0, so any
 * value the server writes into it reaches the client. params[1] carries handles turned into a list
 * as in getPropertyValidValues, and that list is exported again into slot 1 after the call.
 */
protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            mellano.epi.util.params.BooleanHolder usesBasicFields = (mellano.epi.util.params.BooleanHolder)params[0];

            ObjectArrayHolder fieldsholder = (ObjectArrayHolder)params[1];
            mellano.epi.util.params.ListSetHolder fields = new mellano.epi.util.params.ListSetHolder();
            ObjectHandle[] handles1 = fieldsholder.getObjectHandles();
            if (handles1 != null) {
               ListSet handle_list1 = new mellano.epi.util.UniqueList();
               for (int i=0; i<handles1.length; i++) {
                  handle_list1.add(ctx.lookupObject(handles1[i]));
               };
               fields.value = handle_list1;
            }

    try {
            mellano.oms.infra.ErrorCode result = srvObj.initActivityHandler(usesBasicFields, fields);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

        ObjectGenericCollectionHolder result_fieldsHolder =  new ObjectGenericCollectionHolder();
        if (fields.value != null) result_fieldsHolder.value = ctx.getExportedObjects(fields.value, new int[0]);
        ParamHolder[] holders = new ParamHolder[2];
        // This is the same holder object received in params[0], not a copy.
        holders[0] = usesBasicFields; //mellano.epi.util.params.BooleanHolder parameter
        holders[1] = result_fieldsHolder;
        ret.setParameter(holders);
        return ret;
    }


/**
 * Returns the ErrorCode from the server's cancel unconverted. No parameters are read.
 */
protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.oms.infra.ErrorCode result = srvObj.cancel();

            Object exported =  result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The boolean is boxed. No parameters are read.
 */
protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.isRedoAllowed();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * In/out status parameter. params[0] is a ParamHolder of text. Non-null text is resolved to an
 * ActivityCompletionStatus with findByDecodeOrCode in ctx's locale, and null text sets the holder
 * to null. A null ParamHolder leaves the fresh ActivityCompletionStatusHolder untouched. After the
 * server call, the holder's value, which the server may have changed, is decoded back to text and
 * written into param0, so the client gets the final status in its own locale.
 */
protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            mellano.oms.infra.domains.ActivityCompletionStatusHolder aActivityCompletionStatusholder = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
            ParamHolder param0 = (ParamHolder)params[0];
            if(param0 != null) {
               String value0 = (String)param0.getValue();
               if(value0 != null) {
                 mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus aActivityCompletionStatuscode = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), value0);
                 
                 aActivityCompletionStatusholder.value = aActivityCompletionStatuscode;
               }
               else aActivityCompletionStatusholder.value = null;
            }

    try {
            mellano.oms.infra.ErrorCode result = srvObj.commitEntityData(aActivityCompletionStatusholder);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      // If the server call fails, param0 is not updated and no out parameters are returned.
      throw new ProxyException(e, 27);
    }
        // A client that sent no holder still gets one back: a new StringHolder is created to carry
        // the decoded status.
        if(param0 == null) param0 = new mellano.epi.util.params.StringHolder();
        String aActivityCompletionStatustext;
        // A null status stays null instead of reaching getDecode.
        if(aActivityCompletionStatusholder.value == null)
           aActivityCompletionStatustext = null;
        else
           aActivityCompletionStatustext=  aActivityCompletionStatusholder.value.getDecode(ctx.getLocale());
        param0.setValue(aActivityCompletionStatustext);
        ParamHolder[] holders = new ParamHolder[1];
        holders[0] = param0;
        ret.setParameter(holders);
        return ret;
    }


/**
 * Same status round trip as commitEntityData, calling the server's applyEntityData.
 */
protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            mellano.oms.infra.domains.ActivityCompletionStatusHolder aActivityCompletionStatusholder = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
            ParamHolder param0 = (ParamHolder)params[0];
            if(param0 != null) {
               String value0 = (String)param0.getValue();
               if(value0 != null) {
                 mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus aActivityCompletionStatuscode = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), value0);
                 
                 aActivityCompletionStatusholder.value = aActivityCompletionStatuscode;
               }
               else aActivityCompletionStatusholder.value = null;
            }

    try {
            mellano.oms.infra.ErrorCode result = srvObj.applyEntityData(aActivityCompletionStatusholder);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
        if(param0 == null) param0 = new mellano.epi.util.params.StringHolder();
        String aActivityCompletionStatustext;
        if(aActivityCompletionStatusholder.value == null)
           aActivityCompletionStatustext = null;
        else
           aActivityCompletionStatustext=  aActivityCompletionStatusholder.value.getDecode(ctx.getLocale());
        param0.setValue(aActivityCompletionStatustext);
        ParamHolder[] holders = new ParamHolder[1];
        holders[0] = param0;
        ret.setParameter(holders);
        return ret;
    }


/**
 * The boolean is boxed. No parameters are read.
 */
protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.isInRedoMode();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Exported as shaped by resFieldRanks, like getValidValues.
 */
protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.epi.util.ListSet result = srvObj.getSelectionGroupVal();

            Object exported =  ctx.getExportedObjects(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The ErrorCode is passed back unconverted.
 */
protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.oms.infra.ErrorCode result = srvObj.restartTransaction();

            Object exported =  result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] is an ObjectHolder whose handle is resolved and placed in a server-side
 * NegotiableActivityHolder for the call. Afterwards the holder's value, possibly replaced by the
 * server, is exported with an empty rank array and cast to the client NegotiableActivity. It is
 * then wrapped in this package family's client holder as out slot 0, which renews the client's
 * reference.
 */
protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            ObjectHandle rselForActivityobj = ((ObjectHolder)params[0]).getObjectHandle();
            mellano.oms.ahi.NegotiableActivityHolder rselForActivity = new mellano.oms.ahi.NegotiableActivityHolder();
            rselForActivity.setValue(ctx.lookupObject(rselForActivityobj));


    try {
            mellano.oms.infra.ErrorCode result = srvObj.addToSelectionGroup(rselForActivity);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }


        // NegotiableActivity handler renewal:
       Object exported = ctx.getExportedObject(rselForActivity.getValue(), new int[0]);
        // The exported object must be a client NegotiableActivity. Otherwise this cast throws
        // ClassCastException outside the try.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder result_rselForActivityHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exported);

        ParamHolder[] holders = new ParamHolder[1];
        holders[0] = result_rselForActivityHolder;
        ret.setParameter(holders);
        return ret;
    }


/**
 * The ErrorCode is passed back unconverted. No parameters are read.
 */
protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.oms.infra.ErrorCode result = srvObj.storeConsolidatedInfo();

            Object exported =  result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Returns the last step as decode text in ctx's locale, or null when the server has none, the same
 * way initFields fills lastStep.
 */
protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.oms.infra.domains.LastStepTP.LastStep result = srvObj.getLastStepVal();
                 String aLastStepText;
                 if(result == null)
                     aLastStepText = null;
                 else
                     aLastStepText =  result.getDecode(ctx.getLocale());

            Object exported = aLastStepText;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The boolean is boxed. No parameters are read.
 */
protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.getIsApplyAllowedVal();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Same status round trip as commitEntityData, calling the server's applyEntityDataAndClose.
 */
protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            mellano.oms.infra.domains.ActivityCompletionStatusHolder aActivityCompletionStatusholder = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
            ParamHolder param0 = (ParamHolder)params[0];
            if(param0 != null) {
               String value0 = (String)param0.getValue();
               if(value0 != null) {
                 mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus aActivityCompletionStatuscode = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), value0);
                 
                 aActivityCompletionStatusholder.value = aActivityCompletionStatuscode;
               }
               else aActivityCompletionStatusholder.value = null;
            }

    try {
            mellano.oms.infra.ErrorCode result = srvObj.applyEntityDataAndClose(aActivityCompletionStatusholder);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
        // As in commitEntityData, a missing holder is replaced with a new StringHolder so the
        // result still has a slot 0.
        if(param0 == null) param0 = new mellano.epi.util.params.StringHolder();
        String aActivityCompletionStatustext;
        if(aActivityCompletionStatusholder.value == null)
           aActivityCompletionStatustext = null;
        else
           aActivityCompletionStatustext=  aActivityCompletionStatusholder.value.getDecode(ctx.getLocale());
        param0.setValue(aActivityCompletionStatustext);
        ParamHolder[] holders = new ParamHolder[1];
        holders[0] = param0;
        ret.setParameter(holders);
        return ret;
    }


/**
 * The string result is passed through unchanged.
 */
protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            String result = srvObj.getAhiInfo();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * The string result is passed through unchanged.
 */
protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            String result = srvObj.getFormId();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] is a code turned into a NegotiationMode with findByDecodeOrCode, and null stays null.
 * params[1] carries handles resolved into a list, and params[2] is a BooleanHolder given to the
 * server as is. The list is exported again into out slot 1 and the BooleanHolder is returned in
 * slot 2. Slot 0 stays null because the String code is not an out parameter.
 */
protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String navCmdcode = (String)params[0];
            mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode navCmd = null;
            if(navCmdcode != null)
               navCmd = (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode) mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), navCmdcode);

            ObjectArrayHolder fieldsToReturnholder = (ObjectArrayHolder)params[1];
            mellano.epi.util.params.ListSetHolder fieldsToReturn = new mellano.epi.util.params.ListSetHolder();
            ObjectHandle[] handles2 = fieldsToReturnholder.getObjectHandles();
            if (handles2 != null) {
               ListSet handle_list2 = new mellano.epi.util.UniqueList();
               for (int i=0; i<handles2.length; i++) {
                  handle_list2.add(ctx.lookupObject(handles2[i]));
               };
               fieldsToReturn.value = handle_list2;
            }

            BooleanHolder customUiOnly = (BooleanHolder)params[2];

    try {
            mellano.oms.infra.ErrorCode result = srvObj.commitAndGetNext(navCmd, fieldsToReturn, customUiOnly);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

        ObjectGenericCollectionHolder result_fieldsToReturnHolder =  new ObjectGenericCollectionHolder();
        // Exported with an empty rank array, as in getPropertyValidValues. A null list leaves slot
        // 1 as a holder at its initial value.
        if (fieldsToReturn.value != null) result_fieldsToReturnHolder.value = ctx.getExportedObjects(fieldsToReturn.value, new int[0]);
        ParamHolder[] holders = new ParamHolder[3];
        holders[0] = null;  // String parameter
        holders[1] = result_fieldsToReturnHolder;
        holders[2] = customUiOnly;
        ret.setParameter(holders);
        return ret;
    }


/**
 * The server's boolean is boxed. No parameters are read.
 */
protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            boolean result = srvObj.getAndResetIsExceptionButton();

            Object exported = new Boolean(result);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Exported as shaped by resFieldRanks.
 */
protected MethodResult getAllOrderActions(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.epi.util.ListSet result = srvObj.getAllOrderActions();

            Object exported =  ctx.getExportedObjects(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Takes six parameters: two strings, a List passed unchanged, a text resolved to ActionType, a
 * BooleanHolder, and a text resolved to ProvideContext. Each text resolves to null when it is
 * null. Only the BooleanHolder is an out parameter, so slots 0 to 3 and 5 of the returned holder
 * array are null.
 */
protected MethodResult bind(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String xObjType = (String)params[0];

            String xObjKey = (String)params[1];

            List xActionSelectionIds = (List)params[2];

            String xAct = (String)params[3];
            mellano.oms.infra.domains.ActionTypeTP.ActionType xActionType = null;
            if(xAct != null)
               xActionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), xAct);

            BooleanHolder workOnCancelled = (BooleanHolder)params[4];

            String xCntxt = (String)params[5];
            mellano.oms.infra.domains.ProvideContextTP.ProvideContext xContext = null;
            if(xCntxt != null)
               xContext = (mellano.oms.infra.domains.ProvideContextTP.ProvideContext) mellano.oms.infra.domains.ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), xCntxt);


    try {
            mellano.oms.infra.ErrorCode result = srvObj.bind(xObjType, xObjKey, xActionSelectionIds, xActionType, workOnCancelled, xContext);

            Object exported =  result;
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

        ParamHolder[] holders = new ParamHolder[6];
        holders[0] = null;  // String parameter
        holders[1] = null;  // String parameter
        holders[2] = null;  // List parameter
        holders[3] = null;  // String parameter
        holders[4] = workOnCancelled;
        holders[5] = null;  // String parameter
        ret.setParameter(holders);
        return ret;
    }


/**
 * Exported as shaped by resFieldRanks.
 */
protected MethodResult getROOT_OFFERS(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            mellano.epi.util.ListSet result = srvObj.getROOT_OFFERS();

            Object exported =  ctx.getExportedObjects(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] is the id, and params[1] is an ErrorCodeHolder given straight to the server and
 * returned as out slot 1, so an error code set by the server reaches the client. The single
 * DispProduct result is exported with getExportedObject, shaped by resFieldRanks.
 */
protected MethodResult getDISPPRODUCTbyId(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String id = (String)params[0];

            mellano.oms.infra.ErrorCodeHolder errorCodeHolder = (mellano.oms.infra.ErrorCodeHolder)params[1];

    try {
            mellano.oms.osact.foundation.DispProduct result = srvObj.getDISPPRODUCTbyId(id, errorCodeHolder);

            Object exported =  ctx.getExportedObject(result, resFieldRanks);
            ret.setReturnValue(exported);

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

        ParamHolder[] holders = new ParamHolder[2];
        holders[0] = null; // String parameter
        holders[1] = errorCodeHolder;
        ret.setParameter(holders);
        return ret;
    }


/**
 * A null params[0] becomes the fixed quantity -2147483647 instead of being unboxed, since unboxing
 * a null Integer would throw NullPointerException. params[1] is a text id. The server method
 * returns nothing, so this wrapper returns null instead of a MethodResult.
 */
protected MethodResult setRootRequiredQuantity(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            int qty;
            if(params[0] == null)
               qty = -2147483647;
            else
               qty = ((Integer)params[0]).intValue();

            String xTextId = (String)params[1];

        // there is no result
    try {
            srvObj.setRootRequiredQuantity(qty, xTextId);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    }


/**
 * The List is returned unconverted.
 */
protected MethodResult strGetOrderActions(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

    try {
            List result = srvObj.strGetOrderActions();

            Object exported = result;
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * params[0] is the id. The single DispProduct result is exported, shaped by resFieldRanks.
 */
protected MethodResult getDispByDispId(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String dispId = (String)params[0];

    try {
            mellano.oms.osact.foundation.DispProduct result = srvObj.getDispByDispId(dispId);

            Object exported =  ctx.getExportedObject(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


/**
 * Same shape as getDispByDispId, but passes params[0] to getROOT_OFFER.
 */
protected MethodResult getROOT_OFFER(ProxySessionContext ctx, mellano.oms.osact.foundation.DummyProvideOffer srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
        MethodResult ret = null;
            ret = new MethodResult();

            String id = (String)params[0];

    try {
            mellano.oms.osact.foundation.DispProduct result = srvObj.getROOT_OFFER(id);

            Object exported =  ctx.getExportedObject(result, resFieldRanks);
            ret.setReturnValue(exported);

        return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    }


}
