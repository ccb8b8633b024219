/*
 * Holds one billing-charge row as 27 attributes plus a handle, and moves that state in and out of
 * CSM streams by numeric field rank. readExportedObject records the handle and then applies
 * incoming values rank by rank. It accepts only the waived flag and the two override-reason
 * fields, and logs every other known rank as non-writable. writeExportedObject sends either the
 * whole object through writeExportedFields or a chosen list of ranks through writeExportedField,
 * each value tagged with an ExportedType. The pkgBit setters mark a field modified, which the
 * isMod methods then report; the plain pkg setters change values without marking them.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.ButtonStatus;
import mellano.oms.osact.foundation.ChargeOriginType;

import java.util.Date;

/**
 * Each attribute is reached by its rank constant, and the same rank keys the switch in
 * readExportedObject, the switch in writeExportedField, the write order in writeExportedFields and
 * the isModified/setModified calls, so a new field needs an entry in all of them.
 */
public class DispBillingCharge extends AnyObject 
{
  /**
   * Shared by all instances; readExportedObject writes here whenever an incoming rank names an
   * attribute it will not accept.
   */
  static private final Log log = LogManagerCls.findLog(DispBillingCharge.class);

  /**
   * Ranks run 0 to 27 with no gaps, and writeExportedFields emits the fields in exactly this
   * order. Rank 0 is the handle; it can be written but has no case in readExportedObject, so an
   * incoming rank 0 goes to the default branch and throws.
   */
  static private final int HandleRankCN = 0;
  static private final int m_billableItemDescriptionRankCN = 1;
  static private final int m_billableItemGifRankCN = 2;
  static private final int m_billableItemTypeRankCN = 3;
  static private final int m_chargeDescriptionRankCN = 4;
  static private final int m_chargeOriginRankCN = 5;
  static private final int m_chargeOriginGifRankCN = 6;
  static private final int m_chargeOriginTypeRankCN = 7;
  static private final int m_effectiveDateRankCN = 8;
  static private final int m_isPCNVisibleRankCN = 9;
  static private final int m_isWaivedRankCN = 10;
  static private final int m_payChannelDescriptionRankCN = 11;
  static private final int m_payChannelIDRankCN = 12;
  static private final int m_treeLevelRankCN = 13;
  static private final int m_waiveStatusRankCN = 14;
  static private final int m_overrideReasonRankCN = 15;
  static private final int m_amountRCRankCN = 16;
  static private final int m_amountOCRankCN = 17;
  static private final int m_originalAmountRankCN = 18;
  static private final int ObjNameRankCN = 19;
  static private final int m_frequencyRankCN = 20;
  static private final int m_totalActualAmountRankCN = 21;
  static private final int m_totalOriginalAmountRankCN = 22;
  static private final int m_billableItemApIdRankCN = 23;
  static private final int m_overrideReasonFreeTextRankCN = 24;
  static private final int m_isOverrideViewLinkShownRankCN = 25;
  static private final int m_waiveInfoLinkRankCN = 26;
  static private final int m_chargeOriginDomRankCN = 27;


//attributes
  protected String m_billableItemDescription;
  /**
   * Text attributes like this one go out as strCN and may be null, since they are passed to
   * writeObject unchanged.
   */
  protected String m_billableItemGif;
  protected String m_billableItemType;
  protected String m_chargeDescription;
  protected String m_chargeOrigin;
  protected String m_chargeOriginGif;
  /**
   * Sent as its integer value under enumCN, or as a bare nullCN tag when null, and rebuilt from
   * that integer by ChargeOriginType.valueOf.
   */
  protected ChargeOriginType m_chargeOriginType;
  protected Date m_effectiveDate;
  /**
   * Primitive flags like this one cannot hold null: a null incoming value becomes false, and the
   * write paths always send a boolCN tag followed by the boolean.
   */
  protected boolean m_isPCNVisible;
  protected boolean m_isWaived;
  protected String m_payChannelDescription;
  protected String m_payChannelID;
  /**
   * The value -2147483647 stands for null here: pkgBit_Setm_treeLevel stores it for a null input,
   * and both write paths send nullCN instead of an int when they see it.
   */
  protected int m_treeLevel;
  protected ButtonStatus m_waiveStatus;
  protected String m_overrideReason;
  protected String m_amountRC;
  protected String m_amountOC;
  /**
   * Boxed, so unlike the primitive fields it can carry null straight through to the doubleCN
   * write.
   */
  protected Double m_originalAmount;
  protected String ObjName;
  protected String m_frequency;
  protected String m_totalActualAmount;
  protected String m_totalOriginalAmount;
  protected String m_billableItemApId;
  protected String m_overrideReasonFreeText;
  protected boolean m_isOverrideViewLinkShown;
  protected String m_waiveInfoLink;
  protected String m_chargeOriginDom;

// empty constructor
  public DispBillingCharge() {
	// Passes 27 in the position the second constructor fills from its fieldCount argument; no
	// handle is set until readExportedObject or the handle constructors supply one.
	super(27);
  }

