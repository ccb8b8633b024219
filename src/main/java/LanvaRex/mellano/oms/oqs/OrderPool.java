/*
 * Holds one order record as numbered fields, ranks 0 to 20, and moves it to and from a CSM proxy
 * stream. readExportedObject takes parallel arrays of ranks and values. It routes each value to a
 * pkgBit_Set method, which stores the value and flags that rank as modified in the state inherited
 * from QsEntity; the isModX methods read those flags back. writeExportedObject sends either the
 * whole record in rank order or only the ranks a caller asks for, and in both cases a count comes
 * first. The integer priority uses a sentinel to carry null, and ranks 1 and 20 are refused on
 * read.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * ObjName, catalogItemId, productDefinitionId and handle are used here but declared in QsEntity or
 * above; they take ranks 1, 2, 3 and 0.
 */
public class OrderPool extends QsEntity {

	  private static final Log log = LogManagerCls.findLog(OrderPool.class);

	  /**
	   * Rank numbers give each field its position on the wire. They agree with the literal case
	   * labels in readExportedObject and writeExportedField and with the order in
	   * writeExportedFields, so a new field needs its rank added in all three places.
	   */
	  private static final int HandleRankCN = 0;
	  private static final int ObjNameRankCN = 1;
	  private static final int catalogItemIdRankCN = 2;
	  private static final int productDefinitionIdRankCN = 3;
	  private static final int orderActionIdRankCN = 4;
	  private static final int customerIdRankCN = 5;
	  private static final int orderActionReferenceNumberRankCN = 6;
	  private static final int orderReferenceNumberRankCN = 7;
	  private static final int parentOrderActionReferenceNumberRankCN = 8;
	  private static final int orderActionTypeRankCN = 9;
	  private static final int orderModeRankCN = 10;
	  private static final int orderActionPriorityRankCN = 11;
	  private static final int orderActionDueDateRankCN = 12;
	  private static final int orderStatusRankCN = 13;
	  private static final int oaStatusRankCN = 14;
	  private static final int groupNameRankCN = 15;
	  private static final int orderIdRankCN = 16;
	  private static final int serviceIdRankCN = 17;
	  private static final int itemCaptionRankCN = 18;
	  private static final int parentRelationRankCN = 19;
	  private static final int cancelReasonRankCN = 20;

	  protected String orderActionId;
	  protected String customerId;
	  protected String orderActionReferenceNumber;
	  protected String orderReferenceNumber;
	  protected String parentOrderActionReferenceNumber;
	  protected String orderActionType;
	  protected String orderMode;
	  /**
	   * Stored as a primitive, so a missing priority cannot be null here;
	   * pkgBit_SetorderActionPriority stores -2147483647 instead, and both writers turn that value
	   * into a null entry.
	   */
	  protected int orderActionPriority;
	  protected Date orderActionDueDate;
	  protected String orderStatus;
	  protected String oaStatus;
	  protected String groupName;
	  protected String orderId;
	  protected String serviceId;
	  protected String itemCaption;
	  protected String parentRelation;
	  protected String cancelReason;

	  /**
	   * Passes 20, the highest rank this class uses; the constructors taking fieldCount let a
	   * caller ask QsEntity for a different count.
	   */
	  public OrderPool() {
	    super(20);
	  }

	  public OrderPool(int fieldCount) {
	    super(fieldCount);
	  }

	  /**
	   * Binds the new instance to an existing handle and keeps the count of 20.
	   */
	  public OrderPool(ObjectHandle _handle)
	  {
	    super(_handle, 20);
	  }

	  public OrderPool(ObjectHandle _handle, int fieldCount)
	  {
	    super(_handle, fieldCount);
	  }

