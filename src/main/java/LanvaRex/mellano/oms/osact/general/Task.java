/*
 * Client-side copy of a task record that travels over a stream as a handle plus eleven attributes,
 * each addressed by a rank from 0 (handle) to 11. readExportedObject applies incoming values only
 * for ranks 4, 5 and 10 (reject comment, reject reason index, task status) and logs and skips the
 * other attribute ranks. Setters come in two kinds: pkg_Set stores a value without marking it, and
 * pkgBit_Set also sets the modified bit for that rank, which isModX then reports. Writing emits
 * either chosen ranks after a count or all twelve ranks in order. The int attributes use
 * -2147483647 to stand for an absent value.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.List;

public class Task extends IlEntity {
 private static final Log log;
 /**
  * Ranks 0 to 11 match the literal case labels in the switches below and in the helper, so a rank
  * change must be made in every switch as well as here.
  */
 private static final int HandleRankCN = 0;
 private static final int ObjNameRankCN = 1;
 private static final int m_activityNameRankCN = 2;
 private static final int m_mandatoryIndRankCN = 3;
 private static final int m_rejectCommentRankCN = 4;
 private static final int m_rejectReasonIndexRankCN = 5;
 private static final int m_rejectReasonTextRankCN = 6;
 private static final int m_rejectReasonTextListRankCN = 7;
 private static final int m_taskIdRankCN = 8;
 private static final int m_taskSequenceRankCN = 9;
 private static final int m_taskStatusRankCN = 10;
 private static final int m_taskTextRankCN = 11;
 /**
  * Attribute values at ranks 2 to 11; ObjName (rank 1) and the handle (rank 0) live in the
  * superclass.
  */
 protected String m_activityName;
 protected String m_mandatoryInd;
 protected String m_rejectComment;
 protected int m_rejectReasonIndex;
 protected String m_rejectReasonText;
 protected List m_rejectReasonTextList;
 protected String m_taskId;
 protected int m_taskSequence;
 protected String m_taskStatus;
 protected String m_taskText;

 /**
  * 11 equals the number of attribute ranks, 1 to 11; the handle at rank 0 is passed separately in
  * the handle constructors.
  */
 public Task() {
  super(11);
 }

 /**
  * Lets a subclass pass a larger field count when it adds ranks of its own.
  */
 public Task(int fieldCount) {
  super(fieldCount);
 }

 public Task(ObjectHandle _handle) {
  super(_handle, 11);
 }

 public Task(ObjectHandle _handle, int fieldCount) {
  super(_handle, fieldCount);
 }

 /**
  * The stream holds an int array of ranks, then an object array of values paired by index. For
  * example, ranks [4, 10] with values ["late", "DONE"] set the reject comment and status and mark
  * bits 4 and 10. Any rank outside 1 to 11, including 0, throws.
  */
 public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
  if(stream == null) {
   throw new ProxyException("readExportedObject(): stream == null", 27);
  } else if(_handle == null) {
   throw new ProxyException("readExportedObject(): _handle == null", 27);
  } else {
   // The handle is replaced before the stream is read, so a read failure still leaves the new
   // handle in place.
   this.setHandle(_handle);
   int[] fieldRanks = null;
   Object[] values = null;

   // Any read error is wrapped in a ProxyException, so callers handle a single exception type.
   try {
    fieldRanks = stream.readInts();
    values = stream.readObjects();
   } catch (Exception e) {
    throw new ProxyException(e, 27);
   }

   // A null rank array leaves every attribute as it was.
   if(fieldRanks != null) {
    for(int i = 0; i < fieldRanks.length; ++i) {
     switch(fieldRanks[i]) {
     case 1:
      // Read-only ranks are logged rather than thrown, so the remaining ranks in the same message
      // are still applied.
      log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.osact.general.Task.");
      break;
     case 2:
      log.error("Failed to set the non-writable attribute \'m_activityName\' in class mellano.oms.osact.general.Task.");
      break;
     case 3:
      log.error("Failed to set the non-writable attribute \'m_mandatoryInd\' in class mellano.oms.osact.general.Task.");
      break;
     case 4:
      this.pkgBit_Setm_rejectComment(values[i]);
      break;
     case 5:
      this.pkgBit_Setm_rejectReasonIndex(values[i]);
      break;
     case 6:
      log.error("Failed to set the non-writable attribute \'m_rejectReasonText\' in class mellano.oms.osact.general.Task.");
      break;
     case 7:
      log.error("Failed to set the non-writable attribute \'m_rejectReasonTextList\' in class mellano.oms.osact.general.Task.");
      break;
     case 8:
      log.error("Failed to set the non-writable attribute \'m_taskId\' in class mellano.oms.osact.general.Task.");
      break;
     case 9:
      log.error("Failed to set the non-writable attribute \'m_taskSequence\' in class mellano.oms.osact.general.Task.");
      break;
     case 10:
      this.pkgBit_Setm_taskStatus(values[i]);
      break;
     case 11:
      log.error("Failed to set the non-writable attribute \'m_taskText\' in class mellano.oms.osact.general.Task.");
      break;
     default:
      throw new ProxyException("readExportedObject(): invalid field rank", 27);
     }
    }
   }

  }
 }

 /**
  * With a non-empty rank list, the count comes first and then each field in the caller's order, so
  * the reader must use that same order. A null or empty list falls through to the full
  * twelve-field dump.
  */
 public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
  if(stream == null) {
   throw new ProxyException("writeExportedObject(): stream == null", 27);
  } else if(fieldRanks != null && fieldRanks.length != 0) {
   stream.writeInt(fieldRanks.length);

   for(int i = 0; i < fieldRanks.length; ++i) {
    this.writeExportedField(stream, fieldRanks[i]);
   }
  } else {
   this.writeExportedFields(stream);
  }

 }

 /**
  * Each attribute has four accessors: isModX reads the modified bit at the attribute's rank,
  * pkg_GetX and pkg_SetX read and store without marking, and pkgBit_SetX casts an incoming Object,
  * stores it and marks the bit.
  */
 boolean isModObjName() {
  return this.isModified(1);
 }

 String pkg_GetObjName() {
  return this.ObjName;
 }

 void pkg_SetObjName(String val) {
  this.ObjName = val;
 }

 void pkgBit_SetObjName(Object val) {
  // A value that is not a String throws ClassCastException here, before any field or bit changes.
  String setVal = (String)val;
  this.ObjName = setVal;
  this.setModified(1);
 }

 boolean isModm_activityName() {
  return this.isModified(2);
 }

 String pkg_Getm_activityName() {
  return this.m_activityName;
 }

 void pkg_Setm_activityName(String val) {
  this.m_activityName = val;
 }

 void pkgBit_Setm_activityName(Object val) {
  String setVal = (String)val;
  this.m_activityName = setVal;
  this.setModified(2);
 }

 boolean isModm_mandatoryInd() {
  return this.isModified(3);
 }

 String pkg_Getm_mandatoryInd() {
  return this.m_mandatoryInd;
 }

 void pkg_Setm_mandatoryInd(String val) {
  this.m_mandatoryInd = val;
 }

 void pkgBit_Setm_mandatoryInd(Object val) {
  String setVal = (String)val;
  this.m_mandatoryInd = setVal;
  this.setModified(3);
 }

 boolean isModm_rejectComment() {
  return this.isModified(4);
 }

 String pkg_Getm_rejectComment() {
  return this.m_rejectComment;
 }

 void pkg_Setm_rejectComment(String val) {
  this.m_rejectComment = val;
 }

 void pkgBit_Setm_rejectComment(Object val) {
  String setVal = (String)val;
  this.m_rejectComment = setVal;
  this.setModified(4);
 }

 boolean isModm_rejectReasonIndex() {
  return this.isModified(5);
 }

 int pkg_Getm_rejectReasonIndex() {
  return this.m_rejectReasonIndex;
 }

 void pkg_Setm_rejectReasonIndex(int val) {
  this.m_rejectReasonIndex = val;
 }

 /**
  * A null Integer becomes the -2147483647 marker, which the write methods turn back into a null
  * type tag. A real value equal to the marker is therefore also written as null.
  */
 void pkgBit_Setm_rejectReasonIndex(Object val) {
  Integer setVal = (Integer)val;
  if(setVal == null) {
   this.m_rejectReasonIndex = -2147483647;
  } else {
   this.m_rejectReasonIndex = setVal.intValue();
  }

  this.setModified(5);
 }

 boolean isModm_rejectReasonText() {
  return this.isModified(6);
 }

 String pkg_Getm_rejectReasonText() {
  return this.m_rejectReasonText;
 }

 void pkg_Setm_rejectReasonText(String val) {
  this.m_rejectReasonText = val;
 }

 void pkgBit_Setm_rejectReasonText(Object val) {
  String setVal = (String)val;
  this.m_rejectReasonText = setVal;
  this.setModified(6);
 }

 boolean isModm_rejectReasonTextList() {
  return this.isModified(7);
 }

 List pkg_Getm_rejectReasonTextList() {
  return this.m_rejectReasonTextList;
 }

 void pkg_Setm_rejectReasonTextList(List val) {
  this.m_rejectReasonTextList = val;
 }

 /**
  * The Object[] elements are copied into a new ArrayList, and null yields an empty list. Because
  * the write paths emit both null and empty lists as the null tag, the two round-trip the same
  * way.
  */
 void pkgBit_Setm_rejectReasonTextList(Object val) {
  Object setVal = new ArrayList();
  if(val != null) {
   Object[] arrayVal = (Object[])val;

   for(int i = 0; i < arrayVal.length; ++i) {
    ((ArrayList)setVal).add(arrayVal[i]);
   }
  }

  this.m_rejectReasonTextList = (List)setVal;
  this.setModified(7);
 }

 boolean isModm_taskId() {
  return this.isModified(8);
 }

 String pkg_Getm_taskId() {
  return this.m_taskId;
 }

 void pkg_Setm_taskId(String val) {
  this.m_taskId = val;
 }

 void pkgBit_Setm_taskId(Object val) {
  String setVal = (String)val;
  this.m_taskId = setVal;
  this.setModified(8);
 }

 boolean isModm_taskSequence() {
  return this.isModified(9);
 }

 int pkg_Getm_taskSequence() {
  return this.m_taskSequence;
 }

 void pkg_Setm_taskSequence(int val) {
  this.m_taskSequence = val;
 }

 /**
  * Uses the same null marker as the reject reason index.
  */
 void pkgBit_Setm_taskSequence(Object val) {
  Integer setVal = (Integer)val;
  if(setVal == null) {
   this.m_taskSequence = -2147483647;
  } else {
   this.m_taskSequence = setVal.intValue();
  }

  this.setModified(9);
 }

 boolean isModm_taskStatus() {
  return this.isModified(10);
 }

 String pkg_Getm_taskStatus() {
  return this.m_taskStatus;
 }

 void pkg_Setm_taskStatus(String val) {
  this.m_taskStatus = val;
 }

 void pkgBit_Setm_taskStatus(Object val) {
  String setVal = (String)val;
  this.m_taskStatus = setVal;
  this.setModified(10);
 }

 boolean isModm_taskText() {
  return this.isModified(11);
 }

 String pkg_Getm_taskText() {
  return this.m_taskText;
 }

 void pkg_Setm_taskText(String val) {
  this.m_taskText = val;
 }

 void pkgBit_Setm_taskText(Object val) {
  String setVal = (String)val;
  this.m_taskText = setVal;
  this.setModified(11);
 }

 /**
  * Strings are written with the string tag and the handle with the object tag. Ints are written as
  * an int tag followed by the value, or as a null tag alone when they hold the marker: a sequence
  * of 3 writes intCN then 3, and the marker writes only nullCN. A null or empty list writes only
  * nullCN.
  */
 protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
  switch(fieldRank) {
  case 0:
   stream.writeObject(ExportedType.objCN, this.handle);
   break;
  case 1:
   stream.writeObject(ExportedType.strCN, this.ObjName);
   break;
  case 2:
   stream.writeObject(ExportedType.strCN, this.m_activityName);
   break;
  case 3:
   stream.writeObject(ExportedType.strCN, this.m_mandatoryInd);
   break;
  case 4:
   stream.writeObject(ExportedType.strCN, this.m_rejectComment);
   break;
  case 5:
   if(this.m_rejectReasonIndex == -2147483647) {
    stream.writeFieldType(ExportedType.nullCN);
   } else {
    stream.writeFieldType(ExportedType.intCN);
    stream.writeInt(this.m_rejectReasonIndex);
   }
   break;
  case 6:
   stream.writeObject(ExportedType.strCN, this.m_rejectReasonText);
   break;
  case 7:
   // Both null and empty lists take the null branch, so an empty list never reaches the list tag.
   if(this.m_rejectReasonTextList != null && !this.m_rejectReasonTextList.isEmpty()) {
    stream.writeObject(ExportedType.strListCN, this.m_rejectReasonTextList.toArray());
   } else {
    stream.writeFieldType(ExportedType.nullCN);
   }
   break;
  case 8:
   stream.writeObject(ExportedType.strCN, this.m_taskId);
   break;
  case 9:
   if(this.m_taskSequence == -2147483647) {
    stream.writeFieldType(ExportedType.nullCN);
   } else {
    stream.writeFieldType(ExportedType.intCN);
    stream.writeInt(this.m_taskSequence);
   }
   break;
  case 10:
   stream.writeObject(ExportedType.strCN, this.m_taskStatus);
   break;
  case 11:
   stream.writeObject(ExportedType.strCN, this.m_taskText);
   break;
  default:
   throw new ProxyException("writeExportedField(): invalid field rank", 27);
  }

 }

 /**
  * Writes 12, then ranks 0 to 11 in order with the same encodings as writeExportedField, so a
  * reader can walk the fields by position.
  */
 protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
  stream.writeInt(12);
  stream.writeObject(ExportedType.objCN, this.handle);
  stream.writeObject(ExportedType.strCN, this.ObjName);
  stream.writeObject(ExportedType.strCN, this.m_activityName);
  stream.writeObject(ExportedType.strCN, this.m_mandatoryInd);
  stream.writeObject(ExportedType.strCN, this.m_rejectComment);
  if(this.m_rejectReasonIndex == -2147483647) {
   stream.writeFieldType(ExportedType.nullCN);
  } else {
   stream.writeFieldType(ExportedType.intCN);
   stream.writeInt(this.m_rejectReasonIndex);
  }

  stream.writeObject(ExportedType.strCN, this.m_rejectReasonText);
  if(this.m_rejectReasonTextList != null && !this.m_rejectReasonTextList.isEmpty()) {
   stream.writeObject(ExportedType.strListCN, this.m_rejectReasonTextList.toArray());
  } else {
   stream.writeFieldType(ExportedType.nullCN);
  }

  stream.writeObject(ExportedType.strCN, this.m_taskId);
  if(this.m_taskSequence == -2147483647) {
   stream.writeFieldType(ExportedType.nullCN);
  } else {
   stream.writeFieldType(ExportedType.intCN);
   stream.writeInt(this.m_taskSequence);
  }

  stream.writeObject(ExportedType.strCN, this.m_taskStatus);
  stream.writeObject(ExportedType.strCN, this.m_taskText);
 }

 static {
  // The logger is looked up once, when the class loads, and is shared by every instance.
  log = LogManagerCls.findLog(Task.class);
 }
}