  /**
   * Lets a caller choose the count handed to the superclass instead of the fixed 27.
   */
  public DispBillingCharge( int fieldCount) {
	super(fieldCount);
  }

//construct from handle
  public DispBillingCharge(ObjectHandle _handle ) {
	// Same count as the empty constructor, with the handle given to the superclass up front.
	super(_handle, 27);
  }

  /**
   * Combines a caller-supplied handle with a caller-supplied count, both passed straight to the
   * superclass.
   */
  public DispBillingCharge(ObjectHandle _handle, int fieldCount) {
	super(_handle, fieldCount);
  }

  /**
   * Reads a parallel pair from the stream, an int array of ranks and an Object array of values,
   * where values[i] belongs to fieldRanks[i]. For ranks 10, 15 and 24 (isWaived, overrideReason,
   * overrideReasonFreeText) it calls the pkgBit setter, which also marks the field modified. Every
   * other known rank is only logged. An unknown rank throws partway through, after earlier ranks
   * in the array have already been applied.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
	// Both checks come before setHandle, so a null argument leaves the object untouched.
	if (stream == null) {
	  throw new ProxyException("readExportedObject(): stream == null", 27);
	}
	if (_handle == null ) {
	  throw new ProxyException("readExportedObject(): _handle == null", 27);
	}
	// Set before the stream is read, so if readInts or readObjects fails below, the new handle
	// stays in place even though no values were applied.
	setHandle(_handle);
	int[] fieldRanks = null;
	Object[] values = null;
	// Both reads share one try, so a failure in either one is reported the same way and the loop
	// never runs on a half-read pair.
	try {
	  fieldRanks = stream.readInts();
	  values = stream.readObjects();
	}
	catch (Exception e) {
	  // Any exception from the stream, checked or not, is wrapped so callers see only
	  // ProxyException.
	  throw new ProxyException(e, 27);
	}

	// A null rank array means nothing is applied; the call then only sets the handle.
	if (fieldRanks != null) {
	  for (int i=0;i<fieldRanks.length;i++) {
		// Example: ranks {10, 4} with values {Boolean.TRUE, "x"} sets m_isWaived to true and marks
		// rank 10 modified, then logs an error for rank 4 and leaves m_chargeDescription as it
		// was.
		switch (fieldRanks[i]) {
		  case m_billableItemDescriptionRankCN:
		  log.error("Failed to set the non-writable attribute 'm_billableItemDescription' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_billableItemGifRankCN:
		  log.error("Failed to set the non-writable attribute 'm_billableItemGif' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_billableItemTypeRankCN:
		  log.error("Failed to set the non-writable attribute 'm_billableItemType' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_chargeDescriptionRankCN:
		  log.error("Failed to set the non-writable attribute 'm_chargeDescription' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_chargeOriginRankCN:
		  log.error("Failed to set the non-writable attribute 'm_chargeOrigin' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_chargeOriginGifRankCN:
		  log.error("Failed to set the non-writable attribute 'm_chargeOriginGif' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_chargeOriginTypeRankCN:
		  log.error("Failed to set the non-writable attribute 'm_chargeOriginType' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_effectiveDateRankCN:
		  log.error("Failed to set the non-writable attribute 'm_effectiveDate' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_isPCNVisibleRankCN:
		  log.error("Failed to set the non-writable attribute 'm_isPCNVisible' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_isWaivedRankCN:
		  // A null value here gives false rather than an exception; a value that is not a Boolean
		  // fails the cast with ClassCastException, which is not wrapped.
		  pkgBit_Setm_isWaived(values[i]);
		  break;
		  case m_payChannelDescriptionRankCN:
		  log.error("Failed to set the non-writable attribute 'm_payChannelDescription' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_payChannelIDRankCN:
		  log.error("Failed to set the non-writable attribute 'm_payChannelID' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_treeLevelRankCN:
		  log.error("Failed to set the non-writable attribute 'm_treeLevel' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_waiveStatusRankCN:
		  log.error("Failed to set the non-writable attribute 'm_waiveStatus' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_overrideReasonRankCN:
		  // Accepts null, which is stored as is; a non-String value fails the cast inside the
		  // setter.
		  pkgBit_Setm_overrideReason(values[i]);
		  break;
		  case m_amountRCRankCN:
		  log.error("Failed to set the non-writable attribute 'm_amountRC' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_amountOCRankCN:
		  log.error("Failed to set the non-writable attribute 'm_amountOC' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_originalAmountRankCN:
		  log.error("Failed to set the non-writable attribute 'm_originalAmount' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case ObjNameRankCN:
		  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_frequencyRankCN:
		  log.error("Failed to set the non-writable attribute 'm_frequency' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_totalActualAmountRankCN:
		  log.error("Failed to set the non-writable attribute 'm_totalActualAmount' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_totalOriginalAmountRankCN:
		  log.error("Failed to set the non-writable attribute 'm_totalOriginalAmount' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_billableItemApIdRankCN:
		  log.error("Failed to set the non-writable attribute 'm_billableItemApId' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_overrideReasonFreeTextRankCN:
		  // Third and last rank this method applies; the same cast and null rules as the override
		  // reason hold.
		  pkgBit_Setm_overrideReasonFreeText(values[i]);
		  break;
		  case m_isOverrideViewLinkShownRankCN:
		  log.error("Failed to set the non-writable attribute 'm_isOverrideViewLinkShown' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_waiveInfoLinkRankCN:
		  log.error("Failed to set the non-writable attribute 'm_waiveInfoLink' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  case m_chargeOriginDomRankCN:
		  log.error("Failed to set the non-writable attribute 'm_chargeOriginDom' in class mellano.oms.osact.foundation.DispBillingCharge.");
		  break;
		  // Covers rank 0 and any value outside 1 to 27, and also stops the loop, so later ranks
		  // in the array are neither applied nor logged.
		  default:
		  throw new ProxyException("readExportedObject(): invalid field rank" ,27);
		}
	  }
	}
  }

  /**
   * A null or empty rank list writes every field, handle included. Otherwise it writes the list's
   * length, then one tagged value per entry in the caller's order. Duplicate ranks are written
   * twice.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
	if (stream == null) {
	  throw new ProxyException("writeExportedObject(): stream == null", 27);
	}
	// Empty and null are treated alike, so a caller cannot ask for a write of zero fields; it gets
	// all 28 entries instead.
	if (fieldRanks == null || fieldRanks.length == 0) {
	  writeExportedFields(stream);
	  return;
	}
	// The count is written before any field, so an invalid rank later in the list throws after the
	// count and the earlier fields are already on the stream.
	stream.writeInt(fieldRanks.length);
	for (int i = 0; i < fieldRanks.length; i++) {
	  // Each entry goes through the same per-rank switch, so the tags match those of a full write.
	  writeExportedField(stream, fieldRanks[i]);
	}
  }


  /**
   * Reports the modified bit for this rank; only the pkgBit setter sets it in this class.
   */
  boolean isModm_billableItemDescription () {
	return isModified(m_billableItemDescriptionRankCN);
  }
  /**
   * Returns the field as stored, with no copy or null check.
   */
  String pkg_Getm_billableItemDescription() {
	return  this.m_billableItemDescription;
  } 
  /**
   * Changes the value without touching the modified bit, so isModm_billableItemDescription keeps
   * its previous answer.
   */
  void pkg_Setm_billableItemDescription(String val) { 
	this.m_billableItemDescription = val;
  }
  /**
   * Casts and stores in one step, then marks the rank modified even when the new value equals the
   * old or is null.
   */
  void pkgBit_Setm_billableItemDescription(Object val) { 
	String setVal = (String) val;
	this.m_billableItemDescription = setVal;
	setModified(m_billableItemDescriptionRankCN);
  }

