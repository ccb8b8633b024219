/*
 * Maps a proposed-number entity to and from the proxy stream by field rank: 0 is the handle, 1 is
 * ObjName, and 2 to 4 are the number, its de-allocation date and a selected flag. Ranks 2 to 4 can
 * be set from an incoming update, rank 1 only logs an error, and other ranks throw. Writes send
 * all five fields, or a listed subset, in the same encoding.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class ProposedNumber extends IlEntity {
 /**
  * Used only to report attempts to set ObjName from the stream.
  */
 private static final Log log = LogManagerCls.findLog(ProposedNumber.class);
 /**
  * These ranks must match the cases in readExportedObject and writeExportedField and the order in
  * writeExportedFields.
  */
 private static final int HandleRankCN = 0;
 private static final int ObjNameRankCN = 1;
 private static final int proposedNumberRankCN = 2;
 private static final int deAllocationDateRankCN = 3;
 private static final int selectedIndRankCN = 4;
 protected String proposedNumber;
 protected Date deAllocationDate;
 protected boolean selectedInd;

 /**
  * A count of 4 is the highest attribute rank; the handle constructors use the same default.
  */
 public ProposedNumber() {
  super(4);
 }

 public ProposedNumber(int fieldCount) {
  super(fieldCount);
 }

 public ProposedNumber(ObjectHandle _handle) {
  super(_handle, 4);
 }

 public ProposedNumber(ObjectHandle _handle, int fieldCount) {
  super(_handle, fieldCount);
 }

 @Override
 public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
   throws ProxyException {
  if (stream == null) {
   throw new ProxyException(
     "readExportedObject(): stream == null", 27);
  }

  if (_handle == null) {
   throw new ProxyException(
     "readExportedObject(): _handle == null", 27);
  }

  setHandle(_handle);
  int[] fieldRanks = null;
  Object[] values = null;
  try {
   fieldRanks = stream.readInts();
   values = stream.readObjects();
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
  if (fieldRanks != null) {
   for (int i = 0; i < fieldRanks.length; i++) {
    // Example: ranks {2, 4} with values {"555", null} sets proposedNumber to "555" and selectedInd
    // to false, and marks ranks 2 and 4 modified. A rank of 0 or above 4 throws, keeping any
    // entries already applied.
    switch (fieldRanks[i]) {
    case 1:
     log
       .error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.ProposedNumber.");

     break;
    case 2:
     pkgBit_SetproposedNumber(values[i]);

     break;
    case 3:
     pkgBit_SetdeAllocationDate(values[i]);

     break;
    case 4:
     pkgBit_SetselectedInd(values[i]);

     break;
    default:
     throw new ProxyException(
       "readExportedObject(): invalid field rank", 27);
    }
   }
  }
 }

 @Override
 public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
   throws ProxyException {
  if (stream == null) {
   throw new ProxyException(
     "writeExportedObject(): stream == null", 27);
  }

  // A null or empty rank list writes the full five-field record; otherwise the count comes first,
  // then each listed rank in order.
  if ((fieldRanks == null) || (fieldRanks.length == 0)) {
   writeExportedFields(stream);
  } else {
   stream.writeInt(fieldRanks.length);
   for (int i = 0; i < fieldRanks.length; i++)
    writeExportedField(stream, fieldRanks[i]);
  }
 }

 boolean isModObjName() {
  return isModified(1);
 }

 String pkg_GetObjName() {
  return ObjName;
 }

 void pkg_SetObjName(String val) {
  ObjName = val;
 }

 void pkgBit_SetObjName(Object val) {
  String setVal = (String) val;

  ObjName = setVal;

  setModified(1);
 }

 boolean isModproposedNumber() {
  return isModified(2);
 }

 String pkg_GetproposedNumber() {
  return proposedNumber;
 }

 void pkg_SetproposedNumber(String val) {
  proposedNumber = val;
 }

 void pkgBit_SetproposedNumber(Object val) {
  String setVal = (String) val;

  proposedNumber = setVal;

  setModified(2);
 }

 boolean isModdeAllocationDate() {
  return isModified(3);
 }

 Date pkg_GetdeAllocationDate() {
  return deAllocationDate;
 }

 void pkg_SetdeAllocationDate(Date val) {
  deAllocationDate = val;
 }

 /**
  * A null date stays null, and the rank is still marked modified.
  */
 void pkgBit_SetdeAllocationDate(Object val) {
  Date setVal = (Date) val;

  deAllocationDate = setVal;

  setModified(3);
 }

 boolean isModselectedInd() {
  return isModified(4);
 }

 boolean pkg_GetselectedInd() {
  return selectedInd;
 }

 void pkg_SetselectedInd(boolean val) {
  selectedInd = val;
 }

 /**
  * A null value becomes false before the rank is marked modified.
  */
 void pkgBit_SetselectedInd(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   selectedInd = false;
  else {
   selectedInd = setVal.booleanValue();
  }

  setModified(4);
 }

 /**
  * The date is written through writeObject with dateCN, and the boolean as a boolCN tag followed
  * by its value.
  */
 @Override
 protected void writeExportedField(CSMOutputStream stream, int fieldRank)
   throws ProxyException {
  switch (fieldRank) {
  case 0:
   stream.writeObject(ExportedType.objCN, handle);
   break;
  case 1:
   stream.writeObject(ExportedType.strCN, ObjName);
   break;
  case 2:
   stream.writeObject(ExportedType.strCN, proposedNumber);
   break;
  case 3:
   stream.writeObject(ExportedType.dateCN, deAllocationDate);
   break;
  case 4:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(selectedInd);
   break;
  default:
   throw new ProxyException(
     "writeExportedField(): invalid field rank", 27);
  }
 }

 @Override
 protected void writeExportedFields(CSMOutputStream stream)
   throws ProxyException {
  // The count of 5 covers the handle plus four attributes, written in rank order so that stream
  // position equals rank.
  stream.writeInt(5);

  stream.writeObject(ExportedType.objCN, handle);

  stream.writeObject(ExportedType.strCN, ObjName);

  stream.writeObject(ExportedType.strCN, proposedNumber);

  stream.writeObject(ExportedType.dateCN, deAllocationDate);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(selectedInd);
 }
}
