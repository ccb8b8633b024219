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
 * Bean with eleven ranked slots: the handle at rank 0 and ten attributes at ranks 1 to 10. ApTech
 * extends this class and overrides every method with the same logic. Its rank table is a separate
 * private copy, so a change here does not reach it.
 */
public class ApTechBO extends ApTechOrig {
  private static final Log log = LogManagerCls.findLog(ApTechBO.class);

  // Ranks of the attributes in the MXT bean (and stream)
  private static final int 
      HandleRankCN = 0
    , ObjNameRankCN = 1
    , serviceIdRankCN = 2
    , providerRankCN = 3
    , reasonRankCN = 4
    , levelRankCN = 5
    , installationAddressIdRankCN = 6
    , CATALOG_ITEMRankCN = 7
    , provisioningDateRankCN = 8
    , serviceTypeRankCN = 9
    , m_billingStartDateValRankCN = 10
  ;

  /**
   * No argument constructor.
   */
  public ApTechBO() {
    // The default field count passed to the superclass is 10. Callers that need another count use
    // the int constructor.
    super(10);
  }

  
  /**
   * Constructor
   */
  public ApTechBO(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Constructor
   */
  public ApTechBO(ObjectHandle _handle) {
    // Uses the same default count of 10 as the no-argument constructor, with the handle given at
    // construction.
    super(_handle, 10);
  }

  /**
   * Constructor
   */
  public ApTechBO(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Deserializes an exported object.
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {

    // Both null checks run before setHandle, so a rejected call keeps the current handle. All
    // failures in this method report error code 27.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null",
        27);
    }

    // The handle is set before anything is read. A read failure or a rejected rank leaves the
    // object with the new handle and only some fields assigned.
    setHandle(_handle);

    int[]     fieldRanks = null;
    Object[]  values = null;

    // Read the serialized data from the stream
    try {
      // The two arrays are matched by index: values[i] goes to the rank in fieldRanks[i]. A null
      // fieldRanks means nothing is assigned and no error is raised.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any exception from the stream is wrapped in ProxyException with code 27, and the original
      // cause is kept.
      throw new ProxyException(e, 27);
    }

    // Deserialize the data from the stream
    if (fieldRanks != null) {
      // Entries are applied in the order read, with no undo. Fields set before a rejected entry
      // stay set and flagged modified. If a rank repeats, the later value overwrites the earlier
      // one.
      for (int i = 0 ; i < fieldRanks.length ; i++) {
        // Set the corresponding field according to its rank
        switch (fieldRanks[i]) {
          // ObjName is read-only from the stream. The entry is logged under this class's name and
          // skipped, and the remaining ranks are still processed.
          case ObjNameRankCN:                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApTechBO."); break;
          case serviceIdRankCN:                pkgBit_SetserviceId(values[i]); break;
          case providerRankCN:                 pkgBit_Setprovider(values[i]); break;
          case reasonRankCN:                   pkgBit_Setreason(values[i]); break;
          case levelRankCN:                    pkgBit_Setlevel(values[i]); break;
          case installationAddressIdRankCN:    pkgBit_SetinstallationAddressId(values[i]); break;
          case CATALOG_ITEMRankCN:             pkgBit_SetCATALOG_ITEM(values[i]); break;
          case provisioningDateRankCN:         pkgBit_SetprovisioningDate(values[i]); break;
          case serviceTypeRankCN:              pkgBit_SetserviceType(values[i]); break;
          case m_billingStartDateValRankCN:    pkgBit_Setm_billingStartDateVal(values[i]); break;
          
          // Ranks outside this list, including handle rank 0, abort the read. The handle is taken
          // only from the _handle parameter.
          default :
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
          }
      }
    }
  }

  /**
   * Serialize an exported object.
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // A null or empty rank array selects the full eleven-slot write.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // The count is written first, then one value per requested rank in the caller's order,
      // repeating duplicates. An invalid rank throws after the count and the earlier values have
      // already been written.
      stream.writeInt(fieldRanks.length);
      for (int i = 0 ; i < fieldRanks.length ; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  // ------------------------------------------------------------------------------------------------------- //
  //            >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>          FIELDS HANDLING            <<<<<<<<<<<<<<<<<<<<<<<< //
  // ------------------------------------------------------------------------------------------------------- //

  // ----- ObjName
  /**
   * Returns true if the ObjName field is marked as modified.
   */
  @Override
  boolean isModObjName() { return (isModified(ObjNameRankCN)); }

  /**
   * Returns reference to the value of ObjName field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_GetObjName() { return (ObjName); }

  /**
   * Sets the reference (not copying!) to ObjName field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetObjName(String val) { this.ObjName = (val); }
  
  /**
   * Sets the reference (not copying!) to field ObjName with setting the modification bit
   */
  @Override
  void pkgBit_SetObjName(Object val) {
     // A null value passes the cast, clears the field and still sets the modified bit. A
     // non-String value throws ClassCastException, not ProxyException. Every String setter below
     // behaves the same way.
     String  setVal = (String) (val) ;
   ObjName = setVal;
    setModified(ObjNameRankCN); }

