package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy-side data class for the server business object of the same name. Its fields are indexed by
 * rank 0 to 9. The rank constants, the switch cases and the order in writeExportedFields must all
 * agree.
 */
public class DisplaySelectedItems extends IlEntity 
{
  private static final Log log = LogManagerCls.findLog( DisplaySelectedItems.class  );

  /**
   * Rank 0 is the handle. It has no field of its own and is only ever written, never accepted on
   * read.
   */
  private static final int HandleRankCN     = 0;
  private static final int ObjNameRankCN    = 1;
  private static final int ITEM_DEFINITONRankCN    = 2;
  private static final int ITEM_ASSOCIATIONRankCN    = 3;
  private static final int parentIdRankCN    = 4;
  private static final int catalogNameRankCN    = 5;
  private static final int selectedRankCN    = 6;
  private static final int notCompliantRuleRankCN    = 7;
  private static final int isMandatoryRankCN    = 8;
  private static final int notCompliantRuleObjRankCN    = 9;

  protected ObjectHandle ITEM_DEFINITON;
  protected ObjectHandle ITEM_ASSOCIATION;
  protected String parentId;
  protected String catalogName;
  protected boolean selected;
  protected String notCompliantRule;
  protected boolean isMandatory;
  protected ObjectHandle notCompliantRuleObj;
  
  public DisplaySelectedItems() {
    super(9);
  }
  
  public DisplaySelectedItems(int fieldCount) {
    super(fieldCount);
  }

  public DisplaySelectedItems(ObjectHandle _handle) {
    super(_handle,9);
  }

  public DisplaySelectedItems(ObjectHandle _handle, int fieldCount) {
    super(_handle,fieldCount);
  }

  /**
   * Read attributes of the Business Object from the proxy stream
   * @param stream the proxy stream holding the data to be read
   * @param _handle the handle of the proxy object to be read from the stream
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);

    // The handle is set before the stream is read, so it stays set even if reading fails below.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;

    // read the field values from the stream.
    try {
      fieldRanks = stream.readInts();
      // The values array is read only to consume it from the stream. No field is assigned from it.
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // all attributes are non-writable, so each received field is only logged
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        // There is no case for HandleRankCN. A rank of 0, like any rank outside 1 to 9, ends the
        // read with a ProxyException after the earlier ranks have already been logged.
        switch (fieldRanks[i]  ) {
          case ObjNameRankCN:                      /* type java.lang.String : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case ITEM_DEFINITONRankCN:                      /* indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'ITEM_DEFINITON' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case ITEM_ASSOCIATIONRankCN:                      /* indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'ITEM_ASSOCIATION' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case parentIdRankCN:                      /* type java.lang.String : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'parentId' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case catalogNameRankCN:                      /* type java.lang.String : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'catalogName' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case selectedRankCN:                      /* type boolean : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'selected' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case notCompliantRuleRankCN:                      /* type java.lang.String : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'notCompliantRule' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case isMandatoryRankCN:                      /* type boolean : indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          case notCompliantRuleObjRankCN:                      /* indicates a non-writable attribute  */
              log.error("Failed to set the non-writable attribute 'notCompliantRuleObj' in class mellano.oms.osact.foundation.DisplaySelectedItems.");
            break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * Write attributes of the Business Object to the proxy stream
   * @param stream the proxy stream to which data is written to
   * @param fieldRanks the ranks of fields that are to be marshaled. A null or 0 length value will marshal all the fields
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException{
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);

    // Null and empty both mean every field. The full write adds the count and all ten values
    // itself.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // A partial write is the count followed by each requested field in the order given.
      // Duplicate ranks are written twice, and an invalid rank throws after the earlier fields are
      // already on the stream.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  //----------------------------------------------------------------------------------
  // Generated accessor methods for each field.
  // These are private to the proxy package and are accessed through the helper class.
  //----------------------------------------------------------------------------------
  
