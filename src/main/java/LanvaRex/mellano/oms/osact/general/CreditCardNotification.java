/*
 * Reads and writes a credit card notification activity on CSM proxy streams, addressing each field
 * by an integer rank from 0 to 25. On input, readExportedObject takes parallel arrays of ranks and
 * values. It applies only some ranks through the pkgBit_Set methods, which cast the value and mark
 * the rank as modified, and logs and skips the others. On output, writeExportedObject either
 * writes every field in rank order through writeExportedFields or writes a counted subset through
 * writeExportedField. The rank constants, both write paths and the read switch must stay in
 * agreement, because the stream holds only a count and typed values in the order the caller chose.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Adds ten customer and card fields at ranks 16 to 25 to the activity fields at ranks 1 to 15.
 * Those activity fields are not declared here, so they are inherited, and rank 0 carries the
 * inherited handle.
 */
public class CreditCardNotification extends NegotiableActivity {

	/**
	 * Used only by readExportedObject, to report incoming ranks whose attributes cannot be set.
	 */
	static private final Log log = LogManagerCls.findLog(CreditCardNotification.class);

	/**
	 * Rank 0 is written from the handle but has no case in readExportedObject, so an incoming rank
	 * 0 reaches the default branch and throws.
	 */
	static private final int HandleRankCN = 0;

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

	static private final int m_customerNameRankCN = 16;

	static private final int m_customerIdRankCN = 17;

	static private final int m_subscriptionNumberRankCN = 18;

	static private final int m_amountRankCN = 19;

	static private final int m_typeOfCreditCardRankCN = 20;

	static private final int m_numberOfCreditCardRankCN = 21;

	static private final int m_publishedCountryOfCreditCardRankCN = 22;

	static private final int m_acknowledgeRankCN = 23;

	static private final int m_expirationDateOfCreditCardRankCN = 24;

	static private final int m_contactPhoneNumberRankCN = 25;

	/**
	 * Fields for ranks 16 to 25. Of these, only m_acknowledge is applied from an incoming stream;
	 * the others are only written out or set through the pkg_Set methods.
	 */
	protected java.lang.String m_customerName;

	protected java.lang.String m_customerId;

	protected java.lang.String m_subscriptionNumber;

	/**
	 * NaN marks an absent amount. pkgBit_Setm_amount stores NaN for null, and both writers emit
	 * nullCN for NaN, so a NaN amount set directly also goes out as null.
	 */
	protected double m_amount;

	protected java.lang.String m_typeOfCreditCard;

	protected java.lang.String m_numberOfCreditCard;

	protected java.lang.String m_publishedCountryOfCreditCard;

	/**
	 * Never null on the wire: a null from the stream becomes false, and the writers always send
	 * boolCN with a value.
	 */
	protected boolean m_acknowledge;

	protected java.lang.String m_expirationDateOfCreditCard;

	protected java.lang.String m_contactPhoneNumber;

	/**
	 * The value 25 equals the number of ranks from 1 to 25, that is, every rank except the handle.
	 */
	public CreditCardNotification() {
		super(25);
	}