  boolean isModm_billableItemGif () {
	return isModified(m_billableItemGifRankCN);
  }
  String pkg_Getm_billableItemGif() {
	return  this.m_billableItemGif;
  } 
  void pkg_Setm_billableItemGif(String val) { 
	this.m_billableItemGif = val;
  }
  void pkgBit_Setm_billableItemGif(Object val) { 
	String setVal = (String) val;
	this.m_billableItemGif = setVal;
	setModified(m_billableItemGifRankCN);
  }

  boolean isModm_billableItemType () {
	return isModified(m_billableItemTypeRankCN);
  }
  String pkg_Getm_billableItemType() {
	return  this.m_billableItemType;
  } 
  void pkg_Setm_billableItemType(String val) { 
	this.m_billableItemType = val;
  }
  void pkgBit_Setm_billableItemType(Object val) { 
	String setVal = (String) val;
	this.m_billableItemType = setVal;
	setModified(m_billableItemTypeRankCN);
  }

  boolean isModm_chargeDescription () {
	return isModified(m_chargeDescriptionRankCN);
  }
  String pkg_Getm_chargeDescription() {
	return  this.m_chargeDescription;
  } 
  void pkg_Setm_chargeDescription(String val) { 
	this.m_chargeDescription = val;
  }
  void pkgBit_Setm_chargeDescription(Object val) { 
	String setVal = (String) val;
	this.m_chargeDescription = setVal;
	setModified(m_chargeDescriptionRankCN);
  }

