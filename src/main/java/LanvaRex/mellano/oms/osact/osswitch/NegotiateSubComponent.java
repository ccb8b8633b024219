/*
 * Maps an order-activity object to and from the proxy stream format, where each exported field is
 * identified by a numeric rank: 0 is the object handle and 1 to 18 are its attributes.
 * readExportedObject takes parallel arrays of ranks and values and applies only ranks 4, 6, 7, 8,
 * 9 and 14 through the pkgBit_Set methods, which also mark the rank as modified. It logs an error
 * for the other attribute ranks and throws for any unknown rank. writeExportedObject sends either
 * every field or only a chosen list of ranks, and both paths must encode each rank the same way.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateSubComponent extends AutomaticActivity {
 /**
  * Used only by readExportedObject, to report attempts to set read-only attributes.
  */
 private static final Log log = LogManagerCls.findLog(NegotiateSubComponent.class);

 /**
  * These rank numbers must stay in step with the case labels in readExportedObject and
  * writeExportedField and with the write order in writeExportedFields; renumbering one place alone
  * would mismatch fields on the stream.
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
 private static final int productNameRankCN = 16;
 private static final int orderTypeNameRankCN = 17;
 private static final int m_userPrivilegedForCPSRankCN = 18;
 /**
  * Only these three attributes, at ranks 16 to 18, are declared here; ObjName and the attributes
  * at ranks 2 to 15 are declared in a superclass.
  */
 protected String productName;
 protected String orderTypeName;
 protected boolean m_userPrivilegedForCPS;

 /**
  * Passes 18, the highest attribute rank, as the field count; the fieldCount overloads let a
  * caller supply another count.
  */
 public NegotiateSubComponent() {
  super(18);
 }

 public NegotiateSubComponent(int fieldCount) {
  super(fieldCount);
 }

 /**
  * Binds the new object to an existing handle and uses the same default count of 18.
  */
 public NegotiateSubComponent(ObjectHandle _handle) {
  super(_handle, 18);
 }

 public NegotiateSubComponent(ObjectHandle _handle, int fieldCount) {
  super(_handle, fieldCount);
 }

 /**
  * Applies an incoming partial update: ranks[i] names the field that values[i] sets, so the two
  * arrays are paired by index.
  */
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

  // The handle is set before anything is read, so a read failure below still leaves the object
  // carrying the new handle.
  setHandle(_handle);
  int[] fieldRanks = null;
  Object[] values = null;
  // A failure reading either array is rethrown as a ProxyException with code 27, the same code the
  // argument checks use.
  try {
   fieldRanks = stream.readInts();
   values = stream.readObjects();
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
  // A null rank array applies no attributes and leaves only the handle changed.
  if (fieldRanks != null) {
   for (int i = 0; i < fieldRanks.length; i++) {
    // Example: ranks {6, 16} with values {"cfg", "x"} sets activityConfig to "cfg" and marks rank
    // 6 modified, while rank 16 only logs an error and productName stays unchanged. There is no
    // rollback, so if a later rank throws, the entries before it stay applied.
    switch (fieldRanks[i]) {
    case 1:
     log
       .error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 2:
     log
       .error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 3:
     log
       .error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 4:
     // A null value arrives here as false, and the rank is still marked modified.
     pkgBit_SetisToPromptForm(values[i]);

     break;
    case 5:
     log
       .error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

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
     log
       .error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 11:
     log
       .error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 12:
     log
       .error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 13:
     log
       .error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 14:
     pkgBit_SetglobalRemarksFlag(values[i]);

     break;
    case 15:
     log
       .error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 16:
     log
       .error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 17:
     log
       .error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    case 18:
     log
       .error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.osswitch.NegotiateSubComponent.");

     break;
    // Rank 0 also lands here, so the handle can only be changed through the _handle parameter,
    // never through the field list.
    default:
     throw new ProxyException(
       "readExportedObject(): invalid field rank", 27);
    }
   }
  }
 }

 /**
  * A null or empty rank list sends a full snapshot. Otherwise the count is written first, then
  * each listed field in the given order, so a repeated rank is written twice. An invalid rank
  * throws after the count and any earlier fields are already on the stream.
  */
 @Override
 public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
   throws ProxyException {
  if (stream == null) {
   throw new ProxyException(
     "writeExportedObject(): stream == null", 27);
  }

  if ((fieldRanks == null) || (fieldRanks.length == 0)) {
   writeExportedFields(stream);
  } else {
   stream.writeInt(fieldRanks.length);
   for (int i = 0; i < fieldRanks.length; i++)
    writeExportedField(stream, fieldRanks[i]);
  }
 }

 /**
  * Each attribute has four accessors. isModX reports the modified flag for its rank, pkg_GetX
  * reads the value, and pkg_SetX assigns without touching the flag. pkgBit_SetX casts from Object,
  * throwing ClassCastException for a wrong type, then marks the rank modified.
  */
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

 boolean isModisCommonDisp() {
  return isModified(2);
 }

 boolean pkg_GetisCommonDisp() {
  return isCommonDisp;
 }

 void pkg_SetisCommonDisp(boolean val) {
  isCommonDisp = val;
 }

 /**
  * Like the other boolean pkgBit setters, a null value becomes false; setModified still runs, so
  * the rank counts as changed.
  */
 void pkgBit_SetisCommonDisp(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   isCommonDisp = false;
  else {
   isCommonDisp = setVal.booleanValue();
  }

  setModified(2);
 }

 boolean isModisQuantityDisp() {
  return isModified(3);
 }

 boolean pkg_GetisQuantityDisp() {
  return isQuantityDisp;
 }

 void pkg_SetisQuantityDisp(boolean val) {
  isQuantityDisp = val;
 }

 void pkgBit_SetisQuantityDisp(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   isQuantityDisp = false;
  else {
   isQuantityDisp = setVal.booleanValue();
  }

  setModified(3);
 }

 boolean isModisToPromptForm() {
  return isModified(4);
 }

 boolean pkg_GetisToPromptForm() {
  return isToPromptForm;
 }

 void pkg_SetisToPromptForm(boolean val) {
  isToPromptForm = val;
 }

 void pkgBit_SetisToPromptForm(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   isToPromptForm = false;
  else {
   isToPromptForm = setVal.booleanValue();
  }

  setModified(4);
 }

 boolean isModorderActionId() {
  return isModified(5);
 }

 String pkg_GetorderActionId() {
  return orderActionId;
 }

 void pkg_SetorderActionId(String val) {
  orderActionId = val;
 }

 /**
  * String attributes keep null as null; only the boolean and int setters substitute a default.
  */
 void pkgBit_SetorderActionId(Object val) {
  String setVal = (String) val;

  orderActionId = setVal;

  setModified(5);
 }

 boolean isModactivityConfig() {
  return isModified(6);
 }

 String pkg_GetactivityConfig() {
  return activityConfig;
 }

 void pkg_SetactivityConfig(String val) {
  activityConfig = val;
 }

 void pkgBit_SetactivityConfig(Object val) {
  String setVal = (String) val;

  activityConfig = setVal;

  setModified(6);
 }

 boolean isModorderId() {
  return isModified(7);
 }

 String pkg_GetorderId() {
  return orderId;
 }

 void pkg_SetorderId(String val) {
  orderId = val;
 }

 void pkgBit_SetorderId(Object val) {
  String setVal = (String) val;

  orderId = setVal;

  setModified(7);
 }

 boolean isModisConfirmed() {
  return isModified(8);
 }

 boolean pkg_GetisConfirmed() {
  return isConfirmed;
 }

 void pkg_SetisConfirmed(boolean val) {
  isConfirmed = val;
 }

 void pkgBit_SetisConfirmed(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   isConfirmed = false;
  else {
   isConfirmed = setVal.booleanValue();
  }

  setModified(8);
 }

 boolean isModlastStep() {
  return isModified(9);
 }

 String pkg_GetlastStep() {
  return lastStep;
 }

 void pkg_SetlastStep(String val) {
  lastStep = val;
 }

 void pkgBit_SetlastStep(Object val) {
  String setVal = (String) val;

  lastStep = setVal;

  setModified(9);
 }

 boolean isModselectionGroupAllowed() {
  return isModified(10);
 }

 int pkg_GetselectionGroupAllowed() {
  return selectionGroupAllowed;
 }

 void pkg_SetselectionGroupAllowed(int val) {
  selectionGroupAllowed = val;
 }

 /**
  * A null value is stored as the sentinel -2147483647, which both writers turn back into a nullCN
  * marker. For example, null is stored as -2147483647 and written as nullCN, while 5 is written as
  * intCN followed by 5. A real value of -2147483647 therefore also goes out as null.
  */
 void pkgBit_SetselectionGroupAllowed(Object val) {
  Integer setVal = (Integer) val;
  if (setVal == null)
   selectionGroupAllowed = -2147483647;
  else {
   selectionGroupAllowed = setVal.intValue();
  }

  setModified(10);
 }

 boolean isModisApplyAllowed() {
  return isModified(11);
 }

 boolean pkg_GetisApplyAllowed() {
  return isApplyAllowed;
 }

 void pkg_SetisApplyAllowed(boolean val) {
  isApplyAllowed = val;
 }

 void pkgBit_SetisApplyAllowed(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   isApplyAllowed = false;
  else {
   isApplyAllowed = setVal.booleanValue();
  }

  setModified(11);
 }

 boolean isModactDisplayName() {
  return isModified(12);
 }

 String pkg_GetactDisplayName() {
  return actDisplayName;
 }

 void pkg_SetactDisplayName(String val) {
  actDisplayName = val;
 }

 void pkgBit_SetactDisplayName(Object val) {
  String setVal = (String) val;

  actDisplayName = setVal;

  setModified(12);
 }

 boolean isModactDescription() {
  return isModified(13);
 }

 String pkg_GetactDescription() {
  return actDescription;
 }

 void pkg_SetactDescription(String val) {
  actDescription = val;
 }

 void pkgBit_SetactDescription(Object val) {
  String setVal = (String) val;

  actDescription = setVal;

  setModified(13);
 }

 boolean isModglobalRemarksFlag() {
  return isModified(14);
 }

 boolean pkg_GetglobalRemarksFlag() {
  return globalRemarksFlag;
 }

 void pkg_SetglobalRemarksFlag(boolean val) {
  globalRemarksFlag = val;
 }

 void pkgBit_SetglobalRemarksFlag(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   globalRemarksFlag = false;
  else {
   globalRemarksFlag = setVal.booleanValue();
  }

  setModified(14);
 }

 boolean isModglobalRemarksTab() {
  return isModified(15);
 }

 ObjectHandle pkg_GetglobalRemarksTab() {
  return globalRemarksTab;
 }

 void pkg_SetglobalRemarksTab(ObjectHandle val) {
  globalRemarksTab = val;
 }

 /**
  * The handle reference is stored as given, including null.
  */
 void pkgBit_SetglobalRemarksTab(Object val) {
  ObjectHandle setVal = (ObjectHandle) val;

  globalRemarksTab = setVal;

  setModified(15);
 }

 boolean isModproductName() {
  return isModified(16);
 }

 String pkg_GetproductName() {
  return productName;
 }

 void pkg_SetproductName(String val) {
  productName = val;
 }

 /**
  * Reached only by a direct call: readExportedObject logs rank 16 as read-only instead of calling
  * this setter.
  */
 void pkgBit_SetproductName(Object val) {
  String setVal = (String) val;

  productName = setVal;

  setModified(16);
 }

 boolean isModorderTypeName() {
  return isModified(17);
 }

 String pkg_GetorderTypeName() {
  return orderTypeName;
 }

 void pkg_SetorderTypeName(String val) {
  orderTypeName = val;
 }

 void pkgBit_SetorderTypeName(Object val) {
  String setVal = (String) val;

  orderTypeName = setVal;

  setModified(17);
 }

 boolean isModm_userPrivilegedForCPS() {
  return isModified(18);
 }

 boolean pkg_Getm_userPrivilegedForCPS() {
  return m_userPrivilegedForCPS;
 }

 void pkg_Setm_userPrivilegedForCPS(boolean val) {
  m_userPrivilegedForCPS = val;
 }

 void pkgBit_Setm_userPrivilegedForCPS(Object val) {
  Boolean setVal = (Boolean) val;
  if (setVal == null)
   m_userPrivilegedForCPS = false;
  else {
   m_userPrivilegedForCPS = setVal.booleanValue();
  }

  setModified(18);
 }

 /**
  * Booleans are written as a boolCN type tag followed by the raw value, while strings and handles
  * go through writeObject with their type. Rank 10 writes either a lone nullCN tag or an intCN tag
  * plus the int.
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
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(isCommonDisp);
   break;
  case 3:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(isQuantityDisp);
   break;
  case 4:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(isToPromptForm);
   break;
  case 5:
   stream.writeObject(ExportedType.strCN, orderActionId);
   break;
  case 6:
   stream.writeObject(ExportedType.strCN, activityConfig);
   break;
  case 7:
   stream.writeObject(ExportedType.strCN, orderId);
   break;
  case 8:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(isConfirmed);
   break;
  case 9:
   stream.writeObject(ExportedType.strCN, lastStep);
   break;
  case 10:
   // The same sentinel check as in writeExportedFields; the two must agree or full and partial
   // writes would encode null differently.
   if (selectionGroupAllowed == -2147483647) {
    stream.writeFieldType(ExportedType.nullCN);
   } else {
    stream.writeFieldType(ExportedType.intCN);
    stream.writeInt(selectionGroupAllowed);
   }
   break;
  case 11:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(isApplyAllowed);
   break;
  case 12:
   stream.writeObject(ExportedType.strCN, actDisplayName);
   break;
  case 13:
   stream.writeObject(ExportedType.strCN, actDescription);
   break;
  case 14:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(globalRemarksFlag);
   break;
  case 15:
   stream.writeObject(ExportedType.objCN, globalRemarksTab);
   break;
  case 16:
   stream.writeObject(ExportedType.strCN, productName);
   break;
  case 17:
   stream.writeObject(ExportedType.strCN, orderTypeName);
   break;
  case 18:
   stream.writeFieldType(ExportedType.boolCN);
   stream.writeBoolean(m_userPrivilegedForCPS);
   break;
  // Any rank outside 0 to 18 throws, and nothing is written for that rank.
  default:
   throw new ProxyException(
     "writeExportedField(): invalid field rank", 27);
  }
 }

 /**
  * The count of 19 covers the handle plus the 18 attributes. They are written in rank order 0 to
  * 18, so position on the stream equals rank; adding a field means changing this count and the
  * order together.
  */
 @Override
 protected void writeExportedFields(CSMOutputStream stream)
   throws ProxyException {
  stream.writeInt(19);

  stream.writeObject(ExportedType.objCN, handle);

  stream.writeObject(ExportedType.strCN, ObjName);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(isCommonDisp);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(isQuantityDisp);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(isToPromptForm);

  stream.writeObject(ExportedType.strCN, orderActionId);

  stream.writeObject(ExportedType.strCN, activityConfig);

  stream.writeObject(ExportedType.strCN, orderId);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(isConfirmed);

  stream.writeObject(ExportedType.strCN, lastStep);

  // The sentinel from pkgBit_SetselectionGroupAllowed is written as a null marker here rather than
  // as a number.
  if (selectionGroupAllowed == -2147483647) {
   stream.writeFieldType(ExportedType.nullCN);
  } else {
   stream.writeFieldType(ExportedType.intCN);
   stream.writeInt(selectionGroupAllowed);
  }

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(isApplyAllowed);

  stream.writeObject(ExportedType.strCN, actDisplayName);

  stream.writeObject(ExportedType.strCN, actDescription);

  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(globalRemarksFlag);

  stream.writeObject(ExportedType.objCN, globalRemarksTab);

  stream.writeObject(ExportedType.strCN, productName);

  stream.writeObject(ExportedType.strCN, orderTypeName);

  // The last field, at rank 18, closes the sequence, and its position must match the count written
  // at the start.
  stream.writeFieldType(ExportedType.boolCN);
  stream.writeBoolean(m_userPrivilegedForCPS);
 }
}
