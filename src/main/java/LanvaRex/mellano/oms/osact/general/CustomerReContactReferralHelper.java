/*
 * Bridges a client-side CustomerReContactReferral and the server-side object of the same simple
 * name, both reached through a ProxySessionContext and an ObjectHandle. Going out,
 * createClientObject builds a client object from the server object, copying every field through
 * initFields or chosen ones through initField by field rank, and turns coded values into text for
 * the session locale. Coming back, updateServerObject writes only the fields the client marks as
 * modified and maps text back to codes. Remote calls reach methodExecute with a method rank and go
 * to one adapter per server method, which converts the parameters, calls the server and packs the
 * return value and out-parameters into a MethodResult.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;
import LanvaRex.mellano.oms.osact.foundation.DispContact;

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
import mellano.epi.util.params.ListHolder;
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
import mellano.oms.osact.foundation.DispContactHolder;
import mellano.oms.osact.foundation.OrderActionAdditionsTab;
import mellano.oms.osact.foundation.OrderActionRemarksTab;
import mellano.oms.osact.foundation.OrderActionRetroactiveTab;
import mellano.oms.osact.foundation.OrderActionXmlTab;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The helper has no instance fields, only constants, and every method takes its context and handle
 * as arguments. Nothing is kept between calls, so the one shared instance can serve calls from
 * different sessions.
 */
public class CustomerReContactReferralHelper implements ProxyHelper
{
    /**
     * Shared instance used as the helper's entry point. The constructor is protected, so only
     * subclasses and classes in this package can create another instance.
     */
    public static final CustomerReContactReferralHelper the = new CustomerReContactReferralHelper();

    /**
     * Method ranks that methodExecute switches on to choose which server method runs. They run
     * from 1 to 82 with no gaps, and each has its own case in the dispatch switch. The caller
     * sends these numbers unchanged, so renumbering a constant without matching the sender routes
     * that call to a different adapter, with no error unless the number leaves the 1 to 82 range.
     */
    private static final int getValidValuesRankCN=1;
    private static final int lockInTransactionRankCN=2;
    private static final int getRelatedObjectsRankCN=3;
    /**
     * One of two ranks that methodExecute dispatches without resolving the handle first. The
     * adapter calls the static IlEntity.setNamedAttribute and finds its target entity from a
     * handle inside params.
     */
    private static final int setNamedAttributeRankCN=4;
    private static final int strGetDisplayInfoRankCN=5;
    private static final int getBaseKeyValRankCN=6;
    private static final int isCommonRankCN=7;
    private static final int getCommonSelectedValRankCN=8;
    private static final int getIsQuantityDispValRankCN=9;
    private static final int getStepInstanceIdValRankCN=10;
    private static final int getPropertyValidValuesRankCN=11;
    private static final int isBackAllowedRankCN=12;
    private static final int createNegotiableExceptionRankCN=13;
    private static final int initActivityHandlerRankCN=14;
    private static final int cancelRankCN=15;
    private static final int isRedoAllowedRankCN=16;
    private static final int commitEntityDataRankCN=17;
    private static final int applyEntityDataRankCN=18;
    private static final int isInRedoModeRankCN=19;
    private static final int getSelectionGroupValRankCN=20;
    private static final int restartTransactionRankCN=21;
    private static final int addToSelectionGroupRankCN=22;
    private static final int storeConsolidatedInfoRankCN=23;
    private static final int getLastStepValRankCN=24;
    private static final int getIsApplyAllowedValRankCN=25;
    private static final int applyEntityDataAndCloseRankCN=26;
    private static final int getAhiInfoRankCN=27;
    private static final int getFormIdRankCN=28;
    private static final int commitAndGetNextRankCN=29;
    private static final int getAndResetIsExceptionButtonRankCN=30;
    private static final int resendActivityHandlerRankCN=31;
    private static final int isResendAllowedRankCN=32;
    /**
     * The other rank handled without a lookup of the referral. The adapter calls a static method
     * on AutomaticActivity and uses only the string in params.
     */
    private static final int isValidForManuallyComplitionRankCN=33;
    private static final int setSRDasapRankCN=34;
    private static final int setCustomerNameRankCN=35;
    private static final int getCustomerNameRankCN=36;
    private static final int setRemarksIndicatorRankCN=37;
    private static final int getRemarksIndicatorRankCN=38;
    private static final int getApplicationDateRankCN=39;
    private static final int setApplicationDateRankCN=40;
    private static final int getSRDRankCN=41;
    private static final int setSRDRankCN=42;
    private static final int getCreationDateRankCN=43;
    private static final int setCreationDateRankCN=44;
    private static final int setAsSoonAsPossibleIndRankCN=45;
    private static final int getAsSoonAsPossibleIndRankCN=46;
    private static final int getSalesChannelRankCN=47;
    private static final int setSalesChannelRankCN=48;
    private static final int addNewRemarkRankCN=49;
    private static final int createNewContactRankCN=50;
    private static final int removeContactRankCN=51;
    private static final int getContactCategoryValidValuesRankCN=52;
    private static final int getOrderUnitContactsRankCN=53;
    private static final int setOrderUnitContactsRankCN=54;
    private static final int getRecontactInYearRankCN=55;
    private static final int setRecontactInYearRankCN=56;
    private static final int setRecontactPeriodRankCN=57;
    private static final int getRecontactPeriodRankCN=58;
    private static final int getRecontactInMonthRankCN=59;
    private static final int setRecontactInMonthRankCN=60;
    private static final int setCustomerWillReContactIndRankCN=61;
    private static final int getCustomerWillReContactIndRankCN=62;
    private static final int updateRemarkRankCN=63;
    private static final int deleteRemarkRankCN=64;
    private static final int addNewContactRankCN=65;
    private static final int isSRDInLimitRankCN=66;
    private static final int getDispRemarksRankCN=67;
    private static final int addExternalContactRankCN=68;
    private static final int checkEntityDataRankCN=69;
    private static final int getPriorityValRankCN=70;
    private static final int editEntityDataRankCN=71;
    private static final int getHistoryStatusesRankCN=72;
    private static final int getRelevantStatusesRankCN=73;
    private static final int getAdditionsTabRankCN=74;
    private static final int getRemarksTabRankCN=75;
    private static final int getXmlTabRankCN=76;
    private static final int getRetroactiveTabRankCN=77;
    private static final int getReasonValuesArrayRankCN=78;
    private static final int disableCustomerReContactRankCN=79;
    private static final int setNewDueDateRankCN=80;
    private static final int getDefaultDatesRankCN=81;
    private static final int checkDueDateRankCN=82;


    /**
     * Does nothing, since there is no per-instance state to set. Being protected lets subclasses
     * extend the helper while the shared instance stays the usual way in.
     */
    protected CustomerReContactReferralHelper()
    {
    }


