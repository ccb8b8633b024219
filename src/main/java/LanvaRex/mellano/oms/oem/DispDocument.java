package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side document proxy whose fields are addressed by rank 0 to 11. handle, ObjName,
 * isCommonDisp and isQuantityDisp are not declared here and are inherited from Displayable.
 */
public class DispDocument 
extends Displayable
{
private static final Log log = LogManagerCls.findLog(DispDocument.class);
/**
 * These ranks are the wire field indices. They must also agree with the literal numbers passed to
 * isModified in the isMod methods, and changing one breaks exchange with the other side.
 */
private static final int HandleRankCN = 0;
private static final int ObjNameRankCN = 1;
private static final int isCommonDispRankCN = 2;
private static final int isQuantityDispRankCN = 3;
private static final int docPurposeRankCN = 4;
private static final int docIdRankCN = 5;
private static final int docMediaRankCN = 6;
private static final int documentTypeRankCN = 7;
private static final int hyperlinkRankCN = 8;
private static final int isToSendRankCN = 9;
private static final int orderActionIdRankCN = 10;
private static final int quantityRankCN = 11;

//-------------------
// Fields definitions
//-------------------
protected String docPurpose;
protected String docId;
protected String docMedia;
protected String documentType;
protected String hyperlink;
protected boolean isToSend;
protected String orderActionId;
protected int quantity;

// Constructors

public DispDocument() {
  super(11);
}

public DispDocument(int fieldCount) {
  super(fieldCount);
}

public DispDocument(ObjectHandle _handle) {
  super(_handle, 11);
}

public DispDocument(ObjectHandle _handle, int fieldCount) {
  super(_handle, fieldCount);
}

public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
 throws ProxyException 
{

  if (stream == null)
   throw new ProxyException("readExportedObject(): stream == null", 27);
  if (_handle == null)
   throw new ProxyException("readExportedObject(): _handle == null", 27);

  setHandle(_handle);

  int[] fieldRanks = null;
  Object[] values = null;

  try
  {
   // The stream holds a rank array followed by a parallel value array, so values[i] belongs to
   // fieldRanks[i].
   fieldRanks = stream.readInts();
   values = stream.readObjects();
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  // A null rank array applies nothing and keeps the current field values.
  if (fieldRanks != null)
  {
   for (int i = 0 ; i < fieldRanks.length ; i++)
   {
    // Read-only attributes are logged and skipped so the rest of the batch still applies. Rank 0
    // (handle) and unknown ranks fall to default and throw, possibly after earlier fields were
    // already set.
    switch (fieldRanks[i])
    {
     case ObjNameRankCN:
       log.error("Failed to set the non-writable attribute " +
                 "'ObjName' in class mellano.oms.oem.DispDocument.");
       break;
     case isCommonDispRankCN:
       log.error("Failed to set the non-writable attribute " +
                 "'isCommonDisp' in class mellano.oms.oem.DispDocument.");
       break;
     case isQuantityDispRankCN:
       log.error("Failed to set the non-writable attribute " +
                 "'isQuantityDisp' in class mellano.oms.oem.DispDocument.");
       break;
     case docPurposeRankCN:
       // The pkgBit setters also mark the field as modified.
       pkgBit_SetdocPurpose(values[i]);
       break;
     case docIdRankCN:
       pkgBit_SetdocId(values[i]);
       break;
     case docMediaRankCN:
       pkgBit_SetdocMedia(values[i]);
       break;
     case documentTypeRankCN:
       pkgBit_SetdocumentType(values[i]);
       break;
     case hyperlinkRankCN:
       pkgBit_Sethyperlink(values[i]);
       break;
     case isToSendRankCN:
       pkgBit_SetisToSend(values[i]);
       break;
     case orderActionIdRankCN:
       pkgBit_SetorderActionId(values[i]);
       break;
     case quantityRankCN:
       pkgBit_Setquantity(values[i]);
       break;
     default:
      throw new ProxyException("readExportedObject(): invalid field rank", 27);
    }
   }
  }
 }

public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
 throws ProxyException 
{
  if (stream == null)
   throw new ProxyException("writeExportedObject(): stream == null", 27);

  // A null or empty rank list sends all 12 fields. Otherwise the count is written first, then each
  // requested field in the caller's order.
  if ((fieldRanks == null) || (fieldRanks.length == 0))
  {
   writeExportedFields(stream);
  }
  else
  {
   stream.writeInt(fieldRanks.length);

   for(int i = 0 ; i < fieldRanks.length ; i++)
   {
    writeExportedField(stream, fieldRanks[i]);
   }
  }
}

/**
 * Is the field ObjName modified ?
 * 
 */
boolean isModObjName() { return isModified(1); }

 /**
  * 
  * Package protected attribute ObjName getter.
  * @return String
  */
 String pkg_GetObjName() {
  return ObjName;
 }

 /**
  * 
  * Package protected attribute ObjName setter.
  * @param val
  */
 void pkg_SetObjName(String val) {
  // The plain setter leaves the modified flag alone. Use the pkgBit setter when the change must be
  // tracked.
  ObjName = val;
 }

 /**
  * 
  * Package protected attribute ObjName setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetObjName(Object val) {
  // A value of the wrong type throws ClassCastException here, and the field is left unchanged.
  String setVal = (String)val;
  ObjName = setVal;
  setModified(ObjNameRankCN);
 }

/**
 * Is the field isCommonDisp modified ?
 * 
 */
boolean isModisCommonDisp() { return isModified(2); }

 /**
  * 
  * Package protected attribute isCommonDisp getter.
  * @return boolean
  */
 boolean pkg_GetisCommonDisp() {
  return isCommonDisp;
 }

 /**
  * 
  * Package protected attribute isCommonDisp setter.
  * @param val
  */
 void pkg_SetisCommonDisp(boolean val) {
  isCommonDisp = val;
 }

 /**
  * 
  * Package protected attribute isCommonDisp setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetisCommonDisp(Object val) {
  // Null arrives as false, so on this side a null flag and false cannot be told apart.
  Boolean setVal = (Boolean)val;
  if(setVal == null)
   isCommonDisp = false;
  else
   isCommonDisp = setVal.booleanValue();
  setModified(isCommonDispRankCN);
 }

/**
 * Is the field isQuantityDisp modified ?
 * 
 */
boolean isModisQuantityDisp() { return isModified(3); }

 /**
  * 
  * Package protected attribute isQuantityDisp getter.
  * @return boolean
  */
 boolean pkg_GetisQuantityDisp() {
  return isQuantityDisp;
 }

 /**
  * 
  * Package protected attribute isQuantityDisp setter.
  * @param val
  */
 void pkg_SetisQuantityDisp(boolean val) {
  isQuantityDisp = val;
 }

 /**
  * 
  * Package protected attribute isQuantityDisp setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetisQuantityDisp(Object val) {
  Boolean setVal = (Boolean)val;
  if(setVal == null)
   isQuantityDisp = false;
  else
   isQuantityDisp = setVal.booleanValue();
  setModified(isQuantityDispRankCN);
 }

/**
 * Is the field docPurpose modified ?
 * 
 */
boolean isModdocPurpose() { return isModified(4); }

 /**
  * 
  * Package protected attribute docPurpose getter.
  * @return String
  */
 String pkg_GetdocPurpose() {
  return docPurpose;
 }

 /**
  * 
  * Package protected attribute docPurpose setter.
  * @param val
  */
 void pkg_SetdocPurpose(String val) {
  docPurpose = val;
 }

 /**
  * 
  * Package protected attribute docPurpose setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetdocPurpose(Object val) {
  String setVal = (String)val;
  docPurpose = setVal;
  setModified(docPurposeRankCN);
 }

/**
 * Is the field docId modified ?
 * 
 */
boolean isModdocId() { return isModified(5); }

 /**
  * 
  * Package protected attribute docId getter.
  * @return String
  */
 String pkg_GetdocId() {
  return docId;
 }

 /**
  * 
  * Package protected attribute docId setter.
  * @param val
  */
 void pkg_SetdocId(String val) {
  docId = val;
 }

 /**
  * 
  * Package protected attribute docId setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetdocId(Object val) {
  String setVal = (String)val;
  docId = setVal;
  setModified(docIdRankCN);
 }

/**
 * Is the field docMedia modified ?
 * 
 */
boolean isModdocMedia() { return isModified(6); }

 /**
  * 
  * Package protected attribute docMedia getter.
  * @return String
  */
 String pkg_GetdocMedia() {
  return docMedia;
 }

 /**
  * 
  * Package protected attribute docMedia setter.
  * @param val
  */
 void pkg_SetdocMedia(String val) {
  docMedia = val;
 }

 /**
  * 
  * Package protected attribute docMedia setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetdocMedia(Object val) {
  String setVal = (String)val;
  docMedia = setVal;
  setModified(docMediaRankCN);
 }

/**
 * Is the field documentType modified ?
 * 
 */
boolean isModdocumentType() { return isModified(7); }

 /**
  * 
  * Package protected attribute documentType getter.
  * @return String
  */
 String pkg_GetdocumentType() {
  return documentType;
 }

 /**
  * 
  * Package protected attribute documentType setter.
  * @param val
  */
 void pkg_SetdocumentType(String val) {
  documentType = val;
 }

 /**
  * 
  * Package protected attribute documentType setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetdocumentType(Object val) {
  String setVal = (String)val;
  documentType = setVal;
  setModified(documentTypeRankCN);
 }

/**
 * Is the field hyperlink modified ?
 * 
 */
boolean isModhyperlink() { return isModified(8); }

 /**
  * 
  * Package protected attribute hyperlink getter.
  * @return String
  */
 String pkg_Gethyperlink() {
  return hyperlink;
 }

 /**
  * 
  * Package protected attribute hyperlink setter.
  * @param val
  */
 void pkg_Sethyperlink(String val) {
  hyperlink = val;
 }

 /**
  * 
  * Package protected attribute hyperlink setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_Sethyperlink(Object val) {
  String setVal = (String)val;
  hyperlink = setVal;
  setModified(hyperlinkRankCN);
 }

/**
 * Is the field isToSend modified ?
 * 
 */
boolean isModisToSend() { return isModified(9); }

 /**
  * 
  * Package protected attribute isToSend getter.
  * @return boolean
  */
 boolean pkg_GetisToSend() {
  return isToSend;
 }

 /**
  * 
  * Package protected attribute isToSend setter.
  * @param val
  */
 void pkg_SetisToSend(boolean val) {
  isToSend = val;
 }

 /**
  * 
  * Package protected attribute isToSend setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetisToSend(Object val) {
  Boolean setVal = (Boolean)val;
  if(setVal == null)
   isToSend = false;
  else
   isToSend = setVal.booleanValue();
  setModified(isToSendRankCN);
 }

/**
 * Is the field orderActionId modified ?
 * 
 */
boolean isModorderActionId() { return isModified(10); }

 /**
  * 
  * Package protected attribute orderActionId getter.
  * @return String
  */
 String pkg_GetorderActionId() {
  return orderActionId;
 }

 /**
  * 
  * Package protected attribute orderActionId setter.
  * @param val
  */
 void pkg_SetorderActionId(String val) {
  orderActionId = val;
 }

 /**
  * 
  * Package protected attribute orderActionId setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_SetorderActionId(Object val) {
  String setVal = (String)val;
  orderActionId = setVal;
  setModified(orderActionIdRankCN);
 }

/**
 * Is the field quantity modified ?
 * 
 */
boolean isModquantity() { return isModified(11); }

 /**
  * 
  * Package protected attribute quantity getter.
  * @return int
  */
 int pkg_Getquantity() {
  return quantity;
 }

 /**
  * 
  * Package protected attribute quantity setter.
  * @param val
  */
 void pkg_Setquantity(int val) {
  quantity = val;
 }

 /**
  * 
  * Package protected attribute quantity setter.
  * This setter is used to set the attribute value from a bit stream.
  * Hence, SetModified(fieldRank) is performed in the attribute set.
  * @param val
  */
 void pkgBit_Setquantity(Object val) {
  // A non-Integer value throws ClassCastException before the field is touched.
  Integer setVal = (Integer)val;
  // -2147483647 marks a null quantity
  if(setVal == null)
   quantity = -2147483647;
  else
   quantity = setVal.intValue();
  setModified(quantityRankCN);
 }

 /**
  * A write exported field indexed by its rank.
  */
 protected void writeExportedField(CSMOutputStream stream, int fieldRank)
  throws ProxyException 
 {
  switch(fieldRank) {
   case HandleRankCN :
     // The handle goes out as an object, and the peer resolves it back to the server object.
     stream.writeObject(ExportedType.objCN, handle);
     break;
   case ObjNameRankCN :
     stream.writeObject(ExportedType.strCN, ObjName);
     break;
   case isCommonDispRankCN :
     // Booleans are sent as a type tag followed by the raw value, since a primitive is never null.
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isCommonDisp);
     break;
   case isQuantityDispRankCN :
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isQuantityDisp);
     break;
   case docPurposeRankCN :
     stream.writeObject(ExportedType.strCN, docPurpose);
     break;
   case docIdRankCN :
     stream.writeObject(ExportedType.strCN, docId);
     break;
   case docMediaRankCN :
     stream.writeObject(ExportedType.strCN, docMedia);
     break;
   case documentTypeRankCN :
     stream.writeObject(ExportedType.strCN, documentType);
     break;
   case hyperlinkRankCN :
     stream.writeObject(ExportedType.strCN, hyperlink);
     break;
   case isToSendRankCN :
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isToSend);
     break;
   case orderActionIdRankCN :
     stream.writeObject(ExportedType.strCN, orderActionId);
     break;
   case quantityRankCN :
     // The null sentinel goes out as a nullCN tag with no int after it. A null quantity therefore
     // round-trips, but a real value of -2147483647 would also be sent as null.
     if(quantity == -2147483647)
     {
      stream.writeFieldType(ExportedType.nullCN);
     }
     else
     {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(quantity);
     }
     break;
   default:
    throw new ProxyException("writeExportedField(): invalid field rank", 27);
  }
 }

 /**
  * All fields write exported field.
  * 
  * @see CSMOutputStream
  */
 protected void writeExportedFields(CSMOutputStream stream) throws ProxyException 
 {
 	// 12 is the number of ranks, 0 through 11, and must equal the number of fields written below.
 	stream.writeInt(12);

 	// Ranks are not written in this path, so the fields must follow rank order exactly.
 	stream.writeObject(ExportedType.objCN, handle);
     stream.writeObject(ExportedType.strCN, ObjName);
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isCommonDisp);
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isQuantityDisp);
     stream.writeObject(ExportedType.strCN, docPurpose);
     stream.writeObject(ExportedType.strCN, docId);
     stream.writeObject(ExportedType.strCN, docMedia);
     stream.writeObject(ExportedType.strCN, documentType);
     stream.writeObject(ExportedType.strCN, hyperlink);
     stream.writeFieldType(ExportedType.boolCN);
     stream.writeBoolean(isToSend);
     stream.writeObject(ExportedType.strCN, orderActionId);
     if(quantity == -2147483647)
     {
      stream.writeFieldType(ExportedType.nullCN);
     }
     else
     {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(quantity);
     }
 }
}
