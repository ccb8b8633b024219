/*
 * Translates between a client ChangeOrderMode data object and the server ChangeOrderMode it
 * mirrors, and routes remote method calls to that server object. createClientObject resolves a
 * handle and copies either every field (initFields) or a chosen list of field ranks (initField)
 * into a new client object. updateServerObject copies back only the fields the client marks as
 * modified. methodExecute maps a method rank to one wrapper, which unpacks the Object[]
 * parameters, calls the server method and packs the return value and any in-out holders into a
 * MethodResult. The helper has no mutable fields; locale, handle lookup and export all come from
 * the session context passed into each call.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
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
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Server-side bridge for the proxy ChangeOrderMode of this package. The unqualified name
 * ChangeOrderMode is the client data object, and mellano.oms.osact.foundation.ChangeOrderMode is
 * the server object reached through a handle. Enumerated values cross as their locale decode text,
 * server objects cross as handles, and failures surface as ProxyException.
 */
public class ChangeOrderModeHelper implements mellano.epi.proxy.util.ProxyHelper 
{
	/**
	 * Shared instance of the helper. The constructor is protected, so outside this class and its
	 * subclasses this field is the way to reach it. Because every other field is a static final
	 * constant, the instance carries nothing from one call to the next.
	 */
	public static final ChangeOrderModeHelper the = new ChangeOrderModeHelper();
	/**
	 * Method ranks from 1 to 100 are the numbers a client sends to methodExecute to select a
	 * wrapper. They are separate from the field ranks 0 to 46 used by initField, so the same
	 * number means different things in the two switches. Renumbering a constant here changes which
	 * wrapper an existing caller reaches.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	/**
	 * setNamedAttribute is one of the two ranks whose server call is static, so methodExecute does
	 * not resolve the handle for it. The other is isValidForManuallyComplition at rank 33.
	 */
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
	/**
	 * Rank 33 reaches a static check on AutomaticActivity, so the handle passed with it is never
	 * looked up.
	 */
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

	/**
	 * Protected so that callers go through the shared instance while subclasses can still extend
	 * the helper.
	 */
	protected ChangeOrderModeHelper ()
	{
	} // constructor()