  // ----- serviceId
  /**
   * Returns true if the serviceId field is marked as modified.
   */
  @Override
  boolean isModserviceId() { return (isModified(serviceIdRankCN)); }

  /**
   * Returns reference to the value of serviceId field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_GetserviceId() { return (serviceId); }

  /**
   * Sets the reference (not copying!) to serviceId field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetserviceId(String val) { this.serviceId = (val); }
  
  /**
   * Sets the reference (not copying!) to field serviceId with setting the modification bit
   */
  @Override
  void pkgBit_SetserviceId(Object val) {
     String  setVal = (String) (val) ;
   serviceId = setVal;
    setModified(serviceIdRankCN); }

  // ----- provider
  /**
   * Returns true if the provider field is marked as modified.
   */
  @Override
  boolean isModprovider() { return (isModified(providerRankCN)); }

  /**
   * Returns reference to the value of provider field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_Getprovider() { return (provider); }

  /**
   * Sets the reference (not copying!) to provider field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_Setprovider(String val) { this.provider = (val); }
  
  /**
   * Sets the reference (not copying!) to field provider with setting the modification bit
   */
  @Override
  void pkgBit_Setprovider(Object val) {
     String  setVal = (String) (val) ;
   provider = setVal;
    setModified(providerRankCN); }

  // ----- reason
  /**
   * Returns true if the reason field is marked as modified.
   */
  @Override
  boolean isModreason() { return (isModified(reasonRankCN)); }

  /**
   * Returns reference to the value of reason field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_Getreason() { return (reason); }

  /**
   * Sets the reference (not copying!) to reason field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_Setreason(String val) { this.reason = (val); }
  
  /**
   * Sets the reference (not copying!) to field reason with setting the modification bit
   */
  @Override
  void pkgBit_Setreason(Object val) {
     String  setVal = (String) (val) ;
   reason = setVal;
    setModified(reasonRankCN); }

  // ----- level
  /**
   * Returns true if the level field is marked as modified.
   */
  @Override
  boolean isModlevel() { return (isModified(levelRankCN)); }

  /**
   * Returns reference to the value of level field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_Getlevel() { return (level); }

  /**
   * Sets the reference (not copying!) to level field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_Setlevel(String val) { this.level = (val); }
  
  /**
   * Sets the reference (not copying!) to field level with setting the modification bit
   */
  @Override
  void pkgBit_Setlevel(Object val) {
     String  setVal = (String) (val) ;
   level = setVal;
    setModified(levelRankCN); }

  // ----- installationAddressId
  /**
   * Returns true if the installationAddressId field is marked as modified.
   */
  @Override
  boolean isModinstallationAddressId() { return (isModified(installationAddressIdRankCN)); }

  /**
   * Returns reference to the value of installationAddressId field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_GetinstallationAddressId() { return (installationAddressId); }

  /**
   * Sets the reference (not copying!) to installationAddressId field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetinstallationAddressId(String val) { this.installationAddressId = (val); }
  
  /**
   * Sets the reference (not copying!) to field installationAddressId with setting the modification bit
   */
  @Override
  void pkgBit_SetinstallationAddressId(Object val) {
     String  setVal = (String) (val) ;
   installationAddressId = setVal;
    setModified(installationAddressIdRankCN); }

  // ----- CATALOG_ITEM
  /**
   * Returns true if the CATALOG_ITEM field is marked as modified.
   */
  @Override
  boolean isModCATALOG_ITEM() { return (isModified(CATALOG_ITEMRankCN)); }

  /**
   * Returns reference to the value of CATALOG_ITEM field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  ObjectHandle pkg_GetCATALOG_ITEM() { return (CATALOG_ITEM); }

  /**
   * Sets the reference (not copying!) to CATALOG_ITEM field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetCATALOG_ITEM(ObjectHandle val) { this.CATALOG_ITEM = (val); }
  
  /**
   * Sets the reference (not copying!) to field CATALOG_ITEM with setting the modification bit
   */
  @Override
  void pkgBit_SetCATALOG_ITEM(Object val) {
     // Only an ObjectHandle or null passes this cast. Any other type throws ClassCastException
     // before the field or its modified bit changes.
     ObjectHandle  setVal = (ObjectHandle) (val) ;
   CATALOG_ITEM = setVal;
    setModified(CATALOG_ITEMRankCN); }

  // ----- provisioningDate
  /**
   * Returns true if the provisioningDate field is marked as modified.
   */
  @Override
  boolean isModprovisioningDate() { return (isModified(provisioningDateRankCN)); }

