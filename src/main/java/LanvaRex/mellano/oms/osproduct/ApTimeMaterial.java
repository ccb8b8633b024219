package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Uses the same eleven ranks as ApTechOrig, 0 for the handle through 10 for m_billingStartDateVal.
 * Each rank is the read/write switch key, the slot in the full write and the modified-flag index,
 * so changing one constant means changing writeExportedFields to match.
 */
public class ApTimeMaterial extends ApFeatureContainer {

  /**
   * The is the logger for this class
   */
  private static final Log log = LogManagerCls.findLog(ApTimeMaterial.class);

  /**
   * Field rank for the field Handle.
   */
  private static final int HandleRankCN = 0;
  /**
   * Field rank for the field ObjName.
   */
  private static final int ObjNameRankCN = HandleRankCN + 1;
  /**
   * Field rank for the field serviceId.
   */
  private static final int serviceIdRankCN = ObjNameRankCN + 1;
  /**
   * Field rank for the field provider.
   */
  private static final int providerRankCN = serviceIdRankCN + 1;
  /**
   * Field rank for the field reason.
   */
  private static final int reasonRankCN = providerRankCN + 1;
  /**
   * Field rank for the field level.
   */
  private static final int levelRankCN = reasonRankCN + 1;
  /**
   * Field rank for the field installationAddressId.
   */
  private static final int installationAddressIdRankCN = levelRankCN + 1;
  /**
   * Field rank for the field CATALOG_ITEM.
   */
  private static final int CATALOG_ITEMRankCN = installationAddressIdRankCN + 1;
  /**
   * Field rank for the field provisioningDate.
   */
  private static final int provisioningDateRankCN = CATALOG_ITEMRankCN + 1;
  /**
   * Field rank for the field serviceType.
   */
  private static final int serviceTypeRankCN = provisioningDateRankCN + 1;
  /**
   * Field rank for the field m_billingStartDateVal.
   */
  private static final int m_billingStartDateValRankCN = serviceTypeRankCN + 1;

  /**
   * Creates a new instance of the class.
   */
  public ApTimeMaterial() {
    // Passes m_billingStartDateValRankCN, which is 10, to ApFeatureContainer as the field count.
    super(m_billingStartDateValRankCN);
  }

  /**
   * A constructor for subclasses.
   *
   * @param fieldCount the number of fields in the corresponding class.
   */
  public ApTimeMaterial(int fieldCount) {
    // Subclasses pass their own field count; this class adds nothing to it.
    super(fieldCount);
  }

  /**
   * Creates a new instance of the class with a given handle.
   *
   * @param _handle identifies the object on which operations (such as a call to a 'remote' method)
   * are performed.
   */
  public ApTimeMaterial(ObjectHandle _handle) {
    super(_handle, m_billingStartDateValRankCN);
  }