	  /**
	   * Applies an incoming partial update: the stream holds an int array of ranks, then an object
	   * array of values, and values[i] belongs to fieldRanks[i]. For ranks {4, 11} and values
	   * {"A7", null}, orderActionId becomes "A7", the priority becomes the sentinel, and ranks 4
	   * and 11 are flagged modified.
	   */
	  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	    throws ProxyException
	  {
	    if (stream == null) {
	      throw new ProxyException("readExportedObject(): stream == null", 27);
	    }
	    if (_handle == null) {
	      throw new ProxyException("readExportedObject(): _handle == null", 27);
	    }

	    // The handle is stored before anything is read, so it stays replaced even if the read
	    // below fails.
	    setHandle(_handle);
	    int[] fieldRanks = null;
	    Object[] values = null;
	    try {
	      fieldRanks = stream.readInts();
	      values = stream.readObjects();
	    } catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	    // A null rank array means nothing to apply, and the method returns quietly; values is
	    // indexed only through the ranks, so any entries past the last rank are ignored.
	    if (fieldRanks != null) {
	      for (int i = 0; i < fieldRanks.length; i++)
	        switch (fieldRanks[i]) {
	        // Ranks 1 and 20 are logged and skipped rather than thrown, so the other ranks in the
	        // same update still apply. Rank 0 has no case and falls to default.
	        case 1:
	          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OrderPool.");

	          break;
	        case 2:
	          // Each pkgBit setter casts its argument, so a value of the wrong Java type shows up
	          // as a ClassCastException, not a ProxyException, because the try block above covers
	          // only the reads.
	          pkgBit_SetcatalogItemId(values[i]);
	          break;
	        case 3:
	          pkgBit_SetproductDefinitionId(values[i]);
	          break;
	        case 4:
	          pkgBit_SetorderActionId(values[i]);
	          break;
	        case 5:
	          pkgBit_SetcustomerId(values[i]);
	          break;
	        case 6:
	          pkgBit_SetorderActionReferenceNumber(values[i]);
	          break;
	        case 7:
	          pkgBit_SetorderReferenceNumber(values[i]);
	          break;
	        case 8:
	          pkgBit_SetparentOrderActionReferenceNumber(values[i]);
	          break;
	        case 9:
	          pkgBit_SetorderActionType(values[i]);
	          break;
	        case 10:
	          pkgBit_SetorderMode(values[i]);
	          break;
	        case 11:
	          pkgBit_SetorderActionPriority(values[i]);
	          break;
	        case 12:
	          pkgBit_SetorderActionDueDate(values[i]);
	          break;
	        case 13:
	          pkgBit_SetorderStatus(values[i]);
	          break;
	        case 14:
	          pkgBit_SetoaStatus(values[i]);
	          break;
	        case 15:
	          pkgBit_SetgroupName(values[i]);
	          break;
	        case 16:
	          pkgBit_SetorderId(values[i]);
	          break;
	        case 17:
	          pkgBit_SetserviceId(values[i]);
	          break;
	        case 18:
	          pkgBit_SetitemCaption(values[i]);
	          break;
	        case 19:
	          pkgBit_SetparentRelation(values[i]);
	          break;
	        case 20:
	          log.error("Failed to set the non-writable attribute 'cancelReason' in class mellano.oms.oqs.OrderPool.");

	          break;
	        // An unknown rank, including 0, ends the loop with an exception; values from earlier
	        // ranks have already been applied and flagged by then.
	        default:
	          throw new ProxyException("readExportedObject(): invalid field rank", 27);
	        } 
	    }
	  }