  // field: ObjName 
  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  }
  
  /**
   * ObjName is not declared in this class; it is inherited.
   */
  String pkg_GetObjName()
  {
    return ObjName;
  }
  
  /**
   * The pkg_Set methods assign without marking the field modified. The pkgBit_Set methods do mark
   * it, so isMod reports only changes made through them.
   */
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }
  
  void pkgBit_SetObjName(Object val)
  {
    // A value of the wrong type fails here with ClassCastException before anything is assigned.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  
  
  // field: ITEM_DEFINITON
  boolean isModITEM_DEFINITON()
  {
    return isModified(ITEM_DEFINITONRankCN);
  }
  
  ObjectHandle pkg_GetITEM_DEFINITON()
  {
    return ITEM_DEFINITON;
  }
  
  void pkg_SetITEM_DEFINITON(ObjectHandle val)
  {
    ITEM_DEFINITON = val;
  }
  
  void pkgBit_SetITEM_DEFINITON(Object val)
  {
    ObjectHandle setVal = (ObjectHandle) val;
    ITEM_DEFINITON = setVal;
    setModified(ITEM_DEFINITONRankCN);
  }
  
  
  // field: ITEM_ASSOCIATION
  boolean isModITEM_ASSOCIATION()
  {
    return isModified(ITEM_ASSOCIATIONRankCN);
  }
  
  ObjectHandle pkg_GetITEM_ASSOCIATION()
  {
    return ITEM_ASSOCIATION;
  }
  
  void pkg_SetITEM_ASSOCIATION(ObjectHandle val)
  {
    ITEM_ASSOCIATION = val;
  }
  
  void pkgBit_SetITEM_ASSOCIATION(Object val)
  {
    ObjectHandle setVal = (ObjectHandle) val;
    ITEM_ASSOCIATION = setVal;
    setModified(ITEM_ASSOCIATIONRankCN);
  }
  
  
  // field: parentId 
  boolean isModparentId()
  {
    return isModified(parentIdRankCN);
  }
  
  String pkg_GetparentId()
  {
    return parentId;
  }
  
  void pkg_SetparentId(String val)
  {
    parentId = val;
  }
  
  void pkgBit_SetparentId(Object val)
  {
    String setVal = (String) val;
    parentId = setVal;
    setModified(parentIdRankCN);
  }
  
  
  // field: catalogName 
  boolean isModcatalogName()
  {
    return isModified(catalogNameRankCN);
  }
  
  String pkg_GetcatalogName()
  {
    return catalogName;
  }
  
  void pkg_SetcatalogName(String val)
  {
    catalogName = val;
  }
  
  void pkgBit_SetcatalogName(Object val)
  {
    String setVal = (String) val;
    catalogName = setVal;
    setModified(catalogNameRankCN);
  }
  
  
  // field: selected 
  boolean isModselected()
  {
    return isModified(selectedRankCN);
  }
  
  boolean pkg_Getselected()
  {
    return selected;
  }
  
  void pkg_Setselected(boolean val)
  {
    selected = val;
  }
  
  void pkgBit_Setselected(Object val)
  {
    Boolean setVal = (Boolean) val;
    // A null Boolean is stored as false, but the field is still marked modified.
    if (setVal == null) {
      selected = false;
    } else {
      selected = setVal;
    }
    setModified(selectedRankCN);
  }
  
  
  // field: notCompliantRule 
  boolean isModnotCompliantRule()
  {
    return isModified(notCompliantRuleRankCN);
  }
  
  String pkg_GetnotCompliantRule()
  {
    return notCompliantRule;
  }
  
  void pkg_SetnotCompliantRule(String val)
  {
    notCompliantRule = val;
  }
  
  void pkgBit_SetnotCompliantRule(Object val)
  {
    String setVal = (String) val;
    notCompliantRule = setVal;
    setModified(notCompliantRuleRankCN);
  }
  
  
  // field: isMandatory 
  boolean isModisMandatory()
  {
    return isModified(isMandatoryRankCN);
  }
  
  boolean pkg_GetisMandatory()
  {
    return isMandatory;
  }
  
  void pkg_SetisMandatory(boolean val)
  {
    isMandatory = val;
  }
  
  void pkgBit_SetisMandatory(Object val)
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isMandatory = false;
    } else {
      isMandatory = setVal;
    }
    setModified(isMandatoryRankCN);
  }
  
  
  // field: notCompliantRuleObj 
  boolean isModnotCompliantRuleObj()
  {
    return isModified(notCompliantRuleObjRankCN);
  }
  
  ObjectHandle pkg_GetnotCompliantRuleObj()
  {
    return notCompliantRuleObj;
  }
  
  void pkg_SetnotCompliantRuleObj(ObjectHandle val)
  {
    notCompliantRuleObj = val;
  }
  
  void pkgBit_SetnotCompliantRuleObj(Object val)
  {
    ObjectHandle setVal = (ObjectHandle) val;
    notCompliantRuleObj = setVal;
    setModified(notCompliantRuleObjRankCN);
  }
  
  
  
  //----------------------------------------------------------------------------------
  // Protected methods
  //----------------------------------------------------------------------------------
  
  /**
   * Send a particular attribute of the Business Object to the proxy stream
   * @param stream the proxy stream to which data is written to
   * @param fieldRank the rank of field that is to be written
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
    // Each case must emit exactly what the matching position in writeExportedFields emits, because
    // the reader sees the same type tag and value either way.
    switch( fieldRank ) {
      case HandleRankCN: // indicates the 'Handle' field.
          stream.writeObject(ExportedType.objCN, this.handle);
        break;
      case ObjNameRankCN: // type java.lang.String
          stream.writeObject(ExportedType.strCN, this.ObjName);
        break;
      case ITEM_DEFINITONRankCN:
          stream.writeObject(ExportedType.objCN, this.ITEM_DEFINITON);
        break;
      case ITEM_ASSOCIATIONRankCN:
          stream.writeObject(ExportedType.objCN, this.ITEM_ASSOCIATION);
        break;
      case parentIdRankCN: // type java.lang.String
          stream.writeObject(ExportedType.strCN, this.parentId);
        break;
      case catalogNameRankCN: // type java.lang.String
          stream.writeObject(ExportedType.strCN, this.catalogName);
        break;
      case selectedRankCN: // type boolean
          // Booleans are sent as a bare type tag plus a primitive value rather than through
          // writeObject.
          stream.writeFieldType(ExportedType.boolCN);  // type boolean
          stream.writeBoolean(this.selected);  // type boolean
        break;
      case notCompliantRuleRankCN: // type java.lang.String
          stream.writeObject(ExportedType.strCN, this.notCompliantRule);
        break;
      case isMandatoryRankCN: // type boolean
          stream.writeFieldType(ExportedType.boolCN);  // type boolean
          stream.writeBoolean(this.isMandatory);  // type boolean
        break;
      case notCompliantRuleObjRankCN:
          stream.writeObject(ExportedType.objCN, this.notCompliantRuleObj);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * Send all attributes of the Business Object to the proxy stream
   * @param stream the proxy stream to which data is written to
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
    // The count is ten because ranks 0 to 9 are all written, handle first. The order below is the
    // rank order and must not change.
    stream.writeInt( 10 );
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName); // type java.lang.String
    stream.writeObject(ExportedType.objCN, this.ITEM_DEFINITON);
    stream.writeObject(ExportedType.objCN, this.ITEM_ASSOCIATION);
    stream.writeObject(ExportedType.strCN, this.parentId); // type java.lang.String
    stream.writeObject(ExportedType.strCN, this.catalogName); // type java.lang.String
    stream.writeFieldType(ExportedType.boolCN);  // type boolean
    stream.writeBoolean(this.selected); // type boolean
    stream.writeObject(ExportedType.strCN, this.notCompliantRule); // type java.lang.String
    stream.writeFieldType(ExportedType.boolCN);  // type boolean
    stream.writeBoolean(this.isMandatory); // type boolean
    stream.writeObject(ExportedType.objCN, this.notCompliantRuleObj);
  }
}