  boolean isModm_chargeOrigin () {
	return isModified(m_chargeOriginRankCN);
  }
  String pkg_Getm_chargeOrigin() {
	return  this.m_chargeOrigin;
  } 
  void pkg_Setm_chargeOrigin(String val) { 
	this.m_chargeOrigin = val;
  }
  void pkgBit_Setm_chargeOrigin(Object val) { 
	String setVal = (String) val;
	this.m_chargeOrigin = setVal;
	setModified(m_chargeOriginRankCN);
  }

  boolean isModm_chargeOriginGif () {
	return isModified(m_chargeOriginGifRankCN);
  }
  String pkg_Getm_chargeOriginGif() {
	return  this.m_chargeOriginGif;
  } 
  void pkg_Setm_chargeOriginGif(String val) { 
	this.m_chargeOriginGif = val;
  }
  void pkgBit_Setm_chargeOriginGif(Object val) { 
	String setVal = (String) val;
	this.m_chargeOriginGif = setVal;
	setModified(m_chargeOriginGifRankCN);
  }

  boolean isModm_chargeOriginType () {
	return isModified(m_chargeOriginTypeRankCN);
  }
  ChargeOriginType pkg_Getm_chargeOriginType() {
	return  this.m_chargeOriginType;
  } 
  void pkg_Setm_chargeOriginType(ChargeOriginType val) { 
	this.m_chargeOriginType = val;
  }
  /**
   * Null clears the enum. Otherwise the value must be an Integer code, which is the same form
   * writeExportedField sends for this field.
   */
  void pkgBit_Setm_chargeOriginType(Object val) { 
	if (val == null) {
	  m_chargeOriginType = null;
	}  else {
	  // A non-Integer value fails here with ClassCastException before setModified runs, so the
	  // modified bit is left unchanged.
	  Integer enumIntVal = (Integer) val;
	  m_chargeOriginType = ChargeOriginType.valueOf(enumIntVal);
	}
	setModified(m_chargeOriginTypeRankCN);
  }

  boolean isModm_effectiveDate () {
	return isModified(m_effectiveDateRankCN);
  }
  Date pkg_Getm_effectiveDate() {
	return  this.m_effectiveDate;
  } 
  void pkg_Setm_effectiveDate(Date val) { 
	this.m_effectiveDate = val;
  }
  void pkgBit_Setm_effectiveDate(Object val) { 
	Date setVal = (Date) val;
	this.m_effectiveDate = setVal;
	setModified(m_effectiveDateRankCN);
  }

  boolean isModm_isPCNVisible () {
	return isModified(m_isPCNVisibleRankCN);
  }
  boolean pkg_Getm_isPCNVisible() {
	return  this.m_isPCNVisible;
  } 
  void pkg_Setm_isPCNVisible(boolean val) { 
	this.m_isPCNVisible = val;
  }
  /**
   * Null maps to false, so after a round trip a null flag comes back as false and cannot be told
   * apart from an explicit false.
   */
  void pkgBit_Setm_isPCNVisible(Object val) { 
	Boolean setVal = (Boolean) val;
	if (setVal == null) {
	  m_isPCNVisible = false;
	}  else {
	  m_isPCNVisible = setVal;
	}
	setModified(m_isPCNVisibleRankCN);
  }

  boolean isModm_isWaived () {
	return isModified(m_isWaivedRankCN);
  }
  boolean pkg_Getm_isWaived() {
	return  this.m_isWaived;
  } 
  void pkg_Setm_isWaived(boolean val) { 
	this.m_isWaived = val;
  }
  void pkgBit_Setm_isWaived(Object val) { 
	Boolean setVal = (Boolean) val;
	if (setVal == null) {
	  m_isWaived = false;
	}  else {
	  m_isWaived = setVal;
	}
	setModified(m_isWaivedRankCN);
  }

