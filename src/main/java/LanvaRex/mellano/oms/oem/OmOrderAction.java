/*
 * Holds the attribute values of an order action and moves them to and from a CSM stream, where
 * each field is identified by a numeric rank from 0 to 49. readExportedObject reads two parallel
 * arrays, one of ranks and one of values, and passes each value to a pkgBit_Set method. That
 * method casts the value, stores it and marks the rank modified through the inherited setModified.
 * writeExportedObject writes either every rank in order through writeExportedFields or a
 * caller-chosen list through writeExportedField. Missing primitives travel as sentinels: int
 * fields hold -2147483647 and the double holds NaN, and both are written back as a null marker; a
 * null list becomes an empty list, and an empty list is written as null.
 */
package LanvaRex.mellano.oms.oem;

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

public class OmOrderAction extends OmOrderUnit
{
  /**
   * Used by readExportedObject to report ranks whose attributes the stream is not allowed to set.
   */
  private static final Log log = LogManagerCls.findLog(OmOrderAction.class);

  /**
   * Rank numbering for every attribute. The switch statements, the order of writes in
   * writeExportedFields and the literals passed to isModified and setModified all repeat these
   * numbers as plain integers, so a change to one rank has to be made in each of those places.
   * Rank 0 (the handle) is written out but readExportedObject rejects it.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int orderUnitIdRankCN = 2;
  /**
   * Ranks 1 to 22 refer to fields inherited from OmOrderUnit, such as ObjName and orderUnitId;
   * they are not declared in this class.
   */
  private static final int serviceRequiredDateRankCN = 3;
  private static final int applicationDateRankCN = 4;
  private static final int priorityRankCN = 5;
  private static final int organizationOwnerIdRankCN = 6;
  private static final int contactIdRankCN = 7;
  private static final int customerIdRankCN = 8;
  private static final int referenceNumberRankCN = 9;
  private static final int isActiveRankCN = 10;
  private static final int OMORDER_ACTION_CHILDsRankCN = 11;
  private static final int orderUnitTypeRankCN = 12;
  private static final int customerWillReContactIndRankCN = 13;
  private static final int creationDateRankCN = 14;
  private static final int recontactPeriodRankCN = 15;
  private static final int recontact_in_monthRankCN = 16;
  private static final int recontact_in_yearRankCN = 17;
  private static final int salesChannelRankCN = 18;
  private static final int extReferenceNumRankCN = 19;
  private static final int extReferenceRemarkRankCN = 20;
  private static final int OMREMARKsRankCN = 21;
  private static final int custOrderReferenceRankCN = 22;
  /**
   * Ranks 23 to 49 are the fields declared below, listed in the same order as their ranks.
   */
  private static final int parentOrderUnitIdRankCN = 23;
  private static final int orderActionStatusRankCN = 24;
  private static final int orderTypeNameRankCN = 25;
  private static final int dueDateRankCN = 26;
  private static final int earlyDateRankCN = 27;
  private static final int parentRelationRankCN = 28;
  private static final int provisioningCompletionDateRankCN = 29;
  private static final int isMainRankCN = 30;
  private static final int caseIdRankCN = 31;
  private static final int OA_MILESTONEsRankCN = 32;
  private static final int APITEM_RELRankCN = 33;
  private static final int quantityRankCN = 34;
  private static final int ORDER_ACTION_ADDITIONRankCN = 35;
  private static final int orderRankCN = 36;
  private static final int configOARankCN = 37;
  private static final int isOnHoldRankCN = 38;
  private static final int strConfigOARankCN = 39;
  private static final int reasonIdRankCN = 40;
  private static final int reasonFreeTextRankCN = 41;
  private static final int m_trackingAppRankCN = 42;
  private static final int creatorIdRankCN = 43;
  private static final int ceaseServiceRequiredDateRankCN = 44;
  private static final int xmlFileNameRankCN = 45;
  private static final int incomingXmlIdRankCN = 46;
  private static final int m_provisioningDateRankCN = 47;
  private static final int xmlFilePathRankCN = 48;
  private static final int originatingOARankCN = 49;

  /**
   * Attributes added on top of the inherited ones. Each one is read and written only by rank,
   * through the switch statements and the pkg_ and pkgBit_ accessors.
   */
  protected String parentOrderUnitId;
  protected String orderActionStatus;
  protected String orderTypeName;
  protected Date dueDate;
  protected Date earlyDate;
  protected String parentRelation;
  protected Date provisioningCompletionDate;
  protected String isMain;
  protected String caseId;
  /**
   * Replaced by a fresh UniqueList each time pkgBit_SetOA_MILESTONEs runs. Null and empty are both
   * written as the null marker.
   */
  protected ListSet OA_MILESTONEs;
  protected ObjectHandle APITEM_REL;
  /**
   * A value of -2147483647 stands for "no quantity": pkgBit_Setquantity stores it for a null
   * Integer, and the writers turn it back into a null marker.
   */
  protected int quantity;
  protected ObjectHandle ORDER_ACTION_ADDITION;
  protected ObjectHandle order;
  protected String configOA;
  /**
   * A null Boolean read from a value becomes false, so this field can never carry an absent state.
   */
  protected boolean isOnHold;
  protected String strConfigOA;
  protected String reasonId;
  protected String reasonFreeText;
  protected ListSet m_trackingApp;
  protected String creatorId;
  protected Date ceaseServiceRequiredDate;
  protected String xmlFileName;
  /**
   * NaN stands for "no value": a null Double is stored as NaN, and a NaN is written as the null
   * marker.
   */
  protected double incomingXmlId;
  protected Date m_provisioningDate;
  protected String xmlFilePath;
  /**
   * Rank 49, the highest rank and the last value written by writeExportedFields.
   */
  protected ObjectHandle originatingOA;

  /**
   * Passes 49, the highest rank, as the field count to the superclass. The handle at rank 0 is
   * supplied separately.
   */
  public OmOrderAction()
  {
    super(49);
  }

  /**
   * Passes a caller-chosen field count to the superclass and sets no handle.
   */
  public OmOrderAction(int fieldCount)
  {
    super(fieldCount);
  }