    /**
     * Copies all 58 client fields from the server object. The nth setter here fills the same field
     * as rank n in initField, so the two lists must change together. Coded values such as activity
     * config, last step, display name, description and recontact period go out as their decode for
     * the session locale, and null stays null. Object references go out as handles from ctx. There
     * is no try block here, so any exception from a getter or from ctx reaches createClientObject
     * unwrapped.
     */
    protected void initFields (ProxySessionContext ctx, CustomerReContactReferral targetObj,
                                mellano.oms.osact.general.CustomerReContactReferral sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(    sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(    sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(    sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(    sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(    sourceObj.getOrderActionIdVal());

    // The decode depends on ctx.getLocale(), so clients in two locales can see different text for
    // the same code. updateServerObject accepts that text back through findByDecodeOrCode under
    // the same locale, so the round trip needs the locale to stay the same.
    AssignmentConfigTP.AssignmentConfig activityConfigValue =                    sourceObj.getactivityConfig();
    String activityConfigDecoded;
    if (activityConfigValue == null)
    {
        activityConfigDecoded = null;
    }
    else
    {
        activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(    activityConfigDecoded);
    targetObj.pkg_SetorderId(    sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(    sourceObj.getIsConfirmedVal());

    LastStepTP.LastStep lastStepValue =                    sourceObj.getLastStepVal();
    String lastStepDecoded;
    if (lastStepValue == null)
    {
        lastStepDecoded = null;
    }
    else
    {
        lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(    lastStepDecoded);
    targetObj.pkg_SetselectionGroupAllowed(    sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(    sourceObj.getisApplyAllowed());

    // Display name and description are decoded the same way through DescTextTP. updateServerObject
    // has no branch for either, so on the client they can be read but are not written back.
    DescTextTP.DescText displayNameValue =                    sourceObj.getactDisplayName();
    String displayNameDecoded;
    if (displayNameValue == null)
    {
        displayNameDecoded = null;
    }
    else
    {
        displayNameDecoded = displayNameValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(    displayNameDecoded);

    DescTextTP.DescText descriptionValue =                    sourceObj.getactDescription();
    String descriptionDecoded;
    if (descriptionValue == null)
    {
        descriptionDecoded = null;
    }
    else
    {
        descriptionDecoded = descriptionValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(    descriptionDecoded);
    targetObj.pkg_SetglobalRemarksFlag(    sourceObj.getglobalRemarksFlag());
    // The remarks tab and the order unit contacts are passed through ctx.getObjectHandle and
    // ctx.getObjectHandles, so the client object holds handles for them rather than server
    // objects. updateServerObject reverses this only for the contacts, through ctx.lookupObjects,
    // and never writes the remarks tab back.
    targetObj.pkg_SetglobalRemarksTab(        ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    targetObj.pkg_Setm_orderUnitContacts(        ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
    targetObj.pkg_Setm_RecontactInYear(    sourceObj.getRecontactInYear());

    RecontactPeriodTP.RecontactPeriod recontactPeriodValue =                    sourceObj.getRecontactPeriod();
    String recontactPeriodDecoded;
    if (recontactPeriodValue == null)
    {
        recontactPeriodDecoded = null;
    }
    else
    {
        recontactPeriodDecoded = recontactPeriodValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_RecontactPeriod(    recontactPeriodDecoded);
    targetObj.pkg_Setm_RecontactInMonth(    sourceObj.getRecontactInMonth());
    // From here on the server getter names often differ from the client field names. For example,
    // getSRD fills m_serviceRequiredDate, getExternalOrderRef fills m_extReferenceNum,
    // getDueDateVal fills m_dueDate and getOrderActionReasonText fills m_reasonFreeText. The
    // setters in updateServerObject must be paired the same way.
    targetObj.pkg_Setm_serviceRequiredDate(    sourceObj.getSRD());
    targetObj.pkg_Setm_creationDate(    sourceObj.getCreationDate());
    targetObj.pkg_Setm_applicationDate(    sourceObj.getApplicationDate());
    targetObj.pkg_Setm_remarksIndicator(    sourceObj.getRemarksIndicator());
    targetObj.pkg_Setm_customerId(    sourceObj.getCustomerId());
    targetObj.pkg_Setm_customerName(    sourceObj.getCustomerName());
    targetObj.pkg_Setm_ASAPIndicator(    sourceObj.getAsSoonAsPossibleInd());
    targetObj.pkg_Setm_salesChannel(    sourceObj.getSalesChannel());
    targetObj.pkg_Setm_extReferenceNum(    sourceObj.getExternalOrderRef());
    // Two separate order unit fields are filled: m_orderUnitId from getm_orderUnitId, and
    // OrderUnitID from getOrderUnitID further down. Only m_orderUnitId has a write-back branch in
    // updateServerObject.
    targetObj.pkg_Setm_orderUnitId(    sourceObj.getm_orderUnitId());
    // The server getter is spelled with a capital G. Its write-back counterpart
    // SetDefaultRecontactYear is capitalised the same way.
    targetObj.pkg_Setm_defaultRecontactYear(    sourceObj.GetDefaultRecontactYear());
    targetObj.pkg_Setm_willCustomerRecontact(    sourceObj.getCustomerWillReContact());
    targetObj.pkg_Setm_custOrderRef(    sourceObj.getCustOrderRef());
    targetObj.pkg_SetOrderUnitID(    sourceObj.getOrderUnitID());
    targetObj.pkg_Setm_ALAPInd(    sourceObj.getAlapInd());
    targetObj.pkg_Setm_alapRelatedOARef(    sourceObj.getAlapRelatedOARef());
    targetObj.pkg_Setm_preCabledSite(    sourceObj.getPreCabledSite());
    targetObj.pkg_Setm_temporaryInd(    sourceObj.getTemporaryInd());
    targetObj.pkg_Setm_temporaryEndDate(    sourceObj.getTemporaryEndDate());
    targetObj.pkg_Setm_amendInd(    sourceObj.getAmendInd());
    targetObj.pkg_Setm_cancelInd(    sourceObj.getCancelInd());
    targetObj.pkg_Setm_creator(    sourceObj.getCreator());
    targetObj.pkg_Setm_earlyDate(    sourceObj.getEarlyDate());
    targetObj.pkg_Setm_dueDate(    sourceObj.getDueDateVal());
    targetObj.pkg_Setm_moveCeaseSRD(    sourceObj.getMoveCeaseSRD());
    targetObj.pkg_Setm_provisioningDate(    sourceObj.getProvisioningDate());
    targetObj.pkg_Setm_appointmentDateAndTime(    sourceObj.getAppointmentDateAndTime());
    targetObj.pkg_Setm_trackingApplication(    sourceObj.getTrackingApplication());
    targetObj.pkg_Setm_extReferenceRemark(    sourceObj.getExtReferenceRemark());
    targetObj.pkg_Setm_isReContactForm(    sourceObj.getIsRecontactForm());
    targetObj.pkg_Setm_isRetroactive(    sourceObj.getIsRetroactive());
    targetObj.pkg_Setm_isDueDateEmpty(    sourceObj.getIsDueDateEmpty());
    targetObj.pkg_Setm_orderActionReference(    sourceObj.getOrderActionReferenceVal());
    targetObj.pkg_Setm_orderActionReasonId(    sourceObj.getOrderActionReasonId());
    targetObj.pkg_Setm_reasonFreeText(    sourceObj.getOrderActionReasonText());
    targetObj.pkg_Setm_owner(    sourceObj.getOwner());
    targetObj.pkg_Setm_severalAppointmentInd(    sourceObj.getSeveralAppointmentsInd());
    targetObj.pkg_Setm_isReasonMandatory(    sourceObj.getIsReasonMandatory());
    targetObj.pkg_SetisStatusesEnabled(    sourceObj.getisStatusesEnabled());
    }


    /**
     * Copies the single field chosen by fieldRank, using the same conversions as initFields, and
     * rank n matches the nth assignment there. Rank 0 is accepted and copies nothing. A rank
     * outside 0 to 58 throws ProxyException, so a rank list that names an unknown field fails
     * instead of being skipped. Example: ranks {7, 9} fill orderId and the decoded lastStep, and
     * every other client field keeps the value the new client object started with.
     */
    protected void initField (ProxySessionContext ctx, CustomerReContactReferral targetObj,
                                mellano.oms.osact.general.CustomerReContactReferral sourceObj, int fieldRank) throws ProxyException {

        switch (fieldRank)
        {
        // Rank 0 is a no-op, so zeros in a rank array are harmless and copy nothing.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName(                    sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetisCommonDisp(                    sourceObj.isCommon());
            break;
        case 3:
            targetObj.pkg_SetisQuantityDisp(                    sourceObj.getIsQuantityDispVal());
            break;
        case 4:
            targetObj.pkg_SetisToPromptForm(                    sourceObj.getisToPromptForm());
            break;
        case 5:
            targetObj.pkg_SetorderActionId(                    sourceObj.getOrderActionIdVal());
            break;
        case 6:
                // Variables declared in these cases share the whole switch block as their scope.
                // That is why each case uses its own names, such as activityConfigValue and
                // lastStepValue; reusing a name in a later case would not compile.
                AssignmentConfigTP.AssignmentConfig activityConfigValue =                    sourceObj.getactivityConfig();
                String activityConfigDecoded;
                if (activityConfigValue == null)
                {
                    activityConfigDecoded = null;
                }
                else
                {
                    activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(                        activityConfigDecoded);
            break;
        case 7:
            targetObj.pkg_SetorderId(                    sourceObj.getOrderIdVal());
            break;
        case 8:
            targetObj.pkg_SetisConfirmed(                    sourceObj.getIsConfirmedVal());
            break;
        case 9:
                LastStepTP.LastStep lastStepValue =                    sourceObj.getLastStepVal();
                String lastStepDecoded;
                if (lastStepValue == null)
                {
                    lastStepDecoded = null;
                }
                else
                {
                    lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(                        lastStepDecoded);
            break;
        case 10:
            targetObj.pkg_SetselectionGroupAllowed(                    sourceObj.getSelectionGroupAllowedVal());
            break;
        case 11:
            targetObj.pkg_SetisApplyAllowed(                    sourceObj.getisApplyAllowed());
            break;
        case 12:
                DescTextTP.DescText displayNameValue =                    sourceObj.getactDisplayName();
                String displayNameDecoded;
                if (displayNameValue == null)
                {
                    displayNameDecoded = null;
                }
                else
                {
                    displayNameDecoded = displayNameValue.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(                        displayNameDecoded);
            break;
        case 13:
                DescTextTP.DescText descriptionValue =                    sourceObj.getactDescription();
                String descriptionDecoded;
                if (descriptionValue == null)
                {
                    descriptionDecoded = null;
                }
                else
                {
                    descriptionDecoded = descriptionValue.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(                        descriptionDecoded);
            break;
        case 14:
            targetObj.pkg_SetglobalRemarksFlag(                    sourceObj.getglobalRemarksFlag());
            break;
        case 15:
            // Same handle conversion as in initFields. Asking for only this rank gives the client
            // the remarks tab handle without copying any other field.
            targetObj.pkg_SetglobalRemarksTab(                    ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
        case 16:
            targetObj.pkg_Setm_orderUnitContacts(                    ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
            break;
        case 17:
            targetObj.pkg_Setm_RecontactInYear(                    sourceObj.getRecontactInYear());
            break;
        case 18:
                RecontactPeriodTP.RecontactPeriod recontactPeriodValue =                    sourceObj.getRecontactPeriod();
                String recontactPeriodDecoded;
                if (recontactPeriodValue == null)
                {
                    recontactPeriodDecoded = null;
                }
                else
                {
                    recontactPeriodDecoded = recontactPeriodValue.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setm_RecontactPeriod(                        recontactPeriodDecoded);
            break;
        case 19:
            targetObj.pkg_Setm_RecontactInMonth(                    sourceObj.getRecontactInMonth());
            break;
        case 20:
            targetObj.pkg_Setm_serviceRequiredDate(                    sourceObj.getSRD());
            break;
        case 21:
            targetObj.pkg_Setm_creationDate(                    sourceObj.getCreationDate());
            break;
        case 22:
            targetObj.pkg_Setm_applicationDate(                    sourceObj.getApplicationDate());
            break;
        case 23:
            targetObj.pkg_Setm_remarksIndicator(                    sourceObj.getRemarksIndicator());
            break;
        case 24:
            targetObj.pkg_Setm_customerId(                    sourceObj.getCustomerId());
            break;
        case 25:
            targetObj.pkg_Setm_customerName(                    sourceObj.getCustomerName());
            break;
        case 26:
            targetObj.pkg_Setm_ASAPIndicator(                    sourceObj.getAsSoonAsPossibleInd());
            break;
        case 27:
            targetObj.pkg_Setm_salesChannel(                    sourceObj.getSalesChannel());
            break;
        case 28:
            targetObj.pkg_Setm_extReferenceNum(                    sourceObj.getExternalOrderRef());
            break;
        case 29:
            targetObj.pkg_Setm_orderUnitId(                    sourceObj.getm_orderUnitId());
            break;
        case 30:
            targetObj.pkg_Setm_defaultRecontactYear(                    sourceObj.GetDefaultRecontactYear());
            break;
        case 31:
            targetObj.pkg_Setm_willCustomerRecontact(                    sourceObj.getCustomerWillReContact());
            break;
        case 32:
            targetObj.pkg_Setm_custOrderRef(                    sourceObj.getCustOrderRef());
            break;
        case 33:
            targetObj.pkg_SetOrderUnitID(                    sourceObj.getOrderUnitID());
            break;
        case 34:
            targetObj.pkg_Setm_ALAPInd(                    sourceObj.getAlapInd());
            break;
        case 35:
            targetObj.pkg_Setm_alapRelatedOARef(                    sourceObj.getAlapRelatedOARef());
            break;
        case 36:
            targetObj.pkg_Setm_preCabledSite(                    sourceObj.getPreCabledSite());
            break;
        case 37:
            targetObj.pkg_Setm_temporaryInd(                    sourceObj.getTemporaryInd());
            break;
        case 38:
            targetObj.pkg_Setm_temporaryEndDate(                    sourceObj.getTemporaryEndDate());
            break;
        case 39:
            targetObj.pkg_Setm_amendInd(                    sourceObj.getAmendInd());
            break;
        case 40:
            targetObj.pkg_Setm_cancelInd(                    sourceObj.getCancelInd());
            break;
        case 41:
            targetObj.pkg_Setm_creator(                    sourceObj.getCreator());
            break;
        case 42:
            targetObj.pkg_Setm_earlyDate(                    sourceObj.getEarlyDate());
            break;
        case 43:
            targetObj.pkg_Setm_dueDate(                    sourceObj.getDueDateVal());
            break;
        case 44:
            targetObj.pkg_Setm_moveCeaseSRD(                    sourceObj.getMoveCeaseSRD());
            break;
        case 45:
            targetObj.pkg_Setm_provisioningDate(                    sourceObj.getProvisioningDate());
            break;
        case 46:
            targetObj.pkg_Setm_appointmentDateAndTime(                    sourceObj.getAppointmentDateAndTime());
            break;
        case 47:
            targetObj.pkg_Setm_trackingApplication(                    sourceObj.getTrackingApplication());
            break;
        case 48:
            targetObj.pkg_Setm_extReferenceRemark(                    sourceObj.getExtReferenceRemark());
            break;
        case 49:
            targetObj.pkg_Setm_isReContactForm(                    sourceObj.getIsRecontactForm());
            break;
        case 50:
            targetObj.pkg_Setm_isRetroactive(                    sourceObj.getIsRetroactive());
            break;
        case 51:
            targetObj.pkg_Setm_isDueDateEmpty(                    sourceObj.getIsDueDateEmpty());
            break;
        case 52:
            targetObj.pkg_Setm_orderActionReference(                    sourceObj.getOrderActionReferenceVal());
            break;
        case 53:
            targetObj.pkg_Setm_orderActionReasonId(                    sourceObj.getOrderActionReasonId());
            break;
        case 54:
            targetObj.pkg_Setm_reasonFreeText(                    sourceObj.getOrderActionReasonText());
            break;
        case 55:
            targetObj.pkg_Setm_owner(                    sourceObj.getOwner());
            break;
        case 56:
            targetObj.pkg_Setm_severalAppointmentInd(                    sourceObj.getSeveralAppointmentsInd());
            break;
        case 57:
            targetObj.pkg_Setm_isReasonMandatory(                    sourceObj.getIsReasonMandatory());
            break;
        case 58:
            targetObj.pkg_SetisStatusesEnabled(                    sourceObj.getisStatusesEnabled());
            break;
        // Any rank above 58, or any negative rank, ends here. Earlier ranks in the same array have
        // already been copied into the target, but that object is discarded because the exception
        // ends createClientObject.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     * Builds the client view of the server object behind handle. A null ctx is refused with an
     * exception, while a null handle returns null so that a missing reference stays missing on the
     * client. With fieldRanks null every field is copied. With an array, only those ranks are
     * copied, in array order: an empty array gives a client object built from the handle with no
     * fields copied, and a repeated rank copies the same field twice.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle,
                                                int[] fieldRanks) throws ProxyException {
        if(ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if(handle == null)
        {
            // keep null in client
            return null;
        }

        CustomerReContactReferral targetObj = new CustomerReContactReferral(handle);
        // The lookup runs before any copying. A stale handle, or a handle for another class, fails
        // here with the message built by lookupObject.
        mellano.oms.osact.general.CustomerReContactReferral sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }


    /**
     * Writes client edits into the server object. All three arguments must be non-null. A field is
     * written only when its isMod flag is set, so untouched fields keep the server's value even if
     * the client's copy is out of date. Of the 58 fields initFields sends, 11 have no branch here:
     * name, common and quantity display flags, order action id, selection group allowed, apply
     * allowed, display name, description, remarks tab, OrderUnitID and statuses enabled. Client
     * changes to those 11 are not written.
     */
    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle,
                                                    ExportedObject dataObj) throws ProxyException {
        if(ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if(handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if(dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.osact.general.CustomerReContactReferral targetObj = lookupObject(ctx, handle);
        // The cast is outside the try, so a dataObj of another class escapes as ClassCastException
        // rather than being wrapped in ProxyException.
        CustomerReContactReferral sourceObj = (CustomerReContactReferral)dataObj;
        // The fields are set one after another in this fixed order. If a setter or a code lookup
        // throws part way through, the fields already set stay set and the exception comes back
        // wrapped. The server object can therefore be left partly updated.
        try
        {
           if (sourceObj.isModisToPromptForm())
                targetObj.setisToPromptForm(                     sourceObj.pkg_GetisToPromptForm());
           if (sourceObj.isModactivityConfig())
                                                            {

                // The text is matched by findByDecodeOrCode under the session locale, so either
                // the decode that initFields sent or the raw code is accepted. Null text is passed
                // to setactivityConfig as null, which clears the value rather than leaving it
                // unchanged.
                String activityConfigText = sourceObj.pkg_GetactivityConfig();
                             AssignmentConfigTP.AssignmentConfig activityConfigCode;
                             if (activityConfigText != null)
                             {
                                 activityConfigCode = (AssignmentConfigTP.AssignmentConfig)
                                         AssignmentConfigTP.def.findByDecodeOrCode
                                         (ctx.getLocale(), activityConfigText);
                             }
                             else
                             {
                                 activityConfigCode = null;
                             }
                             targetObj.setactivityConfig(activityConfigCode);            }
           if (sourceObj.isModorderId())
                targetObj.setorderId(                     sourceObj.pkg_GetorderId());
           if (sourceObj.isModisConfirmed())
                targetObj.setIsConfirmedVal(                     sourceObj.pkg_GetisConfirmed());
           if (sourceObj.isModlastStep())
                                                            {

                // Same text-to-code mapping as for activity config. A null here clears the last
                // step, and only a cleared isMod flag leaves it untouched.
                String lastStepText = sourceObj.pkg_GetlastStep();
                             LastStepTP.LastStep lastStepCode;
                             if (lastStepText != null)
                             {
                                 lastStepCode = (LastStepTP.LastStep)
                                         LastStepTP.def.findByDecodeOrCode
                                         (ctx.getLocale(), lastStepText);
                             }
                             else
                             {
                                 lastStepCode = null;
                             }
                             targetObj.setlastStep(lastStepCode);            }
           if (sourceObj.isModglobalRemarksFlag())
                targetObj.setglobalRemarksFlag(                     sourceObj.pkg_GetglobalRemarksFlag());
           // The contacts come back as handles, and ctx.lookupObjects turns them into server
           // objects before setOrderUnitContacts. The recontact-year check that shares the
           // following line is a separate if and runs whatever the contacts flag was.
           if (sourceObj.isModm_orderUnitContacts())
                                targetObj.setOrderUnitContacts(
                    ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));           if (sourceObj.isModm_RecontactInYear())
                targetObj.setRecontactInYear(                     sourceObj.pkg_Getm_RecontactInYear());
           if (sourceObj.isModm_RecontactPeriod())
                                                            {

                // Recontact period text goes back through RecontactPeriodTP in the same way, under
                // the same locale used by initFields.
                String recontactPeriodText = sourceObj.pkg_Getm_RecontactPeriod();
                             RecontactPeriodTP.RecontactPeriod recontactPeriodCode;
                             if (recontactPeriodText != null)
                             {
                                 recontactPeriodCode = (RecontactPeriodTP.RecontactPeriod)
                                         RecontactPeriodTP.def.findByDecodeOrCode
                                         (ctx.getLocale(), recontactPeriodText);
                             }
                             else
                             {
                                 recontactPeriodCode = null;
                             }
                             targetObj.setRecontactPeriod(recontactPeriodCode);            }
           if (sourceObj.isModm_RecontactInMonth())
                targetObj.setRecontactInMonth(                     sourceObj.pkg_Getm_RecontactInMonth());
           // The client's m_serviceRequiredDate feeds setSRD. The other renamed pairs below, such
           // as setExternalOrderRef, setEarlyDateVal, setDueDateVal and setOrderActionReasonText,
           // mirror the getters used in initFields.
           if (sourceObj.isModm_serviceRequiredDate())
                targetObj.setSRD(                     sourceObj.pkg_Getm_serviceRequiredDate());
           if (sourceObj.isModm_creationDate())
                targetObj.setCreationDate(                     sourceObj.pkg_Getm_creationDate());
           if (sourceObj.isModm_applicationDate())
                targetObj.setApplicationDate(                     sourceObj.pkg_Getm_applicationDate());
           if (sourceObj.isModm_remarksIndicator())
                targetObj.setRemarksIndicator(                     sourceObj.pkg_Getm_remarksIndicator());
           if (sourceObj.isModm_customerId())
                targetObj.setCustomerId(                     sourceObj.pkg_Getm_customerId());
           if (sourceObj.isModm_customerName())
                targetObj.setCustomerName(                     sourceObj.pkg_Getm_customerName());
           if (sourceObj.isModm_ASAPIndicator())
                targetObj.setAsSoonAsPossibleInd(                     sourceObj.pkg_Getm_ASAPIndicator());
           if (sourceObj.isModm_salesChannel())
                targetObj.setSalesChannel(                     sourceObj.pkg_Getm_salesChannel());
           if (sourceObj.isModm_extReferenceNum())
                targetObj.setExternalOrderRef(                     sourceObj.pkg_Getm_extReferenceNum());
           if (sourceObj.isModm_orderUnitId())
                targetObj.setm_orderUnitId(                     sourceObj.pkg_Getm_orderUnitId());
           // Capitalised server setter, matching GetDefaultRecontactYear in initFields.
           if (sourceObj.isModm_defaultRecontactYear())
                targetObj.SetDefaultRecontactYear(                     sourceObj.pkg_Getm_defaultRecontactYear());
           if (sourceObj.isModm_willCustomerRecontact())
                targetObj.setCustomerWillReContact(                     sourceObj.pkg_Getm_willCustomerRecontact());
           if (sourceObj.isModm_custOrderRef())
                targetObj.setCustOrderRef(                     sourceObj.pkg_Getm_custOrderRef());
           if (sourceObj.isModm_ALAPInd())
                targetObj.setAlapInd(                     sourceObj.pkg_Getm_ALAPInd());
           if (sourceObj.isModm_alapRelatedOARef())
                targetObj.setAlapRelatedOARef(                     sourceObj.pkg_Getm_alapRelatedOARef());
           if (sourceObj.isModm_preCabledSite())
                targetObj.setPreCabledSite(                     sourceObj.pkg_Getm_preCabledSite());
           if (sourceObj.isModm_temporaryInd())
                targetObj.setTemporaryInd(                     sourceObj.pkg_Getm_temporaryInd());
           if (sourceObj.isModm_temporaryEndDate())
                targetObj.setTemporaryEndDate(                     sourceObj.pkg_Getm_temporaryEndDate());
           if (sourceObj.isModm_amendInd())
                targetObj.setAmendInd(                     sourceObj.pkg_Getm_amendInd());
           if (sourceObj.isModm_cancelInd())
                targetObj.setCancelInd(                     sourceObj.pkg_Getm_cancelInd());
           if (sourceObj.isModm_creator())
                targetObj.setCreator(                     sourceObj.pkg_Getm_creator());
           if (sourceObj.isModm_earlyDate())
                targetObj.setEarlyDateVal(                     sourceObj.pkg_Getm_earlyDate());
           if (sourceObj.isModm_dueDate())
                targetObj.setDueDateVal(                     sourceObj.pkg_Getm_dueDate());
           if (sourceObj.isModm_moveCeaseSRD())
                targetObj.setMoveCeaseSRD(                     sourceObj.pkg_Getm_moveCeaseSRD());
           if (sourceObj.isModm_provisioningDate())
                targetObj.setProvisioningDate(                     sourceObj.pkg_Getm_provisioningDate());
           if (sourceObj.isModm_appointmentDateAndTime())
                targetObj.setAppointmentDateAndTime(                     sourceObj.pkg_Getm_appointmentDateAndTime());
           if (sourceObj.isModm_trackingApplication())
                targetObj.setTrackingApplication(                     sourceObj.pkg_Getm_trackingApplication());
           if (sourceObj.isModm_extReferenceRemark())
                targetObj.setExtReferenceRemark(                     sourceObj.pkg_Getm_extReferenceRemark());
           if (sourceObj.isModm_isReContactForm())
                targetObj.setIsRecontactForm(                     sourceObj.pkg_Getm_isReContactForm());
           if (sourceObj.isModm_isRetroactive())
                targetObj.setIsRetroactive(                     sourceObj.pkg_Getm_isRetroactive());
           if (sourceObj.isModm_isDueDateEmpty())
                targetObj.setIsDueDateEmpty(                     sourceObj.pkg_Getm_isDueDateEmpty());
           if (sourceObj.isModm_orderActionReference())
                targetObj.setOrderActionReferenceVal(                     sourceObj.pkg_Getm_orderActionReference());
           if (sourceObj.isModm_orderActionReasonId())
                targetObj.setOrderActionReasonId(                     sourceObj.pkg_Getm_orderActionReasonId());
           if (sourceObj.isModm_reasonFreeText())
                targetObj.setOrderActionReasonText(                     sourceObj.pkg_Getm_reasonFreeText());
           if (sourceObj.isModm_owner())
                targetObj.setOwner(                     sourceObj.pkg_Getm_owner());
           if (sourceObj.isModm_severalAppointmentInd())
                targetObj.setm_severalAppointmentInd(                     sourceObj.pkg_Getm_severalAppointmentInd());
           if (sourceObj.isModm_isReasonMandatory())
                targetObj.setm_isReasonMandatory(                     sourceObj.pkg_Getm_isReasonMandatory());

        }
        catch (Exception e)
        {
            // Every failure inside the copy, checked or unchecked, is wrapped with the same number
            // 27 used throughout this helper. The wrapped cause is the only way to tell which
            // field failed.
            throw new ProxyException(e, 27);
        }
    }


    /**
     * Routes a remote call to its adapter by method rank. For every rank except setNamedAttribute
     * and isValidForManuallyComplition, lookupObject resolves the handle first, so a bad handle
     * fails before any parameter is read; those two call static server methods and ignore the
     * handle. params holds the client's arguments in declaration order. resFieldRanks is passed
     * only to adapters that export server objects as their return value. The result is null for
     * adapters of void server methods, and an unknown rank throws.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle,
                                       int rank, Object[] params,
                                       int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.general.CustomerReContactReferral srvObj = null;

        switch (rank)
        {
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
        // No lookup here. The entity to change is named by a handle inside params instead of by
        // this call's handle.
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
        // No lookup here either. The adapter uses only params[0] and a static method.
        case isValidForManuallyComplitionRankCN:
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
        case checkEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = checkEntityData(ctx, srvObj, params);
            break;
        case getPriorityValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPriorityVal(ctx, srvObj, params);
            break;
        case editEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = editEntityData(ctx, srvObj, params);
            break;
        case getHistoryStatusesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getHistoryStatuses(ctx, srvObj, params);
            break;
        case getRelevantStatusesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelevantStatuses(ctx, srvObj, params);
            break;
        case getAdditionsTabRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAdditionsTab(ctx, srvObj, params, resFieldRanks);
            break;
        case getRemarksTabRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRemarksTab(ctx, srvObj, params, resFieldRanks);
            break;
        case getXmlTabRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getXmlTab(ctx, srvObj, params, resFieldRanks);
            break;
        case getRetroactiveTabRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRetroactiveTab(ctx, srvObj, params, resFieldRanks);
            break;
        case getReasonValuesArrayRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getReasonValuesArray(ctx, srvObj, params);
            break;
        case disableCustomerReContactRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = disableCustomerReContact(ctx, srvObj, params);
            break;
        case setNewDueDateRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setNewDueDate(ctx, srvObj, params);
            break;
        case getDefaultDatesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDefaultDates(ctx, srvObj, params);
            break;
        case checkDueDateRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = checkDueDate(ctx, srvObj, params);
            break;
        // Reached for rank 0, any negative rank and any rank above 82. Nothing has been looked up
        // or run at that point.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * Resolves handle through ctx and requires the server class. If ctx returns an object of
     * another class, the cast fails and the message names the handle, the object and the expected
     * class. If ctx returns null, the cast succeeds and the null check throws instead. Callers
     * therefore get either a non-null server object or an exception, never null.
     */
    protected mellano.oms.osact.general.CustomerReContactReferral lookupObject (ProxySessionContext ctx,
                    ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.general.CustomerReContactReferral srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.CustomerReContactReferral) obj;
        }
        catch(ClassCastException e)
        {
            // Puts the handle, the object found and the expected class on separate lines, so the
            // mismatch can be read from the exception text alone.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in CustomerReContactReferralHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is not null here, because casting null never throws ClassCastException. This
            // toString is reached only for a real object of the wrong class.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.CustomerReContactReferral\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException("CustomerReContactReferralHelper.lookupObject(): srvObj == null",
                    27);
        }
        return srvObj;
    }


    /**
     * Asks the server for the valid values of the attribute named in params[0] and exports the
     * resulting ListSet through ctx.getExportedObjects. resFieldRanks, the same kind of field-rank
     * list createClientObject takes, is passed along.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The cast is outside the try, so a non-String argument surfaces as ClassCastException
        // rather than ProxyException. Most adapters below convert their parameters the same way,
        // before the try.
        String serverParam0 = (String)params[0];
        try
        {
                        ListSet result = srvObj.getValidValues(serverParam0);
                        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns null rather than a MethodResult, because ret is never created and the server call
     * gives no value. The void setter adapters further down do the same.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        try
        {
                        srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same export path as getValidValues, with no argument. An empty server set exports as
     * whatever getExportedObjects makes of it.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ListSet result = srvObj.getRelatedObjects();
                        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Static call on IlEntity. params[0] is a handle resolved to any IlEntity, not necessarily
     * this referral, and params[1] and params[2] are strings passed unchanged. The ErrorCode goes
     * back as the return value. The lookup and casts come before the try, so a wrong parameter
     * type escapes unwrapped.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)
                                                                                          params[0]);
        String serverParam1 = (String)params[1];
        String serverParam2 = (String)params[2];
        try
        {
                        ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The List is returned as it is, with no export step, unlike ListSet results such as
     * getValidValues. Its elements reach the client unconverted, so they must already be values
     * the client can use.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        List result = srvObj.strGetDisplayInfo();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getBaseKeyVal();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The primitive result is boxed into a Boolean for MethodResult. Every boolean-returning
     * adapter here uses the same wrapping.
     */
    protected MethodResult isCommon(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.isCommon();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The List is returned unconverted, as with strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        List result = srvObj.getCommonSelectedVal();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getIsQuantityDispVal();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getStepInstanceIdVal();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * In-out adapter. The handle array in params[0] becomes a UniqueList of server objects that
     * the server method may change. After the call the list is exported again and returned in
     * parameter slot 0. Slot 1 is null because the string in params[1] is input only. The boolean
     * result is boxed as the return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder)params[0];
                        ListSetHolder serverParam0 = new ListSetHolder();
                        ObjectHandle handles[] = clientHandleHolder.getObjectHandles();
                        // A null handle array and an empty one are treated differently. Null
                        // leaves the holder's value unset and nothing is exported afterwards,
                        // while an empty array gives the server an empty UniqueList.
                        if (handles != null)
                        {
                            serverParam0.value = new UniqueList();
                            for (int i = 0; i < handles.length; i++)
                            {
                                serverParam0.value.add(ctx.lookupObject(handles[i]));
                            }
                        }
        String serverParam1 = (String)params[1];
        try
        {
                        boolean result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
                        if (serverParam0.value != null)
                        {
                            // Exported with an empty rank array, because this adapter's signature
                            // does not receive resFieldRanks.
                            exportedHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
                        }
                        // Slot positions follow params: slot 0 carries the updated list and slot 1
                        // is null for the input-only string.
                        ret.setParameter(new ParamHolder[] {exportedHolder, null});
        return ret;
    }


    protected MethodResult isBackAllowed(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.isBackAllowed();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Passes three strings through unchanged, with no locale mapping, and returns the server's
     * ErrorCode.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
        String serverParam1 = (String)params[1];
        String serverParam2 = (String)params[2];
        try
        {
                        ErrorCode result = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The BooleanHolder in params[0] is handed to the server as the same object and returned in
     * slot 0, so whatever the server stores in it reaches the client. params[1] is converted from
     * handles as in getPropertyValidValues and comes back exported in slot 1.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        BooleanHolder serverParam0 = (BooleanHolder)params[0];
                        ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder)params[1];
                        ListSetHolder serverParam1 = new ListSetHolder();
                        ObjectHandle handles[] = clientHandleHolder.getObjectHandles();
                        if (handles != null)
                        {
                            serverParam1.value = new UniqueList();
                            for (int i = 0; i < handles.length; i++)
                            {
                                serverParam1.value.add(ctx.lookupObject(handles[i]));
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.initActivityHandler(serverParam0, serverParam1);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
                        if (serverParam1.value != null)
                        {
                            exportedHolder.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
                        }
                        ret.setParameter(new ParamHolder[] {serverParam0, exportedHolder});
        return ret;
    }


    /**
     * No parameters. The ErrorCode from the server's cancel is returned as it is.
     */
    protected MethodResult cancel(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ErrorCode result = srvObj.cancel();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult isRedoAllowed(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.isRedoAllowed();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Status in-out parameter. The client sends a ParamHolder whose text is mapped to an
     * ActivityCompletionStatus for the server, then mapped back to decoded text afterwards.
     * Example: the holder's text is looked up as a decode or code, the server may replace the
     * status, and the holder's value is then set to the new status's decode for the locale and
     * returned in slot 0. applyEntityData, applyEntityDataAndClose, checkEntityData and
     * editEntityData follow the same steps.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
                        ParamHolder statusParam = (ParamHolder)params[0];
                        // A null holder leaves serverParam0.value at
                        // ActivityCompletionStatusHolder's default. A holder with null text sets
                        // it to null explicitly.
                        if (statusParam != null)
                        {
                            String statusText = (String)statusParam.getValue();
                            if (statusText != null)
                            {
                                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                        ActivityCompletionStatusTP.def.findByDecodeOrCode
                                        (ctx.getLocale(), statusText);
                            }
                            else
                            {
                                serverParam0.value = null;
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.commitEntityData(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        // This runs only after a successful server call. Without a client holder,
                        // a fresh StringHolder is made so the resulting status can still be
                        // returned.
                        if (statusParam == null)
                        {
                            statusParam = new StringHolder();
                        }
                        String statusCode;
                        if (serverParam0.value == null)
                        {
                            statusCode = null;
                        }
                        else
                        {
                            statusCode = serverParam0.value.getDecode(ctx.getLocale());
                        }
                        // The client's own holder object is overwritten in place with the decode,
                        // or with null if the server left no status.
                        statusParam.setValue(statusCode);
                        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }


    /**
     * Same status round trip as commitEntityData, calling applyEntityData on the server.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
                        ParamHolder statusParam = (ParamHolder)params[0];
                        if (statusParam != null)
                        {
                            String statusText = (String)statusParam.getValue();
                            if (statusText != null)
                            {
                                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                        ActivityCompletionStatusTP.def.findByDecodeOrCode
                                        (ctx.getLocale(), statusText);
                            }
                            else
                            {
                                serverParam0.value = null;
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.applyEntityData(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        if (statusParam == null)
                        {
                            statusParam = new StringHolder();
                        }
                        String statusCode;
                        if (serverParam0.value == null)
                        {
                            statusCode = null;
                        }
                        else
                        {
                            statusCode = serverParam0.value.getDecode(ctx.getLocale());
                        }
                        statusParam.setValue(statusCode);
                        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }


    protected MethodResult isInRedoMode(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.isInRedoMode();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * ListSet export with resFieldRanks, as in getValidValues.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ListSet result = srvObj.getSelectionGroupVal();
                        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult restartTransaction(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ErrorCode result = srvObj.restartTransaction();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Single-object in-out parameter. The handle in the client's ObjectHolder is resolved and
     * placed in a NegotiableActivityHolder. After the call, whatever that holder contains is
     * exported with an empty rank array, cast to the client-side NegotiableActivity type and
     * returned in a new client holder in slot 0.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ObjectHolder clientHandleHolder = (ObjectHolder)params[0];
                        NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
                        // The lookup is outside the try, so a handle that ctx cannot resolve fails
                        // before the server is called and without the ProxyException wrapping.
                        serverParam0.setValue(ctx.lookupObject(clientHandleHolder.getObjectHandle()));
        try
        {
                        ErrorCode result = srvObj.addToSelectionGroup(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        // Runs after the try, so a server failure skips the export and no
                        // out-parameter is returned. If the export yields another client type, the
                        // cast to NegotiableActivity throws ClassCastException.
                        Object exportedObj = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
                        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder =
                                new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
                                                (NegotiableActivity) exportedObj);
                        ret.setParameter(new ParamHolder[] {clientObjHolder});
        return ret;
    }


    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ErrorCode result = srvObj.storeConsolidatedInfo();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns the step as its decode for the session locale, with the same rule initFields uses
     * for lastStep. Null stays null.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        LastStepTP.LastStep result = srvObj.getLastStepVal();
                        String lastStepText;
                        if (result == null)
                        {
                            lastStepText = null;
                        }
                        else
                        {
                            lastStepText = result.getDecode(ctx.getLocale());
                        }
                        ret.setReturnValue(lastStepText);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getIsApplyAllowedVal();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same status round trip as commitEntityData, calling applyEntityDataAndClose on the server.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
                        ParamHolder statusParam = (ParamHolder)params[0];
                        if (statusParam != null)
                        {
                            String statusText = (String)statusParam.getValue();
                            if (statusText != null)
                            {
                                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                        ActivityCompletionStatusTP.def.findByDecodeOrCode
                                        (ctx.getLocale(), statusText);
                            }
                            else
                            {
                                serverParam0.value = null;
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.applyEntityDataAndClose(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        if (statusParam == null)
                        {
                            statusParam = new StringHolder();
                        }
                        String statusCode;
                        if (serverParam0.value == null)
                        {
                            statusCode = null;
                        }
                        else
                        {
                            statusCode = serverParam0.value.getDecode(ctx.getLocale());
                        }
                        statusParam.setValue(statusCode);
                        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }


    protected MethodResult getAhiInfo(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getAhiInfo();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getFormId(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getFormId();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * params[0] is mode text mapped to NegotiationMode through findByDecodeOrCode, and null passes
     * through as null. params[1] is a handle array converted as in getPropertyValidValues.
     * params[2] is a BooleanHolder passed as it is. In the returned parameters, slot 0 is null
     * because the mode is input only, slot 1 carries the exported list and slot 2 the same
     * BooleanHolder.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        String modeCode = (String)params[0];
                        NegotiationModeTP.NegotiationMode serverParam0;
                        if (modeCode != null)
                        {
                            serverParam0 = (NegotiationModeTP.NegotiationMode)
                                    NegotiationModeTP.def.findByDecodeOrCode
                                    (ctx.getLocale(), modeCode);
                        }
                        else
                        {
                            serverParam0 = null;
                        }

                        ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder)params[1];
                        ListSetHolder serverParam1 = new ListSetHolder();
                        ObjectHandle handles[] = clientHandleHolder.getObjectHandles();
                        if (handles != null)
                        {
                            serverParam1.value = new UniqueList();
                            for (int i = 0; i < handles.length; i++)
                            {
                                serverParam1.value.add(ctx.lookupObject(handles[i]));
                            }
                        }
        BooleanHolder serverParam2 = (BooleanHolder)params[2];
        try
        {
                        ErrorCode result = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2
                                );
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
                        if (serverParam1.value != null)
                        {
                            exportedHolder.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
                        }
                        // The BooleanHolder goes back as the same object the client sent, so its
                        // value is whatever the server left in it.
                        ret.setParameter(new ParamHolder[] {null, exportedHolder, serverParam2});
        return ret;
    }


    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getAndResetIsExceptionButton();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult resendActivityHandler(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ErrorCode result = srvObj.resendActivityHandler();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult isResendAllowed(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.isResendAllowed();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Static check on AutomaticActivity with the string in params[0]. No referral object is
     * involved, which is why methodExecute skips the lookup for this rank.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
                                                        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
        try
        {
                        boolean result = AutomaticActivity.isValidForManuallyComplition(
                                        serverParam0);
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * A null Boolean is sent as false, so the client cannot pass an unset value. Unlike the plain
     * setters, this one creates a MethodResult and returns the server's ErrorCode.
     */
    protected MethodResult setSRDasap(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        ErrorCode result = srvObj.setSRDasap(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Void setter. ret stays null, so methodExecute returns null for this rank. A null name is
     * passed to the server unchanged.
     */
    protected MethodResult setCustomerName(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        String serverParam0 = (String)params[0];
        try
        {
                        srvObj.setCustomerName(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getCustomerName(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getCustomerName();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Null maps to false before the call, as for every plain Boolean argument in this helper. The
     * adapter returns null.
     */
    protected MethodResult setRemarksIndicator(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        srvObj.setRemarksIndicator(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getRemarksIndicator(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getRemarksIndicator();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Dates are returned as the server gives them, with no conversion or locale handling, and null
     * stays null.
     */
    protected MethodResult getApplicationDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        Date result = srvObj.getApplicationDate();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Void setter that passes the Date, including null, straight to the server and returns null.
     */
    protected MethodResult setApplicationDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        Date serverParam0 = (Date)params[0];
        try
        {
                        srvObj.setApplicationDate(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns the same date that initFields copies into m_serviceRequiredDate.
     */
    protected MethodResult getSRD(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        Date result = srvObj.getSRD();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same as setApplicationDate but for the SRD. Its write-back twin in updateServerObject is the
     * m_serviceRequiredDate branch.
     */
    protected MethodResult setSRD(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        Date serverParam0 = (Date)params[0];
        try
        {
                        srvObj.setSRD(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getCreationDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        Date result = srvObj.getCreationDate();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult setCreationDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        Date serverParam0 = (Date)params[0];
        try
        {
                        srvObj.setCreationDate(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Plain setter for the ASAP flag, with null read as false. It returns null, unlike setSRDasap,
     * which returns an ErrorCode.
     */
    protected MethodResult setAsSoonAsPossibleInd(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        srvObj.setAsSoonAsPossibleInd(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getAsSoonAsPossibleInd(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getAsSoonAsPossibleInd();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The sales channel is a plain String here, not a coded type, so no locale mapping is applied
     * in either direction.
     */
    protected MethodResult getSalesChannel(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        String result = srvObj.getSalesChannel();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult setSalesChannel(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        String serverParam0 = (String)params[0];
        try
        {
                        srvObj.setSalesChannel(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The remark type text in params[0] is mapped to RemarkType through findByDecodeOrCode under
     * the session locale, and null type text reaches the server as null. The string in params[1]
     * is passed unchanged.
     */
    protected MethodResult addNewRemark(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        String typeCode = (String)params[0];
                        RemarkTypeTP.RemarkType serverParam0;
                        if (typeCode != null)
                        {
                            serverParam0 = (RemarkTypeTP.RemarkType)
                                    RemarkTypeTP.def.findByDecodeOrCode
                                    (ctx.getLocale(), typeCode);
                        }
                        else
                        {
                            serverParam0 = null;
                        }
        String serverParam1 = (String)params[1];
        try
        {
                        ErrorCode result = srvObj.addNewRemark(serverParam0, serverParam1);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same holder round trip as addToSelectionGroup, but for a DispContact. The exported result is
     * cast to the client-side DispContact and wrapped in a new client DispContactHolder in slot 0.
     */
    protected MethodResult createNewContact(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ObjectHolder clientHandleHolder = (ObjectHolder)params[0];
                        DispContactHolder serverParam0 = new DispContactHolder();
                        serverParam0.setValue(ctx.lookupObject(clientHandleHolder.getObjectHandle()));
        try
        {
                        ErrorCode result = srvObj.createNewContact(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        Object exportedObj = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
                        LanvaRex.mellano.oms.osact.foundation.DispContactHolder clientObjHolder =
                                new LanvaRex.mellano.oms.osact.foundation.DispContactHolder(
                                                (DispContact) exportedObj);
                        ret.setParameter(new ParamHolder[] {clientObjHolder});
        return ret;
    }


    /**
     * The contact is identified by a string rather than a handle, so no lookup through ctx is
     * involved.
     */
    protected MethodResult removeContact(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
        try
        {
                        ErrorCode result = srvObj.removeContact(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Decodes each EncodedString in the server's list for the session locale and skips null
     * entries, so the client list can be shorter than the server's: a list [a, null, b] comes back
     * as the decodes of a and b only. A null list comes back as null. The ErrorCodeHolder in
     * params[1] is given to the server as it is and returned in slot 1, with slot 0 null for the
     * input-only category.
     */
    protected MethodResult getContactCategoryValidValues(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        String categoryCode = (String)params[0];
                        ContactTypeTP.ContactType serverParam0;
                        // The category text is mapped to ContactType through findByDecodeOrCode,
                        // and null passes through as null.
                        if (categoryCode != null)
                        {
                            serverParam0 = (ContactTypeTP.ContactType)
                                    ContactTypeTP.def.findByDecodeOrCode
                                    (ctx.getLocale(), categoryCode);
                        }
                        else
                        {
                            serverParam0 = null;
                        }

        ErrorCodeHolder serverParam1 = (ErrorCodeHolder)params[1];
        try
        {
                        List result = srvObj.getContactCategoryValidValues(serverParam0, serverParam1
                                );
                        List decodedStrings;
                        if (result != null)
                        {
                            decodedStrings = new ArrayList();
                            Iterator iterator = result.iterator();
                            while (iterator.hasNext())
                            {
                                // Each element is cast to EncodedString. An element of another
                                // type throws, and the catch turns that into ProxyException.
                                EncodedStringType.EncodedString encodedString = (EncodedStringType.EncodedString) iterator.next();
                                if (encodedString != null)
                                {
                                    decodedStrings.add(encodedString.getDecode(ctx.getLocale()));
                                }
                            }
                        }
                        else
                        {
                            decodedStrings = null;
                        }
                        ret.setReturnValue(decodedStrings);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {null, serverParam1});
        return ret;
    }


    /**
     * Returns the contacts as exported objects shaped by resFieldRanks, whereas initFields sends
     * the same contacts only as handles.
     */
    protected MethodResult getOrderUnitContacts(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ListSet result = srvObj.getOrderUnitContacts();
                        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The ListSet in params[0] is resolved to server objects by ctx.lookupObjects before the try,
     * so lookup failures are not wrapped. The server then receives the resolved set, and the
     * adapter returns null.
     */
    protected MethodResult setOrderUnitContacts(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ListSet serverParam0 = ctx.lookupObjects((ListSet) params[0]);
        try
        {
                        srvObj.setOrderUnitContacts(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns the year as a boxed Integer, or null when the server holds the marker value
     * described below.
     */
    protected MethodResult getRecontactInYear(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        int result = srvObj.getRecontactInYear();
                        // -2147483647 marks an unset int and is sent to the client as null
                        if (result == -2147483647)
                        {
                            ret.setReturnValue(null);
                        }
                        else
                        {
                            ret.setReturnValue(new Integer(result));
                        }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Inverse of getRecontactInYear. A null argument is sent as -2147483647, so a null set by the
     * client reads back as null, while a non-null Integer is unboxed unchanged. The adapter
     * returns null.
     */
    protected MethodResult setRecontactInYear(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        int serverParam0 = (params[0] == null) ? -2147483647 :
                                        ((Integer) params[0]).intValue();
        try
        {
                        srvObj.setRecontactInYear(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The period text is mapped to RecontactPeriod under the session locale, and null clears the
     * period. The adapter returns null.
     */
    protected MethodResult setRecontactPeriod(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
                        String periodCode = (String)params[0];
                        RecontactPeriodTP.RecontactPeriod serverParam0;
                        if (periodCode != null)
                        {
                            serverParam0 = (RecontactPeriodTP.RecontactPeriod)
                                    RecontactPeriodTP.def.findByDecodeOrCode
                                    (ctx.getLocale(), periodCode);
                        }
                        else
                        {
                            serverParam0 = null;
                        }
        try
        {
                        srvObj.setRecontactPeriod(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns the period's decode for the locale, matching the text initFields sends for
     * m_RecontactPeriod.
     */
    protected MethodResult getRecontactPeriod(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        RecontactPeriodTP.RecontactPeriod result = srvObj.getRecontactPeriod();
                        String recontactPeriodText;
                        if (result == null)
                        {
                            recontactPeriodText = null;
                        }
                        else
                        {
                            recontactPeriodText = result.getDecode(ctx.getLocale());
                        }
                        ret.setReturnValue(recontactPeriodText);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Uses the same marker as getRecontactInYear, so an unset month also reaches the client as
     * null.
     */
    protected MethodResult getRecontactInMonth(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        int result = srvObj.getRecontactInMonth();
                        if (result == -2147483647)
                        {
                            ret.setReturnValue(null);
                        }
                        else
                        {
                            ret.setReturnValue(new Integer(result));
                        }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Null becomes the same marker, -2147483647, so a month cleared on the client reads back as
     * null from getRecontactInMonth.
     */
    protected MethodResult setRecontactInMonth(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        int serverParam0 = (params[0] == null) ? -2147483647 :
                                        ((Integer) params[0]).intValue();
        try
        {
                        srvObj.setRecontactInMonth(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Null maps to false, and the adapter returns null.
     */
    protected MethodResult setCustomerWillReContactInd(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        srvObj.setCustomerWillReContactInd(serverParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getCustomerWillReContactInd(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.getCustomerWillReContactInd();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The strings in params[0] and params[2] are passed unchanged, and the type text in params[1]
     * is mapped as in addNewRemark. The type is the middle argument here but the first in
     * addNewRemark.
     */
    protected MethodResult updateRemark(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
                        String typeCode = (String)params[1];
                        RemarkTypeTP.RemarkType serverParam1;
                        if (typeCode != null)
                        {
                            serverParam1 = (RemarkTypeTP.RemarkType)
                                    RemarkTypeTP.def.findByDecodeOrCode
                                    (ctx.getLocale(), typeCode);
                        }
                        else
                        {
                            serverParam1 = null;
                        }
        String serverParam2 = (String)params[2];
        try
        {
                        ErrorCode result = srvObj.updateRemark(serverParam0, serverParam1, serverParam2
                                );
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The remark is identified by the string in params[0], and the server's ErrorCode is returned.
     */
    protected MethodResult deleteRemark(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
        try
        {
                        ErrorCode result = srvObj.deleteRemark(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Takes a bare handle in params[0], which is resolved and cast to the server DispContact
     * before the try. Unlike createNewContact there is no holder, so only the ErrorCode is sent
     * back.
     */
    protected MethodResult addNewContact(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.osact.foundation.DispContact serverParam0 = (mellano.oms.osact.foundation.DispContact) ctx.lookupObject((ObjectHandle)
                                                                                         params[0]);
        try
        {
                        ErrorCode result = srvObj.addNewContact(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * params[0] is a Date passed in. params[1] is a DateHolder given to the server as it is and
     * returned in slot 1. params[2] and params[3] are booleans with null read as false. Slots 0, 2
     * and 3 are null because those arguments are input only. The DateHolder's Date is not
     * converted, so the client receives whatever the server put in it.
     */
    protected MethodResult isSRDInLimit(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        Date serverParam0 = (Date)params[0];
        DateHolder serverParam1 = (DateHolder)params[1];
        boolean serverParam2 = (params[2] == null) ? false : ((Boolean) params[2]).booleanValue
                ();
        boolean serverParam3 = (params[3] == null) ? false : ((Boolean) params[3]).booleanValue
                ();
        try
        {
                        ErrorCode result = srvObj.isSRDInLimit(serverParam0, serverParam1, serverParam2
                                                                                   , serverParam3);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {null, serverParam1, null, null});
        return ret;
    }


    /**
     * The remarks are exported with resFieldRanks, the same path used for every ListSet result.
     */
    protected MethodResult getDispRemarks(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        ListSet result = srvObj.getDispRemarks();
                        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The string is passed unchanged and the flag's null is read as false. The ErrorCode is
     * returned.
     */
    protected MethodResult addExternalContact(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String)params[0];
        boolean serverParam1 = (params[1] == null) ? false : ((Boolean) params[1]).booleanValue
                ();
        try
        {
                        ErrorCode result = srvObj.addExternalContact(serverParam0, serverParam1);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same status round trip as commitEntityData, calling checkEntityData on the server.
     */
    protected MethodResult checkEntityData(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
                        ParamHolder statusParam = (ParamHolder)params[0];
                        if (statusParam != null)
                        {
                            String statusText = (String)statusParam.getValue();
                            if (statusText != null)
                            {
                                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                        ActivityCompletionStatusTP.def.findByDecodeOrCode
                                        (ctx.getLocale(), statusText);
                            }
                            else
                            {
                                serverParam0.value = null;
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.checkEntityData(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        if (statusParam == null)
                        {
                            statusParam = new StringHolder();
                        }
                        String statusCode;
                        if (serverParam0.value == null)
                        {
                            statusCode = null;
                        }
                        else
                        {
                            statusCode = serverParam0.value.getDecode(ctx.getLocale());
                        }
                        statusParam.setValue(statusCode);
                        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }


    /**
     * The same marker used for recontact year and month becomes null here, so an unset priority
     * reaches the client as null.
     */
    protected MethodResult getPriorityVal(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        int result = srvObj.getPriorityVal();
                        if (result == -2147483647)
                        {
                            ret.setReturnValue(null);
                        }
                        else
                        {
                            ret.setReturnValue(new Integer(result));
                        }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Same status round trip as commitEntityData, calling editEntityData on the server.
     */
    protected MethodResult editEntityData(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
                        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
                        ParamHolder statusParam = (ParamHolder)params[0];
                        if (statusParam != null)
                        {
                            String statusText = (String)statusParam.getValue();
                            if (statusText != null)
                            {
                                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                        ActivityCompletionStatusTP.def.findByDecodeOrCode
                                        (ctx.getLocale(), statusText);
                            }
                            else
                            {
                                serverParam0.value = null;
                            }
                        }
        try
        {
                        ErrorCode result = srvObj.editEntityData(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        if (statusParam == null)
                        {
                            statusParam = new StringHolder();
                        }
                        String statusCode;
                        if (serverParam0.value == null)
                        {
                            statusCode = null;
                        }
                        else
                        {
                            statusCode = serverParam0.value.getDecode(ctx.getLocale());
                        }
                        statusParam.setValue(statusCode);
                        ret.setParameter(new ParamHolder[] {statusParam});
        return ret;
    }


    /**
     * The ListHolder from the client is passed to the server and returned in slot 0 without export
     * or decoding, so its elements reach the client as the server stored them.
     */
    protected MethodResult getHistoryStatuses(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ListHolder serverParam0 = (ListHolder)params[0];
        try
        {
                        ErrorCode result = srvObj.getHistoryStatuses(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {serverParam0});
        return ret;
    }


    /**
     * Same shape as getHistoryStatuses, calling getRelevantStatuses.
     */
    protected MethodResult getRelevantStatuses(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params
                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ListHolder serverParam0 = (ListHolder)params[0];
        try
        {
                        ErrorCode result = srvObj.getRelevantStatuses(serverParam0);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {serverParam0});
        return ret;
    }


    /**
     * Exports a single tab object through ctx.getExportedObject with resFieldRanks, and the flag
     * in params[0] is read as false when null. getRemarksTab, getXmlTab and getRetroactiveTab
     * follow the same pattern with their own tab types.
     */
    protected MethodResult getAdditionsTab(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        OrderActionAdditionsTab result = srvObj.getAdditionsTab(serverParam0);
                        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getRemarksTab(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        OrderActionRemarksTab result = srvObj.getRemarksTab(serverParam0);
                        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getXmlTab(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        OrderActionXmlTab result = srvObj.getXmlTab(serverParam0);
                        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getRetroactiveTab(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params,
                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean serverParam0 = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue
                ();
        try
        {
                        OrderActionRetroactiveTab result = srvObj.getRetroactiveTab(serverParam0);
                        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The List is returned unconverted, as with strGetDisplayInfo.
     */
    protected MethodResult getReasonValuesArray(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        List result = srvObj.getReasonValuesArray();
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * The boolean result is boxed, as in the other boolean adapters.
     */
    protected MethodResult disableCustomerReContact(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
                        boolean result = srvObj.disableCustomerReContact();
                        ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Takes five inputs: two Dates passed unchanged and three booleans with null read as false.
     * There are no holders, so no parameters are returned, only the ErrorCode.
     */
    protected MethodResult setNewDueDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        Date serverParam0 = (Date)params[0];
        Date serverParam1 = (Date)params[1];
        boolean serverParam2 = (params[2] == null) ? false : ((Boolean) params[2]).booleanValue
                ();
        boolean serverParam3 = (params[3] == null) ? false : ((Boolean) params[3]).booleanValue
                ();
        boolean serverParam4 = (params[4] == null) ? false : ((Boolean) params[4]).booleanValue
                ();
        try
        {
                        ErrorCode result = srvObj.setNewDueDate(serverParam0, serverParam1, serverParam2
                                                       , serverParam3, serverParam4);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Both StringHolders from the client are passed to the server and returned in slots 0 and 1.
     * They carry strings rather than Date objects, and no conversion is applied.
     */
    protected MethodResult getDefaultDates(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        StringHolder serverParam0 = (StringHolder)params[0];
        StringHolder serverParam1 = (StringHolder)params[1];
        try
        {
                        ErrorCode result = srvObj.getDefaultDates(serverParam0, serverParam1);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {serverParam0, serverParam1});
        return ret;
    }


    /**
     * Same in-out shape as isSRDInLimit without the two flags. The Date in params[0] is input
     * only, and the DateHolder comes back in slot 1.
     */
    protected MethodResult checkDueDate(ProxySessionContext ctx,
                        mellano.oms.osact.general.CustomerReContactReferral srvObj, Object[] params

                        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        Date serverParam0 = (Date)params[0];
        DateHolder serverParam1 = (DateHolder)params[1];
        try
        {
                        ErrorCode result = srvObj.checkDueDate(serverParam0, serverParam1);
                        ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
                        ret.setParameter(new ParamHolder[] {null, serverParam1});
        return ret;
    }

}
