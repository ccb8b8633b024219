package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/***************************************************
 **
 ** AttachmentsTab class definition
 **
 *****************************************************/
public class AttachmentsTab extends Displayable {

  /**
   * Client-side copy of an attachments tab: a handle at rank 0 plus three read-only attributes at
   * ranks 1 to 3. The rank constants are both the field numbers on the stream and the case labels
   * in the read and write switches, so any renumbering must be applied in all of them.
   */
  private static final Log log = LogManagerCls.findLog(AttachmentsTab.class);

  // property rank constants
  private static final int HandleRankCN = 0;
  /**
   * writeExportedFields writes the attributes in this rank order, directly after the handle.
   */
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;

  /**
   * Constructor for empty object.
   */
  public AttachmentsTab()
  {
    super(3);
  }

  /**
   * Constructor for building field array.
   * @param fieldCount Size of client side field array
   */
  public AttachmentsTab(int fieldCount)
  {
    super(fieldCount);
  }

  /**
   * Constructor by handle.
   * @param _handle  handle from which to construct object
   */
  public AttachmentsTab(ObjectHandle _handle)
  {
    super(_handle, 3);
  }

  /**
   * Constructor for building field array.
   * @param _handle  handle from which to construct object
   * @param fieldCount Size of client side field array
   */
  public AttachmentsTab(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Read implementation of ProxyObject interface.
   *
   * @param stream  Input stream containing packaged object data
   * @param _handle  Handle of new client side clone object
   * @throws mellano.epi.proxy.util.ProxyException
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
  throws ProxyException
  {
    // Reject a null stream
    if(stream == null)
      throw new ProxyException("readExportedObject(): stream == null",
                               27);
    // Both checks run before setHandle, so a rejected call leaves the current handle untouched.
    if(_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",
                               27);
    // The handle is set before the stream is read, so it stays assigned even if reading fails
    // below.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    // Any read failure, checked or runtime, becomes ProxyException code 27, and no field rank is
    // examined.
    try{
      fieldRanks = stream.readInts();
      // The values array is read only to consume it from the stream. No value is ever assigned to
      // a field.
      values = stream.readObjects();
    }
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // If there were any fields, loop through the received field array;
    // all attributes are non-writable, so each one is only logged.
    //
    if(fieldRanks != null)
      for(int i = 0; i < fieldRanks.length; i++)
        switch(fieldRanks[i]){
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.AttachmentsTab.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.AttachmentsTab.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.AttachmentsTab.");
            break;
          // Any rank without a case above ends the loop here. Errors already logged for earlier
          // ranks stay logged.
          default:
            throw new ProxyException("readExportedObject(): " +
                                     "invalid field rank",
                                     27);
        }
  }

  /**
   * Write implementation of ProxyObject interface.
   *
   * @param stream  Output stream to receive packaged object data
   * @param fieldRanks  Array of field ranks to be returned from client.
   *                    Empty array denotes request for all attributes.
   * @throws mellano.epi.proxy.util.ProxyException
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
  throws ProxyException
  {
    // Were we passed a null stream?
    if(stream == null)
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);

    // If fieldRanks is non-null and non-zero-length, it
    // specifies what fields must be sent back to the client.
    // If fieldRanks is null or zero-length, then all fields
    // must be sent back to the client.  Resolve this
    if((fieldRanks == null) || (fieldRanks.length == 0)){
      // Null and empty both mean "all fields". writeExportedFields writes its own count, so
      // returning here avoids a second count. Otherwise the requested fields are written in
      // request order, and a duplicate rank is written each time it appears.
      writeExportedFields(stream);
      return;
    }

    // If we get here, then fieldRanks non-null and non-zero
    stream.writeInt(fieldRanks.length);

    // Write out just the fields requested.
    for(int i = 0; i < fieldRanks.length; i++)
      writeExportedField(stream, fieldRanks[i]);
  }

  /**
   * Modification indicator for ObjName attribute.
   *
   * @return boolean indicator that ObjName attribute was set
   */
  boolean isModObjName(){
    // True only after pkgBit_SetObjName. pkg_SetObjName leaves the flag as it was.
    return isModified(ObjNameRankCN);
  }

  /**
   * Server access of ObjName attribute.
   *
   * @return Attribute value
   */
  String pkg_GetObjName(){
    return ObjName;
  }

  /**
   * Server update of ObjName attribute.  Used for
   * assigning an attribute value w/o changing it's modification state.
   *
   * @param val Attribute value
   */
  void pkg_SetObjName(String val){
    ObjName = val;
  }

  /**
   * "Bit" update of ObjName attribute; also marks the attribute
   * as modified.
   *
   * @param val Attribute value
   */
  void pkgBit_SetObjName(Object val){
    // A non-String value throws ClassCastException before the field or the flag changes. Null is
    // stored as null.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  /**
   * Modification indicator for isCommonDisp attribute.
   *
   * @return boolean indicator that isCommonDisp attribute was set
   */
  boolean isModisCommonDisp(){
    return isModified(isCommonDispRankCN);
  }

  /**
   * Server access of isCommonDisp attribute.
   *
   * @return Attribute value
   */
  boolean pkg_GetisCommonDisp(){
    return isCommonDisp;
  }

  /**
   * Server update of isCommonDisp attribute.  Used for
   * assigning an attribute value w/o changing it's modification state.
   *
   * @param val Attribute value
   */
  void pkg_SetisCommonDisp(boolean val){
    isCommonDisp = val;
  }

  /**
   * "Bit" update of isCommonDisp attribute; also marks the attribute
   * as modified.
   *
   * @param val Attribute value
   */
  void pkgBit_SetisCommonDisp(Object val){
    Boolean setVal = (Boolean) val;
    // A null Boolean is stored as false, yet the attribute is still marked as modified.
    if(setVal == null) isCommonDisp = false;
    else               isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }

  /**
   * Modification indicator for isQuantityDisp attribute.
   *
   * @return boolean indicator that isQuantityDisp attribute was set
   */
  boolean isModisQuantityDisp(){
    return isModified(isQuantityDispRankCN);
  }

  /**
   * Server access of isQuantityDisp attribute.
   *
   * @return Attribute value
   */
  boolean pkg_GetisQuantityDisp(){
    return isQuantityDisp;
  }

  /**
   * Server update of isQuantityDisp attribute.  Used for
   * assigning an attribute value w/o changing it's modification state.
   *
   * @param val Attribute value
   */
  void pkg_SetisQuantityDisp(boolean val){
    isQuantityDisp = val;
  }

  /**
   * "Bit" update of isQuantityDisp attribute; also marks the attribute
   * as modified.
   *
   * @param val Attribute value
   */
  void pkgBit_SetisQuantityDisp(Object val){
    Boolean setVal = (Boolean) val;
    // Same null handling as pkgBit_SetisCommonDisp: null becomes false and the attribute is still
    // marked.
    if(setVal == null) isQuantityDisp = false;
    else               isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }

  /**
   * Object writer.  This method with switch for each possible rank,
   * i.e. field number.
   *
   * @param stream  Exported output stream
   * @param fieldRank Rank, e.g. field number to be written
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
  throws ProxyException
  {
    // Switch for the field in question
    switch(fieldRank){
      // The handle is always exportable by rank even though the reader cannot set it.
      case HandleRankCN:
        // Attribute 'Handle' is an object handle
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        // Attribute 'ObjName' is of type String
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case isCommonDispRankCN:
        // Attribute 'isCommonDisp' is of type Boolean
        {
        // Booleans go out as a type tag followed by a raw value, not through writeObject like the
        // handle and the string.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        }
        break;
      case isQuantityDispRankCN:
        // Attribute 'isQuantityDisp' is of type Boolean
        {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        }
        break;
      // In a requested subset, a bad rank throws after the count and any earlier fields are
      // already on the stream.
      default:
        throw new ProxyException("writeExportedField(): " +
                                 "invalid field rank",
                                 27);
    }
  }

  /**
   * object writer.  This method writes out each of the fields of the
   * object.
   *
   * @param stream  Exported Output stream
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
  throws ProxyException
  {
    // Write preliminaries
    stream.writeInt(4);

    // Attribute 'Handle' is an object handle
    stream.writeObject(ExportedType.objCN, handle);
    // Attribute 'ObjName' is of type String
    stream.writeObject(ExportedType.strCN, ObjName);
    // Attribute 'isCommonDisp' is of type boolean
    stream.writeFieldType(ExportedType.boolCN);
    // The leading count of 4 must match the number of fields written in this method. Adding an
    // attribute means changing both, keeping the rank order 0 to 3 used by writeExportedField.
    stream.writeBoolean(isCommonDisp);
    // Attribute 'isQuantityDisp' is of type boolean
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
  }
}
