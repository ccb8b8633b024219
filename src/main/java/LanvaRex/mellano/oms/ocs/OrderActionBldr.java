/*
 * Client-side copy of an order action: a handle plus thirteen attributes, each addressed by a
 * field rank that is also its modification bit. readExportedObject applies rank and value pairs
 * from a stream through the pkgBit_ setters, which record each change with setModified;
 * writeExportedObject sends either every field or a chosen list. The pkg_ setters assign without
 * calling setModified. ObjName comes from the superclass and cannot be set from a stream.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class OrderActionBldr
    extends IlEntity
{
  /**
   * Used only to report an attempt to set the read-only name.
   */
  private static final Log log = LogManagerCls.findLog(OrderActionBldr.class);

  /**
   * Rank 0 is the handle and ranks 1 to 13 the attributes; the same numbers are the bits passed to
   * setModified and the order of writeExportedFields.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int serviceIdRankCN = 2;
  private static final int serviceTypeRankCN = 3;
  private static final int actionTypeNameRankCN = 4;
  private static final int dueDateRankCN = 5;
  private static final int orderActionStatusRankCN = 6;
  private static final int systemCancelReasonRankCN = 7;
  private static final int referenceNumberRankCN = 8;
  private static final int secretIndRankCN = 9;
  private static final int creDateRankCN = 10;
  private static final int recepDateRankCN = 11;
  private static final int extOARefNumRankCN = 12;
  private static final int productNameRankCN = 13;

  protected String serviceId;
  protected String serviceType;
  protected String actionTypeName;
  protected Date dueDate;
  protected String orderActionStatus;
  protected String systemCancelReason;
  protected String referenceNumber;
  protected String secretInd;
  protected Date creDate;
  protected Date recepDate;
  protected String extOARefNum;
  protected String productName;

  public OrderActionBldr()
   {
     // 13 is the number of attribute ranks, 1 to 13; the handle at rank 0 is not counted.
     super(13);
   }

  public OrderActionBldr(int fieldCount)
   {
     // Takes a caller-supplied field count in place of 13.
     super(fieldCount);
   }

  public OrderActionBldr(ObjectHandle _handle)
   {
     super(_handle,13);
   }

  public OrderActionBldr(ObjectHandle _handle,int fieldCount)
   {
     super(_handle,fieldCount);
   }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
   {
     // Throws on a null stream or handle before touching any state; a failure while reading the
     // stream is wrapped as a ProxyException.
     if (stream==null) throw new ProxyException("readExportedObject(): stream == null", 27);
     if (_handle==null) throw new ProxyException("readExportedObject(): _handle == null", 27);
     // The handle is set before the stream is read, so it stays set even when reading then fails.
     setHandle(_handle);
     int[] fieldRanks = null;
     Object[] values = null;
     try {
       fieldRanks = stream.readInts();
       // values is indexed by the same positions as fieldRanks, so it must be at least as long.
       values     = stream.readObjects();
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     // Each rank is paired with the value at the same index; for example ranks {2,5} with values
     // {"S1", a Date} set serviceId and dueDate and mark bits 2 and 5. Null ranks change nothing.
     if (fieldRanks!=null) {
       for (int i=0 ; i<fieldRanks.length ; i++) {
         switch (fieldRanks[i]) {
           // The name is logged and skipped rather than rejected, so the remaining pairs are still
           // applied.
           case ObjNameRankCN: log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.OrderActionBldr."); break;
           case serviceIdRankCN: pkgBit_SetserviceId(values[i]); break;
           case serviceTypeRankCN: pkgBit_SetserviceType(values[i]); break;
           case actionTypeNameRankCN: pkgBit_SetactionTypeName(values[i]); break;
           case dueDateRankCN: pkgBit_SetdueDate(values[i]); break;
           case orderActionStatusRankCN: pkgBit_SetorderActionStatus(values[i]); break;
           case systemCancelReasonRankCN: pkgBit_SetsystemCancelReason(values[i]); break;
           case referenceNumberRankCN: pkgBit_SetreferenceNumber(values[i]); break;
           case secretIndRankCN: pkgBit_SetsecretInd(values[i]); break;
           case creDateRankCN: pkgBit_SetcreDate(values[i]); break;
           case recepDateRankCN: pkgBit_SetrecepDate(values[i]); break;
           case extOARefNumRankCN: pkgBit_SetextOARefNum(values[i]); break;
           case productNameRankCN: pkgBit_SetproductName(values[i]); break;
           // Rank 0, the handle, is not accepted here and throws; pairs before the bad rank stay
           // applied.
           default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
         }
       }
     }
   }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
   {
     if (stream==null) throw new ProxyException("writeExportedObject(): stream == null", 27);
     // Null or empty ranks send all fields; otherwise the count comes first, then each field, so
     // ranks {1,5} write 2, the name and dueDate.
     if ((fieldRanks==null)||(fieldRanks.length==0)) {
       writeExportedFields(stream);
     } else {
       stream.writeInt(fieldRanks.length);
       for (int i=0 ; i<fieldRanks.length ; i++) {
         writeExportedField(stream, fieldRanks[i]);
       }
     }
   }

  /**
   * Each attribute has four accessors: isMod tests its rank bit, pkg_Get reads, pkg_Set assigns
   * without marking, and pkgBit_Set casts an untyped stream value and marks the bit; a value of
   * the wrong type throws ClassCastException from that cast.
   */
  boolean isModObjName() { return isModified(1); }
  String pkg_GetObjName() { return ObjName; }
  void pkg_SetObjName(String val) {
    ObjName = val;
  }
  void pkgBit_SetObjName(Object val) {
    // A cast from null succeeds, so a null value clears the attribute yet still marks it modified;
    // the same holds for every pkgBit_ setter.
    String setVal = (String)val;
    ObjName = setVal;
    setModified(1);
  }

  boolean isModserviceId() { return isModified(2); }
  String pkg_GetserviceId() { return serviceId; }
  void pkg_SetserviceId(String val) {
    serviceId = val;
  }
  void pkgBit_SetserviceId(Object val) {
    String setVal = (String)val;
    serviceId = setVal;
    setModified(2);
  }

  boolean isModserviceType() { return isModified(3); }
  String pkg_GetserviceType() { return serviceType; }
  void pkg_SetserviceType(String val) {
    serviceType = val;
  }
  void pkgBit_SetserviceType(Object val) {
    String setVal = (String)val;
    serviceType = setVal;
    setModified(3);
  }

  boolean isModactionTypeName() { return isModified(4); }
  String pkg_GetactionTypeName() { return actionTypeName; }
  void pkg_SetactionTypeName(String val) {
    actionTypeName = val;
  }
  void pkgBit_SetactionTypeName(Object val) {
    String setVal = (String)val;
    actionTypeName = setVal;
    setModified(4);
  }

  boolean isModdueDate() { return isModified(5); }
  Date pkg_GetdueDate() { return dueDate; }
  void pkg_SetdueDate(Date val) {
    dueDate = val;
  }
  void pkgBit_SetdueDate(Object val) {
    // A non-Date value, such as a String, fails this cast and aborts readExportedObject.
    Date setVal = (Date)val;
    dueDate = setVal;
    setModified(5);
  }

  boolean isModorderActionStatus() { return isModified(6); }
  String pkg_GetorderActionStatus() { return orderActionStatus; }
  void pkg_SetorderActionStatus(String val) {
    orderActionStatus = val;
  }
  void pkgBit_SetorderActionStatus(Object val) {
    String setVal = (String)val;
    orderActionStatus = setVal;
    setModified(6);
  }

  boolean isModsystemCancelReason() { return isModified(7); }
  String pkg_GetsystemCancelReason() { return systemCancelReason; }
  void pkg_SetsystemCancelReason(String val) {
    systemCancelReason = val;
  }
  void pkgBit_SetsystemCancelReason(Object val) {
    String setVal = (String)val;
    systemCancelReason = setVal;
    setModified(7);
  }

  boolean isModreferenceNumber() { return isModified(8); }
  String pkg_GetreferenceNumber() { return referenceNumber; }
  void pkg_SetreferenceNumber(String val) {
    referenceNumber = val;
  }
  void pkgBit_SetreferenceNumber(Object val) {
    String setVal = (String)val;
    referenceNumber = setVal;
    setModified(8);
  }

  boolean isModsecretInd() { return isModified(9); }
  String pkg_GetsecretInd() { return secretInd; }
  void pkg_SetsecretInd(String val) {
    secretInd = val;
  }
  void pkgBit_SetsecretInd(Object val) {
    String setVal = (String)val;
    secretInd = setVal;
    setModified(9);
  }

  boolean isModcreDate() { return isModified(10); }
  Date pkg_GetcreDate() { return creDate; }
  void pkg_SetcreDate(Date val) {
    creDate = val;
  }
  void pkgBit_SetcreDate(Object val) {
    Date setVal = (Date)val;
    creDate = setVal;
    setModified(10);
  }

  boolean isModrecepDate() { return isModified(11); }
  Date pkg_GetrecepDate() { return recepDate; }
  void pkg_SetrecepDate(Date val) {
    recepDate = val;
  }
  void pkgBit_SetrecepDate(Object val) {
    Date setVal = (Date)val;
    recepDate = setVal;
    setModified(11);
  }

  boolean isModextOARefNum() { return isModified(12); }
  String pkg_GetextOARefNum() { return extOARefNum; }
  void pkg_SetextOARefNum(String val) {
    extOARefNum = val;
  }
  void pkgBit_SetextOARefNum(Object val) {
    String setVal = (String)val;
    extOARefNum = setVal;
    setModified(12);
  }

  boolean isModproductName() { return isModified(13); }
  String pkg_GetproductName() { return productName; }
  void pkg_SetproductName(String val) {
    productName = val;
  }
  void pkgBit_SetproductName(Object val) {
    String setVal = (String)val;
    productName = setVal;
    setModified(13);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
   {
     // Writes one field tagged with its wire type: objCN for the handle, dateCN for the three
     // dates, strCN for the rest; ranks outside 0 to 13 throw.
     switch (fieldRank) {
       case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); break;
       case ObjNameRankCN: stream.writeObject(ExportedType.strCN, ObjName); break;
       case serviceIdRankCN: stream.writeObject(ExportedType.strCN, serviceId); break;
       case serviceTypeRankCN: stream.writeObject(ExportedType.strCN, serviceType); break;
       case actionTypeNameRankCN: stream.writeObject(ExportedType.strCN, actionTypeName); break;
       case dueDateRankCN: stream.writeObject(ExportedType.dateCN, dueDate); break;
       case orderActionStatusRankCN: stream.writeObject(ExportedType.strCN, orderActionStatus); break;
       case systemCancelReasonRankCN: stream.writeObject(ExportedType.strCN, systemCancelReason); break;
       case referenceNumberRankCN: stream.writeObject(ExportedType.strCN, referenceNumber); break;
       case secretIndRankCN: stream.writeObject(ExportedType.strCN, secretInd); break;
       case creDateRankCN: stream.writeObject(ExportedType.dateCN, creDate); break;
       case recepDateRankCN: stream.writeObject(ExportedType.dateCN, recepDate); break;
       case extOARefNumRankCN: stream.writeObject(ExportedType.strCN, extOARefNum); break;
       case productNameRankCN: stream.writeObject(ExportedType.strCN, productName); break;
       default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
     }
   }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
   {
     // 14 is the handle plus thirteen attributes, written in rank order 0 to 13 with no rank
     // numbers, so position alone identifies each value.
     stream.writeInt(14);
     stream.writeObject(ExportedType.objCN, handle);
     stream.writeObject(ExportedType.strCN, ObjName);
     stream.writeObject(ExportedType.strCN, serviceId);
     stream.writeObject(ExportedType.strCN, serviceType);
     stream.writeObject(ExportedType.strCN, actionTypeName);
     stream.writeObject(ExportedType.dateCN, dueDate);
     stream.writeObject(ExportedType.strCN, orderActionStatus);
     stream.writeObject(ExportedType.strCN, systemCancelReason);
     stream.writeObject(ExportedType.strCN, referenceNumber);
     stream.writeObject(ExportedType.strCN, secretInd);
     stream.writeObject(ExportedType.dateCN, creDate);
     stream.writeObject(ExportedType.dateCN, recepDate);
     stream.writeObject(ExportedType.strCN, extOARefNum);
     stream.writeObject(ExportedType.strCN, productName);
   }
}
