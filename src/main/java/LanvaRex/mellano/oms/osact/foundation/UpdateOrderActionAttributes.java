/*
 * Carries the attributes of an order action being updated across a proxy stream, pairing each
 * attribute with an integer rank from 0 to 58. readExportedObject takes an array of ranks and a
 * parallel array of values and sends each value to its pkgBit_Set setter, which converts nulls,
 * stores the value and marks that rank modified; ranks of read-only attributes are only logged.
 * writeExportedObject writes either a caller-chosen list of ranks through writeExportedField or,
 * when no ranks are given, every field in rank order through writeExportedFields. Int attributes
 * store Integer.MIN_VALUE + 1 to mean null, and an empty contact list is written as null.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Adds the order-action attributes declared below to those it inherits from OrderUnitServices,
 * such as ObjName and m_customerId, and holds the rank-based read and write code for all 59 ranks,
 * inherited attributes included.
 */
public class UpdateOrderActionAttributes 
	extends OrderUnitServices 
{

    /**
     * Used only by readExportedObject, to report incoming values for attributes that cannot be set
     * from the stream.
     */
    private static final Log log = LogManagerCls.findLog(UpdateOrderActionAttributes.class);

	// indexes of the fields in 'int[] fieldRank' argument of the writeExported method
	static private final int HandleRankCN = 0;
    /**
     * Ranks run without gaps from 0 to 58, and writeExportedFields emits the fields in exactly
     * this order, so a new attribute needs a new rank here, a case in readExportedObject and
     * writeExportedField, and a write at the matching position in writeExportedFields with its
     * count raised.
     */
    static private final int ObjNameRankCN = 1;
    static private final int isCommonDispRankCN = 2;
    static private final int isQuantityDispRankCN = 3;
    static private final int isToPromptFormRankCN = 4;
    static private final int orderActionIdRankCN = 5;
    static private final int activityConfigRankCN = 6;
    static private final int orderIdRankCN = 7;
    static private final int isConfirmedRankCN = 8;
    static private final int lastStepRankCN = 9;
    static private final int selectionGroupAllowedRankCN = 10;
    static private final int isApplyAllowedRankCN = 11;
    static private final int actDisplayNameRankCN = 12;
    static private final int actDescriptionRankCN = 13;
    static private final int globalRemarksFlagRankCN = 14;
    static private final int globalRemarksTabRankCN = 15;
    static private final int m_orderUnitContactsRankCN = 16;
    static private final int m_RecontactInYearRankCN = 17;
    static private final int m_RecontactPeriodRankCN = 18;
    static private final int m_RecontactInMonthRankCN = 19;
    static private final int m_serviceRequiredDateRankCN = 20;
    static private final int m_creationDateRankCN = 21;
    static private final int m_applicationDateRankCN = 22;
    static private final int m_remarksIndicatorRankCN = 23;
    static private final int m_customerIdRankCN = 24;
    static private final int m_customerNameRankCN = 25;
    static private final int m_ASAPIndicatorRankCN = 26;
    static private final int m_salesChannelRankCN = 27;
    static private final int m_extReferenceNumRankCN = 28;
    static private final int m_orderUnitIdRankCN = 29;
    static private final int m_defaultRecontactYearRankCN = 30;
    static private final int m_willCustomerRecontactRankCN = 31;
    static private final int m_custOrderRefRankCN = 32;
    static private final int OrderUnitIDRankCN = 33;
    static private final int m_ALAPIndRankCN = 34;
    static private final int m_alapRelatedOARefRankCN = 35;
    static private final int m_preCabledSiteRankCN = 36;
    static private final int m_temporaryIndRankCN = 37;
    static private final int m_temporaryEndDateRankCN = 38;
    static private final int m_amendIndRankCN = 39;
    static private final int m_cancelIndRankCN = 40;
    static private final int m_creatorRankCN = 41;
    static private final int m_earlyDateRankCN = 42;
    static private final int m_dueDateRankCN = 43;
    static private final int m_moveCeaseSRDRankCN = 44;
    static private final int m_provisioningDateRankCN = 45;
    static private final int m_appointmentDateAndTimeRankCN = 46;
    static private final int m_trackingApplicationRankCN = 47;
    static private final int m_extReferenceRemarkRankCN = 48;
    static private final int m_isReContactFormRankCN = 49;
    static private final int m_isRetroactiveRankCN = 50;
    static private final int m_isDueDateEmptyRankCN = 51;
    static private final int m_orderActionReferenceRankCN = 52;
    static private final int m_orderActionReasonIdRankCN = 53;
    static private final int m_reasonFreeTextRankCN = 54;
    static private final int m_ownerRankCN = 55;
    static private final int m_severalAppointmentIndRankCN = 56;
    static private final int m_isReasonMandatoryRankCN = 57;
    /**
     * Highest rank, so 59 ranks exist in all, which is the count writeExportedFields puts in front
     * of its full dump.
     */
    static private final int isStatusesEnabledRankCN = 58;


	//fields
	protected boolean m_ALAPInd;
	/**
	 * String attributes may hold null; they go to the stream through writeObject with the strCN
	 * tag, which carries the null along with any value.
	 */
	protected String m_alapRelatedOARef;
	protected boolean m_preCabledSite;
	protected boolean m_temporaryInd;
	/**
	 * Date attributes keep whatever Date object the setter receives, null included, and are
	 * written with the dateCN tag through writeObject.
	 */
	protected java.util.Date m_temporaryEndDate;
	protected boolean m_amendInd;
	protected boolean m_cancelInd;
	protected String m_creator;
	protected java.util.Date m_earlyDate;
	protected java.util.Date m_dueDate;
	protected java.util.Date m_moveCeaseSRD;
	protected java.util.Date m_provisioningDate;
	protected java.util.Date m_appointmentDateAndTime;
	protected String m_trackingApplication;
	protected String m_extReferenceRemark;
	protected boolean m_isReContactForm;
	protected boolean m_isRetroactive;
	protected boolean m_isDueDateEmpty;
	protected String m_orderActionReference;
	protected String m_orderActionReasonId;
	protected String m_reasonFreeText;
	protected String m_owner;
	/**
	 * Kept as boxed Boolean, unlike the primitive flags, so null stays distinct from false on both
	 * read and write.
	 */
	protected Boolean m_severalAppointmentInd;
	protected Boolean m_isReasonMandatory;
	/**
	 * Has setters like the other fields, but readExportedObject refuses it as a stream input, so
	 * it changes only through the pkg setters.
	 */
	protected boolean isStatusesEnabled;
	//constructors

	public UpdateOrderActionAttributes() {
		// Creates an instance with no handle; readExportedObject sets the handle later through
		// setHandle.
		this(58);
	}

	/**
	 * Lets a caller choose the field count handed to the superclass; the no-argument constructor
	 * passes 58.
	 */
	public UpdateOrderActionAttributes(int fieldCount) {
		super(fieldCount);
	}


	/**
	 * Creates an instance bound to an existing handle, with the same field count of 58 as the
	 * no-argument constructor.
	 */
	public  UpdateOrderActionAttributes(ObjectHandle _handle) {
		this(_handle, 58);
	}

	/**
	 * Passes both the handle and the field count unchanged to the superclass constructor.
	 */
	public  UpdateOrderActionAttributes(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads a set of changed attributes from the stream and applies them one by one. It expects
	 * two arrays, ranks then values, where values[i] belongs to fieldRanks[i]. Each writable rank
	 * goes to its pkgBit_Set method, so every applied value also sets that rank's modified flag.
	 * Example: ranks {7, 43} with values {"O1", someDate} set orderId to "O1" and m_dueDate to
	 * someDate, and mark ranks 7 and 43 modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// A null stream or handle fails before anything changes; every error raised here and in
		// the write methods uses code 27.
		if ( stream == null )
			throw new ProxyException("readExportedObject(): stream == null", 27);

		if ( _handle == null )
			throw new ProxyException("readExportedObject(): _handle == null", 27);
				
		// The handle is set before the stream is read, so it stays set even when reading the
		// arrays or a later rank fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks come first and values second; the two arrays must be at least equally long,
			// because each value is taken by the same index as its rank.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			// Any exception from the stream reads, checked or unchecked, is wrapped in a
			// ProxyException with code 27, with the cause kept.
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing and returns quietly, leaving only the new handle in
		// place.
		if ( fieldRanks != null)
			for ( int i = 0; i < fieldRanks.length; i++ ) {
				switch ( fieldRanks[i] ) {
					// Read-only ranks log an error and go on to the next entry: the field keeps
					// its value and no modified flag is set, so the caller gets no exception for
					// them.
					case ObjNameRankCN:					//java.lang.String
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case isCommonDispRankCN:					//java.lang.Boolean
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case isQuantityDispRankCN:					//java.lang.Boolean
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case isToPromptFormRankCN:					//java.lang.Boolean
						// Unlike the two display flags before it, isToPromptForm is writable; a
						// null value is stored as false by its setter.
						pkgBit_SetisToPromptForm(values[i]);
						break;
					case orderActionIdRankCN:					//java.lang.String
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case activityConfigRankCN:					//java.lang.String
						// String values are cast directly, so a value of another type fails with a
						// ClassCastException, which is not wrapped in a ProxyException.
						pkgBit_SetactivityConfig(values[i]);
						break;
					case orderIdRankCN:					//java.lang.String
						pkgBit_SetorderId(values[i]);
						break;
					case isConfirmedRankCN:					//java.lang.Boolean
						pkgBit_SetisConfirmed(values[i]);
						break;
					case lastStepRankCN:					//java.lang.String
						pkgBit_SetlastStep(values[i]);
						break;
					// Read-only although an Integer setter with null handling exists for it; the
					// stream cannot change this rank.
					case selectionGroupAllowedRankCN:					//java.lang.Integer
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case isApplyAllowedRankCN:					//java.lang.Boolean
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case actDisplayNameRankCN:					//java.lang.String
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case actDescriptionRankCN:					//java.lang.String
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case globalRemarksFlagRankCN:					//java.lang.Boolean
						pkgBit_SetglobalRemarksFlag(values[i]);
						break;
					// The remarks tab handle is read-only here even though the flag at rank 14
					// just before it is writable.
					case globalRemarksTabRankCN:					//mellano.epi.proxy.util.ObjectHandle
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					// The value for this rank must be an Object[] (or null); its setter copies it
					// into a fresh list.
					case m_orderUnitContactsRankCN:					//mellano.epi.util.ListSet
						pkgBit_Setm_orderUnitContacts(values[i]);
						break;
					case m_RecontactInYearRankCN:					//java.lang.Integer
						// A null Integer turns into the Integer.MIN_VALUE + 1 marker inside the
						// setter rather than failing on unboxing.
						pkgBit_Setm_RecontactInYear(values[i]);
						break;
					case m_RecontactPeriodRankCN:					//java.lang.String
						pkgBit_Setm_RecontactPeriod(values[i]);
						break;
					case m_RecontactInMonthRankCN:					//java.lang.Integer
						pkgBit_Setm_RecontactInMonth(values[i]);
						break;
					case m_serviceRequiredDateRankCN:					//java.util.Date
						pkgBit_Setm_serviceRequiredDate(values[i]);
						break;
					case m_creationDateRankCN:					//java.util.Date
						pkgBit_Setm_creationDate(values[i]);
						break;
					case m_applicationDateRankCN:					//java.util.Date
						pkgBit_Setm_applicationDate(values[i]);
						break;
					case m_remarksIndicatorRankCN:					//java.lang.Boolean
						pkgBit_Setm_remarksIndicator(values[i]);
						break;
					case m_customerIdRankCN:					//java.lang.String
						pkgBit_Setm_customerId(values[i]);
						break;
					case m_customerNameRankCN:					//java.lang.String
						pkgBit_Setm_customerName(values[i]);
						break;
					case m_ASAPIndicatorRankCN:					//java.lang.Boolean
						pkgBit_Setm_ASAPIndicator(values[i]);
						break;
					case m_salesChannelRankCN:					//java.lang.String
						pkgBit_Setm_salesChannel(values[i]);
						break;
					case m_extReferenceNumRankCN:					//java.lang.String
						pkgBit_Setm_extReferenceNum(values[i]);
						break;
					case m_orderUnitIdRankCN:					//java.lang.String
						pkgBit_Setm_orderUnitId(values[i]);
						break;
					case m_defaultRecontactYearRankCN:					//java.lang.Integer
						pkgBit_Setm_defaultRecontactYear(values[i]);
						break;
					case m_willCustomerRecontactRankCN:					//java.lang.Boolean
						// Passed through as a Boolean object, so a null value stays null instead
						// of becoming false.
						pkgBit_Setm_willCustomerRecontact(values[i]);
						break;
					case m_custOrderRefRankCN:					//java.lang.String
						pkgBit_Setm_custOrderRef(values[i]);
						break;
					// OrderUnitID at rank 33 is read-only, while m_orderUnitId at rank 29 is
					// writable; the two ranks and fields are separate.
					case OrderUnitIDRankCN:					//java.lang.String
						log.error("Failed to set the non-writable attribute 'OrderUnitID' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					case m_ALAPIndRankCN:					//java.lang.Boolean
						pkgBit_Setm_ALAPInd(values[i]);
						break;
					case m_alapRelatedOARefRankCN:					//java.lang.String
						pkgBit_Setm_alapRelatedOARef(values[i]);
						break;
					case m_preCabledSiteRankCN:					//java.lang.Boolean
						pkgBit_Setm_preCabledSite(values[i]);
						break;
					case m_temporaryIndRankCN:					//java.lang.Boolean
						pkgBit_Setm_temporaryInd(values[i]);
						break;
					case m_temporaryEndDateRankCN:					//java.util.Date
						pkgBit_Setm_temporaryEndDate(values[i]);
						break;
					case m_amendIndRankCN:					//java.lang.Boolean
						pkgBit_Setm_amendInd(values[i]);
						break;
					case m_cancelIndRankCN:					//java.lang.Boolean
						pkgBit_Setm_cancelInd(values[i]);
						break;
					case m_creatorRankCN:					//java.lang.String
						pkgBit_Setm_creator(values[i]);
						break;
					case m_earlyDateRankCN:					//java.util.Date
						pkgBit_Setm_earlyDate(values[i]);
						break;
					case m_dueDateRankCN:					//java.util.Date
						pkgBit_Setm_dueDate(values[i]);
						break;
					case m_moveCeaseSRDRankCN:					//java.util.Date
						pkgBit_Setm_moveCeaseSRD(values[i]);
						break;
					case m_provisioningDateRankCN:					//java.util.Date
						pkgBit_Setm_provisioningDate(values[i]);
						break;
					case m_appointmentDateAndTimeRankCN:					//java.util.Date
						pkgBit_Setm_appointmentDateAndTime(values[i]);
						break;
					case m_trackingApplicationRankCN:					//java.lang.String
						pkgBit_Setm_trackingApplication(values[i]);
						break;
					case m_extReferenceRemarkRankCN:					//java.lang.String
						pkgBit_Setm_extReferenceRemark(values[i]);
						break;
					case m_isReContactFormRankCN:					//java.lang.Boolean
						pkgBit_Setm_isReContactForm(values[i]);
						break;
					case m_isRetroactiveRankCN:					//java.lang.Boolean
						pkgBit_Setm_isRetroactive(values[i]);
						break;
					case m_isDueDateEmptyRankCN:					//java.lang.Boolean
						pkgBit_Setm_isDueDateEmpty(values[i]);
						break;
					case m_orderActionReferenceRankCN:					//java.lang.String
						pkgBit_Setm_orderActionReference(values[i]);
						break;
					case m_orderActionReasonIdRankCN:					//java.lang.String
						pkgBit_Setm_orderActionReasonId(values[i]);
						break;
					case m_reasonFreeTextRankCN:					//java.lang.String
						pkgBit_Setm_reasonFreeText(values[i]);
						break;
					case m_ownerRankCN:					//java.lang.String
						pkgBit_Setm_owner(values[i]);
						break;
					case m_severalAppointmentIndRankCN:					//java.lang.Boolean
						pkgBit_Setm_severalAppointmentInd(values[i]);
						break;
					case m_isReasonMandatoryRankCN:					//java.lang.Boolean
						pkgBit_Setm_isReasonMandatory(values[i]);
						break;
					// Read-only, as at rank 58 this is the last rank handled before the default
					// case.
					case isStatusesEnabledRankCN:					//java.lang.Boolean
						log.error("Failed to set the non-writable attribute 'isStatusesEnabled' in class mellano.oms.osact.foundation.UpdateOrderActionAttributes.");
						break;
					// Any rank without a case, including HandleRankCN (0), throws. Entries applied
					// earlier in the loop stay applied and stay marked modified.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}

	/**
	 * Writes this object to the stream either in full or as a chosen list of ranks. For a list, it
	 * writes the list length first and then each field, each carrying its own type tag, in the
	 * caller's order.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if ( stream == null ) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank list means a full write: writeExportedFields puts its own count of
		// 59 first and writes every rank from 0 to 58.
		if ( fieldRanks == null || fieldRanks.length == 0 ) {
			// invoke writeExportedFields only
			writeExportedFields(stream);
			return;
		}
		
		// first, report the number of details to be transmitted
		stream.writeInt(fieldRanks.length);

		// Ranks are written in the order given and duplicates are written again; a bad rank throws
		// from writeExportedField after the count and any earlier fields are already on the
		// stream.
		for ( int i = 0; i < fieldRanks.length; i++ ) {
			writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each attribute has four package-private members in the same pattern: isMod asks whether its
	 * rank's modified flag is set, pkg_Get and pkg_Set read and write the field directly without
	 * touching that flag, and pkgBit_Set casts a stream value, converts nulls and then marks the
	 * rank modified.
	 */
	boolean isModObjName () {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName () {
		return ObjName;
	}

	/**
	 * Plain assignment: setting a value here does not mark ObjName modified, so isModObjName keeps
	 * its earlier answer.
	 */
	void pkg_SetObjName (String val) {
		ObjName = val;
	}

	/**
	 * The cast fails with a ClassCastException for a non-String; null is stored as is and still
	 * marks the rank modified.
	 */
	void pkgBit_SetObjName (Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp () {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp () {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp (boolean val) {
		isCommonDisp = val;
	}

	/**
	 * Primitive flags cannot hold null, so a null value becomes false; afterwards
	 * pkg_GetisCommonDisp returns false and isModisCommonDisp returns true.
	 */
	void pkgBit_SetisCommonDisp (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp () {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp () {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp (boolean val) {
		isQuantityDisp = val;
	}

	/**
	 * Same null-to-false rule as the other primitive flags; the written value is then an ordinary
	 * false, not a null marker.
	 */
	void pkgBit_SetisQuantityDisp (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm () {
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm () {
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm (boolean val) {
		isToPromptForm = val;
	}

	/**
	 * Reached from readExportedObject for rank 4; a Boolean.TRUE value sets the flag true and
	 * marks rank 4 modified.
	 */
	void pkgBit_SetisToPromptForm (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue();
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId () {
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId () {
		return orderActionId;
	}

	void pkg_SetorderActionId (String val) {
		orderActionId = val;
	}

	/**
	 * The value is stored as given, so an incoming null clears orderActionId and the rank is still
	 * marked modified.
	 */
	void pkgBit_SetorderActionId (Object val) {
		String setVal = (String)val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig () {
		return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig () {
		return activityConfig;
	}

	void pkg_SetactivityConfig (String val) {
		activityConfig = val;
	}

	/**
	 * Called for rank 6; the new String replaces the old one, and the modified flag is set even
	 * when the value is unchanged.
	 */
	void pkgBit_SetactivityConfig (Object val) {
		String setVal = (String)val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId () {
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId () {
		return orderId;
	}

	void pkg_SetorderId (String val) {
		orderId = val;
	}

	/**
	 * Called for rank 7; a null String is stored as null and later written as a null strCN object.
	 */
	void pkgBit_SetorderId (Object val) {
		String setVal = (String)val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed () {
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed () {
		return isConfirmed;
	}

	void pkg_SetisConfirmed (boolean val) {
		isConfirmed = val;
	}

	/**
	 * A null value leaves isConfirmed false rather than keeping its previous value.
	 */
	void pkgBit_SetisConfirmed (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue();
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep () {
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep () {
		return lastStep;
	}

	void pkg_SetlastStep (String val) {
		lastStep = val;
	}

	/**
	 * Called for rank 9; the previous lastStep is overwritten without comparison.
	 */
	void pkgBit_SetlastStep (Object val) {
		String setVal = (String)val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed () {
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed () {
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed (int val) {
		selectionGroupAllowed = val;
	}

	/**
	 * A null Integer is stored as the marker Integer.MIN_VALUE + 1 (-2147483647), which the
	 * writers turn back into a nullCN tag. Example: null stores -2147483647 and is written as
	 * nullCN; 3 stores 3 and is written as intCN followed by 3. A real value equal to the marker
	 * is therefore also written as null.
	 */
	void pkgBit_SetselectionGroupAllowed (Object val) {
		Integer setVal = (Integer)val;
		if (setVal == null)
			selectionGroupAllowed = Integer.MIN_VALUE + 1;
		else
			selectionGroupAllowed = setVal.intValue();
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed () {
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed () {
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed (boolean val) {
		isApplyAllowed = val;
	}

	/**
	 * Null becomes false, so after this call isApplyAllowed cannot be told apart from an explicit
	 * false.
	 */
	void pkgBit_SetisApplyAllowed (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue();
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName () {
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName () {
		return actDisplayName;
	}

	void pkg_SetactDisplayName (String val) {
		actDisplayName = val;
	}

	/**
	 * Stores the String as given, null included, and marks rank 12.
	 */
	void pkgBit_SetactDisplayName (Object val) {
		String setVal = (String)val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription () {
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription () {
		return actDescription;
	}

	void pkg_SetactDescription (String val) {
		actDescription = val;
	}

	void pkgBit_SetactDescription (Object val) {
		String setVal = (String)val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag () {
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag () {
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag (boolean val) {
		globalRemarksFlag = val;
	}

	/**
	 * Called for rank 14; null becomes false and the rank is marked modified.
	 */
	void pkgBit_SetglobalRemarksFlag (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue();
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab () {
		return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab () {
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab (ObjectHandle val) {
		globalRemarksTab = val;
	}

	/**
	 * The handle is stored as received, null included, and written back later with the objCN tag.
	 */
	void pkgBit_SetglobalRemarksTab (Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModm_orderUnitContacts () {
		return isModified(m_orderUnitContactsRankCN);
	}

	ListSet pkg_Getm_orderUnitContacts () {
		return m_orderUnitContacts;
	}

	/**
	 * Stores the given ListSet directly without copying and without marking rank 16 modified.
	 */
	void pkg_Setm_orderUnitContacts (ListSet val) {
		m_orderUnitContacts = val;
	}

	/**
	 * Builds a new UniqueList on each call, so the previous contacts are replaced rather than
	 * merged. The value must be an Object[]; its elements are added in array order. A null value
	 * leaves an empty list, which writeExportedField then writes as nullCN, so null reads and
	 * writes back as null.
	 */
	void pkgBit_Setm_orderUnitContacts (Object val) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_orderUnitContacts = setVal;
		setModified(m_orderUnitContactsRankCN);
	}

	boolean isModm_RecontactInYear () {
		return isModified(m_RecontactInYearRankCN);
	}

	int pkg_Getm_RecontactInYear () {
		return m_RecontactInYear;
	}

	void pkg_Setm_RecontactInYear (int val) {
		m_RecontactInYear = val;
	}

	/**
	 * Same marker rule as selectionGroupAllowed: null stores Integer.MIN_VALUE + 1, and both
	 * writers send that marker as nullCN.
	 */
	void pkgBit_Setm_RecontactInYear (Object val) {
		Integer setVal = (Integer)val;
		if (setVal == null)
			m_RecontactInYear = Integer.MIN_VALUE + 1;
		else
			m_RecontactInYear = setVal.intValue();
		setModified(m_RecontactInYearRankCN);
	}

	boolean isModm_RecontactPeriod () {
		return isModified(m_RecontactPeriodRankCN);
	}

	String pkg_Getm_RecontactPeriod () {
		return m_RecontactPeriod;
	}

	void pkg_Setm_RecontactPeriod (String val) {
		m_RecontactPeriod = val;
	}

	/**
	 * Stores the String as given; null is written later as a null strCN object.
	 */
	void pkgBit_Setm_RecontactPeriod (Object val) {
		String setVal = (String)val;
		m_RecontactPeriod = setVal;
		setModified(m_RecontactPeriodRankCN);
	}

	boolean isModm_RecontactInMonth () {
		return isModified(m_RecontactInMonthRankCN);
	}

	int pkg_Getm_RecontactInMonth () {
		return m_RecontactInMonth;
	}

	void pkg_Setm_RecontactInMonth (int val) {
		m_RecontactInMonth = val;
	}

	/**
	 * Null stores Integer.MIN_VALUE + 1; a value such as 6 is stored as 6 and written as intCN
	 * followed by 6.
	 */
	void pkgBit_Setm_RecontactInMonth (Object val) {
		Integer setVal = (Integer)val;
		if (setVal == null)
			m_RecontactInMonth = Integer.MIN_VALUE + 1;
		else
			m_RecontactInMonth = setVal.intValue();
		setModified(m_RecontactInMonthRankCN);
	}

	boolean isModm_serviceRequiredDate () {
		return isModified(m_serviceRequiredDateRankCN);
	}

	Date pkg_Getm_serviceRequiredDate () {
		return m_serviceRequiredDate;
	}

	void pkg_Setm_serviceRequiredDate (Date val) {
		m_serviceRequiredDate = val;
	}

	/**
	 * The Date object itself is stored, so a later change to that object through another reference
	 * also shows in this field.
	 */
	void pkgBit_Setm_serviceRequiredDate (Object val) {
		Date setVal = (Date)val;
		m_serviceRequiredDate = setVal;
		setModified(m_serviceRequiredDateRankCN);
	}

	boolean isModm_creationDate () {
		return isModified(m_creationDateRankCN);
	}

	Date pkg_Getm_creationDate () {
		return m_creationDate;
	}

	void pkg_Setm_creationDate (Date val) {
		m_creationDate = val;
	}

	/**
	 * Same Date handling as the service required date: stored by reference, null allowed, rank 21
	 * marked.
	 */
	void pkgBit_Setm_creationDate (Object val) {
		Date setVal = (Date)val;
		m_creationDate = setVal;
		setModified(m_creationDateRankCN);
	}

	boolean isModm_applicationDate () {
		return isModified(m_applicationDateRankCN);
	}

	Date pkg_Getm_applicationDate () {
		return m_applicationDate;
	}

	void pkg_Setm_applicationDate (Date val) {
		m_applicationDate = val;
	}

	void pkgBit_Setm_applicationDate (Object val) {
		Date setVal = (Date)val;
		m_applicationDate = setVal;
		setModified(m_applicationDateRankCN);
	}

	boolean isModm_remarksIndicator () {
		return isModified(m_remarksIndicatorRankCN);
	}

	boolean pkg_Getm_remarksIndicator () {
		return m_remarksIndicator;
	}

	void pkg_Setm_remarksIndicator (boolean val) {
		m_remarksIndicator = val;
	}

	/**
	 * Null becomes false before rank 23 is marked modified.
	 */
	void pkgBit_Setm_remarksIndicator (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_remarksIndicator = false;
		else
			m_remarksIndicator = setVal.booleanValue();
		setModified(m_remarksIndicatorRankCN);
	}

	boolean isModm_customerId () {
		return isModified(m_customerIdRankCN);
	}

	String pkg_Getm_customerId () {
		return m_customerId;
	}

	void pkg_Setm_customerId (String val) {
		m_customerId = val;
	}

	/**
	 * Called for rank 24; the customer id is replaced outright, null included.
	 */
	void pkgBit_Setm_customerId (Object val) {
		String setVal = (String)val;
		m_customerId = setVal;
		setModified(m_customerIdRankCN);
	}

	boolean isModm_customerName () {
		return isModified(m_customerNameRankCN);
	}

	String pkg_Getm_customerName () {
		return m_customerName;
	}

	void pkg_Setm_customerName (String val) {
		m_customerName = val;
	}

	void pkgBit_Setm_customerName (Object val) {
		String setVal = (String)val;
		m_customerName = setVal;
		setModified(m_customerNameRankCN);
	}

	boolean isModm_ASAPIndicator () {
		return isModified(m_ASAPIndicatorRankCN);
	}

	boolean pkg_Getm_ASAPIndicator () {
		return m_ASAPIndicator;
	}

	void pkg_Setm_ASAPIndicator (boolean val) {
		m_ASAPIndicator = val;
	}

	/**
	 * Null becomes false, so a missing ASAP indicator reads the same as an explicit false.
	 */
	void pkgBit_Setm_ASAPIndicator (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_ASAPIndicator = false;
		else
			m_ASAPIndicator = setVal.booleanValue();
		setModified(m_ASAPIndicatorRankCN);
	}

	boolean isModm_salesChannel () {
		return isModified(m_salesChannelRankCN);
	}

	String pkg_Getm_salesChannel () {
		return m_salesChannel;
	}

	void pkg_Setm_salesChannel (String val) {
		m_salesChannel = val;
	}

	void pkgBit_Setm_salesChannel (Object val) {
		String setVal = (String)val;
		m_salesChannel = setVal;
		setModified(m_salesChannelRankCN);
	}

	boolean isModm_extReferenceNum () {
		return isModified(m_extReferenceNumRankCN);
	}

	String pkg_Getm_extReferenceNum () {
		return m_extReferenceNum;
	}

	void pkg_Setm_extReferenceNum (String val) {
		m_extReferenceNum = val;
	}

	void pkgBit_Setm_extReferenceNum (Object val) {
		String setVal = (String)val;
		m_extReferenceNum = setVal;
		setModified(m_extReferenceNumRankCN);
	}

	boolean isModm_orderUnitId () {
		return isModified(m_orderUnitIdRankCN);
	}

	String pkg_Getm_orderUnitId () {
		return m_orderUnitId;
	}

	void pkg_Setm_orderUnitId (String val) {
		m_orderUnitId = val;
	}

	/**
	 * Writable rank 29, separate from the read-only OrderUnitID at rank 33.
	 */
	void pkgBit_Setm_orderUnitId (Object val) {
		String setVal = (String)val;
		m_orderUnitId = setVal;
		setModified(m_orderUnitIdRankCN);
	}

	boolean isModm_defaultRecontactYear () {
		return isModified(m_defaultRecontactYearRankCN);
	}

	int pkg_Getm_defaultRecontactYear () {
		return m_defaultRecontactYear;
	}

	void pkg_Setm_defaultRecontactYear (int val) {
		m_defaultRecontactYear = val;
	}

	/**
	 * Null becomes the Integer.MIN_VALUE + 1 marker, which the writers send as nullCN instead of
	 * an int.
	 */
	void pkgBit_Setm_defaultRecontactYear (Object val) {
		Integer setVal = (Integer)val;
		if (setVal == null)
			m_defaultRecontactYear = Integer.MIN_VALUE + 1;
		else
			m_defaultRecontactYear = setVal.intValue();
		setModified(m_defaultRecontactYearRankCN);
	}

	boolean isModm_willCustomerRecontact () {
		return isModified(m_willCustomerRecontactRankCN);
	}

	Boolean pkg_Getm_willCustomerRecontact () {
		return m_willCustomerRecontact;
	}

	void pkg_Setm_willCustomerRecontact (Boolean val) {
		m_willCustomerRecontact = val;
	}

	/**
	 * No unboxing, so null is kept and later written as a null boolCN object instead of false.
	 */
	void pkgBit_Setm_willCustomerRecontact (Object val) {
		Boolean setVal = (Boolean)val;
		m_willCustomerRecontact = setVal;
		setModified(m_willCustomerRecontactRankCN);
	}

	boolean isModm_custOrderRef () {
		return isModified(m_custOrderRefRankCN);
	}

	String pkg_Getm_custOrderRef () {
		return m_custOrderRef;
	}

	void pkg_Setm_custOrderRef (String val) {
		m_custOrderRef = val;
	}

	void pkgBit_Setm_custOrderRef (Object val) {
		String setVal = (String)val;
		m_custOrderRef = setVal;
		setModified(m_custOrderRefRankCN);
	}

	boolean isModOrderUnitID () {
		return isModified(OrderUnitIDRankCN);
	}

	String pkg_GetOrderUnitID () {
		return OrderUnitID;
	}

	void pkg_SetOrderUnitID (String val) {
		OrderUnitID = val;
	}

	/**
	 * Marks rank 33 modified, but readExportedObject never calls it because that rank is read-only
	 * on input.
	 */
	void pkgBit_SetOrderUnitID (Object val) {
		String setVal = (String)val;
		OrderUnitID = setVal;
		setModified(OrderUnitIDRankCN);
	}

	boolean isModm_ALAPInd () {
		return isModified(m_ALAPIndRankCN);
	}

	boolean pkg_Getm_ALAPInd () {
		return m_ALAPInd;
	}

	void pkg_Setm_ALAPInd (boolean val) {
		m_ALAPInd = val;
	}

	/**
	 * Called for rank 34; null becomes false and the rank is marked modified.
	 */
	void pkgBit_Setm_ALAPInd (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_ALAPInd = false;
		else
			m_ALAPInd = setVal.booleanValue();
		setModified(m_ALAPIndRankCN);
	}

	boolean isModm_alapRelatedOARef () {
		return isModified(m_alapRelatedOARefRankCN);
	}

	String pkg_Getm_alapRelatedOARef () {
		return m_alapRelatedOARef;
	}

	void pkg_Setm_alapRelatedOARef (String val) {
		m_alapRelatedOARef = val;
	}

	/**
	 * Stores the related reference String as given, null included.
	 */
	void pkgBit_Setm_alapRelatedOARef (Object val) {
		String setVal = (String)val;
		m_alapRelatedOARef = setVal;
		setModified(m_alapRelatedOARefRankCN);
	}

	boolean isModm_preCabledSite () {
		return isModified(m_preCabledSiteRankCN);
	}

	boolean pkg_Getm_preCabledSite () {
		return m_preCabledSite;
	}

	void pkg_Setm_preCabledSite (boolean val) {
		m_preCabledSite = val;
	}

	/**
	 * Null becomes false before rank 36 is marked.
	 */
	void pkgBit_Setm_preCabledSite (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_preCabledSite = false;
		else
			m_preCabledSite = setVal.booleanValue();
		setModified(m_preCabledSiteRankCN);
	}

	boolean isModm_temporaryInd () {
		return isModified(m_temporaryIndRankCN);
	}

	boolean pkg_Getm_temporaryInd () {
		return m_temporaryInd;
	}

	void pkg_Setm_temporaryInd (boolean val) {
		m_temporaryInd = val;
	}

	/**
	 * Null becomes false; the temporary end date at rank 38 is set separately and is not touched
	 * here.
	 */
	void pkgBit_Setm_temporaryInd (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_temporaryInd = false;
		else
			m_temporaryInd = setVal.booleanValue();
		setModified(m_temporaryIndRankCN);
	}

	boolean isModm_temporaryEndDate () {
		return isModified(m_temporaryEndDateRankCN);
	}

	Date pkg_Getm_temporaryEndDate () {
		return m_temporaryEndDate;
	}

	void pkg_Setm_temporaryEndDate (Date val) {
		m_temporaryEndDate = val;
	}

	/**
	 * Stored by reference, null allowed; it does not depend on m_temporaryInd being true.
	 */
	void pkgBit_Setm_temporaryEndDate (Object val) {
		Date setVal = (Date)val;
		m_temporaryEndDate = setVal;
		setModified(m_temporaryEndDateRankCN);
	}

	boolean isModm_amendInd () {
		return isModified(m_amendIndRankCN);
	}

	boolean pkg_Getm_amendInd () {
		return m_amendInd;
	}

	void pkg_Setm_amendInd (boolean val) {
		m_amendInd = val;
	}

	/**
	 * Null becomes false before rank 39 is marked.
	 */
	void pkgBit_Setm_amendInd (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_amendInd = false;
		else
			m_amendInd = setVal.booleanValue();
		setModified(m_amendIndRankCN);
	}

	boolean isModm_cancelInd () {
		return isModified(m_cancelIndRankCN);
	}

	boolean pkg_Getm_cancelInd () {
		return m_cancelInd;
	}

	void pkg_Setm_cancelInd (boolean val) {
		m_cancelInd = val;
	}

	/**
	 * Null becomes false before rank 40 is marked.
	 */
	void pkgBit_Setm_cancelInd (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_cancelInd = false;
		else
			m_cancelInd = setVal.booleanValue();
		setModified(m_cancelIndRankCN);
	}

	boolean isModm_creator () {
		return isModified(m_creatorRankCN);
	}

	String pkg_Getm_creator () {
		return m_creator;
	}

	void pkg_Setm_creator (String val) {
		m_creator = val;
	}

	/**
	 * Called for rank 41; the creator String is replaced as given.
	 */
	void pkgBit_Setm_creator (Object val) {
		String setVal = (String)val;
		m_creator = setVal;
		setModified(m_creatorRankCN);
	}

	boolean isModm_earlyDate () {
		return isModified(m_earlyDateRankCN);
	}

	Date pkg_Getm_earlyDate () {
		return m_earlyDate;
	}

	void pkg_Setm_earlyDate (Date val) {
		m_earlyDate = val;
	}

	/**
	 * Stored by reference, null allowed, and rank 42 marked modified.
	 */
	void pkgBit_Setm_earlyDate (Object val) {
		Date setVal = (Date)val;
		m_earlyDate = setVal;
		setModified(m_earlyDateRankCN);
	}

	boolean isModm_dueDate () {
		return isModified(m_dueDateRankCN);
	}

	Date pkg_Getm_dueDate () {
		return m_dueDate;
	}

	void pkg_Setm_dueDate (Date val) {
		m_dueDate = val;
	}

	/**
	 * Sets only the date; the separate m_isDueDateEmpty flag at rank 51 is not changed here.
	 */
	void pkgBit_Setm_dueDate (Object val) {
		Date setVal = (Date)val;
		m_dueDate = setVal;
		setModified(m_dueDateRankCN);
	}

	boolean isModm_moveCeaseSRD () {
		return isModified(m_moveCeaseSRDRankCN);
	}

	Date pkg_Getm_moveCeaseSRD () {
		return m_moveCeaseSRD;
	}

	void pkg_Setm_moveCeaseSRD (Date val) {
		m_moveCeaseSRD = val;
	}

	void pkgBit_Setm_moveCeaseSRD (Object val) {
		Date setVal = (Date)val;
		m_moveCeaseSRD = setVal;
		setModified(m_moveCeaseSRDRankCN);
	}

	boolean isModm_provisioningDate () {
		return isModified(m_provisioningDateRankCN);
	}

	Date pkg_Getm_provisioningDate () {
		return m_provisioningDate;
	}

	void pkg_Setm_provisioningDate (Date val) {
		m_provisioningDate = val;
	}

	/**
	 * Stored by reference, null allowed, and rank 45 marked modified.
	 */
	void pkgBit_Setm_provisioningDate (Object val) {
		Date setVal = (Date)val;
		m_provisioningDate = setVal;
		setModified(m_provisioningDateRankCN);
	}

	boolean isModm_appointmentDateAndTime () {
		return isModified(m_appointmentDateAndTimeRankCN);
	}

	Date pkg_Getm_appointmentDateAndTime () {
		return m_appointmentDateAndTime;
	}

	void pkg_Setm_appointmentDateAndTime (Date val) {
		m_appointmentDateAndTime = val;
	}

	/**
	 * Stored by reference, null allowed, and rank 46 marked modified.
	 */
	void pkgBit_Setm_appointmentDateAndTime (Object val) {
		Date setVal = (Date)val;
		m_appointmentDateAndTime = setVal;
		setModified(m_appointmentDateAndTimeRankCN);
	}

	boolean isModm_trackingApplication () {
		return isModified(m_trackingApplicationRankCN);
	}

	String pkg_Getm_trackingApplication () {
		return m_trackingApplication;
	}

	void pkg_Setm_trackingApplication (String val) {
		m_trackingApplication = val;
	}

	/**
	 * Called for rank 47; stored as given.
	 */
	void pkgBit_Setm_trackingApplication (Object val) {
		String setVal = (String)val;
		m_trackingApplication = setVal;
		setModified(m_trackingApplicationRankCN);
	}

	boolean isModm_extReferenceRemark () {
		return isModified(m_extReferenceRemarkRankCN);
	}

	String pkg_Getm_extReferenceRemark () {
		return m_extReferenceRemark;
	}

	void pkg_Setm_extReferenceRemark (String val) {
		m_extReferenceRemark = val;
	}

	void pkgBit_Setm_extReferenceRemark (Object val) {
		String setVal = (String)val;
		m_extReferenceRemark = setVal;
		setModified(m_extReferenceRemarkRankCN);
	}

	boolean isModm_isReContactForm () {
		return isModified(m_isReContactFormRankCN);
	}

	boolean pkg_Getm_isReContactForm () {
		return m_isReContactForm;
	}

	void pkg_Setm_isReContactForm (boolean val) {
		m_isReContactForm = val;
	}

	/**
	 * Null becomes false before rank 49 is marked.
	 */
	void pkgBit_Setm_isReContactForm (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_isReContactForm = false;
		else
			m_isReContactForm = setVal.booleanValue();
		setModified(m_isReContactFormRankCN);
	}

	boolean isModm_isRetroactive () {
		return isModified(m_isRetroactiveRankCN);
	}

	boolean pkg_Getm_isRetroactive () {
		return m_isRetroactive;
	}

	void pkg_Setm_isRetroactive (boolean val) {
		m_isRetroactive = val;
	}

	/**
	 * Null becomes false before rank 50 is marked.
	 */
	void pkgBit_Setm_isRetroactive (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_isRetroactive = false;
		else
			m_isRetroactive = setVal.booleanValue();
		setModified(m_isRetroactiveRankCN);
	}

	boolean isModm_isDueDateEmpty () {
		return isModified(m_isDueDateEmptyRankCN);
	}

	boolean pkg_Getm_isDueDateEmpty () {
		return m_isDueDateEmpty;
	}

	void pkg_Setm_isDueDateEmpty (boolean val) {
		m_isDueDateEmpty = val;
	}

	/**
	 * Null becomes false; the due date itself at rank 43 is not cleared by this setter.
	 */
	void pkgBit_Setm_isDueDateEmpty (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			m_isDueDateEmpty = false;
		else
			m_isDueDateEmpty = setVal.booleanValue();
		setModified(m_isDueDateEmptyRankCN);
	}

	boolean isModm_orderActionReference () {
		return isModified(m_orderActionReferenceRankCN);
	}

	String pkg_Getm_orderActionReference () {
		return m_orderActionReference;
	}

	void pkg_Setm_orderActionReference (String val) {
		m_orderActionReference = val;
	}

	void pkgBit_Setm_orderActionReference (Object val) {
		String setVal = (String)val;
		m_orderActionReference = setVal;
		setModified(m_orderActionReferenceRankCN);
	}

	boolean isModm_orderActionReasonId () {
		return isModified(m_orderActionReasonIdRankCN);
	}

	String pkg_Getm_orderActionReasonId () {
		return m_orderActionReasonId;
	}

	void pkg_Setm_orderActionReasonId (String val) {
		m_orderActionReasonId = val;
	}

	/**
	 * Called for rank 53; the reason id String is stored as given.
	 */
	void pkgBit_Setm_orderActionReasonId (Object val) {
		String setVal = (String)val;
		m_orderActionReasonId = setVal;
		setModified(m_orderActionReasonIdRankCN);
	}

	boolean isModm_reasonFreeText () {
		return isModified(m_reasonFreeTextRankCN);
	}

	String pkg_Getm_reasonFreeText () {
		return m_reasonFreeText;
	}

	void pkg_Setm_reasonFreeText (String val) {
		m_reasonFreeText = val;
	}

	/**
	 * Called for rank 54; the free text is stored as given, null included.
	 */
	void pkgBit_Setm_reasonFreeText (Object val) {
		String setVal = (String)val;
		m_reasonFreeText = setVal;
		setModified(m_reasonFreeTextRankCN);
	}

	boolean isModm_owner () {
		return isModified(m_ownerRankCN);
	}

	String pkg_Getm_owner () {
		return m_owner;
	}

	void pkg_Setm_owner (String val) {
		m_owner = val;
	}

	/**
	 * Called for rank 55; the owner String is replaced as given.
	 */
	void pkgBit_Setm_owner (Object val) {
		String setVal = (String)val;
		m_owner = setVal;
		setModified(m_ownerRankCN);
	}

	boolean isModm_severalAppointmentInd () {
		return isModified(m_severalAppointmentIndRankCN);
	}

	Boolean pkg_Getm_severalAppointmentInd () {
		return m_severalAppointmentInd;
	}

	void pkg_Setm_severalAppointmentInd (Boolean val) {
		m_severalAppointmentInd = val;
	}

	/**
	 * Kept boxed, so null survives and is written as a null boolCN object.
	 */
	void pkgBit_Setm_severalAppointmentInd (Object val) {
		Boolean setVal = (Boolean)val;
		m_severalAppointmentInd = setVal;
		setModified(m_severalAppointmentIndRankCN);
	}

	boolean isModm_isReasonMandatory () {
		return isModified(m_isReasonMandatoryRankCN);
	}

	Boolean pkg_Getm_isReasonMandatory () {
		return m_isReasonMandatory;
	}

	void pkg_Setm_isReasonMandatory (Boolean val) {
		m_isReasonMandatory = val;
	}

	/**
	 * Kept boxed like the several-appointment flag, so null is sent on as null and not as false.
	 */
	void pkgBit_Setm_isReasonMandatory (Object val) {
		Boolean setVal = (Boolean)val;
		m_isReasonMandatory = setVal;
		setModified(m_isReasonMandatoryRankCN);
	}

	boolean isModisStatusesEnabled () {
		return isModified(isStatusesEnabledRankCN);
	}

	boolean pkg_GetisStatusesEnabled () {
		return isStatusesEnabled;
	}

	void pkg_SetisStatusesEnabled (boolean val) {
		isStatusesEnabled = val;
	}

	/**
	 * Null becomes false before rank 58 is marked, though readExportedObject rejects this rank.
	 */
	void pkgBit_SetisStatusesEnabled (Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isStatusesEnabled = false;
		else
			isStatusesEnabled = setVal.booleanValue();
		setModified(isStatusesEnabledRankCN);
	}


	/**
	 * Writes one field selected by rank, with its type tag, in the same encoding
	 * writeExportedFields uses for that field, so the two must be changed together.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch ( fieldRank )  {
			case HandleRankCN:
				// Rank 0 is write-only: the handle goes out here, but readExportedObject sends
				// rank 0 to its default case and throws.
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:				//java.lang.String
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:					//java.lang.Boolean
				// Primitive booleans are written in two steps, a boolCN tag and then the value,
				// and are never written as null.
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isToPromptFormRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isToPromptForm);
				break;
			case orderActionIdRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, orderActionId);
				break;
			case activityConfigRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, activityConfig);
				break;
			case orderIdRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			case isConfirmedRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed);
				break;
			case lastStepRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, lastStep);
				break;
			case selectionGroupAllowedRankCN:					//java.lang.Integer
				// The marker Integer.MIN_VALUE + 1 stands for null: it is written as a bare nullCN
				// tag, and any other value as an intCN tag followed by the int.
				if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed);
				}
				break;
			case isApplyAllowedRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed);
				break;
			case actDisplayNameRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, actDisplayName);
				break;
			case actDescriptionRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, actDescription);
				break;
			case globalRemarksFlagRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag);
				break;
			case globalRemarksTabRankCN:					//mellano.epi.proxy.util.ObjectHandle
				// The handle may be null; writeObject receives it as is with the objCN tag.
				stream.writeObject(ExportedType.objCN, globalRemarksTab);
				break;
			case m_orderUnitContactsRankCN:					//mellano.epi.util.ListSet
				// Null and empty lists are both written as nullCN. Example: a list of two contacts
				// is written as objListCN with a two-element array, and an empty list as nullCN
				// alone.
				if (m_orderUnitContacts == null || m_orderUnitContacts.isEmpty()) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
				}
				break;
			case m_RecontactInYearRankCN:					//java.lang.Integer
				if (m_RecontactInYear == Integer.MIN_VALUE + 1) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(m_RecontactInYear);
				}
				break;
			case m_RecontactPeriodRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
				break;
			case m_RecontactInMonthRankCN:					//java.lang.Integer
				if (m_RecontactInMonth == Integer.MIN_VALUE + 1) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(m_RecontactInMonth);
				}
				break;
			case m_serviceRequiredDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
				break;
			case m_creationDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_creationDate);
				break;
			case m_applicationDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_applicationDate);
				break;
			case m_remarksIndicatorRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_remarksIndicator);
				break;
			case m_customerIdRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_customerId);
				break;
			case m_customerNameRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_customerName);
				break;
			case m_ASAPIndicatorRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_ASAPIndicator);
				break;
			case m_salesChannelRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_salesChannel);
				break;
			case m_extReferenceNumRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_extReferenceNum);
				break;
			case m_orderUnitIdRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_orderUnitId);
				break;
			case m_defaultRecontactYearRankCN:					//java.lang.Integer
				if (m_defaultRecontactYear == Integer.MIN_VALUE + 1) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(m_defaultRecontactYear);
				}
				break;
			case m_willCustomerRecontactRankCN:					//java.lang.Boolean
				// Written through writeObject rather than writeBoolean, so a null Boolean can be
				// sent.
				stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
				break;
			case m_custOrderRefRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_custOrderRef);
				break;
			case OrderUnitIDRankCN:					//java.lang.String
				// Rank 33 is written even though readExportedObject does not accept it as input.
				stream.writeObject(ExportedType.strCN, OrderUnitID);
				break;
			case m_ALAPIndRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_ALAPInd);
				break;
			case m_alapRelatedOARefRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_alapRelatedOARef);
				break;
			case m_preCabledSiteRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_preCabledSite);
				break;
			case m_temporaryIndRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_temporaryInd);
				break;
			case m_temporaryEndDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_temporaryEndDate);
				break;
			case m_amendIndRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_amendInd);
				break;
			case m_cancelIndRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_cancelInd);
				break;
			case m_creatorRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_creator);
				break;
			case m_earlyDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_earlyDate);
				break;
			case m_dueDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_dueDate);
				break;
			case m_moveCeaseSRDRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_moveCeaseSRD);
				break;
			case m_provisioningDateRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_provisioningDate);
				break;
			case m_appointmentDateAndTimeRankCN:					//java.util.Date
				stream.writeObject(ExportedType.dateCN, m_appointmentDateAndTime);
				break;
			case m_trackingApplicationRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_trackingApplication);
				break;
			case m_extReferenceRemarkRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_extReferenceRemark);
				break;
			case m_isReContactFormRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_isReContactForm);
				break;
			case m_isRetroactiveRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_isRetroactive);
				break;
			case m_isDueDateEmptyRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_isDueDateEmpty);
				break;
			case m_orderActionReferenceRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_orderActionReference);
				break;
			case m_orderActionReasonIdRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_orderActionReasonId);
				break;
			case m_reasonFreeTextRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_reasonFreeText);
				break;
			case m_ownerRankCN:					//java.lang.String
				stream.writeObject(ExportedType.strCN, m_owner);
				break;
			case m_severalAppointmentIndRankCN:					//java.lang.Boolean
				// Boxed Boolean written through writeObject, so null is carried instead of false.
				stream.writeObject(ExportedType.boolCN, m_severalAppointmentInd);
				break;
			case m_isReasonMandatoryRankCN:					//java.lang.Boolean
				stream.writeObject(ExportedType.boolCN, m_isReasonMandatory);
				break;
			case isStatusesEnabledRankCN:					//java.lang.Boolean
				stream.writeFieldType(ExportedType.boolCN);
				// Last rank: a primitive boolean with its boolCN tag, the same encoding as the
				// last write in writeExportedFields.
				stream.writeBoolean(isStatusesEnabled);
				break;
			default:
				// Ranks outside 0 to 58 throw; earlier writes on the same stream are not undone.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the count 59 and then every field in rank order from 0 to 58. Each field uses the
	 * same encoding as its case in writeExportedField, so changing a field's encoding or order
	 * must be done in both methods.
	 */
	protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException {
		// first, report the number of details to be transmitted
		stream.writeInt(59);

		// The handle at rank 0 comes first, right after the count; the writes that follow must
		// stay one per rank, matching the count of 59.
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, activityConfig);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		stream.writeObject(ExportedType.strCN, lastStep);
		// Int attributes use the same marker test as in writeExportedField: -2147483647 is sent as
		// nullCN, any other value as intCN and the int.
		if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN, actDisplayName);
		stream.writeObject(ExportedType.strCN, actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		// The contact list is sent as nullCN when null or empty, otherwise as an objListCN array.
		if (m_orderUnitContacts == null || m_orderUnitContacts.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
		}
		if (m_RecontactInYear == Integer.MIN_VALUE + 1) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_RecontactInYear);
		}
		stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
		if (m_RecontactInMonth == Integer.MIN_VALUE + 1) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_RecontactInMonth);
		}
		stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
		stream.writeObject(ExportedType.dateCN, m_creationDate);
		stream.writeObject(ExportedType.dateCN, m_applicationDate);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_remarksIndicator);
		stream.writeObject(ExportedType.strCN, m_customerId);
		stream.writeObject(ExportedType.strCN, m_customerName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_ASAPIndicator);
		stream.writeObject(ExportedType.strCN, m_salesChannel);
		stream.writeObject(ExportedType.strCN, m_extReferenceNum);
		stream.writeObject(ExportedType.strCN, m_orderUnitId);
		if (m_defaultRecontactYear == Integer.MIN_VALUE + 1) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_defaultRecontactYear);
		}
		// Boxed Boolean sent with writeObject so null is kept, at rank 31.
		stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
		stream.writeObject(ExportedType.strCN, m_custOrderRef);
		// OrderUnitID at rank 33 follows m_custOrderRef at rank 32, keeping the rank order.
		stream.writeObject(ExportedType.strCN, OrderUnitID);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_ALAPInd);
		stream.writeObject(ExportedType.strCN, m_alapRelatedOARef);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_preCabledSite);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_temporaryInd);
		stream.writeObject(ExportedType.dateCN, m_temporaryEndDate);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_amendInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_cancelInd);
		stream.writeObject(ExportedType.strCN, m_creator);
		stream.writeObject(ExportedType.dateCN, m_earlyDate);
		stream.writeObject(ExportedType.dateCN, m_dueDate);
		stream.writeObject(ExportedType.dateCN, m_moveCeaseSRD);
		stream.writeObject(ExportedType.dateCN, m_provisioningDate);
		stream.writeObject(ExportedType.dateCN, m_appointmentDateAndTime);
		stream.writeObject(ExportedType.strCN, m_trackingApplication);
		stream.writeObject(ExportedType.strCN, m_extReferenceRemark);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isReContactForm);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isRetroactive);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isDueDateEmpty);
		stream.writeObject(ExportedType.strCN, m_orderActionReference);
		stream.writeObject(ExportedType.strCN, m_orderActionReasonId);
		stream.writeObject(ExportedType.strCN, m_reasonFreeText);
		stream.writeObject(ExportedType.strCN, m_owner);
		// The two boxed Booleans at ranks 56 and 57 use writeObject, so either may be sent as
		// null.
		stream.writeObject(ExportedType.boolCN, m_severalAppointmentInd);
		stream.writeObject(ExportedType.boolCN, m_isReasonMandatory);
		// Rank 58 closes the dump, as the 59th field written after the count.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isStatusesEnabled);
	}
}
