/*
 * A client-side proxy for a product contact display record: it carries the record's fields across
 * a CSM stream and remembers which fields were set from incoming data. Each field has a fixed
 * rank, and the same rank numbers choose the field in reading, in writing and in the modified-flag
 * bookkeeping. readExportedObject decodes parallel rank and value arrays into the fields through
 * the flag-setting setters. The writers encode a count followed by typed values, either for all
 * ranks in order or for a caller-chosen list. Two setter families are kept apart: the pkg_Set
 * methods only assign, while the pkgBit_Set methods cast an untyped value, assign it and mark the
 * field modified.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ProductContactTab 
  extends DisplayBase
{
  private static final Log log = LogManagerCls.findLog(ProductContactTab.class);

  // ranks
  private static final int HandleRankCN = 0;
  /**
   * Ranks 1 to 3 address ObjName, isCommonDisp and isQuantityDisp, which are not declared here and
   * so are inherited; ranks 4 to 7 address the four contact strings below, and rank 0 is the
   * object handle.
   */
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int m_contactPhoneNumberRankCN = 4;
  private static final int m_contactFaxNumberRankCN = 5;
  private static final int m_contactEmailRankCN = 6;
  private static final int m_productContactNameRankCN = 7;

  // attributes
  protected String m_contactPhoneNumber; // (String)
  protected String m_contactFaxNumber; // (String)
  protected String m_contactEmail; // (String)
  protected String m_productContactName; // (String)

  // constructors
  public ProductContactTab() {
    // The no-handle constructors leave the handle unset until setHandle is called, for example by
    // readExportedObject.
    super(7);
  }

  public ProductContactTab(int fieldCount) {
    super(fieldCount);
  }

  public ProductContactTab(ObjectHandle _handle) {
    super(_handle, 7);
  }

  public ProductContactTab(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Reads two arrays, where fieldRanks[i] says which field values[i] belongs to. A stream failure
   * on either read is wrapped into one ProxyException, so a partly read stream is never applied.
   * Ranks 1 to 3 are only logged and leave the fields unchanged. Ranks 4 to 7 go through the
   * pkgBit setters and mark the field modified. Any other rank, rank 0 included, stops the loop
   * with an exception after the earlier entries have already been applied.
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) 
    {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) 
    {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before any field, so it stays set even if a later rank is rejected.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    // read rank-value pairs from the CSMInputStream and check for exceptions
    try 
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } 
    catch (Exception e) 
    {
      throw new ProxyException(e, 27);
    }

    /* initialize the class fields for the corresponding ranks */
    if (fieldRanks != null) {
      // Example: ranks {4, 7} with values {"555", "Lee"} set the phone number and contact name and
      // mark ranks 4 and 7 modified, which later lets the helper copy exactly those two fields to
      // the server object.
      for (int i=0; i < fieldRanks.length; i++) 
      {
        switch(fieldRanks[i]) 
        {
          case ObjNameRankCN:      
             log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.ProductContactTab.");
           break;
          case isCommonDispRankCN:      
             log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.ProductContactTab.");
           break;
          case isQuantityDispRankCN:      
             log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.ProductContactTab.");
           break;
          // A value that is not a String fails in the setter's cast with a ClassCastException,
          // which is not wrapped here.
          case m_contactPhoneNumberRankCN:      
             pkgBit_Setm_contactPhoneNumber(values[i]);
           break;
          case m_contactFaxNumberRankCN:      
             pkgBit_Setm_contactFaxNumber(values[i]);
           break;
          case m_contactEmailRankCN:      
             pkgBit_Setm_contactEmail(values[i]);
           break;
          case m_productContactNameRankCN:      
             pkgBit_Setm_productContactName(values[i]);
           break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * An empty or null rank list means "all fields" and delegates to writeExportedFields. Otherwise
   * the count comes first, then one typed entry per requested rank, in the caller's order and with
   * duplicates written twice. Example: {4, 7} writes 2, then the phone string, then the contact
   * name string.
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) 
    {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    if (fieldRanks == null || fieldRanks.length == 0) 
    {
      // write the fields as defined in the class
      writeExportedFields(stream);
    } 
    else 
    {
      /* write the rank-value pairs having ranks as specified in the 
         fieldRanks array into the CSMOutputStream */
      stream.writeInt(fieldRanks.length);
      for (int i=0; i < fieldRanks.length; i++) 
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /* getters and setters for the fields */

  boolean isModObjName() 
  {
    return isModified(ProductContactTab.ObjNameRankCN);
  }

  /**
   * The pkg_ getters and setters read and write fields without touching modified flags; the helper
   * uses the setters to fill a fresh client object, so a freshly built object reports nothing as
   * modified.
   */
  String pkg_GetObjName() 
  {
    return this.ObjName; 
  }

  void pkg_SetObjName( String val)
  {
    this.ObjName = val;
  }

  /**
   * The cast accepts null, so null clears the name; the field is flagged modified either way.
   */
  void pkgBit_SetObjName( Object  val)
  {
    final String setVal = (String) val;
    
    this.ObjName = setVal;
    setModified(ProductContactTab.ObjNameRankCN);
  }

  boolean isModisCommonDisp() 
  {
    return isModified(ProductContactTab.isCommonDispRankCN);
  }

  boolean pkg_GetisCommonDisp() 
  {
    return this.isCommonDisp; 
  }

  void pkg_SetisCommonDisp( boolean  val)
  {
    this.isCommonDisp = val;
  }

  /**
   * A null Boolean becomes false rather than failing on unboxing, yet the field is still marked
   * modified.
   */
  void pkgBit_SetisCommonDisp( Object  val)
  {
    final Boolean setVal = (Boolean) val;
    
    if (setVal == null)
    {
      this.isCommonDisp = false;
    }
    else 
    {
      this.isCommonDisp = setVal;
    }
    setModified(ProductContactTab.isCommonDispRankCN);
  }

  boolean isModisQuantityDisp() 
  {
    return isModified(ProductContactTab.isQuantityDispRankCN);
  }

  boolean pkg_GetisQuantityDisp() 
  {
    return this.isQuantityDisp; 
  }

  void pkg_SetisQuantityDisp( boolean  val)
  {
    this.isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp( Object  val)
  {
    final Boolean setVal = (Boolean) val;
    
    if (setVal == null)
    {
      this.isQuantityDisp = false;
    }
    else 
    {
      this.isQuantityDisp = setVal;
    }
    setModified(ProductContactTab.isQuantityDispRankCN);
  }

  boolean isModm_contactPhoneNumber() 
  {
    return isModified(ProductContactTab.m_contactPhoneNumberRankCN);
  }

  String pkg_Getm_contactPhoneNumber() 
  {
    return this.m_contactPhoneNumber; 
  }

  void pkg_Setm_contactPhoneNumber( String val)
  {
    this.m_contactPhoneNumber = val;
  }

  /**
   * Each pkgBit setter casts first, so a wrong type throws before anything is assigned or flagged.
   */
  void pkgBit_Setm_contactPhoneNumber( Object  val)
  {
    final String setVal = (String) val;
    
    this.m_contactPhoneNumber = setVal;
    setModified(ProductContactTab.m_contactPhoneNumberRankCN);
  }

  boolean isModm_contactFaxNumber() 
  {
    return isModified(ProductContactTab.m_contactFaxNumberRankCN);
  }

  String pkg_Getm_contactFaxNumber() 
  {
    return this.m_contactFaxNumber; 
  }

  void pkg_Setm_contactFaxNumber( String val)
  {
    this.m_contactFaxNumber = val;
  }

  void pkgBit_Setm_contactFaxNumber( Object  val)
  {
    final String setVal = (String) val;
    
    this.m_contactFaxNumber = setVal;
    setModified(ProductContactTab.m_contactFaxNumberRankCN);
  }

  boolean isModm_contactEmail() 
  {
    return isModified(ProductContactTab.m_contactEmailRankCN);
  }

  String pkg_Getm_contactEmail() 
  {
    return this.m_contactEmail; 
  }

  void pkg_Setm_contactEmail( String val)
  {
    this.m_contactEmail = val;
  }

  void pkgBit_Setm_contactEmail( Object  val)
  {
    final String setVal = (String) val;
    
    this.m_contactEmail = setVal;
    setModified(ProductContactTab.m_contactEmailRankCN);
  }

  boolean isModm_productContactName() 
  {
    return isModified(ProductContactTab.m_productContactNameRankCN);
  }

  String pkg_Getm_productContactName() 
  {
    return this.m_productContactName; 
  }

  void pkg_Setm_productContactName( String val)
  {
    this.m_productContactName = val;
  }

  void pkgBit_Setm_productContactName( Object  val)
  {
    final String setVal = (String) val;
    
    this.m_productContactName = setVal;
    setModified(ProductContactTab.m_productContactNameRankCN);
  }

  /**
   * Writes one field as a type tag plus a value; string and handle fields use writeObject with
   * their type, which also accepts null strings.
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch(fieldRank) {
    case HandleRankCN:
      // handle must be supported by all exported classes
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
    case isCommonDispRankCN:
      // Booleans are primitive, so they are written as a separate type tag followed by the raw
      // boolean rather than through writeObject.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      break;
    case isQuantityDispRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      break;
    case m_contactPhoneNumberRankCN:
      stream.writeObject(ExportedType.strCN, m_contactPhoneNumber);
      break;
    case m_contactFaxNumberRankCN:
      stream.writeObject(ExportedType.strCN, m_contactFaxNumber);
      break;
    case m_contactEmailRankCN:
      stream.writeObject(ExportedType.strCN, m_contactEmail);
      break;
    case m_productContactNameRankCN:
      stream.writeObject(ExportedType.strCN, m_productContactName);
      break;
      
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * Writes every field in rank order 0 to 7, which is why the leading count is 8 (the handle plus
   * seven attributes). Adding a field means changing this count, this sequence and
   * writeExportedField together.
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException 
  {
    // write all fields
    // handle must be supported by all exported classes
    stream.writeInt(8);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeObject(ExportedType.strCN, m_contactPhoneNumber);
    stream.writeObject(ExportedType.strCN, m_contactFaxNumber);
    stream.writeObject(ExportedType.strCN, m_contactEmail);
    stream.writeObject(ExportedType.strCN, m_productContactName);
  }

}
