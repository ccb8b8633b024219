/*
 * Connects a server-side order-creation activity object of type
 * mellano.oms.osact.foundation.CreateNewOrder to the client data object of the same simple name in
 * this package. createClientObject resolves a handle to the server object and copies its state
 * into a new client object, either every field or only the field ranks asked for.
 * updateServerObject writes back only the fields the client object marks as modified.
 * methodExecute maps a numeric rank to one wrapper per remote method; each wrapper unpacks the
 * Object[] params, calls the server object and packs the return value and any in-out holders into
 * a MethodResult. Enumerated values cross in both directions as locale decode strings, and
 * failures surface as a ProxyException carrying 27.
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
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.epiholders.DateHolder;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;

/**
 * The class has no instance fields, only static constants and the shared instance. Every method
 * works solely from its arguments and the session context it is given.
 */
public class CreateNewOrderHelper implements ProxyHelper {
    /**
     * This is the one shared instance. The constructor is protected, so code outside the package
     * and its subclasses obtains the helper here rather than constructing one.
     */
    public static final CreateNewOrderHelper the = new CreateNewOrderHelper();

    /**
     * These are the method ranks that methodExecute switches on. Each number selects exactly one
     * wrapper, so renumbering or reusing a value changes which server method a given rank reaches.
     * They run without gaps from 1 to 100, and methodExecute rejects any other value. They are a
     * separate numbering from the field ranks in initField, which run from 0 to 45.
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
    private static final int setDisplayFieldInformationValRankCN = 69;
    private static final int getOrderModeValRankCN = 70;
    private static final int setOrderModeValRankCN = 71;
    private static final int getPriorityValRankCN = 72;
    private static final int setPriorityValRankCN = 73;
    private static final int getProposalNameValRankCN = 74;
    private static final int setProposalNameValRankCN = 75;
    private static final int getContactIdValRankCN = 76;
    private static final int setContactIdValRankCN = 77;
    private static final int getOrderStatusValRankCN = 78;
    private static final int setOrderStatusValRankCN = 79;
    private static final int setOrderPropertiesRankCN = 80;
    private static final int getProjectsRelatedToCustomerRankCN = 81;
    private static final int getGeneralProjectsRankCN = 82;
    private static final int getOrderModeValidValuesRankCN = 83;
    private static final int addNewProjectRankCN = 84;
    private static final int checkUniqueProjectNameRankCN = 85;
    private static final int loadCustomerRelatedProjectsRankCN = 86;
    private static final int loadGeneralProjectsRankCN = 87;
    private static final int getOrderReferenceValRankCN = 88;
    private static final int setOrderReferenceValRankCN = 89;
    private static final int getNPRIdRankCN = 90;
    private static final int setNPRIdRankCN = 91;
    private static final int getProjectIdRankCN = 92;
    private static final int setProjectIdRankCN = 93;
    private static final int setProjectNameRankCN = 94;
    private static final int getProjectNameRankCN = 95;
    private static final int setProposalExpiryDateValRankCN = 96;
    private static final int getProposalExpiryDateValRankCN = 97;
    private static final int editProjectRankCN = 98;
    private static final int getDefaultSRDRankCN = 99;
    private static final int getisSkipByGuiValRankCN = 100;
    // Constructor
    protected CreateNewOrderHelper() { }

    // Initialize Fields
    protected void initFields(ProxySessionContext ctx, CreateNewOrder targetObj,
                              mellano.oms.osact.foundation.CreateNewOrder sourceObj) throws ProxyException {
        // Copies every exported field from the server object into the client object in a single
        // pass. The order of these calls matches the case numbers in initField: ObjName is field
        // rank 1, order status is rank 36 and the default proposal expiry date is rank 45. So a
        // change here needs the same change there. Enumerated values go over as decode strings for
        // the session locale, object references go as handles from ctx, and plain values go as the
        // server getters return them.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

        // An enumerated server value becomes its decode for ctx's locale, and a null value stays
        // null without being decoded. updateServerObject turns the string back into a domain value
        // with findByDecodeOrCode, so the two directions must use the same locale.
        String activityConfigCode; AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
        if (activityConfigValue == null) activityConfigCode = null; else
            activityConfigCode = activityConfigValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(activityConfigCode);

        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

        String lastStepCode; LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
        if (lastStepValue == null) lastStepCode = null; else
            lastStepCode = lastStepValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(lastStepCode);

        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

        // The display name and description come from the dynamic DescText domain but follow the
        // same null-or-decode rule as the static domains.
        String actDisplayNameCode; mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
        if (actDisplayNameValue == null) actDisplayNameCode = null; else
            actDisplayNameCode = actDisplayNameValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(actDisplayNameCode);

        String actDescriptionCode; mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
        if (actDescriptionValue == null) actDescriptionCode = null; else
            actDescriptionCode = actDescriptionValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(actDescriptionCode);

        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is not copied as an object. The client receives only a handle from ctx,
        // and updateServerObject has no branch for it, so this reference travels only from server
        // to client.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        // Contacts cross as a collection of handles. This is the only collection field that
        // updateServerObject writes back, and it resolves the handles with ctx.lookupObjects
        // first.
        targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
        targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());

        String recontactPeriodCode; mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod recontactPeriodValue = sourceObj.getRecontactPeriod();
        if (recontactPeriodValue == null) recontactPeriodCode = null; else
            recontactPeriodCode = recontactPeriodValue.getDecode(ctx.getLocale());
        targetObj.pkg_Setm_RecontactPeriod(recontactPeriodCode);

        targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
        targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
        targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
        targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
        targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
        targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
        targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
        targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
        targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
        targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
        // Two server getters, getm_orderUnitId here and getOrderUnitID further down, fill two
        // separate client fields. Only the value read here has a write-back branch in
        // updateServerObject.
        targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
        targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
        targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
        targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
        targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
        targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal());

        // Order mode uses the dynamic DynOrderModeTP domain rather than a static one, but it is
        // decoded the same way.
        String orderModeCode; mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getOrderModeVal();
        if (orderModeValue == null) orderModeCode = null; else
            orderModeCode = orderModeValue.getDecode(ctx.getLocale());
        targetObj.pkg_Setm_orderMode(orderModeCode);

        String orderStatusCode; OrderStatusTP.OrderStatus orderStatusValue = sourceObj.getOrderStatusVal();
        if (orderStatusValue == null) orderStatusCode = null; else
            orderStatusCode = orderStatusValue.getDecode(ctx.getLocale());
        targetObj.pkg_Setm_orderStatus(orderStatusCode);

        targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd());
        targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
        targetObj.pkg_Setm_projectID(sourceObj.getProjectId());
        targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
        targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal());
        targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal());
        targetObj.pkg_Setm_priority(sourceObj.getPriorityVal());
        targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId());
        targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate());
    }

    // Initialize a single field (by Rank)
    protected void initField(ProxySessionContext ctx, CreateNewOrder targetObj,
                             mellano.oms.osact.foundation.CreateNewOrder sourceObj, int fieldRank) throws ProxyException {
        // Copies a single field chosen by rank, for createClientObject when the caller wants only
        // some fields. The case numbers mirror the order of initFields. For example, rank 36 reads
        // getOrderStatusVal, decodes the result for the session locale, or leaves it null, and
        // stores it with pkg_Setm_orderStatus. Only ranks 0 to 45 are accepted; anything else,
        // negatives included, reaches the default case and throws.
        switch (fieldRank) {
          // Rank 0 copies nothing, so a 0 inside a rank array is skipped silently instead of being
          // rejected.
          case 0:
            break;
          case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
          case 2: targetObj.pkg_SetisCommonDisp(sourceObj.isCommon()); break;
          case 3: targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal()); break;
          case 4: targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm()); break;
          case 5: targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal()); break;
          case 6:
              // All cases share one switch scope, so each decoding case declares locals with names
              // unique to it. A new case that reuses one of these names would not compile.
              String activityConfigCode; AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
              if (activityConfigValue == null) activityConfigCode = null; else
                activityConfigCode = activityConfigValue.getDecode(ctx.getLocale());
              targetObj.pkg_SetactivityConfig(activityConfigCode); break;
          case 7: targetObj.pkg_SetorderId(sourceObj.getOrderIdVal()); break;
          case 8: targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal()); break;
          case 9:
              String lastStepCode; LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
              if (lastStepValue == null) lastStepCode = null; else
                lastStepCode = lastStepValue.getDecode(ctx.getLocale());
              targetObj.pkg_SetlastStep(lastStepCode); break;
          case 10: targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal()); break;
          case 11: targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed()); break;
          case 12:
              String actDisplayNameCode; mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
              if (actDisplayNameValue == null) actDisplayNameCode = null; else
                actDisplayNameCode = actDisplayNameValue.getDecode(ctx.getLocale());
              targetObj.pkg_SetactDisplayName(actDisplayNameCode); break;
          case 13:
              String actDescriptionCode; mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
              if (actDescriptionValue == null) actDescriptionCode = null; else
                actDescriptionCode = actDescriptionValue.getDecode(ctx.getLocale());
              targetObj.pkg_SetactDescription(actDescriptionCode); break;
          case 14: targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag()); break;
          // Like initFields, this sends handles rather than objects for the remarks tab and the
          // contact list, so both paths give the client the same shape of data.
          case 15: targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab())); break;
          case 16: targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts())); break;
          case 17: targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear()); break;
          case 18:
              String recontactPeriodCode; mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod recontactPeriodValue = sourceObj.getRecontactPeriod();
              if (recontactPeriodValue == null) recontactPeriodCode = null; else
                recontactPeriodCode = recontactPeriodValue.getDecode(ctx.getLocale());
              targetObj.pkg_Setm_RecontactPeriod(recontactPeriodCode); break;
          case 19: targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth()); break;
          case 20: targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD()); break;
          case 21: targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate()); break;
          case 22: targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate()); break;
          case 23: targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator()); break;
          case 24: targetObj.pkg_Setm_customerId(sourceObj.getCustomerId()); break;
          case 25: targetObj.pkg_Setm_customerName(sourceObj.getCustomerName()); break;
          case 26: targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd()); break;
          case 27: targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel()); break;
          case 28: targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef()); break;
          case 29: targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId()); break;
          case 30: targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear()); break;
          case 31: targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact()); break;
          case 32: targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef()); break;
          case 33: targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID()); break;
          case 34: targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal()); break;
          case 35:
              String orderModeCode; mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getOrderModeVal();
              if (orderModeValue == null) orderModeCode = null; else
                orderModeCode = orderModeValue.getDecode(ctx.getLocale());
              targetObj.pkg_Setm_orderMode(orderModeCode); break;
          case 36:
              String orderStatusCode; OrderStatusTP.OrderStatus orderStatusValue = sourceObj.getOrderStatusVal();
              if (orderStatusValue == null) orderStatusCode = null; else
                orderStatusCode = orderStatusValue.getDecode(ctx.getLocale());
              targetObj.pkg_Setm_orderStatus(orderStatusCode); break;
          case 37: targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd()); break;
          case 38: targetObj.pkg_Setm_NPRId(sourceObj.getNPRId()); break;
          case 39: targetObj.pkg_Setm_projectID(sourceObj.getProjectId()); break;
          case 40: targetObj.pkg_Setm_projectName(sourceObj.getProjectName()); break;
          case 41: targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal()); break;
          case 42: targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal()); break;
          case 43: targetObj.pkg_Setm_priority(sourceObj.getPriorityVal()); break;
          case 44: targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId()); break;
          case 45: targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate()); break;
          // An unknown rank aborts the whole createClientObject call. Fields already copied for
          // earlier ranks in the same array are lost with the discarded target object.
          default: throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // Create client side object from server side object.
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                             int[] fieldRanks) throws ProxyException {
        // Builds a client object for a handle and fills it from the server object that the handle
        // names. A null ctx is an error, but a null handle returns null, so an absent reference
        // reaches the client as null and not as an exception. With fieldRanks null, every field is
        // copied through initFields. Otherwise only the listed ranks are copied, in array order,
        // so {1, 25} copies just ObjName and the customer name, and an empty array copies no
        // fields at all.
        if (ctx == null)
          throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null)
          return null;
        
        // The client object is created before the lookup, but it is returned only if lookupObject
        // succeeds. A handle that resolves to nothing or to another type throws from lookupObject.
        CreateNewOrder targetObj = new CreateNewOrder(handle);
        mellano.oms.osact.foundation.CreateNewOrder sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null) 
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++) 
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return (ExportedObject)targetObj;
    }

    // Update server side object
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
                                   ExportedObject dataObj) throws ProxyException {
        // Writes a client object's edits back to the server object named by handle, and requires
        // all three arguments to be non-null. A field is written only if its isMod flag is set, so
        // a client object with no changes leaves the server object untouched. Each write goes
        // through the server's public setter. Several fields that initFields sends out, such as
        // ObjName, isCommonDisp, orderActionId, isApplyAllowed, actDisplayName, actDescription,
        // globalRemarksTab and OrderUnitID, have no branch here, so client changes to them never
        // reach the server.
        if (ctx == null)
          throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
          throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
          throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        mellano.oms.osact.foundation.CreateNewOrder targetObj = lookupObject(ctx, handle);       
        // dataObj must be the client CreateNewOrder. This cast sits before the try block, so a
        // different ExportedObject escapes as a ClassCastException instead of a ProxyException.
        CreateNewOrder sourceObj = (CreateNewOrder)dataObj;
        // The writes run in the order below and nothing here undoes them. If a setter throws, the
        // setters that already ran stay applied, and the exception is rethrown as a ProxyException
        // carrying 27.
        try {
           if (sourceObj.isModisToPromptForm())
               targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
           if (sourceObj.isModactivityConfig()) {
               // An enumerated field comes back as a string and is resolved for the session locale
               // with findByDecodeOrCode, the reverse of the getDecode call in initFields. A null
               // string clears the server value instead of being looked up.
               String activityConfigCode = sourceObj.pkg_GetactivityConfig(); AssignmentConfigTP.AssignmentConfig activityConfigValue;
               if (activityConfigCode != null) activityConfigValue = (AssignmentConfigTP.AssignmentConfig)
                 AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(),activityConfigCode); else
                 activityConfigValue = null;
               targetObj.setactivityConfig(activityConfigValue); }
           if (sourceObj.isModorderId())
               targetObj.setorderId(sourceObj.pkg_GetorderId());
           if (sourceObj.isModisConfirmed())
               targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
           if (sourceObj.isModlastStep()) {
               String lastStepCode = sourceObj.pkg_GetlastStep(); LastStepTP.LastStep lastStepValue;
               if (lastStepCode != null) lastStepValue = (LastStepTP.LastStep)
                 LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),lastStepCode); else
                 lastStepValue = null;
               targetObj.setlastStep(lastStepValue); }
           if (sourceObj.isModglobalRemarksFlag())
               targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
           // Contacts return as handles, and ctx.lookupObjects turns them back into server objects
           // before the setter receives them.
           if (sourceObj.isModm_orderUnitContacts())
               targetObj.setOrderUnitContacts(ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));
           if (sourceObj.isModm_RecontactInYear())
               targetObj.setRecontactInYear(sourceObj.pkg_Getm_RecontactInYear());
           if (sourceObj.isModm_RecontactPeriod()) {
               String recontactPeriodCode = sourceObj.pkg_Getm_RecontactPeriod(); RecontactPeriodTP.RecontactPeriod recontactPeriodValue;
               if (recontactPeriodCode != null) recontactPeriodValue = (RecontactPeriodTP.RecontactPeriod)
                 RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(),recontactPeriodCode); else
                 recontactPeriodValue = null;
               targetObj.setRecontactPeriod(recontactPeriodValue); }
           if (sourceObj.isModm_RecontactInMonth())
               targetObj.setRecontactInMonth(sourceObj.pkg_Getm_RecontactInMonth());
           if (sourceObj.isModm_serviceRequiredDate())
               targetObj.setSRD(sourceObj.pkg_Getm_serviceRequiredDate());
           if (sourceObj.isModm_creationDate())
               targetObj.setCreationDate(sourceObj.pkg_Getm_creationDate());
           if (sourceObj.isModm_applicationDate())
               targetObj.setApplicationDate(sourceObj.pkg_Getm_applicationDate());
           if (sourceObj.isModm_remarksIndicator())
               targetObj.setRemarksIndicator(sourceObj.pkg_Getm_remarksIndicator());
           if (sourceObj.isModm_customerId())
               targetObj.setCustomerId(sourceObj.pkg_Getm_customerId());
           if (sourceObj.isModm_customerName())
               targetObj.setCustomerName(sourceObj.pkg_Getm_customerName());
           if (sourceObj.isModm_ASAPIndicator())
               targetObj.setAsSoonAsPossibleInd(sourceObj.pkg_Getm_ASAPIndicator());
           if (sourceObj.isModm_salesChannel())
               targetObj.setSalesChannel(sourceObj.pkg_Getm_salesChannel());
           if (sourceObj.isModm_extReferenceNum())
               targetObj.setExternalOrderRef(sourceObj.pkg_Getm_extReferenceNum());
           // This is the only one of the two order-unit id fields that is written back.
           // OrderUnitID is read out by initFields but has no branch here.
           if (sourceObj.isModm_orderUnitId())
               targetObj.setm_orderUnitId(sourceObj.pkg_Getm_orderUnitId());
           if (sourceObj.isModm_defaultRecontactYear())
               targetObj.SetDefaultRecontactYear(sourceObj.pkg_Getm_defaultRecontactYear());
           if (sourceObj.isModm_willCustomerRecontact())
               targetObj.setCustomerWillReContact(sourceObj.pkg_Getm_willCustomerRecontact());
           if (sourceObj.isModm_custOrderRef())
               targetObj.setCustOrderRef(sourceObj.pkg_Getm_custOrderRef());
           if (sourceObj.isModm_orderReference())
               targetObj.setOrderReferenceVal(sourceObj.pkg_Getm_orderReference());
           // Order mode is resolved against the dynamic DynOrderModeTP domain, the same domain
           // initFields decodes it from.
           if (sourceObj.isModm_orderMode()) {
               String orderModeCode = sourceObj.pkg_Getm_orderMode(); mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderModeValue;
               if (orderModeCode != null) orderModeValue = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)
                 mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(),orderModeCode); else
                 orderModeValue = null;
               targetObj.setOrderModeVal(orderModeValue); }
           if (sourceObj.isModm_orderStatus()) {
               String orderStatusCode = sourceObj.pkg_Getm_orderStatus(); OrderStatusTP.OrderStatus orderStatusValue;
               if (orderStatusCode != null) orderStatusValue = (OrderStatusTP.OrderStatus)
                 OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(),orderStatusCode); else
                 orderStatusValue = null;
               targetObj.setOrderStatusVal(orderStatusValue); }
           if (sourceObj.isModm_operatorPortingIndicator())
               targetObj.setOperatorPortingInd(sourceObj.pkg_Getm_operatorPortingIndicator());
           if (sourceObj.isModm_NPRId())
               targetObj.setm_NPRId(sourceObj.pkg_Getm_NPRId());
           if (sourceObj.isModm_projectID())
               targetObj.setProjectId(sourceObj.pkg_Getm_projectID());
           if (sourceObj.isModm_projectName())
               targetObj.setProjectName(sourceObj.pkg_Getm_projectName());
           if (sourceObj.isModm_proposalName())
               targetObj.setProposalNameVal(sourceObj.pkg_Getm_proposalName());
           if (sourceObj.isModm_proposalExpiryDate())
               targetObj.setProposalExpiryDateVal(sourceObj.pkg_Getm_proposalExpiryDate());
           if (sourceObj.isModm_priority())
               targetObj.setPriorityVal(sourceObj.pkg_Getm_priority());
           if (sourceObj.isModm_opportunityId())
               targetObj.setm_opportunityId(sourceObj.pkg_Getm_opportunityId());
           if (sourceObj.isModm_defaultProposalExpiryDate())
               targetObj.setm_defaultProposalExpiryDate(sourceObj.pkg_Getm_defaultProposalExpiryDate());
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    // Method Execute
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks) throws ProxyException {
        // Runs the server method that rank selects on the object named by handle and returns its
        // MethodResult. For wrappers of setters and of lockInTransaction the result is null
        // instead. Most cases resolve the handle through lookupObject first, so a bad handle fails
        // before any parameter is read. resFieldRanks is passed only to wrappers that return a
        // collection of objects, where it picks the fields exported for each element. Each wrapper
        // casts its params entries before its own try block, so a wrongly typed entry or a
        // too-short array raises a runtime exception and not a ProxyException.
        MethodResult ret = null;
        mellano.oms.osact.foundation.CreateNewOrder serverObj = null;
        switch (rank) {
          case getValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks);
            break;
          case lockInTransactionRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params);
            break;
          case getRelatedObjectsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
            break;
          // There is no lookup here because setNamedAttribute acts on an entity passed in params
          // through a static call. The handle is ignored for this rank.
          case setNamedAttributeRankCN :
            ret = setNamedAttribute(ctx, params);
            break;
          case strGetDisplayInfoRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, serverObj, params);
            break;
          case getBaseKeyValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, serverObj, params);
            break;
          case isCommonRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, serverObj, params);
            break;
          case getCommonSelectedValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, serverObj, params);
            break;
          case getIsQuantityDispValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, serverObj, params);
            break;
          case getStepInstanceIdValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, serverObj, params);
            break;
          case getPropertyValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, serverObj, params);
            break;
          case isBackAllowedRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, serverObj, params);
            break;
          case createNegotiableExceptionRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, serverObj, params);
            break;
          case initActivityHandlerRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, serverObj, params);
            break;
          case cancelRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = cancel(ctx, serverObj, params);
            break;
          case isRedoAllowedRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, serverObj, params);
            break;
          case commitEntityDataRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, serverObj, params);
            break;
          case applyEntityDataRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, serverObj, params);
            break;
          case isInRedoModeRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, serverObj, params);
            break;
          case getSelectionGroupValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
            break;
          case restartTransactionRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, serverObj, params);
            break;
          case addToSelectionGroupRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, serverObj, params);
            break;
          case storeConsolidatedInfoRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, serverObj, params);
            break;
          case getLastStepValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, serverObj, params);
            break;
          case getIsApplyAllowedValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, serverObj, params);
            break;
          case applyEntityDataAndCloseRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, serverObj, params);
            break;
          case getAhiInfoRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, serverObj, params);
            break;
          case getFormIdRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, serverObj, params);
            break;
          case commitAndGetNextRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, serverObj, params);
            break;
          case getAndResetIsExceptionButtonRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, serverObj, params);
            break;
          case resendActivityHandlerRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, serverObj, params);
            break;
          case isResendAllowedRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, serverObj, params);
            break;
          // The check is a static method on AutomaticActivity and needs no server object, so the
          // handle is not looked up for this rank.
          case isValidForManuallyComplitionRankCN :
            ret = isValidForManuallyComplition(ctx, params);
            break;
          case setSRDasapRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setSRDasap(ctx, serverObj, params);
            break;
          case setCustomerNameRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setCustomerName(ctx, serverObj, params);
            break;
          case getCustomerNameRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getCustomerName(ctx, serverObj, params);
            break;
          case setRemarksIndicatorRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setRemarksIndicator(ctx, serverObj, params);
            break;
          case getRemarksIndicatorRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRemarksIndicator(ctx, serverObj, params);
            break;
          case getApplicationDateRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getApplicationDate(ctx, serverObj, params);
            break;
          case setApplicationDateRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setApplicationDate(ctx, serverObj, params);
            break;
          case getSRDRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getSRD(ctx, serverObj, params);
            break;
          case setSRDRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setSRD(ctx, serverObj, params);
            break;
          case getCreationDateRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getCreationDate(ctx, serverObj, params);
            break;
          case setCreationDateRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setCreationDate(ctx, serverObj, params);
            break;
          case setAsSoonAsPossibleIndRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setAsSoonAsPossibleInd(ctx, serverObj, params);
            break;
          case getAsSoonAsPossibleIndRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getAsSoonAsPossibleInd(ctx, serverObj, params);
            break;
          case getSalesChannelRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getSalesChannel(ctx, serverObj, params);
            break;
          case setSalesChannelRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setSalesChannel(ctx, serverObj, params);
            break;
          case addNewRemarkRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = addNewRemark(ctx, serverObj, params);
            break;
          case createNewContactRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = createNewContact(ctx, serverObj, params);
            break;
          case removeContactRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = removeContact(ctx, serverObj, params);
            break;
          case getContactCategoryValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getContactCategoryValidValues(ctx, serverObj, params);
            break;
          case getOrderUnitContactsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getOrderUnitContacts(ctx, serverObj, params, resFieldRanks);
            break;
          case setOrderUnitContactsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setOrderUnitContacts(ctx, serverObj, params);
            break;
          case getRecontactInYearRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRecontactInYear(ctx, serverObj, params);
            break;
          case setRecontactInYearRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setRecontactInYear(ctx, serverObj, params);
            break;
          case setRecontactPeriodRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setRecontactPeriod(ctx, serverObj, params);
            break;
          case getRecontactPeriodRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRecontactPeriod(ctx, serverObj, params);
            break;
          case getRecontactInMonthRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRecontactInMonth(ctx, serverObj, params);
            break;
          case setRecontactInMonthRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setRecontactInMonth(ctx, serverObj, params);
            break;
          case setCustomerWillReContactIndRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setCustomerWillReContactInd(ctx, serverObj, params);
            break;
          case getCustomerWillReContactIndRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getCustomerWillReContactInd(ctx, serverObj, params);
            break;
          case updateRemarkRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = updateRemark(ctx, serverObj, params);
            break;
          case deleteRemarkRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = deleteRemark(ctx, serverObj, params);
            break;
          case addNewContactRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = addNewContact(ctx, serverObj, params);
            break;
          case isSRDInLimitRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isSRDInLimit(ctx, serverObj, params);
            break;
          case getDispRemarksRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getDispRemarks(ctx, serverObj, params, resFieldRanks);
            break;
          case addExternalContactRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = addExternalContact(ctx, serverObj, params);
            break;
          case setDisplayFieldInformationValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setDisplayFieldInformationVal(ctx, serverObj, params);
            break;
          case getOrderModeValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getOrderModeVal(ctx, serverObj, params);
            break;
          case setOrderModeValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setOrderModeVal(ctx, serverObj, params);
            break;
          case getPriorityValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getPriorityVal(ctx, serverObj, params);
            break;
          case setPriorityValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setPriorityVal(ctx, serverObj, params);
            break;
          case getProposalNameValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getProposalNameVal(ctx, serverObj, params);
            break;
          case setProposalNameValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setProposalNameVal(ctx, serverObj, params);
            break;
          case getContactIdValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getContactIdVal(ctx, serverObj, params);
            break;
          case setContactIdValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setContactIdVal(ctx, serverObj, params);
            break;
          case getOrderStatusValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getOrderStatusVal(ctx, serverObj, params);
            break;
          case setOrderStatusValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setOrderStatusVal(ctx, serverObj, params);
            break;
          case setOrderPropertiesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setOrderProperties(ctx, serverObj, params);
            break;
          case getProjectsRelatedToCustomerRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getProjectsRelatedToCustomer(ctx, serverObj, params, resFieldRanks);
            break;
          case getGeneralProjectsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getGeneralProjects(ctx, serverObj, params, resFieldRanks);
            break;
          case getOrderModeValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getOrderModeValidValues(ctx, serverObj, params);
            break;
          case addNewProjectRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = addNewProject(ctx, serverObj, params);
            break;
          case checkUniqueProjectNameRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = checkUniqueProjectName(ctx, serverObj, params);
            break;
          case loadCustomerRelatedProjectsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = loadCustomerRelatedProjects(ctx, serverObj, params, resFieldRanks);
            break;
          case loadGeneralProjectsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = loadGeneralProjects(ctx, serverObj, params, resFieldRanks);
            break;
          case getOrderReferenceValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getOrderReferenceVal(ctx, serverObj, params);
            break;
          case setOrderReferenceValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setOrderReferenceVal(ctx, serverObj, params);
            break;
          case getNPRIdRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getNPRId(ctx, serverObj, params);
            break;
          case setNPRIdRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setNPRId(ctx, serverObj, params);
            break;
          case getProjectIdRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getProjectId(ctx, serverObj, params);
            break;
          case setProjectIdRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setProjectId(ctx, serverObj, params);
            break;
          case setProjectNameRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setProjectName(ctx, serverObj, params);
            break;
          case getProjectNameRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getProjectName(ctx, serverObj, params);
            break;
          case setProposalExpiryDateValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setProposalExpiryDateVal(ctx, serverObj, params);
            break;
          case getProposalExpiryDateValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getProposalExpiryDateVal(ctx, serverObj, params);
            break;
          case editProjectRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = editProject(ctx, serverObj, params);
            break;
          case getDefaultSRDRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getDefaultSRD(ctx, serverObj, params);
            break;
          case getisSkipByGuiValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getisSkipByGuiVal(ctx, serverObj, params);
            break;
          // An unknown rank is rejected before any server object is looked up or called.
          default: throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    // Lookup object. Cast to right type.
    protected mellano.oms.osact.foundation.CreateNewOrder lookupObject(ProxySessionContext ctx, ObjectHandle handle)
                                   throws ProxyException {
        // Resolves a handle through the session and casts it to the server CreateNewOrder, so a
        // caller receives either a non-null object or a ProxyException. A type mismatch produces a
        // message that lists the handle, the object actually found and the expected class. Every
        // wrapper called from methodExecute, except the two static ones, depends on this to get
        // its server object.
        Object obj = null;
        mellano.oms.osact.foundation.CreateNewOrder serverObj = null;
        try {
           obj = ctx.lookupObject(handle);
           serverObj = (mellano.oms.osact.foundation.CreateNewOrder)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in CreateNewOrderHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.CreateNewOrder\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null reference casts without error, so this check is what catches a handle with
        // nothing behind it.
        if (serverObj == null)
            throw new ProxyException("CreateNewOrderHelper.lookupObject(): srvObj == null", 27);
        return serverObj;
    }

    /**
     * Wrapper for rank 1. It passes params[0], a String, to the server getValidValues and exports
     * the ListSet it returns through ctx. resFieldRanks decides which fields each exported element
     * carries.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getValidValues(serverArg0);
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 2. It calls lockInTransaction on the server object for its effect alone and
     * returns null, never a MethodResult, so callers must not expect a return value from this
     * rank.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        // no return value
        
        // Actual method call
        try {
            serverObj.lockInTransaction();  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 3. It takes no parameters and exports the server's related-objects ListSet
     * with the caller's resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 4, and the only wrapper that never touches this helper's server object.
     * params[0] is a handle resolved to an IlEntity, and it is passed with the two strings in
     * params[1] and params[2] to the static IlEntity.setNamedAttribute. That call's ErrorCode is
     * the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        mellano.oms.infra.IlEntity serverArg0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Parameter 3
        String serverArg2 = (String)params[2];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)mellano.oms.infra.IlEntity.setNamedAttribute(
                                                     serverArg0, serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 5. The List from strGetDisplayInfo is returned as the server gave it, with
     * no export step, unlike the ListSet results that other wrappers pass through
     * ctx.getExportedObjects.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 6. It returns the server's base key string unchanged, and null stays null
     * inside the MethodResult.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getBaseKeyVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 7. It boxes the server's isCommon boolean. initFields copies the same value
     * into the client's isCommonDisp field, so this rank reads it fresh from the server.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                    Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.isCommon();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 8. Like rank 5, it returns the server List without exporting its elements.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 9. It boxes the boolean from getIsQuantityDispVal, the same source
     * initFields uses for isQuantityDisp.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getIsQuantityDispVal();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 10. It returns the step instance id string as-is. This value is not among
     * the fields initFields copies.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getStepInstanceIdVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 11, with an in-out collection parameter. params[0] is an ObjectArrayHolder
     * of handles, and each handle is resolved in order and added to a new UniqueList held by a
     * ListSetHolder that the server may fill or change. params[1] is a String. After the call the
     * list is exported back as out slot 0, and the server's boolean becomes the return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverArg0 = new ListSetHolder();
        ObjectHandle[] handleArray0 = handleHolder0.getObjectHandles();
        // A null handle array leaves serverArg0.value unset, and the export step below then skips
        // it, so the client gets back a holder with no value.
        if (handleArray0 != null) {
            serverArg0.value = new mellano.epi.util.UniqueList();
            for (int i=0; i < handleArray0.length; i++) {
                serverArg0.value.add(ctx.lookupObject(handleArray0[i]));
            }
        }
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Actual method call
        try {
            boolean result = serverObj.getPropertyValidValues(serverArg0, serverArg1);
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ObjectGenericCollectionHolder objHolder0 = new ObjectGenericCollectionHolder();
        if (serverArg0.value != null) {
            // Elements returned through an in-out holder are exported with an empty rank array,
            // not with the caller's resFieldRanks.
            objHolder0.value = ctx.getExportedObjects(serverArg0.value, new int[0]);
        }
        // The out array is positional: entry i answers params[i], and null marks a parameter with
        // nothing to return, here the String in slot 1.
        ParamHolder[] outParams = {
          objHolder0,
          null,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 12. It boxes isBackAllowed; the method takes no parameters.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.isBackAllowed();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 13. It passes three Strings from params[0] to params[2] in order to
     * createNegotiableException and returns the resulting ErrorCode. There are no out parameters.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                     Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Parameter 3
        String serverArg2 = (String)params[2];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.createNegotiableException(
                                                    serverArg0, serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 14. params[0] is a BooleanHolder handed to the server unchanged and
     * returned as out slot 0, so any value the server stores in it reaches the client. params[1]
     * is a handle array rebuilt as a server list and exported back as out slot 1, as in
     * getPropertyValidValues. The ErrorCode is the return value.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        BooleanHolder serverArg0 = (BooleanHolder)params[0];
        
        // Parameter 2
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverArg1 = new ListSetHolder();
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        // With no handles, the list holder goes to the server with its value unset, and out slot 1
        // then carries an empty holder.
        if (handleArray1 != null) {
            serverArg1.value = new mellano.epi.util.UniqueList();
            for (int i=0; i < handleArray1.length; i++) {
                serverArg1.value.add(ctx.lookupObject(handleArray1[i]));
            }
        }
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.initActivityHandler(
                                                    serverArg0, serverArg1);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
        if (serverArg1.value != null) {
            objHolder1.value = ctx.getExportedObjects(serverArg1.value, new int[0]);
        }
        // Neither slot is null here because both parameters are in-out. The BooleanHolder is the
        // caller's own object, not a copy made by this wrapper.
        ParamHolder[] outParams = {
          serverArg0,
          objHolder1,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 15. It calls cancel with no parameters and returns its ErrorCode.
     */
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.cancel();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 16. It boxes isRedoAllowed.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.isRedoAllowed();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 17, with an in-out activity-completion status. The string in the client
     * holder is resolved into a fresh ActivityCompletionStatusHolder, and the server commits and
     * may change that status. The final status is then decoded for the session locale and written
     * into the same client holder. For example, a holder sent with a status string comes back
     * holding the decode of whatever status the server left, or null if it left none. The
     * ErrorCode is the return value.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                            Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
        ParamHolder clientArg0 = (ParamHolder)params[0];
        // With no client holder, the server holder's value is left at its default. A holder
        // carrying a null string sets the value to null explicitly instead of calling
        // findByDecodeOrCode.
        if (clientArg0 != null){
            String clientArgCode0 = (String)clientArg0.getValue();
            if (clientArgCode0 != null)
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                       ctx.getLocale(), clientArgCode0);
            else
                serverArg0.value = null;
        }
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.commitEntityData(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        if (clientArg0 == null){
            // If the client sent no holder, a new StringHolder is made so that out slot 0 is never
            // null. Otherwise the caller's own holder is reused, and the caller sees the new
            // status in the object it passed in.
            clientArg0 = new StringHolder();
        }
        // The status goes back as a locale decode, not as a domain object, so the same string can
        // be sent again on a later call.
        String statusCode; 
        if(serverArg0.value == null)
            statusCode = null; 
        else   
            statusCode = serverArg0.value.getDecode(ctx.getLocale());
        clientArg0.setValue(statusCode);
        ParamHolder[] outParams = {
          clientArg0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 18. It follows the same in-out status handling as commitEntityData,
     * including making a new StringHolder when none is sent, but calls the server's
     * applyEntityData.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
        ParamHolder clientArg0 = (ParamHolder)params[0];
        if (clientArg0 != null){
            String clientArgCode0 = (String)clientArg0.getValue();
            if (clientArgCode0 != null)
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                       ctx.getLocale(), clientArgCode0);
            else
                serverArg0.value = null;
        }
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.applyEntityData(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        if (clientArg0 == null){
            clientArg0 = new StringHolder();
        }
        String statusCode; 
        if(serverArg0.value == null)
            statusCode = null; 
        else   
            statusCode = serverArg0.value.getDecode(ctx.getLocale());
        clientArg0.setValue(statusCode);
        ParamHolder[] outParams = {
          clientArg0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 19. It boxes isInRedoMode.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.isInRedoMode();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 20. It exports the selection-group ListSet with the caller's resFieldRanks.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getSelectionGroupVal();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 21. It calls restartTransaction with no parameters and returns its
     * ErrorCode.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.restartTransaction();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 22, with an in-out object parameter. params[0] is an ObjectHolder, and its
     * handle is resolved and placed in a server-side NegotiableActivityHolder. After the call,
     * that holder's value, which the server may have replaced, is exported with an empty rank
     * array. It is wrapped in the client NegotiableActivityHolder from LanvaRex.mellano.oms.ahi as
     * out slot 0. The ErrorCode is the return value.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ObjectHolder handleHolder0 = (ObjectHolder)params[0];
        NegotiableActivityHolder serverArg0 = new NegotiableActivityHolder();
        // This lookup sits outside the try block, so a handle that cannot be resolved fails as the
        // lookup itself reports it, without the extra wrapping.
        serverArg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.addToSelectionGroup(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        Object exportedValue0 = ctx.getExportedObject(serverArg0.getValue(), new int[0]);
        // The exported value must be a client NegotiableActivity for this cast to succeed. The
        // server-side holder type and the client-side holder type share a simple name, which is
        // why this one is fully qualified.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedValue0);
        ParamHolder[] outParams = {
          objHolder0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 23. It calls storeConsolidatedInfo with no parameters and returns its
     * ErrorCode.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                 Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.storeConsolidatedInfo();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 24. It returns the last step as its decode for the session locale, or null,
     * the same form initFields uses for the lastStep field.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            LastStepTP.LastStep result = serverObj.getLastStepVal();  
            String codeResult; 
            if(result == null)
                codeResult = null; 
            else   
                codeResult = result.getDecode(ctx.getLocale());
            ret.setReturnValue((Object)codeResult);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 25. It boxes getIsApplyAllowedVal. initFields fills isApplyAllowed from
     * getisApplyAllowed, a different server getter.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getIsApplyAllowedVal();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 26. It uses the same in-out status handling as commitEntityData, with the
     * same substitute StringHolder when none is sent, but calls applyEntityDataAndClose.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                   Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
        ParamHolder clientArg0 = (ParamHolder)params[0];
        if (clientArg0 != null){
            String clientArgCode0 = (String)clientArg0.getValue();
            if (clientArgCode0 != null)
                serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                       ctx.getLocale(), clientArgCode0);
            else
                serverArg0.value = null;
        }
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.applyEntityDataAndClose(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        if (clientArg0 == null){
            clientArg0 = new StringHolder();
        }
        String statusCode; 
        if(serverArg0.value == null)
            statusCode = null; 
        else   
            statusCode = serverArg0.value.getDecode(ctx.getLocale());
        clientArg0.setValue(statusCode);
        ParamHolder[] outParams = {
          clientArg0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 27. It returns the server's info string unchanged.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                      Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getAhiInfo();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 28. It returns the form id string unchanged.
     */
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                     Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getFormId();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 29, which mixes three parameter kinds. params[0] is a NegotiationMode
     * string resolved with findByDecodeOrCode, and null stays null. params[1] is a handle array
     * rebuilt as a server list. params[2] is a BooleanHolder passed straight through. The out
     * array returns nothing for the mode, the exported list at slot 1 and the caller's
     * BooleanHolder at slot 2, and the ErrorCode is the return value.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                            Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        NegotiationModeTP.NegotiationMode serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Parameter 2
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverArg1 = new ListSetHolder();
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        // Without a handle array the list holder reaches the server unset, and slot 1 comes back
        // as an empty holder.
        if (handleArray1 != null) {
            serverArg1.value = new mellano.epi.util.UniqueList();
            for (int i=0; i < handleArray1.length; i++) {
                serverArg1.value.add(ctx.lookupObject(handleArray1[i]));
            }
        }
        
        // Parameter 3
        BooleanHolder serverArg2 = (BooleanHolder)params[2];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.commitAndGetNext(serverArg0, 
                                                    serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
        if (serverArg1.value != null) {
            objHolder1.value = ctx.getExportedObjects(serverArg1.value, new int[0]);
        }
        // Slot 0 is null because the negotiation mode is input only, and the resolved domain value
        // is not sent back.
        ParamHolder[] outParams = {
          null,
          objHolder1,
          serverArg2,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 30. It calls the server once per request and boxes the boolean it returns.
     * Nothing is cached here, so each request reflects the server's state at the time of the call.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getAndResetIsExceptionButton();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 31. It calls resendActivityHandler with no parameters and returns its
     * ErrorCode.
     */
    protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                 Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.resendActivityHandler();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 32. It boxes isResendAllowed.
     */
    protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.isResendAllowed();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 33. It passes params[0], a String, to the static
     * AutomaticActivity.isValidForManuallyComplition and boxes the answer. No server object is
     * needed, so methodExecute does not call lookupObject for this rank.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            boolean result = AutomaticActivity.isValidForManuallyComplition(serverArg0);  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 34. A null params[0] is read as false, so a client that omits the flag
     * sends false instead of failing. The server's ErrorCode is returned.
     */
    protected MethodResult setSRDasap(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                      Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        boolean serverArg0; if (params[0] ==null) serverArg0=false; else serverArg0 = ((Boolean)params[0]).booleanValue();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.setSRDasap(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 35. The name is passed as-is, null included. Like every setter wrapper
     * here, it returns null itself instead of a MethodResult.
     */
    protected MethodResult setCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setCustomerName(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 36. A null name from the server is returned inside a MethodResult, unlike
     * setter wrappers, which return no MethodResult at all.
     */
    protected MethodResult getCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getCustomerName();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 37. A null params[0] is read as false before it reaches
     * setRemarksIndicator, and the wrapper returns null.
     */
    protected MethodResult setRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        boolean serverArg0; if (params[0] ==null) serverArg0=false; else serverArg0 = ((Boolean)params[0]).booleanValue();
        
        // Actual method call
        try {
            serverObj.setRemarksIndicator(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 38. It boxes getRemarksIndicator.
     */
    protected MethodResult getRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getRemarksIndicator();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 39. It returns the Date reference the server getter gives, null included.
     */
    protected MethodResult getApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.Date result = serverObj.getApplicationDate();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 40. params[0] is cast to Date and passed on, so a null date reaches
     * setApplicationDate as null. The wrapper returns null.
     */
    protected MethodResult setApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        java.util.Date serverArg0 = (java.util.Date)params[0];
        
        // Actual method call
        try {
            serverObj.setApplicationDate(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 41. It returns getSRD's Date unchanged.
     */
    protected MethodResult getSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.Date result = serverObj.getSRD();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 42. It passes the Date in params[0] to setSRD, null included, and returns
     * null.
     */
    protected MethodResult setSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        java.util.Date serverArg0 = (java.util.Date)params[0];
        
        // Actual method call
        try {
            serverObj.setSRD(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 43. It returns the creation Date unchanged.
     */
    protected MethodResult getCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.Date result = serverObj.getCreationDate();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 44. It passes the Date in params[0] to setCreationDate and returns null.
     */
    protected MethodResult setCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        java.util.Date serverArg0 = (java.util.Date)params[0];
        
        // Actual method call
        try {
            serverObj.setCreationDate(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 45. A null params[0] is read as false, and the wrapper returns null.
     */
    protected MethodResult setAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        boolean serverArg0; if (params[0] ==null) serverArg0=false; else serverArg0 = ((Boolean)params[0]).booleanValue();
        
        // Actual method call
        try {
            serverObj.setAsSoonAsPossibleInd(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 46. It boxes getAsSoonAsPossibleInd, the same value initFields copies into
     * m_ASAPIndicator.
     */
    protected MethodResult getAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getAsSoonAsPossibleInd();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 47. It returns the sales channel string unchanged.
     */
    protected MethodResult getSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getSalesChannel();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 48. It passes the String in params[0] to setSalesChannel and returns null.
     */
    protected MethodResult setSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setSalesChannel(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 49. params[0] is a remark-type string resolved with findByDecodeOrCode, and
     * null stays null. params[1] is the remark text. Both go to addNewRemark, whose ErrorCode is
     * returned.
     */
    protected MethodResult addNewRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        RemarkTypeTP.RemarkType serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.addNewRemark(serverArg0, serverArg1);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 50, with an in-out contact holder. The handle in params[0] is resolved into
     * a server DispContactHolder, and createNewContact may fill or replace its value. That value
     * is then exported with an empty rank array and returned as a client DispContactHolder in out
     * slot 0. The ErrorCode is the return value.
     */
    protected MethodResult createNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                            Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ObjectHolder handleHolder0 = (ObjectHolder)params[0];
        mellano.oms.osact.foundation.DispContactHolder serverArg0 = new mellano.oms.osact.foundation.DispContactHolder();
        serverArg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.createNewContact(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        Object exportedValue0 = ctx.getExportedObject(serverArg0.getValue(), new int[0]);
        DispContactHolder objHolder0 = new DispContactHolder((DispContact)exportedValue0);
        ParamHolder[] outParams = {
          objHolder0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 51. It passes the String in params[0] to removeContact and returns the
     * ErrorCode. There are no out parameters.
     */
    protected MethodResult removeContact(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.removeContact(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 52. params[0] is a contact-type string resolved with findByDecodeOrCode.
     * params[1] is an ErrorCodeHolder passed straight to the server and back as out slot 1. The
     * server returns a List of EncodedString values, and each one is turned into its locale
     * decode. For example, three entries with one null among them come back as a list of two
     * decode strings. A null List from the server comes back as null, not as an empty list.
     */
    protected MethodResult getContactCategoryValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        ContactTypeTP.ContactType serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (ContactTypeTP.ContactType)ContactTypeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Parameter 2
        ErrorCodeHolder serverArg1 = (ErrorCodeHolder)params[1];
        
        // Actual method call
        try {
            java.util.List result = serverObj.getContactCategoryValidValues(serverArg0, serverArg1);
            java.util.List resultDecodeList = null;
            if (result != null) {
                resultDecodeList = new java.util.ArrayList(); 
                // The label is what continue uses to skip null entries, so the returned list can
                // be shorter than the server's.
                scanList:
                for (java.util.Iterator _iter = result.iterator();_iter.hasNext();) {
                    EncodedStringType.EncodedString _item = (EncodedStringType.EncodedString)_iter.next();
                    if (_item == null)
                        continue scanList;
                    resultDecodeList.add(_item.getDecode(ctx.getLocale()));
                }
            }
            ret.setReturnValue((Object)resultDecodeList);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ParamHolder[] outParams = {
          null,
          serverArg1,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 53. It exports the contacts ListSet with the caller's resFieldRanks, while
     * initFields sends the same contacts as bare handles.
     */
    protected MethodResult getOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getOrderUnitContacts();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 54. params[0] is a ListSet of handles resolved as a whole by
     * ctx.lookupObjects before the try block, and the resolved set is passed to
     * setOrderUnitContacts. The wrapper returns null.
     */
    protected MethodResult setOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        mellano.epi.util.ListSet serverArg0 = ctx.lookupObjects((mellano.epi.util.ListSet)params[0]);
        
        // Actual method call
        try {
            serverObj.setOrderUnitContacts(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 55. The code treats -2147483647 as having no value: a server result equal
     * to it is returned as null, and any other int is boxed. So 3 comes back as Integer 3, and
     * -2147483647 comes back as null.
     */
    protected MethodResult getRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            int result = serverObj.getRecontactInYear();  
            if(result == -2147483647)
               ret.setReturnValue(null);
            else
               ret.setReturnValue((Object)new Integer(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 56. This is the reverse of rank 55: a null params[0] is sent to the server
     * as -2147483647, and an Integer is unboxed as it is. The wrapper returns null.
     */
    protected MethodResult setRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        int serverArg0;  if (params[0] ==null) serverArg0 = -2147483647; else serverArg0 = ((Integer)params[0]).intValue();
        
        // Actual method call
        try {
            serverObj.setRecontactInYear(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 57. The recontact-period string is resolved with findByDecodeOrCode, and a
     * null string clears the value. The wrapper returns null.
     */
    protected MethodResult setRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        RecontactPeriodTP.RecontactPeriod serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Actual method call
        try {
            serverObj.setRecontactPeriod(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 58. It returns the recontact period as its locale decode, or null, the same
     * form initFields sends.
     */
    protected MethodResult getRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            RecontactPeriodTP.RecontactPeriod result = serverObj.getRecontactPeriod();  
            String codeResult; 
            if(result == null)
                codeResult = null; 
            else   
                codeResult = result.getDecode(ctx.getLocale());
            ret.setReturnValue((Object)codeResult);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 59. It applies the same -2147483647-to-null mapping as rank 55.
     */
    protected MethodResult getRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            int result = serverObj.getRecontactInMonth();  
            if(result == -2147483647)
               ret.setReturnValue(null);
            else
               ret.setReturnValue((Object)new Integer(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 60. A null params[0] becomes -2147483647, matching rank 56. The wrapper
     * returns null.
     */
    protected MethodResult setRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        int serverArg0;  if (params[0] ==null) serverArg0 = -2147483647; else serverArg0 = ((Integer)params[0]).intValue();
        
        // Actual method call
        try {
            serverObj.setRecontactInMonth(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 61. A null params[0] is read as false, and the wrapper returns null.
     */
    protected MethodResult setCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                       Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        boolean serverArg0; if (params[0] ==null) serverArg0=false; else serverArg0 = ((Boolean)params[0]).booleanValue();
        
        // Actual method call
        try {
            serverObj.setCustomerWillReContactInd(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 62. It boxes getCustomerWillReContactInd. initFields reads the same flag
     * through a different server getter, getCustomerWillReContact.
     */
    protected MethodResult getCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                       Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getCustomerWillReContactInd();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 63. params[0] identifies the remark, params[1] is a remark-type string
     * resolved with findByDecodeOrCode, and params[2] is the new text. The three are passed in
     * that order to updateRemark, whose ErrorCode is returned.
     */
    protected MethodResult updateRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        String serverArgCode1 = (String)params[1];
        RemarkTypeTP.RemarkType serverArg1;
        if (serverArgCode1 != null)
            serverArg1 = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode1);
        else
            serverArg1 = null;
        
        // Parameter 3
        String serverArg2 = (String)params[2];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.updateRemark(serverArg0, 
                                                    serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 64. It passes the String in params[0] to deleteRemark and returns the
     * ErrorCode.
     */
    protected MethodResult deleteRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.deleteRemark(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 65. Unlike rank 50, params[0] is a bare handle, not a holder, and the
     * resolved DispContact is input only. Nothing is sent back apart from the ErrorCode.
     */
    protected MethodResult addNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        mellano.oms.osact.foundation.DispContact serverArg0 = (mellano.oms.osact.foundation.DispContact)ctx.lookupObject(
                  (ObjectHandle)params[0]);
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.addNewContact(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 66. It takes a Date, a DateHolder and two booleans; a null boolean is read
     * as false. The DateHolder goes to the server unchanged and comes back as out slot 1, so any
     * date the server stores in it reaches the client. The other slots are null because those
     * parameters are input only. The ErrorCode is the return value.
     */
    protected MethodResult isSRDInLimit(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        java.util.Date serverArg0 = (java.util.Date)params[0];
        
        // Parameter 2
        DateHolder serverArg1 = (DateHolder)params[1];
        
        // Parameter 3
        boolean serverArg2; if (params[2] ==null) serverArg2=false; else serverArg2 = ((Boolean)params[2]).booleanValue();
        
        // Parameter 4
        boolean serverArg3; if (params[3] ==null) serverArg3=false; else serverArg3 = ((Boolean)params[3]).booleanValue();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.isSRDInLimit(serverArg0, 
                                                    serverArg1, serverArg2, serverArg3);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ParamHolder[] outParams = {
          null,
          serverArg1,
          null,
          null,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 67. It exports the display-remarks ListSet with the caller's resFieldRanks.
     */
    protected MethodResult getDispRemarks(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getDispRemarks();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 68. It passes the String in params[0] and the boolean in params[1], with
     * null read as false, to addExternalContact and returns the ErrorCode.
     */
    protected MethodResult addExternalContact(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        boolean serverArg1; if (params[1] ==null) serverArg1=false; else serverArg1 = ((Boolean)params[1]).booleanValue();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.addExternalContact(serverArg0, 
                                                    serverArg1);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 69. It takes no parameters and returns the ErrorCode from
     * setDisplayFieldInformationVal, even though the method name reads like a setter.
     */
    protected MethodResult setDisplayFieldInformationVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.setDisplayFieldInformationVal();
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 70. It returns the order mode as its locale decode from the dynamic
     * DynOrderModeTP domain, or null.
     */
    protected MethodResult getOrderModeVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode result = serverObj.getOrderModeVal();  
            String codeResult; 
            if(result == null)
                codeResult = null; 
            else   
                codeResult = result.getDecode(ctx.getLocale());
            ret.setReturnValue((Object)codeResult);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 71. The string is resolved against DynOrderModeTP, the same domain rank 70
     * decodes from, so a value read there can be sent back here. The wrapper returns null.
     */
    protected MethodResult setOrderModeVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)
                            mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(
                                ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Actual method call
        try {
            serverObj.setOrderModeVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 72. Like rank 55, a priority of -2147483647 is returned as null and any
     * other value is boxed.
     */
    protected MethodResult getPriorityVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            int result = serverObj.getPriorityVal();  
            if(result == -2147483647)
               ret.setReturnValue(null);
            else
               ret.setReturnValue((Object)new Integer(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 73. A null params[0] becomes -2147483647 before setPriorityVal is called,
     * and the wrapper returns null.
     */
    protected MethodResult setPriorityVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        int serverArg0;  if (params[0] ==null) serverArg0 = -2147483647; else serverArg0 = ((Integer)params[0]).intValue();
        
        // Actual method call
        try {
            serverObj.setPriorityVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 74. It returns the proposal name string unchanged.
     */
    protected MethodResult getProposalNameVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getProposalNameVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 75. It passes the String in params[0] to setProposalNameVal and returns
     * null.
     */
    protected MethodResult setProposalNameVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setProposalNameVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 76. The contact id is not among the fields initFields copies, so in this
     * helper ranks 76 and 77 are the only way to read or write it.
     */
    protected MethodResult getContactIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getContactIdVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 77. It passes the String in params[0] to setContactIdVal and returns null.
     */
    protected MethodResult setContactIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                           Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setContactIdVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 78. It returns the order status as its locale decode, or null, the same
     * form as field rank 36 in initField.
     */
    protected MethodResult getOrderStatusVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            OrderStatusTP.OrderStatus result = serverObj.getOrderStatusVal();  
            String codeResult; 
            if(result == null)
                codeResult = null; 
            else   
                codeResult = result.getDecode(ctx.getLocale());
            ret.setReturnValue((Object)codeResult);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 79. The status string is resolved with findByDecodeOrCode, and null clears
     * the value. The wrapper returns null.
     */
    protected MethodResult setOrderStatusVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArgCode0 = (String)params[0];
        OrderStatusTP.OrderStatus serverArg0;
        if (serverArgCode0 != null)
            serverArg0 = (OrderStatusTP.OrderStatus)OrderStatusTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode0);
        else
            serverArg0 = null;
        
        // Actual method call
        try {
            serverObj.setOrderStatusVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 80. params[0] and params[1] are Strings passed as-is, and params[2] is an
     * order-unit-type string resolved with findByDecodeOrCode. The three go to setOrderProperties
     * in that order, and its ErrorCode is returned.
     */
    protected MethodResult setOrderProperties(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Parameter 3
        String serverArgCode2 = (String)params[2];
        OrderUnitTypeTP.OrderUnitType serverArg2;
        if (serverArgCode2 != null)
            serverArg2 = (OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode2);
        else
            serverArg2 = null;
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.setOrderProperties(serverArg0, 
                                                    serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 81. It exports the customer-related projects ListSet with the caller's
     * resFieldRanks.
     */
    protected MethodResult getProjectsRelatedToCustomer(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                        Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getProjectsRelatedToCustomer();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 82. It exports the general projects ListSet with the caller's
     * resFieldRanks.
     */
    protected MethodResult getGeneralProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                              Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.getGeneralProjects();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 83. It uses the same in-out pattern as rank 11: a handle array becomes a
     * server list, the server may fill or change it, and the list returns exported as out slot 0.
     * The String in slot 1 is input only, and the boxed boolean is the return value.
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                   Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverArg0 = new ListSetHolder();
        ObjectHandle[] handleArray0 = handleHolder0.getObjectHandles();
        if (handleArray0 != null) {
            serverArg0.value = new mellano.epi.util.UniqueList();
            for (int i=0; i < handleArray0.length; i++) {
                serverArg0.value.add(ctx.lookupObject(handleArray0[i]));
            }
        }
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Actual method call
        try {
            boolean result = serverObj.getOrderModeValidValues(serverArg0, serverArg1);
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ObjectGenericCollectionHolder objHolder0 = new ObjectGenericCollectionHolder();
        if (serverArg0.value != null) {
            objHolder0.value = ctx.getExportedObjects(serverArg0.value, new int[0]);
        }
        ParamHolder[] outParams = {
          objHolder0,
          null,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 84. Two Strings come first, and the third parameter is a cross-customers
     * string resolved with findByDecodeOrCode. The ErrorCode from addNewProject is returned.
     */
    protected MethodResult addNewProject(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        String serverArg1 = (String)params[1];
        
        // Parameter 3
        String serverArgCode2 = (String)params[2];
        CrossCustomersTP.CrossCustomers serverArg2;
        if (serverArgCode2 != null)
            serverArg2 = (CrossCustomersTP.CrossCustomers)CrossCustomersTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode2);
        else
            serverArg2 = null;
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.addNewProject(serverArg0, 
                                                    serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 85. The cross-customers string is in the middle slot here, params[1],
     * unlike rank 84 where it is last. Keep that order if either signature changes.
     */
    protected MethodResult checkUniqueProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                  Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        String serverArgCode1 = (String)params[1];
        CrossCustomersTP.CrossCustomers serverArg1;
        if (serverArgCode1 != null)
            serverArg1 = (CrossCustomersTP.CrossCustomers)CrossCustomersTP.def.findByDecodeOrCode(
                             ctx.getLocale(), serverArgCode1);
        else
            serverArg1 = null;
        
        // Parameter 3
        String serverArg2 = (String)params[2];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.checkUniqueProjectName(
                                                    serverArg0, serverArg1, serverArg2);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 86. It passes the String in params[0] to loadCustomerRelatedProjects and
     * exports the resulting ListSet with the caller's resFieldRanks.
     */
    protected MethodResult loadCustomerRelatedProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                       Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.loadCustomerRelatedProjects(serverArg0);
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 87. It takes no parameters and exports the loaded general projects with the
     * caller's resFieldRanks.
     */
    protected MethodResult loadGeneralProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                               Object[] params, int[] resFieldRanks) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            mellano.epi.util.ListSet result = serverObj.loadGeneralProjects();
            ret.setReturnValue((Object)ctx.getExportedObjects(result, resFieldRanks));   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 88. It returns the order reference string, the same value initFields copies
     * into m_orderReference.
     */
    protected MethodResult getOrderReferenceVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getOrderReferenceVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 89. It passes the String in params[0] to setOrderReferenceVal and returns
     * null.
     */
    protected MethodResult setOrderReferenceVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setOrderReferenceVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 90. It returns getNPRId unchanged.
     */
    protected MethodResult getNPRId(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                    Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getNPRId();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 91. It calls setNPRId, while updateServerObject writes the same field
     * through setm_NPRId, a different server setter. The wrapper returns null.
     */
    protected MethodResult setNPRId(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                    Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setNPRId(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 92. It returns the project id string unchanged.
     */
    protected MethodResult getProjectId(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getProjectId();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 93. It passes the String in params[0] to setProjectId and returns null.
     */
    protected MethodResult setProjectId(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                        Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setProjectId(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 94. It passes the String in params[0] to setProjectName and returns null.
     */
    protected MethodResult setProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Actual method call
        try {
            serverObj.setProjectName(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 95. It returns the project name string unchanged.
     */
    protected MethodResult getProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                          Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            String result = serverObj.getProjectName();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 96. It passes the Date in params[0], null included, to
     * setProposalExpiryDateVal and returns null.
     */
    protected MethodResult setProposalExpiryDateVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                    Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Parameter 1
        java.util.Date serverArg0 = (java.util.Date)params[0];
        
        // Actual method call
        try {
            serverObj.setProposalExpiryDateVal(serverArg0);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 97. It returns the proposal expiry Date unchanged.
     */
    protected MethodResult getProposalExpiryDateVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                                    Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            java.util.Date result = serverObj.getProposalExpiryDateVal();  
            ret.setReturnValue((Object)result);  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 98. Four parameters go to editProject in order: a String, a boolean read as
     * false when null, and two Strings. Its ErrorCode is returned, and there are no out
     * parameters.
     */
    protected MethodResult editProject(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                       Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        String serverArg0 = (String)params[0];
        
        // Parameter 2
        boolean serverArg1; if (params[1] ==null) serverArg1=false; else serverArg1 = ((Boolean)params[1]).booleanValue();
        
        // Parameter 3
        String serverArg2 = (String)params[2];
        
        // Parameter 4
        String serverArg3 = (String)params[3];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.editProject(serverArg0, 
                                                    serverArg1, serverArg2, serverArg3);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Wrapper for rank 99. params[0] is a DateHolder handed to getDefaultSRD and returned
     * unchanged as out slot 0, so the date the server stores in it reaches the client. The
     * ErrorCode is the return value.
     */
    protected MethodResult getDefaultSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                         Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Parameter 1
        DateHolder serverArg0 = (DateHolder)params[0];
        
        // Actual method call
        try {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)serverObj.getDefaultSRD(serverArg0);
            ret.setReturnValue((Object)result);   
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Return parameters
        ParamHolder[] outParams = {
          serverArg0,
        };
        ret.setParameter(outParams);
        return ret;
    }

    /**
     * Wrapper for rank 100, the highest rank. It boxes getisSkipByGuiVal, a value that initFields
     * does not copy, so a client can read it only through this rank.
     */
    protected MethodResult getisSkipByGuiVal(ProxySessionContext ctx, mellano.oms.osact.foundation.CreateNewOrder serverObj, 
                                             Object[] params) throws ProxyException {
        // Parameters, return and error values
        MethodResult ret = null;
        
        // Return value
        ret = new MethodResult();
        
        // Actual method call
        try {
            boolean result = serverObj.getisSkipByGuiVal();  
            ret.setReturnValue((Object)new Boolean(result));  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


}
