/*
 * Bridges a client-side OrderUnitServices in this package and the server-side
 * mellano.oms.osact.foundation.OrderUnitServices through a ProxySessionContext, which maps
 * ObjectHandles to server objects. createClientObject copies every field, or only the requested
 * field ranks, from the server object into a new client object. updateServerObject writes back
 * only the fields the client object flags as modified. methodExecute routes a numeric rank to a
 * wrapper that unpacks the params array, turns handles and code text into server values, calls the
 * server and packs the return value and out-parameters into a MethodResult. Code-table values
 * travel as locale decode text, and server exceptions come back as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.epiholders.DateHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Two classes share the simple name OrderUnitServices. The unqualified one, from this package, is
 * the client copy built around a handle. The fully qualified mellano.oms.osact.foundation one is
 * the live server object. Every method here reads from one and writes to the other, so which of
 * the two names a variable carries decides the direction of each copy.
 */
public class OrderUnitServicesHelper implements ProxyHelper {
    /**
     * The only instance of OrderUnitServicesHelper.
     */
    public static final OrderUnitServicesHelper the = new OrderUnitServicesHelper();
    /**
     * These are the rank numbers that methodExecute switches on; each remote invocation sends one
     * to pick its wrapper. They run from 1 to 68 with no gaps or repeats. Any other value,
     * including 0, falls to the default branch and throws. A switch needs distinct constants, so
     * giving two operations the same rank would not compile. Changing a value, however, sends
     * callers that still use the old number to a different wrapper.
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
    private static final int setSRDasapRankCN = 34;
    /**
     * From rank 35 to rank 62 the operations mostly come in get/set pairs for single properties.
     * The wrappers behind the plain setters among them keep no return value and hand back a null
     * MethodResult. setSRDasap, at rank 34, instead returns an ErrorCode.
     */
    private static final int setCustomerNameRankCN = 35;
    private static final int getCustomerNameRankCN = 36;
    private static final int setRemarksIndicatorRankCN = 37;
    private static final int getRemarksIndicatorRankCN = 38;
    private static final int getApplicationDateRankCN = 39;
    private static final int setApplicationDateRankCN = 40;
    private static final int getSRDRankCN = 41;
    private static final int setSRDRankCN = 42;
    private static final int getCreationDateRankCN = 43;
    private static final int setCreationDateRankCN = 44;
    private static final int setAsSoonAsPossibleIndRankCN = 45;
    private static final int getAsSoonAsPossibleIndRankCN = 46;
    private static final int getSalesChannelRankCN = 47;
    private static final int setSalesChannelRankCN = 48;
    private static final int addNewRemarkRankCN = 49;
    private static final int createNewContactRankCN = 50;
    private static final int removeContactRankCN = 51;
    private static final int getContactCategoryValidValuesRankCN = 52;
    private static final int getOrderUnitContactsRankCN = 53;
    private static final int setOrderUnitContactsRankCN = 54;
    private static final int getRecontactInYearRankCN = 55;
    private static final int setRecontactInYearRankCN = 56;
    private static final int setRecontactPeriodRankCN = 57;
    private static final int getRecontactPeriodRankCN = 58;
    private static final int getRecontactInMonthRankCN = 59;
    private static final int setRecontactInMonthRankCN = 60;
    private static final int setCustomerWillReContactIndRankCN = 61;
    private static final int getCustomerWillReContactIndRankCN = 62;
    private static final int updateRemarkRankCN = 63;
    private static final int deleteRemarkRankCN = 64;
    private static final int addNewContactRankCN = 65;
    private static final int isSRDInLimitRankCN = 66;
    private static final int getDispRemarksRankCN = 67;
    private static final int addExternalContactRankCN = 68;
    
    /**
     * Do not construct OrderUnitServicesHelper.
     */
    protected OrderUnitServicesHelper() {
    }
    