  boolean isModm_payChannelDescription () {
	return isModified(m_payChannelDescriptionRankCN);
  }
  String pkg_Getm_payChannelDescription() {
	return  this.m_payChannelDescription;
  } 
  void pkg_Setm_payChannelDescription(String val) { 
	this.m_payChannelDescription = val;
  }
  void pkgBit_Setm_payChannelDescription(Object val) { 
	String setVal = (String) val;
	this.m_payChannelDescription = setVal;
	setModified(m_payChannelDescriptionRankCN);
  }

  boolean isModm_payChannelID () {
	return isModified(m_payChannelIDRankCN);
  }
  String pkg_Getm_payChannelID() {
	return  this.m_payChannelID;
  } 
  void pkg_Setm_payChannelID(String val) { 
	this.m_payChannelID = val;
  }
  void pkgBit_Setm_payChannelID(Object val) { 
	String setVal = (String) val;
	this.m_payChannelID = setVal;
	setModified(m_payChannelIDRankCN);
  }

  boolean isModm_treeLevel () {
	return isModified(m_treeLevelRankCN);
  }
  int pkg_Getm_treeLevel() {
	return  this.m_treeLevel;
  } 
  void pkg_Setm_treeLevel(int val) { 
	this.m_treeLevel = val;
  }
  /**
   * Mirrors the write side: null becomes the sentinel, and the sentinel is written back as nullCN,
   * so null survives a round trip.
   */
  void pkgBit_Setm_treeLevel(Object val) { 
	Integer setVal = (Integer) val;
	if (setVal == null) {
	  // One above the smallest int, not Integer.MIN_VALUE. Any real tree level equal to this
	  // value, including one set through pkg_Setm_treeLevel, is also written as null.
	  m_treeLevel = -2147483647;
	}  else {
	  m_treeLevel = setVal;
	}
	setModified(m_treeLevelRankCN);
  }

  boolean isModm_waiveStatus () {
	return isModified(m_waiveStatusRankCN);
  }
  ButtonStatus pkg_Getm_waiveStatus() {
	return  this.m_waiveStatus;
  } 
  void pkg_Setm_waiveStatus(ButtonStatus val) { 
	this.m_waiveStatus = val;
  }
  /**
   * Same scheme as the charge-origin-type setter: null is kept as null, and anything else must be
   * the Integer code that ButtonStatus.valueOf turns back into a constant.
   */
  void pkgBit_Setm_waiveStatus(Object val) { 
	if (val == null) {
	  m_waiveStatus = null;
	}  else {
	  Integer enumIntVal = (Integer) val;
	  m_waiveStatus = ButtonStatus.valueOf(enumIntVal);
	}
	setModified(m_waiveStatusRankCN);
  }

  boolean isModm_overrideReason () {
	return isModified(m_overrideReasonRankCN);
  }
  String pkg_Getm_overrideReason() {
	return  this.m_overrideReason;
  } 
  void pkg_Setm_overrideReason(String val) { 
	this.m_overrideReason = val;
  }
  void pkgBit_Setm_overrideReason(Object val) { 
	String setVal = (String) val;
	this.m_overrideReason = setVal;
	setModified(m_overrideReasonRankCN);
  }

  boolean isModm_amountRC () {
	return isModified(m_amountRCRankCN);
  }
  String pkg_Getm_amountRC() {
	return  this.m_amountRC;
  } 
  void pkg_Setm_amountRC(String val) { 
	this.m_amountRC = val;
  }
  void pkgBit_Setm_amountRC(Object val) { 
	String setVal = (String) val;
	this.m_amountRC = setVal;
	setModified(m_amountRCRankCN);
  }

  boolean isModm_amountOC () {
	return isModified(m_amountOCRankCN);
  }
  String pkg_Getm_amountOC() {
	return  this.m_amountOC;
  } 
  void pkg_Setm_amountOC(String val) { 
	this.m_amountOC = val;
  }
  void pkgBit_Setm_amountOC(Object val) { 
	String setVal = (String) val;
	this.m_amountOC = setVal;
	setModified(m_amountOCRankCN);
  }

  boolean isModm_originalAmount () {
	return isModified(m_originalAmountRankCN);
  }
  Double pkg_Getm_originalAmount() {
	return  this.m_originalAmount;
  } 
  void pkg_Setm_originalAmount(Double val) { 
	this.m_originalAmount = val;
  }
  /**
   * Null is kept, since the field is a boxed Double; an Integer or other number type fails the
   * cast rather than being converted.
   */
  void pkgBit_Setm_originalAmount(Object val) { 
	Double setVal = (Double) val;
	this.m_originalAmount = setVal;
	setModified(m_originalAmountRankCN);
  }

