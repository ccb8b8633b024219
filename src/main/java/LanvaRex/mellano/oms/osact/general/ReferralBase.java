/*
 * Maps a referral activity's fields to fixed ranks so they can be exchanged over CSM proxy
 * streams, and tracks which fields were changed. Every field has a rank from 0 (the object handle)
 * to 25. readExportedObject takes parallel arrays of ranks and values and sends each pair either
 * to a marking setter or, for ranks it treats as read-only, to an error log. writeExportedObject
 * sends either all 26 ranks in rank order through writeExportedFields, or a count followed by just
 * the requested ranks through writeExportedField, so those two methods must encode each field the
 * same way. The pkgBit setters call setModified with the field's rank, which the isMod methods
 * then query through isModified.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Holds the ten referral values at ranks 16 to 25 beside the activity values at ranks 1 to 15,
 * which it reads, writes and marks but does not declare; the rank 0 handle is set through
 * setHandle.
 */
public class ReferralBase extends AutomaticActivity {
	/**
	 * Static, so all instances share it; readExportedObject logs each attempt to set a read-only
	 * rank here and then carries on, so such an attempt never aborts a read.
	 */
	private static final Log log = LogManagerCls.findLog(ReferralBase.class);
	/**
	 * A rank is a field's position in the full export: writeExportedFields writes ranks in
	 * ascending order from 0. The same numbers are the switch keys in the reader and in both
	 * writers, and the argument to setModified and isModified, so renumbering one rank means
	 * changing every switch and the write order together.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isToPromptFormRankCN = 4;
	private static final int orderActionIdRankCN = 5;
	private static final int activityConfigRankCN = 6;
	private static final int orderIdRankCN = 7;
	private static final int isConfirmedRankCN = 8;
	private static final int lastStepRankCN = 9;
	private static final int selectionGroupAllowedRankCN = 10;
	private static final int isApplyAllowedRankCN = 11;
	private static final int actDisplayNameRankCN = 12;
	private static final int actDescriptionRankCN = 13;
	private static final int globalRemarksFlagRankCN = 14;
	private static final int globalRemarksTabRankCN = 15;
	/**
	 * Ranks 16 to 25 belong to the ten fields declared below; readExportedObject only logs an
	 * error for each of them.
	 */
	private static final int m_customerIdRankCN = 16;
	private static final int m_customerNameRankCN = 17;
	private static final int m_externalOrderRefNumRankCN = 18;
	private static final int m_externalOrderActionRefNumRankCN = 19;
	private static final int m_orderActionDueDateRankCN = 20;
	private static final int m_orderActionRefNumberRankCN = 21;
	private static final int m_orderActionTypeRankCN = 22;
	private static final int m_orderRefNumberRankCN = 23;
	private static final int m_referralMessageRankCN = 24;
	private static final int m_serviceIdRankCN = 25;

    /**
     * Protected, so subclasses and classes in this package can assign these directly, which skips
     * setModified; the pkgBit setters are the path that also records the change.
     */
    protected String m_customerId;
    protected String m_customerName;
    protected String m_externalOrderRefNum;
    protected String m_externalOrderActionRefNum;
    /**
     * Exported under the date tag rather than the string tag used for its neighbours.
     */
    protected Date m_orderActionDueDate;
    protected String m_orderActionRefNumber;
    protected String m_orderActionType;
    protected String m_orderRefNumber;
    protected String m_referralMessage;
    protected String m_serviceId;

	/**
	 * Passes 25, which equals the count of ranks 1 through 25.
	 */
	public ReferralBase() {
		super(25);
  }

  /**
   * Takes the count from the caller instead of fixing it at 25, and passes it straight to the
   * superclass with no check here.
   */
  public ReferralBase(int fieldCount) {
		super(fieldCount);
  }

  /**
   * Binds the new object to an existing handle while keeping the same count of 25 as the
   * no-argument constructor.
   */
  public ReferralBase(ObjectHandle _handle) {
    super(_handle, 25);
  }