	  /**
	   * Writes either the full record or a chosen subset. In both cases the first int is the
	   * number of entries that follow, so a reader can take them in order.
	   */
	  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	    throws ProxyException
	  {
	    if (stream == null) {
	      throw new ProxyException("writeExportedObject(): stream == null", 27);
	    }

	    // A null or empty selection means every field; writeExportedFields writes its own count of
	    // 21.
	    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
	      writeExportedFields(stream);
	    } else {
	      // Ranks are written in the caller's order and are not deduplicated, so {5, 5} writes a
	      // count of 2 and customerId twice. An invalid rank throws after the count and the
	      // earlier fields have already been written.
	      stream.writeInt(fieldRanks.length);
	      for (int i = 0; i < fieldRanks.length; i++)
	        writeExportedField(stream, fieldRanks[i]);
	    }
	  }

	  /**
	   * Each field has the same four accessors: isModX reads the modified flag for its rank,
	   * pkg_SetX assigns without touching the flag, and pkgBit_SetX assigns from an Object and
	   * sets the flag.
	   */
	  boolean isModObjName()
	  {
	    return isModified(1);
	  }

	  String pkg_GetObjName()
	  {
	    return ObjName;
	  }

	  /**
	   * Unlike pkgBit_SetObjName, this leaves the modified flag as it was, so isModObjName does
	   * not report this change.
	   */
	  void pkg_SetObjName(String val)
	  {
	    ObjName = val;
	  }

	  void pkgBit_SetObjName(Object val) {
	    String setVal = (String)val;
	    ObjName = setVal;
	    setModified(1);
	  }

	  boolean isModcatalogItemId()
	  {
	    return isModified(2);
	  }

	  String pkg_GetcatalogItemId()
	  {
	    return catalogItemId;
	  }

	  void pkg_SetcatalogItemId(String val)
	  {
	    catalogItemId = val;
	  }

	  void pkgBit_SetcatalogItemId(Object val) {
	    String setVal = (String)val;
	    catalogItemId = setVal;
	    setModified(2);
	  }

	  boolean isModproductDefinitionId()
	  {
	    return isModified(3);
	  }

	  String pkg_GetproductDefinitionId()
	  {
	    return productDefinitionId;
	  }

	  void pkg_SetproductDefinitionId(String val)
	  {
	    productDefinitionId = val;
	  }

	  void pkgBit_SetproductDefinitionId(Object val) {
	    String setVal = (String)val;
	    productDefinitionId = setVal;
	    setModified(3);
	  }

	  boolean isModorderActionId()
	  {
	    return isModified(4);
	  }

	  String pkg_GetorderActionId()
	  {
	    return orderActionId;
	  }

	  void pkg_SetorderActionId(String val)
	  {
	    orderActionId = val;
	  }

	  void pkgBit_SetorderActionId(Object val) {
	    String setVal = (String)val;
	    orderActionId = setVal;
	    setModified(4);
	  }

	  boolean isModcustomerId()
	  {
	    return isModified(5);
	  }

	  String pkg_GetcustomerId()
	  {
	    return customerId;
	  }

	  void pkg_SetcustomerId(String val)
	  {
	    customerId = val;
	  }

	  void pkgBit_SetcustomerId(Object val) {
	    String setVal = (String)val;
	    customerId = setVal;
	    setModified(5);
	  }

	  boolean isModorderActionReferenceNumber()
	  {
	    return isModified(6);
	  }

	  String pkg_GetorderActionReferenceNumber()
	  {
	    return orderActionReferenceNumber;
	  }

	  void pkg_SetorderActionReferenceNumber(String val)
	  {
	    orderActionReferenceNumber = val;
	  }

	  void pkgBit_SetorderActionReferenceNumber(Object val) {
	    String setVal = (String)val;
	    orderActionReferenceNumber = setVal;
	    setModified(6);
	  }

	  boolean isModorderReferenceNumber()
	  {
	    return isModified(7);
	  }

	  String pkg_GetorderReferenceNumber()
	  {
	    return orderReferenceNumber;
	  }

	  void pkg_SetorderReferenceNumber(String val)
	  {
	    orderReferenceNumber = val;
	  }

	  void pkgBit_SetorderReferenceNumber(Object val) {
	    String setVal = (String)val;
	    orderReferenceNumber = setVal;
	    setModified(7);
	  }

	  boolean isModparentOrderActionReferenceNumber()
	  {
	    return isModified(8);
	  }

	  String pkg_GetparentOrderActionReferenceNumber()
	  {
	    return parentOrderActionReferenceNumber;
	  }

	  void pkg_SetparentOrderActionReferenceNumber(String val)
	  {
	    parentOrderActionReferenceNumber = val;
	  }

	  void pkgBit_SetparentOrderActionReferenceNumber(Object val) {
	    String setVal = (String)val;
	    parentOrderActionReferenceNumber = setVal;
	    setModified(8);
	  }

	  boolean isModorderActionType()
	  {
	    return isModified(9);
	  }

	  String pkg_GetorderActionType()
	  {
	    return orderActionType;
	  }

	  void pkg_SetorderActionType(String val)
	  {
	    orderActionType = val;
	  }

	  void pkgBit_SetorderActionType(Object val) {
	    String setVal = (String)val;
	    orderActionType = setVal;
	    setModified(9);
	  }

	  boolean isModorderMode()
	  {
	    return isModified(10);
	  }

	  String pkg_GetorderMode()
	  {
	    return orderMode;
	  }

	  void pkg_SetorderMode(String val)
	  {
	    orderMode = val;
	  }

	  void pkgBit_SetorderMode(Object val) {
	    String setVal = (String)val;
	    orderMode = setVal;
	    setModified(10);
	  }

	  boolean isModorderActionPriority()
	  {
	    return isModified(11);
	  }

	  int pkg_GetorderActionPriority()
	  {
	    return orderActionPriority;
	  }

	  /**
	   * Assigns the raw int; passing -2147483647 here makes both writers export the priority as
	   * null.
	   */
	  void pkg_SetorderActionPriority(int val)
	  {
	    orderActionPriority = val;
	  }

	  /**
	   * Converts the boxed stream value: null becomes the sentinel -2147483647, and anything else
	   * becomes its int value. The flag is set in both cases, so an explicit null still counts as
	   * a modification.
	   */
	  void pkgBit_SetorderActionPriority(Object val) {
	    Integer setVal = (Integer)val;
	    if (setVal == null)
	      orderActionPriority = -2147483647;
	    else {
	      orderActionPriority = setVal.intValue();
	    }
	    setModified(11);
	  }

	  boolean isModorderActionDueDate()
	  {
	    return isModified(12);
	  }

	  Date pkg_GetorderActionDueDate()
	  {
	    return orderActionDueDate;
	  }

	  void pkg_SetorderActionDueDate(Date val)
	  {
	    orderActionDueDate = val;
	  }

	  /**
	   * A null value is stored as null, since Date is a reference type and needs no sentinel.
	   */
	  void pkgBit_SetorderActionDueDate(Object val) {
	    Date setVal = (Date)val;
	    orderActionDueDate = setVal;
	    setModified(12);
	  }

	  boolean isModorderStatus()
	  {
	    return isModified(13);
	  }

	  String pkg_GetorderStatus()
	  {
	    return orderStatus;
	  }

	  void pkg_SetorderStatus(String val)
	  {
	    orderStatus = val;
	  }

	  void pkgBit_SetorderStatus(Object val) {
	    String setVal = (String)val;
	    orderStatus = setVal;
	    setModified(13);
	  }

	  boolean isModoaStatus()
	  {
	    return isModified(14);
	  }

	  String pkg_GetoaStatus()
	  {
	    return oaStatus;
	  }

	  void pkg_SetoaStatus(String val)
	  {
	    oaStatus = val;
	  }

	  void pkgBit_SetoaStatus(Object val) {
	    String setVal = (String)val;
	    oaStatus = setVal;
	    setModified(14);
	  }

	  boolean isModgroupName()
	  {
	    return isModified(15);
	  }

	  String pkg_GetgroupName()
	  {
	    return groupName;
	  }

	  void pkg_SetgroupName(String val)
	  {
	    groupName = val;
	  }

	  void pkgBit_SetgroupName(Object val) {
	    String setVal = (String)val;
	    groupName = setVal;
	    setModified(15);
	  }

	  boolean isModorderId()
	  {
	    return isModified(16);
	  }

	  String pkg_GetorderId()
	  {
	    return orderId;
	  }

	  void pkg_SetorderId(String val)
	  {
	    orderId = val;
	  }

	  void pkgBit_SetorderId(Object val) {
	    String setVal = (String)val;
	    orderId = setVal;
	    setModified(16);
	  }

	  boolean isModserviceId()
	  {
	    return isModified(17);
	  }

	  String pkg_GetserviceId()
	  {
	    return serviceId;
	  }

	  void pkg_SetserviceId(String val)
	  {
	    serviceId = val;
	  }

	  void pkgBit_SetserviceId(Object val) {
	    String setVal = (String)val;
	    serviceId = setVal;
	    setModified(17);
	  }

	  boolean isModitemCaption()
	  {
	    return isModified(18);
	  }

	  String pkg_GetitemCaption()
	  {
	    return itemCaption;
	  }

	  void pkg_SetitemCaption(String val)
	  {
	    itemCaption = val;
	  }

	  void pkgBit_SetitemCaption(Object val) {
	    String setVal = (String)val;
	    itemCaption = setVal;
	    setModified(18);
	  }

	  boolean isModparentRelation()
	  {
	    return isModified(19);
	  }

	  String pkg_GetparentRelation()
	  {
	    return parentRelation;
	  }

	  void pkg_SetparentRelation(String val)
	  {
	    parentRelation = val;
	  }

	  void pkgBit_SetparentRelation(Object val) {
	    String setVal = (String)val;
	    parentRelation = setVal;
	    setModified(19);
	  }

	  boolean isModcancelReason()
	  {
	    return isModified(20);
	  }

	  String pkg_GetcancelReason()
	  {
	    return cancelReason;
	  }

	  void pkg_SetcancelReason(String val)
	  {
	    cancelReason = val;
	  }

	  void pkgBit_SetcancelReason(Object val) {
	    String setVal = (String)val;
	    cancelReason = setVal;
	    setModified(20);
	  }

	  /**
	   * Writes one field as a type tag plus its value, chosen by rank; writeExportedObject calls
	   * this once per requested rank after writing the count.
	   */
	  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	  {
	    switch (fieldRank) {
	    case 0:
	      // Rank 0 is the handle, written as an object entry; readExportedObject rejects rank 0,
	      // so the handle comes only from its _handle argument.
	      stream.writeObject(ExportedType.objCN, handle);
	      break;
	    case 1:
	      stream.writeObject(ExportedType.strCN, ObjName);
	      break;
	    case 2:
	      stream.writeObject(ExportedType.strCN, catalogItemId);
	      break;
	    case 3:
	      stream.writeObject(ExportedType.strCN, productDefinitionId);
	      break;
	    case 4:
	      stream.writeObject(ExportedType.strCN, orderActionId);
	      break;
	    case 5:
	      stream.writeObject(ExportedType.strCN, customerId);
	      break;
	    case 6:
	      stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
	      break;
	    case 7:
	      stream.writeObject(ExportedType.strCN, orderReferenceNumber);
	      break;
	    case 8:
	      stream.writeObject(ExportedType.strCN, parentOrderActionReferenceNumber);
	      break;
	    case 9:
	      stream.writeObject(ExportedType.strCN, orderActionType);
	      break;
	    case 10:
	      stream.writeObject(ExportedType.strCN, orderMode);
	      break;
	    case 11:
	      // The tag is written by hand because the field is a primitive. The sentinel goes out as
	      // a bare nullCN tag, and any other value as an intCN tag followed by the int. A real
	      // priority of -2147483647 is therefore also exported as null.
	      if (orderActionPriority == -2147483647) {
	        stream.writeFieldType(ExportedType.nullCN);
	      } else {
	        stream.writeFieldType(ExportedType.intCN);
	        stream.writeInt(orderActionPriority);
	      }
	      break;
	    case 12:
	      // Date entries go through writeObject with the dateCN tag; a null date is passed to
	      // writeObject unchanged.
	      stream.writeObject(ExportedType.dateCN, orderActionDueDate);
	      break;
	    case 13:
	      stream.writeObject(ExportedType.strCN, orderStatus);
	      break;
	    case 14:
	      stream.writeObject(ExportedType.strCN, oaStatus);
	      break;
	    case 15:
	      stream.writeObject(ExportedType.strCN, groupName);
	      break;
	    case 16:
	      stream.writeObject(ExportedType.strCN, orderId);
	      break;
	    case 17:
	      stream.writeObject(ExportedType.strCN, serviceId);
	      break;
	    case 18:
	      stream.writeObject(ExportedType.strCN, itemCaption);
	      break;
	    case 19:
	      stream.writeObject(ExportedType.strCN, parentRelation);
	      break;
	    case 20:
	      stream.writeObject(ExportedType.strCN, cancelReason);
	      break;
	    default:
	      throw new ProxyException("writeExportedField(): invalid field rank", 27);
	    }
	  }

	  /**
	   * Writes every rank from 0 to 20 in order, the same sequence writeExportedField gives for
	   * those ranks. So a full write and a selective write of all 21 ranks in order produce the
	   * same entries.
	   */
	  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	  {
	    // 21 entries: the handle at rank 0 plus the twenty field ranks.
	    stream.writeInt(21);
	    stream.writeObject(ExportedType.objCN, handle);
	    stream.writeObject(ExportedType.strCN, ObjName);
	    stream.writeObject(ExportedType.strCN, catalogItemId);
	    stream.writeObject(ExportedType.strCN, productDefinitionId);
	    stream.writeObject(ExportedType.strCN, orderActionId);
	    stream.writeObject(ExportedType.strCN, customerId);
	    stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
	    stream.writeObject(ExportedType.strCN, orderReferenceNumber);
	    stream.writeObject(ExportedType.strCN, parentOrderActionReferenceNumber);
	    stream.writeObject(ExportedType.strCN, orderActionType);
	    stream.writeObject(ExportedType.strCN, orderMode);
	    // Same sentinel handling as rank 11 in writeExportedField; the two must change together or
	    // full and selective exports will differ.
	    if (orderActionPriority == -2147483647) {
	      stream.writeFieldType(ExportedType.nullCN);
	    } else {
	      stream.writeFieldType(ExportedType.intCN);
	      stream.writeInt(orderActionPriority);
	    }
	    stream.writeObject(ExportedType.dateCN, orderActionDueDate);
	    stream.writeObject(ExportedType.strCN, orderStatus);
	    stream.writeObject(ExportedType.strCN, oaStatus);
	    stream.writeObject(ExportedType.strCN, groupName);
	    stream.writeObject(ExportedType.strCN, orderId);
	    stream.writeObject(ExportedType.strCN, serviceId);
	    stream.writeObject(ExportedType.strCN, itemCaption);
	    stream.writeObject(ExportedType.strCN, parentRelation);
	    // cancelReason is exported here even though readExportedObject logs rank 20 instead of
	    // applying it.
	    stream.writeObject(ExportedType.strCN, cancelReason);
	  }
	}
