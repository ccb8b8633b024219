/*
 * Passes data and calls between a client-side NegotiateSnFeatures snapshot and the server-side
 * mellano.oms.osact.osswitch.NegotiateSnFeatures it mirrors, with each object found by
 * ObjectHandle in a ProxySessionContext. createClientObject looks up the server object and copies
 * either every field (initFields) or only the fields named by rank (initField). updateServerObject
 * writes back only the fields the client reports as modified. methodExecute maps a numeric method
 * rank to a wrapper, and each wrapper unpacks the params array, resolves handles to server
 * objects, calls the server method and packs the return value and any out-parameters into a
 * MethodResult. Enumerated values travel as strings: getDecode in the session locale on the way
 * out, and findByDecodeOrCode on the way back.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * A stateless helper: it has no instance fields, so one instance can serve every session, and all
 * per-call state comes in through the ctx, handle and params arguments.
 */
public
class NegotiateSnFeaturesHelper implements ProxyHelper{
    /**
     * The shared instance that callers use; the constructor is protected, so other code outside
     * the package or subclasses cannot create more instances.
     */
    public static final NegotiateSnFeaturesHelper the = new NegotiateSnFeaturesHelper();

    //method rank constants
    private static final int getValidValuesRankCN                    =    1;
    /**
     * Each constant equals the case label methodExecute uses for the method of the same name, for
     * example cancelRankCN is 15 and case 15 calls cancel. The switch uses literal numbers, so a
     * new or renumbered method must change the constant and the case label together.
     */
    private static final int lockInTransactionRankCN                 =    2;
    private static final int getRelatedObjectsRankCN                 =    3;
    private static final int setNamedAttributeRankCN                 =    4;
    private static final int strGetDisplayInfoRankCN                 =    5;
    private static final int getBaseKeyValRankCN                     =    6;
    private static final int isCommonRankCN                          =    7;
    private static final int getCommonSelectedValRankCN              =    8;
    private static final int getIsQuantityDispValRankCN              =    9;
    private static final int getStepInstanceIdValRankCN              =   10;
    private static final int getPropertyValidValuesRankCN            =   11;
    private static final int isBackAllowedRankCN                     =   12;
    private static final int createNegotiableExceptionRankCN         =   13;
    private static final int initActivityHandlerRankCN               =   14;
    private static final int cancelRankCN                            =   15;
    private static final int isRedoAllowedRankCN                     =   16;
    private static final int commitEntityDataRankCN                  =   17;
    private static final int applyEntityDataRankCN                   =   18;
    private static final int isInRedoModeRankCN                      =   19;
    private static final int getSelectionGroupValRankCN              =   20;
    private static final int restartTransactionRankCN                =   21;
    private static final int addToSelectionGroupRankCN               =   22;
    private static final int storeConsolidatedInfoRankCN             =   23;
    private static final int getLastStepValRankCN                    =   24;
    private static final int getIsApplyAllowedValRankCN              =   25;
    private static final int applyEntityDataAndCloseRankCN           =   26;
    private static final int getAhiInfoRankCN                        =   27;
    private static final int getFormIdRankCN                         =   28;
    private static final int commitAndGetNextRankCN                  =   29;
    private static final int getAndResetIsExceptionButtonRankCN      =   30;
    private static final int resendActivityHandlerRankCN             =   31;
    private static final int isResendAllowedRankCN                   =   32;
    private static final int isValidForManuallyComplitionRankCN      =   33;
    private static final int getProductNameValRankCN                 =   34;
    private static final int getOrderTypeNameValRankCN               =   35;
    private static final int getSnDetailsDispsRankCN                 =   36;
    private static final int getDispSwitchedServiceRankCN            =   37;
    private static final int setDispSwitchedServiceRankCN            =   38;
    private static final int setSnDetailsDispsRankCN                 =   39;
    private static final int getKeepSNsIndRankCN                     =   40;
    private static final int getSNsForPortingNegotiationRankCN       =   41;
    private static final int setKeepSNsIndRankCN                     =   42;
    private static final int getPortingInfoScreenRankCN              =   43;
    private static final int getPortingIndRankCN                     =   44;
    private static final int getOLONamesRankCN                       =   45;
    private static final int getGDNIndRankCN                         =   46;
    private static final int setKeepSNsIndForGUIRankCN               =   47;
    private static final int handleKeepSNsRankCN                     =   48;
    private static final int getIsRedoModeRankCN                     =   49;
    private static final int changeSNRankCN                          =   50;
    private static final int selectFeatureRankCN                     =   51;
    private static final int removeSelectedFeatureRankCN             =   52;
    private static final int getDispSwitchedServiceValRankCN         =   53;
    private static final int getFeaturesForSNRankCN                  =   54;