	/**
	 * Lets a caller pass a field count other than 25.
	 */
	public CreditCardNotification(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Uses the same count of 25 as the no-argument constructor, together with an existing handle.
	 */
	public CreditCardNotification(ObjectHandle _handle) {
		super(_handle, 25);
	}

	public CreditCardNotification(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// Both null checks run before setHandle, so a rejected call leaves the object unchanged.
		// Every ProxyException in this class uses code 27.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is set before the stream is read, so it stays set even if reading fails
		// below.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks are read before values, and values[i] is the value for fieldRanks[i]; the loop
			// relies on this pairing by index.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			// Any failure while reading either array is wrapped as the cause of a ProxyException,
			// so callers see only ProxyException.
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing, and only the handle changes.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; ++i)
				switch (fieldRanks[i]) {
				// Ranks that cannot be set here are logged and skipped, and the loop goes on with
				// the next entry rather than failing.
				case ObjNameRankCN:
					log.error(
							"Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case isCommonDispRankCN:
					log.error(
							"Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case isQuantityDispRankCN:
					log.error(
							"Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case isToPromptFormRankCN:
					// Ranks that can be set go to their pkgBit setter, which casts values[i]. A
					// value of the wrong type throws ClassCastException out of this method, and
					// entries before it have already been applied.
					pkgBit_SetisToPromptForm(values[i]);
					break;
				case orderActionIdRankCN:
					log.error(
							"Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case activityConfigRankCN:
					pkgBit_SetactivityConfig(values[i]);
					break;
				case orderIdRankCN:
					pkgBit_SetorderId(values[i]);
					break;
				case isConfirmedRankCN:
					pkgBit_SetisConfirmed(values[i]);
					break;
				case lastStepRankCN:
					pkgBit_SetlastStep(values[i]);
					break;
				case selectionGroupAllowedRankCN:
					log.error(
							"Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case isApplyAllowedRankCN:
					log.error(
							"Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case actDisplayNameRankCN:
					log.error(
							"Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case actDescriptionRankCN:
					log.error(
							"Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
				case globalRemarksTabRankCN:
					log.error(
							"Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_customerNameRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_customerIdRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_subscriptionNumberRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_subscriptionNumber' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_amountRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_amount' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_typeOfCreditCardRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_typeOfCreditCard' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_numberOfCreditCardRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_numberOfCreditCard' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_publishedCountryOfCreditCardRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_publishedCountryOfCreditCard' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_acknowledgeRankCN:
					pkgBit_Setm_acknowledge(values[i]);
					break;
				case m_expirationDateOfCreditCardRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_expirationDateOfCreditCard' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				case m_contactPhoneNumberRankCN:
					log.error(
							"Failed to set the non-writable attribute 'm_contactPhoneNumber' in class mellano.oms.osact.general.CreditCardNotification.");
					break;
				// An unknown rank, including rank 0, stops the loop. For example, with ranks {4,
				// 30}, isToPromptForm is applied first, and then 30 throws.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		// A null or empty rank list means write everything, which puts the count 26 first.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			this.writeExportedFields(stream);
		else {
			// Writes the count and then only the values, in the order given, with no ranks.
			// Duplicates are counted and written twice. For example, {19, 23} writes 2, then the
			// amount (doubleCN and the value, or nullCN), then boolCN and m_acknowledge.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i)
				this.writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each field has up to four accessors. isMod reads the rank's flag through isModified. pkg_Get
	 * and pkg_Set read and write the field directly. pkgBit_Set takes an untyped stream value and
	 * also calls setModified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	java.lang.String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Unlike pkgBit_SetObjName, this does not call setModified, so isModObjName keeps its earlier
	 * answer.
	 */
	void pkg_SetObjName(java.lang.String val) {
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		// String setters store null as is. Any non-String value throws ClassCastException before
		// the field or the flag changes.
		java.lang.String setVal = (java.lang.String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object val) {
		// A null Boolean stores false but still marks the rank modified, so the writer later sends
		// false, not null.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal;
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm() {
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm() {
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val) {
		isToPromptForm = val;
	}

	void pkgBit_SetisToPromptForm(Object val) {
		// Rank 4 is one of the inherited ranks that readExportedObject applies through this
		// setter.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal;
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}

	java.lang.String pkg_GetorderActionId() {
		return orderActionId;
	}

	void pkg_SetorderActionId(java.lang.String val) {
		orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig() {
		return isModified(activityConfigRankCN);
	}

	java.lang.String pkg_GetactivityConfig() {
		return activityConfig;
	}

	void pkg_SetactivityConfig(java.lang.String val) {
		activityConfig = val;
	}

	/**
	 * Called by readExportedObject for rank 6. A null value is stored as null and written back out
	 * with strCN.
	 */
	void pkgBit_SetactivityConfig(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}

	java.lang.String pkg_GetorderId() {
		return orderId;
	}

	void pkg_SetorderId(java.lang.String val) {
		orderId = val;
	}

	void pkgBit_SetorderId(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed() {
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed() {
		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val) {
		isConfirmed = val;
	}

	/**
	 * Called by readExportedObject for rank 8, with the same null-to-false rule as the other
	 * Boolean setters.
	 */
	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal;
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep() {
		return isModified(lastStepRankCN);
	}

	java.lang.String pkg_GetlastStep() {
		return lastStep;
	}

	void pkg_SetlastStep(java.lang.String val) {
		lastStep = val;
	}

	void pkgBit_SetlastStep(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val) {
		// A null Integer becomes the sentinel Integer.MIN_VALUE + 1, which is -2147483647, and
		// both writers send nullCN for it. A real -2147483647 stored through
		// pkg_SetselectionGroupAllowed therefore also goes out as null.
		Integer setVal = (Integer) val;
		if (setVal == null)
			selectionGroupAllowed = Integer.MIN_VALUE + 1;
		else
			selectionGroupAllowed = setVal.intValue();
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed() {
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed() {
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val) {
		isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal;
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName() {
		return isModified(actDisplayNameRankCN);
	}

	java.lang.String pkg_GetactDisplayName() {
		return actDisplayName;
	}

	void pkg_SetactDisplayName(java.lang.String val) {
		actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription() {
		return isModified(actDescriptionRankCN);
	}

	java.lang.String pkg_GetactDescription() {
		return actDescription;
	}

	void pkg_SetactDescription(java.lang.String val) {
		actDescription = val;
	}

	void pkgBit_SetactDescription(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag() {
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag() {
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val) {
		globalRemarksFlag = val;
	}

	/**
	 * Rank 14 is the last inherited rank that readExportedObject applies; this setter handles it.
	 */
	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal;
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object val) {
		// The handle is cast and stored as is. Both writers send it with objCN, the same tag used
		// for rank 0.
		ObjectHandle setVal = (ObjectHandle) val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModm_customerName() {
		return isModified(m_customerNameRankCN);
	}

	java.lang.String pkg_Getm_customerName() {
		return m_customerName;
	}

	void pkg_Setm_customerName(java.lang.String val) {
		m_customerName = val;
	}

	/**
	 * readExportedObject logs rank 16 instead of calling this setter, so it is reached only from
	 * other code in the package.
	 */
	void pkgBit_Setm_customerName(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_customerName = setVal;
		setModified(m_customerNameRankCN);
	}

	boolean isModm_customerId() {
		return isModified(m_customerIdRankCN);
	}

	java.lang.String pkg_Getm_customerId() {
		return m_customerId;
	}

	void pkg_Setm_customerId(java.lang.String val) {
		m_customerId = val;
	}

	void pkgBit_Setm_customerId(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_customerId = setVal;
		setModified(m_customerIdRankCN);
	}

	boolean isModm_subscriptionNumber() {
		return isModified(m_subscriptionNumberRankCN);
	}

	java.lang.String pkg_Getm_subscriptionNumber() {
		return m_subscriptionNumber;
	}

	void pkg_Setm_subscriptionNumber(java.lang.String val) {
		m_subscriptionNumber = val;
	}

	void pkgBit_Setm_subscriptionNumber(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_subscriptionNumber = setVal;
		setModified(m_subscriptionNumberRankCN);
	}

	boolean isModm_amount() {
		return isModified(m_amountRankCN);
	}

	double pkg_Getm_amount() {
		return m_amount;
	}

	void pkg_Setm_amount(double val) {
		m_amount = val;
	}

	void pkgBit_Setm_amount(Object val) {
		// For example, a null value stores NaN, and writeExportedField(stream, 19) then writes
		// nullCN. A Double of 12.5 stores 12.5 and writes doubleCN followed by 12.5.
		Double setVal = (Double) val;
		if (setVal == null)
			m_amount = Double.NaN;
		else
			m_amount = setVal.doubleValue();
		setModified(m_amountRankCN);
	}

	boolean isModm_typeOfCreditCard() {
		return isModified(m_typeOfCreditCardRankCN);
	}

	java.lang.String pkg_Getm_typeOfCreditCard() {
		return m_typeOfCreditCard;
	}

	void pkg_Setm_typeOfCreditCard(java.lang.String val) {
		m_typeOfCreditCard = val;
	}

	void pkgBit_Setm_typeOfCreditCard(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_typeOfCreditCard = setVal;
		setModified(m_typeOfCreditCardRankCN);
	}

	boolean isModm_numberOfCreditCard() {
		return isModified(m_numberOfCreditCardRankCN);
	}

	java.lang.String pkg_Getm_numberOfCreditCard() {
		return m_numberOfCreditCard;
	}

	void pkg_Setm_numberOfCreditCard(java.lang.String val) {
		m_numberOfCreditCard = val;
	}

	/**
	 * Stores the card number string as is; readExportedObject logs rank 21 instead of calling this
	 * setter.
	 */
	void pkgBit_Setm_numberOfCreditCard(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_numberOfCreditCard = setVal;
		setModified(m_numberOfCreditCardRankCN);
	}

	boolean isModm_publishedCountryOfCreditCard() {
		return isModified(m_publishedCountryOfCreditCardRankCN);
	}

	java.lang.String pkg_Getm_publishedCountryOfCreditCard() {
		return m_publishedCountryOfCreditCard;
	}

	void pkg_Setm_publishedCountryOfCreditCard(java.lang.String val) {
		m_publishedCountryOfCreditCard = val;
	}

	void pkgBit_Setm_publishedCountryOfCreditCard(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_publishedCountryOfCreditCard = setVal;
		setModified(m_publishedCountryOfCreditCardRankCN);
	}

	boolean isModm_acknowledge() {
		return isModified(m_acknowledgeRankCN);
	}

	boolean pkg_Getm_acknowledge() {
		return m_acknowledge;
	}

	void pkg_Setm_acknowledge(boolean val) {
		m_acknowledge = val;
	}

	/**
	 * The only setter for ranks 16 to 25 that readExportedObject calls, for rank 23.
	 */
	void pkgBit_Setm_acknowledge(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_acknowledge = false;
		else
			m_acknowledge = setVal;
		setModified(m_acknowledgeRankCN);
	}

	boolean isModm_expirationDateOfCreditCard() {
		return isModified(m_expirationDateOfCreditCardRankCN);
	}

	java.lang.String pkg_Getm_expirationDateOfCreditCard() {
		return m_expirationDateOfCreditCard;
	}

	void pkg_Setm_expirationDateOfCreditCard(java.lang.String val) {
		m_expirationDateOfCreditCard = val;
	}

	void pkgBit_Setm_expirationDateOfCreditCard(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_expirationDateOfCreditCard = setVal;
		setModified(m_expirationDateOfCreditCardRankCN);
	}

	boolean isModm_contactPhoneNumber() {
		return isModified(m_contactPhoneNumberRankCN);
	}

	java.lang.String pkg_Getm_contactPhoneNumber() {
		return m_contactPhoneNumber;
	}

	void pkg_Setm_contactPhoneNumber(java.lang.String val) {
		m_contactPhoneNumber = val;
	}

	/**
	 * Rank 25 is the highest rank and the last one that writeExportedFields writes.
	 */
	void pkgBit_Setm_contactPhoneNumber(Object val) {
		java.lang.String setVal = (java.lang.String) val;
		m_contactPhoneNumber = setVal;
		setModified(m_contactPhoneNumberRankCN);
	}

	/**
	 * Writes the value for a single rank and nothing more. Booleans, the int and the double are
	 * written as writeFieldType followed by the raw value, while strings and handles use
	 * writeObject with their type tag.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			// Rank 0 writes the inherited handle with objCN.
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case isToPromptFormRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isToPromptForm);
			break;
		case orderActionIdRankCN:
			stream.writeObject(ExportedType.strCN, orderActionId);
			break;
		case activityConfigRankCN:
			stream.writeObject(ExportedType.strCN, activityConfig);
			break;
		case orderIdRankCN:
			stream.writeObject(ExportedType.strCN, orderId);
			break;
		case isConfirmedRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);
			break;
		case lastStepRankCN:
			stream.writeObject(ExportedType.strCN, lastStep);
			break;
		case selectionGroupAllowedRankCN:
			// Sends the sentinel set by pkgBit_SetselectionGroupAllowed as nullCN rather than as
			// an int.
			if (selectionGroupAllowed == (Integer.MIN_VALUE + 1))
				stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(selectionGroupAllowed);
			}
			break;
		case isApplyAllowedRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);
			break;
		case actDisplayNameRankCN:
			stream.writeObject(ExportedType.strCN, actDisplayName);
			break;
		case actDescriptionRankCN:
			stream.writeObject(ExportedType.strCN, actDescription);
			break;
		case globalRemarksFlagRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);
			break;
		case globalRemarksTabRankCN:
			stream.writeObject(ExportedType.objCN, globalRemarksTab);
			break;
		case m_customerNameRankCN:
			stream.writeObject(ExportedType.strCN, m_customerName);
			break;
		case m_customerIdRankCN:
			stream.writeObject(ExportedType.strCN, m_customerId);
			break;
		case m_subscriptionNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_subscriptionNumber);
			break;
		case m_amountRankCN:
			// Sends NaN, the null marker from pkgBit_Setm_amount, as nullCN rather than as a
			// double.
			if (Double.isNaN(m_amount))
				stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.doubleCN);
				stream.writeDouble(m_amount);
			}
			break;
		case m_typeOfCreditCardRankCN:
			stream.writeObject(ExportedType.strCN, m_typeOfCreditCard);
			break;
		case m_numberOfCreditCardRankCN:
			stream.writeObject(ExportedType.strCN, m_numberOfCreditCard);
			break;
		case m_publishedCountryOfCreditCardRankCN:
			stream.writeObject(ExportedType.strCN, m_publishedCountryOfCreditCard);
			break;
		case m_acknowledgeRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(m_acknowledge);
			break;
		case m_expirationDateOfCreditCardRankCN:
			stream.writeObject(ExportedType.strCN, m_expirationDateOfCreditCard);
			break;
		case m_contactPhoneNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_contactPhoneNumber);
			break;
		default:
			// For a subset, the count and any earlier fields are already in the stream when an
			// unknown rank throws.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 26 covers ranks 0 to 25. The writes below follow rank order one to one, so
		// adding a field means changing this count and appending at the matching position.
		stream.writeInt(26);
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
		// Same sentinel rule as rank 10 in writeExportedField.
		if (selectionGroupAllowed == (Integer.MIN_VALUE + 1))
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
		else {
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
		stream.writeObject(ExportedType.strCN, m_customerName);
		stream.writeObject(ExportedType.strCN, m_customerId);
		stream.writeObject(ExportedType.strCN, m_subscriptionNumber);
		// Same NaN rule as rank 19 in writeExportedField.
		if (Double.isNaN(m_amount))
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(m_amount);
		}
		stream.writeObject(ExportedType.strCN, m_typeOfCreditCard);
		stream.writeObject(ExportedType.strCN, m_numberOfCreditCard);
		stream.writeObject(ExportedType.strCN, m_publishedCountryOfCreditCard);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_acknowledge);
		stream.writeObject(ExportedType.strCN, m_expirationDateOfCreditCard);
		// Rank 25 ends the full record and brings it to 26 entries.
		stream.writeObject(ExportedType.strCN, m_contactPhoneNumber);
	}
}