  boolean isModObjName () {
	return isModified(ObjNameRankCN);
  }
  String pkg_GetObjName() {
	return  this.ObjName;
  } 
  void pkg_SetObjName(String val) { 
	this.ObjName = val;
  }
  void pkgBit_SetObjName(Object val) { 
	String setVal = (String) val;
	this.ObjName = setVal;
	setModified(ObjNameRankCN);
  }

  boolean isModm_frequency () {
	return isModified(m_frequencyRankCN);
  }
  String pkg_Getm_frequency() {
	return  this.m_frequency;
  } 
  void pkg_Setm_frequency(String val) { 
	this.m_frequency = val;
  }
  void pkgBit_Setm_frequency(Object val) { 
	String setVal = (String) val;
	this.m_frequency = setVal;
	setModified(m_frequencyRankCN);
  }

  boolean isModm_totalActualAmount () {
	return isModified(m_totalActualAmountRankCN);
  }
  String pkg_Getm_totalActualAmount() {
	return  this.m_totalActualAmount;
  } 
  void pkg_Setm_totalActualAmount(String val) { 
	this.m_totalActualAmount = val;
  }
  void pkgBit_Setm_totalActualAmount(Object val) { 
	String setVal = (String) val;
	this.m_totalActualAmount = setVal;
	setModified(m_totalActualAmountRankCN);
  }

  boolean isModm_totalOriginalAmount () {
	return isModified(m_totalOriginalAmountRankCN);
  }
  String pkg_Getm_totalOriginalAmount() {
	return  this.m_totalOriginalAmount;
  } 
  void pkg_Setm_totalOriginalAmount(String val) { 
	this.m_totalOriginalAmount = val;
  }
  void pkgBit_Setm_totalOriginalAmount(Object val) { 
	String setVal = (String) val;
	this.m_totalOriginalAmount = setVal;
	setModified(m_totalOriginalAmountRankCN);
  }

  boolean isModm_billableItemApId () {
	return isModified(m_billableItemApIdRankCN);
  }
  String pkg_Getm_billableItemApId() {
	return  this.m_billableItemApId;
  } 
  void pkg_Setm_billableItemApId(String val) { 
	this.m_billableItemApId = val;
  }
  void pkgBit_Setm_billableItemApId(Object val) { 
	String setVal = (String) val;
	this.m_billableItemApId = setVal;
	setModified(m_billableItemApIdRankCN);
  }

  boolean isModm_overrideReasonFreeText () {
	return isModified(m_overrideReasonFreeTextRankCN);
  }
  String pkg_Getm_overrideReasonFreeText() {
	return  this.m_overrideReasonFreeText;
  } 
  void pkg_Setm_overrideReasonFreeText(String val) { 
	this.m_overrideReasonFreeText = val;
  }
  void pkgBit_Setm_overrideReasonFreeText(Object val) { 
	String setVal = (String) val;
	this.m_overrideReasonFreeText = setVal;
	setModified(m_overrideReasonFreeTextRankCN);
  }

  boolean isModm_isOverrideViewLinkShown () {
	return isModified(m_isOverrideViewLinkShownRankCN);
  }
  boolean pkg_Getm_isOverrideViewLinkShown() {
	return  this.m_isOverrideViewLinkShown;
  } 
  void pkg_Setm_isOverrideViewLinkShown(boolean val) { 
	this.m_isOverrideViewLinkShown = val;
  }
  /**
   * Like the other boolean pkgBit setters, null becomes false before the rank is marked modified.
   */
  void pkgBit_Setm_isOverrideViewLinkShown(Object val) { 
	Boolean setVal = (Boolean) val;
	if (setVal == null) {
	  m_isOverrideViewLinkShown = false;
	}  else {
	  m_isOverrideViewLinkShown = setVal;
	}
	setModified(m_isOverrideViewLinkShownRankCN);
  }

  boolean isModm_waiveInfoLink () {
	return isModified(m_waiveInfoLinkRankCN);
  }
  String pkg_Getm_waiveInfoLink() {
	return  this.m_waiveInfoLink;
  } 
  void pkg_Setm_waiveInfoLink(String val) { 
	this.m_waiveInfoLink = val;
  }
  void pkgBit_Setm_waiveInfoLink(Object val) { 
	String setVal = (String) val;
	this.m_waiveInfoLink = setVal;
	setModified(m_waiveInfoLinkRankCN);
  }

