/*
 * Carries the attribute values of one customer re-contact referral order action across a proxy
 * stream, with each attribute keyed by a fixed integer rank from 0 to 58. readExportedObject reads
 * parallel arrays of ranks and values. For each writable rank it hands the value to the matching
 * pkgBit_Set method, which converts nulls, stores the value in a field held by the superclass and
 * sets that rank's modified bit; read-only ranks are only logged. writeExportedObject sends either
 * every attribute through writeExportedFields or a chosen subset through writeExportedField, each
 * value preceded by a type tag. The pkg_Get and pkg_Set accessors read and write the same fields
 * without touching the modified bits, while the isMod methods report those bits by rank.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.foundation.UpdateOrderActionAttributes;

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
 * Each rank number used in the switches below is also the index passed to isModified and
 * setModified. Rank, modified bit and stream position are therefore the same number for every
 * attribute, and changing one means changing all three places.
 */
public class CustomerReContactReferral extends UpdateOrderActionAttributes
{
  /**
   * Receives one error entry for each read-only rank found in an incoming stream; that entry is
   * the only trace that the incoming value was dropped.
   */
  private static final Log log = LogManagerCls.findLog(CustomerReContactReferral.class);
  /**
   * These constants name the rank of each attribute, from the handle at 0 up to isStatusesEnabled
   * at 58. The switches in readExportedObject and writeExportedField, and the fixed order in
   * writeExportedFields, use the same numbers as literals, so any change here must be matched in
   * all three.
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
   * Rank 16 is the only list-valued attribute; it travels either as an object list or as a null
   * tag.
   */
  private static final int m_orderUnitContactsRankCN = 16;
  private static final int m_RecontactInYearRankCN = 17;
  private static final int m_RecontactPeriodRankCN = 18;
  private static final int m_RecontactInMonthRankCN = 19;
  private static final int m_serviceRequiredDateRankCN = 20;
  private static final int m_creationDateRankCN = 21;
  private static final int m_applicationDateRankCN = 22;
  private static final int m_remarksIndicatorRankCN = 23;
  private static final int m_customerIdRankCN = 24;
  private static final int m_customerNameRankCN = 25;
  private static final int m_ASAPIndicatorRankCN = 26;
  private static final int m_salesChannelRankCN = 27;
  private static final int m_extReferenceNumRankCN = 28;
  private static final int m_orderUnitIdRankCN = 29;
  private static final int m_defaultRecontactYearRankCN = 30;
  /**
   * Ranks 31, 56 and 57 are held as Boolean objects rather than primitives, so unlike the other
   * flags they can stay null through a read and a write.
   */
  private static final int m_willCustomerRecontactRankCN = 31;
  private static final int m_custOrderRefRankCN = 32;
  private static final int OrderUnitIDRankCN = 33;
  private static final int m_ALAPIndRankCN = 34;
  private static final int m_alapRelatedOARefRankCN = 35;
  private static final int m_preCabledSiteRankCN = 36;
  private static final int m_temporaryIndRankCN = 37;
  private static final int m_temporaryEndDateRankCN = 38;
  private static final int m_amendIndRankCN = 39;
  private static final int m_cancelIndRankCN = 40;
  private static final int m_creatorRankCN = 41;
  private static final int m_earlyDateRankCN = 42;
  private static final int m_dueDateRankCN = 43;
  private static final int m_moveCeaseSRDRankCN = 44;
  private static final int m_provisioningDateRankCN = 45;
  private static final int m_appointmentDateAndTimeRankCN = 46;
  private static final int m_trackingApplicationRankCN = 47;
  private static final int m_extReferenceRemarkRankCN = 48;
  private static final int m_isReContactFormRankCN = 49;
  private static final int m_isRetroactiveRankCN = 50;
  private static final int m_isDueDateEmptyRankCN = 51;
  private static final int m_orderActionReferenceRankCN = 52;
  private static final int m_orderActionReasonIdRankCN = 53;
  private static final int m_reasonFreeTextRankCN = 54;
  private static final int m_ownerRankCN = 55;
  private static final int m_severalAppointmentIndRankCN = 56;
  private static final int m_isReasonMandatoryRankCN = 57;
  /**
   * Rank 58 is the highest rank. The no-argument constructor passes 58 for that reason, and
   * writeExportedFields announces 59 values because ranks 0 through 58 are all written.
   */
  private static final int isStatusesEnabledRankCN = 58;