    /**
     * Initialize all the fields of a OrderUnitServices
     * with initial values from the server. May be expensive,
     * download the minimal set of fields instead.
     *
     * Called from createClientObject() to create the local object.
     */
    protected void initFields(ProxySessionContext ctx, OrderUnitServices targetObj, mellano.oms.osact.foundation.OrderUnitServices sourceObj) throws ProxyException {
        
        // Fields are copied in the same order as ranks 1 to 33 in initField, and each statement
        // here matches one case there. A field added to one method but not the other would be
        // filled on fully initialized objects but unreachable by rank, or the reverse.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        
        // isCommonDisp is filled from isCommon(), which is the same server call the rank 7 wrapper
        // makes. The field is therefore a snapshot taken when the client object was built, while
        // that rank reads the current value. Several fields below likewise come from getters whose
        // names differ from the field names.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        
        // Code-table values are not sent as objects. Each server value is turned into its decode
        // text for the session's locale, and a null value stays null rather than becoming empty
        // text. updateServerObject reverses this with findByDecodeOrCode, so the text set here is
        // what the client sends back for the value to be found again.
        AssignmentConfigTP.AssignmentConfig activityConfigObj = sourceObj.getactivityConfig();
        String activityConfigText;
        if (activityConfigObj == null) {
            activityConfigText = null;
        } else {
            activityConfigText = activityConfigObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        
        LastStepTP.LastStep lastStepObj = sourceObj.getLastStepVal();
        String lastStepText;
        if (lastStepObj == null) {
            lastStepText = null;
        } else {
            lastStepText = lastStepObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        
        // This field comes from getisApplyAllowed. The rank 25 wrapper calls a different server
        // method, getIsApplyAllowedVal, so the field and that rank are filled by two separate
        // server calls.
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        
        DescTextTP.DescText actDisplayNameObj = sourceObj.getactDisplayName();
        String actDisplayNameText;
        if (actDisplayNameObj == null) {
            actDisplayNameText = null;
        } else {
            actDisplayNameText = actDisplayNameObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameText);
        
        DescTextTP.DescText actDescriptionObj = sourceObj.getactDescription();
        String actDescriptionText;
        if (actDescriptionObj == null) {
            actDescriptionText = null;
        } else {
            actDescriptionText = actDescriptionObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionText);
        
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        
        // globalRemarksTab refers to another server object, so it is replaced by the ObjectHandle
        // the session gives for it. The client holds that handle for later calls rather than the
        // object's own fields.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        
        // The contacts collection is turned into handles by getObjectHandles. updateServerObject
        // turns them back into server objects with lookupObjects, but only when the client flags
        // m_orderUnitContacts as modified.
        targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
        
        // The recontact year is passed on exactly as getRecontactInYear returns it. The
        // -2147483647 value that the getRecontactInYear and getRecontactInMonth wrappers turn into
        // null gets no such translation on this path.
        targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
        
        RecontactPeriodTP.RecontactPeriod recontactPeriodObj = sourceObj.getRecontactPeriod();
        String recontactPeriodText;
        if (recontactPeriodObj == null) {
            recontactPeriodText = null;
        } else {
            recontactPeriodText = recontactPeriodObj.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_RecontactPeriod(recontactPeriodText);
        
        targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
        
        // The server's SRD getter feeds m_serviceRequiredDate. This date and the creation and
        // application dates below are handed over as the server returns them, with no locale
        // conversion.
        targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
        
        targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
        
        targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
        
        targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
        
        targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
        
        targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
        
        targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
        
        targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
        
        targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
        
        // m_orderUnitId and OrderUnitID are filled from two separate server getters,
        // getm_orderUnitId and getOrderUnitID. Of the two, only m_orderUnitId has a branch in
        // updateServerObject that writes it back.
        targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
        
        targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
        
        targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
        
        targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
        
        targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
        
    }
    
    /**
     * Initialize a field of a OrderUnitServices
     * with values from the server.
     *
     * Called from createClientObject() to create the local object.
     */
    protected void initField(ProxySessionContext ctx, OrderUnitServices targetObj, mellano.oms.osact.foundation.OrderUnitServices sourceObj, int fieldRank) throws ProxyException {
        
        // Copies a single field chosen by rank, with the same conversions as initFields. Ranks 1
        // to 33 each name one field, in initFields' order, and rank 0 names the handle; any other
        // value throws. For example, fieldRanks {1, 9} from createClientObject produce a client
        // object with only objName and lastStep filled. The other fields keep whatever the client
        // class starts them with.
        switch(fieldRank) {
            
            // The handle was already given to the client constructor in createClientObject, so
            // rank 0 needs no server read. It is still accepted, so a rank list that includes it
            // does not fail.
            case 0: // handle
                break;
            
            case 1: // objName
                
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                
                break;
            
            case 2: // isCommonDisp
                
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                
                break;
            
            case 3: // isQuantityDisp
                
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                
                break;
            
            case 4: // isToPromptForm
                
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                
                break;
            
            case 5: // orderActionId
                
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                
                break;
            
            case 6: // activityConfig
                
            {
                AssignmentConfigTP.AssignmentConfig activityConfigObj = sourceObj.getactivityConfig();
                String activityConfigText;
                if (activityConfigObj == null) {
                    activityConfigText = null;
                } else {
                    activityConfigText = activityConfigObj.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(activityConfigText);
            }
            
            break;
            
            case 7: // orderId
                
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                
                break;
            
            case 8: // isConfirmed
                
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                
                break;
            
            case 9: // lastStep
                
            {
                LastStepTP.LastStep lastStepObj = sourceObj.getLastStepVal();
                String lastStepText;
                if (lastStepObj == null) {
                    lastStepText = null;
                } else {
                    lastStepText = lastStepObj.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(lastStepText);
            }
            
            break;
            
            case 10: // selectionGroupAllowed
                
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                
                break;
            
            case 11: // isApplyAllowed
                
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                
                break;
            
            case 12: // actDisplayName
                
            {
                DescTextTP.DescText actDisplayNameObj = sourceObj.getactDisplayName();
                String actDisplayNameText;
                if (actDisplayNameObj == null) {
                    actDisplayNameText = null;
                } else {
                    actDisplayNameText = actDisplayNameObj.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(actDisplayNameText);
            }
            
            break;
            
            case 13: // actDescription
                
            {
                DescTextTP.DescText actDescriptionObj = sourceObj.getactDescription();
                String actDescriptionText;
                if (actDescriptionObj == null) {
                    actDescriptionText = null;
                } else {
                    actDescriptionText = actDescriptionObj.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(actDescriptionText);
            }
            
            break;
            
            case 14: // globalRemarksFlag
                
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                
                break;
            
            case 15: // globalRemarksTab
                
                targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                
                break;
            
            case 16: // m_orderUnitContacts
                
                targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
                
                break;
            
            case 17: // m_RecontactInYear
                
                targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
                
                break;
            
            case 18: // m_RecontactPeriod
                
            {
                RecontactPeriodTP.RecontactPeriod recontactPeriodObj = sourceObj.getRecontactPeriod();
                String recontactPeriodText;
                if (recontactPeriodObj == null) {
                    recontactPeriodText = null;
                } else {
                    recontactPeriodText = recontactPeriodObj.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setm_RecontactPeriod(recontactPeriodText);
            }
            
            break;
            
            case 19: // m_RecontactInMonth
                
                targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
                
                break;
            
            case 20: // m_serviceRequiredDate
                
                targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
                
                break;
            
            case 21: // m_creationDate
                
                targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
                
                break;
            
            case 22: // m_applicationDate
                
                targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
                
                break;
            
            case 23: // m_remarksIndicator
                
                targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
                
                break;
            
            case 24: // m_customerId
                
                targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
                
                break;
            
            case 25: // m_customerName
                
                targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
                
                break;
            
            case 26: // m_ASAPIndicator
                
                targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
                
                break;
            
            case 27: // m_salesChannel
                
                targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
                
                break;
            
            case 28: // m_extReferenceNum
                
                targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
                
                break;
            
            case 29: // m_orderUnitId
                
                targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
                
                break;
            
            case 30: // m_defaultRecontactYear
                
                targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
                
                break;
            
            case 31: // m_willCustomerRecontact
                
                targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
                
                break;
            
            case 32: // m_custOrderRef
                
                targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
                
                break;
            
            case 33: // OrderUnitID
                
                targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
                
                break;
            
            // An unknown rank throws before anything is set for it. Fields from earlier ranks in
            // the same list have already been copied by then, but createClientObject does not
            // return the half-built object, because the exception leaves it.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    
    /**
     * Create a client side representation of a OrderUnitServices
     * and initialize it with values from the server.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A missing context is an error, whereas a missing handle below is not.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        
        // A null handle stands for a null reference. It yields a null client object rather than an
        // exception, and no server lookup is attempted.
        if (handle == null) {
            return null;
        }
        
        // The client object is built around the handle first. The lookup that follows throws a
        // ProxyException if the handle resolves to null or to an object of another class, and in
        // that case the new client object is simply dropped.
        OrderUnitServices targetObj = new OrderUnitServices(handle);
        mellano.oms.osact.foundation.OrderUnitServices sourceObj = lookupObject(ctx, handle);
        
        // A null rank array means every field is copied. Any array, even an empty one, copies just
        // the listed ranks, so an empty array yields an object holding only its handle. A rank
        // listed twice is simply copied twice, and the second copy overwrites the first with the
        // same server value.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
            
        } else { // Create only the fields requested.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }
    
    /**
     * Update the object on the server with the modified fields of the local object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        
        // All three arguments are required here. Unlike createClientObject, a null handle is an
        // error, because there would be no server object to update.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // The server object is resolved before any field is read, so a bad handle fails before
        // anything on the server is written.
        mellano.oms.osact.foundation.OrderUnitServices targetObj = lookupObject(ctx, handle);
        // This cast sits outside the try block. A dataObj of another class therefore raises
        // ClassCastException directly instead of a ProxyException with code 27.
        OrderUnitServices sourceObj = (OrderUnitServices) dataObj;
        try {
            // Each field is written only if the client object flags it as modified, so fields the
            // client never touched keep their server values even when the client copy is older.
            // Ten of the 33 copied fields have no branch here: objName, isCommonDisp,
            // isQuantityDisp, orderActionId, selectionGroupAllowed, isApplyAllowed,
            // actDisplayName, actDescription, globalRemarksTab and OrderUnitID. Client changes to
            // those ten are not sent.
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
            
            if (sourceObj.isModactivityConfig()) {
                String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfig;
                if (sourceActivityConfig != null) {
                    // The client holds text, so it is matched against the code table either as the
                    // locale's decode text or as the raw code. Either spelling finds the value, so
                    // text produced by initFields round-trips. A null text clears the server field
                    // instead of being looked up.
                    activityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
                } else {
                    activityConfig = null;
                }
                targetObj.setactivityConfig(activityConfig);
            }
            
            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
            
            if (sourceObj.isModisConfirmed()) {
                // Setter names do not follow the field names: isConfirmed goes to
                // setIsConfirmedVal, while orderId goes to setorderId. Each pairing has to be read
                // from the call itself.
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }
            
            if (sourceObj.isModlastStep()) {
                String sourceLastStep = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStep;
                if (sourceLastStep != null) {
                    lastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
                } else {
                    lastStep = null;
                }
                targetObj.setlastStep(lastStep);
            }
            
            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }
            
            if (sourceObj.isModm_orderUnitContacts()) {
                // The client stores handles, so lookupObjects turns them back into server objects.
                // The whole collection is then passed to setOrderUnitContacts in a single call.
                targetObj.setOrderUnitContacts(ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));
            }
            
            if (sourceObj.isModm_RecontactInYear()) {
                targetObj.setRecontactInYear(sourceObj.pkg_Getm_RecontactInYear());
            }
            
            if (sourceObj.isModm_RecontactPeriod()) {
                String sourceRecontactPeriod = sourceObj.pkg_Getm_RecontactPeriod();
                RecontactPeriodTP.RecontactPeriod recontactPeriod;
                if (sourceRecontactPeriod != null) {
                    recontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceRecontactPeriod);
                } else {
                    recontactPeriod = null;
                }
                targetObj.setRecontactPeriod(recontactPeriod);
            }
            
            if (sourceObj.isModm_RecontactInMonth()) {
                targetObj.setRecontactInMonth(sourceObj.pkg_Getm_RecontactInMonth());
            }
            
            // The client's m_serviceRequiredDate goes to setSRD. Dates are passed through with no
            // conversion, in the same form initFields received them.
            if (sourceObj.isModm_serviceRequiredDate()) {
                targetObj.setSRD(sourceObj.pkg_Getm_serviceRequiredDate());
            }
            
            if (sourceObj.isModm_creationDate()) {
                targetObj.setCreationDate(sourceObj.pkg_Getm_creationDate());
            }
            
            if (sourceObj.isModm_applicationDate()) {
                targetObj.setApplicationDate(sourceObj.pkg_Getm_applicationDate());
            }
            
            if (sourceObj.isModm_remarksIndicator()) {
                targetObj.setRemarksIndicator(sourceObj.pkg_Getm_remarksIndicator());
            }
            
            if (sourceObj.isModm_customerId()) {
                targetObj.setCustomerId(sourceObj.pkg_Getm_customerId());
            }
            
            if (sourceObj.isModm_customerName()) {
                targetObj.setCustomerName(sourceObj.pkg_Getm_customerName());
            }
            
            if (sourceObj.isModm_ASAPIndicator()) {
                targetObj.setAsSoonAsPossibleInd(sourceObj.pkg_Getm_ASAPIndicator());
            }
            
            if (sourceObj.isModm_salesChannel()) {
                targetObj.setSalesChannel(sourceObj.pkg_Getm_salesChannel());
            }
            
            if (sourceObj.isModm_extReferenceNum()) {
                targetObj.setExternalOrderRef(sourceObj.pkg_Getm_extReferenceNum());
            }
            
            if (sourceObj.isModm_orderUnitId()) {
                targetObj.setm_orderUnitId(sourceObj.pkg_Getm_orderUnitId());
            }
            
            if (sourceObj.isModm_defaultRecontactYear()) {
                targetObj.SetDefaultRecontactYear(sourceObj.pkg_Getm_defaultRecontactYear());
            }
            
            if (sourceObj.isModm_willCustomerRecontact()) {
                targetObj.setCustomerWillReContact(sourceObj.pkg_Getm_willCustomerRecontact());
            }
            
            if (sourceObj.isModm_custOrderRef()) {
                targetObj.setCustOrderRef(sourceObj.pkg_Getm_custOrderRef());
            }
            
        } catch (Exception e) {
            // Any failure from a server setter is wrapped with code 27. The setters run one after
            // another, so those that ran before the failing one have already changed the server
            // object, and this method does not undo them.
            throw new ProxyException(e, 27);
        }
    }
    
    /**
     * Execute a method selected by its rank.
     * Wrap non-exported Objects and forward to the server side object.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        
        // ret stays null when the chosen wrapper has no return value to carry, and that null
        // MethodResult is what the caller receives.
        MethodResult ret = null;
        mellano.oms.osact.foundation.OrderUnitServices srvObj = null;
        
        // Every case except two resolves the handle to the server object first. A stale or wrong
        // handle therefore fails in lookupObject before any parameter is unpacked. The exceptions
        // are setNamedAttribute and isValidForManuallyComplition: they call static methods and
        // never look up the handle, so for them it is not used.
        switch(rank) {
            
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                // Only five wrappers receive resFieldRanks: getValidValues, getRelatedObjects,
                // getSelectionGroupVal, getOrderUnitContacts and getDispRemarks, which all return
                // a ListSet of server objects. They pass the ranks together with the result to
                // getExportedObjects. In every other case the ranks are dropped.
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
                // setNamedAttribute is static on IlEntity, so no lookup is made here. The target
                // entity is taken as a handle from inside params instead.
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
            
            case isValidForManuallyComplitionRankCN:
                // isValidForManuallyComplition is static on AutomaticActivity and depends only on
                // the code in params, not on this order unit, so no server object is looked up.
                ret = isValidForManuallyComplition(ctx, params);
                break;
            
            case setSRDasapRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setSRDasap(ctx, srvObj, params);
                break;
            
            case setCustomerNameRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setCustomerName(ctx, srvObj, params);
                break;
            
            case getCustomerNameRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCustomerName(ctx, srvObj, params);
                break;
            
            case setRemarksIndicatorRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setRemarksIndicator(ctx, srvObj, params);
                break;
            
            case getRemarksIndicatorRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRemarksIndicator(ctx, srvObj, params);
                break;
            
            case getApplicationDateRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getApplicationDate(ctx, srvObj, params);
                break;
            
            case setApplicationDateRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setApplicationDate(ctx, srvObj, params);
                break;
            
            case getSRDRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getSRD(ctx, srvObj, params);
                break;
            
            case setSRDRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setSRD(ctx, srvObj, params);
                break;
            
            case getCreationDateRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCreationDate(ctx, srvObj, params);
                break;
            
            case setCreationDateRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setCreationDate(ctx, srvObj, params);
                break;
            
            case setAsSoonAsPossibleIndRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setAsSoonAsPossibleInd(ctx, srvObj, params);
                break;
            
            case getAsSoonAsPossibleIndRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAsSoonAsPossibleInd(ctx, srvObj, params);
                break;
            
            case getSalesChannelRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getSalesChannel(ctx, srvObj, params);
                break;
            
            case setSalesChannelRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setSalesChannel(ctx, srvObj, params);
                break;
            
            case addNewRemarkRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = addNewRemark(ctx, srvObj, params);
                break;
            
            case createNewContactRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = createNewContact(ctx, srvObj, params);
                break;
            
            case removeContactRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = removeContact(ctx, srvObj, params);
                break;
            
            case getContactCategoryValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getContactCategoryValidValues(ctx, srvObj, params);
                break;
            
            case getOrderUnitContactsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderUnitContacts(ctx, srvObj, params, resFieldRanks);
                break;
            
            case setOrderUnitContactsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setOrderUnitContacts(ctx, srvObj, params);
                break;
            
            case getRecontactInYearRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRecontactInYear(ctx, srvObj, params);
                break;
            
            case setRecontactInYearRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setRecontactInYear(ctx, srvObj, params);
                break;
            
            case setRecontactPeriodRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setRecontactPeriod(ctx, srvObj, params);
                break;
            
            case getRecontactPeriodRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRecontactPeriod(ctx, srvObj, params);
                break;
            
            case getRecontactInMonthRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRecontactInMonth(ctx, srvObj, params);
                break;
            
            case setRecontactInMonthRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setRecontactInMonth(ctx, srvObj, params);
                break;
            
            case setCustomerWillReContactIndRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setCustomerWillReContactInd(ctx, srvObj, params);
                break;
            
            case getCustomerWillReContactIndRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCustomerWillReContactInd(ctx, srvObj, params);
                break;
            
            case updateRemarkRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = updateRemark(ctx, srvObj, params);
                break;
            
            case deleteRemarkRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = deleteRemark(ctx, srvObj, params);
                break;
            
            case addNewContactRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = addNewContact(ctx, srvObj, params);
                break;
            
            case isSRDInLimitRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isSRDInLimit(ctx, srvObj, params);
                break;
            
            case getDispRemarksRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDispRemarks(ctx, srvObj, params, resFieldRanks);
                break;
            
            case addExternalContactRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = addExternalContact(ctx, srvObj, params);
                break;
            
            // A rank outside 1 to 68 throws here, and no server call has been made.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
    /**
     * Get the corresponding object from the ProxyContext.
     */
    protected mellano.oms.osact.foundation.OrderUnitServices lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // obj is declared outside the try block so the catch block can name, in its message, the
        // object that failed the cast.
        Object obj = null;
        mellano.oms.osact.foundation.OrderUnitServices srvObj = null;
        try {
            // The session context resolves the handle, and the cast then checks that the result is
            // a server OrderUnitServices. A mismatch becomes a ProxyException whose message lists
            // the handle, the actual object and the expected class.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.OrderUnitServices) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OrderUnitServicesHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.OrderUnitServices\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to null passes the cast without error, since casting null never
        // fails in Java, so null is checked separately. Callers of lookupObject can rely on a
        // non-null result.
        if (srvObj == null)
            throw new ProxyException("OrderUnitServicesHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }
//  ***************************************************************************
//  Methods for execution
//  ***************************************************************************
    
    /**
     * Execute getValidValues() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Most wrappers follow this pattern. They build the MethodResult, cast each params entry
        // to the type the server method expects, and call the server inside a try that rewraps any
        // exception with code 27. A params array that is too short, or an entry of the wrong type,
        // fails outside that try, so the catch does not rewrap it.
        MethodResult ret = null;
        ret = new MethodResult();
        
        String key = (String) params[0];
        
        try {
            ListSet result = srvObj.getValidValues(key);
            
            // The returned ListSet holds server objects, so it is exported for the client rather
            // than placed in the result directly. The caller's resFieldRanks goes along with it to
            // getExportedObjects.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute lockInTransaction() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        // No MethodResult is created, because lockInTransaction gives nothing back. The caller
        // receives null on success and a ProxyException on failure.
        MethodResult ret = null;
        
        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getRelatedObjects() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getRelatedObjects();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute the static IlEntity.setNamedAttribute() on a thread of
     * a proxy session.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] is a handle, so the entity is looked up in the session; params[1] and
        // params[2] are the attribute name and value as plain strings. The lookup and the casts
        // happen before the try, so their failures are not wrapped by the catch below.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];
        
        try {
            // The ErrorCode is returned as it is. A failure the server reports through this code,
            // rather than by an exception, reaches the client as an ordinary return value.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute strGetDisplayInfo() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // This List goes into the result without passing through getExportedObjects, unlike
            // the ListSet results. Its elements are therefore not turned into client objects here.
            List result = srvObj.strGetDisplayInfo();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getBaseKeyVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getBaseKeyVal();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute isCommon() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.isCommon();
            
            // MethodResult carries objects, so the primitive result is boxed. Every
            // boolean-returning wrapper below uses the same new Boolean boxing.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getCommonSelectedVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            List result = srvObj.getCommonSelectedVal();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getIsQuantityDispVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getIsQuantityDispVal();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getStepInstanceIdVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getStepInstanceIdVal();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getPropertyValidValues() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The same argument carries handles in and results out. The handles in params[0] are
        // resolved into a UniqueList inside a ListSetHolder, which the server can read and change.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder values = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        // If the holder has no handle array, the list stays null rather than empty, and the server
        // receives a holder whose value is null. An array of length zero instead gives an empty
        // UniqueList.
        if (handles != null) {
            values.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                values.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String propertyName = (String) params[1];
        
        try {
            boolean result = srvObj.getPropertyValidValues(values, propertyName);
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // After the call, the holder's list, possibly changed by the server, is exported back into
        // handles with an empty rank array. If the server left the list null, the out-holder is
        // sent back with no value.
        ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
        if (values.value != null) {
            valuesHolder.value = ctx.getExportedObjects(values.value, new int[0]);
        }
        
        // Out-parameters sit in the same positions as params. Position 0 carries the list, and
        // position 1 is null because the property name is input only.
        ret.setParameter(new ParamHolder[] { valuesHolder, null });
        
        return ret;
    }
    
    /**
     * Execute isBackAllowed() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.isBackAllowed();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute createNegotiableException() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String severParam0 = (String) params[0];
        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];
        
        try {
            ErrorCode result = srvObj.createNegotiableException(severParam0, severParam1, severParam2);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute initActivityHandler() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] is a BooleanHolder that goes to the server by reference. Whatever value the
        // server leaves in it is returned to the client at position 0 of the out-parameters.
        BooleanHolder flag = (BooleanHolder) params[0];
        // params[1] carries the handles for the handler collection. As in getPropertyValidValues,
        // they are resolved into a UniqueList before the call, or left null when the array is
        // null.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
        ListSetHolder handlers = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            handlers.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                handlers.value.add(ctx.lookupObject(handles[i]));
            }
        }
        
        try {
            ErrorCode result = srvObj.initActivityHandler(flag, handlers);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // The handler list is exported back after the call, so objects the server has put into it
        // reach the client as handles at position 1.
        ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
        if (handlers.value != null) {
            outHolder.value = ctx.getExportedObjects(handlers.value, new int[0]);
        }
        
        ret.setParameter(new ParamHolder[] { flag, outHolder });
        
        return ret;
    }
    
    /**
     * Execute cancel() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ErrorCode result = srvObj.cancel();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute isRedoAllowed() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.isRedoAllowed();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute commitEntityData() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The status is both input and output. Text from the client is turned into a typed
        // ActivityCompletionStatus for the server call, and null text sets the value to null
        // explicitly. When params[0] itself is null, status.value stays as a new
        // ActivityCompletionStatusHolder starts it.
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusHolder = (ParamHolder) params[0];
        if (statusHolder != null) {
            String statusCode = (String) statusHolder.getValue();
            if (statusCode != null) {
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                status.value = null;
            }
        }
        
        try {
            ErrorCode result = srvObj.commitEntityData(status);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // A caller that sent no holder still gets one back: a new StringHolder is created so the
        // server's status has somewhere to go.
        if (statusHolder == null) {
            statusHolder = new StringHolder();
        }
        // The typed status is decoded for the session locale before it is returned. For example, a
        // client that sends a raw code, left unchanged by the server, gets back the locale's
        // decode text for that code rather than the code it sent.
        String statusText;
        if (status.value == null) {
            statusText = null;
        } else {
            statusText = status.value.getDecode(ctx.getLocale());
        }
        statusHolder.setValue(statusText);
        
        ret.setParameter(new ParamHolder[] { statusHolder });
        
        return ret;
    }
    
    /**
     * Execute applyEntityData() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // applyEntityData handles the status argument the same way as commitEntityData, in both
        // directions; only the server method called differs.
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusHolder = (ParamHolder) params[0];
        if (statusHolder != null) {
            String statusCode = (String) statusHolder.getValue();
            if (statusCode != null) {
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                status.value = null;
            }
        }
        
        try {
            ErrorCode result = srvObj.applyEntityData(status);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        if (statusHolder == null) {
            statusHolder = new StringHolder();
        }
        String statusText;
        if (status.value == null) {
            statusText = null;
        } else {
            statusText = status.value.getDecode(ctx.getLocale());
        }
        statusHolder.setValue(statusText);
        
        ret.setParameter(new ParamHolder[] { statusHolder });
        
        return ret;
    }
    
    /**
     * Execute isInRedoMode() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.isInRedoMode();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getSelectionGroupVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getSelectionGroupVal();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute restartTransaction() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ErrorCode result = srvObj.restartTransaction();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute addToSelectionGroup() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ObjectHolder handleHolder = (ObjectHolder) params[0];
        // The client sends an ObjectHolder wrapping a handle. The object it resolves to is placed
        // in a server NegotiableActivityHolder, which the server can read and, through the holder,
        // replace.
        NegotiableActivityHolder negotiableHolder = new NegotiableActivityHolder();
        negotiableHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        
        try {
            ErrorCode result = srvObj.addToSelectionGroup(negotiableHolder);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Whatever object the holder contains after the call is exported with an empty rank array.
        // It is then wrapped in the client-side NegotiableActivityHolder from the LanvaRex
        // package, and the cast expects the export to be that client NegotiableActivity type.
        Object exportedObj = ctx.getExportedObject(negotiableHolder.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder outHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObj);
        ret.setParameter(new ParamHolder[] { outHolder });
        
        return ret;
    }
    
    /**
     * Execute storeConsolidatedInfo() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ErrorCode result = srvObj.storeConsolidatedInfo();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getLastStepVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // LastStep is returned as locale text, matching initFields, so the client receives
            // text rather than the typed value. A null step stays null.
            LastStepTP.LastStep result = srvObj.getLastStepVal();
            String lastStepText;
            if (result == null) {
                lastStepText = null;
            } else {
                lastStepText = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(lastStepText);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getIsApplyAllowedVal() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getIsApplyAllowedVal();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute applyEntityDataAndClose() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // applyEntityDataAndClose uses the same status in/out handling as commitEntityData: code
        // text is resolved before the call, a holder is created if missing, and decode text is
        // returned.
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusHolder = (ParamHolder) params[0];
        if (statusHolder != null) {
            String statusCode = (String) statusHolder.getValue();
            if (statusCode != null) {
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                status.value = null;
            }
        }
        
        try {
            ErrorCode result = srvObj.applyEntityDataAndClose(status);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        if (statusHolder == null) {
            statusHolder = new StringHolder();
        }
        String statusText;
        if (status.value == null) {
            statusText = null;
        } else {
            statusText = status.value.getDecode(ctx.getLocale());
        }
        statusHolder.setValue(statusText);
        
        ret.setParameter(new ParamHolder[] { statusHolder });
        
        return ret;
    }
    
    /**
     * Execute getAhiInfo() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getAhiInfo();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getFormId() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getFormId();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute commitAndGetNext() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] is a NegotiationMode given as decode text or as a code. Null passes a null
        // mode to the server.
        String modeCode = (String) params[0];
        NegotiationModeTP.NegotiationMode mode;
        if (modeCode != null) {
            mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
        } else {
            mode = null;
        }
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
        // Contacts arrive as handles and go back as handles after the call. The list is resolved
        // and exported in the same way as in initActivityHandler, including the null-versus-empty
        // rule.
        ListSetHolder contacts = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            contacts.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                contacts.value.add(ctx.lookupObject(handles[i]));
            }
        }
        BooleanHolder flag = (BooleanHolder) params[2];
        
        try {
            ErrorCode result = srvObj.commitAndGetNext(mode, contacts, flag);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
        if (contacts.value != null) {
            outHolder.value = ctx.getExportedObjects(contacts.value, new int[0]);
        }
        
        // Out-parameters follow the params positions: nothing for the input-only mode at 0, the
        // contact list at 1, and at 2 the BooleanHolder with whatever value the server left in it.
        ret.setParameter(new ParamHolder[] { null, outHolder, flag });
        
        return ret;
    }
    
    /**
     * Execute getAndResetIsExceptionButton() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getAndResetIsExceptionButton();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute resendActivityHandler() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ErrorCode result = srvObj.resendActivityHandler();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute isResendAllowed() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.isResendAllowed();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute the static AutomaticActivity.isValidForManuallyComplition() on a thread of
     * a proxy session.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String code = (String) params[0];
        
        try {
            boolean result = AutomaticActivity.isValidForManuallyComplition(code);
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setSRDasap() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setSRDasap(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        boolean asap;
        // A null flag counts as false, so a client that sends no Boolean passes false to
        // setSRDasap. An entry of another type throws ClassCastException outside the try.
        if (params[0] == null) {
            asap = false;
        } else {
            asap = ((Boolean) params[0]).booleanValue();
        }
        
        try {
            ErrorCode result = srvObj.setSRDasap(asap);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setCustomerName() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        // The server setter's result is not kept, so ret stays null. The caller can only tell
        // success by the absence of a ProxyException.
        MethodResult ret = null;
        
        String name = (String) params[0];
        
        try {
            srvObj.setCustomerName(name);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getCustomerName() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getCustomerName();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setRemarksIndicator() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        boolean indicator;
        if (params[0] == null) {
            indicator = false;
        } else {
            indicator = ((Boolean) params[0]).booleanValue();
        }
        
        try {
            srvObj.setRemarksIndicator(indicator);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getRemarksIndicator() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getRemarksIndicator();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getApplicationDate() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            Date result = srvObj.getApplicationDate();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setApplicationDate() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        // The Date is handed over as received, null included; this wrapper makes no check of its
        // own.
        Date date = (Date) params[0];
        
        try {
            srvObj.setApplicationDate(date);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getSRD() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            Date result = srvObj.getSRD();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setSRD() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        Date date = (Date) params[0];
        
        try {
            srvObj.setSRD(date);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getCreationDate() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            Date result = srvObj.getCreationDate();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setCreationDate() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        Date date = (Date) params[0];
        
        try {
            srvObj.setCreationDate(date);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setAsSoonAsPossibleInd() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        boolean asap;
        if (params[0] == null) {
            asap = false;
        } else {
            asap = ((Boolean) params[0]).booleanValue();
        }
        
        try {
            srvObj.setAsSoonAsPossibleInd(asap);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getAsSoonAsPossibleInd() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getAsSoonAsPossibleInd();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getSalesChannel() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String result = srvObj.getSalesChannel();
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setSalesChannel() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        String channel = (String) params[0];
        
        try {
            srvObj.setSalesChannel(channel);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute addNewRemark() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult addNewRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The remark type arrives as text and is resolved to a RemarkType for the locale. A null
        // text passes a null type through, and the remark text is sent unchanged.
        String typeCode = (String) params[0];
        RemarkTypeTP.RemarkType type;
        if (typeCode != null) {
            type = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), typeCode);
        } else {
            type = null;
        }
        String remarkText = (String) params[1];
        
        try {
            ErrorCode result = srvObj.addNewRemark(type, remarkText);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute createNewContact() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult createNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // As in addToSelectionGroup, the handle is wrapped in the server DispContactHolder for the
        // call. The holder's final object is then exported into this package's DispContactHolder
        // for the client. The two holder classes share a name; the server one is written fully
        // qualified.
        ObjectHolder handleHolder = (ObjectHolder) params[0];
        mellano.oms.osact.foundation.DispContactHolder contactHolder = new mellano.oms.osact.foundation.DispContactHolder();
        contactHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        
        try {
            ErrorCode result = srvObj.createNewContact(contactHolder);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        Object exportedObj = ctx.getExportedObject(contactHolder.getValue(), new int[0]);
        DispContactHolder outHolder = new DispContactHolder((DispContact) exportedObj);
        ret.setParameter(new ParamHolder[] { outHolder });
        
        return ret;
    }
    
    /**
     * Execute removeContact() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult removeContact(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String contactId = (String) params[0];
        
        try {
            ErrorCode result = srvObj.removeContact(contactId);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getContactCategoryValidValues() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getContactCategoryValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The category text is resolved to a ContactType for the locale, and null passes a null
        // category.
        String categoryCode = (String) params[0];
        ContactTypeTP.ContactType category;
        if (categoryCode != null) {
            category = (ContactTypeTP.ContactType) ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(), categoryCode);
        } else {
            category = null;
        }
        // The ErrorCodeHolder goes from params straight to the server and comes back at position
        // 1, so any code the server records in it reaches the client.
        ErrorCodeHolder errorHolder = (ErrorCodeHolder) params[1];
        
        try {
            // The server returns encoded strings. Each is decoded for the locale, and null entries
            // are dropped. For example, three entries where the second is null yield a two-element
            // list of decoded texts. A null list from the server is returned as null, not as an
            // empty list.
            List result = srvObj.getContactCategoryValidValues(category, errorHolder);
            List decodedList;
            if (result != null) {
                decodedList = new ArrayList<>();
                Iterator iterator = result.iterator();
                while(iterator.hasNext()) {
                    // An entry that is not an EncodedString raises ClassCastException inside the
                    // try, and the catch turns it into a ProxyException with code 27.
                    EncodedStringType.EncodedString item = (EncodedStringType.EncodedString) iterator.next();
                    if (item != null) {
                        decodedList.add(item.getDecode(ctx.getLocale()));
                    }
                }
            } else {
                decodedList = null;
            }
            ret.setReturnValue(decodedList);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        ret.setParameter(new ParamHolder[] { null, errorHolder });
        
        return ret;
    }
    
    /**
     * Execute getOrderUnitContacts() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getOrderUnitContacts();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setOrderUnitContacts() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        // params[0] is a ListSet of handles, and lookupObjects resolves them before the try. A
        // lookup failure is therefore not wrapped by the catch below.
        ListSet contacts = ctx.lookupObjects((ListSet) params[0]);
        
        try {
            srvObj.setOrderUnitContacts(contacts);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getRecontactInYear() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            int result = srvObj.getRecontactInYear();
            
            // As the null note says, -2147483647, which is one more than Integer.MIN_VALUE, is the
            // int the server returns when no year is set, and it becomes a null return. Any other
            // value, 0 included, is boxed as it is. For example, 3 returns Integer 3, while
            // -2147483647 returns null.
            if (result == -2147483647) { // null
                ret.setReturnValue(null);
            } else {
                ret.setReturnValue(new Integer(result));
            }
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setRecontactInYear() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        int year;
        // This is the reverse mapping. A null Integer from the client becomes -2147483647, so the
        // server receives its no-value int. Any other Integer is unboxed as given, so a client
        // that sends -2147483647 itself cannot be told apart from one that sends null.
        if (params[0] == null) {
            year = -2147483647;
        } else {
            year = ((Integer) params[0]).intValue();
        }
        
        try {
            srvObj.setRecontactInYear(year);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setRecontactPeriod() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        String periodCode = (String) params[0];
        RecontactPeriodTP.RecontactPeriod period;
        if (periodCode != null) {
            // The period text is resolved to a RecontactPeriod the same way updateServerObject
            // resolves m_RecontactPeriod, and null text clears the period.
            period = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), periodCode);
        } else {
            period = null;
        }
        
        try {
            srvObj.setRecontactPeriod(period);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getRecontactPeriod() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // The period is decoded for the locale as in initFields, so this getter and the client
            // field carry text of the same form.
            RecontactPeriodTP.RecontactPeriod result = srvObj.getRecontactPeriod();
            String recontactPeriodText;
            if (result == null) {
                recontactPeriodText = null;
            } else {
                recontactPeriodText = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(recontactPeriodText);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getRecontactInMonth() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            int result = srvObj.getRecontactInMonth();
            
            // The month uses the same sentinel as getRecontactInYear: -2147483647 becomes a null
            // return, and every other value is boxed.
            if (result == -2147483647) { // null
                ret.setReturnValue(null);
            } else {
                ret.setReturnValue(new Integer(result));
            }
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setRecontactInMonth() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        int month;
        // A null Integer becomes the -2147483647 no-value int, mirroring setRecontactInYear.
        if (params[0] == null) {
            month = -2147483647;
        } else {
            month = ((Integer) params[0]).intValue();
        }
        
        try {
            srvObj.setRecontactInMonth(month);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute setCustomerWillReContactInd() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult setCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        boolean willRecontact;
        if (params[0] == null) {
            willRecontact = false;
        } else {
            willRecontact = ((Boolean) params[0]).booleanValue();
        }
        
        try {
            srvObj.setCustomerWillReContactInd(willRecontact);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute getCustomerWillReContactInd() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean result = srvObj.getCustomerWillReContactInd();
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute updateRemark() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult updateRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] identifies the remark, params[1] gives its new type as text and params[2] its
        // text; only the type is converted before the call.
        String remarkId = (String) params[0];
        String typeCode = (String) params[1];
        RemarkTypeTP.RemarkType type;
        if (typeCode != null) {
            type = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), typeCode);
        } else {
            type = null;
        }
        String remarkText = (String) params[2];
        
        try {
            ErrorCode result = srvObj.updateRemark(remarkId, type, remarkText);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute deleteRemark() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult deleteRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String remarkId = (String) params[0];
        
        try {
            ErrorCode result = srvObj.deleteRemark(remarkId);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute addNewContact() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult addNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // Here the contact arrives as a bare handle in params, not wrapped in an ObjectHolder as
        // in createNewContact. Nothing is returned besides the ErrorCode.
        mellano.oms.osact.foundation.DispContact contact = (mellano.oms.osact.foundation.DispContact) ctx.lookupObject((ObjectHandle) params[0]);
        
        try {
            ErrorCode result = srvObj.addNewContact(contact);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute isSRDInLimit() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult isSRDInLimit(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[1] is a DateHolder passed through to the server and returned at position 1, so a
        // date the server stores in it reaches the client. The two Boolean flags that follow
        // become false when null.
        Date srd = (Date) params[0];
        DateHolder limit = (DateHolder) params[1];
        
        boolean flagOne;
        if (params[2] == null) {
            flagOne = false;
        } else {
            flagOne = ((Boolean) params[2]).booleanValue();
        }
        
        boolean flagTwo;
        if (params[3] == null) {
            flagTwo = false;
        } else {
            flagTwo = ((Boolean) params[3]).booleanValue();
        }
        
        try {
            ErrorCode result = srvObj.isSRDInLimit(srd, limit, flagOne, flagTwo);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        ret.setParameter(new ParamHolder[] { null, limit, null, null });
        
        return ret;
    }
    
    /**
     * Execute getDispRemarks() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult getDispRemarks(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // Remarks come back as server objects and are exported like the other ListSet results,
            // using the caller's resFieldRanks.
            ListSet result = srvObj.getDispRemarks();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Execute addExternalContact() on a server side object on a thread of
     * a proxy session.
     */
    protected MethodResult addExternalContact(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderUnitServices srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String contactId = (String) params[0];
        
        // A null Boolean for primary counts as false. The contact id is passed on as plain text,
        // without any lookup in the session.
        boolean primary;
        if (params[1] == null) {
            primary = false;
        } else {
            primary = ((Boolean) params[1]).booleanValue();
        }
        
        try {
            ErrorCode result = srvObj.addExternalContact(contactId, primary);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
}