    /**
     * Protected so the class can be subclassed, for example to override lookupObject or a single
     * wrapper, while ordinary callers go through the static instance the.
     */
    protected NegotiateSnFeaturesHelper() {}

/**
 * Fills every client field from the server object in a fixed order, and that order matches ranks 1
 * to 25 in initField. Plain values are copied as they are. Enumerated values become
 * locale-dependent strings. Referenced objects become ObjectHandles, so the client never holds
 * server objects. createClientObject calls it when the caller passes no rank list.
 */
protected
void initFields(ProxySessionContext                        ctx ,
                NegotiateSnFeatures                        targetObj ,
                mellano.oms.osact.osswitch.NegotiateSnFeatures sourceObj)
                throws ProxyException{
    // One scratch string is reused for each enumerated field; every use assigns it on both
    // branches before the matching setter reads it, so no value leaks from one field into the
    // next.
    String                                                 currentDecodeStr;

    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    // An activityConfig of null is sent as a null string rather than decoded, so the client cannot
    // tell an unset config from one that has no text in this locale only through this field.
    AssignmentConfigTP.AssignmentConfig m_assignmentConfigDecodeStr =  sourceObj.getactivityConfig();
    if(m_assignmentConfigDecodeStr == null){
        currentDecodeStr = null;
    }else{
        // getDecode takes the session locale, so two sessions with different locales receive
        // different text for the same enum value; updateServerObject turns that text back into the
        // enum with findByDecodeOrCode in the same locale.
        currentDecodeStr = (String)m_assignmentConfigDecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(currentDecodeStr);
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    LastStepTP.LastStep m_lastStepDecodeStr =  sourceObj.getLastStepVal();
    if(m_lastStepDecodeStr == null){
        currentDecodeStr = null;
    }else{
        currentDecodeStr = (String)m_lastStepDecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(currentDecodeStr);
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    DescTextTP.DescText m_DescTextDecodeStr =  sourceObj.getactDisplayName();
    if(m_DescTextDecodeStr == null){
        currentDecodeStr = null;
    }else{
        currentDecodeStr = (String)m_DescTextDecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(currentDecodeStr);
    DescTextTP.DescText m_DescText2DecodeStr =  sourceObj.getactDescription();
    if(m_DescText2DecodeStr == null){
        currentDecodeStr = null;
    }else{
        currentDecodeStr = (String)m_DescText2DecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(currentDecodeStr);
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // The remarks tab is sent as an ObjectHandle obtained from ctx; the client must pass that
    // handle back through the proxy to reach the tab.
    ObjectHandle m_ObjectHandle    = ctx.getObjectHandle(sourceObj.getglobalRemarksTab());
    targetObj.pkg_SetglobalRemarksTab(m_ObjectHandle);
    targetObj.pkg_SetproductName(sourceObj.getproductName());
    ActionTypeTP.ActionType m_ActionTypeDecodeStr =  sourceObj.getorderTypeName();
    if(m_ActionTypeDecodeStr == null){
        currentDecodeStr = null;
    }else{
        currentDecodeStr = (String)m_ActionTypeDecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetorderTypeName(currentDecodeStr);
    targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
    targetObj.pkg_Setm_keepSNsInd(sourceObj.getm_keepSNsInd());
    targetObj.pkg_Setm_portingIndStr(sourceObj.getm_portingIndStr());
     ListSet m_ElementsHandles;
     // The OLO info collection becomes a ListSet of handles, one per element, by the same rule as
     // the single remarks-tab handle above.
     m_ElementsHandles = ctx.getObjectHandles(sourceObj.getm_OLOInfo());
    targetObj.pkg_Setm_OLOInfo(m_ElementsHandles );
    targetObj.pkg_Setm_OLONames(sourceObj.getm_OLONames());
    targetObj.pkg_Setm_GDNInd(sourceObj.getm_GDNInd());
    targetObj.pkg_Setm_isRedoMode(sourceObj.getm_isRedoMode());
    // The porting indicator is copied twice: as the raw string from getm_portingIndStr, and here
    // as the locale decode of the enum, so the two client fields are kept separately.
    OperatorPortingTP.OperatorPorting m_OperatorPortingDecodeStr =  sourceObj.getm_portingInd();
    if(m_OperatorPortingDecodeStr == null){
        currentDecodeStr = null;
    }else{
        currentDecodeStr = (String)m_OperatorPortingDecodeStr.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_portingInd(currentDecodeStr);

}


/**
 * Copies one field selected by rank, using the same getters, decoding and handle conversion as
 * initFields. For example, rank 9 decodes the last step and rank 21 converts the OLO info to
 * handles. createClientObject calls it once per entry of the caller's rank array. Rank 0 does
 * nothing, and any rank above 25 or below 0 throws.
 */
protected
void initField(ProxySessionContext                        ctx ,
               NegotiateSnFeatures                        targetObj ,
               mellano.oms.osact.osswitch.NegotiateSnFeatures sourceObj ,
               int                                        fieldRank)
               throws ProxyException {
    String                                                 currentDecodeStr;

    switch (fieldRank) {
        // Rank 0 is accepted and ignored, so a rank array padded with zeros still builds a client
        // object.
        case 0: break;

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
                     AssignmentConfigTP.AssignmentConfig m_assignmentConfigDecodeStr =  sourceObj.getactivityConfig();
                        if(m_assignmentConfigDecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_assignmentConfigDecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_SetactivityConfig(currentDecodeStr);
                    break;
        case 7:
                    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                    break;
        case 8:
                    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                    break;
        case 9:
                     LastStepTP.LastStep m_lastStepDecodeStr =  sourceObj.getLastStepVal();
                        if(m_lastStepDecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_lastStepDecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_SetlastStep(currentDecodeStr);
                    break;
        case 10:
                    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                    break;
        case 11:
                    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                    break;
        case 12:
                     DescTextTP.DescText m_DescTextDecodeStr =  sourceObj.getactDisplayName();
                        if(m_DescTextDecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_DescTextDecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_SetactDisplayName(currentDecodeStr);
                    break;
        case 13:
                     DescTextTP.DescText m_DescText2DecodeStr =  sourceObj.getactDescription();
                        if(m_DescText2DecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_DescText2DecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_SetactDescription(currentDecodeStr);
                    break;
        case 14:
                    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                    break;
        case 15:
                    ObjectHandle m_ObjectHandle    = ctx.getObjectHandle(sourceObj.getglobalRemarksTab());
                    targetObj.pkg_SetglobalRemarksTab(m_ObjectHandle);
                    break;
        case 16:
                    targetObj.pkg_SetproductName(sourceObj.getproductName());
                    break;
        case 17:
                     ActionTypeTP.ActionType m_ActionTypeDecodeStr =  sourceObj.getorderTypeName();
                        if(m_ActionTypeDecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_ActionTypeDecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_SetorderTypeName(currentDecodeStr);
                    break;
        case 18:
                    targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
                    break;
        case 19:
                    targetObj.pkg_Setm_keepSNsInd(sourceObj.getm_keepSNsInd());
                    break;
        case 20:
                    targetObj.pkg_Setm_portingIndStr(sourceObj.getm_portingIndStr());
                    break;
        case 21:
                     ListSet m_ElementsHandles;
                     m_ElementsHandles = ctx.getObjectHandles(sourceObj.getm_OLOInfo());
                    targetObj.pkg_Setm_OLOInfo(m_ElementsHandles );
                    break;
        case 22:
                    targetObj.pkg_Setm_OLONames(sourceObj.getm_OLONames());
                    break;
        case 23:
                    targetObj.pkg_Setm_GDNInd(sourceObj.getm_GDNInd());
                    break;
        case 24:
                    targetObj.pkg_Setm_isRedoMode(sourceObj.getm_isRedoMode());
                    break;
        case 25:
                     OperatorPortingTP.OperatorPorting m_OperatorPortingDecodeStr =  sourceObj.getm_portingInd();
                        if(m_OperatorPortingDecodeStr == null){
                            currentDecodeStr = null;
                        }else{
                            currentDecodeStr = (String)m_OperatorPortingDecodeStr.getDecode(ctx.getLocale());
                        }
                    targetObj.pkg_Setm_portingInd(currentDecodeStr);
                    break;
        // An unknown rank aborts the whole createClientObject call with a ProxyException, and no
        // partly filled object is returned.
        default:
                throw new ProxyException("initField(): invalid field rank" , 27 );
    }//end of switch
}//end of function

/**
 * Builds the client object for a handle. ctx must not be null. A null handle yields null rather
 * than an error. fieldRanks null means copy every field, and an array means copy only the listed
 * ranks, in the listed order. For example, {1, 9} sets only the object name and the last step, and
 * the other client fields keep whatever the NegotiateSnFeatures(handle) constructor gave them.
 */
public
ExportedObject createClientObject(    ProxySessionContext  ctx ,
                                    ObjectHandle         handle ,
                                    int[]                fieldRanks )
                                    throws ProxyException{
    NegotiateSnFeatures                 targetObj;
    mellano.oms.osact.osswitch.NegotiateSnFeatures 		sourceObj;

    if(ctx == null)
        throw new ProxyException("createClientObject(): ctx == null" , 27);

    // A null handle stands for no object at all and maps to a null client object, so callers can
    // pass empty references through without a check.
    if(handle == null)
        return(null);

    // The client object is built on the handle before the server lookup, so later
    // updateServerObject and methodExecute calls can name the same server object through it.
    targetObj = new NegotiateSnFeatures(handle);
    // Throws ProxyException if the handle resolves to nothing or to an object of another class, so
    // initFields and initField always get a non-null source.
    sourceObj = lookupObject(ctx,handle);

    // null and an empty array differ: null copies every field, while {} runs the loop zero times
    // and returns an object with no fields copied from the server.
    if(fieldRanks == null)
        initFields(ctx , targetObj , sourceObj);
    else {
        for(int i=0 ; i < fieldRanks.length ; i++)
            initField(ctx , targetObj , sourceObj , fieldRanks[i]);
    }

    return(targetObj);
}

/**
 * Applies client edits to the server object. All three arguments are required. Only fields whose
 * isMod flag is set are written, so an untouched client object changes nothing. The writable set
 * is smaller than what initFields sends out, and fields such as productName, OLO names or redo
 * mode are never written back here.
 */
public
void updateServerObject( ProxySessionContext ctx ,
                         ObjectHandle        handle ,
                         ExportedObject      dataObj)
                         throws ProxyException{
    mellano.oms.osact.osswitch.NegotiateSnFeatures         targetObj;
    NegotiateSnFeatures               sourceObj;

    // Each argument is checked up front so a missing one fails with a clear message instead of a
    // NullPointerException deeper in.
    if(ctx == null)
        throw new ProxyException("updateServerObject(): ctx == null" , 27);
    if(handle == null)
        throw new ProxyException("updateServerObject(): handle == null" , 27);
    if(dataObj == null)
        throw new ProxyException("updateServerObject(): dataObj == null" , 27);

    targetObj = lookupObject(ctx,handle);
    // The cast runs before the try, so a dataObj of another type leaves as a ClassCastException,
    // not as a ProxyException.
    sourceObj = (NegotiateSnFeatures)dataObj;

    try{
        // Each field is guarded by its own modified flag, so a client that changed only orderId
        // causes exactly one server setter call.
        if(sourceObj.isModisToPromptForm())
            targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());

        // The client holds the activity config as text; a null string clears the server value, and
        // any other string is turned back into the enum in the session locale, the reverse of the
        // decode done in initFields.
        if(sourceObj.isModactivityConfig()){
        	String m_activityConfigStr =  sourceObj.pkg_GetactivityConfig();
        	AssignmentConfigTP.AssignmentConfig m_activityConfigDecoded;
        	if(m_activityConfigStr != null){
        		m_activityConfigDecoded = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), m_activityConfigStr);
        	}else{
        	    m_activityConfigDecoded = null;
        	}
        	targetObj.setactivityConfig(m_activityConfigDecoded);

        }

        if(sourceObj.isModorderId())
            targetObj.setorderId(sourceObj.pkg_GetorderId());

        // The client field isConfirmed is written through setIsConfirmedVal, not through a setter
        // of the same name.
        if(sourceObj.isModisConfirmed())
            targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());

        if(sourceObj.isModlastStep()){
        	String m_lastStepStr =  sourceObj.pkg_GetlastStep();
        	LastStepTP.LastStep m_lastStepDecoded;
        	if(m_lastStepStr != null){
        		m_lastStepDecoded = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), m_lastStepStr);
        	}else{
        	    m_lastStepDecoded = null;
        	}
        	targetObj.setlastStep(m_lastStepDecoded);

        }

        if(sourceObj.isModglobalRemarksFlag())
            targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());

        // The keep-SNs flag is applied through setKeepSNsIndForGUI rather than a plain field
        // setter, so whatever that server method does beyond storing the flag also happens on a
        // client update.
        if(sourceObj.isModm_keepSNsInd())
            targetObj.setKeepSNsIndForGUI(sourceObj.pkg_Getm_keepSNsInd());

        if(sourceObj.isModm_portingIndStr())
            targetObj.setm_portingIndStr(sourceObj.pkg_Getm_portingIndStr());

        // Both porting fields can arrive in one update; the raw string is set before the decoded
        // enum, so the enum setter runs last.
        if(sourceObj.isModm_portingInd()){
        	String m_portingIndStr =  sourceObj.pkg_Getm_portingInd();
        	OperatorPortingTP.OperatorPorting m_portingIndDecoded;
        	if(m_portingIndStr != null){
        		m_portingIndDecoded = (OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), m_portingIndStr);
        	}else{
        	    m_portingIndDecoded = null;
        	}
        	targetObj.setm_portingInd(m_portingIndDecoded);

        }

    }catch(Exception e){
        throw new ProxyException(e, 27);
    }
}//end of function

/**
 * Dispatches a client call by method rank. For each rank except 4 and 33 it first resolves the
 * handle with lookupObject, so a bad handle fails before the method runs. Each wrapper reads
 * params by position and may use resFieldRanks for results that are exported objects. Void server
 * methods yield a null MethodResult. An unknown rank throws.
 */
public MethodResult methodExecute(ProxySessionContext                   ctx,
                                  ObjectHandle                          handle,
                                  int                                   rank,
                                  Object[]                              params,
                                  int[]                                 resFieldRanks)
                                  throws ProxyException{
    MethodResult                                           ret = null;
    mellano.oms.osact.osswitch.NegotiateSnFeatures         				     srvObj = null;

    switch (rank) {
        case 1 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getValidValues(ctx, srvObj, params , resFieldRanks);
                    break;
        case 2 :
                    srvObj = lookupObject(ctx, handle);
                    ret = lockInTransaction(ctx, srvObj, params );
                    break;
        case 3 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getRelatedObjects(ctx, srvObj, params , resFieldRanks);
                    break;
        case 4 :
                    // setNamedAttribute is a static method of IlEntity, so no target object is
                    // looked up and the handle argument is ignored.
                    ret = setNamedAttribute(ctx, params);
                    break;
        case 5 :
                    srvObj = lookupObject(ctx, handle);
                    ret = strGetDisplayInfo(ctx, srvObj, params );
                    break;
        case 6 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getBaseKeyVal(ctx, srvObj, params );
                    break;
        case 7 :
                    srvObj = lookupObject(ctx, handle);
                    ret = isCommon(ctx, srvObj, params );
                    break;
        case 8 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getCommonSelectedVal(ctx, srvObj, params );
                    break;
        case 9 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getIsQuantityDispVal(ctx, srvObj, params );
                    break;
        case 10 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getStepInstanceIdVal(ctx, srvObj, params );
                    break;
        case 11 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getPropertyValidValues(ctx, srvObj, params );
                    break;
        case 12 :
                    srvObj = lookupObject(ctx, handle);
                    ret = isBackAllowed(ctx, srvObj, params );
                    break;
        case 13 :
                    srvObj = lookupObject(ctx, handle);
                    ret = createNegotiableException(ctx, srvObj, params );
                    break;
        case 14 :
                    srvObj = lookupObject(ctx, handle);
                    ret = initActivityHandler(ctx, srvObj, params );
                    break;
        case 15 :
                    srvObj = lookupObject(ctx, handle);
                    ret = cancel(ctx, srvObj, params );
                    break;
        case 16 :
                    srvObj = lookupObject(ctx, handle);
                    ret = isRedoAllowed(ctx, srvObj, params );
                    break;
        case 17 :
                    srvObj = lookupObject(ctx, handle);
                    ret = commitEntityData(ctx, srvObj, params );
                    break;
        case 18 :
                    srvObj = lookupObject(ctx, handle);
                    ret = applyEntityData(ctx, srvObj, params );
                    break;
        case 19 :
                    srvObj = lookupObject(ctx, handle);
                    ret = isInRedoMode(ctx, srvObj, params );
                    break;
        case 20 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getSelectionGroupVal(ctx, srvObj, params , resFieldRanks);
                    break;
        case 21 :
                    srvObj = lookupObject(ctx, handle);
                    ret = restartTransaction(ctx, srvObj, params );
                    break;
        case 22 :
                    srvObj = lookupObject(ctx, handle);
                    ret = addToSelectionGroup(ctx, srvObj, params );
                    break;
        case 23 :
                    srvObj = lookupObject(ctx, handle);
                    ret = storeConsolidatedInfo(ctx, srvObj, params );
                    break;
        case 24 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getLastStepVal(ctx, srvObj, params );
                    break;
        case 25 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getIsApplyAllowedVal(ctx, srvObj, params );
                    break;
        case 26 :
                    srvObj = lookupObject(ctx, handle);
                    ret = applyEntityDataAndClose(ctx, srvObj, params );
                    break;
        case 27 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getAhiInfo(ctx, srvObj, params );
                    break;
        case 28 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getFormId(ctx, srvObj, params );
                    break;
        case 29 :
                    srvObj = lookupObject(ctx, handle);
                    ret = commitAndGetNext(ctx, srvObj, params );
                    break;
        case 30 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getAndResetIsExceptionButton(ctx, srvObj, params );
                    break;
        case 31 :
                    srvObj = lookupObject(ctx, handle);
                    ret = resendActivityHandler(ctx, srvObj, params );
                    break;
        case 32 :
                    srvObj = lookupObject(ctx, handle);
                    ret = isResendAllowed(ctx, srvObj, params );
                    break;
        case 33 :
                    // isValidForManuallyComplition is a static method of AutomaticActivity, so
                    // this rank also works without a valid handle.
                    ret = isValidForManuallyComplition(ctx, params );
                    break;
        case 34 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getProductNameVal(ctx, srvObj, params );
                    break;
        case 35 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getOrderTypeNameVal(ctx, srvObj, params );
                    break;
        case 36 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getSnDetailsDisps(ctx, srvObj, params , resFieldRanks);
                    break;
        case 37 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getDispSwitchedService(ctx, srvObj, params , resFieldRanks);
                    break;
        case 38 :
                    srvObj = lookupObject(ctx, handle);
                    ret = setDispSwitchedService(ctx, srvObj, params );
                    break;
        case 39 :
                    srvObj = lookupObject(ctx, handle);
                    ret = setSnDetailsDisps(ctx, srvObj, params );
                    break;
        case 40 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getKeepSNsInd(ctx, srvObj, params );
                    break;
        case 41 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getSNsForPortingNegotiation(ctx, srvObj, params );
                    break;
        case 42 :
                    srvObj = lookupObject(ctx, handle);
                    ret = setKeepSNsInd(ctx, srvObj, params );
                    break;
        case 43 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getPortingInfoScreen(ctx, srvObj, params );
                    break;
        case 44 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getPortingInd(ctx, srvObj, params );
                    break;
        case 45 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getOLONames(ctx, srvObj, params );
                    break;
        case 46 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getGDNInd(ctx, srvObj, params );
                    break;
        case 47 :
                    srvObj = lookupObject(ctx, handle);
                    ret = setKeepSNsIndForGUI(ctx, srvObj, params );
                    break;
        case 48 :
                    srvObj = lookupObject(ctx, handle);
                    ret = handleKeepSNs(ctx, srvObj, params );
                    break;
        case 49 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getIsRedoMode(ctx, srvObj, params );
                    break;
        case 50 :
                    srvObj = lookupObject(ctx, handle);
                    ret = changeSN(ctx, srvObj, params );
                    break;
        case 51 :
                    srvObj = lookupObject(ctx, handle);
                    ret = selectFeature(ctx, srvObj, params );
                    break;
        case 52 :
                    srvObj = lookupObject(ctx, handle);
                    ret = removeSelectedFeature(ctx, srvObj, params );
                    break;
        case 53 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getDispSwitchedServiceVal(ctx, srvObj, params , resFieldRanks);
                    break;
        case 54 :
                    srvObj = lookupObject(ctx, handle);
                    ret = getFeaturesForSN(ctx, srvObj, params );
                    break;
        // Ranks outside 1 to 54 are rejected, so a client whose rank table differs from this
        // switch fails here rather than calling the wrong method.
        default:
                throw new ProxyException("methodExecute(): invalid rank" , 27 );
    }//end of switch
	return(ret);
}

/**
 * Resolves a handle to the server object through ctx and checks its class. A wrong class becomes a
 * ProxyException whose message names the handle, the object found and the expected class. A null
 * result also becomes a ProxyException, so callers never get null back.
 */
protected mellano.oms.osact.osswitch.NegotiateSnFeatures lookupObject( ProxySessionContext ctx,
                                                         ObjectHandle handle)
                                                         throws ProxyException {
    Object                                obj = null;
    mellano.oms.osact.osswitch.NegotiateSnFeatures                             srvObj = null;

    try {
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.osact.osswitch.NegotiateSnFeatures)obj;
    }catch(ClassCastException e){
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in NegotiateSnFeaturesHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.osact.osswitch.NegotiateSnFeatures\n");
        throw new ProxyException(buf.toString() , 27);
    }

    // A handle that ctx resolves to null passes the cast, so this separate check is what turns an
    // unknown handle into an error.
    if(srvObj == null)
        throw new ProxyException("NegotiateSnFeaturesHelper.lookupObject(): srvObj == null" , 27);

    return(srvObj);

}//end of lookupObject()


/**
 * Passes params[0] as a string to the server getValidValues and returns the resulting ListSet as
 * exported objects. The caller's resFieldRanks is handed on to ctx.getExportedObjects so the
 * caller chooses which fields of each element are filled.
 */
protected MethodResult getValidValues(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        try{
            //execute method
            ListSet methodVal =    srvObj.getValidValues( severParam0);
            //process output values
            ret.setReturnValue( ctx.getExportedObjects(methodVal , resFieldRanks) );

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Calls lockInTransaction on the server object for its side effect only; the returned MethodResult
 * is null, so the client gets no return value or out-parameters for this rank.
 */
protected MethodResult lockInTransaction(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        try{
            //execute method
            srvObj.lockInTransaction();

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Takes no parameters; the server getRelatedObjects ListSet is exported with the caller's
 * resFieldRanks, the same way as getValidValues.
 */
protected MethodResult getRelatedObjects(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ListSet methodVal =    srvObj.getRelatedObjects();
            //process output values
            ret.setReturnValue( ctx.getExportedObjects(methodVal , resFieldRanks) );

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Expects params as {ObjectHandle of an IlEntity, String, String}. The handle is resolved through
 * ctx before the static IlEntity.setNamedAttribute call, and the ErrorCode is returned as it is.
 * The lookup and casts run before the try, so their exceptions are not rewrapped here.
 */
protected MethodResult setNamedAttribute(ProxySessionContext            ctx ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        mellano.oms.infra.IlEntity    severParam0                        =    (mellano.oms.infra.IlEntity)
                                        ctx.lookupObject((ObjectHandle)params[0]);
        //prepare server parameter 1
        String                     severParam1                        =    (String)params[1];
        //prepare server parameter 2
        String                     severParam2                        =    (String)params[2];
        try{
            //execute method
            ErrorCode methodVal =    mellano.oms.infra.IlEntity.setNamedAttribute( severParam0,
                                                                severParam1,
                                                                severParam2);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * The List from strGetDisplayInfo is returned as it is, without passing through
 * getExportedObjects, unlike the ListSet results of other wrappers.
 */
protected MethodResult strGetDisplayInfo(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            List methodVal =    srvObj.strGetDisplayInfo();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the server string unchanged; a null result is passed on as a null return value.
 */
protected MethodResult getBaseKeyVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getBaseKeyVal();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * The primitive result is boxed into a Boolean because MethodResult carries objects; every boolean
 * wrapper in this class does the same.
 */
protected MethodResult isCommon(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.isCommon();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the List from getCommonSelectedVal as it is, with no handle or export conversion of its
 * elements.
 */
protected MethodResult getCommonSelectedVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            List methodVal =    srvObj.getCommonSelectedVal();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Boxes getIsQuantityDispVal into a Boolean; initFields sends the same value to the client field
 * isQuantityDisp, so that field and this call report the same server value.
 */
protected MethodResult getIsQuantityDispVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getIsQuantityDispVal();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the step instance id string unchanged.
 */
protected MethodResult getStepInstanceIdVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getStepInstanceIdVal();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Handles an in-out list. Client handles in params[0] become server objects in a UniqueList, the
 * server may change that list, and afterwards it is exported back into out-slot 0. params[1] is an
 * input-only string, so its out-slot is null. The boolean result is boxed.
 */
protected MethodResult getPropertyValidValues(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        ObjectArrayHolder                   clientHandleHolder0;
        // A fresh ListSetHolder is created; if the client sends no handle array its value stays as
        // the constructor left it, and the export step below runs only when the value is non-null.
        ListSetHolder                         severParam0                        =    new ListSetHolder();
        clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ObjectHandle[] tempHdlArray0;
        tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if(tempHdlArray0 != null){
            // UniqueList is used as the ListSet type, so duplicate handles that resolve to the
            // same object would be held in the list under UniqueList's rules rather than as plain
            // list entries.
            severParam0.value = new UniqueList();
            for(int i=0 ; i < tempHdlArray0.length ; i++){
                // Each handle is resolved separately; one unknown handle aborts the call before
                // the server method runs, and this code is outside the try, so the error is not
                // rewrapped.
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }

        //prepare server parameter 1
        String                     severParam1                        =    (String)params[1];
        try{
            //execute method
            boolean methodVal =    srvObj.getPropertyValidValues( severParam0,
                                                                severParam1);
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        // The out-holder is always created, so the client gets a slot even when the list stays
        // null; it is filled only if the server left a non-null list.
        ObjectGenericCollectionHolder                              clientObjHolder0;
            clientObjHolder0 = new ObjectGenericCollectionHolder();
        if(severParam0.value != null)
            clientObjHolder0.value  = ctx.getExportedObjects(severParam0.value, new int[0]);
        // The out-parameter array is positional and matches params, with null for params[1] since
        // a plain String is not sent back.
        ret.setParameter( new ParamHolder[] {  clientObjHolder0,
                                               null } );
        return(ret);
}


/**
 * Returns the boxed result of isBackAllowed.
 */
protected MethodResult isBackAllowed(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.isBackAllowed();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Expects three strings in params[0] to params[2], passes them in that order, and returns the
 * ErrorCode unchanged.
 */
protected MethodResult createNegotiableException(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        //prepare server parameter 1
        String                     severParam1                        =    (String)params[1];
        //prepare server parameter 2
        String                     severParam2                        =    (String)params[2];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.createNegotiableException( severParam0,
                                                                severParam1,
                                                                severParam2);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * params[0] is a BooleanHolder that the server fills, so the same holder object is returned in
 * out-slot 0 with whatever value the server set. params[1] is an in-out list of handles handled as
 * in getPropertyValidValues: resolved, passed, then exported back with an empty rank array.
 */
protected MethodResult initActivityHandler(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        mellano.epi.util.params.BooleanHolder    severParam0                        =    (BooleanHolder)params[0];
        //prepare server parameter 1
        ObjectArrayHolder                   clientHandleHolder1;
        ListSetHolder                         severParam1                        =    new ListSetHolder();
        clientHandleHolder1 = (ObjectArrayHolder)params[1];
        ObjectHandle[] tempHdlArray1;
        tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        if(tempHdlArray1 != null){
            severParam1.value = new UniqueList();
            for(int i=0 ; i < tempHdlArray1.length ; i++){
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }
        try{
            //execute method
            ErrorCode methodVal =    srvObj.initActivityHandler( severParam0,
                                                                severParam1);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder                              clientObjHolder1;
            clientObjHolder1 = new ObjectGenericCollectionHolder();
        if(severParam1.value != null)
            clientObjHolder1.value  = ctx.getExportedObjects(severParam1.value, new int[0]);
        // Unlike in getPropertyValidValues, both slots carry data back, because the BooleanHolder
        // is itself a ParamHolder and can be returned directly.
        ret.setParameter( new ParamHolder[] {  severParam0,
                                               clientObjHolder1 } );
        return(ret);
}


/**
 * Calls cancel on the server object and returns its ErrorCode.
 */
protected MethodResult cancel(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.cancel();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of isRedoAllowed.
 */
protected MethodResult isRedoAllowed(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.isRedoAllowed();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Completion status in-out call. The client sends a ParamHolder whose value is a status string,
 * which becomes an ActivityCompletionStatus enum for the server. After commitEntityData the
 * possibly changed enum is decoded back to text in the session locale and returned in out-slot 0.
 */
protected MethodResult commitEntityData(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String clientHolderVal0;
        ActivityCompletionStatusHolder                   severParam0                        =    new ActivityCompletionStatusHolder();
        ParamHolder                           clientParam0;
        clientParam0 = (ParamHolder)params[0];
        // A null holder from the client leaves the server holder value as the constructor left it;
        // the call still runs.
        if(clientParam0 != null){
            clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null){
                // The client string is matched in the session locale, so text decoded for one
                // locale may not match under another.
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),clientHolderVal0);
            }else{
                severParam0.value = null;
            }
        }

        try{
            //execute method
            ErrorCode methodVal =    srvObj.commitEntityData( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        //process return enumeration
        if(clientParam0 == null)
            clientParam0 = new StringHolder();
        String statusDecode;
        // A null server status is sent back as null text rather than decoded, matching how
        // initFields treats null enums.
        if(severParam0.value == null){
        	statusDecode = null;
        }else{
     	   statusDecode = severParam0.value.getDecode(ctx.getLocale());
        }
        clientParam0.setValue(statusDecode);

        // The client's own holder object, when present, is reused for the reply, so the out-slot
        // has the type the client sent.
        ret.setParameter( new ParamHolder[] {  clientParam0 } );
        return(ret);
}


/**
 * Same status in-out handling as commitEntityData, but calls applyEntityData on the server object.
 */
protected MethodResult applyEntityData(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String clientHolderVal0;
        ActivityCompletionStatusHolder                   severParam0                        =    new ActivityCompletionStatusHolder();
        ParamHolder                           clientParam0;
        clientParam0 = (ParamHolder)params[0];
        if(clientParam0 != null){
            clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null){
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),clientHolderVal0);
            }else{
                severParam0.value = null;
            }
        }

        try{
            //execute method
            ErrorCode methodVal =    srvObj.applyEntityData( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        //process return enumeration
        if(clientParam0 == null)
            clientParam0 = new StringHolder();
        String statusDecode;
        if(severParam0.value == null){
        	statusDecode = null;
        }else{
     	   statusDecode = severParam0.value.getDecode(ctx.getLocale());
        }
        clientParam0.setValue(statusDecode);

        ret.setParameter( new ParamHolder[] {  clientParam0 } );
        return(ret);
}


/**
 * Returns the boxed result of isInRedoMode.
 */
protected MethodResult isInRedoMode(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.isInRedoMode();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Exports the server selection group ListSet with the caller's resFieldRanks.
 */
protected MethodResult getSelectionGroupVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ListSet methodVal =    srvObj.getSelectionGroupVal();
            //process output values
            ret.setReturnValue( ctx.getExportedObjects(methodVal , resFieldRanks) );

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Calls restartTransaction and returns its ErrorCode.
 */
protected MethodResult restartTransaction(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.restartTransaction();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * In-out single object: params[0] is an ObjectHolder whose handle is resolved into a
 * NegotiableActivityHolder for the server. After addToSelectionGroup, whatever activity the holder
 * then contains is exported with an empty rank array and wrapped in the client-side holder type
 * for out-slot 0.
 */
protected MethodResult addToSelectionGroup(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        ObjectHolder                          clientHandleHolder0;
        NegotiableActivityHolder         severParam0                        =    new NegotiableActivityHolder();
        clientHandleHolder0 = (ObjectHolder)params[0];
        // The holder lookup runs outside the try, so a bad or missing handle fails before the
        // server method runs and is not rewrapped.
        severParam0 .setValue( ctx.lookupObject(clientHandleHolder0.getObjectHandle()) );

        try{
            //execute method
            ErrorCode methodVal =    srvObj.addToSelectionGroup( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        Object                                                     holderExpObj0;
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder                                         clientObjHolder0;
        // The export reads the holder after the call, so a replacement object set by the server is
        // the one returned.
        holderExpObj0  = ctx.getExportedObject(severParam0.getValue(),new int[0]);
        // The exported object is cast to the client NegotiableActivity type; the client holder
        // type is the LanvaRex one, not the server holder used above.
        clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
        ret.setParameter( new ParamHolder[] {  clientObjHolder0 });
        return(ret);
}


/**
 * Calls storeConsolidatedInfo and returns its ErrorCode.
 */
protected MethodResult storeConsolidatedInfo(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.storeConsolidatedInfo();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the last step as text: the server enum is decoded in the session locale, and null stays
 * null. For example, a null LastStep gives a null return value, not an empty string.
 */
protected MethodResult getLastStepVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            LastStepTP.LastStep methodVal =    srvObj.getLastStepVal();
            //process output values
            String                                             currentDecodeStr;
            if(methodVal == null){
                currentDecodeStr = null;
            }else{
                currentDecodeStr = methodVal.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(currentDecodeStr);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of getIsApplyAllowedVal.
 */
protected MethodResult getIsApplyAllowedVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getIsApplyAllowedVal();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Same status in-out handling as commitEntityData and applyEntityData, but calls
 * applyEntityDataAndClose.
 */
protected MethodResult applyEntityDataAndClose(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String clientHolderVal0;
        ActivityCompletionStatusHolder                   severParam0                        =    new ActivityCompletionStatusHolder();
        ParamHolder                           clientParam0;
        clientParam0 = (ParamHolder)params[0];
        if(clientParam0 != null){
            clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null){
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),clientHolderVal0);
            }else{
                severParam0.value = null;
            }
        }

        try{
            //execute method
            ErrorCode methodVal =    srvObj.applyEntityDataAndClose( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        //process return enumeration
        if(clientParam0 == null)
            clientParam0 = new StringHolder();
        String statusDecode;
        if(severParam0.value == null){
        	statusDecode = null;
        }else{
     	   statusDecode = severParam0.value.getDecode(ctx.getLocale());
        }
        clientParam0.setValue(statusDecode);

        ret.setParameter( new ParamHolder[] {  clientParam0 } );
        return(ret);
}


protected MethodResult getAhiInfo(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getAhiInfo();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


protected MethodResult getFormId(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getFormId();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Three params: params[0] is a negotiation mode string converted to the enum, and it is input
 * only; params[1] is an in-out handle list; params[2] is a BooleanHolder the server fills. The
 * reply has null in slot 0, the exported list in slot 1 and the same BooleanHolder in slot 2.
 */
protected MethodResult commitAndGetNext(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String modeSource;
        NegotiationModeTP.NegotiationMode                                    severParam0 ;
        modeSource = (String)params[0];
        // A null mode string gives a null enum to the server rather than an error; otherwise
        // findByDecodeOrCode matches in the session locale.
        if(modeSource != null){
        	severParam0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeSource);
        }else{
        	severParam0 = null;
           }
        //prepare server parameter 1
        ObjectArrayHolder                   clientHandleHolder1;
        ListSetHolder                         severParam1                        =    new ListSetHolder();
        clientHandleHolder1 = (ObjectArrayHolder)params[1];
        ObjectHandle[] tempHdlArray1;
        tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        // The handle array is resolved only when present; each handle is looked up one by one, as
        // in getPropertyValidValues.
        if(tempHdlArray1 != null){
            severParam1.value = new UniqueList();
            for(int i=0 ; i < tempHdlArray1.length ; i++){
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }
        //prepare server parameter 2
        mellano.epi.util.params.BooleanHolder    severParam2                        =    (BooleanHolder)params[2];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.commitAndGetNext( severParam0,
                                                                severParam1,
                                                                severParam2);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder                              clientObjHolder1;
            clientObjHolder1 = new ObjectGenericCollectionHolder();
        if(severParam1.value != null)
            clientObjHolder1.value  = ctx.getExportedObjects(severParam1.value, new int[0]);
        // Slot 0 is null because the mode enum is not sent back to the client.
        ret.setParameter( new ParamHolder[] {  null,
                                               clientObjHolder1,
                                               severParam2 } );
        return(ret);
}


/**
 * Returns the boxed result of getAndResetIsExceptionButton; the server call happens on every
 * invocation, so whatever it changes on the server changes on each call.
 */
protected MethodResult getAndResetIsExceptionButton(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getAndResetIsExceptionButton();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Calls resendActivityHandler and returns its ErrorCode.
 */
protected MethodResult resendActivityHandler(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.resendActivityHandler();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of isResendAllowed.
 */
protected MethodResult isResendAllowed(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.isResendAllowed();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Calls the static AutomaticActivity.isValidForManuallyComplition with params[0] as a string; no
 * target object is needed, which is why methodExecute skips lookupObject for rank 33.
 */
protected MethodResult isValidForManuallyComplition(ProxySessionContext            ctx ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        try{
            //execute method
            boolean methodVal =    mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition( severParam0);
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the product name string unchanged.
 */
protected MethodResult getProductNameVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getProductNameVal();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the order type as text: the ActionType enum is decoded in the session locale, and null
 * stays null, as for orderTypeName in initFields.
 */
protected MethodResult getOrderTypeNameVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ActionTypeTP.ActionType methodVal =    srvObj.getOrderTypeNameVal();
            //process output values
            String                                             currentDecodeStr;
            if(methodVal == null){
                currentDecodeStr = null;
            }else{
                currentDecodeStr = methodVal.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(currentDecodeStr);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Exports the server ListSet from getSnDetailsDisps with the caller's resFieldRanks.
 */
protected MethodResult getSnDetailsDisps(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ListSet methodVal =    srvObj.getSnDetailsDisps();
            //process output values
            ret.setReturnValue( ctx.getExportedObjects(methodVal , resFieldRanks) );

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Exports a single DispSwitchedService with ctx.getExportedObject and the caller's resFieldRanks,
 * rather than a collection.
 */
protected MethodResult getDispSwitchedService(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            mellano.oms.osact.osswitch.DispSwitchedService methodVal =    srvObj.getDispSwitchedService();
            //process output values
            ret.setReturnValue( ctx.getExportedObject(methodVal , resFieldRanks));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * params[0] is a handle to a DispSwitchedService, resolved and cast before the try. The setter
 * returns nothing, so the MethodResult is null.
 */
protected MethodResult setDispSwitchedService(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;

        //prepare server parameter 0
        mellano.oms.osact.osswitch.DispSwitchedService    severParam0                        =    (mellano.oms.osact.osswitch.DispSwitchedService)ctx.lookupObject((ObjectHandle)params[0]);
        try{
            //execute method
            srvObj.setDispSwitchedService( severParam0);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * params[0] arrives as a ListSet of handles and is replaced by ctx.lookupObjects with the matching
 * server objects before the setter runs. The result is null, since the server method returns
 * nothing.
 */
protected MethodResult setSnDetailsDisps(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;

        //prepare server parameter 0
        ListSet                    severParam0                        =    (ListSet)params[0];
        severParam0                                                                =    ctx.lookupObjects(severParam0);
        try{
            //execute method
            srvObj.setSnDetailsDisps( severParam0);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of getKeepSNsInd.
 */
protected MethodResult getKeepSNsInd(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getKeepSNsInd();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the List from getSNsForPortingNegotiation as it is.
 */
protected MethodResult getSNsForPortingNegotiation(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            List methodVal =    srvObj.getSNsForPortingNegotiation();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * A null params[0] is read as false, so for example {null} and {Boolean.FALSE} both call
 * setKeepSNsInd(false); any other value must be a Boolean. Returns the server ErrorCode.
 */
protected MethodResult setKeepSNsInd(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        boolean severParam0;
        if(params[0] == null) severParam0 = false;
        else severParam0 = ((Boolean)params[0]).booleanValue();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.setKeepSNsInd( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the string from getPortingInfoScreen unchanged.
 */
protected MethodResult getPortingInfoScreen(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            String methodVal =    srvObj.getPortingInfoScreen();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the porting indicator as text decoded in the session locale, with null kept as null, as
 * initFields does for m_portingInd.
 */
protected MethodResult getPortingInd(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            OperatorPortingTP.OperatorPorting methodVal =    srvObj.getPortingInd();
            //process output values
            String                                             currentDecodeStr;
            if(methodVal == null){
                currentDecodeStr = null;
            }else{
                currentDecodeStr = methodVal.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(currentDecodeStr);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the OLO names List as it is.
 */
protected MethodResult getOLONames(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            List methodVal =    srvObj.getOLONames();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of getGDNInd.
 */
protected MethodResult getGDNInd(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getGDNInd();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Same null-as-false rule as setKeepSNsInd, but calls setKeepSNsIndForGUI, the setter
 * updateServerObject also uses, and returns a null result since that method returns nothing.
 */
protected MethodResult setKeepSNsIndForGUI(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;

        //prepare server parameter 0
        boolean severParam0;
        if(params[0] == null) severParam0 = false;
        else severParam0 = ((Boolean)params[0]).booleanValue();
        try{
            //execute method
            srvObj.setKeepSNsIndForGUI( severParam0);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Calls handleKeepSNs and returns its ErrorCode.
 */
protected MethodResult handleKeepSNs(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            ErrorCode methodVal =    srvObj.handleKeepSNs();
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Returns the boxed result of getIsRedoMode.
 */
protected MethodResult getIsRedoMode(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            boolean methodVal =    srvObj.getIsRedoMode();
            //process output values
            ret.setReturnValue(new Boolean(methodVal));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * params[0] is an input string and params[1] a StringHolder the server may fill; that same holder
 * is returned in out-slot 1, and slot 0 is null.
 */
protected MethodResult changeSN(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        //prepare server parameter 1
        StringHolder               severParam1                        =    (StringHolder)params[1];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.changeSN( severParam0,
                                                                severParam1);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        ret.setParameter( new ParamHolder[] {  null,
                                               severParam1 } );
        return(ret);
}


/**
 * Passes params[0] and params[1] as strings in that order and returns the ErrorCode.
 */
protected MethodResult selectFeature(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        //prepare server parameter 1
        String                     severParam1                        =    (String)params[1];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.selectFeature( severParam0,
                                                                severParam1);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Passes params[0] and params[1] as strings in that order to removeSelectedFeature and returns the
 * ErrorCode.
 */
protected MethodResult removeSelectedFeature(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        //prepare server parameter 1
        String                     severParam1                        =    (String)params[1];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.removeSelectedFeature( severParam0,
                                                                severParam1);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Same as getDispSwitchedService but reads getDispSwitchedServiceVal; the single object is
 * exported with the caller's resFieldRanks.
 */
protected MethodResult getDispSwitchedServiceVal(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params ,
                                          int[]                          resFieldRanks)
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();
        try{
            //execute method
            mellano.oms.osact.osswitch.DispSwitchedService methodVal =    srvObj.getDispSwitchedServiceVal();
            //process output values
            ret.setReturnValue( ctx.getExportedObject(methodVal , resFieldRanks));

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}


/**
 * Passes params[0] as a string to getFeaturesForSN and returns only its ErrorCode.
 */
protected MethodResult getFeaturesForSN(ProxySessionContext            ctx ,
                                          mellano.oms.osact.osswitch.NegotiateSnFeatures  srvObj ,
                                          Object[]                       params )
                                          throws ProxyException {
        MethodResult               ret = null;
        ret = new MethodResult();

        //prepare server parameter 0
        String                     severParam0                        =    (String)params[0];
        try{
            //execute method
            ErrorCode methodVal =    srvObj.getFeaturesForSN( severParam0);
            //process output values
            ret.setReturnValue(methodVal);

        }catch(Exception e){
            throw new ProxyException(e, 27);
        }
        return(ret);
}



}