  boolean isModm_chargeOriginDom () {
	return isModified(m_chargeOriginDomRankCN);
  }
  String pkg_Getm_chargeOriginDom() {
	return  this.m_chargeOriginDom;
  } 
  void pkg_Setm_chargeOriginDom(String val) { 
	this.m_chargeOriginDom = val;
  }
  void pkgBit_Setm_chargeOriginDom(Object val) { 
	String setVal = (String) val;
	this.m_chargeOriginDom = setVal;
	setModified(m_chargeOriginDomRankCN);
  }


  /**
   * Writes one tagged value for the given rank. Most fields go through writeObject with a type
   * tag, but enums, booleans and the tree level are split into a tag call and a value call so that
   * null or sentinel cases can send a bare tag.
   */
  protected void writeExportedField(CSMOutputStream stream,  int fieldRank) throws ProxyException
  {
	switch (fieldRank) {
	  // The handle comes from the superclass and is the only field written with objCN.
	  case HandleRankCN:
	  stream.writeObject(ExportedType.objCN, handle);
	  break;
	  case m_billableItemDescriptionRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_billableItemDescription);
	  break;
	  case m_billableItemGifRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_billableItemGif);
	  break;
	  case m_billableItemTypeRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_billableItemType);
	  break;
	  case m_chargeDescriptionRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_chargeDescription);
	  break;
	  case m_chargeOriginRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_chargeOrigin);
	  break;
	  case m_chargeOriginGifRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_chargeOriginGif);
	  break;
	  // The enum's value field, not its ordinal or name, is what reaches the stream, wrapped
	  // through JdkCompatibilityHelperFactory into an Integer.
	  case m_chargeOriginTypeRankCN:
	  if (this.m_chargeOriginType == null) {
		stream.writeFieldType(ExportedType.nullCN);
	  } else {
		stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_chargeOriginType.value));
	  }
	  break;
	  case m_effectiveDateRankCN:
	  stream.writeObject(ExportedType.dateCN, this.m_effectiveDate);
	  break;
	  // No null check is needed because the field is primitive; the tag and the boolean are always
	  // written as a pair.
	  case m_isPCNVisibleRankCN:
	  stream.writeFieldType(ExportedType.boolCN);
	  stream.writeBoolean(this.m_isPCNVisible);
	  break;
	  case m_isWaivedRankCN:
	  stream.writeFieldType(ExportedType.boolCN);
	  stream.writeBoolean(this.m_isWaived);
	  break;
	  case m_payChannelDescriptionRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_payChannelDescription);
	  break;
	  case m_payChannelIDRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_payChannelID);
	  break;
	  // Example: m_treeLevel 3 writes intCN then 3, while -2147483647 writes only nullCN with no
	  // int after it.
	  case m_treeLevelRankCN:
	  if (this.m_treeLevel == -2147483647) {
		stream.writeFieldType(ExportedType.nullCN);
	  } else {
		stream.writeFieldType(ExportedType.intCN);
		stream.writeInt(this.m_treeLevel);
	  }
	  break;
	  // Same null-or-code rule as the charge origin type, so a reader must accept either a nullCN
	  // tag or an enumCN integer at this rank.
	  case m_waiveStatusRankCN:
	  if (this.m_waiveStatus == null) {
		stream.writeFieldType(ExportedType.nullCN);
	  } else {
		stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_waiveStatus.value));
	  }
	  break;
	  case m_overrideReasonRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_overrideReason);
	  break;
	  case m_amountRCRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_amountRC);
	  break;
	  case m_amountOCRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_amountOC);
	  break;
	  // Passes the boxed value, so a null original amount reaches writeObject as null under
	  // doubleCN.
	  case m_originalAmountRankCN:
	  stream.writeObject(ExportedType.doubleCN, this.m_originalAmount);
	  break;
	  case ObjNameRankCN:
	  stream.writeObject(ExportedType.strCN, this.ObjName);
	  break;
	  case m_frequencyRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_frequency);
	  break;
	  case m_totalActualAmountRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_totalActualAmount);
	  break;
	  case m_totalOriginalAmountRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_totalOriginalAmount);
	  break;
	  case m_billableItemApIdRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_billableItemApId);
	  break;
	  case m_overrideReasonFreeTextRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_overrideReasonFreeText);
	  break;
	  case m_isOverrideViewLinkShownRankCN:
	  stream.writeFieldType(ExportedType.boolCN);
	  stream.writeBoolean(this.m_isOverrideViewLinkShown);
	  break;
	  case m_waiveInfoLinkRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_waiveInfoLink);
	  break;
	  case m_chargeOriginDomRankCN:
	  stream.writeObject(ExportedType.strCN, this.m_chargeOriginDom);
	  break;
	  // Any rank outside 0 to 27 ends the write here; bytes already sent for earlier ranks stay on
	  // the stream.
	  default:
	  throw new ProxyException("writeExportedField(): invalid field rank" ,27);
	}
  }

  /**
   * Writes all ranks 0 through 27 in rank order, with the same encoding per field as
   * writeExportedField, so a change to one must be made in the other.
   */
  protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException
  {
	// 28 is one handle plus the 27 attributes, matching ranks 0 to 27 below.
	stream.writeInt(28);
	// HandleRankCN:
	stream.writeObject(ExportedType.objCN, handle);
	// m_billableItemDescriptionRankCN:
	stream.writeObject(ExportedType.strCN, this.m_billableItemDescription);
	// m_billableItemGifRankCN:
	stream.writeObject(ExportedType.strCN, this.m_billableItemGif);
	// m_billableItemTypeRankCN:
	stream.writeObject(ExportedType.strCN, this.m_billableItemType);
	// m_chargeDescriptionRankCN:
	stream.writeObject(ExportedType.strCN, this.m_chargeDescription);
	// m_chargeOriginRankCN:
	stream.writeObject(ExportedType.strCN, this.m_chargeOrigin);
	// m_chargeOriginGifRankCN:
	stream.writeObject(ExportedType.strCN, this.m_chargeOriginGif);
	// m_chargeOriginTypeRankCN:
	if (this.m_chargeOriginType == null) {
	  // A null enum is written as a tag with no value, so this entry is shorter than a non-null
	  // one.
	  stream.writeFieldType(ExportedType.nullCN);
	} else {
	  stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_chargeOriginType.value));
	}
	// m_effectiveDateRankCN:
	stream.writeObject(ExportedType.dateCN, this.m_effectiveDate);
	// m_isPCNVisibleRankCN:
	stream.writeFieldType(ExportedType.boolCN);
	// Written unconditionally; booleans never take the nullCN branch.
	stream.writeBoolean(this.m_isPCNVisible);
	// m_isWaivedRankCN:
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(this.m_isWaived);
	// m_payChannelDescriptionRankCN:
	stream.writeObject(ExportedType.strCN, this.m_payChannelDescription);
	// m_payChannelIDRankCN:
	stream.writeObject(ExportedType.strCN, this.m_payChannelID);
	// m_treeLevelRankCN:
	if (this.m_treeLevel == -2147483647) {
	  // Same sentinel check as writeExportedField; the two must stay in step for partial and full
	  // writes to agree.
	  stream.writeFieldType(ExportedType.nullCN);
	} else {
	  stream.writeFieldType(ExportedType.intCN);
	  stream.writeInt(this.m_treeLevel);
	}
	// m_waiveStatusRankCN:
	if (this.m_waiveStatus == null) {
	  stream.writeFieldType(ExportedType.nullCN);
	} else {
	  stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_waiveStatus.value));
	}
	// m_overrideReasonRankCN:
	stream.writeObject(ExportedType.strCN, this.m_overrideReason);
	// m_amountRCRankCN:
	stream.writeObject(ExportedType.strCN, this.m_amountRC);
	// m_amountOCRankCN:
	stream.writeObject(ExportedType.strCN, this.m_amountOC);
	// m_originalAmountRankCN:
	stream.writeObject(ExportedType.doubleCN, this.m_originalAmount);
	// ObjNameRankCN:
	stream.writeObject(ExportedType.strCN, this.ObjName);
	// m_frequencyRankCN:
	stream.writeObject(ExportedType.strCN, this.m_frequency);
	// m_totalActualAmountRankCN:
	stream.writeObject(ExportedType.strCN, this.m_totalActualAmount);
	// m_totalOriginalAmountRankCN:
	stream.writeObject(ExportedType.strCN, this.m_totalOriginalAmount);
	// m_billableItemApIdRankCN:
	stream.writeObject(ExportedType.strCN, this.m_billableItemApId);
	// m_overrideReasonFreeTextRankCN:
	stream.writeObject(ExportedType.strCN, this.m_overrideReasonFreeText);
	// m_isOverrideViewLinkShownRankCN:
	stream.writeFieldType(ExportedType.boolCN);
	// Last boolean in the sequence; only the two text fields for ranks 26 and 27 follow.
	stream.writeBoolean(this.m_isOverrideViewLinkShown);
	// m_waiveInfoLinkRankCN:
	stream.writeObject(ExportedType.strCN, this.m_waiveInfoLink);
	// m_chargeOriginDomRankCN:
	stream.writeObject(ExportedType.strCN, this.m_chargeOriginDom);
  }
}