  /**
   * Passes 58, the highest rank, to the superclass as the field count; the int constructor lets a
   * caller supply a different count.
   */
  public CustomerReContactReferral()
  {
    super(58);
  }
  public CustomerReContactReferral(int fieldCount) {
    super(fieldCount);
  }
  /**
   * Binds the new object to an existing handle, using the same count of 58 as the no-argument
   * constructor.
   */
  public CustomerReContactReferral(ObjectHandle _handle) {
    super(_handle, 58);
  }
  public CustomerReContactReferral(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }
  /**
   * Applies an incoming partial update. Both arguments must be non-null, otherwise a
   * ProxyException with code 27 is thrown before any state changes.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is replaced before the arrays are read, so it stays replaced even if the reads
    // below fail.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    // Ranks and values arrive as two parallel arrays, and values[i] belongs to fieldRanks[i].
    // values must therefore be at least as long as fieldRanks whenever a writable rank appears.
    // Any failure while reading is rewrapped as a ProxyException with code 27.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array means there is nothing to apply, and the method returns with only the
    // handle changed. Ranks are applied in stream order, so if rank 7 appears twice the later
    // value wins and bit 7 stays set.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++)
        switch (fieldRanks[i]) {
        case 1:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 2:
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 3:
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 4:
          // Rank 4 is one of the few writable flags among the low ranks. A null value arrives here
          // as false.
          pkgBit_SetisToPromptForm(values[i]);

          break;
        case 5:
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 6:
          pkgBit_SetactivityConfig(values[i]);

          break;
        case 7:
          pkgBit_SetorderId(values[i]);

          break;
        case 8:
          pkgBit_SetisConfirmed(values[i]);

          break;
        case 9:
          pkgBit_SetlastStep(values[i]);

          break;
        case 10:
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 11:
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 12:
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 13:
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 14:
          pkgBit_SetglobalRemarksFlag(values[i]);

          break;
        case 15:
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 16:
          // The value for rank 16 must be an Object array or null; pkgBit_Setm_orderUnitContacts
          // copies it into a new list.
          pkgBit_Setm_orderUnitContacts(values[i]);

          break;
        case 17:
          pkgBit_Setm_RecontactInYear(values[i]);

          break;
        case 18:
          pkgBit_Setm_RecontactPeriod(values[i]);

          break;
        case 19:
          pkgBit_Setm_RecontactInMonth(values[i]);

          break;
        case 20:
          pkgBit_Setm_serviceRequiredDate(values[i]);

          break;
        case 21:
          pkgBit_Setm_creationDate(values[i]);

          break;
        case 22:
          pkgBit_Setm_applicationDate(values[i]);

          break;
        case 23:
          pkgBit_Setm_remarksIndicator(values[i]);

          break;
        case 24:
          pkgBit_Setm_customerId(values[i]);

          break;
        case 25:
          pkgBit_Setm_customerName(values[i]);

          break;
        case 26:
          pkgBit_Setm_ASAPIndicator(values[i]);

          break;
        case 27:
          pkgBit_Setm_salesChannel(values[i]);

          break;
        case 28:
          pkgBit_Setm_extReferenceNum(values[i]);

          break;
        case 29:
          pkgBit_Setm_orderUnitId(values[i]);

          break;
        case 30:
          pkgBit_Setm_defaultRecontactYear(values[i]);

          break;
        case 31:
          pkgBit_Setm_willCustomerRecontact(values[i]);

          break;
        case 32:
          pkgBit_Setm_custOrderRef(values[i]);

          break;
        // Rank 33 is read-only even though rank 29, m_orderUnitId, is writable, so the two
        // identifiers are updated differently.
        case 33:
          log.error("Failed to set the non-writable attribute 'OrderUnitID' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        case 34:
          pkgBit_Setm_ALAPInd(values[i]);

          break;
        case 35:
          pkgBit_Setm_alapRelatedOARef(values[i]);

          break;
        case 36:
          pkgBit_Setm_preCabledSite(values[i]);

          break;
        case 37:
          pkgBit_Setm_temporaryInd(values[i]);

          break;
        case 38:
          pkgBit_Setm_temporaryEndDate(values[i]);

          break;
        case 39:
          pkgBit_Setm_amendInd(values[i]);

          break;
        case 40:
          pkgBit_Setm_cancelInd(values[i]);

          break;
        case 41:
          pkgBit_Setm_creator(values[i]);

          break;
        case 42:
          pkgBit_Setm_earlyDate(values[i]);

          break;
        case 43:
          pkgBit_Setm_dueDate(values[i]);

          break;
        case 44:
          pkgBit_Setm_moveCeaseSRD(values[i]);

          break;
        case 45:
          pkgBit_Setm_provisioningDate(values[i]);

          break;
        case 46:
          pkgBit_Setm_appointmentDateAndTime(values[i]);

          break;
        case 47:
          pkgBit_Setm_trackingApplication(values[i]);

          break;
        case 48:
          pkgBit_Setm_extReferenceRemark(values[i]);

          break;
        case 49:
          pkgBit_Setm_isReContactForm(values[i]);

          break;
        case 50:
          pkgBit_Setm_isRetroactive(values[i]);

          break;
        case 51:
          pkgBit_Setm_isDueDateEmpty(values[i]);

          break;
        case 52:
          pkgBit_Setm_orderActionReference(values[i]);

          break;
        case 53:
          pkgBit_Setm_orderActionReasonId(values[i]);

          break;
        case 54:
          pkgBit_Setm_reasonFreeText(values[i]);

          break;
        case 55:
          pkgBit_Setm_owner(values[i]);

          break;
        case 56:
          pkgBit_Setm_severalAppointmentInd(values[i]);

          break;
        case 57:
          pkgBit_Setm_isReasonMandatory(values[i]);

          break;
        case 58:
          log.error("Failed to set the non-writable attribute 'isStatusesEnabled' in class mellano.oms.osact.general.CustomerReContactReferral.");

          break;
        // Rank 0, the handle, has no case here, so it falls into this branch along with any number
        // above 58. Fields applied earlier in the loop keep their new values and modified bits
        // when this throws.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
    }
  }

  /**
   * Writes either the whole object or a chosen subset. A null or empty rank array selects the full
   * form produced by writeExportedFields, which starts with the count 59.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
      return;
    }
    // Partial form: the count comes first, then each requested field in the caller's order, with
    // no check for duplicates. For example, {20, 20} writes a count of 2 and then
    // m_serviceRequiredDate twice. An invalid rank throws from writeExportedField after the
    // earlier fields have already been written.
    stream.writeInt(fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++)
      writeExportedField(stream, fieldRanks[i]);
  }

  /**
   * Reports modified bit 1. Only pkgBit_SetObjName sets that bit; pkg_SetObjName below leaves it
   * untouched.
   */
  boolean isModObjName()
  {
    return isModified(1);
  }

  String pkg_GetObjName() {
    return this.ObjName;
  }

  void pkg_SetObjName(String val) {
    this.ObjName = val;
  }

  /**
   * readExportedObject logs rank 1 instead of calling this, so the bit is set here only when
   * package code calls this method directly. A non-String value fails the cast before either the
   * field or the bit changes.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;

    this.ObjName = setVal;

    setModified(1);
  }

  boolean isModisCommonDisp()
  {
    return isModified(2);
  }

  boolean pkg_GetisCommonDisp() {
    return this.isCommonDisp;
  }

  void pkg_SetisCommonDisp(boolean val) {
    this.isCommonDisp = val;
  }

  /**
   * A null Boolean is stored as false, so after a read an explicit false and an absent value look
   * the same; bit 2 is set in both cases.
   */
  void pkgBit_SetisCommonDisp(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isCommonDisp = false;
    else {
      this.isCommonDisp = setVal.booleanValue();
    }

    setModified(2);
  }

  boolean isModisQuantityDisp()
  {
    return isModified(3);
  }

  boolean pkg_GetisQuantityDisp() {
    return this.isQuantityDisp;
  }

  void pkg_SetisQuantityDisp(boolean val) {
    this.isQuantityDisp = val;
  }

  /**
   * Same null-to-false rule as isCommonDisp, for bit 3. readExportedObject logs rank 3 rather than
   * calling this.
   */
  void pkgBit_SetisQuantityDisp(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isQuantityDisp = false;
    else {
      this.isQuantityDisp = setVal.booleanValue();
    }

    setModified(3);
  }

  boolean isModisToPromptForm()
  {
    return isModified(4);
  }

  boolean pkg_GetisToPromptForm() {
    return this.isToPromptForm;
  }

  void pkg_SetisToPromptForm(boolean val) {
    this.isToPromptForm = val;
  }

  /**
   * Reached from readExportedObject for rank 4. A null value gives false, and bit 4 is set either
   * way.
   */
  void pkgBit_SetisToPromptForm(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isToPromptForm = false;
    else {
      this.isToPromptForm = setVal.booleanValue();
    }

    setModified(4);
  }