  /**
   * A constructor for subclasses.
   *
   * @param _handle identifies the object on which operations (such as a call to a 'remote' method)
   * are performed.
   * @param fieldCount the number of fields in the corresponding class.
   */
  public ApTimeMaterial(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Reads the fields of this object from a CSMInputStream ('externalization').
   *
   * @param stream the stream from which the object is read.
   * @param _handle identifies the object on which operations (such as a call to a 'remote' method)
   * are performed.
   * @exception mellano.epi.proxy.util.ProxyException if the reading of the object from the stream
   * has failed.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is assigned first and is not undone if the reads or a later rank fail.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // The two arrays pair by index, with values[i] going to fieldRanks[i], so values needs at
      // least fieldRanks.length entries.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      // Stream errors are rethrown as ProxyException with code 27, the code every error here uses.
      throw new ProxyException(e, 27);
    }
    // A null rank array changes nothing and is not an error.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length;  i++) {
        // Ranks are applied one after another with no rollback, so values set before an invalid
        // rank remain set and flagged modified.
        switch (fieldRanks[i]) {
            // ObjName is logged and skipped rather than thrown, so later ranks are still
            // processed.
            case ObjNameRankCN:
              log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApTimeMaterial.");
              break;
            case serviceIdRankCN:
              // The pkgBit setters cast and then set the modified flag. A mistyped value throws
              // ClassCastException outside the ProxyException wrapping, while null is accepted and
              // clears the attribute.
              pkgBit_SetserviceId(values[i]);
              break;
            case providerRankCN:
              pkgBit_Setprovider(values[i]);
              break;
            case reasonRankCN:
              pkgBit_Setreason(values[i]);
              break;
            case levelRankCN:
              pkgBit_Setlevel(values[i]);
              break;
            case installationAddressIdRankCN:
              pkgBit_SetinstallationAddressId(values[i]);
              break;
            case CATALOG_ITEMRankCN:
              pkgBit_SetCATALOG_ITEM(values[i]);
              break;
            case provisioningDateRankCN:
              pkgBit_SetprovisioningDate(values[i]);
              break;
            case serviceTypeRankCN:
              pkgBit_SetserviceType(values[i]);
              break;
            case m_billingStartDateValRankCN:
              pkgBit_Setm_billingStartDateVal(values[i]);
              break;
            // Rank 0 (the handle) has no case and lands here. The handle is taken only from the
            // _handle argument.
            default:
                throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * Writes the specified fields of this object to a CSMOutputStream ('externalization').
   *
   * @param stream identifies the stream to which the object is written.
   * @param fieldRanks identifies the numbers of the fields to be exported.
   * @exception mellano.epi.proxy.util.ProxyException if the writing of the object to the stream has
   * failed.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // With no ranks given, all fields are written: the count 11, then ranks 0 to 10 in order.
    if ((fieldRanks == null) ||(fieldRanks.length == 0)){
      writeExportedFields(stream);
    }
    else {
      // The requested count is written first. A rank listed twice is written twice.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        // A bad rank throws only after the count and the preceding fields were written, so the
        // stream is left partly written.
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * Whether attribute ObjName has been modified.
   */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  /**
   * Return value for attribute ObjName (available only to inside packages).
   */
  String pkg_GetObjName() {
    return ObjName;
  }

  /**
   * Set value for attribute ObjName (available only to inside packages).
   */
  void pkg_SetObjName(String val) {
    // The pkg_Set setters do not mark the field modified; only the pkgBit setters do.
    ObjName = val;
  }

  /**
   * Set value for attribute ObjName (available only to inside packages).
   */
  void pkgBit_SetObjName(Object val) {
    // The cast takes values arriving as Object. ObjName gets a modified flag here, though
    // readExportedObject never calls this setter.
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  /**
   * Whether attribute serviceId has been modified.
   */
  boolean isModserviceId() {
    return isModified(serviceIdRankCN);
  }

  /**
   * Return value for attribute serviceId (available only to inside packages).
   */
  String pkg_GetserviceId() {
    return serviceId;
  }

  /**
   * Set value for attribute serviceId (available only to inside packages).
   */
  void pkg_SetserviceId(String val) {
    serviceId = val;
  }

  /**
   * Set value for attribute serviceId (available only to inside packages).
   */
  void pkgBit_SetserviceId(Object val) {
    String setVal = (String)val;
    serviceId = setVal;
    setModified(serviceIdRankCN);
  }

  /**
   * Whether attribute provider has been modified.
   */
  boolean isModprovider() {
    return isModified(providerRankCN);
  }

  /**
   * Return value for attribute provider (available only to inside packages).
   */
  String pkg_Getprovider() {
    return provider;
  }

  /**
   * Set value for attribute provider (available only to inside packages).
   */
  void pkg_Setprovider(String val) {
    provider = val;
  }

  /**
   * Set value for attribute provider (available only to inside packages).
   */
  void pkgBit_Setprovider(Object val) {
    String setVal = (String)val;
    provider = setVal;
    setModified(providerRankCN);
  }

  /**
   * Whether attribute reason has been modified.
   */
  boolean isModreason() {
    return isModified(reasonRankCN);
  }

  /**
   * Return value for attribute reason (available only to inside packages).
   */
  String pkg_Getreason() {
    return reason;
  }

  /**
   * Set value for attribute reason (available only to inside packages).
   */
  void pkg_Setreason(String val) {
    reason = val;
  }

  /**
   * Set value for attribute reason (available only to inside packages).
   */
  void pkgBit_Setreason(Object val) {
    String setVal = (String)val;
    reason = setVal;
    setModified(reasonRankCN);
  }

  /**
   * Whether attribute level has been modified.
   */
  boolean isModlevel() {
    return isModified(levelRankCN);
  }

  /**
   * Return value for attribute level (available only to inside packages).
   */
  String pkg_Getlevel() {
    return level;
  }

  /**
   * Set value for attribute level (available only to inside packages).
   */
  void pkg_Setlevel(String val) {
    level = val;
  }

  /**
   * Set value for attribute level (available only to inside packages).
   */
  void pkgBit_Setlevel(Object val) {
    String setVal = (String)val;
    level = setVal;
    setModified(levelRankCN);
  }

  /**
   * Whether attribute installationAddressId has been modified.
   */
  boolean isModinstallationAddressId() {
    return isModified(installationAddressIdRankCN);
  }

  /**
   * Return value for attribute installationAddressId (available only to inside packages).
   */
  String pkg_GetinstallationAddressId() {
    return installationAddressId;
  }

  /**
   * Set value for attribute installationAddressId (available only to inside packages).
   */
  void pkg_SetinstallationAddressId(String val) {
    installationAddressId = val;
  }

  /**
   * Set value for attribute installationAddressId (available only to inside packages).
   */
  void pkgBit_SetinstallationAddressId(Object val) {
    String setVal = (String)val;
    installationAddressId = setVal;
    setModified(installationAddressIdRankCN);
  }

  /**
   * Whether attribute CATALOG_ITEM has been modified.
   */
  boolean isModCATALOG_ITEM() {
    return isModified(CATALOG_ITEMRankCN);
  }

  /**
   * Return value for attribute CATALOG_ITEM (available only to inside packages).
   */
  ObjectHandle pkg_GetCATALOG_ITEM() {
    return CATALOG_ITEM;
  }

  /**
   * Set value for attribute CATALOG_ITEM (available only to inside packages).
   */
  void pkg_SetCATALOG_ITEM(ObjectHandle val) {
    CATALOG_ITEM = val;
  }

  /**
   * Set value for attribute CATALOG_ITEM (available only to inside packages).
   */
  void pkgBit_SetCATALOG_ITEM(Object val) {
    ObjectHandle setVal = (ObjectHandle)val;
    CATALOG_ITEM = setVal;
    setModified(CATALOG_ITEMRankCN);
  }

  /**
   * Whether attribute provisioningDate has been modified.
   */
  boolean isModprovisioningDate() {
    return isModified(provisioningDateRankCN);
  }

  /**
   * Return value for attribute provisioningDate (available only to inside packages).
   */
  Date pkg_GetprovisioningDate() {
    return provisioningDate;
  }

  /**
   * Set value for attribute provisioningDate (available only to inside packages).
   */
  void pkg_SetprovisioningDate(Date val) {
    provisioningDate = val;
  }

  /**
   * Set value for attribute provisioningDate (available only to inside packages).
   */
  void pkgBit_SetprovisioningDate(Object val) {
    Date setVal = (Date)val;
    provisioningDate = setVal;
    setModified(provisioningDateRankCN);
  }

  /**
   * Whether attribute serviceType has been modified.
   */
  boolean isModserviceType() {
    return isModified(serviceTypeRankCN);
  }

  /**
   * Return value for attribute serviceType (available only to inside packages).
   */
  String pkg_GetserviceType() {
    return serviceType;
  }

  /**
   * Set value for attribute serviceType (available only to inside packages).
   */
  void pkg_SetserviceType(String val) {
    serviceType = val;
  }

  /**
   * Set value for attribute serviceType (available only to inside packages).
   */
  void pkgBit_SetserviceType(Object val) {
    String setVal = (String)val;
    serviceType = setVal;
    setModified(serviceTypeRankCN);
  }

  /**
   * Whether attribute m_billingStartDateVal has been modified.
   */
  boolean isModm_billingStartDateVal() {
    return isModified(m_billingStartDateValRankCN);
  }

  /**
   * Return value for attribute m_billingStartDateVal (available only to inside packages).
   */
  Date pkg_Getm_billingStartDateVal() {
    return m_billingStartDateVal;
  }

  /**
   * Set value for attribute m_billingStartDateVal (available only to inside packages).
   */
  void pkg_Setm_billingStartDateVal(Date val) {
    m_billingStartDateVal = val;
  }

  /**
   * Set value for attribute m_billingStartDateVal (available only to inside packages).
   */
  void pkgBit_Setm_billingStartDateVal(Object val) {
    Date setVal = (Date)val;
    m_billingStartDateVal = setVal;
    setModified(m_billingStartDateValRankCN);
  }

  /**
   * @param stream identifies the stream to which the object is written.
   * @param fieldRank identifies the numbers of the field to be exported.
   * @exception mellano.epi.proxy.util.ProxyException if the writing of the field to the stream has
   * failed.
   * @see #writeExportedField(CSMOutputStream,int)
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
      case HandleRankCN:
        // The handle is writable at rank 0, although reading rank 0 is rejected.
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case serviceIdRankCN:
        stream.writeObject(ExportedType.strCN, serviceId);
        break;
      case providerRankCN:
        stream.writeObject(ExportedType.strCN, provider);
        break;
      case reasonRankCN:
        stream.writeObject(ExportedType.strCN, reason);
        break;
      case levelRankCN:
        stream.writeObject(ExportedType.strCN, level);
        break;
      case installationAddressIdRankCN:
        stream.writeObject(ExportedType.strCN, installationAddressId);
        break;
      case CATALOG_ITEMRankCN:
        stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
        break;
      case provisioningDateRankCN:
        stream.writeObject(ExportedType.dateCN, provisioningDate);
        break;
      case serviceTypeRankCN:
        stream.writeObject(ExportedType.strCN, serviceType);
        break;
      case m_billingStartDateValRankCN:
        stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * @param stream identifies the stream to which the object is written.
   * @exception mellano.epi.proxy.util.ProxyException if the writing of the object fields to the
   * stream has failed.
   * @see #writeExportedFields(CSMOutputStream)
   */
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // 11 matches the eleven writes that follow, ranks 0 to 10. No ranks accompany the values, so
      // this order must track the rank constants.
      stream.writeInt(11);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeObject(ExportedType.strCN, serviceId);
    stream.writeObject(ExportedType.strCN, provider);
    stream.writeObject(ExportedType.strCN, reason);
    stream.writeObject(ExportedType.strCN, level);
    stream.writeObject(ExportedType.strCN, installationAddressId);
    // CATALOG_ITEM goes out as objCN like the handle. The two dates use dateCN and the other
    // attributes use strCN.
    stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
    stream.writeObject(ExportedType.dateCN, provisioningDate);
    stream.writeObject(ExportedType.strCN, serviceType);
    stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
  }
}