  /**
   * Binds the new proxy to an existing handle and keeps the field count of 49.
   */
  public OmOrderAction(ObjectHandle _handle)
  {
    super(_handle, 49);
  }

  /**
   * Combines a given handle with a caller-chosen field count.
   */
  public OmOrderAction(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Applies the ranks and values found in the stream to this object. A null stream or a null
   * handle throws ProxyException with code 27 before any state changes.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle comes from the parameter, not from the stream. It is set before anything is read,
    // so it stays set even if the reads below fail.
    setHandle(_handle);
    // Both arrays start as null, so that a failed read leaves nothing half-assigned for the loop.
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // The order of these two reads matters: the ranks come first, then the values. values[i]
      // belongs to fieldRanks[i], so values has to be non-null and at least as long as fieldRanks,
      // or the indexing in the loop fails at run time.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      // Any failure while reading is wrapped as a ProxyException with code 27, so callers only
      // have to handle that one checked type.
      throw new ProxyException(e, 27);
    }

    // A null rank array means there is nothing to apply; the object keeps only its new handle.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; ++i) {
        // Values are applied in array order. If a later rank is invalid, the exception leaves the
        // earlier ones applied and marked modified. Example: ranks {2, 34} with values {"A", null}
        // set orderUnitId to "A" and quantity to -2147483647, and mark ranks 2 and 34 modified.
        switch (fieldRanks[i]) {
        // Ranks 1, 12, 20, 38, 39, 43, 46 and 47 are not writable from the stream. For these the
        // value is dropped and an error is logged; the field and its modified bit are left
        // unchanged, and the loop goes on to the next rank.
        case 1:
          log.error(
            "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 2:
          pkgBit_SetorderUnitId(values[i]);
          break;
        case 3:
          pkgBit_SetserviceRequiredDate(values[i]);
          break;
        case 4:
          pkgBit_SetapplicationDate(values[i]);
          break;
        case 5:
          pkgBit_Setpriority(values[i]);
          break;
        case 6:
          pkgBit_SetorganizationOwnerId(values[i]);
          break;
        case 7:
          pkgBit_SetcontactId(values[i]);
          break;
        case 8:
          pkgBit_SetcustomerId(values[i]);
          break;
        case 9:
          pkgBit_SetreferenceNumber(values[i]);
          break;
        case 10:
          pkgBit_SetisActive(values[i]);
          break;
        // For the four list ranks (11, 21, 32, 42) the value arrives as an Object[] and the setter
        // rebuilds it as a list.
        case 11:
          pkgBit_SetOMORDER_ACTION_CHILDs(values[i]);
          break;
        case 12:
          log.error(
            "Failed to set the non-writable attribute 'orderUnitType' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 13:
          pkgBit_SetcustomerWillReContactInd(values[i]);
          break;
        case 14:
          pkgBit_SetcreationDate(values[i]);
          break;
        case 15:
          pkgBit_SetrecontactPeriod(values[i]);
          break;
        case 16:
          pkgBit_Setrecontact_in_month(values[i]);
          break;
        case 17:
          pkgBit_Setrecontact_in_year(values[i]);
          break;
        case 18:
          pkgBit_SetsalesChannel(values[i]);
          break;
        case 19:
          pkgBit_SetextReferenceNum(values[i]);
          break;
        case 20:
          log.error(
            "Failed to set the non-writable attribute 'extReferenceRemark' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 21:
          pkgBit_SetOMREMARKs(values[i]);
          break;
        case 22:
          pkgBit_SetcustOrderReference(values[i]);
          break;
        case 23:
          pkgBit_SetparentOrderUnitId(values[i]);
          break;
        case 24:
          pkgBit_SetorderActionStatus(values[i]);
          break;
        case 25:
          pkgBit_SetorderTypeName(values[i]);
          break;
        case 26:
          pkgBit_SetdueDate(values[i]);
          break;
        case 27:
          pkgBit_SetearlyDate(values[i]);
          break;
        case 28:
          pkgBit_SetparentRelation(values[i]);
          break;
        case 29:
          pkgBit_SetprovisioningCompletionDate(values[i]);
          break;
        case 30:
          pkgBit_SetisMain(values[i]);
          break;
        case 31:
          pkgBit_SetcaseId(values[i]);
          break;
        case 32:
          pkgBit_SetOA_MILESTONEs(values[i]);
          break;
        case 33:
          pkgBit_SetAPITEM_REL(values[i]);
          break;
        case 34:
          // A null here turns into the int sentinel inside pkgBit_Setquantity; it does not leave
          // the old quantity in place.
          pkgBit_Setquantity(values[i]);
          break;
        case 35:
          pkgBit_SetORDER_ACTION_ADDITION(values[i]);
          break;
        case 36:
          pkgBit_Setorder(values[i]);
          break;
        case 37:
          pkgBit_SetconfigOA(values[i]);
          break;
        case 38:
          log.error(
            "Failed to set the non-writable attribute 'isOnHold' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 39:
          log.error(
            "Failed to set the non-writable attribute 'strConfigOA' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 40:
          pkgBit_SetreasonId(values[i]);
          break;
        case 41:
          pkgBit_SetreasonFreeText(values[i]);
          break;
        case 42:
          pkgBit_Setm_trackingApp(values[i]);
          break;
        case 43:
          log.error(
            "Failed to set the non-writable attribute 'creatorId' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 44:
          pkgBit_SetceaseServiceRequiredDate(values[i]);
          break;
        case 45:
          pkgBit_SetxmlFileName(values[i]);
          break;
        case 46:
          log.error(
            "Failed to set the non-writable attribute 'incomingXmlId' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 47:
          log.error(
            "Failed to set the non-writable attribute 'm_provisioningDate' in class mellano.oms.oem.OmOrderAction.");

          break;
        case 48:
          pkgBit_SetxmlFilePath(values[i]);
          break;
        case 49:
          pkgBit_SetoriginatingOA(values[i]);
          break;
        // This case catches rank 0, any rank above 49 and any negative rank. A stream that names
        // the handle's rank is therefore rejected, because the handle is taken only from the
        // parameter.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * Sends fields to the stream: all of them when fieldRanks is null or empty, otherwise only the
   * listed ranks. A null stream throws ProxyException with code 27 before anything is written.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      // Full form: writeExportedFields writes its own count of 50, followed by ranks 0 to 49 in
      // order.
      writeExportedFields(stream);
    } else {
      // Partial form: the count comes first, then the values in the caller's order. No rank
      // numbers go to the stream, so the reader has to hold the same rank list to pair them up.
      // Example: ranks {2, 34} with quantity 3 write the count 2, then orderUnitId as a string,
      // then an int marker and 3. A bad rank part-way through throws after the earlier values have
      // already been written.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  /**
   * Every rank from 1 to 49 has the same four accessors. isMod reads the rank's modified bit.
   * pkg_Get and pkg_Set read and assign the field directly and leave the bit alone. pkgBit_Set
   * takes an Object, casts it, stores it and sets the bit.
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
   * readExportedObject does not call this setter for rank 1, but other code in the package can
   * still set ObjName through it and mark it modified.
   */
  void pkgBit_SetObjName(Object val)
  {
    // A value that is not a String throws ClassCastException here. A null passes the cast and
    // stores null.
    String setVal = (String)val;
    this.ObjName = setVal;
    // The rank number has to stay equal to ObjNameRankCN and to the matching case in
    // writeExportedField.
    setModified(1);
  }

  boolean isModorderUnitId()
  {
    return isModified(2);
  }
  String pkg_GetorderUnitId() {
    return this.orderUnitId;
  }
  void pkg_SetorderUnitId(String val) {
    this.orderUnitId = val;
  }

  /**
   * Example: "X" is stored in orderUnitId and rank 2 is marked modified. A null stores null and
   * still marks rank 2.
   */
  void pkgBit_SetorderUnitId(Object val)
  {
    String setVal = (String)val;
    this.orderUnitId = setVal;
    setModified(2);
  }

  boolean isModserviceRequiredDate()
  {
    return isModified(3);
  }
  Date pkg_GetserviceRequiredDate() {
    return this.serviceRequiredDate;
  }
  void pkg_SetserviceRequiredDate(Date val) {
    this.serviceRequiredDate = val;
  }

  void pkgBit_SetserviceRequiredDate(Object val)
  {
    // Any object other than a Date fails this cast. A null clears the date, and the writer later
    // sends it as a null dateCN value.
    Date setVal = (Date)val;
    this.serviceRequiredDate = setVal;
    setModified(3);
  }

  boolean isModapplicationDate()
  {
    return isModified(4);
  }
  Date pkg_GetapplicationDate() {
    return this.applicationDate;
  }
  void pkg_SetapplicationDate(Date val) {
    this.applicationDate = val;
  }

  void pkgBit_SetapplicationDate(Object val)
  {
    Date setVal = (Date)val;
    this.applicationDate = setVal;
    setModified(4);
  }

  boolean isModpriority()
  {
    return isModified(5);
  }
  int pkg_Getpriority() {
    return this.priority;
  }
  void pkg_Setpriority(int val) {
    this.priority = val;
  }

  /**
   * Integer fields cannot hold null, so a null becomes -2147483647, the value both writers treat
   * as "no value"; any other Integer is unboxed. Example: null is stored as -2147483647 and
   * written as the null marker; Integer 4 is stored as 4 and written as an int marker followed by
   * 4. A priority that really equals -2147483647 is written as null too.
   */
  void pkgBit_Setpriority(Object val)
  {
    Integer setVal = (Integer)val;
    if (setVal == null)
      this.priority = -2147483647;
    else
      this.priority = setVal.intValue();
    // The bit is set in both branches, so even a cleared priority counts as a modification.
    setModified(5);
  }

  boolean isModorganizationOwnerId()
  {
    return isModified(6);
  }
  String pkg_GetorganizationOwnerId() {
    return this.organizationOwnerId;
  }
  void pkg_SetorganizationOwnerId(String val) {
    this.organizationOwnerId = val;
  }

  void pkgBit_SetorganizationOwnerId(Object val)
  {
    String setVal = (String)val;
    this.organizationOwnerId = setVal;
    setModified(6);
  }

  boolean isModcontactId()
  {
    return isModified(7);
  }
  String pkg_GetcontactId() {
    return this.contactId;
  }
  void pkg_SetcontactId(String val) {
    this.contactId = val;
  }

  void pkgBit_SetcontactId(Object val)
  {
    String setVal = (String)val;
    this.contactId = setVal;
    setModified(7);
  }

  boolean isModcustomerId()
  {
    return isModified(8);
  }
  String pkg_GetcustomerId() {
    return this.customerId;
  }
  void pkg_SetcustomerId(String val) {
    this.customerId = val;
  }

  void pkgBit_SetcustomerId(Object val)
  {
    String setVal = (String)val;
    this.customerId = setVal;
    setModified(8);
  }

  boolean isModreferenceNumber()
  {
    return isModified(9);
  }
  String pkg_GetreferenceNumber() {
    return this.referenceNumber;
  }
  void pkg_SetreferenceNumber(String val) {
    this.referenceNumber = val;
  }

  void pkgBit_SetreferenceNumber(Object val)
  {
    String setVal = (String)val;
    this.referenceNumber = setVal;
    setModified(9);
  }

  boolean isModisActive()
  {
    return isModified(10);
  }
  String pkg_GetisActive() {
    return this.isActive;
  }
  void pkg_SetisActive(String val) {
    this.isActive = val;
  }

  void pkgBit_SetisActive(Object val)
  {
    String setVal = (String)val;
    this.isActive = setVal;
    setModified(10);
  }

  boolean isModOMORDER_ACTION_CHILDs()
  {
    return isModified(11);
  }
  ListSet pkg_GetOMORDER_ACTION_CHILDs() {
    return this.OMORDER_ACTION_CHILDs;
  }
  void pkg_SetOMORDER_ACTION_CHILDs(ListSet val) {
    this.OMORDER_ACTION_CHILDs = val;
  }

  void pkgBit_SetOMORDER_ACTION_CHILDs(Object val)
  {
    // A new list is built on every call, so the previous list object is replaced, not edited. A
    // null input leaves the list empty rather than null.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      // The value has to be an Object[]; an array of another element type, or any other object,
      // fails this cast.
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; ++i)
        setVal.add(arrayVal[i]);
    }
    this.OMORDER_ACTION_CHILDs = setVal;
    setModified(11);
  }

  boolean isModorderUnitType()
  {
    return isModified(12);
  }
  String pkg_GetorderUnitType() {
    return this.orderUnitType;
  }
  void pkg_SetorderUnitType(String val) {
    this.orderUnitType = val;
  }

  /**
   * readExportedObject does not call this setter for rank 12. It remains available to package code
   * and sets the bit like the others.
   */
  void pkgBit_SetorderUnitType(Object val)
  {
    String setVal = (String)val;
    this.orderUnitType = setVal;
    setModified(12);
  }

  boolean isModcustomerWillReContactInd()
  {
    return isModified(13);
  }
  boolean pkg_GetcustomerWillReContactInd() {
    return this.customerWillReContactInd;
  }
  void pkg_SetcustomerWillReContactInd(boolean val) {
    this.customerWillReContactInd = val;
  }

  void pkgBit_SetcustomerWillReContactInd(Object val)
  {
    // A null becomes false, so after this call a cleared flag and a missing flag look the same,
    // and the writers send false.
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      this.customerWillReContactInd = false;
    else
      this.customerWillReContactInd = setVal.booleanValue();
    setModified(13);
  }

  boolean isModcreationDate()
  {
    return isModified(14);
  }
  Date pkg_GetcreationDate() {
    return this.creationDate;
  }
  void pkg_SetcreationDate(Date val) {
    this.creationDate = val;
  }

  void pkgBit_SetcreationDate(Object val)
  {
    Date setVal = (Date)val;
    this.creationDate = setVal;
    setModified(14);
  }

  boolean isModrecontactPeriod()
  {
    return isModified(15);
  }
  String pkg_GetrecontactPeriod() {
    return this.recontactPeriod;
  }
  void pkg_SetrecontactPeriod(String val) {
    this.recontactPeriod = val;
  }

  void pkgBit_SetrecontactPeriod(Object val)
  {
    String setVal = (String)val;
    this.recontactPeriod = setVal;
    setModified(15);
  }

  boolean isModrecontact_in_month()
  {
    return isModified(16);
  }
  int pkg_Getrecontact_in_month() {
    return this.recontact_in_month;
  }
  void pkg_Setrecontact_in_month(int val) {
    this.recontact_in_month = val;
  }

  /**
   * Uses the same -2147483647 sentinel as priority, so a null month round-trips as the null
   * marker.
   */
  void pkgBit_Setrecontact_in_month(Object val)
  {
    Integer setVal = (Integer)val;
    if (setVal == null)
      this.recontact_in_month = -2147483647;
    else
      this.recontact_in_month = setVal.intValue();
    setModified(16);
  }

  boolean isModrecontact_in_year()
  {
    return isModified(17);
  }
  int pkg_Getrecontact_in_year() {
    return this.recontact_in_year;
  }
  void pkg_Setrecontact_in_year(int val) {
    this.recontact_in_year = val;
  }

  /**
   * Same null handling as recontact_in_month, for rank 17.
   */
  void pkgBit_Setrecontact_in_year(Object val)
  {
    Integer setVal = (Integer)val;
    if (setVal == null)
      this.recontact_in_year = -2147483647;
    else
      this.recontact_in_year = setVal.intValue();
    setModified(17);
  }

  boolean isModsalesChannel()
  {
    return isModified(18);
  }
  String pkg_GetsalesChannel() {
    return this.salesChannel;
  }
  void pkg_SetsalesChannel(String val) {
    this.salesChannel = val;
  }

  void pkgBit_SetsalesChannel(Object val)
  {
    String setVal = (String)val;
    this.salesChannel = setVal;
    setModified(18);
  }

  boolean isModextReferenceNum()
  {
    return isModified(19);
  }
  String pkg_GetextReferenceNum() {
    return this.extReferenceNum;
  }
  void pkg_SetextReferenceNum(String val) {
    this.extReferenceNum = val;
  }

  void pkgBit_SetextReferenceNum(Object val)
  {
    String setVal = (String)val;
    this.extReferenceNum = setVal;
    setModified(19);
  }

  boolean isModextReferenceRemark()
  {
    return isModified(20);
  }
  String pkg_GetextReferenceRemark() {
    return this.extReferenceRemark;
  }
  void pkg_SetextReferenceRemark(String val) {
    this.extReferenceRemark = val;
  }

  /**
   * Rank 20 is refused by readExportedObject, so this setter is not reached from the stream path.
   */
  void pkgBit_SetextReferenceRemark(Object val)
  {
    String setVal = (String)val;
    this.extReferenceRemark = setVal;
    setModified(20);
  }

  boolean isModOMREMARKs()
  {
    return isModified(21);
  }
  ListSet pkg_GetOMREMARKs() {
    return this.OMREMARKs;
  }
  void pkg_SetOMREMARKs(ListSet val) {
    this.OMREMARKs = val;
  }

  void pkgBit_SetOMREMARKs(Object val)
  {
    // Same rebuild as the other list setters. A null array gives an empty list here, and that
    // empty list is later written as the null marker.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; ++i)
        setVal.add(arrayVal[i]);
    }
    this.OMREMARKs = setVal;
    setModified(21);
  }

  boolean isModcustOrderReference()
  {
    return isModified(22);
  }
  String pkg_GetcustOrderReference() {
    return this.custOrderReference;
  }
  void pkg_SetcustOrderReference(String val) {
    this.custOrderReference = val;
  }

  void pkgBit_SetcustOrderReference(Object val)
  {
    String setVal = (String)val;
    this.custOrderReference = setVal;
    setModified(22);
  }

  boolean isModparentOrderUnitId()
  {
    return isModified(23);
  }
  String pkg_GetparentOrderUnitId() {
    return this.parentOrderUnitId;
  }
  void pkg_SetparentOrderUnitId(String val) {
    this.parentOrderUnitId = val;
  }

  void pkgBit_SetparentOrderUnitId(Object val)
  {
    String setVal = (String)val;
    this.parentOrderUnitId = setVal;
    setModified(23);
  }

  boolean isModorderActionStatus()
  {
    return isModified(24);
  }
  String pkg_GetorderActionStatus() {
    return this.orderActionStatus;
  }
  void pkg_SetorderActionStatus(String val) {
    this.orderActionStatus = val;
  }

  /**
   * Plain String assignment; nothing checks the status value against any set of allowed values.
   */
  void pkgBit_SetorderActionStatus(Object val)
  {
    String setVal = (String)val;
    this.orderActionStatus = setVal;
    setModified(24);
  }

  boolean isModorderTypeName()
  {
    return isModified(25);
  }
  String pkg_GetorderTypeName() {
    return this.orderTypeName;
  }
  void pkg_SetorderTypeName(String val) {
    this.orderTypeName = val;
  }

  void pkgBit_SetorderTypeName(Object val)
  {
    String setVal = (String)val;
    this.orderTypeName = setVal;
    setModified(25);
  }

  boolean isModdueDate()
  {
    return isModified(26);
  }
  Date pkg_GetdueDate() {
    return this.dueDate;
  }
  void pkg_SetdueDate(Date val) {
    this.dueDate = val;
  }

  void pkgBit_SetdueDate(Object val)
  {
    Date setVal = (Date)val;
    this.dueDate = setVal;
    setModified(26);
  }

  boolean isModearlyDate()
  {
    return isModified(27);
  }
  Date pkg_GetearlyDate() {
    return this.earlyDate;
  }
  void pkg_SetearlyDate(Date val) {
    this.earlyDate = val;
  }

  void pkgBit_SetearlyDate(Object val)
  {
    Date setVal = (Date)val;
    this.earlyDate = setVal;
    setModified(27);
  }

  boolean isModparentRelation()
  {
    return isModified(28);
  }
  String pkg_GetparentRelation() {
    return this.parentRelation;
  }
  void pkg_SetparentRelation(String val) {
    this.parentRelation = val;
  }

  void pkgBit_SetparentRelation(Object val)
  {
    String setVal = (String)val;
    this.parentRelation = setVal;
    setModified(28);
  }

  boolean isModprovisioningCompletionDate()
  {
    return isModified(29);
  }
  Date pkg_GetprovisioningCompletionDate() {
    return this.provisioningCompletionDate;
  }
  void pkg_SetprovisioningCompletionDate(Date val) {
    this.provisioningCompletionDate = val;
  }

  void pkgBit_SetprovisioningCompletionDate(Object val)
  {
    Date setVal = (Date)val;
    this.provisioningCompletionDate = setVal;
    setModified(29);
  }

  boolean isModisMain()
  {
    return isModified(30);
  }
  String pkg_GetisMain() {
    return this.isMain;
  }
  void pkg_SetisMain(String val) {
    this.isMain = val;
  }

  void pkgBit_SetisMain(Object val)
  {
    String setVal = (String)val;
    this.isMain = setVal;
    setModified(30);
  }

  boolean isModcaseId()
  {
    return isModified(31);
  }
  String pkg_GetcaseId() {
    return this.caseId;
  }
  void pkg_SetcaseId(String val) {
    this.caseId = val;
  }

  void pkgBit_SetcaseId(Object val)
  {
    String setVal = (String)val;
    this.caseId = setVal;
    setModified(31);
  }

  boolean isModOA_MILESTONEs()
  {
    return isModified(32);
  }
  ListSet pkg_GetOA_MILESTONEs() {
    return this.OA_MILESTONEs;
  }
  void pkg_SetOA_MILESTONEs(ListSet val) {
    this.OA_MILESTONEs = val;
  }

  void pkgBit_SetOA_MILESTONEs(Object val)
  {
    // Same pattern as the other list setters, for rank 32.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; ++i)
        setVal.add(arrayVal[i]);
    }
    this.OA_MILESTONEs = setVal;
    setModified(32);
  }

  boolean isModAPITEM_REL()
  {
    return isModified(33);
  }
  ObjectHandle pkg_GetAPITEM_REL() {
    return this.APITEM_REL;
  }
  void pkg_SetAPITEM_REL(ObjectHandle val) {
    this.APITEM_REL = val;
  }

  /**
   * The handle is stored as given, so a null clears the reference and is written later as a null
   * objCN value.
   */
  void pkgBit_SetAPITEM_REL(Object val)
  {
    ObjectHandle setVal = (ObjectHandle)val;
    this.APITEM_REL = setVal;
    setModified(33);
  }

  boolean isModquantity()
  {
    return isModified(34);
  }
  int pkg_Getquantity() {
    return this.quantity;
  }
  void pkg_Setquantity(int val) {
    this.quantity = val;
  }

  /**
   * Example: Integer 3 stores 3 and is written as an int marker followed by 3; null stores
   * -2147483647 and is written as the null marker.
   */
  void pkgBit_Setquantity(Object val)
  {
    Integer setVal = (Integer)val;
    if (setVal == null)
      this.quantity = -2147483647;
    else
      this.quantity = setVal.intValue();
    setModified(34);
  }

  boolean isModORDER_ACTION_ADDITION()
  {
    return isModified(35);
  }
  ObjectHandle pkg_GetORDER_ACTION_ADDITION() {
    return this.ORDER_ACTION_ADDITION;
  }
  void pkg_SetORDER_ACTION_ADDITION(ObjectHandle val) {
    this.ORDER_ACTION_ADDITION = val;
  }

  void pkgBit_SetORDER_ACTION_ADDITION(Object val)
  {
    ObjectHandle setVal = (ObjectHandle)val;
    this.ORDER_ACTION_ADDITION = setVal;
    setModified(35);
  }

  boolean isModorder()
  {
    return isModified(36);
  }
  ObjectHandle pkg_Getorder() {
    return this.order;
  }
  void pkg_Setorder(ObjectHandle val) {
    this.order = val;
  }

  /**
   * The order reference at rank 36 is stored as the same handle object that was passed in.
   */
  void pkgBit_Setorder(Object val)
  {
    ObjectHandle setVal = (ObjectHandle)val;
    this.order = setVal;
    setModified(36);
  }

  boolean isModconfigOA()
  {
    return isModified(37);
  }
  String pkg_GetconfigOA() {
    return this.configOA;
  }
  void pkg_SetconfigOA(String val) {
    this.configOA = val;
  }

  void pkgBit_SetconfigOA(Object val)
  {
    String setVal = (String)val;
    this.configOA = setVal;
    setModified(37);
  }

  boolean isModisOnHold()
  {
    return isModified(38);
  }
  boolean pkg_GetisOnHold() {
    return this.isOnHold;
  }
  void pkg_SetisOnHold(boolean val) {
    this.isOnHold = val;
  }

  /**
   * readExportedObject does not call this for rank 38; any caller of it gets null turned into
   * false.
   */
  void pkgBit_SetisOnHold(Object val)
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      this.isOnHold = false;
    else
      this.isOnHold = setVal.booleanValue();
    setModified(38);
  }

  boolean isModstrConfigOA()
  {
    return isModified(39);
  }
  String pkg_GetstrConfigOA() {
    return this.strConfigOA;
  }
  void pkg_SetstrConfigOA(String val) {
    this.strConfigOA = val;
  }

  /**
   * Rank 39 is refused by readExportedObject, so only package code can set this and mark it
   * modified.
   */
  void pkgBit_SetstrConfigOA(Object val)
  {
    String setVal = (String)val;
    this.strConfigOA = setVal;
    setModified(39);
  }

  boolean isModreasonId()
  {
    return isModified(40);
  }
  String pkg_GetreasonId() {
    return this.reasonId;
  }
  void pkg_SetreasonId(String val) {
    this.reasonId = val;
  }

  void pkgBit_SetreasonId(Object val)
  {
    String setVal = (String)val;
    this.reasonId = setVal;
    setModified(40);
  }

  boolean isModreasonFreeText()
  {
    return isModified(41);
  }
  String pkg_GetreasonFreeText() {
    return this.reasonFreeText;
  }
  void pkg_SetreasonFreeText(String val) {
    this.reasonFreeText = val;
  }

  void pkgBit_SetreasonFreeText(Object val)
  {
    String setVal = (String)val;
    this.reasonFreeText = setVal;
    setModified(41);
  }

  boolean isModm_trackingApp()
  {
    return isModified(42);
  }
  ListSet pkg_Getm_trackingApp() {
    return this.m_trackingApp;
  }
  void pkg_Setm_trackingApp(ListSet val) {
    this.m_trackingApp = val;
  }

  void pkgBit_Setm_trackingApp(Object val)
  {
    // Same pattern as the other list setters, for rank 42. Elements are added in array order.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; ++i)
        setVal.add(arrayVal[i]);
    }
    this.m_trackingApp = setVal;
    setModified(42);
  }

  boolean isModcreatorId()
  {
    return isModified(43);
  }
  String pkg_GetcreatorId() {
    return this.creatorId;
  }
  void pkg_SetcreatorId(String val) {
    this.creatorId = val;
  }

  /**
   * Rank 43 is refused by readExportedObject, so this is not reached from the stream.
   */
  void pkgBit_SetcreatorId(Object val)
  {
    String setVal = (String)val;
    this.creatorId = setVal;
    setModified(43);
  }

  boolean isModceaseServiceRequiredDate()
  {
    return isModified(44);
  }
  Date pkg_GetceaseServiceRequiredDate() {
    return this.ceaseServiceRequiredDate;
  }
  void pkg_SetceaseServiceRequiredDate(Date val) {
    this.ceaseServiceRequiredDate = val;
  }

  void pkgBit_SetceaseServiceRequiredDate(Object val)
  {
    Date setVal = (Date)val;
    this.ceaseServiceRequiredDate = setVal;
    setModified(44);
  }

  boolean isModxmlFileName()
  {
    return isModified(45);
  }
  String pkg_GetxmlFileName() {
    return this.xmlFileName;
  }
  void pkg_SetxmlFileName(String val) {
    this.xmlFileName = val;
  }

  void pkgBit_SetxmlFileName(Object val)
  {
    String setVal = (String)val;
    this.xmlFileName = setVal;
    setModified(45);
  }

  boolean isModincomingXmlId()
  {
    return isModified(46);
  }
  double pkg_GetincomingXmlId() {
    return this.incomingXmlId;
  }
  void pkg_SetincomingXmlId(double val) {
    this.incomingXmlId = val;
  }

  /**
   * A null Double becomes NaN, the value the writers send as the null marker. Example: null is
   * stored as NaN and written as the null marker; 12.0 is written as a double marker followed by
   * 12.0. A real NaN is also sent as null.
   */
  void pkgBit_SetincomingXmlId(Object val)
  {
    Double setVal = (Double)val;
    if (setVal == null)
      this.incomingXmlId = Double.NaN;
    else
      this.incomingXmlId = setVal.doubleValue();
    setModified(46);
  }

  boolean isModm_provisioningDate()
  {
    return isModified(47);
  }
  Date pkg_Getm_provisioningDate() {
    return this.m_provisioningDate;
  }
  void pkg_Setm_provisioningDate(Date val) {
    this.m_provisioningDate = val;
  }

  /**
   * Rank 47 is refused by readExportedObject, so only package code can set this and mark it
   * modified.
   */
  void pkgBit_Setm_provisioningDate(Object val)
  {
    Date setVal = (Date)val;
    this.m_provisioningDate = setVal;
    setModified(47);
  }

  boolean isModxmlFilePath()
  {
    return isModified(48);
  }
  String pkg_GetxmlFilePath() {
    return this.xmlFilePath;
  }
  void pkg_SetxmlFilePath(String val) {
    this.xmlFilePath = val;
  }

  void pkgBit_SetxmlFilePath(Object val)
  {
    String setVal = (String)val;
    this.xmlFilePath = setVal;
    setModified(48);
  }

  boolean isModoriginatingOA()
  {
    return isModified(49);
  }
  ObjectHandle pkg_GetoriginatingOA() {
    return this.originatingOA;
  }
  void pkg_SetoriginatingOA(ObjectHandle val) {
    this.originatingOA = val;
  }

  void pkgBit_SetoriginatingOA(Object val)
  {
    // Last rank. A new attribute would need its own higher rank and matching cases in both switch
    // statements.
    ObjectHandle setVal = (ObjectHandle)val;
    this.originatingOA = setVal;
    setModified(49);
  }

  /**
   * Writes one field's type marker and value, chosen by rank. Ints, booleans, the double and the
   * lists write their marker separately from the value; all other fields go through writeObject
   * with their type. Unlike the reader, this switch accepts rank 0 and writes the handle.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    case 0:
      // The inherited handle field is written as an object at rank 0.
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;
    case 2:
      stream.writeObject(ExportedType.strCN, this.orderUnitId);
      break;
    case 3:
      stream.writeObject(ExportedType.dateCN, this.serviceRequiredDate);
      break;
    case 4:
      stream.writeObject(ExportedType.dateCN, this.applicationDate);
      break;
    case 5:
      // A sentinel value becomes a bare null marker with no int after it, so the reader has to
      // check the marker before reading a value.
      if (this.priority == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.priority);
      }
      break;
    case 6:
      stream.writeObject(ExportedType.strCN, this.organizationOwnerId);
      break;
    case 7:
      stream.writeObject(ExportedType.strCN, this.contactId);
      break;
    case 8:
      stream.writeObject(ExportedType.strCN, this.customerId);
      break;
    case 9:
      stream.writeObject(ExportedType.strCN, this.referenceNumber);
      break;
    case 10:
      stream.writeObject(ExportedType.strCN, this.isActive);
      break;
    case 11:
      // A null or empty list writes only the null marker. Otherwise the list's elements are copied
      // into an array and sent as an object list.
      if ((this.OMORDER_ACTION_CHILDs == null) || 
        (this.OMORDER_ACTION_CHILDs.isEmpty()))
        stream.writeFieldType(ExportedType.nullCN);
      else {
        stream.writeObject(ExportedType.objListCN, 
          this.OMORDER_ACTION_CHILDs.toArray());
      }break;
    case 12:
      stream.writeObject(ExportedType.strCN, this.orderUnitType);
      break;
    case 13:
      // Booleans always carry a value, because the setter has already turned null into false.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.customerWillReContactInd);
      break;
    case 14:
      stream.writeObject(ExportedType.dateCN, this.creationDate);
      break;
    case 15:
      stream.writeObject(ExportedType.strCN, this.recontactPeriod);
      break;
    case 16:
      if (this.recontact_in_month == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.recontact_in_month);
      }
      break;
    case 17:
      if (this.recontact_in_year == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.recontact_in_year);
      }
      break;
    case 18:
      stream.writeObject(ExportedType.strCN, this.salesChannel);
      break;
    case 19:
      stream.writeObject(ExportedType.strCN, this.extReferenceNum);
      break;
    case 20:
      stream.writeObject(ExportedType.strCN, this.extReferenceRemark);
      break;
    case 21:
      if ((this.OMREMARKs == null) || 
        (this.OMREMARKs.isEmpty()))
        stream.writeFieldType(ExportedType.nullCN);
      else {
        stream.writeObject(ExportedType.objListCN, 
          this.OMREMARKs.toArray());
      }break;
    case 22:
      stream.writeObject(ExportedType.strCN, this.custOrderReference);
      break;
    case 23:
      stream.writeObject(ExportedType.strCN, this.parentOrderUnitId);
      break;
    case 24:
      stream.writeObject(ExportedType.strCN, this.orderActionStatus);
      break;
    case 25:
      stream.writeObject(ExportedType.strCN, this.orderTypeName);
      break;
    case 26:
      stream.writeObject(ExportedType.dateCN, this.dueDate);
      break;
    case 27:
      stream.writeObject(ExportedType.dateCN, this.earlyDate);
      break;
    case 28:
      stream.writeObject(ExportedType.strCN, this.parentRelation);
      break;
    case 29:
      stream.writeObject(ExportedType.dateCN, this.provisioningCompletionDate);
      break;
    case 30:
      stream.writeObject(ExportedType.strCN, this.isMain);
      break;
    case 31:
      stream.writeObject(ExportedType.strCN, this.caseId);
      break;
    case 32:
      if ((this.OA_MILESTONEs == null) || 
        (this.OA_MILESTONEs.isEmpty()))
        stream.writeFieldType(ExportedType.nullCN);
      else {
        stream.writeObject(ExportedType.objListCN, 
          this.OA_MILESTONEs.toArray());
      }break;
    case 33:
      stream.writeObject(ExportedType.objCN, this.APITEM_REL);
      break;
    case 34:
      if (this.quantity == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.quantity);
      }
      break;
    case 35:
      stream.writeObject(ExportedType.objCN, this.ORDER_ACTION_ADDITION);
      break;
    case 36:
      stream.writeObject(ExportedType.objCN, this.order);
      break;
    case 37:
      stream.writeObject(ExportedType.strCN, this.configOA);
      break;
    case 38:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isOnHold);
      break;
    case 39:
      stream.writeObject(ExportedType.strCN, this.strConfigOA);
      break;
    case 40:
      stream.writeObject(ExportedType.strCN, this.reasonId);
      break;
    case 41:
      stream.writeObject(ExportedType.strCN, this.reasonFreeText);
      break;
    case 42:
      if ((this.m_trackingApp == null) || 
        (this.m_trackingApp.isEmpty()))
        stream.writeFieldType(ExportedType.nullCN);
      else {
        stream.writeObject(ExportedType.objListCN, 
          this.m_trackingApp.toArray());
      }break;
    case 43:
      stream.writeObject(ExportedType.strCN, this.creatorId);
      break;
    case 44:
      stream.writeObject(ExportedType.dateCN, this.ceaseServiceRequiredDate);
      break;
    case 45:
      stream.writeObject(ExportedType.strCN, this.xmlFileName);
      break;
    case 46:
      // The test uses isNaN because NaN never compares equal to itself, so an == test against NaN
      // would never match.
      if (Double.isNaN(this.incomingXmlId)) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.doubleCN);
        stream.writeDouble(this.incomingXmlId);
      }
      break;
    case 47:
      stream.writeObject(ExportedType.dateCN, this.m_provisioningDate);
      break;
    case 48:
      stream.writeObject(ExportedType.strCN, this.xmlFilePath);
      break;
    case 49:
      stream.writeObject(ExportedType.objCN, this.originatingOA);
      break;
    default:
      // Any rank outside 0 to 49 throws ProxyException with code 27. In a partial write, earlier
      // values have already reached the stream by then.
      throw new ProxyException("writeExportedField(): invalid field rank", 
        27);
    }
  }

  /**
   * Writes a full snapshot: the count 50, then every rank from 0 to 49 in order, with no rank
   * numbers. Readers pair values by position, so this order has to match the rank numbering and
   * the cases in writeExportedField.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The count is 50 because ranks 0 through 49 inclusive are written, and that includes the
    // handle.
    stream.writeInt(50);

    // The handle goes first, at rank 0.
    stream.writeObject(ExportedType.objCN, this.handle);

    stream.writeObject(ExportedType.strCN, this.ObjName);

    stream.writeObject(ExportedType.strCN, this.orderUnitId);

    stream.writeObject(ExportedType.dateCN, this.serviceRequiredDate);

    stream.writeObject(ExportedType.dateCN, this.applicationDate);

    // Same sentinel check as writeExportedField uses for rank 5.
    if (this.priority == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.priority);
    }

    stream.writeObject(ExportedType.strCN, this.organizationOwnerId);

    stream.writeObject(ExportedType.strCN, this.contactId);

    stream.writeObject(ExportedType.strCN, this.customerId);

    stream.writeObject(ExportedType.strCN, this.referenceNumber);

    stream.writeObject(ExportedType.strCN, this.isActive);

    // Rank 11: a null or empty list becomes a single null marker.
    if ((this.OMORDER_ACTION_CHILDs == null) || 
      (this.OMORDER_ACTION_CHILDs.isEmpty()))
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeObject(ExportedType.objListCN, 
        this.OMORDER_ACTION_CHILDs.toArray());
    }

    stream.writeObject(ExportedType.strCN, this.orderUnitType);

    // Rank 13 always writes the marker followed by a boolean value.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.customerWillReContactInd);

    stream.writeObject(ExportedType.dateCN, this.creationDate);

    stream.writeObject(ExportedType.strCN, this.recontactPeriod);

    // Ranks 16 and 17 share the int sentinel, each with its own check.
    if (this.recontact_in_month == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.recontact_in_month);
    }

    if (this.recontact_in_year == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.recontact_in_year);
    }

    stream.writeObject(ExportedType.strCN, this.salesChannel);

    stream.writeObject(ExportedType.strCN, this.extReferenceNum);

    stream.writeObject(ExportedType.strCN, this.extReferenceRemark);

    // Rank 21, with the same null-or-empty rule as the other lists.
    if ((this.OMREMARKs == null) || 
      (this.OMREMARKs.isEmpty()))
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeObject(ExportedType.objListCN, 
        this.OMREMARKs.toArray());
    }

    stream.writeObject(ExportedType.strCN, this.custOrderReference);

    stream.writeObject(ExportedType.strCN, this.parentOrderUnitId);

    stream.writeObject(ExportedType.strCN, this.orderActionStatus);

    stream.writeObject(ExportedType.strCN, this.orderTypeName);

    stream.writeObject(ExportedType.dateCN, this.dueDate);

    stream.writeObject(ExportedType.dateCN, this.earlyDate);

    stream.writeObject(ExportedType.strCN, this.parentRelation);

    stream.writeObject(ExportedType.dateCN, this.provisioningCompletionDate);

    stream.writeObject(ExportedType.strCN, this.isMain);

    stream.writeObject(ExportedType.strCN, this.caseId);

    // Rank 32, with the same list rule.
    if ((this.OA_MILESTONEs == null) || 
      (this.OA_MILESTONEs.isEmpty()))
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeObject(ExportedType.objListCN, 
        this.OA_MILESTONEs.toArray());
    }

    stream.writeObject(ExportedType.objCN, this.APITEM_REL);

    // Rank 34: quantity sentinel check.
    if (this.quantity == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.quantity);
    }

    stream.writeObject(ExportedType.objCN, this.ORDER_ACTION_ADDITION);

    stream.writeObject(ExportedType.objCN, this.order);

    stream.writeObject(ExportedType.strCN, this.configOA);

    // Rank 38 writes a boolean even though the reader refuses this rank.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isOnHold);

    stream.writeObject(ExportedType.strCN, this.strConfigOA);

    stream.writeObject(ExportedType.strCN, this.reasonId);

    stream.writeObject(ExportedType.strCN, this.reasonFreeText);

    // Rank 42, the last list rank.
    if ((this.m_trackingApp == null) || 
      (this.m_trackingApp.isEmpty()))
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeObject(ExportedType.objListCN, 
        this.m_trackingApp.toArray());
    }

    stream.writeObject(ExportedType.strCN, this.creatorId);

    stream.writeObject(ExportedType.dateCN, this.ceaseServiceRequiredDate);

    stream.writeObject(ExportedType.strCN, this.xmlFileName);

    // Rank 46: NaN is written as the null marker, any other value as a double.
    if (Double.isNaN(this.incomingXmlId)) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.doubleCN);
      stream.writeDouble(this.incomingXmlId);
    }

    stream.writeObject(ExportedType.dateCN, this.m_provisioningDate);

    stream.writeObject(ExportedType.strCN, this.xmlFilePath);

    // Last of the 50 writes. If an attribute is added, its write has to follow this one and the
    // count above has to grow by one.
    stream.writeObject(ExportedType.objCN, this.originatingOA);
  }
}
