/*
 * Carries one order unit's attributes across a proxy transport stream and tracks which of them
 * were changed. Every attribute has a rank constant from 0 to 22. readExportedObject takes
 * parallel arrays of ranks and values and routes each value to a pkgBit_Set method, which converts
 * the Object, stores it and marks that rank modified through the inherited setModified. Writing
 * goes the other way: writeExportedObject either sends every field in rank order through
 * writeExportedFields or sends only the requested ranks through writeExportedField. Null ints,
 * booleans and lists are encoded by fixed conventions that the read and write sides both depend
 * on.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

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

public class OmOrderUnit extends IlEntity {
  /**
   * Used only by readExportedObject, to report ranks it refuses to apply.
   */
  private static final Log log = LogManagerCls.findLog(OmOrderUnit.class);

  // ranking constants
  private static final int HandleRankCN = 0;
  /**
   * Ranks are the wire identifiers of the fields, and ranks 0 and 1 belong to the inherited handle
   * and ObjName. readExportedObject, writeExportedField and writeExportedFields all switch on or
   * follow this numbering, and setModified/isModified key the change flags by it, so renumbering
   * one constant changes both the stream layout and the modified flags.
   */
  private static final int ObjNameRankCN = 1;
  private static final int orderUnitIdRankCN = 2;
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

  //Attributes
  protected String orderUnitId;
  /**
   * Dates are cast and stored as received, so a null Date stays null and is handed to writeObject
   * as null.
   */
  protected Date serviceRequiredDate;
  protected Date applicationDate;
  /**
   * Holds -2147483647 when the incoming value was null; the writers turn that number back into a
   * null field type, so that exact int cannot be sent as a real priority.
   */
  protected int priority;
  protected String organizationOwnerId;
  protected String contactId;
  protected String customerId;
  protected String referenceNumber;
  protected String isActive;
  /**
   * Filled by pkgBit_SetOMORDER_ACTION_CHILDs with a new UniqueList; a null or empty list is
   * written as a null field type.
   */
  protected ListSet OMORDER_ACTION_CHILDs;
  protected String orderUnitType;
  /**
   * A null Boolean read from the stream is stored as false, and writing always sends a boolean, so
   * a null does not survive a round trip.
   */
  protected boolean customerWillReContactInd;
  protected Date creationDate;
  protected String recontactPeriod;
  /**
   * Like priority, this field and recontact_in_year use -2147483647 to mean null on the wire.
   */
  protected int recontact_in_month;
  protected int recontact_in_year;
  protected String salesChannel;
  protected String extReferenceNum;
  protected String extReferenceRemark;
  protected ListSet OMREMARKs;
  protected String custOrderReference;

  /**
   * Constructor - Exported class empty constructor
   */
  public OmOrderUnit() {
    // The default field count is 22; the int constructors let a caller or subclass pass a
    // different count to IlEntity.
    super(22);
  }

  /**
   * Constructor - Exported class constructor
   * 
   * @param fieldCount
   *          int
   */
  public OmOrderUnit(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Constructor - Exported class proxy constructor
   * 
   * @param _handle
   *          ObjectHandle
   */
  public OmOrderUnit(ObjectHandle _handle) {
    super(_handle, 22);
  }

  /**
   * Constructor - Exported class proxy constructor
   * 
   * @param _handle
   *          ObjectHandle
   * @param fieldCount
   *          int
   */
  public OmOrderUnit(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Read fields from transport stream
   * 
   * @param stream
   *          CSMInputStream
   * @param _handle
   *          ObjectHandle
   * @throws ProxyException
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    // Both arguments are required; this and every other failure in the method is raised as a
    // ProxyException with code 27.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before any field is read, so it stays assigned even if reading the arrays
    // then fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;

    try {
      // Ranks and values arrive as two parallel arrays: values[i] is the value for fieldRanks[i].
      // Any exception from the stream is wrapped in a ProxyException with code 27, so callers only
      // see the declared checked type.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array sets nothing beyond the handle. Example: ranks {2, 5} with values {"U1",
    // null} set orderUnitId to "U1" and priority to -2147483647, and mark both ranks modified.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
        // ObjName, orderUnitType and extReferenceRemark are not applied from the stream: their
        // ranks only log an error and the loop moves on, even though pkgBit setters for them
        // exist.
        case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmOrderUnit.");
          break;

        case orderUnitIdRankCN:
          pkgBit_SetorderUnitId(values[i]);
          break;

        case serviceRequiredDateRankCN:
          pkgBit_SetserviceRequiredDate(values[i]);
          break;

        case applicationDateRankCN:
          pkgBit_SetapplicationDate(values[i]);
          break;

        case priorityRankCN:
          pkgBit_Setpriority(values[i]);
          break;

        case organizationOwnerIdRankCN:
          pkgBit_SetorganizationOwnerId(values[i]);
          break;

        case contactIdRankCN:
          pkgBit_SetcontactId(values[i]);
          break;

        case customerIdRankCN:
          pkgBit_SetcustomerId(values[i]);
          break;

        case referenceNumberRankCN:
          pkgBit_SetreferenceNumber(values[i]);
          break;

        case isActiveRankCN:
          pkgBit_SetisActive(values[i]);
          break;

        // The value for a list rank has to be an Object[] or null; its elements are copied into a
        // new list.
        case OMORDER_ACTION_CHILDsRankCN:
          pkgBit_SetOMORDER_ACTION_CHILDs(values[i]);
          break;

        case orderUnitTypeRankCN:
          log.error("Failed to set the non-writable attribute 'orderUnitType' in class mellano.oms.oem.OmOrderUnit.");
          break;

        case customerWillReContactIndRankCN:
          pkgBit_SetcustomerWillReContactInd(values[i]);
          break;

        case creationDateRankCN:
          pkgBit_SetcreationDate(values[i]);
          break;

        case recontactPeriodRankCN:
          pkgBit_SetrecontactPeriod(values[i]);
          break;

        case recontact_in_monthRankCN:
          pkgBit_Setrecontact_in_month(values[i]);
          break;

        case recontact_in_yearRankCN:
          pkgBit_Setrecontact_in_year(values[i]);
          break;

        case salesChannelRankCN:
          pkgBit_SetsalesChannel(values[i]);
          break;

        case extReferenceNumRankCN:
          pkgBit_SetextReferenceNum(values[i]);
          break;

        case extReferenceRemarkRankCN:
          log.error("Failed to set the non-writable attribute 'extReferenceRemark' in class mellano.oms.oem.OmOrderUnit.");
          break;

        case OMREMARKsRankCN:
          pkgBit_SetOMREMARKs(values[i]);
          break;

        case custOrderReferenceRankCN:
          pkgBit_SetcustOrderReference(values[i]);
          break;

        // Any rank without a case throws, including HandleRankCN (0), so the handle can only
        // arrive through the _handle argument. Ranks handled earlier in the loop stay applied.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        } //end of switch
      } //end of for
    } //end of if
  }

  /**
   * Write selected fields to transport stream
   * 
   * @param stream
   *          CSMOutputStream
   * @param fieldRanks
   *          int[]
   * @throws ProxyException
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty rank array means send everything; otherwise the count written is the number
    // of requested ranks.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      // Only the count and the values go out, not the ranks themselves, so the reader has to know
      // which ranks were requested and in what order. An unknown rank throws from
      // writeExportedField after the earlier fields were already written.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }


  /**
   * Each attribute has four accessors: isMod reports its change flag, pkg_Get and pkg_Set read and
   * assign the field without touching the flag, and pkgBit_Set takes the raw stream Object,
   * converts it, assigns it and sets the flag.
   */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName() {
    return ObjName;
  }

  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  /* packaged*/
  void pkgBit_SetObjName(Object val) {
    // The cast throws ClassCastException if the stream supplied a non-String; a null passes
    // through and is stored.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  boolean isModorderUnitId() {
    return isModified(orderUnitIdRankCN);
  }

  String pkg_GetorderUnitId() {
    return orderUnitId;
  }

  void pkg_SetorderUnitId(String val) {
    orderUnitId = val;
  }

  /* packaged*/
  void pkgBit_SetorderUnitId(Object val) {
    String setVal = (String) val;
    orderUnitId = setVal;
    setModified(orderUnitIdRankCN);
  }
  boolean isModserviceRequiredDate() {
    return isModified(serviceRequiredDateRankCN);
  }

  Date pkg_GetserviceRequiredDate() {
    return serviceRequiredDate;
  }

  void pkg_SetserviceRequiredDate(Date val) {
    serviceRequiredDate = val;
  }

  /* packaged*/
  void pkgBit_SetserviceRequiredDate(Object val) {
    Date setVal = (Date) val;
    serviceRequiredDate = setVal;
    setModified(serviceRequiredDateRankCN);
  }
  boolean isModapplicationDate() {
    return isModified(applicationDateRankCN);
  }

  Date pkg_GetapplicationDate() {
    return applicationDate;
  }

  void pkg_SetapplicationDate(Date val) {
    applicationDate = val;
  }

  /* packaged*/
  void pkgBit_SetapplicationDate(Object val) {
    Date setVal = (Date) val;
    applicationDate = setVal;
    setModified(applicationDateRankCN);
  }
  boolean isModpriority() {
    return isModified(priorityRankCN);
  }

  int pkg_Getpriority() {
    return priority;
  }

  void pkg_Setpriority(int val) {
    priority = val;
  }

  /* packaged*/
  void pkgBit_Setpriority(Object val) {
    // Null maps to the sentinel -2147483647 so the writers can send it back as null; any other
    // Integer is unboxed. A value of another type fails the cast.
    Integer setVal = (Integer) val;
    if (setVal == null) {
      priority = -2147483647;
    } else {
      priority = setVal.intValue();
    }
    setModified(priorityRankCN);
  }
  boolean isModorganizationOwnerId() {
    return isModified(organizationOwnerIdRankCN);
  }

  String pkg_GetorganizationOwnerId() {
    return organizationOwnerId;
  }

  void pkg_SetorganizationOwnerId(String val) {
    organizationOwnerId = val;
  }

  /* packaged*/
  void pkgBit_SetorganizationOwnerId(Object val) {
    String setVal = (String) val;
    organizationOwnerId = setVal;
    setModified(organizationOwnerIdRankCN);
  }
  boolean isModcontactId() {
    return isModified(contactIdRankCN);
  }

  String pkg_GetcontactId() {
    return contactId;
  }

  void pkg_SetcontactId(String val) {
    contactId = val;
  }

  /* packaged*/
  void pkgBit_SetcontactId(Object val) {
    String setVal = (String) val;
    contactId = setVal;
    setModified(contactIdRankCN);
  }
  boolean isModcustomerId() {
    return isModified(customerIdRankCN);
  }

  String pkg_GetcustomerId() {
    return customerId;
  }

  void pkg_SetcustomerId(String val) {
    customerId = val;
  }

  /* packaged*/
  void pkgBit_SetcustomerId(Object val) {
    String setVal = (String) val;
    customerId = setVal;
    setModified(customerIdRankCN);
  }
  boolean isModreferenceNumber() {
    return isModified(referenceNumberRankCN);
  }

  String pkg_GetreferenceNumber() {
    return referenceNumber;
  }

  void pkg_SetreferenceNumber(String val) {
    referenceNumber = val;
  }

  /* packaged*/
  void pkgBit_SetreferenceNumber(Object val) {
    String setVal = (String) val;
    referenceNumber = setVal;
    setModified(referenceNumberRankCN);
  }
  boolean isModisActive() {
    return isModified(isActiveRankCN);
  }

  String pkg_GetisActive() {
    return isActive;
  }

  void pkg_SetisActive(String val) {
    isActive = val;
  }

  /* packaged*/
  void pkgBit_SetisActive(Object val) {
    String setVal = (String) val;
    isActive = setVal;
    setModified(isActiveRankCN);
  }
  boolean isModOMORDER_ACTION_CHILDs() {
    return isModified(OMORDER_ACTION_CHILDsRankCN);
  }

  ListSet pkg_GetOMORDER_ACTION_CHILDs() {
    return OMORDER_ACTION_CHILDs;
  }

  void pkg_SetOMORDER_ACTION_CHILDs(ListSet val) {
    OMORDER_ACTION_CHILDs = val;
  }

  /* packaged*/
  void pkgBit_SetOMORDER_ACTION_CHILDs(Object val) {
    // A fresh list replaces the old one rather than being merged. A null value yields an empty
    // list, which the writers send as a null field type, so null and empty both come back as an
    // empty list.
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    OMORDER_ACTION_CHILDs = setVal;
    setModified(OMORDER_ACTION_CHILDsRankCN);
  }
  boolean isModorderUnitType() {
    return isModified(orderUnitTypeRankCN);
  }

  String pkg_GetorderUnitType() {
    return orderUnitType;
  }

  void pkg_SetorderUnitType(String val) {
    orderUnitType = val;
  }

  /* packaged*/
  void pkgBit_SetorderUnitType(Object val) {
    String setVal = (String) val;
    orderUnitType = setVal;
    setModified(orderUnitTypeRankCN);
  }
  boolean isModcustomerWillReContactInd() {
    return isModified(customerWillReContactIndRankCN);
  }

  boolean pkg_GetcustomerWillReContactInd() {
    return customerWillReContactInd;
  }

  void pkg_SetcustomerWillReContactInd(boolean val) {
    customerWillReContactInd = val;
  }

  /* packaged*/
  void pkgBit_SetcustomerWillReContactInd(Object val) {
    // Null becomes false because the primitive field has no null state.
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      customerWillReContactInd = false;
    } else {
      customerWillReContactInd = setVal.booleanValue();
    }
    setModified(customerWillReContactIndRankCN);
  }
  boolean isModcreationDate() {
    return isModified(creationDateRankCN);
  }

  Date pkg_GetcreationDate() {
    return creationDate;
  }

  void pkg_SetcreationDate(Date val) {
    creationDate = val;
  }

  /* packaged*/
  void pkgBit_SetcreationDate(Object val) {
    Date setVal = (Date) val;
    creationDate = setVal;
    setModified(creationDateRankCN);
  }
  boolean isModrecontactPeriod() {
    return isModified(recontactPeriodRankCN);
  }

  String pkg_GetrecontactPeriod() {
    return recontactPeriod;
  }

  void pkg_SetrecontactPeriod(String val) {
    recontactPeriod = val;
  }

  /* packaged*/
  void pkgBit_SetrecontactPeriod(Object val) {
    String setVal = (String) val;
    recontactPeriod = setVal;
    setModified(recontactPeriodRankCN);
  }
  boolean isModrecontact_in_month() {
    return isModified(recontact_in_monthRankCN);
  }

  int pkg_Getrecontact_in_month() {
    return recontact_in_month;
  }

  void pkg_Setrecontact_in_month(int val) {
    recontact_in_month = val;
  }

  /* packaged*/
  void pkgBit_Setrecontact_in_month(Object val) {
    // Same null-to-sentinel rule as pkgBit_Setpriority.
    Integer setVal = (Integer) val;
    if (setVal == null) {
      recontact_in_month = -2147483647;
    } else {
      recontact_in_month = setVal.intValue();
    }
    setModified(recontact_in_monthRankCN);
  }
  boolean isModrecontact_in_year() {
    return isModified(recontact_in_yearRankCN);
  }

  int pkg_Getrecontact_in_year() {
    return recontact_in_year;
  }

  void pkg_Setrecontact_in_year(int val) {
    recontact_in_year = val;
  }

  /* packaged*/
  void pkgBit_Setrecontact_in_year(Object val) {
    Integer setVal = (Integer) val;
    if (setVal == null) {
      recontact_in_year = -2147483647;
    } else {
      recontact_in_year = setVal.intValue();
    }
    setModified(recontact_in_yearRankCN);
  }
  boolean isModsalesChannel() {
    return isModified(salesChannelRankCN);
  }

  String pkg_GetsalesChannel() {
    return salesChannel;
  }

  void pkg_SetsalesChannel(String val) {
    salesChannel = val;
  }

  /* packaged*/
  void pkgBit_SetsalesChannel(Object val) {
    String setVal = (String) val;
    salesChannel = setVal;
    setModified(salesChannelRankCN);
  }
  boolean isModextReferenceNum() {
    return isModified(extReferenceNumRankCN);
  }

  String pkg_GetextReferenceNum() {
    return extReferenceNum;
  }

  void pkg_SetextReferenceNum(String val) {
    extReferenceNum = val;
  }

  /* packaged*/
  void pkgBit_SetextReferenceNum(Object val) {
    String setVal = (String) val;
    extReferenceNum = setVal;
    setModified(extReferenceNumRankCN);
  }
  boolean isModextReferenceRemark() {
    return isModified(extReferenceRemarkRankCN);
  }

  String pkg_GetextReferenceRemark() {
    return extReferenceRemark;
  }

  void pkg_SetextReferenceRemark(String val) {
    extReferenceRemark = val;
  }

  /* packaged*/
  void pkgBit_SetextReferenceRemark(Object val) {
    String setVal = (String) val;
    extReferenceRemark = setVal;
    setModified(extReferenceRemarkRankCN);
  }
  boolean isModOMREMARKs() {
    return isModified(OMREMARKsRankCN);
  }

  ListSet pkg_GetOMREMARKs() {
    return OMREMARKs;
  }

  void pkg_SetOMREMARKs(ListSet val) {
    OMREMARKs = val;
  }

  /* packaged*/
  void pkgBit_SetOMREMARKs(Object val) {
    // Same copy rules as pkgBit_SetOMORDER_ACTION_CHILDs: a new list each time, empty for null.
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    OMREMARKs = setVal;
    setModified(OMREMARKsRankCN);
  }
  boolean isModcustOrderReference() {
    return isModified(custOrderReferenceRankCN);
  }

  String pkg_GetcustOrderReference() {
    return custOrderReference;
  }

  void pkg_SetcustOrderReference(String val) {
    custOrderReference = val;
  }

  /* packaged*/
  void pkgBit_SetcustOrderReference(Object val) {
    String setVal = (String) val;
    custOrderReference = setVal;
    setModified(custOrderReferenceRankCN);
  }

  /**
   * Write field to transport stream
   * 
   * @param stream
   *          CSMOutputStream
   * @param fieldRank
   *          int
   * @throws ProxyException
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case HandleRankCN:
      // The handle rank can be written here even though readExportedObject rejects it.
      stream.writeObject(ExportedType.objCN, handle);
      break;

    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;

    case orderUnitIdRankCN:
      stream.writeObject(ExportedType.strCN, orderUnitId);
      break;

    case serviceRequiredDateRankCN:
      stream.writeObject(ExportedType.dateCN, serviceRequiredDate);
      break;

    case applicationDateRankCN:
      stream.writeObject(ExportedType.dateCN, applicationDate);
      break;

    case priorityRankCN:
      // The sentinel goes out as a null field type with no int after it; any other value is a
      // typed int. Example: priority 3 writes intCN then 3, while priority -2147483647 writes only
      // nullCN.
      if (priority == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(priority);
      }
      break;

    case organizationOwnerIdRankCN:
      stream.writeObject(ExportedType.strCN, organizationOwnerId);
      break;

    case contactIdRankCN:
      stream.writeObject(ExportedType.strCN, contactId);
      break;

    case customerIdRankCN:
      stream.writeObject(ExportedType.strCN, customerId);
      break;

    case referenceNumberRankCN:
      stream.writeObject(ExportedType.strCN, referenceNumber);
      break;

    case isActiveRankCN:
      stream.writeObject(ExportedType.strCN, isActive);
      break;

    case OMORDER_ACTION_CHILDsRankCN:
      // Null and empty lists are both sent as null; a non-empty one is sent as an object array of
      // its elements.
      if (OMORDER_ACTION_CHILDs == null || OMORDER_ACTION_CHILDs.isEmpty()) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeObject(ExportedType.objListCN, OMORDER_ACTION_CHILDs.toArray());
      }
      break;

    case orderUnitTypeRankCN:
      stream.writeObject(ExportedType.strCN, orderUnitType);
      break;

    case customerWillReContactIndRankCN:
      // Booleans always go out as boolCN plus the value; there is no null case.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(customerWillReContactInd);
      break;

    case creationDateRankCN:
      stream.writeObject(ExportedType.dateCN, creationDate);
      break;

    case recontactPeriodRankCN:
      stream.writeObject(ExportedType.strCN, recontactPeriod);
      break;

    case recontact_in_monthRankCN:
      if (recontact_in_month == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(recontact_in_month);
      }
      break;

    case recontact_in_yearRankCN:
      if (recontact_in_year == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(recontact_in_year);
      }
      break;

    case salesChannelRankCN:
      stream.writeObject(ExportedType.strCN, salesChannel);
      break;

    case extReferenceNumRankCN:
      stream.writeObject(ExportedType.strCN, extReferenceNum);
      break;

    case extReferenceRemarkRankCN:
      stream.writeObject(ExportedType.strCN, extReferenceRemark);
      break;

    case OMREMARKsRankCN:
      if (OMREMARKs == null || OMREMARKs.isEmpty()) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeObject(ExportedType.objListCN, OMREMARKs.toArray());
      }
      break;

    case custOrderReferenceRankCN:
      stream.writeObject(ExportedType.strCN, custOrderReference);
      break;

    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }


  /**
   * Write all fields to transport stream
   * 
   * @param stream
   *          CSMOutputStream
   * @throws ProxyException
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // Writes the count 23, one for each rank 0 to 22, then the values in rank order with the same
    // encoding as writeExportedField, so the order of these writes has to stay in step with the
    // rank constants.
    stream.writeInt(23);

    stream.writeObject(ExportedType.objCN, handle);

    stream.writeObject(ExportedType.strCN, ObjName);

    stream.writeObject(ExportedType.strCN, orderUnitId);

    stream.writeObject(ExportedType.dateCN, serviceRequiredDate);

    stream.writeObject(ExportedType.dateCN, applicationDate);

    // Same sentinel handling as the priority case in writeExportedField.
    if (priority == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(priority);
    }

    stream.writeObject(ExportedType.strCN, organizationOwnerId);

    stream.writeObject(ExportedType.strCN, contactId);

    stream.writeObject(ExportedType.strCN, customerId);

    stream.writeObject(ExportedType.strCN, referenceNumber);

    stream.writeObject(ExportedType.strCN, isActive);

    // Same null-or-empty rule as the list cases in writeExportedField.
    if (OMORDER_ACTION_CHILDs == null || OMORDER_ACTION_CHILDs.isEmpty()) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeObject(ExportedType.objListCN, OMORDER_ACTION_CHILDs.toArray());
    }

    stream.writeObject(ExportedType.strCN, orderUnitType);

    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(customerWillReContactInd);

    stream.writeObject(ExportedType.dateCN, creationDate);

    stream.writeObject(ExportedType.strCN, recontactPeriod);

    // Both recontact values use the sentinel check, so each one is sent either as nullCN alone or
    // as intCN followed by the number.
    if (recontact_in_month == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(recontact_in_month);
    }

    if (recontact_in_year == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(recontact_in_year);
    }

    stream.writeObject(ExportedType.strCN, salesChannel);

    stream.writeObject(ExportedType.strCN, extReferenceNum);

    stream.writeObject(ExportedType.strCN, extReferenceRemark);

    // The remarks list follows the same rule: null or empty becomes a null field type.
    if (OMREMARKs == null || OMREMARKs.isEmpty()) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeObject(ExportedType.objListCN, OMREMARKs.toArray());
    }

    // Rank 22 is the last value covered by the count written at the top.
    stream.writeObject(ExportedType.strCN, custOrderReference);

  }
}
