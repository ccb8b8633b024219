/*
 * Connects the client-side UpdateOrderActionAttributes in this package with the server-side one in
 * mellano.oms.osact.foundation, through the ProxyHelper contract and handles that a
 * ProxySessionContext resolves. createClientObject copies server attributes into a new client
 * object, either all of them or only the requested field ranks. On the way, coded values become
 * locale strings and server objects become handles. updateServerObject works the other way and
 * writes back only the attributes the client object flags as modified. methodExecute sends a
 * numbered call to one wrapper, which unpacks positional parameters, calls the server object and
 * converts results and out-parameters back to client form. Every failure is wrapped in a
 * ProxyException with code 27.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state between calls, since each method receives the session context and handle it
 * needs. The only fields are the static rank constants and the shared instance, so one helper
 * object can be reused for every request.
 */
public class UpdateOrderActionAttributesHelper
	implements ProxyHelper
{
	/**
	 * Shared instance that callers use instead of building their own. Because the constructor is
	 * protected, code outside this package that is not a subclass can only reach the helper
	 * through this field.
	 */
	public static final UpdateOrderActionAttributesHelper the = new UpdateOrderActionAttributesHelper();


	// CONSTANTS - for transaction calls
	private static final int getValidValuesRankCN =1;
	/**
	 * Method ranks run from 1 to 82 without gaps and are the case labels of methodExecute. The
	 * incoming rank alone picks the wrapper, so changing a value here sends calls to a different
	 * server method. Two constants with the same value would be rejected at compile time as
	 * duplicate case labels. These numbers are separate from the field ranks 0 to 58 that
	 * initField understands.
	 */
	private static final int lockInTransactionRankCN =2;
	private static final int getRelatedObjectsRankCN =3;
	/**
	 * One of two ranks whose wrapper calls a static method and never resolves the handle to this
	 * helper's server object. The other is isValidForManuallyComplitionRankCN.
	 */
	private static final int setNamedAttributeRankCN =4;
	private static final int strGetDisplayInfoRankCN =5;
	private static final int getBaseKeyValRankCN =6;
	private static final int isCommonRankCN =7;
	private static final int getCommonSelectedValRankCN =8;
	private static final int getIsQuantityDispValRankCN =9;
	private static final int getStepInstanceIdValRankCN =10;
	private static final int getPropertyValidValuesRankCN =11;
	private static final int isBackAllowedRankCN =12;
	private static final int createNegotiableExceptionRankCN =13;
	private static final int initActivityHandlerRankCN =14;
	private static final int cancelRankCN =15;
	private static final int isRedoAllowedRankCN =16;
	private static final int commitEntityDataRankCN =17;
	private static final int applyEntityDataRankCN =18;
	private static final int isInRedoModeRankCN =19;
	private static final int getSelectionGroupValRankCN =20;
	private static final int restartTransactionRankCN =21;
	private static final int addToSelectionGroupRankCN =22;
	private static final int storeConsolidatedInfoRankCN =23;
	private static final int getLastStepValRankCN =24;
	private static final int getIsApplyAllowedValRankCN =25;
	private static final int applyEntityDataAndCloseRankCN =26;
	private static final int getAhiInfoRankCN =27;
	private static final int getFormIdRankCN =28;
	private static final int commitAndGetNextRankCN =29;
	private static final int getAndResetIsExceptionButtonRankCN =30;
	private static final int resendActivityHandlerRankCN =31;
	private static final int isResendAllowedRankCN =32;
	private static final int isValidForManuallyComplitionRankCN =33;
	private static final int setSRDasapRankCN =34;
	private static final int setCustomerNameRankCN =35;
	private static final int getCustomerNameRankCN =36;
	private static final int setRemarksIndicatorRankCN =37;
	private static final int getRemarksIndicatorRankCN =38;
	private static final int getApplicationDateRankCN =39;
	private static final int setApplicationDateRankCN =40;
	private static final int getSRDRankCN =41;
	private static final int setSRDRankCN =42;
	private static final int getCreationDateRankCN =43;
	private static final int setCreationDateRankCN =44;
	private static final int setAsSoonAsPossibleIndRankCN =45;
	private static final int getAsSoonAsPossibleIndRankCN =46;
	private static final int getSalesChannelRankCN =47;
	private static final int setSalesChannelRankCN =48;
	private static final int addNewRemarkRankCN =49;
	private static final int createNewContactRankCN =50;
	private static final int removeContactRankCN =51;
	private static final int getContactCategoryValidValuesRankCN =52;
	private static final int getOrderUnitContactsRankCN =53;
	private static final int setOrderUnitContactsRankCN =54;
	private static final int getRecontactInYearRankCN =55;
	private static final int setRecontactInYearRankCN =56;
	private static final int setRecontactPeriodRankCN =57;
	private static final int getRecontactPeriodRankCN =58;
	private static final int getRecontactInMonthRankCN =59;
	private static final int setRecontactInMonthRankCN =60;
	private static final int setCustomerWillReContactIndRankCN =61;
	private static final int getCustomerWillReContactIndRankCN =62;
	private static final int updateRemarkRankCN =63;
	private static final int deleteRemarkRankCN =64;
	private static final int addNewContactRankCN =65;
	private static final int isSRDInLimitRankCN =66;
	private static final int getDispRemarksRankCN =67;
	private static final int addExternalContactRankCN =68;
	private static final int checkEntityDataRankCN =69;
	private static final int getPriorityValRankCN =70;
	private static final int editEntityDataRankCN =71;
	private static final int getHistoryStatusesRankCN =72;
	private static final int getRelevantStatusesRankCN =73;
	private static final int getAdditionsTabRankCN =74;
	private static final int getRemarksTabRankCN =75;
	private static final int getXmlTabRankCN =76;
	private static final int getRetroactiveTabRankCN =77;
	private static final int getReasonValuesArrayRankCN =78;
	private static final int disableCustomerReContactRankCN =79;
	private static final int setNewDueDateRankCN =80;
	private static final int getDefaultDatesRankCN =81;
	private static final int checkDueDateRankCN =82;

	/**
	 * Protected, so only code in this package or a subclass can create another instance. Everyone
	 * else goes through the field named the.
	 */
	protected UpdateOrderActionAttributesHelper()
	{
	}
	// End of constructor

	// Initializes an empty (and new) client-side implementation with attributes from the given server-side implementation.
	// All attributes are initialized.
	protected void initFields(	ProxySessionContext ctx,
								UpdateOrderActionAttributes targetObj,
								mellano.oms.osact.foundation.UpdateOrderActionAttributes sourceObj)
		throws ProxyException
	{
		// Scratch string reused for every attribute that crosses as text. That covers both the
		// decoded coded types and the two plain string attributes, customer name and sales
		// channel.
		String tmp;
		// Copies all 58 attributes in the same order as field ranks 1 to 58 in initField, so a
		// full copy and a copy of every rank one by one fill the same fields. A new attribute must
		// be added here, in initField and, if writable, in updateServerObject.
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
		targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );
		targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
		// Coded attributes travel as their decode text in the session locale, and a null code
		// stays null rather than being decoded. updateServerObject turns such text back into a
		// coded value with findByDecodeOrCode, so the locale used for both directions must match.
		AssignmentConfigTP.AssignmentConfig tmp2;
		tmp2 = sourceObj.getactivityConfig();
		if ( tmp2 == null ) tmp = null;
		else tmp = tmp2.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactivityConfig( tmp );
		targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
		targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );
		LastStepTP.LastStep tmp3;
		tmp3 = sourceObj.getLastStepVal();
		if ( tmp3 == null ) tmp = null;
		else tmp = tmp3.getDecode( ctx.getLocale() );
		targetObj.pkg_SetlastStep( tmp );
		targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );
		targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );
		DescTextTP.DescText tmp4;
		tmp4 = sourceObj.getactDisplayName();
		if ( tmp4 == null ) tmp = null;
		else tmp = tmp4.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactDisplayName( tmp );
		DescTextTP.DescText tmp5;
		tmp5 = sourceObj.getactDescription();
		if ( tmp5 == null ) tmp = null;
		else tmp = tmp5.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactDescription( tmp );
		targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );
		// Server objects are not copied into the client. The remarks tab becomes a single handle
		// and the order unit contacts become a collection of handles, which later calls can
		// resolve through the session.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle( sourceObj.getglobalRemarksTab() ) );
		targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles( sourceObj.getOrderUnitContacts() ) );
		// Passed on as the raw int. The value -2147483647, which getRecontactInYear turns into
		// null, therefore reaches the client object unchanged when copied through this path.
		targetObj.pkg_Setm_RecontactInYear( sourceObj.getRecontactInYear() );
		RecontactPeriodTP.RecontactPeriod tmp7;
		tmp7 = sourceObj.getRecontactPeriod();
		if ( tmp7 == null ) tmp = null;
		else tmp = tmp7.getDecode( ctx.getLocale() );
		targetObj.pkg_Setm_RecontactPeriod( tmp );
		targetObj.pkg_Setm_RecontactInMonth( sourceObj.getRecontactInMonth() );
		// Dates, booleans, ids and ints go to the client setters exactly as the server getters
		// return them, with no conversion or null mapping.
		targetObj.pkg_Setm_serviceRequiredDate( sourceObj.getSRD() );
		targetObj.pkg_Setm_creationDate( sourceObj.getCreationDate() );
		targetObj.pkg_Setm_applicationDate( sourceObj.getApplicationDate() );
		targetObj.pkg_Setm_remarksIndicator( sourceObj.getRemarksIndicator() );
		targetObj.pkg_Setm_customerId( sourceObj.getCustomerId() );
		tmp = sourceObj.getCustomerName();
		targetObj.pkg_Setm_customerName( tmp );
		targetObj.pkg_Setm_ASAPIndicator( sourceObj.getAsSoonAsPossibleInd() );
		tmp = sourceObj.getSalesChannel();
		targetObj.pkg_Setm_salesChannel( tmp );
		targetObj.pkg_Setm_extReferenceNum( sourceObj.getExternalOrderRef() );
		targetObj.pkg_Setm_orderUnitId( sourceObj.getm_orderUnitId() );
		targetObj.pkg_Setm_defaultRecontactYear( sourceObj.GetDefaultRecontactYear() );
		targetObj.pkg_Setm_willCustomerRecontact( sourceObj.getCustomerWillReContact() );
		targetObj.pkg_Setm_custOrderRef( sourceObj.getCustOrderRef() );
		targetObj.pkg_SetOrderUnitID( sourceObj.getOrderUnitID() );
		targetObj.pkg_Setm_ALAPInd( sourceObj.getAlapInd() );
		targetObj.pkg_Setm_alapRelatedOARef( sourceObj.getAlapRelatedOARef() );
		targetObj.pkg_Setm_preCabledSite( sourceObj.getPreCabledSite() );
		targetObj.pkg_Setm_temporaryInd( sourceObj.getTemporaryInd() );
		targetObj.pkg_Setm_temporaryEndDate( sourceObj.getTemporaryEndDate() );
		targetObj.pkg_Setm_amendInd( sourceObj.getAmendInd() );
		targetObj.pkg_Setm_cancelInd( sourceObj.getCancelInd() );
		targetObj.pkg_Setm_creator( sourceObj.getCreator() );
		targetObj.pkg_Setm_earlyDate( sourceObj.getEarlyDate() );
		targetObj.pkg_Setm_dueDate( sourceObj.getDueDateVal() );
		targetObj.pkg_Setm_moveCeaseSRD( sourceObj.getMoveCeaseSRD() );
		targetObj.pkg_Setm_provisioningDate( sourceObj.getProvisioningDate() );
		targetObj.pkg_Setm_appointmentDateAndTime( sourceObj.getAppointmentDateAndTime() );
		targetObj.pkg_Setm_trackingApplication( sourceObj.getTrackingApplication() );
		targetObj.pkg_Setm_extReferenceRemark( sourceObj.getExtReferenceRemark() );
		targetObj.pkg_Setm_isReContactForm( sourceObj.getIsRecontactForm() );
		targetObj.pkg_Setm_isRetroactive( sourceObj.getIsRetroactive() );
		targetObj.pkg_Setm_isDueDateEmpty( sourceObj.getIsDueDateEmpty() );
		targetObj.pkg_Setm_orderActionReference( sourceObj.getOrderActionReferenceVal() );
		targetObj.pkg_Setm_orderActionReasonId( sourceObj.getOrderActionReasonId() );
		targetObj.pkg_Setm_reasonFreeText( sourceObj.getOrderActionReasonText() );
		targetObj.pkg_Setm_owner( sourceObj.getOwner() );
		targetObj.pkg_Setm_severalAppointmentInd( sourceObj.getSeveralAppointmentsInd() );
		targetObj.pkg_Setm_isReasonMandatory( sourceObj.getIsReasonMandatory() );
		targetObj.pkg_SetisStatusesEnabled( sourceObj.getisStatusesEnabled() );
	}
	// End of initFields()


	// Initializes an attribute of an empty (and new) client-side implementation with a value from the given server-side implementation
	protected void initField(	ProxySessionContext ctx,
								UpdateOrderActionAttributes targetObj,
								mellano.oms.osact.foundation.UpdateOrderActionAttributes sourceObj,
								int fieldRank)
		throws ProxyException
	{
		String tmp;
		// Field rank n selects the nth attribute copied by initFields, from 1 for ObjName to 58
		// for isStatusesEnabled, and each case uses the same conversion. Example: rank 9 reads
		// getLastStepVal and stores its decode text in the session locale, or null when no step is
		// set.
		switch (fieldRank)
		{
			// Rank 0 copies nothing, so a rank array that contains 0 is accepted without touching
			// the target.
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;
			case 2:
				targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
				break;
			case 3:
				targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
				break;
			case 4:
				targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );
				break;
			case 5:
				targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
				break;
			case 6:
				AssignmentConfigTP.AssignmentConfig tmp2;
				tmp2 = sourceObj.getactivityConfig();
				if ( tmp2 == null ) tmp = null;
				else tmp = tmp2.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactivityConfig( tmp );
				break;
			case 7:
				targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
				break;
			case 8:
				targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );
				break;
			case 9:
				LastStepTP.LastStep tmp3;
				tmp3 = sourceObj.getLastStepVal();
				if ( tmp3 == null ) tmp = null;
				else tmp = tmp3.getDecode( ctx.getLocale() );
				targetObj.pkg_SetlastStep( tmp );
				break;
			case 10:
				targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );
				break;
			case 12:
				DescTextTP.DescText tmp4;
				tmp4 = sourceObj.getactDisplayName();
				if ( tmp4 == null ) tmp = null;
				else tmp = tmp4.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactDisplayName( tmp );
				break;
			case 13:
				DescTextTP.DescText tmp5;
				tmp5 = sourceObj.getactDescription();
				if ( tmp5 == null ) tmp = null;
				else tmp = tmp5.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactDescription( tmp );
				break;
			case 14:
				targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle( sourceObj.getglobalRemarksTab() ) );
				break;
			case 16:
				targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles( sourceObj.getOrderUnitContacts() ) );
				break;
			case 17:
				targetObj.pkg_Setm_RecontactInYear( sourceObj.getRecontactInYear() );
				break;
			case 18:
				RecontactPeriodTP.RecontactPeriod tmp7;
				tmp7 = sourceObj.getRecontactPeriod();
				if ( tmp7 == null ) tmp = null;
				else tmp = tmp7.getDecode( ctx.getLocale() );
				targetObj.pkg_Setm_RecontactPeriod( tmp );
				break;
			case 19:
				targetObj.pkg_Setm_RecontactInMonth( sourceObj.getRecontactInMonth() );
				break;
			case 20:
				targetObj.pkg_Setm_serviceRequiredDate( sourceObj.getSRD() );
				break;
			case 21:
				targetObj.pkg_Setm_creationDate( sourceObj.getCreationDate() );
				break;
			case 22:
				targetObj.pkg_Setm_applicationDate( sourceObj.getApplicationDate() );
				break;
			case 23:
				targetObj.pkg_Setm_remarksIndicator( sourceObj.getRemarksIndicator() );
				break;
			case 24:
				targetObj.pkg_Setm_customerId( sourceObj.getCustomerId() );
				break;
			case 25:
				tmp = sourceObj.getCustomerName();
				targetObj.pkg_Setm_customerName( tmp );
				break;
			case 26:
				targetObj.pkg_Setm_ASAPIndicator( sourceObj.getAsSoonAsPossibleInd() );
				break;
			case 27:
				tmp = sourceObj.getSalesChannel();
				targetObj.pkg_Setm_salesChannel( tmp );
				break;
			case 28:
				targetObj.pkg_Setm_extReferenceNum( sourceObj.getExternalOrderRef() );
				break;
			case 29:
				targetObj.pkg_Setm_orderUnitId( sourceObj.getm_orderUnitId() );
				break;
			case 30:
				targetObj.pkg_Setm_defaultRecontactYear( sourceObj.GetDefaultRecontactYear() );
				break;
			case 31:
				targetObj.pkg_Setm_willCustomerRecontact( sourceObj.getCustomerWillReContact() );
				break;
			case 32:
				targetObj.pkg_Setm_custOrderRef( sourceObj.getCustOrderRef() );
				break;
			case 33:
				targetObj.pkg_SetOrderUnitID( sourceObj.getOrderUnitID() );
				break;
			case 34:
				targetObj.pkg_Setm_ALAPInd( sourceObj.getAlapInd() );
				break;
			case 35:
				targetObj.pkg_Setm_alapRelatedOARef( sourceObj.getAlapRelatedOARef() );
				break;
			case 36:
				targetObj.pkg_Setm_preCabledSite( sourceObj.getPreCabledSite() );
				break;
			case 37:
				targetObj.pkg_Setm_temporaryInd( sourceObj.getTemporaryInd() );
				break;
			case 38:
				targetObj.pkg_Setm_temporaryEndDate( sourceObj.getTemporaryEndDate() );
				break;
			case 39:
				targetObj.pkg_Setm_amendInd( sourceObj.getAmendInd() );
				break;
			case 40:
				targetObj.pkg_Setm_cancelInd( sourceObj.getCancelInd() );
				break;
			case 41:
				targetObj.pkg_Setm_creator( sourceObj.getCreator() );
				break;
			case 42:
				targetObj.pkg_Setm_earlyDate( sourceObj.getEarlyDate() );
				break;
			case 43:
				targetObj.pkg_Setm_dueDate( sourceObj.getDueDateVal() );
				break;
			case 44:
				targetObj.pkg_Setm_moveCeaseSRD( sourceObj.getMoveCeaseSRD() );
				break;
			case 45:
				targetObj.pkg_Setm_provisioningDate( sourceObj.getProvisioningDate() );
				break;
			case 46:
				targetObj.pkg_Setm_appointmentDateAndTime( sourceObj.getAppointmentDateAndTime() );
				break;
			case 47:
				targetObj.pkg_Setm_trackingApplication( sourceObj.getTrackingApplication() );
				break;
			case 48:
				targetObj.pkg_Setm_extReferenceRemark( sourceObj.getExtReferenceRemark() );
				break;
			case 49:
				targetObj.pkg_Setm_isReContactForm( sourceObj.getIsRecontactForm() );
				break;
			case 50:
				targetObj.pkg_Setm_isRetroactive( sourceObj.getIsRetroactive() );
				break;
			case 51:
				targetObj.pkg_Setm_isDueDateEmpty( sourceObj.getIsDueDateEmpty() );
				break;
			case 52:
				targetObj.pkg_Setm_orderActionReference( sourceObj.getOrderActionReferenceVal() );
				break;
			case 53:
				targetObj.pkg_Setm_orderActionReasonId( sourceObj.getOrderActionReasonId() );
				break;
			case 54:
				targetObj.pkg_Setm_reasonFreeText( sourceObj.getOrderActionReasonText() );
				break;
			case 55:
				targetObj.pkg_Setm_owner( sourceObj.getOwner() );
				break;
			case 56:
				targetObj.pkg_Setm_severalAppointmentInd( sourceObj.getSeveralAppointmentsInd() );
				break;
			case 57:
				targetObj.pkg_Setm_isReasonMandatory( sourceObj.getIsReasonMandatory() );
				break;
			case 58:
				targetObj.pkg_SetisStatusesEnabled( sourceObj.getisStatusesEnabled() );
				break;
			default:
				// Ranks below 0 or above 58 end here. When called from createClientObject this
				// stops the loop, and the partly filled client object is never returned.
				throw new ProxyException( "initField(): invalid field rank", 27 );
		}
	}
	// End of initField()


	public ExportedObject createClientObject( ProxySessionContext ctx,
											ObjectHandle handle,
											int[] fieldRanks)
		throws ProxyException
	{
		// A null context is an error. A null handle on the next line is a normal case that means
		// there is no server object, and it yields a null client object instead of an exception.
		if ( ctx == null ) throw new ProxyException( "createClientObject(): ctx == null", 27 );
		if ( handle == null ) return null;

		// The client object is created from the handle before the server object is looked up. If
		// lookupObject then fails, the new client object is simply dropped.
		UpdateOrderActionAttributes targetObj = new UpdateOrderActionAttributes( handle );
		mellano.oms.osact.foundation.UpdateOrderActionAttributes sourceObj = lookupObject( ctx, handle );

		// A null rank array means every attribute. A non-null array means only the listed ranks,
		// so new int[0] yields an object with nothing copied, and a duplicate rank copies the same
		// attribute twice.
		if ( fieldRanks == null )
		{
			//	Initialize all fields
			initFields( ctx, targetObj, sourceObj );
		}
		else
		{
			//	Initialize the selected fields
			for ( int i = 0;i < fieldRanks.length;i++ )
			{
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
			}
		}

		return targetObj;
	}
	// End of createClientObject()


	public void updateServerObject( ProxySessionContext ctx,
									ObjectHandle handle,
									ExportedObject dataObj)
		throws ProxyException
	{
		// Unlike createClientObject, a null handle is an error here, because there is no server
		// object to write into.
		if ( ctx == null ) throw new ProxyException( "updateServerObject(): ctx == null", 27 );
		if ( handle == null ) throw new ProxyException( "updateServerObject(): handle == null", 27 );
		if ( dataObj == null ) throw new ProxyException( "updateServerObject(): dataObj == null", 27 );

		mellano.oms.osact.foundation.UpdateOrderActionAttributes targetObj = lookupObject(ctx,handle);
		// The cast sits outside the try. A dataObj of another class therefore surfaces as a plain
		// ClassCastException rather than a ProxyException.
		UpdateOrderActionAttributes sourceObj = (UpdateOrderActionAttributes)dataObj;

		// Only attributes whose isMod flag is set are written, each through its server setter, in
		// this fixed order. Nothing is rolled back, so if a setter throws midway, the setters
		// before it have already changed the server object. Some attributes that initFields copies
		// out have no branch here, so this method never writes them. These include ObjName,
		// isCommonDisp, actDisplayName, actDescription, globalRemarksTab, OrderUnitID and
		// isStatusesEnabled.
		try
		{
			if (sourceObj.isModisToPromptForm())
			{
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig())
			{
				AssignmentConfigTP.AssignmentConfig tmp2;
				String tmp;
				tmp = sourceObj.pkg_GetactivityConfig();
				// Text from the client, either a decode or a code, becomes an AssignmentConfig for
				// the session locale. Null text sets the server attribute to null.
				if ( tmp != null )
					tmp2 = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
				else tmp2 = null;
				targetObj.setactivityConfig(tmp2);
			}
			if (sourceObj.isModorderId())
			{
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed())
			{
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep())
			{
				LastStepTP.LastStep tmp3;
				String tmp = sourceObj.pkg_GetlastStep();
				if ( tmp != null )
					tmp3 = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
				else tmp3 = null;
				targetObj.setlastStep(tmp3);
			}
			if (sourceObj.isModglobalRemarksFlag())
			{
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
			if (sourceObj.isModm_orderUnitContacts())
			{
				// The client holds handles, and lookupObjects resolves them to server objects
				// before the set. A ProxyException from that lookup is caught below and rewrapped
				// with code 27, like any other failure in this block.
				targetObj.setOrderUnitContacts(ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));
			}
			if (sourceObj.isModm_RecontactInYear())
			{
				targetObj.setRecontactInYear(sourceObj.pkg_Getm_RecontactInYear());
			}
			if (sourceObj.isModm_RecontactPeriod())
			{
				RecontactPeriodTP.RecontactPeriod tmp7;
				String tmp = sourceObj.pkg_Getm_RecontactPeriod();
				if ( tmp != null )
					tmp7 = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
				else tmp7 = null;
				targetObj.setRecontactPeriod(tmp7);
			}
			if (sourceObj.isModm_RecontactInMonth())
			{
				targetObj.setRecontactInMonth(sourceObj.pkg_Getm_RecontactInMonth());
			}
			if (sourceObj.isModm_serviceRequiredDate())
			{
				// Client field names and server setter names often differ. For example,
				// m_serviceRequiredDate feeds setSRD and m_extReferenceNum feeds
				// setExternalOrderRef, so check the matching getter in initFields when moving an
				// attribute.
				targetObj.setSRD(sourceObj.pkg_Getm_serviceRequiredDate());
			}
			if (sourceObj.isModm_creationDate())
			{
				targetObj.setCreationDate(sourceObj.pkg_Getm_creationDate());
			}
			if (sourceObj.isModm_applicationDate())
			{
				targetObj.setApplicationDate(sourceObj.pkg_Getm_applicationDate());
			}
			if (sourceObj.isModm_remarksIndicator())
			{
				targetObj.setRemarksIndicator(sourceObj.pkg_Getm_remarksIndicator());
			}
			if (sourceObj.isModm_customerId())
			{
				targetObj.setCustomerId(sourceObj.pkg_Getm_customerId());
			}
			if (sourceObj.isModm_customerName())
			{
				targetObj.setCustomerName(sourceObj.pkg_Getm_customerName());
			}
			if (sourceObj.isModm_ASAPIndicator())
			{
				targetObj.setAsSoonAsPossibleInd(sourceObj.pkg_Getm_ASAPIndicator());
			}
			if (sourceObj.isModm_salesChannel())
			{
				targetObj.setSalesChannel(sourceObj.pkg_Getm_salesChannel());
			}
			if (sourceObj.isModm_extReferenceNum())
			{
				targetObj.setExternalOrderRef(sourceObj.pkg_Getm_extReferenceNum());
			}
			if (sourceObj.isModm_orderUnitId())
			{
				targetObj.setm_orderUnitId(sourceObj.pkg_Getm_orderUnitId());
			}
			if (sourceObj.isModm_defaultRecontactYear())
			{
				targetObj.SetDefaultRecontactYear(sourceObj.pkg_Getm_defaultRecontactYear());
			}
			if (sourceObj.isModm_willCustomerRecontact())
			{
				targetObj.setCustomerWillReContact(sourceObj.pkg_Getm_willCustomerRecontact());
			}
			if (sourceObj.isModm_custOrderRef())
			{
				targetObj.setCustOrderRef(sourceObj.pkg_Getm_custOrderRef());
			}
			if (sourceObj.isModm_ALAPInd())
			{
				targetObj.setAlapInd(sourceObj.pkg_Getm_ALAPInd());
			}
			if (sourceObj.isModm_alapRelatedOARef())
			{
				targetObj.setAlapRelatedOARef(sourceObj.pkg_Getm_alapRelatedOARef());
			}
			if (sourceObj.isModm_preCabledSite())
			{
				targetObj.setPreCabledSite(sourceObj.pkg_Getm_preCabledSite());
			}
			if (sourceObj.isModm_temporaryInd())
			{
				targetObj.setTemporaryInd(sourceObj.pkg_Getm_temporaryInd());
			}
			if (sourceObj.isModm_temporaryEndDate())
			{
				targetObj.setTemporaryEndDate(sourceObj.pkg_Getm_temporaryEndDate());
			}
			if (sourceObj.isModm_amendInd())
			{
				targetObj.setAmendInd(sourceObj.pkg_Getm_amendInd());
			}
			if (sourceObj.isModm_cancelInd())
			{
				targetObj.setCancelInd(sourceObj.pkg_Getm_cancelInd());
			}
			if (sourceObj.isModm_creator())
			{
				targetObj.setCreator(sourceObj.pkg_Getm_creator());
			}
			if (sourceObj.isModm_earlyDate())
			{
				// m_earlyDate is written with setEarlyDateVal, while initFields reads it with
				// getEarlyDate. Both names are involved when changing this attribute.
				targetObj.setEarlyDateVal(sourceObj.pkg_Getm_earlyDate());
			}
			if (sourceObj.isModm_dueDate())
			{
				targetObj.setDueDateVal(sourceObj.pkg_Getm_dueDate());
			}
			if (sourceObj.isModm_moveCeaseSRD())
			{
				targetObj.setMoveCeaseSRD(sourceObj.pkg_Getm_moveCeaseSRD());
			}
			if (sourceObj.isModm_provisioningDate())
			{
				targetObj.setProvisioningDate(sourceObj.pkg_Getm_provisioningDate());
			}
			if (sourceObj.isModm_appointmentDateAndTime())
			{
				targetObj.setAppointmentDateAndTime(sourceObj.pkg_Getm_appointmentDateAndTime());
			}
			if (sourceObj.isModm_trackingApplication())
			{
				targetObj.setTrackingApplication(sourceObj.pkg_Getm_trackingApplication());
			}
			if (sourceObj.isModm_extReferenceRemark())
			{
				targetObj.setExtReferenceRemark(sourceObj.pkg_Getm_extReferenceRemark());
			}
			if (sourceObj.isModm_isReContactForm())
			{
				targetObj.setIsRecontactForm(sourceObj.pkg_Getm_isReContactForm());
			}
			if (sourceObj.isModm_isRetroactive())
			{
				targetObj.setIsRetroactive(sourceObj.pkg_Getm_isRetroactive());
			}
			if (sourceObj.isModm_isDueDateEmpty())
			{
				targetObj.setIsDueDateEmpty(sourceObj.pkg_Getm_isDueDateEmpty());
			}
			if (sourceObj.isModm_orderActionReference())
			{
				targetObj.setOrderActionReferenceVal(sourceObj.pkg_Getm_orderActionReference());
			}
			if (sourceObj.isModm_orderActionReasonId())
			{
				targetObj.setOrderActionReasonId(sourceObj.pkg_Getm_orderActionReasonId());
			}
			if (sourceObj.isModm_reasonFreeText())
			{
				targetObj.setOrderActionReasonText(sourceObj.pkg_Getm_reasonFreeText());
			}
			if (sourceObj.isModm_owner())
			{
				targetObj.setOwner(sourceObj.pkg_Getm_owner());
			}
			if (sourceObj.isModm_severalAppointmentInd())
			{
				targetObj.setm_severalAppointmentInd(sourceObj.pkg_Getm_severalAppointmentInd());
			}
			if (sourceObj.isModm_isReasonMandatory())
			{
				targetObj.setm_isReasonMandatory(sourceObj.pkg_Getm_isReasonMandatory());
			}
		}
		catch ( Exception e )
		{
			// Every failure inside the try, checked or unchecked, leaves as a ProxyException with
			// code 27 wrapping the original exception.
			throw new ProxyException( e, 27 );
		}

	}
	// End of updateServerObject()


	public MethodResult methodExecute( ProxySessionContext ctx,	ObjectHandle handle, int rank, Object[] params,	int[] resFieldRanks)
		throws ProxyException
	{
		// Stays null for wrappers that build no result, such as the plain setters, so the caller
		// then receives a null MethodResult.
		MethodResult ret = null;
		mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj = null;

		// Each case except two resolves the handle first, so a stale or wrong handle fails in
		// lookupObject before the wrapper runs. resFieldRanks is passed only to wrappers that
		// export server objects, such as getValidValues and the four tab getters.
		switch ( rank )
		{
			case getValidValuesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getValidValues( ctx, serverObj, params, resFieldRanks );
				break;
			case lockInTransactionRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = lockInTransaction( ctx, serverObj, params );
				break;
			case getRelatedObjectsRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRelatedObjects( ctx, serverObj, params, resFieldRanks );
				break;
			// setNamedAttribute takes its target entity from params[0] instead of the handle, so
			// this helper's server object is not looked up.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute( ctx, params );
				break;
			case strGetDisplayInfoRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = strGetDisplayInfo( ctx, serverObj, params );
				break;
			case getBaseKeyValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getBaseKeyVal( ctx, serverObj, params );
				break;
			case isCommonRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isCommon( ctx, serverObj, params );
				break;
			case getCommonSelectedValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getCommonSelectedVal( ctx, serverObj, params );
				break;
			case getIsQuantityDispValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getIsQuantityDispVal( ctx, serverObj, params );
				break;
			case getStepInstanceIdValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getStepInstanceIdVal( ctx, serverObj, params );
				break;
			case getPropertyValidValuesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getPropertyValidValues( ctx, serverObj, params );
				break;
			case isBackAllowedRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isBackAllowed( ctx, serverObj, params );
				break;
			case createNegotiableExceptionRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = createNegotiableException( ctx, serverObj, params );
				break;
			case initActivityHandlerRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = initActivityHandler( ctx, serverObj, params );
				break;
			case cancelRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = cancel( ctx, serverObj, params );
				break;
			case isRedoAllowedRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isRedoAllowed( ctx, serverObj, params );
				break;
			case commitEntityDataRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = commitEntityData( ctx, serverObj, params );
				break;
			case applyEntityDataRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = applyEntityData( ctx, serverObj, params );
				break;
			case isInRedoModeRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isInRedoMode( ctx, serverObj, params );
				break;
			case getSelectionGroupValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getSelectionGroupVal( ctx, serverObj, params, resFieldRanks );
				break;
			case restartTransactionRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = restartTransaction( ctx, serverObj, params );
				break;
			case addToSelectionGroupRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = addToSelectionGroup( ctx, serverObj, params );
				break;
			case storeConsolidatedInfoRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = storeConsolidatedInfo( ctx, serverObj, params );
				break;
			case getLastStepValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getLastStepVal( ctx, serverObj, params );
				break;
			case getIsApplyAllowedValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getIsApplyAllowedVal( ctx, serverObj, params );
				break;
			case applyEntityDataAndCloseRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = applyEntityDataAndClose( ctx, serverObj, params );
				break;
			case getAhiInfoRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getAhiInfo( ctx, serverObj, params );
				break;
			case getFormIdRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getFormId( ctx, serverObj, params );
				break;
			case commitAndGetNextRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = commitAndGetNext( ctx, serverObj, params );
				break;
			case getAndResetIsExceptionButtonRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getAndResetIsExceptionButton( ctx, serverObj, params );
				break;
			case resendActivityHandlerRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = resendActivityHandler( ctx, serverObj, params );
				break;
			case isResendAllowedRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isResendAllowed( ctx, serverObj, params );
				break;
			// Static check on AutomaticActivity, with the handle left unused.
			case isValidForManuallyComplitionRankCN:
				ret = isValidForManuallyComplition( ctx, params );
				break;
			case setSRDasapRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setSRDasap( ctx, serverObj, params );
				break;
			case setCustomerNameRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setCustomerName( ctx, serverObj, params );
				break;
			case getCustomerNameRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getCustomerName( ctx, serverObj, params );
				break;
			case setRemarksIndicatorRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setRemarksIndicator( ctx, serverObj, params );
				break;
			case getRemarksIndicatorRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRemarksIndicator( ctx, serverObj, params );
				break;
			case getApplicationDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getApplicationDate( ctx, serverObj, params );
				break;
			case setApplicationDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setApplicationDate( ctx, serverObj, params );
				break;
			case getSRDRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getSRD( ctx, serverObj, params );
				break;
			case setSRDRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setSRD( ctx, serverObj, params );
				break;
			case getCreationDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getCreationDate( ctx, serverObj, params );
				break;
			case setCreationDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setCreationDate( ctx, serverObj, params );
				break;
			case setAsSoonAsPossibleIndRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setAsSoonAsPossibleInd( ctx, serverObj, params );
				break;
			case getAsSoonAsPossibleIndRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getAsSoonAsPossibleInd( ctx, serverObj, params );
				break;
			case getSalesChannelRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getSalesChannel( ctx, serverObj, params );
				break;
			case setSalesChannelRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setSalesChannel( ctx, serverObj, params );
				break;
			case addNewRemarkRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = addNewRemark( ctx, serverObj, params );
				break;
			case createNewContactRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = createNewContact( ctx, serverObj, params );
				break;
			case removeContactRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = removeContact( ctx, serverObj, params );
				break;
			case getContactCategoryValidValuesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getContactCategoryValidValues( ctx, serverObj, params );
				break;
			case getOrderUnitContactsRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getOrderUnitContacts( ctx, serverObj, params, resFieldRanks );
				break;
			case setOrderUnitContactsRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setOrderUnitContacts( ctx, serverObj, params );
				break;
			case getRecontactInYearRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRecontactInYear( ctx, serverObj, params );
				break;
			case setRecontactInYearRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setRecontactInYear( ctx, serverObj, params );
				break;
			case setRecontactPeriodRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setRecontactPeriod( ctx, serverObj, params );
				break;
			case getRecontactPeriodRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRecontactPeriod( ctx, serverObj, params );
				break;
			case getRecontactInMonthRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRecontactInMonth( ctx, serverObj, params );
				break;
			case setRecontactInMonthRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setRecontactInMonth( ctx, serverObj, params );
				break;
			case setCustomerWillReContactIndRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setCustomerWillReContactInd( ctx, serverObj, params );
				break;
			case getCustomerWillReContactIndRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getCustomerWillReContactInd( ctx, serverObj, params );
				break;
			case updateRemarkRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = updateRemark( ctx, serverObj, params );
				break;
			case deleteRemarkRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = deleteRemark( ctx, serverObj, params );
				break;
			case addNewContactRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = addNewContact( ctx, serverObj, params );
				break;
			case isSRDInLimitRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = isSRDInLimit( ctx, serverObj, params );
				break;
			case getDispRemarksRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getDispRemarks( ctx, serverObj, params, resFieldRanks );
				break;
			case addExternalContactRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = addExternalContact( ctx, serverObj, params );
				break;
			case checkEntityDataRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = checkEntityData( ctx, serverObj, params );
				break;
			case getPriorityValRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getPriorityVal( ctx, serverObj, params );
				break;
			case editEntityDataRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = editEntityData( ctx, serverObj, params );
				break;
			case getHistoryStatusesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getHistoryStatuses( ctx, serverObj, params );
				break;
			case getRelevantStatusesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRelevantStatuses( ctx, serverObj, params );
				break;
			case getAdditionsTabRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getAdditionsTab( ctx, serverObj, params, resFieldRanks );
				break;
			case getRemarksTabRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRemarksTab( ctx, serverObj, params, resFieldRanks );
				break;
			case getXmlTabRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getXmlTab( ctx, serverObj, params, resFieldRanks );
				break;
			case getRetroactiveTabRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getRetroactiveTab( ctx, serverObj, params, resFieldRanks );
				break;
			case getReasonValuesArrayRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getReasonValuesArray( ctx, serverObj, params );
				break;
			case disableCustomerReContactRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = disableCustomerReContact( ctx, serverObj, params );
				break;
			case setNewDueDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = setNewDueDate( ctx, serverObj, params );
				break;
			case getDefaultDatesRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = getDefaultDates( ctx, serverObj, params );
				break;
			case checkDueDateRankCN:
				serverObj = lookupObject( ctx, handle);
				ret = checkDueDate( ctx, serverObj, params );
				break;
			// Rejects any rank outside 1 to 82, including 0.
			default:
				throw new ProxyException( "methodExecute(): invalid rank", 27 );
		}

		return ret;
	}
	// End of methodExecute()

	protected mellano.oms.osact.foundation.UpdateOrderActionAttributes lookupObject( ProxySessionContext ctx,
									ObjectHandle handle)
		throws ProxyException
	{
		// Declared outside the try so the error message below can show what the handle resolved
		// to.
		Object obj = null;
		mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj = null;

		try
		{
			obj = ctx.lookupObject( handle );
			// Throws ClassCastException when the handle points at an object of another class. A
			// null result passes the cast and is caught by the null check further down.
			serverObj = (mellano.oms.osact.foundation.UpdateOrderActionAttributes)obj;
		}
		catch ( ClassCastException e )
		{
			// Builds a message naming the handle, the object found and the expected class. It is
			// rethrown as a ProxyException with code 27, so callers only ever see one exception
			// type.
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in UpdateOrderActionAttributesHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = mellano.oms.osact.foundation.UpdateOrderActionAttributes\n" );
			throw new ProxyException( buf.toString(), 27 );
		}

		// After this check every wrapper can rely on a non-null server object. A handle that
		// resolves to nothing fails here.
		if ( serverObj == null ) throw new ProxyException( "UpdateOrderActionAttributesHelper.lookupObject(): srvObj == null", 27 );
		return serverObj;
	}


	// ------------------------------------- Methods

	protected MethodResult getValidValues(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params,
											int[] resFieldRanks)
		throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		String attribute;
		ret = new MethodResult();
		// params[0] is the attribute name. In all the wrappers, parameters are cast and unpacked
		// before the try, so a wrong type or a short params array raises a plain runtime exception
		// instead of a ProxyException.
		attribute = (String)params[0];
		try
		{
			result = serverObj.getValidValues( attribute );
			// The server returns server objects, which getExportedObjects converts for the client
			// together with the caller's resFieldRanks. That is the same kind of rank array
			// createClientObject accepts.
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			// Closes every wrapper below the same way: any exception from the server call becomes
			// a ProxyException with code 27 wrapping the cause.
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getValidValues()

	protected MethodResult lockInTransaction(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		// Returns null rather than an empty MethodResult, because the server call yields nothing
		// to send back.
		MethodResult ret = null;
		try
		{
			serverObj.lockInTransaction(  );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of lockInTransaction()

	protected MethodResult getRelatedObjects(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params,
												int[] resFieldRanks)
		throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getRelatedObjects(  );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRelatedObjects()

	protected MethodResult setNamedAttribute(	ProxySessionContext ctx,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity;
		// params[0] is a handle to any IlEntity and is resolved and cast before the try. params[1]
		// and params[2] are the attribute name and its value as text.
		entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
		String attributeName;
		attributeName = (String)params[1];
		String attributeValue;
		attributeValue = (String)params[2];
		try
		{
			// Static call on IlEntity, and its ErrorCode goes back to the caller unchanged.
			result = IlEntity.setNamedAttribute( entity, attributeName, attributeValue );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setNamedAttribute()

	protected MethodResult strGetDisplayInfo(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.strGetDisplayInfo(  );
			// The List goes back as the server built it. Its elements are not exported or
			// converted.
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of strGetDisplayInfo()

	protected MethodResult getBaseKeyVal(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getBaseKeyVal(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getBaseKeyVal()

	protected MethodResult isCommon(	ProxySessionContext ctx,
										mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
										Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.isCommon(  );
			// Primitive results are boxed because a MethodResult carries an Object. Every boolean
			// result in this helper is returned this way.
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isCommon()

	protected MethodResult getCommonSelectedVal(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getCommonSelectedVal(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getCommonSelectedVal()

	protected MethodResult getIsQuantityDispVal(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getIsQuantityDispVal(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getIsQuantityDispVal()

	protected MethodResult getStepInstanceIdVal(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getStepInstanceIdVal(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getStepInstanceIdVal()

	protected MethodResult getPropertyValidValues(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder;
		// params[0] carries client handles for an in-out list. Each handle is resolved to its
		// server object and collected in a UniqueList inside a ListSetHolder, so the server method
		// can read or replace the list.
		handleHolder = (ObjectArrayHolder)params[0];
		ListSetHolder values;
		values = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		// When the holder yields no handle array, this helper builds no list and the server
		// receives the holder as constructed.
		if ( handles != null)
		{
			values.value = new UniqueList();
			for (int i = 0;i < handles.length;i++)
			{
				values.value.add( ctx.lookupObject( handles[i]) );
			}
		}
		String propertyName;
		propertyName = (String)params[1];
		try
		{
			// The boolean result is the return value. The list the server leaves in the holder
			// goes back separately as the first out-parameter.
			result = serverObj.getPropertyValidValues( values
,										propertyName );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
		// Exports the current list with an empty rank array. If the holder has no list, the out
		// holder is sent without a value.
		if(values.value != null)
		{
			valuesHolder.value = ctx.getExportedObjects(values.value, new int[0]);
		}
		// Out-parameters are positional, so slot 0 matches params[0]. Slot 1 is null because the
		// property name is input only.
		ret.setParameter(new ParamHolder[]{ valuesHolder
,  null});
		return ret;
	}
	// End of getPropertyValidValues()

	protected MethodResult isBackAllowed(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.isBackAllowed(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isBackAllowed()

	protected MethodResult createNegotiableException(	ProxySessionContext ctx,
														mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
														Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		String firstText;
		// The three texts are taken by position and passed to the server unchanged, nulls
		// included.
		firstText = (String)params[0];
		String secondText;
		secondText = (String)params[1];
		String thirdText;
		thirdText = (String)params[2];
		try
		{
			result = serverObj.createNegotiableException( firstText
,															secondText
,															thirdText );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of createNegotiableException()

	protected MethodResult initActivityHandler(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder flagHolder;
		// params[0] is a BooleanHolder given to the server as is, so any flag the server sets
		// comes back through the same object. params[1] carries handles that become a list of
		// server objects, as in getPropertyValidValues.
		flagHolder = (BooleanHolder)params[0];
		ObjectArrayHolder handleHolder;
		handleHolder = (ObjectArrayHolder)params[1];
		ListSetHolder handleList;
		handleList = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		if ( handles != null)
		{
			handleList.value = new UniqueList();
			for (int i = 0;i < handles.length;i++)
			{
				handleList.value.add( ctx.lookupObject( handles[i]) );
			}
		}
		try
		{
			result = serverObj.initActivityHandler( flagHolder
,													handleList );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ObjectGenericCollectionHolder handleListHolder = new ObjectGenericCollectionHolder();
		if(handleList.value != null)
		{
			handleListHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		}
		// Slot 0 returns the same BooleanHolder object. Slot 1 returns the list as the server left
		// it, re-exported for the client.
		ret.setParameter(new ParamHolder[]{ flagHolder
,  handleListHolder});
		return ret;
	}
	// End of initActivityHandler()

	protected MethodResult cancel(	ProxySessionContext ctx,
									mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
									Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			// The ErrorCode is returned as is. The wrappers never inspect it, and only thrown
			// exceptions become ProxyException.
			result = serverObj.cancel(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of cancel()

	protected MethodResult isRedoAllowed(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.isRedoAllowed(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isRedoAllowed()

	protected MethodResult commitEntityData(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder;
		statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder tmpParam;
		// params[0] is an in-out holder whose value is an activity completion status as text, and
		// the holder itself may be null.
		tmpParam = (ParamHolder)params[0];
		if (tmpParam != null)
		{
			String tmp;
			// Text is matched by decode or code in the session locale. Null text sets the status
			// to null, and a null holder skips the conversion entirely.
			tmp = (String)tmpParam.getValue();
			if ( tmp != null )
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
			else statusHolder.value = null;
		}
		try
		{
			// The server may put a new status into the holder. The value left there after the call
			// is the one sent back.
			result = serverObj.commitEntityData( statusHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		if(tmpParam == null)
		{
			// If the caller sent no holder, a new StringHolder is made, so the status the server
			// set still reaches the caller in slot 0.
			tmpParam = new StringHolder();
		}
		// Turns the resulting status back into decode text in the session locale, or null when
		// there is no status. This runs only when the server call returned normally.
		tmpParam.setValue(statusHolder.value == null ? null : statusHolder.value.getDecode(ctx.getLocale()));
		ret.setParameter(new ParamHolder[]{tmpParam});
		return ret;
	}
	// End of commitEntityData()

	protected MethodResult applyEntityData(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder;
		statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder tmpParam;
		tmpParam = (ParamHolder)params[0];
		if (tmpParam != null)
		{
			String tmp;
			tmp = (String)tmpParam.getValue();
			if ( tmp != null )
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
			else statusHolder.value = null;
		}
		try
		{
			// Handles the status in and out the same way as commitEntityData: converted to a coded
			// value before the call and decoded into the caller's holder or a new StringHolder
			// after it.
			result = serverObj.applyEntityData( statusHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		if(tmpParam == null)
		{
			tmpParam = new StringHolder();
		}
		tmpParam.setValue(statusHolder.value == null ? null : statusHolder.value.getDecode(ctx.getLocale()));
		ret.setParameter(new ParamHolder[]{tmpParam});
		return ret;
	}
	// End of applyEntityData()

	protected MethodResult isInRedoMode(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.isInRedoMode(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isInRedoMode()

	protected MethodResult getSelectionGroupVal(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params,
													int[] resFieldRanks)
		throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getSelectionGroupVal(  );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getSelectionGroupVal()

	protected MethodResult restartTransaction(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.restartTransaction(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of restartTransaction()

	protected MethodResult addToSelectionGroup(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder handleHolder;
		// params[0] is an ObjectHolder with the handle of one activity. It is resolved and placed
		// in a server-side NegotiableActivityHolder for the call.
		handleHolder = (ObjectHolder)params[0];
		NegotiableActivityHolder activityHolder;
		activityHolder = new NegotiableActivityHolder();
		activityHolder.setValue(ctx.lookupObject( handleHolder.getObjectHandle()));
		try
		{
			result = serverObj.addToSelectionGroup( activityHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		Object exportedParam;
		// After the call, the holder's current value, which the server may have replaced, is
		// exported with an empty rank array.
		exportedParam = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		// The export is cast to the client NegotiableActivity and wrapped in the LanvaRex holder
		// type. That type shares its simple name with the imported server holder, which is why it
		// is written out in full.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder exportedNegotiableActivityHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedParam);
		// The single out-parameter goes in slot 0, matching params[0].
		ret.setParameter(new ParamHolder[]{exportedNegotiableActivityHolder});
		return ret;
	}
	// End of addToSelectionGroup()

	protected MethodResult storeConsolidatedInfo(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.storeConsolidatedInfo(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of storeConsolidatedInfo()

	protected MethodResult getLastStepVal(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		LastStepTP.LastStep result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getLastStepVal(  );
			String tmp2;
			// The coded step goes back as its decode text in the session locale, or null when none
			// is set, the same form initFields uses for lastStep.
			if ( result == null ) tmp2 = null;
			else tmp2 = result.getDecode( ctx.getLocale() );
			ret.setReturnValue( tmp2 );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getLastStepVal()

	protected MethodResult getIsApplyAllowedVal(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getIsApplyAllowedVal(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getIsApplyAllowedVal()

	protected MethodResult applyEntityDataAndClose(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder;
		statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder tmpParam;
		tmpParam = (ParamHolder)params[0];
		if (tmpParam != null)
		{
			String tmp;
			tmp = (String)tmpParam.getValue();
			if ( tmp != null )
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
			else statusHolder.value = null;
		}
		try
		{
			// Same in-out status conversion as commitEntityData, around applyEntityDataAndClose.
			result = serverObj.applyEntityDataAndClose( statusHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		if(tmpParam == null)
		{
			tmpParam = new StringHolder();
		}
		tmpParam.setValue(statusHolder.value == null ? null : statusHolder.value.getDecode(ctx.getLocale()));
		ret.setParameter(new ParamHolder[]{tmpParam});
		return ret;
	}
	// End of applyEntityDataAndClose()

	protected MethodResult getAhiInfo(	ProxySessionContext ctx,
										mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
										Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getAhiInfo(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getAhiInfo()

	protected MethodResult getFormId(	ProxySessionContext ctx,
										mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
										Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getFormId(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getFormId()

	protected MethodResult commitAndGetNext(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		NegotiationModeTP.NegotiationMode modeText;
		{
			String tmp5;
			// params[0] is a negotiation mode as text, matched by decode or code in the session
			// locale. Null passes a null mode to the server.
			tmp5 = (String)params[0];
			if ( tmp5 != null )
				modeText = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode( ctx.getLocale(), tmp5 );
			else modeText = null;
		}
		ObjectArrayHolder handleHolder;
		// params[1] holds handles that become a UniqueList of server objects, as in
		// getPropertyValidValues.
		handleHolder = (ObjectArrayHolder)params[1];
		ListSetHolder handleList;
		handleList = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		if ( handles != null)
		{
			handleList.value = new UniqueList();
			for (int i = 0;i < handles.length;i++)
			{
				handleList.value.add( ctx.lookupObject( handles[i]) );
			}
		}
		BooleanHolder flagHolder;
		// params[2] is a BooleanHolder given to the server directly, so its flag is changed in
		// place.
		flagHolder = (BooleanHolder)params[2];
		try
		{
			result = serverObj.commitAndGetNext( modeText
,													handleList
,													flagHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ObjectGenericCollectionHolder handleListHolder = new ObjectGenericCollectionHolder();
		if(handleList.value != null)
		{
			handleListHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		}
		// Slot 0 is null because the mode is input only. Slots 1 and 2 return the re-exported list
		// and the same BooleanHolder.
		ret.setParameter(new ParamHolder[]{ null
,  handleListHolder
,  flagHolder});
		return ret;
	}
	// End of commitAndGetNext()

	protected MethodResult getAndResetIsExceptionButton(	ProxySessionContext ctx,
															mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
															Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getAndResetIsExceptionButton(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getAndResetIsExceptionButton()

	protected MethodResult resendActivityHandler(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.resendActivityHandler(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of resendActivityHandler()

	protected MethodResult isResendAllowed(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.isResendAllowed(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isResendAllowed()

	protected MethodResult isValidForManuallyComplition(	ProxySessionContext ctx,
															Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		String attribute;
		attribute = (String)params[0];
		try
		{
			// Static call with params[0] as the attribute text, with no server object involved.
			result = AutomaticActivity.isValidForManuallyComplition( attribute );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of isValidForManuallyComplition()

	protected MethodResult setSRDasap(	ProxySessionContext ctx,
										mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
										Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		boolean paramSRDasap;
		{
			// A missing Boolean is read as false instead of raising an error. Every plain boolean
			// parameter in this helper is unpacked this way.
			if ( params[0] == null )
				paramSRDasap = false;
			else
				paramSRDasap = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			result = serverObj.setSRDasap( paramSRDasap );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setSRDasap()

	protected MethodResult setCustomerName(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		// No MethodResult is built, so the caller receives null. The name is passed as given, null
		// included.
		MethodResult ret = null;
		String name;
		name = (String)params[0];
		try
		{
			serverObj.setCustomerName( name );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setCustomerName()

	protected MethodResult getCustomerName(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getCustomerName(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getCustomerName()

	protected MethodResult setRemarksIndicator(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		boolean paramRemarksIndicator;
		{
			if ( params[0] == null )
				paramRemarksIndicator = false;
			else
				paramRemarksIndicator = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			serverObj.setRemarksIndicator( paramRemarksIndicator );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setRemarksIndicator()

	protected MethodResult getRemarksIndicator(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getRemarksIndicator(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRemarksIndicator()

	protected MethodResult getApplicationDate(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		Date result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getApplicationDate(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getApplicationDate()

	protected MethodResult setApplicationDate(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		Date date;
		// The Date is passed as received, and null reaches the server setter unchanged.
		date = (Date)params[0];
		try
		{
			serverObj.setApplicationDate( date );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setApplicationDate()

	protected MethodResult getSRD(	ProxySessionContext ctx,
									mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
									Object[] params)
		throws ProxyException
	{
		Date result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getSRD(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getSRD()

	protected MethodResult setSRD(	ProxySessionContext ctx,
									mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
									Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		Date date;
		date = (Date)params[0];
		try
		{
			serverObj.setSRD( date );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setSRD()

	protected MethodResult getCreationDate(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		Date result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getCreationDate(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getCreationDate()

	protected MethodResult setCreationDate(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		Date date;
		date = (Date)params[0];
		try
		{
			serverObj.setCreationDate( date );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setCreationDate()

	protected MethodResult setAsSoonAsPossibleInd(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		boolean paramAsSoonAsPossibleInd;
		{
			if ( params[0] == null )
				paramAsSoonAsPossibleInd = false;
			else
				paramAsSoonAsPossibleInd = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			serverObj.setAsSoonAsPossibleInd( paramAsSoonAsPossibleInd );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setAsSoonAsPossibleInd()

	protected MethodResult getAsSoonAsPossibleInd(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getAsSoonAsPossibleInd(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getAsSoonAsPossibleInd()

	protected MethodResult getSalesChannel(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getSalesChannel(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getSalesChannel()

	protected MethodResult setSalesChannel(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		String channel;
		channel = (String)params[0];
		try
		{
			serverObj.setSalesChannel( channel );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setSalesChannel()

	protected MethodResult addNewRemark(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		RemarkTypeTP.RemarkType typeText;
		{
			String tmp5;
			// Remark type text is matched by decode or code in the session locale. The remark body
			// in params[1] goes through unchanged.
			tmp5 = (String)params[0];
			if ( tmp5 != null )
				typeText = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode( ctx.getLocale(), tmp5 );
			else typeText = null;
		}
		String remark;
		remark = (String)params[1];
		try
		{
			result = serverObj.addNewRemark( typeText
,												remark );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of addNewRemark()

	protected MethodResult createNewContact(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder handleHolder;
		// params[0] carries the handle of a contact. It is resolved and wrapped in the server
		// DispContactHolder, so the server can read or replace it.
		handleHolder = (ObjectHolder)params[0];
		mellano.oms.osact.foundation.DispContactHolder contactHolder;
		contactHolder = new mellano.oms.osact.foundation.DispContactHolder();
		contactHolder.setValue(ctx.lookupObject( handleHolder.getObjectHandle()));
		try
		{
			result = serverObj.createNewContact( contactHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		Object exportedParam;
		// After the call, the holder's current value is exported with an empty rank array.
		exportedParam = ctx.getExportedObject(contactHolder.getValue(), new int[0]);
		// The unqualified DispContactHolder and DispContact resolve to this package's client-side
		// types, unlike the fully qualified server holder above.
		DispContactHolder exportedDispContactHolder = new DispContactHolder((DispContact)exportedParam);
		ret.setParameter(new ParamHolder[]{exportedDispContactHolder});
		return ret;
	}
	// End of createNewContact()

	protected MethodResult removeContact(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		String contact;
		contact = (String)params[0];
		try
		{
			result = serverObj.removeContact( contact );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of removeContact()

	protected MethodResult getContactCategoryValidValues(	ProxySessionContext ctx,
															mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
															Object[] params)
		throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		ContactTypeTP.ContactType categoryText;
		{
			String tmp5;
			tmp5 = (String)params[0];
			if ( tmp5 != null )
				categoryText = (ContactTypeTP.ContactType) ContactTypeTP.def.findByDecodeOrCode( ctx.getLocale(), tmp5 );
			else categoryText = null;
		}
		ErrorCodeHolder errorHolder;
		// params[1] is an ErrorCodeHolder passed to the server and sent back in out slot 1.
		errorHolder = (ErrorCodeHolder)params[1];
		try
		{
			result = serverObj.getContactCategoryValidValues( categoryText
,																errorHolder );
			// Turns the server's list of coded values into decode strings in the session locale.
			// Example: entries A, null, B become a two-element list holding the decode text of A
			// and of B. A null list is returned as null, not as an empty list.
			List lst = result;
			List tmp6;
			if ( lst != null )
				tmp6 = new ArrayList();
			else
				tmp6 = null;
			if ( lst != null )
			{
				for(Iterator it = lst.iterator(); it.hasNext();)
				{
					EncodedStringType.EncodedString tmp7 = (EncodedStringType.EncodedString)it.next();
					// Null entries are skipped
					if ( tmp7 != null )
						tmp6.add(tmp7.getDecode(ctx.getLocale()));
				}

			}
			ret.setReturnValue( tmp6 );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ null
,  errorHolder});
		return ret;
	}
	// End of getContactCategoryValidValues()

	protected MethodResult getOrderUnitContacts(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params,
													int[] resFieldRanks)
		throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getOrderUnitContacts(  );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getOrderUnitContacts()

	protected MethodResult setOrderUnitContacts(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ListSet contacts;
		// params[0] is a ListSet of client handles. lookupObjects resolves them outside the try,
		// so its failure is not rewrapped with code 27.
		contacts = ctx.lookupObjects((ListSet)params[0]);
		try
		{
			serverObj.setOrderUnitContacts( contacts );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setOrderUnitContacts()

	protected MethodResult getRecontactInYear(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		// Works with setRecontactInYear as a round trip. A client null is stored as -2147483647,
		// and that value read back becomes null again, while every other int, including 0, comes
		// back as an Integer.
		int result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getRecontactInYear(  );
			// -2147483647 marks an unset value
			if(result == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue( new Integer(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRecontactInYear()

	protected MethodResult setRecontactInYear(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		int year;
		{
			// A null Integer becomes -2147483647, the value the getter maps back to null. A caller
			// that sends -2147483647 itself can no longer be told apart from one that sent null.
			if ( params[0] == null )
				year = -2147483647;
			else
				year = ((Integer) params[0]).intValue();
		}
		try
		{
			serverObj.setRecontactInYear( year );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setRecontactInYear()

	protected MethodResult setRecontactPeriod(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		RecontactPeriodTP.RecontactPeriod periodText;
		{
			String tmp5;
			tmp5 = (String)params[0];
			// Period text is matched by decode or code in the session locale, and null sets the
			// period to null.
			if ( tmp5 != null )
				periodText = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.findByDecodeOrCode( ctx.getLocale(), tmp5 );
			else periodText = null;
		}
		try
		{
			serverObj.setRecontactPeriod( periodText );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setRecontactPeriod()

	protected MethodResult getRecontactPeriod(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		RecontactPeriodTP.RecontactPeriod result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			// Returned as decode text in the session locale, the same form initFields uses for
			// m_RecontactPeriod.
			result = serverObj.getRecontactPeriod(  );
			String tmp2;
			if ( result == null ) tmp2 = null;
			else tmp2 = result.getDecode( ctx.getLocale() );
			ret.setReturnValue( tmp2 );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRecontactPeriod()

	protected MethodResult getRecontactInMonth(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		int result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getRecontactInMonth(  );
			// Follows the getRecontactInYear rule: -2147483647 from the server goes back as null.
			if(result == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue( new Integer(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRecontactInMonth()

	protected MethodResult setRecontactInMonth(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		int month;
		{
			// A null month becomes -2147483647, the value getRecontactInMonth turns back into
			// null.
			if ( params[0] == null )
				month = -2147483647;
			else
				month = ((Integer) params[0]).intValue();
		}
		try
		{
			serverObj.setRecontactInMonth( month );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setRecontactInMonth()

	protected MethodResult setCustomerWillReContactInd(	ProxySessionContext ctx,
														mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
														Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		boolean paramCustomerWillReContactInd;
		{
			if ( params[0] == null )
				paramCustomerWillReContactInd = false;
			else
				paramCustomerWillReContactInd = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			serverObj.setCustomerWillReContactInd( paramCustomerWillReContactInd );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setCustomerWillReContactInd()

	protected MethodResult getCustomerWillReContactInd(	ProxySessionContext ctx,
														mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
														Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getCustomerWillReContactInd(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getCustomerWillReContactInd()

	protected MethodResult updateRemark(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		String remarkId;
		// params[0] is the remark id, params[1] the type text converted by decode or code, and
		// params[2] the new remark text.
		remarkId = (String)params[0];
		RemarkTypeTP.RemarkType typeText;
		{
			String tmp5;
			tmp5 = (String)params[1];
			if ( tmp5 != null )
				typeText = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode( ctx.getLocale(), tmp5 );
			else typeText = null;
		}
		String remark;
		remark = (String)params[2];
		try
		{
			result = serverObj.updateRemark( remarkId
,												typeText
,												remark );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of updateRemark()

	protected MethodResult deleteRemark(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		String remarkId;
		remarkId = (String)params[0];
		try
		{
			result = serverObj.deleteRemark( remarkId );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of deleteRemark()

	protected MethodResult addNewContact(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.osact.foundation.DispContact contact;
		// Unlike createNewContact, params[0] is a bare ObjectHandle, resolved and cast to the
		// server DispContact before the try, and nothing is returned as an out-parameter.
		contact = (mellano.oms.osact.foundation.DispContact)ctx.lookupObject( (ObjectHandle)params[0]);
		try
		{
			result = serverObj.addNewContact( contact );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of addNewContact()

	protected MethodResult isSRDInLimit(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		Date date;
		date = (Date)params[0];
		DateHolder dateHolder;
		// params[1] is a DateHolder the server may fill. params[2] and params[3] are flags, each
		// read as false when null.
		dateHolder = (DateHolder)params[1];
		boolean isASAPInd;
		{
			if ( params[2] == null )
				isASAPInd = false;
			else
				isASAPInd = ((Boolean) params[2]).booleanValue();
		}
		boolean isALAPInd;
		{
			if ( params[3] == null )
				isALAPInd = false;
			else
				isALAPInd = ((Boolean) params[3]).booleanValue();
		}
		try
		{
			result = serverObj.isSRDInLimit( date
,												dateHolder
,												isASAPInd
,												isALAPInd );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ null
,  dateHolder
,  null
,  null});
		// Only slot 1, the DateHolder, is sent back. The date and both flags are input only, so
		// their slots are null.
		return ret;
	}
	// End of isSRDInLimit()

	protected MethodResult getDispRemarks(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params,
											int[] resFieldRanks)
		throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getDispRemarks(  );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getDispRemarks()

	protected MethodResult addExternalContact(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		String targetSystem;
		// params[0] is the target system name and params[1] a flag read as false when null.
		targetSystem = (String)params[0];
		boolean createNewContact;
		{
			if ( params[1] == null )
				createNewContact = false;
			else
				createNewContact = ((Boolean) params[1]).booleanValue();
		}
		try
		{
			result = serverObj.addExternalContact( targetSystem
,												createNewContact );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of addExternalContact()

	protected MethodResult checkEntityData(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder;
		statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder tmpParam;
		tmpParam = (ParamHolder)params[0];
		if (tmpParam != null)
		{
			String tmp;
			tmp = (String)tmpParam.getValue();
			if ( tmp != null )
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
			else statusHolder.value = null;
		}
		try
		{
			// Same in-out status conversion as commitEntityData, around checkEntityData.
			result = serverObj.checkEntityData( statusHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		if(tmpParam == null)
		{
			tmpParam = new StringHolder();
		}
		tmpParam.setValue(statusHolder.value == null ? null : statusHolder.value.getDecode(ctx.getLocale()));
		ret.setParameter(new ParamHolder[]{tmpParam});
		return ret;
	}
	// End of checkEntityData()

	protected MethodResult getPriorityVal(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		int result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.getPriorityVal(  );
			// -2147483647 from the server goes back as null, as in getRecontactInYear, and any
			// other priority is boxed.
			if(result == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue( new Integer(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getPriorityVal()

	protected MethodResult editEntityData(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder;
		statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder tmpParam;
		tmpParam = (ParamHolder)params[0];
		if (tmpParam != null)
		{
			String tmp;
			tmp = (String)tmpParam.getValue();
			if ( tmp != null )
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), tmp );
			else statusHolder.value = null;
		}
		try
		{
			// Same in-out status conversion as commitEntityData, around editEntityData.
			result = serverObj.editEntityData( statusHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		if(tmpParam == null)
		{
			tmpParam = new StringHolder();
		}
		tmpParam.setValue(statusHolder.value == null ? null : statusHolder.value.getDecode(ctx.getLocale()));
		ret.setParameter(new ParamHolder[]{tmpParam});
		return ret;
	}
	// End of editEntityData()

	protected MethodResult getHistoryStatuses(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ListHolder statuses;
		// The caller's ListHolder is passed straight to the server and the same object is returned
		// in slot 0, so whatever the server puts into it reaches the caller.
		statuses = (ListHolder)params[0];
		try
		{
			result = serverObj.getHistoryStatuses( statuses );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ statuses});
		return ret;
	}
	// End of getHistoryStatuses()

	protected MethodResult getRelevantStatuses(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		ListHolder statuses;
		// Uses the same pass-through of the caller's ListHolder as getHistoryStatuses, returned in
		// slot 0.
		statuses = (ListHolder)params[0];
		try
		{
			result = serverObj.getRelevantStatuses( statuses );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ statuses});
		return ret;
	}
	// End of getRelevantStatuses()

	protected MethodResult getAdditionsTab(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params,
											int[] resFieldRanks)
		throws ProxyException
	{
		mellano.oms.osact.foundation.OrderActionAdditionsTab result;
		MethodResult ret = null;
		ret = new MethodResult();
		boolean isCommon;
		{
			// A null flag means false. The single tab object the server returns is exported with
			// the caller's resFieldRanks.
			if ( params[0] == null )
				isCommon = false;
			else
				isCommon = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			result = serverObj.getAdditionsTab( isCommon );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getAdditionsTab()

	protected MethodResult getRemarksTab(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params,
											int[] resFieldRanks)
		throws ProxyException
	{
		mellano.oms.osact.foundation.OrderActionRemarksTab result;
		MethodResult ret = null;
		ret = new MethodResult();
		boolean isCommon;
		{
			if ( params[0] == null )
				isCommon = false;
			else
				isCommon = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			// Unpacks its flag and exports the tab the same way as getAdditionsTab.
			result = serverObj.getRemarksTab( isCommon );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRemarksTab()

	protected MethodResult getXmlTab(	ProxySessionContext ctx,
										mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
										Object[] params,
										int[] resFieldRanks)
		throws ProxyException
	{
		mellano.oms.osact.foundation.OrderActionXmlTab result;
		MethodResult ret = null;
		ret = new MethodResult();
		boolean isCommon;
		{
			if ( params[0] == null )
				isCommon = false;
			else
				isCommon = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			// Unpacks its flag and exports the tab the same way as getAdditionsTab.
			result = serverObj.getXmlTab( isCommon );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getXmlTab()

	protected MethodResult getRetroactiveTab(	ProxySessionContext ctx,
												mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
												Object[] params,
												int[] resFieldRanks)
		throws ProxyException
	{
		mellano.oms.osact.foundation.OrderActionRetroactiveTab result;
		MethodResult ret = null;
		ret = new MethodResult();
		boolean isCommon;
		{
			if ( params[0] == null )
				isCommon = false;
			else
				isCommon = ((Boolean) params[0]).booleanValue();
		}
		try
		{
			// Unpacks its flag and exports the tab the same way as getAdditionsTab.
			result = serverObj.getRetroactiveTab( isCommon );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getRetroactiveTab()

	protected MethodResult getReasonValuesArray(	ProxySessionContext ctx,
													mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
													Object[] params)
		throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			// The List goes back as the server built it, without converting its elements.
			result = serverObj.getReasonValuesArray(  );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of getReasonValuesArray()

	protected MethodResult disableCustomerReContact(	ProxySessionContext ctx,
														mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
														Object[] params)
		throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			result = serverObj.disableCustomerReContact(  );
			ret.setReturnValue( new Boolean(result) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of disableCustomerReContact()

	protected MethodResult setNewDueDate(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		Date SRD;
		// params[0] and params[1] are Dates passed as received, nulls included. params[2] to
		// params[4] are three flags, each read as false when null. Example: a params array of srd,
		// due, null, true, null calls the server with false, true and false for the flags.
		SRD = (Date)params[0];
		Date newDueDate;
		newDueDate = (Date)params[1];
		boolean isManuallyChangedSRDFlag;
		{
			if ( params[2] == null )
				isManuallyChangedSRDFlag = false;
			else
				isManuallyChangedSRDFlag = ((Boolean) params[2]).booleanValue();
		}
		boolean isManuallyChangedDueDateFlag;
		{
			if ( params[3] == null )
				isManuallyChangedDueDateFlag = false;
			else
				isManuallyChangedDueDateFlag = ((Boolean) params[3]).booleanValue();
		}
		boolean setFlagsOnly;
		{
			if ( params[4] == null )
				setFlagsOnly = false;
			else
				setFlagsOnly = ((Boolean) params[4]).booleanValue();
		}
		try
		{
			result = serverObj.setNewDueDate( SRD
,												newDueDate
,												isManuallyChangedSRDFlag
,												isManuallyChangedDueDateFlag
,												setFlagsOnly );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
	// End of setNewDueDate()

	protected MethodResult getDefaultDates(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		StringHolder defaultDueDate;
		// Both StringHolders come from the caller, are handed to the server and are returned in
		// slots 0 and 1. The values the server sets therefore reach the caller in the same
		// objects.
		defaultDueDate = (StringHolder)params[0];
		StringHolder serviceRequiredDate;
		serviceRequiredDate = (StringHolder)params[1];
		try
		{
			result = serverObj.getDefaultDates( defaultDueDate
,												serviceRequiredDate );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ defaultDueDate
,  serviceRequiredDate});
		return ret;
	}
	// End of getDefaultDates()

	protected MethodResult checkDueDate(	ProxySessionContext ctx,
											mellano.oms.osact.foundation.UpdateOrderActionAttributes serverObj,
											Object[] params)
		throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		Date date;
		// params[0] is the date to check and params[1] a DateHolder. Only the holder is sent back,
		// in slot 1.
		date = (Date)params[0];
		DateHolder dateHolder;
		dateHolder = (DateHolder)params[1];
		try
		{
			result = serverObj.checkDueDate( date
,												dateHolder );
			ret.setReturnValue( result );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// Methods parameters
		ret.setParameter(new ParamHolder[]{ null
,  dateHolder});
		return ret;
	}
	// End of checkDueDate()

}
