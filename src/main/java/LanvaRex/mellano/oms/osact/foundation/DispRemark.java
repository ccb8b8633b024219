/*
 * Mirrors a remark attached to a displayable element as a set of numbered fields carried over a
 * proxy stream. Each field has a rank constant. readExportedObject takes parallel rank and value
 * arrays from the stream and applies each value through its pkgBit_ setter, which also flags that
 * rank as modified. writeExportedObject sends either every field (the handle first, then ranks 1
 * to 12 in order) or only the ranks a caller names, with a count written first. The rank
 * constants, both switch statements and the full-write sequence must stay in step, because they
 * pair ranks with fields by these numbers alone.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispRemark extends Displayable {
  private static final Log log = LogManagerCls.findLog(DispRemark.class);
  /**
   * Rank 0 is the object handle. It is only ever written: readExportedObject has no case for it,
   * so an incoming rank 0 throws.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int dispRemarkIdRankCN = 4;
  private static final int typeRankCN = 5;
  private static final int descriptionRankCN = 6;
  private static final int remarkIdRankCN = 7;
  private static final int csrIdRankCN = 8;
  private static final int elementTypeRankCN = 9;
  private static final int lastModificationRankCN = 10;
  private static final int isDeletedRankCN = 11;
  private static final int elementIdRankCN = 12;

  protected String dispRemarkId;
  protected String type;
  protected String description;
  protected String remarkId;
  protected String csrId;
  protected String elementType;
  /**
   * The only field declared here that is sent with the date type tag; all the others declared in
   * this class go out as strings.
   */
  protected java.util.Date lastModification;
  protected String isDeleted;
  protected String elementId;

  public DispRemark() {
    // 12 equals the number of attribute ranks, ObjNameRankCN through elementIdRankCN; the handle
    // rank is not counted.
    super(12);
  }

  public  DispRemark(int fieldCount) {
    super(fieldCount);
  }

  public  DispRemark(ObjectHandle _handle) {
    super(_handle, 12);
  }

  public  DispRemark(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }
  /**
   * The handle is set before anything is read, so it is replaced even if the stream later fails or
   * holds a bad rank. Any exception from the two reads is wrapped in a ProxyException with code
   * 27.
   */
  public  void readExportedObject(CSMInputStream stream,ObjectHandle _handle) throws ProxyException {
    if(stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
    if(_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // The arrays are parallel: values[i] is the value for fieldRanks[i]. If values is shorter
      // than fieldRanks, the loop throws ArrayIndexOutOfBoundsException.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }

    // A null rank array applies nothing, so only the handle changes. Ranks are applied in array
    // order, so when a rank appears twice the later value wins. Example: ranks {6, 1} with values
    // {"x", "y"} set description to "x" and mark it modified, while rank 1 only logs and "y" is
    // dropped.
    if(fieldRanks != null){
      for(int i=0;i<fieldRanks.length;i++){
        switch (fieldRanks[i]) {
          // Ranks 1, 2, 3 and 12 are read-only on this path: the error is logged, the value is
          // skipped and the loop goes on.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispRemark.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispRemark.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispRemark.");
            break;
          case dispRemarkIdRankCN:
            pkgBit_SetdispRemarkId(values[i]);
            break;
          case typeRankCN:
            pkgBit_Settype(values[i]);
            break;
          case descriptionRankCN:
            pkgBit_Setdescription(values[i]);
            break;
          case remarkIdRankCN:
            pkgBit_SetremarkId(values[i]);
            break;
          case csrIdRankCN:
            pkgBit_SetcsrId(values[i]);
            break;
          case elementTypeRankCN:
            pkgBit_SetelementType(values[i]);
            break;
          case lastModificationRankCN:
            pkgBit_SetlastModification(values[i]);
            break;
          case isDeletedRankCN:
            pkgBit_SetisDeleted(values[i]);
            break;
          case elementIdRankCN:
            log.error("Failed to set the non-writable attribute 'elementId' in class mellano.oms.osact.foundation.DispRemark.");
            break;
          // Any other rank, including the handle rank 0, stops the loop with an exception; values
          // applied at earlier indexes stay applied.
          default:throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  public  void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException {
    if(stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
    // With null or empty ranks the whole object is sent; otherwise the count goes first, then one
    // value per rank in the caller's order. Example: ranks {4, 10} write 2, then dispRemarkId
    // tagged as a string, then lastModification tagged as a date. An invalid rank throws only
    // after earlier values are already on the stream.
    if(fieldRanks == null || fieldRanks.length == 0) writeExportedFields(stream);
    else{
      stream.writeInt(fieldRanks.length);
      for(int i=0;i<fieldRanks.length;i++)
        writeExportedField(stream,fieldRanks[i]);
    }
  }

  /**
   * Each attribute has four package accessors. isMod reports the modified flag for its rank.
   * pkg_Get and pkg_Set read and write the field directly without touching that flag. pkgBit_Set,
   * used by readExportedObject, casts an untyped value and then sets the flag.
   */
  boolean isModObjName(){return isModified(ObjNameRankCN);}

  String pkg_GetObjName(){return ObjName;}

  void pkg_SetObjName(String val){this.ObjName=val;}

  void pkgBit_SetObjName(Object val){
    // Any non-String value makes this cast throw ClassCastException; null passes through and is
    // stored as null.
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModisCommonDisp(){return isModified(isCommonDispRankCN);}

  boolean pkg_GetisCommonDisp(){return isCommonDisp;}

  void pkg_SetisCommonDisp(boolean val){this.isCommonDisp=val;}

  void pkgBit_SetisCommonDisp(Object val){
    Boolean setVal = (Boolean)val;
    // A null Boolean is stored as false, so after this call a missing value and an explicit false
    // look the same.
    if(setVal == null) this.isCommonDisp = false;
    else this.isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }

  boolean isModisQuantityDisp(){return isModified(isQuantityDispRankCN);}

  boolean pkg_GetisQuantityDisp(){return isQuantityDisp;}

  void pkg_SetisQuantityDisp(boolean val){this.isQuantityDisp=val;}

  void pkgBit_SetisQuantityDisp(Object val){
    Boolean setVal = (Boolean)val;
    if(setVal == null) this.isQuantityDisp = false;
    else this.isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }

  boolean isModdispRemarkId(){return isModified(dispRemarkIdRankCN);}

  String pkg_GetdispRemarkId(){return dispRemarkId;}

  void pkg_SetdispRemarkId(String val){this.dispRemarkId=val;}

  void pkgBit_SetdispRemarkId(Object val){
    String setVal = (String)val;
    this.dispRemarkId = setVal;
    setModified(dispRemarkIdRankCN);
  }

  boolean isModtype(){return isModified(typeRankCN);}

  String pkg_Gettype(){return type;}

  void pkg_Settype(String val){this.type=val;}

  void pkgBit_Settype(Object val){
    String setVal = (String)val;
    this.type = setVal;
    setModified(typeRankCN);
  }

  boolean isModdescription(){return isModified(descriptionRankCN);}

  String pkg_Getdescription(){return description;}

  void pkg_Setdescription(String val){this.description=val;}

  void pkgBit_Setdescription(Object val){
    String setVal = (String)val;
    this.description = setVal;
    setModified(descriptionRankCN);
  }

  boolean isModremarkId(){return isModified(remarkIdRankCN);}

  String pkg_GetremarkId(){return remarkId;}

  void pkg_SetremarkId(String val){this.remarkId=val;}

  void pkgBit_SetremarkId(Object val){
    String setVal = (String)val;
    this.remarkId = setVal;
    setModified(remarkIdRankCN);
  }

  boolean isModcsrId(){return isModified(csrIdRankCN);}

  String pkg_GetcsrId(){return csrId;}

  void pkg_SetcsrId(String val){this.csrId=val;}

  void pkgBit_SetcsrId(Object val){
    String setVal = (String)val;
    this.csrId = setVal;
    setModified(csrIdRankCN);
  }

  boolean isModelementType(){return isModified(elementTypeRankCN);}

  String pkg_GetelementType(){return elementType;}

  void pkg_SetelementType(String val){this.elementType=val;}

  void pkgBit_SetelementType(Object val){
    String setVal = (String)val;
    this.elementType = setVal;
    setModified(elementTypeRankCN);
  }

  boolean isModlastModification(){return isModified(lastModificationRankCN);}

  java.util.Date pkg_GetlastModification(){return lastModification;}

  void pkg_SetlastModification(java.util.Date val){this.lastModification=val;}

  void pkgBit_SetlastModification(Object val){
    java.util.Date setVal = (java.util.Date)val;
    this.lastModification = setVal;
    setModified(lastModificationRankCN);
  }

  boolean isModisDeleted(){return isModified(isDeletedRankCN);}

  String pkg_GetisDeleted(){return isDeleted;}

  void pkg_SetisDeleted(String val){this.isDeleted=val;}

  void pkgBit_SetisDeleted(Object val){
    String setVal = (String)val;
    this.isDeleted = setVal;
    setModified(isDeletedRankCN);
  }

  boolean isModelementId(){return isModified(elementIdRankCN);}

  String pkg_GetelementId(){return elementId;}

  void pkg_SetelementId(String val){this.elementId=val;}

  void pkgBit_SetelementId(Object val){
    String setVal = (String)val;
    this.elementId = setVal;
    setModified(elementIdRankCN);
  }

  /**
   * Writes one field by rank, each preceded by its type tag. Strings, the handle and the date use
   * writeObject with a tag; the two booleans get writeFieldType followed by the raw value. An
   * unknown rank writes nothing and throws.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

    switch(fieldRank){

      case HandleRankCN:
              stream.writeObject(ExportedType.objCN,handle);
              break;
      case ObjNameRankCN:
              stream.writeObject(ExportedType.strCN,ObjName);
              break;
      case isCommonDispRankCN:
              // Booleans are primitives, so the tag and value are written as two separate steps
              // and can never be null.
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(isCommonDisp);
              break;
      case isQuantityDispRankCN:
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(isQuantityDisp);
              break;
      case dispRemarkIdRankCN:
              stream.writeObject(ExportedType.strCN,dispRemarkId);
              break;
      case typeRankCN:
              stream.writeObject(ExportedType.strCN,type);
              break;
      case descriptionRankCN:
              stream.writeObject(ExportedType.strCN,description);
              break;
      case remarkIdRankCN:
              stream.writeObject(ExportedType.strCN,remarkId);
              break;
      case csrIdRankCN:
              stream.writeObject(ExportedType.strCN,csrId);
              break;
      case elementTypeRankCN:
              stream.writeObject(ExportedType.strCN,elementType);
              break;
      case lastModificationRankCN:
              stream.writeObject(ExportedType.dateCN,lastModification);
              break;
      case isDeletedRankCN:
              stream.writeObject(ExportedType.strCN,isDeleted);
              break;
      case elementIdRankCN:
              stream.writeObject(ExportedType.strCN,elementId);
              break;
      default:throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

    // 13 is the handle plus the twelve attribute ranks. The fields follow in rank order 0 to 12,
    // so each value's position in the stream equals its rank.
    stream.writeInt(13);

    stream.writeObject(ExportedType.objCN,handle);
    stream.writeObject(ExportedType.strCN,ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeObject(ExportedType.strCN,dispRemarkId);
    stream.writeObject(ExportedType.strCN,type);
    stream.writeObject(ExportedType.strCN,description);
    stream.writeObject(ExportedType.strCN,remarkId);
    stream.writeObject(ExportedType.strCN,csrId);
    stream.writeObject(ExportedType.strCN,elementType);
    stream.writeObject(ExportedType.dateCN,lastModification);
    stream.writeObject(ExportedType.strCN,isDeleted);
    stream.writeObject(ExportedType.strCN,elementId);
  }

}