  boolean isModorderActionId()
  {
    return isModified(5);
  }

  String pkg_GetorderActionId() {
    return this.orderActionId;
  }

  void pkg_SetorderActionId(String val) {
    this.orderActionId = val;
  }

  /**
   * Strings are stored exactly as given, null included, with no conversion. Rank 5 is read-only on
   * the stream, so this runs only when called directly.
   */
  void pkgBit_SetorderActionId(Object val) {
    String setVal = (String)val;

    this.orderActionId = setVal;

    setModified(5);
  }

  boolean isModactivityConfig()
  {
    return isModified(6);
  }

  String pkg_GetactivityConfig() {
    return this.activityConfig;
  }

  void pkg_SetactivityConfig(String val) {
    this.activityConfig = val;
  }

  /**
   * Reached for rank 6. A non-String value throws ClassCastException before either the field or
   * bit 6 changes.
   */
  void pkgBit_SetactivityConfig(Object val) {
    String setVal = (String)val;

    this.activityConfig = setVal;

    setModified(6);
  }

  boolean isModorderId()
  {
    return isModified(7);
  }

  String pkg_GetorderId() {
    return this.orderId;
  }

  void pkg_SetorderId(String val) {
    this.orderId = val;
  }

  /**
   * Reached for rank 7; null stays null and is later written through writeObject as given.
   */
  void pkgBit_SetorderId(Object val) {
    String setVal = (String)val;

    this.orderId = setVal;

    setModified(7);
  }

  boolean isModisConfirmed()
  {
    return isModified(8);
  }

  boolean pkg_GetisConfirmed() {
    return this.isConfirmed;
  }

  void pkg_SetisConfirmed(boolean val) {
    this.isConfirmed = val;
  }

  /**
   * Reached for rank 8. A null value gives false, and bit 8 is set either way.
   */
  void pkgBit_SetisConfirmed(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isConfirmed = false;
    else {
      this.isConfirmed = setVal.booleanValue();
    }

    setModified(8);
  }

  boolean isModlastStep()
  {
    return isModified(9);
  }

  String pkg_GetlastStep() {
    return this.lastStep;
  }

  void pkg_SetlastStep(String val) {
    this.lastStep = val;
  }

  /**
   * Reached for rank 9; the string is kept as given, null included.
   */
  void pkgBit_SetlastStep(Object val) {
    String setVal = (String)val;

    this.lastStep = setVal;

    setModified(9);
  }

  boolean isModselectionGroupAllowed()
  {
    return isModified(10);
  }

  int pkg_GetselectionGroupAllowed() {
    return this.selectionGroupAllowed;
  }

  void pkg_SetselectionGroupAllowed(int val) {
    this.selectionGroupAllowed = val;
  }

  /**
   * A null Integer is stored as -2147483647, the same value writeExportedField checks for to send
   * a null tag. Rank 10 is read-only on the stream.
   */
  void pkgBit_SetselectionGroupAllowed(Object val) {
    Integer setVal = (Integer)val;

    if (setVal == null)
      this.selectionGroupAllowed = -2147483647;
    else {
      this.selectionGroupAllowed = setVal.intValue();
    }

    setModified(10);
  }

  boolean isModisApplyAllowed()
  {
    return isModified(11);
  }

  boolean pkg_GetisApplyAllowed() {
    return this.isApplyAllowed;
  }

  void pkg_SetisApplyAllowed(boolean val) {
    this.isApplyAllowed = val;
  }

  /**
   * Null becomes false for bit 11; readExportedObject logs rank 11 instead of calling this.
   */
  void pkgBit_SetisApplyAllowed(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isApplyAllowed = false;
    else {
      this.isApplyAllowed = setVal.booleanValue();
    }

    setModified(11);
  }

  boolean isModactDisplayName()
  {
    return isModified(12);
  }

  String pkg_GetactDisplayName() {
    return this.actDisplayName;
  }

  void pkg_SetactDisplayName(String val) {
    this.actDisplayName = val;
  }

  /**
   * Ranks 12 and 13 are read-only on the stream, so the display name and description change only
   * through direct package calls.
   */
  void pkgBit_SetactDisplayName(Object val) {
    String setVal = (String)val;

    this.actDisplayName = setVal;

    setModified(12);
  }

  boolean isModactDescription()
  {
    return isModified(13);
  }

  String pkg_GetactDescription() {
    return this.actDescription;
  }

  void pkg_SetactDescription(String val) {
    this.actDescription = val;
  }

  void pkgBit_SetactDescription(Object val) {
    String setVal = (String)val;

    this.actDescription = setVal;

    setModified(13);
  }

  boolean isModglobalRemarksFlag()
  {
    return isModified(14);
  }

  boolean pkg_GetglobalRemarksFlag() {
    return this.globalRemarksFlag;
  }

  void pkg_SetglobalRemarksFlag(boolean val) {
    this.globalRemarksFlag = val;
  }

  /**
   * Reached for rank 14. A null value gives false.
   */
  void pkgBit_SetglobalRemarksFlag(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.globalRemarksFlag = false;
    else {
      this.globalRemarksFlag = setVal.booleanValue();
    }

    setModified(14);
  }

  boolean isModglobalRemarksTab()
  {
    return isModified(15);
  }

  ObjectHandle pkg_GetglobalRemarksTab() {
    return this.globalRemarksTab;
  }

  void pkg_SetglobalRemarksTab(ObjectHandle val) {
    this.globalRemarksTab = val;
  }

  /**
   * The handle object is stored as received, null included; rank 15 is read-only on the stream.
   */
  void pkgBit_SetglobalRemarksTab(Object val) {
    ObjectHandle setVal = (ObjectHandle)val;

    this.globalRemarksTab = setVal;

    setModified(15);
  }

  boolean isModm_orderUnitContacts()
  {
    return isModified(16);
  }

  ListSet pkg_Getm_orderUnitContacts() {
    return this.m_orderUnitContacts;
  }

  void pkg_Setm_orderUnitContacts(ListSet val) {
    this.m_orderUnitContacts = val;
  }

  /**
   * Builds a fresh UniqueList instead of keeping the incoming array: null yields an empty list,
   * otherwise each element is added in array order. The value must be an Object[], or the cast
   * fails before the field or bit 16 changes. The writer sends an empty list as a null tag, so an
   * empty array and a null both go out as nullCN.
   */
  void pkgBit_Setm_orderUnitContacts(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }

    this.m_orderUnitContacts = setVal;

