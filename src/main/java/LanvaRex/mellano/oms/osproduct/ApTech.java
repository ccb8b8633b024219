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
 * Bean with eleven ranked slots: the handle at rank 0 and ten attributes at ranks 1 to 10. The
 * rank table below is private and repeats the one in ApTechBO, so editing one copy does not change
 * the other. The reader, the per-field writer and the full writer in this class all key on this
 * copy.
 */
public class ApTech extends ApTechBO {
  private static final Log log = LogManagerCls.findLog(ApTech.class);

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
  public ApTech() {
    // The default field count passed to the superclass is 10. Callers that need another count use
    // the int constructor.
    super(10);
  }

  
  /**
   * Constructor
   */
  public ApTech(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Constructor
   */
  public ApTech(ObjectHandle _handle) {
    // Uses the same default count of 10 as the no-argument constructor, with the handle supplied
    // up front.
    super(_handle, 10);
  }

  /**
   * Constructor
   */
  public ApTech(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Deserializes an exported object.
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {

    // Both null checks run before setHandle, so a rejected call leaves the current handle
    // untouched. Every failure in this method reports error code 27.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null",
        27);
    }

    // The handle is replaced before the stream is read. If reading fails or a later rank is
    // rejected, the object keeps the new handle with only part of its fields set.
    setHandle(_handle);

    int[]     fieldRanks = null;
    Object[]  values = null;

    // Read the serialized data from the stream
    try {
      // fieldRanks and values are parallel: values[i] is the value for rank fieldRanks[i]. A null
      // fieldRanks sets nothing and raises no error.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any failure while reading, checked or unchecked, is rethrown as ProxyException with code
      // 27 and keeps the original cause.
      throw new ProxyException(e, 27);
    }

    // Deserialize the data from the stream
    if (fieldRanks != null) {
      // Entries are applied in stream order with no rollback. If a later entry is rejected,
      // earlier ones stay assigned and flagged modified. A repeated rank is applied again, so its
      // last value wins.
      for (int i = 0 ; i < fieldRanks.length ; i++) {
        // Set the corresponding field according to its rank
        switch (fieldRanks[i]) {
          // ObjName cannot be written from the stream. The entry is logged and skipped, and the
          // loop continues with the remaining ranks instead of failing.
          case ObjNameRankCN:                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApTech."); break;
          case serviceIdRankCN:                pkgBit_SetserviceId(values[i]); break;
          case providerRankCN:                 pkgBit_Setprovider(values[i]); break;
          case reasonRankCN:                   pkgBit_Setreason(values[i]); break;
          case levelRankCN:                    pkgBit_Setlevel(values[i]); break;
          case installationAddressIdRankCN:    pkgBit_SetinstallationAddressId(values[i]); break;
          case CATALOG_ITEMRankCN:             pkgBit_SetCATALOG_ITEM(values[i]); break;
          case provisioningDateRankCN:         pkgBit_SetprovisioningDate(values[i]); break;
          case serviceTypeRankCN:              pkgBit_SetserviceType(values[i]); break;
          case m_billingStartDateValRankCN:    pkgBit_Setm_billingStartDateVal(values[i]); break;
          
          // Any rank not listed, including the handle rank 0, ends the read with an exception. The
          // handle comes only from the _handle argument.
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

    // A null or empty rank list means a full write of all eleven slots through
    // writeExportedFields.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // For a partial write the count goes first, then each field in the caller's order, and a
      // duplicate rank is written each time it appears. An unknown rank throws after the count and
      // the earlier fields are already on the stream.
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
     // The cast accepts null, which clears the field and still sets the modified bit. A value of
     // any type other than String fails with ClassCastException rather than ProxyException. The
     // same holds for every String setter below.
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
     // Only a Date or null passes this cast. The Date is stored by reference, so later changes the
     // caller makes to it show through in this field.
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
    // Each rank is written with the type tag matching the field's declared type: strCN for String,
    // objCN for ObjectHandle, dateCN for Date. This method writes no rank number itself; the
    // caller fixes the order.
    switch (fieldRank) {
      // Unlike readExportedObject, this switch accepts the handle rank 0.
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

      // An unknown rank throws with code 27. When called from writeExportedObject, the count has
      // already been written by then.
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
    // Slots are written in rank order 0 to 10 with the same type tags as writeExportedField.
    // Reordering these lines or the rank table would put values into the wrong slots.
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