  /**
   * Passes both arguments straight to the superclass with no checks in this class.
   */
  public ReferralBase(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

	//-----------------------------------------------------------------------
	// Method that reads the complete exported object from the input stream. 
	//-----------------------------------------------------------------------
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
    // Both null checks run before setHandle, so a null argument leaves the current handle in
    // place; every ProxyException in this class carries the code 27.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is replaced before the stream is read, so it stays replaced even when a read or a
    // later rank fails.
    setHandle(_handle);
    // These stay null only if the stream returns null, in which case the loop is skipped and only
    // the handle has changed.
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // Ranks and values are parallel arrays in which values[i] belongs to fieldRanks[i]; values
      // must hold at least as many entries as fieldRanks, or the loop throws
      // ArrayIndexOutOfBoundsException, which is not wrapped because it happens outside the try.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      // A failure while reading either array, checked or unchecked, is rewrapped, so callers only
      // see a ProxyException from this step.
      throw new ProxyException(e, 27);
    }
    // A null rank array changes nothing but the handle, and so does an empty one, since the loop
    // then runs zero times.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        // Only six ranks change state here: 4, 6, 7, 8, 9 and 14, and each goes through a pkgBit
        // setter that marks its flag. Other known ranks log and continue. Example: ranks {8, 12}
        // with values {Boolean.TRUE, "x"} set isConfirmed to true and mark rank 8, then log for
        // actDisplayName and leave that field as it was.
        switch (fieldRanks[i]) {
        // A read-only rank is skipped after a log entry, so the rest of the array is still
        // applied.
        case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case isCommonDispRankCN:
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case isQuantityDispRankCN:
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case isToPromptFormRankCN:
          // The cast happens inside the setter; a value that is not a Boolean throws
          // ClassCastException, and because that is outside the try above it is not wrapped in
          // ProxyException.
          pkgBit_SetisToPromptForm(values[i]);
          break;
        case orderActionIdRankCN:
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case activityConfigRankCN:
          // A null value is stored as null; a value that is not a String throws ClassCastException
          // from the setter.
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
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case isApplyAllowedRankCN:
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case actDisplayNameRankCN:
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case actDescriptionRankCN:
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case globalRemarksFlagRankCN:
          pkgBit_SetglobalRemarksFlag(values[i]);
          break;
        case globalRemarksTabRankCN:
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_customerIdRankCN:
          // Every rank declared by this class (16 to 25) lands in a logging case, so this method
          // never changes any of this class's own fields.
          log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_customerNameRankCN:
          log.error("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_externalOrderRefNumRankCN:
          log.error("Failed to set the non-writable attribute 'm_externalOrderRefNum' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_externalOrderActionRefNumRankCN:
          log.error("Failed to set the non-writable attribute 'm_externalOrderActionRefNum' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_orderActionDueDateRankCN:
          log.error("Failed to set the non-writable attribute 'm_orderActionDueDate' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_orderActionRefNumberRankCN:
          log.error("Failed to set the non-writable attribute 'm_orderActionRefNumber' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_orderActionTypeRankCN:
          log.error("Failed to set the non-writable attribute 'm_orderActionType' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_orderRefNumberRankCN:
          log.error("Failed to set the non-writable attribute 'm_orderRefNumber' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_referralMessageRankCN:
          log.error("Failed to set the non-writable attribute 'm_referralMessage' in class mellano.oms.osact.general.ReferralBase.");
          break;
        case m_serviceIdRankCN:
          log.error("Failed to set the non-writable attribute 'm_serviceId' in class mellano.oms.osact.general.ReferralBase.");
          break;
        // Rank 0 has no case and also ends up here, so a read that names the handle rank fails. By
        // then, any ranks earlier in the array have already been applied. Negative ranks and ranks
        // above 25 end here as well.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

	//-----------------------------------------------------------------------
	// Method that writes the exported object's fields to the output stream. 
	// Without field ranks all fields are written, otherwise only the
	// requested ones
	//-----------------------------------------------------------------------
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
    // Checked first, so nothing is written for a null stream.
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    // A null or empty rank array both mean a full export of all 26 ranks, and writeExportedFields
    // writes its own leading count.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    }
    else {
      // The count goes out before any field, just as the full export starts with its count.
      // Example: ranks {8, 11} write 2, then the boolean tag and isConfirmed, then the boolean tag
      // and isApplyAllowed.
      stream.writeInt(fieldRanks.length);
      // Ranks are written in the caller's order, and a duplicate is written twice. An unknown rank
      // throws only after the count and the earlier fields are already on the stream.
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'ObjName' has been modified
	//-----------------------------------------------------------------------
  boolean isModObjName() {
    // Reads the flag for rank 1, which in this class only pkgBit_SetObjName sets; pkg_SetObjName
    // and readExportedObject both leave it alone.
    return isModified(ObjNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'ObjName'
	//-----------------------------------------------------------------------
  String pkg_GetObjName() {
    return ObjName;
  }

	//-----------------------------------------------------------------------
	// Set method for 'ObjName'
	//-----------------------------------------------------------------------
  void pkg_SetObjName(String val) {
    // Leaves the rank 1 modified flag as it was, unlike pkgBit_SetObjName.
    ObjName = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'ObjName' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetObjName(Object val) {
		// The cast accepts null; an argument that is not a String throws ClassCastException before
		// ObjName changes.
		String setVal = (String)val;

    this.ObjName = setVal;
    // The mark comes after the assignment, so a failed cast never marks the field.
    setModified(ObjNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'isCommonDisp' has been modified
	//-----------------------------------------------------------------------
  boolean isModisCommonDisp() {
    // Rank 2 is marked only by pkgBit_SetisCommonDisp, which readExportedObject never calls, so a
    // read cannot turn this flag on.
    return isModified(isCommonDispRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'isCommonDisp'
	//-----------------------------------------------------------------------
  boolean pkg_GetisCommonDisp() {
    return isCommonDisp;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isCommonDisp'
	//-----------------------------------------------------------------------
  void pkg_SetisCommonDisp(boolean val) {
    isCommonDisp = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isCommonDisp' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetisCommonDisp(Object val) {
		// The cast accepts a null Boolean, which is turned into false below because the primitive
		// field cannot hold null.
		Boolean setVal = (Boolean)val;

		// Example: null stores false and Boolean.TRUE stores true; both mark rank 2, so passing
		// null still counts as a change.
		if (setVal == null)
			this.isCommonDisp = false;
      else
        this.isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'isQuantityDisp' has been modified
	//-----------------------------------------------------------------------
  boolean isModisQuantityDisp() {
    // Queries the flag for rank 3; like rank 2, this rank is read-only in readExportedObject, so
    // only a direct pkgBit_SetisQuantityDisp call sets it.
    return isModified(isQuantityDispRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'isQuantityDisp'
	//-----------------------------------------------------------------------
  boolean pkg_GetisQuantityDisp() {
    return isQuantityDisp;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isQuantityDisp'
	//-----------------------------------------------------------------------
  void pkg_SetisQuantityDisp(boolean val) {
    // Assigns without touching the rank 3 flag, so isModisQuantityDisp keeps reflecting only
    // pkgBit changes.
    isQuantityDisp = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isQuantityDisp' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetisQuantityDisp(Object val) {
		// Same null-to-false rule as the other Boolean setters; a value that is not a Boolean
		// throws before the field changes.
		Boolean setVal = (Boolean)val;

		if (setVal == null)
			this.isQuantityDisp = false;
      else
        this.isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'isToPromptForm' has been modified
	//-----------------------------------------------------------------------
  boolean isModisToPromptForm() {
    // Rank 4 is one of the six ranks readExportedObject applies, so this returns true after any
    // read whose rank array includes 4.
    return isModified(isToPromptFormRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'isToPromptForm'
	//-----------------------------------------------------------------------
  boolean pkg_GetisToPromptForm() {
    return isToPromptForm;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isToPromptForm'
	//-----------------------------------------------------------------------
  void pkg_SetisToPromptForm(boolean val) {
    isToPromptForm = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isToPromptForm' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetisToPromptForm(Object val) {
		// readExportedObject calls this with values[i] straight from the stream for rank 4, so
		// that slot must hold a Boolean or null.
		Boolean setVal = (Boolean)val;

		if (setVal == null)
			this.isToPromptForm = false;
      else
        this.isToPromptForm = setVal.booleanValue();
    // Marked even when the value did not change: setting true over true still marks rank 4.
    setModified(isToPromptFormRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'orderActionId' has been modified
	//-----------------------------------------------------------------------
  boolean isModorderActionId() {
    // Rank 5 is logged and skipped on read, so only code that calls pkgBit_SetorderActionId marks
    // it.
    return isModified(orderActionIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'orderActionId'
	//-----------------------------------------------------------------------
  String pkg_GetorderActionId() {
    return orderActionId;
  }

	//-----------------------------------------------------------------------
	// Set method for 'orderActionId'
	//-----------------------------------------------------------------------
  void pkg_SetorderActionId(String val) {
    orderActionId = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'orderActionId' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetorderActionId(Object val) {
		// String fields get no null substitution here; null is stored as it is, unlike in the
		// Boolean and Integer setters.
		String setVal = (String)val;

    this.orderActionId = setVal;
    setModified(orderActionIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'activityConfig' has been modified
	//-----------------------------------------------------------------------
  boolean isModactivityConfig() {
    // Returns true after any read that carried rank 6, whatever value it brought.
    return isModified(activityConfigRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'activityConfig'
	//-----------------------------------------------------------------------
  String pkg_GetactivityConfig() {
    return activityConfig;
  }

	//-----------------------------------------------------------------------
	// Set method for 'activityConfig'
	//-----------------------------------------------------------------------
  void pkg_SetactivityConfig(String val) {
    activityConfig = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'activityConfig' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetactivityConfig(Object val) {
		// Reached from readExportedObject for rank 6; a value that is not a String throws
		// ClassCastException there, outside the wrapped stream reads.
		String setVal = (String)val;

    this.activityConfig = setVal;
    setModified(activityConfigRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'orderId' has been modified
	//-----------------------------------------------------------------------
  boolean isModorderId() {
    // Rank 7 is applied on read, so this reflects both direct pkgBit calls and reads.
    return isModified(orderIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'orderId'
	//-----------------------------------------------------------------------
  String pkg_GetorderId() {
    return orderId;
  }

	//-----------------------------------------------------------------------
	// Set method for 'orderId'
	//-----------------------------------------------------------------------
  void pkg_SetorderId(String val) {
    orderId = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'orderId' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetorderId(Object val) {
		// Applied from the stream for rank 7 the same way as activityConfig; null stays null.
		String setVal = (String)val;

    this.orderId = setVal;
    setModified(orderIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'isConfirmed' has been modified
	//-----------------------------------------------------------------------
  boolean isModisConfirmed() {
    // Rank 8 is applied on read, so this returns true after a read that carried it, even if the
    // value matched the old one.
    return isModified(isConfirmedRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'isConfirmed'
	//-----------------------------------------------------------------------
  boolean pkg_GetisConfirmed() {
    return isConfirmed;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isConfirmed'
	//-----------------------------------------------------------------------
  void pkg_SetisConfirmed(boolean val) {
    isConfirmed = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'isConfirmed' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetisConfirmed(Object val) {
		// Null from the stream becomes false instead of being rejected, and rank 8 is still
		// marked.
		Boolean setVal = (Boolean)val;

		if (setVal == null)
			this.isConfirmed = false;
      else
        this.isConfirmed = setVal.booleanValue();
    setModified(isConfirmedRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'lastStep' has been modified
	//-----------------------------------------------------------------------
  boolean isModlastStep() {
    // Rank 9 is the highest rank applied on read before the read-only run from 10 to 13.
    return isModified(lastStepRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'lastStep'
	//-----------------------------------------------------------------------
  String pkg_GetlastStep() {
    return lastStep;
  }

	//-----------------------------------------------------------------------
	// Set method for 'lastStep'
	//-----------------------------------------------------------------------
  void pkg_SetlastStep(String val) {
    lastStep = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'lastStep' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetlastStep(Object val) {
		// Applied on read for rank 9; the value is stored as given, including null.
		String setVal = (String)val;

    this.lastStep = setVal;
    setModified(lastStepRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'selectionGroupAllowed' has been modified
	//-----------------------------------------------------------------------
  boolean isModselectionGroupAllowed() {
    // Rank 10 is read-only in readExportedObject, so a value for it on the stream is logged, not
    // stored, and this flag stays as it was.
    return isModified(selectionGroupAllowedRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'selectionGroupAllowed'
	//-----------------------------------------------------------------------
  int pkg_GetselectionGroupAllowed() {
    // May return -2147483647, which both writers treat as no value rather than as a number.
    return selectionGroupAllowed;
  }

	//-----------------------------------------------------------------------
	// Set method for 'selectionGroupAllowed'
	//-----------------------------------------------------------------------
  void pkg_SetselectionGroupAllowed(int val) {
    // Storing -2147483647 here makes the next export send a null tag for this field instead of an
    // int; any other int is exported as it is.
    selectionGroupAllowed = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'selectionGroupAllowed' that also marks it as modified;
	// -2147483647 stands for a null value
	//-----------------------------------------------------------------------
  void pkgBit_SetselectionGroupAllowed(Object val) {
    // The cast accepts null or any Integer; any other type throws ClassCastException before the
    // field changes.
    Integer setVal = (Integer)val;

    // The marker is Integer.MIN_VALUE plus one, so Integer.MIN_VALUE itself is still exported as
    // an ordinary int. Example: null stores -2147483647 and a later export writes nullCN;
    // Integer.valueOf(5) stores 5 and exports intCN followed by 5.
    if (setVal == null)
      this.selectionGroupAllowed = -2147483647;
    else
      this.selectionGroupAllowed = setVal.intValue();
    setModified(selectionGroupAllowedRankCN);
  }

  //-----------------------------------------------------------------------
  // Method that indicate whether 'isApplyAllowed' has been modified
  //-----------------------------------------------------------------------
  boolean isModisApplyAllowed() {
    // Rank 11 is read-only on read, so only pkgBit_SetisApplyAllowed sets this flag.
    return isModified(isApplyAllowedRankCN);
  }

  //-----------------------------------------------------------------------
  // Get method for 'isApplyAllowed'
  //-----------------------------------------------------------------------
  boolean pkg_GetisApplyAllowed() {
    return isApplyAllowed;
  }

  //-----------------------------------------------------------------------
  // Set method for 'isApplyAllowed'
  //-----------------------------------------------------------------------
  void pkg_SetisApplyAllowed(boolean val) {
    isApplyAllowed = val;
  }

  //-----------------------------------------------------------------------
  // Set method for 'isApplyAllowed' that also marks it as modified
  //-----------------------------------------------------------------------
  void pkgBit_SetisApplyAllowed(Object val) {
    // Same null-to-false conversion as the other Boolean setters, marked under rank 11.
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isApplyAllowed = false;
    else
      this.isApplyAllowed = setVal.booleanValue();
    setModified(isApplyAllowedRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'actDisplayName' has been modified
	//-----------------------------------------------------------------------
  boolean isModactDisplayName() {
    // Rank 12 is logged and skipped by readExportedObject, so a read never sets this flag.
    return isModified(actDisplayNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'actDisplayName'
	//-----------------------------------------------------------------------
  String pkg_GetactDisplayName() {
    return actDisplayName;
  }

	//-----------------------------------------------------------------------
	// Set method for 'actDisplayName'
	//-----------------------------------------------------------------------
  void pkg_SetactDisplayName(String val) {
    actDisplayName = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'actDisplayName' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetactDisplayName(Object val) {
		// Null stays null; rank 12 is marked either way.
		String setVal = (String)val;

    this.actDisplayName = setVal;
    setModified(actDisplayNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'actDescription' has been modified
	//-----------------------------------------------------------------------
  boolean isModactDescription() {
    // Rank 13 is read-only on read, like 10 to 12.
    return isModified(actDescriptionRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'actDescription'
	//-----------------------------------------------------------------------
  String pkg_GetactDescription() {
    return actDescription;
  }

	//-----------------------------------------------------------------------
	// Set method for 'actDescription'
	//-----------------------------------------------------------------------
  void pkg_SetactDescription(String val) {
    actDescription = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'actDescription' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetactDescription(Object val) {
		String setVal = (String)val;

    this.actDescription = setVal;
    setModified(actDescriptionRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'globalRemarksFlag' has been modified
	//-----------------------------------------------------------------------
  boolean isModglobalRemarksFlag() {
    // Rank 14 is the only rank above 9 that readExportedObject applies, so it is the one flag from
    // 10 to 25 that a read can set.
    return isModified(globalRemarksFlagRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'globalRemarksFlag'
	//-----------------------------------------------------------------------
  boolean pkg_GetglobalRemarksFlag() {
    return globalRemarksFlag;
  }

	//-----------------------------------------------------------------------
	// Set method for 'globalRemarksFlag'
	//-----------------------------------------------------------------------
  void pkg_SetglobalRemarksFlag(boolean val) {
    globalRemarksFlag = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'globalRemarksFlag' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetglobalRemarksFlag(Object val) {
		// Receives values[i] from the stream for rank 14; null becomes false and still marks the
		// field.
		Boolean setVal = (Boolean)val;

		if (setVal == null)
			this.globalRemarksFlag = false;
      else
        this.globalRemarksFlag = setVal.booleanValue();
    setModified(globalRemarksFlagRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'globalRemarksTab' has been modified
	//-----------------------------------------------------------------------
  boolean isModglobalRemarksTab() {
    // Rank 15 is logged and skipped on read, so this flag changes only through
    // pkgBit_SetglobalRemarksTab.
    return isModified(globalRemarksTabRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'globalRemarksTab'
	//-----------------------------------------------------------------------
  ObjectHandle pkg_GetglobalRemarksTab() {
    // Returns the stored handle object itself; nothing here makes a copy.
    return globalRemarksTab;
  }

	//-----------------------------------------------------------------------
	// Set method for 'globalRemarksTab'
	//-----------------------------------------------------------------------
  void pkg_SetglobalRemarksTab(ObjectHandle val) {
    globalRemarksTab = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'globalRemarksTab' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_SetglobalRemarksTab(Object val) {
		// Casts to ObjectHandle, with null allowed; the handle is stored as given.
		ObjectHandle setVal = (ObjectHandle)val;

    this.globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_customerId' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_customerId() {
    // Rank 16 is the first of this class's own ranks; none of 16 to 25 is applied on read, so
    // their flags change only through the pkgBit setters.
    return isModified(m_customerIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_customerId'
	//-----------------------------------------------------------------------
  String pkg_Getm_customerId() {
    return m_customerId;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_customerId'
	//-----------------------------------------------------------------------
  void pkg_Setm_customerId(String val) {
    // Plain assignment with no mark; since m_customerId is protected, subclass and package code
    // can also assign it without going through either setter.
    m_customerId = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_customerId' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_customerId(Object val) {
		// Null stays null; a value that is not a String throws before the field changes or the
		// mark is set.
		String setVal = (String)val;

    this.m_customerId = setVal;
    setModified(m_customerIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_customerName' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_customerName() {
    // Rank 17, read-only on read like all of 16 to 25.
    return isModified(m_customerNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_customerName'
	//-----------------------------------------------------------------------
  String pkg_Getm_customerName() {
    return m_customerName;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_customerName'
	//-----------------------------------------------------------------------
  void pkg_Setm_customerName(String val) {
    m_customerName = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_customerName' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_customerName(Object val) {
		// Stored as given and marked under rank 17.
		String setVal = (String)val;

    this.m_customerName = setVal;
    setModified(m_customerNameRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_externalOrderRefNum' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_externalOrderRefNum() {
    // Rank 18 is set only by pkgBit_Setm_externalOrderRefNum.
    return isModified(m_externalOrderRefNumRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_externalOrderRefNum'
	//-----------------------------------------------------------------------
  String pkg_Getm_externalOrderRefNum() {
    return m_externalOrderRefNum;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_externalOrderRefNum'
	//-----------------------------------------------------------------------
  void pkg_Setm_externalOrderRefNum(String val) {
    m_externalOrderRefNum = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_externalOrderRefNum' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_externalOrderRefNum(Object val) {
		// Null stays null; a value of another type throws before rank 18 is marked.
		String setVal = (String)val;

    this.m_externalOrderRefNum = setVal;
    setModified(m_externalOrderRefNumRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_externalOrderActionRefNum' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_externalOrderActionRefNum() {
    // Rank 19 is logged and skipped by readExportedObject.
    return isModified(m_externalOrderActionRefNumRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_externalOrderActionRefNum'
	//-----------------------------------------------------------------------
  String pkg_Getm_externalOrderActionRefNum() {
    return m_externalOrderActionRefNum;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_externalOrderActionRefNum'
	//-----------------------------------------------------------------------
  void pkg_Setm_externalOrderActionRefNum(String val) {
    m_externalOrderActionRefNum = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_externalOrderActionRefNum' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_externalOrderActionRefNum(Object val) {
		// Same String rule as the other reference setters, marked under rank 19.
		String setVal = (String)val;

    this.m_externalOrderActionRefNum = setVal;
    setModified(m_externalOrderActionRefNumRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_orderActionDueDate' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_orderActionDueDate() {
    // Rank 20, the one date-valued rank.
    return isModified(m_orderActionDueDateRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_orderActionDueDate'
	//-----------------------------------------------------------------------
  Date pkg_Getm_orderActionDueDate() {
    // Returns the stored Date object itself, so a caller that mutates it changes this field
    // without setting any modified flag.
    return m_orderActionDueDate;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionDueDate'
	//-----------------------------------------------------------------------
  void pkg_Setm_orderActionDueDate(Date val) {
    m_orderActionDueDate = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionDueDate' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_orderActionDueDate(Object val) {
		// Casts to java.util.Date and keeps that same object, so later changes the caller makes to
		// it show here.
		Date setVal = (Date)val;

    this.m_orderActionDueDate = setVal;
    setModified(m_orderActionDueDateRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_orderActionRefNumber' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_orderActionRefNumber() {
    // Rank 21, set only by pkgBit_Setm_orderActionRefNumber.
    return isModified(m_orderActionRefNumberRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_orderActionRefNumber'
	//-----------------------------------------------------------------------
  String pkg_Getm_orderActionRefNumber() {
    return m_orderActionRefNumber;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionRefNumber'
	//-----------------------------------------------------------------------
  void pkg_Setm_orderActionRefNumber(String val) {
    m_orderActionRefNumber = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionRefNumber' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_orderActionRefNumber(Object val) {
		// Null stays null; rank 21 is marked after the assignment.
		String setVal = (String)val;

    this.m_orderActionRefNumber = setVal;
    setModified(m_orderActionRefNumberRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_orderActionType' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_orderActionType() {
    // Rank 22, logged and skipped on read.
    return isModified(m_orderActionTypeRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_orderActionType'
	//-----------------------------------------------------------------------
  String pkg_Getm_orderActionType() {
    return m_orderActionType;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionType'
	//-----------------------------------------------------------------------
  void pkg_Setm_orderActionType(String val) {
    m_orderActionType = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderActionType' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_orderActionType(Object val) {
		// Stored as given, including null, then marked under rank 22.
		String setVal = (String)val;

    this.m_orderActionType = setVal;
    setModified(m_orderActionTypeRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_orderRefNumber' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_orderRefNumber() {
    // Rank 23, set only by pkgBit_Setm_orderRefNumber.
    return isModified(m_orderRefNumberRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_orderRefNumber'
	//-----------------------------------------------------------------------
  String pkg_Getm_orderRefNumber() {
    return m_orderRefNumber;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderRefNumber'
	//-----------------------------------------------------------------------
  void pkg_Setm_orderRefNumber(String val) {
    m_orderRefNumber = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_orderRefNumber' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_orderRefNumber(Object val) {
		// A value that is not a String throws before rank 23 is marked.
		String setVal = (String)val;

    this.m_orderRefNumber = setVal;
    setModified(m_orderRefNumberRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_referralMessage' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_referralMessage() {
    // Rank 24, read-only on read.
    return isModified(m_referralMessageRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_referralMessage'
	//-----------------------------------------------------------------------
  String pkg_Getm_referralMessage() {
    return m_referralMessage;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_referralMessage'
	//-----------------------------------------------------------------------
  void pkg_Setm_referralMessage(String val) {
    m_referralMessage = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_referralMessage' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_referralMessage(Object val) {
		// Stored as given and marked under rank 24.
		String setVal = (String)val;

    this.m_referralMessage = setVal;
    setModified(m_referralMessageRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that indicate whether 'm_serviceId' has been modified
	//-----------------------------------------------------------------------
  boolean isModm_serviceId() {
    // Rank 25 is the highest rank; both writers and the reader reject anything above it.
    return isModified(m_serviceIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Get method for 'm_serviceId'
	//-----------------------------------------------------------------------
  String pkg_Getm_serviceId() {
    return m_serviceId;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_serviceId'
	//-----------------------------------------------------------------------
  void pkg_Setm_serviceId(String val) {
    m_serviceId = val;
  }

	//-----------------------------------------------------------------------
	// Set method for 'm_serviceId' that also marks it as modified
	//-----------------------------------------------------------------------
  void pkgBit_Setm_serviceId(Object val) {
		// A new field after this one needs rank 26 in every switch, a place at the end of
		// writeExportedFields, and a matching change to its count.
		String setVal = (String)val;

    this.m_serviceId = setVal;
    setModified(m_serviceIdRankCN);
  }

	//-----------------------------------------------------------------------
	// Method that writes a single field to the output stream
	//-----------------------------------------------------------------------
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
    // Encodes one rank exactly as writeExportedFields encodes it at that position; the two must
    // stay in step so that full and partial exports agree.
    switch (fieldRank) {
    // Rank 0 can be written here even though readExportedObject rejects it; the handle is set
    // through setHandle instead.
    case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
    // Boolean fields write a type tag and then the raw value in two calls, since a primitive
    // cannot be null; object fields go through writeObject with their tag in a single call.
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
    // Example: a field holding 7 writes intCN and then 7; one holding -2147483647, as after
    // pkgBit_SetselectionGroupAllowed(null), writes only nullCN with no value after it.
    case selectionGroupAllowedRankCN:
      //-------------------------------------
      // Substitute a null value for an int
      //-------------------------------------
      if (selectionGroupAllowed == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      }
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
      // Handles use the same objCN tag here as the handle at rank 0.
      stream.writeObject(ExportedType.objCN, globalRemarksTab);
      break;
    case m_customerIdRankCN:
      stream.writeObject(ExportedType.strCN, m_customerId);
      break;
    case m_customerNameRankCN:
      stream.writeObject(ExportedType.strCN, m_customerName);
      break;
    case m_externalOrderRefNumRankCN:
      stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);
      break;
    case m_externalOrderActionRefNumRankCN:
      stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);
      break;
    // The only rank written under dateCN.
    case m_orderActionDueDateRankCN:
      stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
      break;
    case m_orderActionRefNumberRankCN:
      stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);
      break;
    case m_orderActionTypeRankCN:
      stream.writeObject(ExportedType.strCN, m_orderActionType);
      break;
    case m_orderRefNumberRankCN:
      stream.writeObject(ExportedType.strCN, m_orderRefNumber);
      break;
    case m_referralMessageRankCN:
      stream.writeObject(ExportedType.strCN, m_referralMessage);
      break;
    case m_serviceIdRankCN:
      stream.writeObject(ExportedType.strCN, m_serviceId);
      break;
    // Reached for negative ranks and for any rank above 25; whatever the caller already wrote
    // stays on the stream.
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

	//-----------------------------------------------------------------------
	// Method that writes all fields, unconditionally, to the output stream
	//-----------------------------------------------------------------------
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
    // Write the number of fields being exported
    stream.writeInt(26);

    // The count of 26 written above covers ranks 0 to 25; the writes below follow rank order, with
    // the handle first, so adding, removing or reordering a field means changing the count and
    // this sequence together.
    stream.writeObject(ExportedType.objCN, handle);

    // Rank 1, string-tagged as in writeExportedField.
    stream.writeObject(ExportedType.strCN, ObjName);

    // Ranks 2 to 4 are three boolean pairs, each a tag and then the value.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isToPromptForm);

    // Ranks 5 to 7 are strings.
    stream.writeObject(ExportedType.strCN, orderActionId);

    stream.writeObject(ExportedType.strCN, activityConfig);

    stream.writeObject(ExportedType.strCN, orderId);

    // Rank 8, a boolean pair.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isConfirmed);

    // Rank 9, the last string before the int at rank 10.
    stream.writeObject(ExportedType.strCN, lastStep);

    //-------------------------------------
    // Substitute a null value for an int
    //-------------------------------------
    if (selectionGroupAllowed == -2147483647) {
      // The same marker test as in writeExportedField, so full and partial exports agree on when
      // rank 10 goes out as null.
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(selectionGroupAllowed);
    }

    // Rank 11, a boolean pair.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isApplyAllowed);

    // Ranks 12 and 13 are strings.
    stream.writeObject(ExportedType.strCN, actDisplayName);

    stream.writeObject(ExportedType.strCN, actDescription);

    // Rank 14, the last boolean pair.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(globalRemarksFlag);

    // Rank 15; after it come the ten fields declared by this class, ranks 16 to 25 in order.
    stream.writeObject(ExportedType.objCN, globalRemarksTab);

    stream.writeObject(ExportedType.strCN, m_customerId);

    stream.writeObject(ExportedType.strCN, m_customerName);

    stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);

    stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);

    // Rank 20, the only date in the sequence.
    stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);

    stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);

    stream.writeObject(ExportedType.strCN, m_orderActionType);

    stream.writeObject(ExportedType.strCN, m_orderRefNumber);

    stream.writeObject(ExportedType.strCN, m_referralMessage);

    // Rank 25 closes the sequence, and no trailing marker is written after it.
    stream.writeObject(ExportedType.strCN, m_serviceId);

  }
}