  /**
   * Returns reference to the value of provisioningDate field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  Date pkg_GetprovisioningDate() { return (provisioningDate); }

  /**
   * Sets the reference (not copying!) to provisioningDate field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetprovisioningDate(Date val) { this.provisioningDate = (val); }
  
  /**
   * Sets the reference (not copying!) to field provisioningDate with setting the modification bit
   */
  @Override
  void pkgBit_SetprovisioningDate(Object val) {
     // Only a Date or null passes this cast. The Date is kept by reference, so later changes the
     // caller makes to it are visible through this field.
     Date  setVal = (Date) (val) ;
   provisioningDate = setVal;
    setModified(provisioningDateRankCN); }

  // ----- serviceType
  /**
   * Returns true if the serviceType field is marked as modified.
   */
  @Override
  boolean isModserviceType() { return (isModified(serviceTypeRankCN)); }

  /**
   * Returns reference to the value of serviceType field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  String pkg_GetserviceType() { return (serviceType); }

  /**
   * Sets the reference (not copying!) to serviceType field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_SetserviceType(String val) { this.serviceType = (val); }
  
  /**
   * Sets the reference (not copying!) to field serviceType with setting the modification bit
   */
  @Override
  void pkgBit_SetserviceType(Object val) {
     String  setVal = (String) (val) ;
   serviceType = setVal;
    setModified(serviceTypeRankCN); }

  // ----- m_billingStartDateVal
  /**
   * Returns true if the m_billingStartDateVal field is marked as modified.
   */
  @Override
  boolean isModm_billingStartDateVal() { return (isModified(m_billingStartDateValRankCN)); }

  /**
   * Returns reference to the value of m_billingStartDateVal field. 
   * Used for reading (not copying!) of MXT object attribute value (like "get" method with no object cloning) 
   */
  @Override
  Date pkg_Getm_billingStartDateVal() { return (m_billingStartDateVal); }

  /**
   * Sets the reference (not copying!) to m_billingStartDateVal field without setting the modification bit.
   * Used for setting the MXT object attribute value (like "set" method but does not set a modification bit)
   */
  @Override
  void pkg_Setm_billingStartDateVal(Date val) { this.m_billingStartDateVal = (val); }
  
  /**
   * Sets the reference (not copying!) to field m_billingStartDateVal with setting the modification bit
   */
  @Override
  void pkgBit_Setm_billingStartDateVal(Object val) {
     Date  setVal = (Date) (val) ;
   m_billingStartDateVal = setVal;
    setModified(m_billingStartDateValRankCN); }


  /**
   * Serializes one MXT object field specified by its rank, invoked by:
   * <ul>
   * <li>
   * writeExportedObject()
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
  throws ProxyException {
    // Each rank is tagged by its field's declared type: strCN for String, objCN for ObjectHandle,
    // dateCN for Date. No rank number is written here; the caller decides the order.
    switch (fieldRank) {
      // This switch accepts handle rank 0, which readExportedObject rejects.
      case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); break;

      case ObjNameRankCN: stream.writeObject(ExportedType.strCN, (ObjName)); break;

      case serviceIdRankCN: stream.writeObject(ExportedType.strCN, (serviceId)); break;

      case providerRankCN: stream.writeObject(ExportedType.strCN, (provider)); break;

      case reasonRankCN: stream.writeObject(ExportedType.strCN, (reason)); break;

      case levelRankCN: stream.writeObject(ExportedType.strCN, (level)); break;

      case installationAddressIdRankCN: stream.writeObject(ExportedType.strCN, (installationAddressId)); break;

      case CATALOG_ITEMRankCN: stream.writeObject(ExportedType.objCN, (CATALOG_ITEM)); break;

      case provisioningDateRankCN: stream.writeObject(ExportedType.dateCN, (provisioningDate)); break;

      case serviceTypeRankCN: stream.writeObject(ExportedType.strCN, (serviceType)); break;

      case m_billingStartDateValRankCN: stream.writeObject(ExportedType.dateCN, (m_billingStartDateVal)); break;

      // An unknown rank throws with code 27. From writeExportedObject, the count has already been
      // written by this point.
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }
  /**
   * Serializes all the MXT object fields, invoked by:
   * <ul>
   * <li>
   * writeExportedObject()
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
  throws ProxyException {
    // 11 is the handle plus the ten attributes at ranks 1 to 10.
    int  fieldCount = 11;

    stream.writeInt(fieldCount);
    // Slots are written in rank order 0 to 10 with the same tags as writeExportedField. Any change
    // in this order or in the rank table would shift values into other slots.
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, (ObjName));
    stream.writeObject(ExportedType.strCN, (serviceId));
    stream.writeObject(ExportedType.strCN, (provider));
    stream.writeObject(ExportedType.strCN, (reason));
    stream.writeObject(ExportedType.strCN, (level));
    stream.writeObject(ExportedType.strCN, (installationAddressId));
    stream.writeObject(ExportedType.objCN, (CATALOG_ITEM));
    stream.writeObject(ExportedType.dateCN, (provisioningDate));
    stream.writeObject(ExportedType.strCN, (serviceType));
    stream.writeObject(ExportedType.dateCN, (m_billingStartDateVal));
  }
  

}