    setModified(16);
  }

  boolean isModm_RecontactInYear()
  {
    return isModified(17);
  }

  int pkg_Getm_RecontactInYear() {
    return this.m_RecontactInYear;
  }

  void pkg_Setm_RecontactInYear(int val) {
    this.m_RecontactInYear = val;
  }

  /**
   * A null Integer is stored as -2147483647, which writeExportedField turns back into a null tag.
   * For example, null read here is written out as nullCN, while 5 is written as intCN followed by
   * 5. A real value of -2147483647 is also sent as null, so it cannot survive a round trip.
   */
  void pkgBit_Setm_RecontactInYear(Object val) {
    Integer setVal = (Integer)val;

    if (setVal == null)
      this.m_RecontactInYear = -2147483647;
    else {
      this.m_RecontactInYear = setVal.intValue();
    }

    setModified(17);
  }

  boolean isModm_RecontactPeriod()
  {
    return isModified(18);
  }

  String pkg_Getm_RecontactPeriod() {
    return this.m_RecontactPeriod;
  }

  void pkg_Setm_RecontactPeriod(String val) {
    this.m_RecontactPeriod = val;
  }

  /**
   * Reached for rank 18; the string is kept as given.
   */
  void pkgBit_Setm_RecontactPeriod(Object val) {
    String setVal = (String)val;

    this.m_RecontactPeriod = setVal;

    setModified(18);
  }

  boolean isModm_RecontactInMonth()
  {
    return isModified(19);
  }

  int pkg_Getm_RecontactInMonth() {
    return this.m_RecontactInMonth;
  }

  void pkg_Setm_RecontactInMonth(int val) {
    this.m_RecontactInMonth = val;
  }

  /**
   * Uses the same -2147483647 null convention as rank 17. Null is written back as nullCN, and any
   * other value is written as intCN plus the int.
   */
  void pkgBit_Setm_RecontactInMonth(Object val) {
    Integer setVal = (Integer)val;

    if (setVal == null)
      this.m_RecontactInMonth = -2147483647;
    else {
      this.m_RecontactInMonth = setVal.intValue();
    }

    setModified(19);
  }

  boolean isModm_serviceRequiredDate()
  {
    return isModified(20);
  }

  Date pkg_Getm_serviceRequiredDate() {
    return this.m_serviceRequiredDate;
  }

  void pkg_Setm_serviceRequiredDate(Date val) {
    this.m_serviceRequiredDate = val;
  }

  /**
   * Dates are stored as the received object with no conversion; null stays null and is later
   * passed to writeObject with dateCN as is.
   */
  void pkgBit_Setm_serviceRequiredDate(Object val) {
    Date setVal = (Date)val;

    this.m_serviceRequiredDate = setVal;

    setModified(20);
  }

  boolean isModm_creationDate()
  {
    return isModified(21);
  }

  Date pkg_Getm_creationDate() {
    return this.m_creationDate;
  }

  void pkg_Setm_creationDate(Date val) {
    this.m_creationDate = val;
  }

  /**
   * Reached for rank 21, with the same handling as the other dates.
   */
  void pkgBit_Setm_creationDate(Object val) {
    Date setVal = (Date)val;

    this.m_creationDate = setVal;

    setModified(21);
  }

  boolean isModm_applicationDate()
  {
    return isModified(22);
  }

  Date pkg_Getm_applicationDate() {
    return this.m_applicationDate;
  }

  void pkg_Setm_applicationDate(Date val) {
    this.m_applicationDate = val;
  }

  /**
   * Reached for rank 22, with the same handling as the other dates.
   */
  void pkgBit_Setm_applicationDate(Object val) {
    Date setVal = (Date)val;

    this.m_applicationDate = setVal;

    setModified(22);
  }

  boolean isModm_remarksIndicator()
  {
    return isModified(23);
  }

  boolean pkg_Getm_remarksIndicator() {
    return this.m_remarksIndicator;
  }

  void pkg_Setm_remarksIndicator(boolean val) {
    this.m_remarksIndicator = val;
  }

  /**
   * Reached for rank 23. A null value gives false, and bit 23 is set either way.
   */
  void pkgBit_Setm_remarksIndicator(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_remarksIndicator = false;
    else {
      this.m_remarksIndicator = setVal.booleanValue();
    }

    setModified(23);
  }

  boolean isModm_customerId()
  {
    return isModified(24);
  }

  String pkg_Getm_customerId() {
    return this.m_customerId;
  }

  void pkg_Setm_customerId(String val) {
    this.m_customerId = val;
  }

  /**
   * Reached for rank 24; the string is kept as given, null included.
   */
  void pkgBit_Setm_customerId(Object val) {
    String setVal = (String)val;

    this.m_customerId = setVal;

    setModified(24);
  }

  boolean isModm_customerName()
  {
    return isModified(25);
  }

  String pkg_Getm_customerName() {
    return this.m_customerName;
  }

  void pkg_Setm_customerName(String val) {
    this.m_customerName = val;
  }

  /**
   * Reached for rank 25; the string is kept as given, null included.
   */
  void pkgBit_Setm_customerName(Object val) {
    String setVal = (String)val;

    this.m_customerName = setVal;

    setModified(25);
  }

  boolean isModm_ASAPIndicator()
  {
    return isModified(26);
  }

  boolean pkg_Getm_ASAPIndicator() {
    return this.m_ASAPIndicator;
  }

  void pkg_Setm_ASAPIndicator(boolean val) {
    this.m_ASAPIndicator = val;
  }

  /**
   * Reached for rank 26. A null value gives false.
   */
  void pkgBit_Setm_ASAPIndicator(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_ASAPIndicator = false;
    else {
      this.m_ASAPIndicator = setVal.booleanValue();
    }

    setModified(26);
  }

  boolean isModm_salesChannel()
  {
    return isModified(27);
  }

  String pkg_Getm_salesChannel() {
    return this.m_salesChannel;
  }

  void pkg_Setm_salesChannel(String val) {
    this.m_salesChannel = val;
  }

  /**
   * Reached for rank 27; the string is kept as given.
   */
  void pkgBit_Setm_salesChannel(Object val) {
    String setVal = (String)val;

    this.m_salesChannel = setVal;

    setModified(27);
  }

  boolean isModm_extReferenceNum()
  {
    return isModified(28);
  }

  String pkg_Getm_extReferenceNum() {
    return this.m_extReferenceNum;
  }

  void pkg_Setm_extReferenceNum(String val) {
    this.m_extReferenceNum = val;
  }

  /**
   * Reached for rank 28; the string is kept as given.
   */
  void pkgBit_Setm_extReferenceNum(Object val) {
    String setVal = (String)val;

    this.m_extReferenceNum = setVal;

    setModified(28);
  }

  boolean isModm_orderUnitId()
  {
    return isModified(29);
  }

  String pkg_Getm_orderUnitId() {
    return this.m_orderUnitId;
  }

  void pkg_Setm_orderUnitId(String val) {
    this.m_orderUnitId = val;
  }

  /**
   * Reached for rank 29. This writable identifier is separate from the read-only OrderUnitID at
   * rank 33.
   */
  void pkgBit_Setm_orderUnitId(Object val) {
    String setVal = (String)val;

    this.m_orderUnitId = setVal;

    setModified(29);
  }

  boolean isModm_defaultRecontactYear()
  {
    return isModified(30);
  }

  int pkg_Getm_defaultRecontactYear() {
    return this.m_defaultRecontactYear;
  }

  void pkg_Setm_defaultRecontactYear(int val) {
    this.m_defaultRecontactYear = val;
  }

  /**
   * Uses the -2147483647 null convention for rank 30, which is checked again in both write
   * methods.
   */
  void pkgBit_Setm_defaultRecontactYear(Object val) {
    Integer setVal = (Integer)val;

    if (setVal == null)
      this.m_defaultRecontactYear = -2147483647;
    else {
      this.m_defaultRecontactYear = setVal.intValue();
    }

    setModified(30);
  }

  boolean isModm_willCustomerRecontact()
  {
    return isModified(31);
  }

  Boolean pkg_Getm_willCustomerRecontact() {
    return this.m_willCustomerRecontact;
  }

  void pkg_Setm_willCustomerRecontact(Boolean val) {
    this.m_willCustomerRecontact = val;
  }

  /**
   * Kept as a Boolean object, so null is preserved instead of turning into false. The writers pass
   * it to writeObject with boolCN, not to writeBoolean.
   */
  void pkgBit_Setm_willCustomerRecontact(Object val) {
    Boolean setVal = (Boolean)val;

    this.m_willCustomerRecontact = setVal;

    setModified(31);
  }

  boolean isModm_custOrderRef()
  {
    return isModified(32);
  }

  String pkg_Getm_custOrderRef() {
    return this.m_custOrderRef;
  }

  void pkg_Setm_custOrderRef(String val) {
    this.m_custOrderRef = val;
  }

  /**
   * Reached for rank 32; the string is kept as given.
   */
  void pkgBit_Setm_custOrderRef(Object val) {
    String setVal = (String)val;

    this.m_custOrderRef = setVal;

    setModified(32);
  }

  boolean isModOrderUnitID()
  {
    return isModified(33);
  }

  String pkg_GetOrderUnitID() {
    return this.OrderUnitID;
  }

  void pkg_SetOrderUnitID(String val) {
    this.OrderUnitID = val;
  }

  /**
   * Rank 33 is logged as read-only by readExportedObject, so this runs only when called directly.
   */
  void pkgBit_SetOrderUnitID(Object val) {
    String setVal = (String)val;

    this.OrderUnitID = setVal;

    setModified(33);
  }

  boolean isModm_ALAPInd()
  {
    return isModified(34);
  }

  boolean pkg_Getm_ALAPInd() {
    return this.m_ALAPInd;
  }

  void pkg_Setm_ALAPInd(boolean val) {
    this.m_ALAPInd = val;
  }

  /**
   * Reached for rank 34. A null value gives false.
   */
  void pkgBit_Setm_ALAPInd(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_ALAPInd = false;
    else {
      this.m_ALAPInd = setVal.booleanValue();
    }

    setModified(34);
  }

  boolean isModm_alapRelatedOARef()
  {
    return isModified(35);
  }

  String pkg_Getm_alapRelatedOARef() {
    return this.m_alapRelatedOARef;
  }

  void pkg_Setm_alapRelatedOARef(String val) {
    this.m_alapRelatedOARef = val;
  }

  /**
   * Reached for rank 35; the string is kept as given.
   */
  void pkgBit_Setm_alapRelatedOARef(Object val) {
    String setVal = (String)val;

    this.m_alapRelatedOARef = setVal;

    setModified(35);
  }

  boolean isModm_preCabledSite()
  {
    return isModified(36);
  }

  boolean pkg_Getm_preCabledSite() {
    return this.m_preCabledSite;
  }

  void pkg_Setm_preCabledSite(boolean val) {
    this.m_preCabledSite = val;
  }

  /**
   * Reached for rank 36. A null value gives false.
   */
  void pkgBit_Setm_preCabledSite(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_preCabledSite = false;
    else {
      this.m_preCabledSite = setVal.booleanValue();
    }

    setModified(36);
  }

  boolean isModm_temporaryInd()
  {
    return isModified(37);
  }

  boolean pkg_Getm_temporaryInd() {
    return this.m_temporaryInd;
  }

  void pkg_Setm_temporaryInd(boolean val) {
    this.m_temporaryInd = val;
  }

  /**
   * Reached for rank 37. A null value gives false, and bit 37 is set either way.
   */
  void pkgBit_Setm_temporaryInd(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_temporaryInd = false;
    else {
      this.m_temporaryInd = setVal.booleanValue();
    }

    setModified(37);
  }

  boolean isModm_temporaryEndDate()
  {
    return isModified(38);
  }

  Date pkg_Getm_temporaryEndDate() {
    return this.m_temporaryEndDate;
  }

  void pkg_Setm_temporaryEndDate(Date val) {
    this.m_temporaryEndDate = val;
  }

  /**
   * Reached for rank 38; the date is stored as received.
   */
  void pkgBit_Setm_temporaryEndDate(Object val) {
    Date setVal = (Date)val;

    this.m_temporaryEndDate = setVal;

    setModified(38);
  }

  boolean isModm_amendInd()
  {
    return isModified(39);
  }

  boolean pkg_Getm_amendInd() {
    return this.m_amendInd;
  }

  void pkg_Setm_amendInd(boolean val) {
    this.m_amendInd = val;
  }

  /**
   * Reached for rank 39. A null value gives false.
   */
  void pkgBit_Setm_amendInd(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_amendInd = false;
    else {
      this.m_amendInd = setVal.booleanValue();
    }

    setModified(39);
  }

  boolean isModm_cancelInd()
  {
    return isModified(40);
  }

  boolean pkg_Getm_cancelInd() {
    return this.m_cancelInd;
  }

  void pkg_Setm_cancelInd(boolean val) {
    this.m_cancelInd = val;
  }

  /**
   * Reached for rank 40. A null value gives false.
   */
  void pkgBit_Setm_cancelInd(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_cancelInd = false;
    else {
      this.m_cancelInd = setVal.booleanValue();
    }

    setModified(40);
  }

  boolean isModm_creator()
  {
    return isModified(41);
  }

  String pkg_Getm_creator() {
    return this.m_creator;
  }

  void pkg_Setm_creator(String val) {
    this.m_creator = val;
  }

  /**
   * Reached for rank 41; the string is kept as given.
   */
  void pkgBit_Setm_creator(Object val) {
    String setVal = (String)val;

    this.m_creator = setVal;

    setModified(41);
  }

  boolean isModm_earlyDate()
  {
    return isModified(42);
  }

  Date pkg_Getm_earlyDate() {
    return this.m_earlyDate;
  }

  void pkg_Setm_earlyDate(Date val) {
    this.m_earlyDate = val;
  }

  /**
   * Ranks 42 through 46 are all dates, stored as the received object with null preserved.
   */
  void pkgBit_Setm_earlyDate(Object val) {
    Date setVal = (Date)val;

    this.m_earlyDate = setVal;

    setModified(42);
  }

  boolean isModm_dueDate()
  {
    return isModified(43);
  }

  Date pkg_Getm_dueDate() {
    return this.m_dueDate;
  }

  void pkg_Setm_dueDate(Date val) {
    this.m_dueDate = val;
  }

  /**
   * Reached for rank 43; the date is stored as received.
   */
  void pkgBit_Setm_dueDate(Object val) {
    Date setVal = (Date)val;

    this.m_dueDate = setVal;

    setModified(43);
  }

  boolean isModm_moveCeaseSRD()
  {
    return isModified(44);
  }

  Date pkg_Getm_moveCeaseSRD() {
    return this.m_moveCeaseSRD;
  }

  void pkg_Setm_moveCeaseSRD(Date val) {
    this.m_moveCeaseSRD = val;
  }

  /**
   * Reached for rank 44; the date is stored as received.
   */
  void pkgBit_Setm_moveCeaseSRD(Object val) {
    Date setVal = (Date)val;

    this.m_moveCeaseSRD = setVal;

    setModified(44);
  }

  boolean isModm_provisioningDate()
  {
    return isModified(45);
  }

  Date pkg_Getm_provisioningDate() {
    return this.m_provisioningDate;
  }

  void pkg_Setm_provisioningDate(Date val) {
    this.m_provisioningDate = val;
  }

  /**
   * Reached for rank 45; the date is stored as received.
   */
  void pkgBit_Setm_provisioningDate(Object val) {
    Date setVal = (Date)val;

    this.m_provisioningDate = setVal;

    setModified(45);
  }

  boolean isModm_appointmentDateAndTime()
  {
    return isModified(46);
  }

  Date pkg_Getm_appointmentDateAndTime() {
    return this.m_appointmentDateAndTime;
  }

  void pkg_Setm_appointmentDateAndTime(Date val) {
    this.m_appointmentDateAndTime = val;
  }

  /**
   * Reached for rank 46; the date is stored as received.
   */
  void pkgBit_Setm_appointmentDateAndTime(Object val) {
    Date setVal = (Date)val;

    this.m_appointmentDateAndTime = setVal;

    setModified(46);
  }

  boolean isModm_trackingApplication()
  {
    return isModified(47);
  }

  String pkg_Getm_trackingApplication() {
    return this.m_trackingApplication;
  }

  void pkg_Setm_trackingApplication(String val) {
    this.m_trackingApplication = val;
  }

  /**
   * Reached for rank 47; the string is kept as given.
   */
  void pkgBit_Setm_trackingApplication(Object val) {
    String setVal = (String)val;

    this.m_trackingApplication = setVal;

    setModified(47);
  }

  boolean isModm_extReferenceRemark()
  {
    return isModified(48);
  }

  String pkg_Getm_extReferenceRemark() {
    return this.m_extReferenceRemark;
  }

  void pkg_Setm_extReferenceRemark(String val) {
    this.m_extReferenceRemark = val;
  }

  /**
   * Reached for rank 48; the string is kept as given.
   */
  void pkgBit_Setm_extReferenceRemark(Object val) {
    String setVal = (String)val;

    this.m_extReferenceRemark = setVal;

    setModified(48);
  }

  boolean isModm_isReContactForm()
  {
    return isModified(49);
  }

  boolean pkg_Getm_isReContactForm() {
    return this.m_isReContactForm;
  }

  void pkg_Setm_isReContactForm(boolean val) {
    this.m_isReContactForm = val;
  }

  /**
   * Reached for rank 49. A null value gives false.
   */
  void pkgBit_Setm_isReContactForm(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_isReContactForm = false;
    else {
      this.m_isReContactForm = setVal.booleanValue();
    }

    setModified(49);
  }

  boolean isModm_isRetroactive()
  {
    return isModified(50);
  }

  boolean pkg_Getm_isRetroactive() {
    return this.m_isRetroactive;
  }

  void pkg_Setm_isRetroactive(boolean val) {
    this.m_isRetroactive = val;
  }

  /**
   * Reached for rank 50. A null value gives false.
   */
  void pkgBit_Setm_isRetroactive(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_isRetroactive = false;
    else {
      this.m_isRetroactive = setVal.booleanValue();
    }

    setModified(50);
  }

  boolean isModm_isDueDateEmpty()
  {
    return isModified(51);
  }

  boolean pkg_Getm_isDueDateEmpty() {
    return this.m_isDueDateEmpty;
  }

  void pkg_Setm_isDueDateEmpty(boolean val) {
    this.m_isDueDateEmpty = val;
  }

  /**
   * Reached for rank 51. A null value gives false, so an absent value reads as not empty.
   */
  void pkgBit_Setm_isDueDateEmpty(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.m_isDueDateEmpty = false;
    else {
      this.m_isDueDateEmpty = setVal.booleanValue();
    }

    setModified(51);
  }

  boolean isModm_orderActionReference()
  {
    return isModified(52);
  }

  String pkg_Getm_orderActionReference() {
    return this.m_orderActionReference;
  }

  void pkg_Setm_orderActionReference(String val) {
    this.m_orderActionReference = val;
  }

  /**
   * Reached for rank 52; the string is kept as given.
   */
  void pkgBit_Setm_orderActionReference(Object val) {
    String setVal = (String)val;

    this.m_orderActionReference = setVal;

    setModified(52);
  }

  boolean isModm_orderActionReasonId()
  {
    return isModified(53);
  }

  String pkg_Getm_orderActionReasonId() {
    return this.m_orderActionReasonId;
  }

  void pkg_Setm_orderActionReasonId(String val) {
    this.m_orderActionReasonId = val;
  }

  /**
   * Reached for rank 53; the string is kept as given.
   */
  void pkgBit_Setm_orderActionReasonId(Object val) {
    String setVal = (String)val;

    this.m_orderActionReasonId = setVal;

    setModified(53);
  }

  boolean isModm_reasonFreeText()
  {
    return isModified(54);
  }

  String pkg_Getm_reasonFreeText() {
    return this.m_reasonFreeText;
  }

  void pkg_Setm_reasonFreeText(String val) {
    this.m_reasonFreeText = val;
  }

  /**
   * Reached for rank 54; the string is kept as given.
   */
  void pkgBit_Setm_reasonFreeText(Object val) {
    String setVal = (String)val;

    this.m_reasonFreeText = setVal;

    setModified(54);
  }

  boolean isModm_owner()
  {
    return isModified(55);
  }

  String pkg_Getm_owner() {
    return this.m_owner;
  }

  void pkg_Setm_owner(String val) {
    this.m_owner = val;
  }

  /**
   * Reached for rank 55; the string is kept as given.
   */
  void pkgBit_Setm_owner(Object val) {
    String setVal = (String)val;

    this.m_owner = setVal;

    setModified(55);
  }

  boolean isModm_severalAppointmentInd()
  {
    return isModified(56);
  }

  Boolean pkg_Getm_severalAppointmentInd() {
    return this.m_severalAppointmentInd;
  }

  void pkg_Setm_severalAppointmentInd(Boolean val) {
    this.m_severalAppointmentInd = val;
  }

  /**
   * Kept as a Boolean object like rank 31, so null survives and is written through writeObject
   * with boolCN.
   */
  void pkgBit_Setm_severalAppointmentInd(Object val) {
    Boolean setVal = (Boolean)val;

    this.m_severalAppointmentInd = setVal;

    setModified(56);
  }

  boolean isModm_isReasonMandatory()
  {
    return isModified(57);
  }

  Boolean pkg_Getm_isReasonMandatory() {
    return this.m_isReasonMandatory;
  }

  void pkg_Setm_isReasonMandatory(Boolean val) {
    this.m_isReasonMandatory = val;
  }

  /**
   * Kept as a Boolean object, so a null from the stream stays null rather than becoming false.
   */
  void pkgBit_Setm_isReasonMandatory(Object val) {
    Boolean setVal = (Boolean)val;

    this.m_isReasonMandatory = setVal;

    setModified(57);
  }

  boolean isModisStatusesEnabled()
  {
    return isModified(58);
  }

  boolean pkg_GetisStatusesEnabled() {
    return this.isStatusesEnabled;
  }

  void pkg_SetisStatusesEnabled(boolean val) {
    this.isStatusesEnabled = val;
  }

  /**
   * Null becomes false for bit 58; rank 58 is logged as read-only on the stream, so this runs only
   * when called directly.
   */
  void pkgBit_SetisStatusesEnabled(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isStatusesEnabled = false;
    else {
      this.isStatusesEnabled = setVal.booleanValue();
    }

    setModified(58);
  }

  /**
   * Encodes one attribute by rank. Primitive booleans, and ints other than the sentinel, write a
   * type tag followed by the raw value. Strings, dates, handles and Boolean objects go through
   * writeObject with their type code and are passed as is, even when null.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    case 0:
      // Rank 0 sends the handle. readExportedObject does not accept rank 0 back, so the handle
      // only travels outward through this path.
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;
    case 2:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isCommonDisp);

      break;
    case 3:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isQuantityDisp);

      break;
    case 4:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isToPromptForm);

      break;
    case 5:
      stream.writeObject(ExportedType.strCN, this.orderActionId);
      break;
    case 6:
      stream.writeObject(ExportedType.strCN, this.activityConfig);
      break;
    case 7:
      stream.writeObject(ExportedType.strCN, this.orderId);
      break;
    case 8:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isConfirmed);

      break;
    case 9:
      stream.writeObject(ExportedType.strCN, this.lastStep);
      break;
    case 10:
      // The sentinel -2147483647 written by pkgBit_SetselectionGroupAllowed for a null input is
      // sent as a bare null tag with no int after it.
      if (this.selectionGroupAllowed == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.selectionGroupAllowed);
      }

      break;
    case 11:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isApplyAllowed);

      break;
    case 12:
      stream.writeObject(ExportedType.strCN, this.actDisplayName);
      break;
    case 13:
      stream.writeObject(ExportedType.strCN, this.actDescription);
      break;
    case 14:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.globalRemarksFlag);

      break;
    case 15:
      stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
      break;
    case 16:
      // Both a null and an empty list are sent as a null tag; only a non-empty list is sent as an
      // object list of its elements.
      if ((this.m_orderUnitContacts != null) && (!this.m_orderUnitContacts.isEmpty()))
        stream.writeObject(ExportedType.objListCN, this.m_orderUnitContacts.toArray());
      else {
        stream.writeFieldType(ExportedType.nullCN);
      }
      break;
    case 17:
      // For example, after pkgBit_Setm_RecontactInYear(null) this writes only nullCN, while a
      // stored 3 writes intCN and then 3.
      if (this.m_RecontactInYear == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.m_RecontactInYear);
      }

      break;
    case 18:
      stream.writeObject(ExportedType.strCN, this.m_RecontactPeriod);
      break;
    case 19:
      if (this.m_RecontactInMonth == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.m_RecontactInMonth);
      }

      break;
    case 20:
      stream.writeObject(ExportedType.dateCN, this.m_serviceRequiredDate);
      break;
    case 21:
      stream.writeObject(ExportedType.dateCN, this.m_creationDate);
      break;
    case 22:
      stream.writeObject(ExportedType.dateCN, this.m_applicationDate);
      break;
    case 23:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_remarksIndicator);

      break;
    case 24:
      stream.writeObject(ExportedType.strCN, this.m_customerId);
      break;
    case 25:
      stream.writeObject(ExportedType.strCN, this.m_customerName);
      break;
    case 26:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_ASAPIndicator);

      break;
    case 27:
      stream.writeObject(ExportedType.strCN, this.m_salesChannel);
      break;
    case 28:
      stream.writeObject(ExportedType.strCN, this.m_extReferenceNum);
      break;
    case 29:
      stream.writeObject(ExportedType.strCN, this.m_orderUnitId);
      break;
    case 30:
      if (this.m_defaultRecontactYear == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.m_defaultRecontactYear);
      }

      break;
    case 31:
      // Sent as an object so that a null Boolean stays null instead of being forced into a
      // boolean.
      stream.writeObject(ExportedType.boolCN, this.m_willCustomerRecontact);

      break;
    case 32:
      stream.writeObject(ExportedType.strCN, this.m_custOrderRef);
      break;
    case 33:
      stream.writeObject(ExportedType.strCN, this.OrderUnitID);
      break;
    case 34:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_ALAPInd);

      break;
    case 35:
      stream.writeObject(ExportedType.strCN, this.m_alapRelatedOARef);
      break;
    case 36:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_preCabledSite);

      break;
    case 37:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_temporaryInd);

      break;
    case 38:
      stream.writeObject(ExportedType.dateCN, this.m_temporaryEndDate);
      break;
    case 39:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_amendInd);

      break;
    case 40:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_cancelInd);

      break;
    case 41:
      stream.writeObject(ExportedType.strCN, this.m_creator);
      break;
    case 42:
      stream.writeObject(ExportedType.dateCN, this.m_earlyDate);
      break;
    case 43:
      stream.writeObject(ExportedType.dateCN, this.m_dueDate);
      break;
    case 44:
      stream.writeObject(ExportedType.dateCN, this.m_moveCeaseSRD);
      break;
    case 45:
      stream.writeObject(ExportedType.dateCN, this.m_provisioningDate);
      break;
    case 46:
      stream.writeObject(ExportedType.dateCN, this.m_appointmentDateAndTime);
      break;
    case 47:
      stream.writeObject(ExportedType.strCN, this.m_trackingApplication);
      break;
    case 48:
      stream.writeObject(ExportedType.strCN, this.m_extReferenceRemark);
      break;
    case 49:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_isReContactForm);

      break;
    case 50:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_isRetroactive);

      break;
    case 51:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.m_isDueDateEmpty);

      break;
    case 52:
      stream.writeObject(ExportedType.strCN, this.m_orderActionReference);
      break;
    case 53:
      stream.writeObject(ExportedType.strCN, this.m_orderActionReasonId);
      break;
    case 54:
      stream.writeObject(ExportedType.strCN, this.m_reasonFreeText);
      break;
    case 55:
      stream.writeObject(ExportedType.strCN, this.m_owner);
      break;
    case 56:
      stream.writeObject(ExportedType.boolCN, this.m_severalAppointmentInd);
      break;
    case 57:
      stream.writeObject(ExportedType.boolCN, this.m_isReasonMandatory);
      break;
    case 58:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isStatusesEnabled);

      break;
    // Any rank outside 0 to 58 throws, and whatever the caller wrote to the stream before this
    // call stays written.
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * Writes all 59 attributes in rank order 0 to 58, using the same encoding as writeExportedField.
   * A receiver can treat each position as its rank only if this order and the switch above stay in
   * step.
   */
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // The count 59 covers ranks 0 through 58 inclusive, the handle among them.
    stream.writeInt(59);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isCommonDisp);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isQuantityDisp);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isToPromptForm);

    stream.writeObject(ExportedType.strCN, this.orderActionId);
    stream.writeObject(ExportedType.strCN, this.activityConfig);
    stream.writeObject(ExportedType.strCN, this.orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isConfirmed);

    stream.writeObject(ExportedType.strCN, this.lastStep);
    // Same sentinel check as rank 10 in writeExportedField: -2147483647 goes out as a null tag
    // with no value.
    if (this.selectionGroupAllowed == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.selectionGroupAllowed);
    }

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isApplyAllowed);

    stream.writeObject(ExportedType.strCN, this.actDisplayName);
    stream.writeObject(ExportedType.strCN, this.actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.globalRemarksFlag);

    stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
    // Rank 16 at position 16: a null or empty list gives a null tag, anything else gives an object
    // list.
    if ((this.m_orderUnitContacts != null) && (!this.m_orderUnitContacts.isEmpty()))
      stream.writeObject(ExportedType.objListCN, this.m_orderUnitContacts.toArray());
    else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    // Ranks 17 and 19 follow, each with the same sentinel check, and rank 18's string is written
    // between them.
    if (this.m_RecontactInYear == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.m_RecontactInYear);
    }

    stream.writeObject(ExportedType.strCN, this.m_RecontactPeriod);
    if (this.m_RecontactInMonth == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.m_RecontactInMonth);
    }

    stream.writeObject(ExportedType.dateCN, this.m_serviceRequiredDate);
    stream.writeObject(ExportedType.dateCN, this.m_creationDate);
    stream.writeObject(ExportedType.dateCN, this.m_applicationDate);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_remarksIndicator);

    stream.writeObject(ExportedType.strCN, this.m_customerId);
    stream.writeObject(ExportedType.strCN, this.m_customerName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_ASAPIndicator);

    stream.writeObject(ExportedType.strCN, this.m_salesChannel);
    stream.writeObject(ExportedType.strCN, this.m_extReferenceNum);
    stream.writeObject(ExportedType.strCN, this.m_orderUnitId);
    // Rank 30 uses the same sentinel check as ranks 10, 17 and 19.
    if (this.m_defaultRecontactYear == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.m_defaultRecontactYear);
    }

    // Rank 31 is written as an object, so a null Boolean passes through as null.
    stream.writeObject(ExportedType.boolCN, this.m_willCustomerRecontact);

    stream.writeObject(ExportedType.strCN, this.m_custOrderRef);
    stream.writeObject(ExportedType.strCN, this.OrderUnitID);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_ALAPInd);

    stream.writeObject(ExportedType.strCN, this.m_alapRelatedOARef);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_preCabledSite);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_temporaryInd);

    stream.writeObject(ExportedType.dateCN, this.m_temporaryEndDate);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_amendInd);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_cancelInd);

    stream.writeObject(ExportedType.strCN, this.m_creator);
    stream.writeObject(ExportedType.dateCN, this.m_earlyDate);
    stream.writeObject(ExportedType.dateCN, this.m_dueDate);
    stream.writeObject(ExportedType.dateCN, this.m_moveCeaseSRD);
    stream.writeObject(ExportedType.dateCN, this.m_provisioningDate);
    stream.writeObject(ExportedType.dateCN, this.m_appointmentDateAndTime);
    stream.writeObject(ExportedType.strCN, this.m_trackingApplication);
    stream.writeObject(ExportedType.strCN, this.m_extReferenceRemark);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_isReContactForm);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_isRetroactive);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.m_isDueDateEmpty);

    stream.writeObject(ExportedType.strCN, this.m_orderActionReference);
    stream.writeObject(ExportedType.strCN, this.m_orderActionReasonId);
    stream.writeObject(ExportedType.strCN, this.m_reasonFreeText);
    stream.writeObject(ExportedType.strCN, this.m_owner);
    // Ranks 56 and 57 are Boolean objects and go through writeObject like rank 31. Rank 58 below
    // is a primitive and is written as a tag plus the raw boolean.
    stream.writeObject(ExportedType.boolCN, this.m_severalAppointmentInd);
    stream.writeObject(ExportedType.boolCN, this.m_isReasonMandatory);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isStatusesEnabled);
  }
}