	/**
	 * Fills every client field from the server object, in the same order and grouping as cases 1
	 * to 46 of initField. Enumerated values are sent as decode text in the session locale, with
	 * null staying null. The global remarks tab and the order unit contacts are sent as handles
	 * made by the context, so the client gets no server references. A new field has to be added
	 * here, in initField under the next free rank, and in updateServerObject if the client may
	 * change it.
	 */
	protected void initFields(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		ChangeOrderMode targetObj, mellano.oms.osact.foundation.ChangeOrderMode sourceObj)
		throws mellano.epi.proxy.util.ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		// Every enumerated field below follows this pattern. A null enum is sent as null instead
		// of calling getDecode on it, and any other value is replaced by its text for ctx's
		// locale. For example, an activity config whose decode for the session locale is the text
		// X reaches the client as X, and updateServerObject turns X back into the enum.
		AssignmentConfigTP.AssignmentConfig source6 = sourceObj.getactivityConfig();
		String decoded6;
		if(source6 == null) decoded6 = null;
		else decoded6 = source6.getDecode(ctx.getLocale());
		targetObj.pkg_SetactivityConfig(decoded6);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		// The last step is sent as decode text here and is written back through setlastStep when
		// the client marks it modified.
		LastStepTP.LastStep source9 = sourceObj.getLastStepVal();
		String decoded9;
		if(source9 == null) decoded9 = null;
		else decoded9 = source9.getDecode(ctx.getLocale());
		targetObj.pkg_SetlastStep(decoded9);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		// The display name and the description both use DescTextTP and are decoded the same way.
		// Neither has a write-back branch in updateServerObject.
		DescTextTP.DescText source12 = sourceObj.getactDisplayName();
		String decoded12;
		if(source12 == null) decoded12 = null;
		else decoded12 = source12.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDisplayName(decoded12);
		DescTextTP.DescText source13 = sourceObj.getactDescription();
		String decoded13;
		if(source13 == null) decoded13 = null;
		else decoded13 = source13.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDescription(decoded13);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// This single server reference goes to the client only as a handle. The cast assumes
		// getObjectHandle returns an ObjectHandle, and no setter for this field exists in
		// updateServerObject.
		targetObj.pkg_SetglobalRemarksTab((ObjectHandle)(ctx.getObjectHandle(sourceObj.getglobalRemarksTab())));
		// The contacts collection is converted as a whole with getObjectHandles, so the client
		// holds handles, not contact objects. updateServerObject reverses this with lookupObjects.
		targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
		targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
		RecontactPeriodTP.RecontactPeriod source18 = sourceObj.getRecontactPeriod();
		String decoded18;
		if(source18 == null) decoded18 = null;
		else decoded18 = source18.getDecode(ctx.getLocale());
		targetObj.pkg_Setm_RecontactPeriod(decoded18);
		targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
		// Dates are copied as the server returns them, with no locale conversion, unlike the
		// enumerated fields.
		targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
		targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
		targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
		targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
		targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
		targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
		targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
		targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
		targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
		targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
		targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
		targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
		targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
		targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
		targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal());
		// The current order mode and the previous order mode (rank 46) share DynOrderModeTP, so
		// both are sent as the same kind of decode text.
		DynOrderModeTP.DynOrderMode source35 = sourceObj.getOrderModeVal();
		String decoded35;
		if(source35 == null) decoded35 = null;
		else decoded35 = source35.getDecode(ctx.getLocale());
		targetObj.pkg_Setm_orderMode(decoded35);
		// Order status is decoded here and, when modified, turned back into an OrderStatusTP value
		// with the same locale in updateServerObject.
		OrderStatusTP.OrderStatus source36 = sourceObj.getOrderStatusVal();
		String decoded36;
		if(source36 == null) decoded36 = null;
		else decoded36 = source36.getDecode(ctx.getLocale());
		targetObj.pkg_Setm_orderStatus(decoded36);
		targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd());
		targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
		targetObj.pkg_Setm_projectID(sourceObj.getProjectId());
		targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
		targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal());
		targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal());
		targetObj.pkg_Setm_priority(sourceObj.getPriorityVal());
		targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId());
		targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate());
		// This is the last field rank, 46. initField uses the same number, and any rank above it
		// is rejected there.
		DynOrderModeTP.DynOrderMode source46 = sourceObj.getpreviousOrderMode();
		String decoded46;
		if(source46 == null) decoded46 = null;
		else decoded46 = source46.getDecode(ctx.getLocale());
		targetObj.pkg_SetpreviousOrderMode(decoded46);
	} // initFields()

	/**
	 * Copies one field chosen by rank. The case numbers follow the order of initFields, so rank 35
	 * sets the order mode text and rank 16 sets the contact handles. Rank 0 sets nothing and is
	 * accepted. Any rank outside 0 to 46 throws. Because createClientObject applies ranks in a
	 * loop, one bad rank aborts the call after the earlier ranks have already been applied to a
	 * target that is never returned.
	 */
	protected void initField(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		ChangeOrderMode targetObj, mellano.oms.osact.foundation.ChangeOrderMode sourceObj, int fieldRank)
		throws mellano.epi.proxy.util.ProxyException
	{
		switch(fieldRank)
		{
			// A 0 in a rank list is skipped without error.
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
			case 6:
				// The same null-safe decode used in initFields, limited to the one field asked
				// for.
				AssignmentConfigTP.AssignmentConfig source6 = sourceObj.getactivityConfig();
				String decoded6;
				if(source6 == null) decoded6 = null;
				else decoded6 = source6.getDecode(ctx.getLocale());
				targetObj.pkg_SetactivityConfig(decoded6);
				break;
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9:
				LastStepTP.LastStep source9 = sourceObj.getLastStepVal();
				String decoded9;
				if(source9 == null) decoded9 = null;
				else decoded9 = source9.getDecode(ctx.getLocale());
				targetObj.pkg_SetlastStep(decoded9);
				break;
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12:
				DescTextTP.DescText source12 = sourceObj.getactDisplayName();
				String decoded12;
				if(source12 == null) decoded12 = null;
				else decoded12 = source12.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDisplayName(decoded12);
				break;
			case 13:
				DescTextTP.DescText source13 = sourceObj.getactDescription();
				String decoded13;
				if(source13 == null) decoded13 = null;
				else decoded13 = source13.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDescription(decoded13);
				break;
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				// Only a handle is exported for the remarks tab, the same as in initFields.
				targetObj.pkg_SetglobalRemarksTab((ObjectHandle)(ctx.getObjectHandle(sourceObj.getglobalRemarksTab())));
				break;
			case 16:
				// The contact list is converted into handles here as well, so a partial fill and a
				// full fill give the client the same shape for this field.
				targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
				break;
			case 17:
				targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
				break;
			case 18:
				RecontactPeriodTP.RecontactPeriod source18 = sourceObj.getRecontactPeriod();
				String decoded18;
				if(source18 == null) decoded18 = null;
				else decoded18 = source18.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_RecontactPeriod(decoded18);
				break;
			case 19:
				targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
				break;
			case 20:
				targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
				break;
			case 21:
				targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
				break;
			case 22:
				targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
				break;
			case 23:
				targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
				break;
			case 24:
				targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
				break;
			case 25:
				targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
				break;
			case 26:
				targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
				break;
			case 27:
				targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
				break;
			case 28:
				targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
				break;
			case 29:
				targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
				break;
			case 30:
				targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
				break;
			case 31:
				targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
				break;
			case 32:
				targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
				break;
			case 33:
				targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
				break;
			case 34:
				targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal());
				break;
			case 35:
				// Rank 35 is the current order mode. Its decode text is what setOrderModeVal and
				// updateServerObject later accept back.
				DynOrderModeTP.DynOrderMode source35 = sourceObj.getOrderModeVal();
				String decoded35;
				if(source35 == null) decoded35 = null;
				else decoded35 = source35.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_orderMode(decoded35);
				break;
			case 36:
				OrderStatusTP.OrderStatus source36 = sourceObj.getOrderStatusVal();
				String decoded36;
				if(source36 == null) decoded36 = null;
				else decoded36 = source36.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_orderStatus(decoded36);
				break;
			case 37:
				targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd());
				break;
			case 38:
				targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
				break;
			case 39:
				targetObj.pkg_Setm_projectID(sourceObj.getProjectId());
				break;
			case 40:
				targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
				break;
			case 41:
				targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal());
				break;
			case 42:
				targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal());
				break;
			case 43:
				targetObj.pkg_Setm_priority(sourceObj.getPriorityVal());
				break;
			case 44:
				targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId());
				break;
			case 45:
				targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate());
				break;
			case 46:
				DynOrderModeTP.DynOrderMode source46 = sourceObj.getpreviousOrderMode();
				String decoded46;
				if(source46 == null) decoded46 = null;
				else decoded46 = source46.getDecode(ctx.getLocale());
				targetObj.pkg_SetpreviousOrderMode(decoded46);
				break;
			// Reached for negative ranks and ranks above 46, for example 47.
			default:
				throw new mellano.epi.proxy.util.ProxyException("initField(): invalid field rank",
					27);
		}
	} // initField()

	/**
	 * Builds the client view of one server object. A null ctx is an error, but a null handle
	 * returns null, so an absent reference passes through as absent. With fieldRanks null every
	 * field is filled. With an array, only those ranks are filled, in array order: {1, 35} sets
	 * the object name and then the order mode text. An empty array {} gives an object built from
	 * the handle with no field set by this helper.
	 */
	public mellano.epi.proxy.util.ExportedObject createClientObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.epi.proxy.util.ObjectHandle handle, int []fieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		if(ctx == null)
			throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null",
				27);
		if(handle == null)
			return(null);
		// The handle is given to the client object so that later method calls and updates can find
		// the same server object again.
		ChangeOrderMode targetObj = new ChangeOrderMode(handle);
		// Lookup happens before any field is filled, so an unknown handle or a handle of another
		// type throws before any copying starts.
		mellano.oms.osact.foundation.ChangeOrderMode sourceObj = lookupObject(ctx, handle);
		if(fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for(int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		return(targetObj);
	} // createClientObject()

	/**
	 * Writes client edits back to the server object. ctx, handle and dataObj must all be non-null.
	 * A writable field is applied only when the client's isMod flag for it is set, in rank order,
	 * so an unflagged field keeps its server value even if the client copy differs. Ten fields
	 * that initFields sends out have no branch here and are never written back: object name, the
	 * common and quantity display flags, order action id, selection group allowed, apply allowed,
	 * display name, description, global remarks tab and OrderUnitID.
	 */
	public void updateServerObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.epi.proxy.util.ObjectHandle handle, mellano.epi.proxy.util.ExportedObject dataObj)
		throws mellano.epi.proxy.util.ProxyException
	{
		if(ctx == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): ctx == null",
				27);
		if(handle == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): handle == null",
				27);
		if(dataObj == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): dataObj == null",
				27);
		// Resolved before the cast and before the try, so a bad handle fails here with
		// lookupObject's own ProxyException.
		mellano.oms.osact.foundation.ChangeOrderMode targetObj = lookupObject(ctx, handle);
		// This cast sits outside the try. If dataObj is some other ExportedObject type, the
		// ClassCastException propagates unwrapped instead of becoming a ProxyException.
		ChangeOrderMode sourceObj = (ChangeOrderMode)dataObj;
		try
		{
			// Setters run one after another with no rollback. If a later setter or enum lookup
			// throws, the fields set before it stay changed on the server object, and only the
			// exception is reported.
			if(sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			if(sourceObj.isModactivityConfig())
			{
				// Text from the client is turned back into the enum with findByDecodeOrCode under
				// the session locale, the same locale initFields used to decode it. A null string
				// clears the field by passing null to the setter.
				String encoded6 = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedObj6;
				if(encoded6!=null)
					decodedObj6 = (AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), encoded6));
				else
					decodedObj6 = null;
				targetObj.setactivityConfig(decodedObj6);
			}
			if(sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			if(sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			if(sourceObj.isModlastStep())
			{
				String encoded9 = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedObj9;
				if(encoded9!=null)
					decodedObj9 = (LastStepTP.LastStep)(LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), encoded9));
				else
					decodedObj9 = null;
				targetObj.setlastStep(decodedObj9);
			}
			if(sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			if(sourceObj.isModm_orderUnitContacts())
				targetObj.setOrderUnitContacts(ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));
			if(sourceObj.isModm_RecontactInYear())
				targetObj.setRecontactInYear(sourceObj.pkg_Getm_RecontactInYear());
			if(sourceObj.isModm_RecontactPeriod())
			{
				String encoded18 = sourceObj.pkg_Getm_RecontactPeriod();
				RecontactPeriodTP.RecontactPeriod decodedObj18;
				if(encoded18!=null)
					decodedObj18 = (RecontactPeriodTP.RecontactPeriod)(RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), encoded18));
				else
					decodedObj18 = null;
				targetObj.setRecontactPeriod(decodedObj18);
			}
			if(sourceObj.isModm_RecontactInMonth())
				targetObj.setRecontactInMonth(sourceObj.pkg_Getm_RecontactInMonth());
			// The service required date goes through unchanged as a Date. The separate setSRD
			// wrapper under methodExecute reaches the same server setter.
			if(sourceObj.isModm_serviceRequiredDate())
				targetObj.setSRD(sourceObj.pkg_Getm_serviceRequiredDate());
			if(sourceObj.isModm_creationDate())
				targetObj.setCreationDate(sourceObj.pkg_Getm_creationDate());
			if(sourceObj.isModm_applicationDate())
				targetObj.setApplicationDate(sourceObj.pkg_Getm_applicationDate());
			if(sourceObj.isModm_remarksIndicator())
				targetObj.setRemarksIndicator(sourceObj.pkg_Getm_remarksIndicator());
			if(sourceObj.isModm_customerId())
				targetObj.setCustomerId(sourceObj.pkg_Getm_customerId());
			if(sourceObj.isModm_customerName())
				targetObj.setCustomerName(sourceObj.pkg_Getm_customerName());
			if(sourceObj.isModm_ASAPIndicator())
				targetObj.setAsSoonAsPossibleInd(sourceObj.pkg_Getm_ASAPIndicator());
			if(sourceObj.isModm_salesChannel())
				targetObj.setSalesChannel(sourceObj.pkg_Getm_salesChannel());
			if(sourceObj.isModm_extReferenceNum())
				targetObj.setExternalOrderRef(sourceObj.pkg_Getm_extReferenceNum());
			if(sourceObj.isModm_orderUnitId())
				targetObj.setm_orderUnitId(sourceObj.pkg_Getm_orderUnitId());
			if(sourceObj.isModm_defaultRecontactYear())
				targetObj.SetDefaultRecontactYear(sourceObj.pkg_Getm_defaultRecontactYear());
			if(sourceObj.isModm_willCustomerRecontact())
				targetObj.setCustomerWillReContact(sourceObj.pkg_Getm_willCustomerRecontact());
			if(sourceObj.isModm_custOrderRef())
				targetObj.setCustOrderRef(sourceObj.pkg_Getm_custOrderRef());
			if(sourceObj.isModm_orderReference())
				targetObj.setOrderReferenceVal(sourceObj.pkg_Getm_orderReference());
			// Order mode is decoded the same way as activity config. The previous order mode at
			// rank 46 uses the same DynOrderModeTP lookup below.
			if(sourceObj.isModm_orderMode())
			{
				String encoded35 = sourceObj.pkg_Getm_orderMode();
				DynOrderModeTP.DynOrderMode decodedObj35;
				if(encoded35!=null)
					decodedObj35 = (DynOrderModeTP.DynOrderMode)(DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded35));
				else
					decodedObj35 = null;
				targetObj.setOrderModeVal(decodedObj35);
			}
			if(sourceObj.isModm_orderStatus())
			{
				String encoded36 = sourceObj.pkg_Getm_orderStatus();
				OrderStatusTP.OrderStatus decodedObj36;
				if(encoded36!=null)
					decodedObj36 = (OrderStatusTP.OrderStatus)(OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encoded36));
				else
					decodedObj36 = null;
				targetObj.setOrderStatusVal(decodedObj36);
			}
			if(sourceObj.isModm_operatorPortingIndicator())
				targetObj.setOperatorPortingInd(sourceObj.pkg_Getm_operatorPortingIndicator());
			if(sourceObj.isModm_NPRId())
				targetObj.setm_NPRId(sourceObj.pkg_Getm_NPRId());
			if(sourceObj.isModm_projectID())
				targetObj.setProjectId(sourceObj.pkg_Getm_projectID());
			if(sourceObj.isModm_projectName())
				targetObj.setProjectName(sourceObj.pkg_Getm_projectName());
			if(sourceObj.isModm_proposalName())
				targetObj.setProposalNameVal(sourceObj.pkg_Getm_proposalName());
			if(sourceObj.isModm_proposalExpiryDate())
				targetObj.setProposalExpiryDateVal(sourceObj.pkg_Getm_proposalExpiryDate());
			if(sourceObj.isModm_priority())
				targetObj.setPriorityVal(sourceObj.pkg_Getm_priority());
			if(sourceObj.isModm_opportunityId())
				targetObj.setm_opportunityId(sourceObj.pkg_Getm_opportunityId());
			if(sourceObj.isModm_defaultProposalExpiryDate())
				targetObj.setm_defaultProposalExpiryDate(sourceObj.pkg_Getm_defaultProposalExpiryDate());
			if(sourceObj.isModpreviousOrderMode())
			{
				String encoded46 = sourceObj.pkg_GetpreviousOrderMode();
				DynOrderModeTP.DynOrderMode decodedObj46;
				if(encoded46!=null)
					decodedObj46 = (DynOrderModeTP.DynOrderMode)(DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded46));
				else
					decodedObj46 = null;
				targetObj.setpreviousOrderMode(decodedObj46);
			}
		}
		catch(Exception e)
		{
			// Any exception from a setter or an enum lookup is wrapped with the same code 27 that
			// every ProxyException in this class carries.
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // updateServerObject()

	/**
	 * Central dispatcher. The rank selects one wrapper, which receives the raw params array in the
	 * client's argument order. For wrappers that return a ListSet, it also receives resFieldRanks,
	 * which chooses the fields filled in each exported element. Almost every case resolves the
	 * handle first, so a bad handle fails before any parameter is read. Wrappers that pass nothing
	 * back return null instead of a MethodResult, and an unknown rank throws.
	 */
	public mellano.epi.proxy.util.MethodResult methodExecute(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.epi.proxy.util.ObjectHandle handle, int rank, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		// srvObj stays null for the two static calls, setNamedAttribute and
		// isValidForManuallyComplition. Every other case assigns it from lookupObject before
		// calling its wrapper.
		mellano.oms.osact.foundation.ChangeOrderMode srvObj = null;
		switch(rank)
		{
			// The ListSet results from getValidValues and the other list getters are shaped by
			// resFieldRanks. Wrappers returning a single value ignore it.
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
			// The entity this call acts on arrives by handle in params[0], so the helper's own
			// handle is not looked up.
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
			// This is a static check on AutomaticActivity with only a string argument, so no
			// server object is needed.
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
			case setDisplayFieldInformationValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setDisplayFieldInformationVal(ctx, srvObj, params);
				break;
			case getOrderModeValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeVal(ctx, srvObj, params);
				break;
			case setOrderModeValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setOrderModeVal(ctx, srvObj, params);
				break;
			case getPriorityValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPriorityVal(ctx, srvObj, params);
				break;
			case setPriorityValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setPriorityVal(ctx, srvObj, params);
				break;
			case getProposalNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProposalNameVal(ctx, srvObj, params);
				break;
			case setProposalNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProposalNameVal(ctx, srvObj, params);
				break;
			case getContactIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getContactIdVal(ctx, srvObj, params);
				break;
			case setContactIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setContactIdVal(ctx, srvObj, params);
				break;
			case getOrderStatusValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderStatusVal(ctx, srvObj, params);
				break;
			case setOrderStatusValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setOrderStatusVal(ctx, srvObj, params);
				break;
			case setOrderPropertiesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setOrderProperties(ctx, srvObj, params);
				break;
			case getProjectsRelatedToCustomerRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProjectsRelatedToCustomer(ctx, srvObj, params, resFieldRanks);
				break;
			case getGeneralProjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getGeneralProjects(ctx, srvObj, params, resFieldRanks);
				break;
			case getOrderModeValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;
			case addNewProjectRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = addNewProject(ctx, srvObj, params);
				break;
			case checkUniqueProjectNameRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = checkUniqueProjectName(ctx, srvObj, params);
				break;
			case loadCustomerRelatedProjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = loadCustomerRelatedProjects(ctx, srvObj, params, resFieldRanks);
				break;
			case loadGeneralProjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = loadGeneralProjects(ctx, srvObj, params, resFieldRanks);
				break;
			case getOrderReferenceValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderReferenceVal(ctx, srvObj, params);
				break;
			case setOrderReferenceValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setOrderReferenceVal(ctx, srvObj, params);
				break;
			case getNPRIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNPRId(ctx, srvObj, params);
				break;
			case setNPRIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setNPRId(ctx, srvObj, params);
				break;
			case getProjectIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProjectId(ctx, srvObj, params);
				break;
			case setProjectIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProjectId(ctx, srvObj, params);
				break;
			case setProjectNameRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProjectName(ctx, srvObj, params);
				break;
			case getProjectNameRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProjectName(ctx, srvObj, params);
				break;
			case setProposalExpiryDateValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProposalExpiryDateVal(ctx, srvObj, params);
				break;
			case getProposalExpiryDateValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProposalExpiryDateVal(ctx, srvObj, params);
				break;
			case editProjectRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = editProject(ctx, srvObj, params);
				break;
			case getDefaultSRDRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDefaultSRD(ctx, srvObj, params);
				break;
			case getisSkipByGuiValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getisSkipByGuiVal(ctx, srvObj, params);
				break;
			// A rank with no case above lands here, for example 0 or 101.
			default:
				throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank",
					27);
		}
		return(ret);
	} // methodExecute()

	/**
	 * Resolves a handle through the session and casts the result to the server ChangeOrderMode. A
	 * handle that resolves to another type gives a ProxyException whose message names the handle,
	 * the object found and the expected class. A handle that resolves to null gives a separate
	 * ProxyException. As a result, callers never receive null from this method.
	 */
	protected mellano.oms.osact.foundation.ChangeOrderMode lookupObject(
		mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.epi.proxy.util.ObjectHandle handle)
		throws mellano.epi.proxy.util.ProxyException
	{
		Object obj = null;
		mellano.oms.osact.foundation.ChangeOrderMode srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.ChangeOrderMode)obj;
		}
		catch(ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ChangeOrderModeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.ChangeOrderMode\n");
			throw new mellano.epi.proxy.util.ProxyException(buf.toString(),
				27);
		}
		if(srvObj == null)
			throw new mellano.epi.proxy.util.ProxyException("ChangeOrderModeHelper.lookupObject(): srvObj == null",
				27);
		return(srvObj);
	} // lookupObject()

	/**
	 * Calls getValidValues with the string in params[0]. The returned ListSet is exported through
	 * the context, so the client receives exported objects with only the fields in resFieldRanks
	 * filled, not server objects.
	 */
	protected MethodResult getValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// The parameter cast sits before the try, so a params[0] that is not a String throws
		// ClassCastException without being wrapped. The same order of unpacking before the try
		// holds in the other wrappers.
		String arg0 = (String)params[0];
		try
		{
			ListSet returned = (ListSet)srvObj.getValidValues(arg0);
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getValidValues()

	/**
	 * Returns null instead of a MethodResult because there is nothing to pass back. Any exception
	 * from the lock is still wrapped with code 27.
	 */
	protected MethodResult lockInTransaction(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		try
		{
			srvObj.lockInTransaction();
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // lockInTransaction()

	/**
	 * Same export path as getValidValues, but the server call takes no argument.
	 */
	protected MethodResult getRelatedObjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getRelatedObjects()

	/**
	 * Static call on IlEntity. params[0] is a handle resolved to any IlEntity, not necessarily a
	 * ChangeOrderMode, and params[1] and params[2] are passed as strings. The ErrorCode is
	 * returned without conversion.
	 */
	protected MethodResult setNamedAttribute(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String arg1 = (String)params[1];
		String arg2 = (String)params[2];
		try
		{
			ErrorCode returned = (ErrorCode)IlEntity.setNamedAttribute(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setNamedAttribute()

	/**
	 * The List from strGetDisplayInfo is returned as it is. Its elements are not exported or
	 * decoded, unlike the ListSet results of the list getters.
	 */
	protected MethodResult strGetDisplayInfo(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			List returned = (List)srvObj.strGetDisplayInfo();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // strGetDisplayInfo()

	protected MethodResult getBaseKeyVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getBaseKeyVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getBaseKeyVal()

	/**
	 * The boolean is boxed into a Boolean because setReturnValue carries objects. The other
	 * boolean getters in this class box their results the same way.
	 */
	protected MethodResult isCommon(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.isCommon();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isCommon()

	/**
	 * The list is passed through without export, the same as in strGetDisplayInfo.
	 */
	protected MethodResult getCommonSelectedVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			List returned = (List)srvObj.getCommonSelectedVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getCommonSelectedVal()

	protected MethodResult getIsQuantityDispVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getIsQuantityDispVal()

	/**
	 * The step instance id goes back as a plain String.
	 */
	protected MethodResult getStepInstanceIdVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getStepInstanceIdVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getStepInstanceIdVal()

	/**
	 * Handles an in-out list argument. The client sends an ObjectArrayHolder of handles, which are
	 * resolved into a new UniqueList inside a ListSetHolder so the server works on server objects.
	 * After the call, the list in the holder is exported again and returned at position 0.
	 * Position 1 is null because the String argument is input only. The boolean result is the
	 * return value. params[0] must be non-null, because getObjectHandles is called on it without a
	 * check.
	 */
	protected MethodResult getPropertyValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder arg0 = new ListSetHolder();
		ObjectHandle []handleArray0 = handleHolder0.getObjectHandles();
		// A null handle array creates no list here, so the server call gets the holder without a
		// list from this wrapper.
		if(handleArray0 != null)
		{
			arg0.value = new UniqueList();
			for(int i = 0; i < handleArray0.length; i++)
			{
				// Handles are resolved in array order, so element i of the list comes from handle
				// i.
				arg0.value.add(ctx.lookupObject(handleArray0[i]));
			}
		}
		String arg1 = (String)params[1];
		try
		{
			boolean returned = (boolean)srvObj.getPropertyValidValues(arg0, arg1);
			ret.setReturnValue(new Boolean(returned));
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// The export reads arg0.value after the call, so any change the server made to the list is
		// what the client receives.
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if(arg0.value != null)
			resultHolder0.value = ctx.getExportedObjects(arg0.value, new int []{});
		// Each slot lines up with one argument of the server method: a holder where a value comes
		// back, and null where the argument is input only.
		ret.setParameter(new ParamHolder [] {resultHolder0, null});
		return(ret);
	} // getPropertyValidValues()

	protected MethodResult isBackAllowed(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isBackAllowed()

	/**
	 * Passes three strings from params[0] to params[2] in order and returns the ErrorCode
	 * unchanged.
	 */
	protected MethodResult createNegotiableException(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		String arg1 = (String)params[1];
		String arg2 = (String)params[2];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.createNegotiableException(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // createNegotiableException()

	/**
	 * params[0] is a BooleanHolder that goes straight to the server call. The same holder object
	 * is returned at position 0, so any value the server sets in it reaches the client. params[1]
	 * is a handle array, resolved into an in-out list and exported back at position 1, as in
	 * getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder arg0 = (BooleanHolder)params[0];
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder arg1 = new ListSetHolder();
		ObjectHandle []handleArray1 = handleHolder1.getObjectHandles();
		if(handleArray1 != null)
		{
			arg1.value = new UniqueList();
			for(int i = 0; i < handleArray1.length; i++)
			{
				arg1.value.add(ctx.lookupObject(handleArray1[i]));
			}
		}
		try
		{
			// If this call throws, nothing is exported, and the client gets only the wrapped
			// exception.
			ErrorCode returned = (ErrorCode)srvObj.initActivityHandler(arg0, arg1);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
		if(arg1.value != null)
			resultHolder1.value = ctx.getExportedObjects(arg1.value, new int []{});
		ret.setParameter(new ParamHolder [] {arg0, resultHolder1});
		return(ret);
	} // initActivityHandler()

	/**
	 * No parameters are read. The ErrorCode from cancel is the whole reply.
	 */
	protected MethodResult cancel(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.cancel();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // cancel()

	/**
	 * Boolean result boxed for transport, as in isCommon.
	 */
	protected MethodResult isRedoAllowed(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isRedoAllowed()

	/**
	 * Handles an in-out completion status. The client's holder carries decode text, which is
	 * turned into an ActivityCompletionStatus for the call. Afterwards, whatever status the server
	 * left in arg0 is decoded again and written into the same client holder. If the client sent no
	 * holder, a new StringHolder is used instead, so the client always gets a holder back. For
	 * example, a null holder goes in as a null status and comes back as a StringHolder with the
	 * decode of the status the server set, or null.
	 */
	protected MethodResult commitEntityData(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// A separate typed holder is created for the server, because the client's holder carries
		// text rather than the enum.
		ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if(paramHolder0 != null)
		{
			// A holder holding null and a missing holder both reach the server as a null status.
			String holderVal0 = (String)paramHolder0.getValue();
			if(holderVal0 != null)
				arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderVal0));
			else
				arg0.value = null;
		}
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.commitEntityData(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// Created only after the call, because it is needed just to carry the decoded status back.
		if(paramHolder0 == null)
			paramHolder0 = new StringHolder();
		String decoded0;
		if(arg0.value == null)
			decoded0 = null;
		else
			decoded0 = arg0.value.getDecode(ctx.getLocale());
		// The decoded text overwrites what the client sent, so the holder now reflects the
		// server's final status.
		paramHolder0.setValue(decoded0);
		ret.setParameter(new ParamHolder [] {paramHolder0});
		return(ret);
	} // commitEntityData()

	/**
	 * Same in-out status handling as commitEntityData: text in, enum for the call, decode text
	 * back in the same holder or in a new StringHolder.
	 */
	protected MethodResult applyEntityData(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if(paramHolder0 != null)
		{
			String holderVal0 = (String)paramHolder0.getValue();
			if(holderVal0 != null)
				arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderVal0));
			else
				arg0.value = null;
		}
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.applyEntityData(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		if(paramHolder0 == null)
			paramHolder0 = new StringHolder();
		String decoded0;
		if(arg0.value == null)
			decoded0 = null;
		else
			decoded0 = arg0.value.getDecode(ctx.getLocale());
		paramHolder0.setValue(decoded0);
		ret.setParameter(new ParamHolder [] {paramHolder0});
		return(ret);
	} // applyEntityData()

	/**
	 * Boolean result boxed, with no parameters read.
	 */
	protected MethodResult isInRedoMode(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isInRedoMode()

	/**
	 * The selection group is exported with resFieldRanks, the same as the other ListSet getters.
	 */
	protected MethodResult getSelectionGroupVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getSelectionGroupVal()

	/**
	 * No parameters. The ErrorCode from restartTransaction is returned unchanged.
	 */
	protected MethodResult restartTransaction(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.restartTransaction();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // restartTransaction()

	/**
	 * params[0] is an ObjectHolder whose handle is resolved into a server
	 * NegotiableActivityHolder, and the server may change what that holder holds. After the call,
	 * the activity held at that point is exported and returned in the client holder at position 0,
	 * so the client sees any replacement. params[0] must be non-null, because getObjectHandle is
	 * called on it without a check.
	 */
	protected MethodResult addToSelectionGroup(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder handleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder arg0 = new NegotiableActivityHolder();
		arg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.addToSelectionGroup(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// The value is read back from arg0 after the call instead of reusing the incoming handle,
		// so the exported activity is the one the server left.
		Object exportedObj0 = ctx.getExportedObject(arg0.getValue(), new int []{});
		// The proxy holder is named in full because mellano.oms.ahi.NegotiableActivityHolder is
		// imported under the same simple name.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
		// There is one slot because the server method has one argument.
		ret.setParameter(new ParamHolder [] {resultHolder0});
		return(ret);
	} // addToSelectionGroup()

	/**
	 * No parameters. The ErrorCode from storeConsolidatedInfo is returned unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.storeConsolidatedInfo();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // storeConsolidatedInfo()

	/**
	 * The enum is decoded to text for the session locale, with null staying null. This is the same
	 * conversion initFields applies to the last step field.
	 */
	protected MethodResult getLastStepVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			LastStepTP.LastStep returned = (LastStepTP.LastStep)srvObj.getLastStepVal();
			String decoded24;
			if(returned == null)
				decoded24 = null;
			else
				decoded24 = returned.getDecode(ctx.getLocale());
			ret.setReturnValue(decoded24);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getLastStepVal()

	/**
	 * Boolean result boxed, with no parameters read.
	 */
	protected MethodResult getIsApplyAllowedVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getIsApplyAllowedVal()

	/**
	 * Same in-out completion status handling as commitEntityData, applied to
	 * applyEntityDataAndClose.
	 */
	protected MethodResult applyEntityDataAndClose(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if(paramHolder0 != null)
		{
			String holderVal0 = (String)paramHolder0.getValue();
			if(holderVal0 != null)
				arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderVal0));
			else
				arg0.value = null;
		}
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.applyEntityDataAndClose(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		if(paramHolder0 == null)
			paramHolder0 = new StringHolder();
		String decoded0;
		if(arg0.value == null)
			decoded0 = null;
		else
			decoded0 = arg0.value.getDecode(ctx.getLocale());
		paramHolder0.setValue(decoded0);
		ret.setParameter(new ParamHolder [] {paramHolder0});
		return(ret);
	} // applyEntityDataAndClose()

	/**
	 * The String from getAhiInfo is returned as it is.
	 */
	protected MethodResult getAhiInfo(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getAhiInfo();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getAhiInfo()

	/**
	 * The form id is returned as a plain String.
	 */
	protected MethodResult getFormId(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getFormId();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getFormId()

	/**
	 * Takes three kinds of parameter. params[0] is NegotiationMode decode text, used as input
	 * only, so position 0 of the reply is null. params[1] is a handle array turned into an in-out
	 * list and exported back at position 1. params[2] is a BooleanHolder passed to the server and
	 * returned as the same object at position 2.
	 */
	protected MethodResult commitAndGetNext(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String encoded0 = (String)params[0];
		NegotiationModeTP.NegotiationMode arg0;
		// A null string gives the server a null negotiation mode instead of attempting a lookup.
		if(encoded0!=null)
			arg0 = (NegotiationModeTP.NegotiationMode)(NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder arg1 = new ListSetHolder();
		// handleHolder1 must be non-null. A null handle array inside it leaves the list unset.
		ObjectHandle []handleArray1 = handleHolder1.getObjectHandles();
		if(handleArray1 != null)
		{
			arg1.value = new UniqueList();
			for(int i = 0; i < handleArray1.length; i++)
			{
				arg1.value.add(ctx.lookupObject(handleArray1[i]));
			}
		}
		BooleanHolder arg2 = (BooleanHolder)params[2];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.commitAndGetNext(arg0, arg1, arg2);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
		if(arg1.value != null)
			resultHolder1.value = ctx.getExportedObjects(arg1.value, new int []{});
		ret.setParameter(new ParamHolder [] {null, resultHolder1, arg2});
		return(ret);
	} // commitAndGetNext()

	/**
	 * Boolean result boxed. Any reset happens inside the server call, so this wrapper only passes
	 * back the value it returns.
	 */
	protected MethodResult getAndResetIsExceptionButton(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getAndResetIsExceptionButton()

	/**
	 * No parameters. The ErrorCode from resendActivityHandler is returned unchanged.
	 */
	protected MethodResult resendActivityHandler(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.resendActivityHandler();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // resendActivityHandler()

	/**
	 * Boolean result boxed, with no parameters read.
	 */
	protected MethodResult isResendAllowed(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isResendAllowed()

	/**
	 * Static check. The string in params[0] is the only input, and no server object is involved.
	 */
	protected MethodResult isValidForManuallyComplition(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			boolean returned = (boolean)AutomaticActivity.isValidForManuallyComplition(arg0);
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // isValidForManuallyComplition()

	/**
	 * A missing Boolean in params[0] is read as false, so a client null reaches the server as
	 * false instead of failing. Unlike the plain setters, this wrapper returns the ErrorCode from
	 * the call.
	 */
	protected MethodResult setSRDasap(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		boolean arg0;
		if(params[0] == null)
			arg0 = false;
		else
			arg0 = ((Boolean)params[0]).booleanValue();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.setSRDasap(arg0);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setSRDasap()

	/**
	 * The string goes to the server unchanged, null included. The wrapper returns null because
	 * nothing comes back.
	 */
	protected MethodResult setCustomerName(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setCustomerName(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setCustomerName()

	protected MethodResult getCustomerName(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getCustomerName();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getCustomerName()

	/**
	 * A null Boolean is read as false, so the indicator is cleared. The wrapper returns null.
	 */
	protected MethodResult setRemarksIndicator(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		boolean arg0;
		if(params[0] == null)
			arg0 = false;
		else
			arg0 = ((Boolean)params[0]).booleanValue();
		try
		{
			srvObj.setRemarksIndicator(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setRemarksIndicator()

	/**
	 * Boolean result boxed for transport.
	 */
	protected MethodResult getRemarksIndicator(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getRemarksIndicator();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getRemarksIndicator()

	/**
	 * The Date goes back as the server returns it, with no conversion.
	 */
	protected MethodResult getApplicationDate(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			Date returned = (Date)srvObj.getApplicationDate();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getApplicationDate()

	/**
	 * params[0] is cast to Date and passed through, null included. The wrapper returns null.
	 */
	protected MethodResult setApplicationDate(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		Date arg0 = (Date)params[0];
		try
		{
			srvObj.setApplicationDate(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setApplicationDate()

	/**
	 * Returns the service required date that setSRD and updateServerObject write.
	 */
	protected MethodResult getSRD(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			Date returned = (Date)srvObj.getSRD();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getSRD()

	/**
	 * Writes the same date that updateServerObject sets when the client flags the service required
	 * date as modified.
	 */
	protected MethodResult setSRD(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		Date arg0 = (Date)params[0];
		try
		{
			srvObj.setSRD(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setSRD()

	/**
	 * The Date is returned with no conversion.
	 */
	protected MethodResult getCreationDate(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			Date returned = (Date)srvObj.getCreationDate();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getCreationDate()

	/**
	 * The Date in params[0] is passed through, null included. The wrapper returns null.
	 */
	protected MethodResult setCreationDate(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		Date arg0 = (Date)params[0];
		try
		{
			srvObj.setCreationDate(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setCreationDate()

	/**
	 * A null Boolean is read as false. The wrapper returns null.
	 */
	protected MethodResult setAsSoonAsPossibleInd(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		boolean arg0;
		if(params[0] == null)
			arg0 = false;
		else
			arg0 = ((Boolean)params[0]).booleanValue();
		try
		{
			srvObj.setAsSoonAsPossibleInd(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setAsSoonAsPossibleInd()

	/**
	 * Boolean result boxed for transport.
	 */
	protected MethodResult getAsSoonAsPossibleInd(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getAsSoonAsPossibleInd();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getAsSoonAsPossibleInd()

	/**
	 * The sales channel goes back as a plain String, not as decode text.
	 */
	protected MethodResult getSalesChannel(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getSalesChannel();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getSalesChannel()

	/**
	 * The string is passed through unchanged. The wrapper returns null.
	 */
	protected MethodResult setSalesChannel(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setSalesChannel(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setSalesChannel()

	/**
	 * params[0] is RemarkType decode text, turned into the enum under the session locale, with
	 * null passed as null. params[1] is a string. The ErrorCode is returned.
	 */
	protected MethodResult addNewRemark(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String encoded0 = (String)params[0];
		RemarkTypeTP.RemarkType arg0;
		if(encoded0!=null)
			arg0 = (RemarkTypeTP.RemarkType)(RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		String arg1 = (String)params[1];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.addNewRemark(arg0, arg1);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // addNewRemark()

	/**
	 * Same holder round trip as addToSelectionGroup, but for a contact. The handle in params[0] is
	 * resolved into a server DispContactHolder. After the call, the contact held at that point is
	 * exported and returned in a client DispContactHolder at position 0. The unqualified
	 * DispContactHolder and DispContact here are this package's client types.
	 */
	protected MethodResult createNewContact(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder handleHolder0 = (ObjectHolder)params[0];
		mellano.oms.osact.foundation.DispContactHolder arg0 = new mellano.oms.osact.foundation.DispContactHolder();
		arg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.createNewContact(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// Read after the call, so the client receives the contact the server left in the holder.
		Object exportedObj0 = ctx.getExportedObject(arg0.getValue(), new int []{});
		DispContactHolder resultHolder0 = new DispContactHolder((DispContact)exportedObj0);
		ret.setParameter(new ParamHolder [] {resultHolder0});
		return(ret);
	} // createNewContact()

	/**
	 * params[0] is a string passed through. The ErrorCode is returned.
	 */
	protected MethodResult removeContact(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.removeContact(arg0);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // removeContact()

	/**
	 * params[0] is ContactType decode text, and params[1] is an ErrorCodeHolder the server may
	 * fill, returned as the same object at position 1. The returned list of EncodedString values
	 * is decoded one element at a time for the session locale.
	 */
	protected MethodResult getContactCategoryValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String encoded0 = (String)params[0];
		ContactTypeTP.ContactType arg0;
		if(encoded0!=null)
			arg0 = (ContactTypeTP.ContactType)(ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		ErrorCodeHolder arg1 = (ErrorCodeHolder)params[1];
		try
		{
			List returned = (List)srvObj.getContactCategoryValidValues(arg0, arg1);
			// A null list from the server stays null for the client instead of becoming an empty
			// list.
			List decodedList;
			if(returned != null)
			{
				decodedList = new ArrayList();
				Iterator iterator = returned.iterator();
				while(iterator.hasNext())
				{
					EncodedStringType.EncodedString element = (EncodedStringType.EncodedString)(iterator.next());
					// Null elements are skipped, so the reply can be shorter than the server list.
					// For example, [A, null, B] gives two strings, the decodes of A and B.
					if(element != null)
					{
						String decodedStr = element.getDecode(ctx.getLocale());
						decodedList.add(decodedStr);
					}
				}
			}
			else
				decodedList = null;
			ret.setReturnValue(decodedList);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// Position 0 is null because the ContactType argument is input only.
		ret.setParameter(new ParamHolder [] {null, arg1});
		return(ret);
	} // getContactCategoryValidValues()

	/**
	 * Contacts are exported with resFieldRanks. This is the list getter counterpart of the handles
	 * that initFields sends.
	 */
	protected MethodResult getOrderUnitContacts(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getOrderUnitContacts();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getOrderUnitContacts()

	/**
	 * params[0] is a ListSet of handles, resolved as a whole with lookupObjects, the same
	 * conversion updateServerObject uses for the contacts field. Both paths therefore store server
	 * objects.
	 */
	protected MethodResult setOrderUnitContacts(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ListSet arg0 = (ListSet)ctx.lookupObjects(((ListSet)(params[0])));
		try
		{
			srvObj.setOrderUnitContacts(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setOrderUnitContacts()

	/**
	 * Integer getter. The empty marker becomes null, as the in-line note below says, and other
	 * values are boxed. getRecontactInMonth and getPriorityVal use the same mapping.
	 */
	protected MethodResult getRecontactInYear(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			int returned = (int)srvObj.getRecontactInYear();
			// -2147483647 marks an empty int value and is sent to the client as null
			if(returned == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getRecontactInYear()

	/**
	 * Reverse of getRecontactInYear. A value of 5 reaches the server as 5, and a client null is
	 * stored as the marker, so a later get returns null again.
	 */
	protected MethodResult setRecontactInYear(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		int arg0;
		// a null from the client becomes the empty int value
		if(params[0] == null)
			arg0 = -2147483647;
		else
			arg0 = ((Integer)params[0]).intValue();
		try
		{
			srvObj.setRecontactInYear(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setRecontactInYear()

	/**
	 * params[0] is RecontactPeriod decode text, turned into the enum under the session locale.
	 * Null clears the period. The wrapper returns null.
	 */
	protected MethodResult setRecontactPeriod(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String encoded0 = (String)params[0];
		RecontactPeriodTP.RecontactPeriod arg0;
		if(encoded0!=null)
			arg0 = (RecontactPeriodTP.RecontactPeriod)(RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		try
		{
			srvObj.setRecontactPeriod(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setRecontactPeriod()

	/**
	 * Decodes the period for the session locale, as initFields does for rank 18.
	 */
	protected MethodResult getRecontactPeriod(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			RecontactPeriodTP.RecontactPeriod returned = (RecontactPeriodTP.RecontactPeriod)srvObj.getRecontactPeriod();
			String decoded58;
			if(returned == null)
				decoded58 = null;
			else
				decoded58 = returned.getDecode(ctx.getLocale());
			ret.setReturnValue(decoded58);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getRecontactPeriod()

	/**
	 * Same null marker mapping as getRecontactInYear, applied to the month.
	 */
	protected MethodResult getRecontactInMonth(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			int returned = (int)srvObj.getRecontactInMonth();
			if(returned == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getRecontactInMonth()

	/**
	 * A null Integer becomes the same empty marker used by setRecontactInYear. Otherwise the int
	 * is unboxed.
	 */
	protected MethodResult setRecontactInMonth(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		int arg0;
		if(params[0] == null)
			arg0 = -2147483647;
		else
			arg0 = ((Integer)params[0]).intValue();
		try
		{
			srvObj.setRecontactInMonth(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setRecontactInMonth()

	/**
	 * A null Boolean is read as false. The wrapper returns null.
	 */
	protected MethodResult setCustomerWillReContactInd(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		boolean arg0;
		if(params[0] == null)
			arg0 = false;
		else
			arg0 = ((Boolean)params[0]).booleanValue();
		try
		{
			srvObj.setCustomerWillReContactInd(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setCustomerWillReContactInd()

	/**
	 * Boolean result boxed for transport.
	 */
	protected MethodResult getCustomerWillReContactInd(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getCustomerWillReContactInd();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getCustomerWillReContactInd()

	/**
	 * The arguments come in the order string, RemarkType decode text, string. Only the middle
	 * argument is converted to an enum, with null staying null.
	 */
	protected MethodResult updateRemark(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		String encoded1 = (String)params[1];
		RemarkTypeTP.RemarkType arg1;
		if(encoded1!=null)
			arg1 = (RemarkTypeTP.RemarkType)(RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded1));
		else
			arg1 = null;
		String arg2 = (String)params[2];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.updateRemark(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // updateRemark()

	/**
	 * Takes the string in params[0] and returns the ErrorCode.
	 */
	protected MethodResult deleteRemark(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.deleteRemark(arg0);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // deleteRemark()

	/**
	 * Unlike createNewContact, params[0] is a bare handle rather than a holder. It is resolved and
	 * cast to the server DispContact, and only the ErrorCode comes back. The cast is outside the
	 * try, so a handle of another type raises ClassCastException unwrapped.
	 */
	protected MethodResult addNewContact(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.osact.foundation.DispContact arg0 = (mellano.oms.osact.foundation.DispContact)(ctx.lookupObject((mellano.epi.proxy.util.ObjectHandle)(params[0])));
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.addNewContact(arg0);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // addNewContact()

	/**
	 * params[0] is the date passed in unchanged. params[1] is a DateHolder the server may fill,
	 * returned at position 1. params[2] and params[3] are Booleans, each read as false when null.
	 */
	protected MethodResult isSRDInLimit(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		Date arg0 = (Date)params[0];
		DateHolder arg1 = (DateHolder)params[1];
		boolean arg2;
		if(params[2] == null)
			arg2 = false;
		else
			arg2 = ((Boolean)params[2]).booleanValue();
		boolean arg3;
		if(params[3] == null)
			arg3 = false;
		else
			arg3 = ((Boolean)params[3]).booleanValue();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.isSRDInLimit(arg0, arg1, arg2, arg3);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		// Four slots for four arguments, with null wherever the argument is input only.
		ret.setParameter(new ParamHolder [] {null, arg1, null, null});
		return(ret);
	} // isSRDInLimit()

	/**
	 * Remarks are exported with resFieldRanks, like the other ListSet getters.
	 */
	protected MethodResult getDispRemarks(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getDispRemarks();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getDispRemarks()

	/**
	 * params[0] is a string, and params[1] is a Boolean read as false when null. The ErrorCode is
	 * returned.
	 */
	protected MethodResult addExternalContact(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		boolean arg1;
		if(params[1] == null)
			arg1 = false;
		else
			arg1 = ((Boolean)params[1]).booleanValue();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.addExternalContact(arg0, arg1);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // addExternalContact()

	/**
	 * No parameters are read. The ErrorCode from the server call is returned.
	 */
	protected MethodResult setDisplayFieldInformationVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.setDisplayFieldInformationVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setDisplayFieldInformationVal()

	/**
	 * Decodes the order mode for the session locale. This is the same text initFields sends at
	 * rank 35 and setOrderModeVal accepts back.
	 */
	protected MethodResult getOrderModeVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynOrderModeTP.DynOrderMode returned = (DynOrderModeTP.DynOrderMode)srvObj.getOrderModeVal();
			String decoded70;
			if(returned == null)
				decoded70 = null;
			else
				decoded70 = returned.getDecode(ctx.getLocale());
			ret.setReturnValue(decoded70);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getOrderModeVal()

	/**
	 * Decode text in params[0] becomes a DynOrderMode under the session locale, and null clears
	 * it. The wrapper returns null.
	 */
	protected MethodResult setOrderModeVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String encoded0 = (String)params[0];
		DynOrderModeTP.DynOrderMode arg0;
		if(encoded0!=null)
			arg0 = (DynOrderModeTP.DynOrderMode)(DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		try
		{
			srvObj.setOrderModeVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setOrderModeVal()

	/**
	 * Integer getter with the same empty marker mapped to null as getRecontactInYear.
	 */
	protected MethodResult getPriorityVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			int returned = (int)srvObj.getPriorityVal();
			if(returned == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getPriorityVal()

	/**
	 * A null Integer becomes the empty marker, so a later getPriorityVal returns null.
	 */
	protected MethodResult setPriorityVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		int arg0;
		if(params[0] == null)
			arg0 = -2147483647;
		else
			arg0 = ((Integer)params[0]).intValue();
		try
		{
			srvObj.setPriorityVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setPriorityVal()

	/**
	 * The proposal name is returned as a plain String.
	 */
	protected MethodResult getProposalNameVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getProposalNameVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getProposalNameVal()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setProposalNameVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setProposalNameVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setProposalNameVal()

	/**
	 * The contact id is returned as a String. No field rank copies it in initFields.
	 */
	protected MethodResult getContactIdVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getContactIdVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getContactIdVal()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setContactIdVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setContactIdVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setContactIdVal()

	/**
	 * Decodes the status for the session locale, as initFields does at rank 36.
	 */
	protected MethodResult getOrderStatusVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			OrderStatusTP.OrderStatus returned = (OrderStatusTP.OrderStatus)srvObj.getOrderStatusVal();
			String decoded78;
			if(returned == null)
				decoded78 = null;
			else
				decoded78 = returned.getDecode(ctx.getLocale());
			ret.setReturnValue(decoded78);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getOrderStatusVal()

	/**
	 * OrderStatus decode text becomes the enum under the session locale, and null clears it. The
	 * wrapper returns null.
	 */
	protected MethodResult setOrderStatusVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String encoded0 = (String)params[0];
		OrderStatusTP.OrderStatus arg0;
		if(encoded0!=null)
			arg0 = (OrderStatusTP.OrderStatus)(OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0));
		else
			arg0 = null;
		try
		{
			srvObj.setOrderStatusVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setOrderStatusVal()

	/**
	 * The first two arguments are strings. The third is OrderUnitType decode text, converted with
	 * the session locale, with null staying null. The ErrorCode is returned.
	 */
	protected MethodResult setOrderProperties(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		String arg1 = (String)params[1];
		String encoded2 = (String)params[2];
		OrderUnitTypeTP.OrderUnitType arg2;
		if(encoded2!=null)
			arg2 = (OrderUnitTypeTP.OrderUnitType)(OrderUnitTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded2));
		else
			arg2 = null;
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.setOrderProperties(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setOrderProperties()

	/**
	 * Related projects are exported with resFieldRanks.
	 */
	protected MethodResult getProjectsRelatedToCustomer(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getProjectsRelatedToCustomer();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getProjectsRelatedToCustomer()

	/**
	 * General projects are exported with resFieldRanks.
	 */
	protected MethodResult getGeneralProjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.getGeneralProjects();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getGeneralProjects()

	/**
	 * Same in-out list handling as getPropertyValidValues. Handles are resolved into a UniqueList,
	 * the server may change it, and it is exported back at position 0. The String argument leaves
	 * position 1 null.
	 */
	protected MethodResult getOrderModeValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder arg0 = new ListSetHolder();
		ObjectHandle []handleArray0 = handleHolder0.getObjectHandles();
		if(handleArray0 != null)
		{
			arg0.value = new UniqueList();
			for(int i = 0; i < handleArray0.length; i++)
			{
				arg0.value.add(ctx.lookupObject(handleArray0[i]));
			}
		}
		String arg1 = (String)params[1];
		try
		{
			boolean returned = (boolean)srvObj.getOrderModeValidValues(arg0, arg1);
			ret.setReturnValue(new Boolean(returned));
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if(arg0.value != null)
			resultHolder0.value = ctx.getExportedObjects(arg0.value, new int []{});
		ret.setParameter(new ParamHolder [] {resultHolder0, null});
		return(ret);
	} // getOrderModeValidValues()

	/**
	 * The arguments come as string, string, then CrossCustomers decode text at position 2,
	 * converted with the session locale. The ErrorCode is returned.
	 */
	protected MethodResult addNewProject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		String arg1 = (String)params[1];
		String encoded2 = (String)params[2];
		CrossCustomersTP.CrossCustomers arg2;
		if(encoded2!=null)
			arg2 = (CrossCustomersTP.CrossCustomers)(CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), encoded2));
		else
			arg2 = null;
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.addNewProject(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // addNewProject()

	/**
	 * Here the CrossCustomers text is the second argument, at position 1, not the third as in
	 * addNewProject. The strings at positions 0 and 2 pass through unchanged.
	 */
	protected MethodResult checkUniqueProjectName(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		String encoded1 = (String)params[1];
		CrossCustomersTP.CrossCustomers arg1;
		if(encoded1!=null)
			arg1 = (CrossCustomersTP.CrossCustomers)(CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), encoded1));
		else
			arg1 = null;
		String arg2 = (String)params[2];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.checkUniqueProjectName(arg0, arg1, arg2);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // checkUniqueProjectName()

	/**
	 * Takes the string in params[0] and exports the resulting ListSet with resFieldRanks.
	 */
	protected MethodResult loadCustomerRelatedProjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			ListSet returned = (ListSet)srvObj.loadCustomerRelatedProjects(arg0);
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // loadCustomerRelatedProjects()

	/**
	 * No parameters. The ListSet is exported with resFieldRanks.
	 */
	protected MethodResult loadGeneralProjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params, int []resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet returned = (ListSet)srvObj.loadGeneralProjects();
			ret.setReturnValue(ctx.getExportedObjects(returned, resFieldRanks));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // loadGeneralProjects()

	/**
	 * The order reference is returned as a String. updateServerObject writes the same field
	 * through setOrderReferenceVal.
	 */
	protected MethodResult getOrderReferenceVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getOrderReferenceVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getOrderReferenceVal()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setOrderReferenceVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setOrderReferenceVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setOrderReferenceVal()

	/**
	 * The String is returned unchanged.
	 */
	protected MethodResult getNPRId(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getNPRId();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getNPRId()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setNPRId(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setNPRId(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setNPRId()

	/**
	 * The project id is returned as a String.
	 */
	protected MethodResult getProjectId(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getProjectId();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getProjectId()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setProjectId(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setProjectId(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setProjectId()

	/**
	 * The string is passed through. The wrapper returns null.
	 */
	protected MethodResult setProjectName(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		String arg0 = (String)params[0];
		try
		{
			srvObj.setProjectName(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setProjectName()

	/**
	 * The project name is returned as a String.
	 */
	protected MethodResult getProjectName(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String returned = (String)srvObj.getProjectName();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getProjectName()

	/**
	 * The Date is passed through, null included. The wrapper returns null.
	 */
	protected MethodResult setProposalExpiryDateVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		Date arg0 = (Date)params[0];
		try
		{
			srvObj.setProposalExpiryDateVal(arg0);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // setProposalExpiryDateVal()

	/**
	 * The Date is returned with no conversion.
	 */
	protected MethodResult getProposalExpiryDateVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			Date returned = (Date)srvObj.getProposalExpiryDateVal();
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getProposalExpiryDateVal()

	/**
	 * The arguments come as string, Boolean (read as false when null), string, string, and are
	 * passed in that order. The ErrorCode is returned.
	 */
	protected MethodResult editProject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		boolean arg1;
		if(params[1] == null)
			arg1 = false;
		else
			arg1 = ((Boolean)params[1]).booleanValue();
		String arg2 = (String)params[2];
		String arg3 = (String)params[3];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.editProject(arg0, arg1, arg2, arg3);
			ret.setReturnValue(returned);
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // editProject()

	/**
	 * The DateHolder in params[0] is given to the server and returned as the same object at
	 * position 0. The client reads the date from the holder and the ErrorCode from the return
	 * value.
	 */
	protected MethodResult getDefaultSRD(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		DateHolder arg0 = (DateHolder)params[0];
		try
		{
			ErrorCode returned = (ErrorCode)srvObj.getDefaultSRD(arg0);
			ret.setReturnValue(returned);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
		ret.setParameter(new ParamHolder [] {arg0});
		return(ret);
	} // getDefaultSRD()

	/**
	 * Boolean result boxed, with no parameters read.
	 */
	protected MethodResult getisSkipByGuiVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		mellano.oms.osact.foundation.ChangeOrderMode srvObj, Object []params)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			boolean returned = (boolean)srvObj.getisSkipByGuiVal();
			ret.setReturnValue(new Boolean(returned));
			return(ret);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}
	} // getisSkipByGuiVal()

} // class ChangeOrderModeHelper
