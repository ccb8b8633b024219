/*
 * Mirrors a replacement offer as numbered fields carried over a proxy stream: rank 0 is the handle
 * and ranks 1 to 9 are the attributes. readExportedObject reads the rank and value arrays, but
 * every attribute rank just logs an error, so a read changes nothing except the handle.
 * writeExportedObject sends either all ten fields in rank order or only the ranks a caller lists.
 * The two int fields use a sentinel in place of null: the pkgBit_ setters produce it from a null
 * Integer, and the writers turn it back into a null type tag.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispReplaceOffer extends IlEntity {
  private static final Log log = LogManagerCls.findLog(DispReplaceOffer.class);
  /**
   * Rank 0 is only ever written; an incoming rank 0 reaches the default case of readExportedObject
   * and throws.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int mApIdValRankCN = 2;
  private static final int mDominantIdValRankCN = 3;
  private static final int mDispIdValRankCN = 4;
  private static final int mCatalogIdValRankCN = 5;
  private static final int mCatalogVerIdValRankCN = 6;
  private static final int mBulkQuantityValRankCN = 7;
  private static final int mCaptionValRankCN = 8;
  private static final int mIconIDValRankCN = 9;

  protected String mApIdVal;
  protected String mDominantIdVal;
  protected String mDispIdVal;
  protected String mCatalogIdVal;
  // -2147483647 in the int fields stands for a null value
  protected int mCatalogVerIdVal;
  /**
   * Neither int field starts at the sentinel: a new object holds 0, which is written as a real int
   * until a setter stores something else.
   */
  protected int mBulkQuantityVal;
  protected String mCaptionVal;
  protected String mIconIDVal;

  public DispReplaceOffer() {
    // 9 counts the attribute ranks 1 to 9 and leaves out the handle rank, while
    // writeExportedFields counts the handle and writes 10.
    super(9);
  }

  public  DispReplaceOffer(int fieldCount) {
    super(fieldCount);
  }

  public  DispReplaceOffer(ObjectHandle _handle) {
    super(_handle, 9);
  }

  public  DispReplaceOffer(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }
  /**
   * The handle is set before the stream is read, so it changes even if reading fails afterwards.
   * Read errors come back wrapped in a ProxyException with code 27.
   */
  public  void readExportedObject(CSMInputStream stream,ObjectHandle _handle) throws ProxyException {
    if(stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
    if(_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      // values[i] belongs to fieldRanks[i]. The values are never applied here, but an unknown rank
      // in the array still throws.
      values = stream.readObjects();
    }
    catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }

    // Each rank from 1 to 9 only logs and continues, so no field changes and no modified flag is
    // set. Example: ranks {2, 7} log two errors and leave mApIdVal and mBulkQuantityVal as they
    // were; ranks {2, 0} log once and then throw at rank 0. A null rank array does nothing.
    if(fieldRanks != null){
      for(int i=0;i<fieldRanks.length;i++){
        switch (fieldRanks[i]) {
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mApIdValRankCN:
            log.error("Failed to set the non-writable attribute 'mApIdVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mDominantIdValRankCN:
            log.error("Failed to set the non-writable attribute 'mDominantIdVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mDispIdValRankCN:
            log.error("Failed to set the non-writable attribute 'mDispIdVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mCatalogIdValRankCN:
            log.error("Failed to set the non-writable attribute 'mCatalogIdVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mCatalogVerIdValRankCN:
            log.error("Failed to set the non-writable attribute 'mCatalogVerIdVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mBulkQuantityValRankCN:
            log.error("Failed to set the non-writable attribute 'mBulkQuantityVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mCaptionValRankCN:
            log.error("Failed to set the non-writable attribute 'mCaptionVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          case mIconIDValRankCN:
            log.error("Failed to set the non-writable attribute 'mIconIDVal' in class mellano.oms.osact.foundation.DispReplaceOffer.");
            break;
          default:throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  public  void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException {
    if(stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
    // Null or empty ranks send the full object. Otherwise the rank count is written first, then
    // each listed rank in the caller's order, repeats included.
    if(fieldRanks == null || fieldRanks.length == 0) writeExportedFields(stream);
    else{
      stream.writeInt(fieldRanks.length);
      for(int i=0;i<fieldRanks.length;i++)
        writeExportedField(stream,fieldRanks[i]);
    }
  }

  /**
   * Each attribute follows the same accessor pattern. isMod reads the modified flag for a rank,
   * and pkg_Set writes the field without setting that flag. pkgBit_Set casts an untyped value,
   * stores it and sets the flag.
   */
  boolean isModObjName(){return isModified(ObjNameRankCN);}

  String pkg_GetObjName(){return ObjName;}

  void pkg_SetObjName(String val){this.ObjName=val;}

  void pkgBit_SetObjName(Object val){
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModmApIdVal(){return isModified(mApIdValRankCN);}

  String pkg_GetmApIdVal(){return mApIdVal;}

  void pkg_SetmApIdVal(String val){this.mApIdVal=val;}

  void pkgBit_SetmApIdVal(Object val){
    String setVal = (String)val;
    this.mApIdVal = setVal;
    setModified(mApIdValRankCN);
  }

  boolean isModmDominantIdVal(){return isModified(mDominantIdValRankCN);}

  String pkg_GetmDominantIdVal(){return mDominantIdVal;}

  void pkg_SetmDominantIdVal(String val){this.mDominantIdVal=val;}

  void pkgBit_SetmDominantIdVal(Object val){
    String setVal = (String)val;
    this.mDominantIdVal = setVal;
    setModified(mDominantIdValRankCN);
  }

  boolean isModmDispIdVal(){return isModified(mDispIdValRankCN);}

  String pkg_GetmDispIdVal(){return mDispIdVal;}

  void pkg_SetmDispIdVal(String val){this.mDispIdVal=val;}

  void pkgBit_SetmDispIdVal(Object val){
    String setVal = (String)val;
    this.mDispIdVal = setVal;
    setModified(mDispIdValRankCN);
  }

  boolean isModmCatalogIdVal(){return isModified(mCatalogIdValRankCN);}

  String pkg_GetmCatalogIdVal(){return mCatalogIdVal;}

  void pkg_SetmCatalogIdVal(String val){this.mCatalogIdVal=val;}

  void pkgBit_SetmCatalogIdVal(Object val){
    String setVal = (String)val;
    this.mCatalogIdVal = setVal;
    setModified(mCatalogIdValRankCN);
  }

  boolean isModmCatalogVerIdVal(){return isModified(mCatalogVerIdValRankCN);}

  int pkg_GetmCatalogVerIdVal(){return mCatalogVerIdVal;}

  void pkg_SetmCatalogVerIdVal(int val){this.mCatalogVerIdVal=val;}

  void pkgBit_SetmCatalogVerIdVal(Object val){
    // A non-Integer value throws ClassCastException at this cast. A null becomes the sentinel
    // here; calling intValue on it would throw NullPointerException.
    Integer setVal = (Integer)val;
    if(setVal == null) this.mCatalogVerIdVal = -2147483647;
    else this.mCatalogVerIdVal = setVal.intValue();
    setModified(mCatalogVerIdValRankCN);
  }

  boolean isModmBulkQuantityVal(){return isModified(mBulkQuantityValRankCN);}

  int pkg_GetmBulkQuantityVal(){return mBulkQuantityVal;}

  void pkg_SetmBulkQuantityVal(int val){this.mBulkQuantityVal=val;}

  void pkgBit_SetmBulkQuantityVal(Object val){
    Integer setVal = (Integer)val;
    if(setVal == null) this.mBulkQuantityVal = -2147483647;
    else this.mBulkQuantityVal = setVal.intValue();
    setModified(mBulkQuantityValRankCN);
  }

  boolean isModmCaptionVal(){return isModified(mCaptionValRankCN);}

  String pkg_GetmCaptionVal(){return mCaptionVal;}

  void pkg_SetmCaptionVal(String val){this.mCaptionVal=val;}

  void pkgBit_SetmCaptionVal(Object val){
    String setVal = (String)val;
    this.mCaptionVal = setVal;
    setModified(mCaptionValRankCN);
  }

  boolean isModmIconIDVal(){return isModified(mIconIDValRankCN);}

  String pkg_GetmIconIDVal(){return mIconIDVal;}

  void pkg_SetmIconIDVal(String val){this.mIconIDVal=val;}

  void pkgBit_SetmIconIDVal(Object val){
    String setVal = (String)val;
    this.mIconIDVal = setVal;
    setModified(mIconIDValRankCN);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

    switch(fieldRank){

      case HandleRankCN:
              stream.writeObject(ExportedType.objCN,handle);
              break;
      case ObjNameRankCN:
              stream.writeObject(ExportedType.strCN,ObjName);
              break;
      case mApIdValRankCN:
              stream.writeObject(ExportedType.strCN,mApIdVal);
              break;
      case mDominantIdValRankCN:
              stream.writeObject(ExportedType.strCN,mDominantIdVal);
              break;
      case mDispIdValRankCN:
              stream.writeObject(ExportedType.strCN,mDispIdVal);
              break;
      case mCatalogIdValRankCN:
              stream.writeObject(ExportedType.strCN,mCatalogIdVal);
              break;
      case mCatalogVerIdValRankCN:
        // Example: mCatalogVerIdVal 3 goes out as the int tag followed by 3, while the sentinel
        // goes out as the null tag alone with no int after it. An actual value of -2147483647 is
        // therefore sent as null.
        if(mCatalogVerIdVal == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(mCatalogVerIdVal);
        }
        break;
      case mBulkQuantityValRankCN:
        // Same encoding as the catalog version case. The two branches write different numbers of
        // items, so whoever reads the stream must check the tag before reading an int.
        if(mBulkQuantityVal == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(mBulkQuantityVal);
        }
        break;
      case mCaptionValRankCN:
              stream.writeObject(ExportedType.strCN,mCaptionVal);
              break;
      case mIconIDValRankCN:
              stream.writeObject(ExportedType.strCN,mIconIDVal);
              break;
      default:throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

    // 10 is the handle plus nine attributes, written in rank order 0 to 9. The two int fields get
    // the same null handling as in writeExportedField.
    stream.writeInt(10);

    stream.writeObject(ExportedType.objCN,handle);
    stream.writeObject(ExportedType.strCN,ObjName);
    stream.writeObject(ExportedType.strCN,mApIdVal);
    stream.writeObject(ExportedType.strCN,mDominantIdVal);
    stream.writeObject(ExportedType.strCN,mDispIdVal);
    stream.writeObject(ExportedType.strCN,mCatalogIdVal);
    if(mCatalogVerIdVal == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(mCatalogVerIdVal);
    }
    if(mBulkQuantityVal == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(mBulkQuantityVal);
    }
    stream.writeObject(ExportedType.strCN,mCaptionVal);
    stream.writeObject(ExportedType.strCN,mIconIDVal);
  }

}
