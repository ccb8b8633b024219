package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**<code>DisplayRemovedComponent</code> Exported Proxy Class</p>
 * <p> Class mellano.oms.osact.foundation.DisplayRemovedComponent
 */

public class DisplayRemovedComponent extends IlEntity {
  // Constants.
  private static final Log log = LogManagerCls.findLog(DisplayRemovedComponent.class);
  // Field's ranks.
  private static final int HandleRankCN = 0;
  /**
   * Ranks are wire positions. writeExportedFields emits fields in this order, callers pick fields
   * by these numbers, and the helper's initField switches on the same literals 0 to 6, so
   * renumbering one breaks all three.
   */
  private static final int ObjNameRankCN = 1;
  private static final int catalogNameRankCN = 2;
  private static final int itemStatusRankCN = 3;
  private static final int serviceIdRankCN = 4;
  private static final int DISPLAY_DEPENDING_COMPONENTsRankCN = 5;
  private static final int isVisibleRankCN = 6;
  // End of constants.
  // Exported fields.
  protected String catalogName;
  protected String itemStatus;
  protected String serviceId;
  protected ListSet DISPLAY_DEPENDING_COMPONENTs;
  protected boolean isVisible;
  // End of exported fields.

/**
 * Constructor.
 */
  public DisplayRemovedComponent() {
    // The no-argument and handle-only constructors both pass 6 to the base class. Keep them in
    // step with each other when fields change.
    super(6);
  }

  /**
   * Constructor.
   * @param fieldCount total number of fields in the data object.
   */
  public DisplayRemovedComponent(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Constructor.
   * @param _handle <code>ObjectHandle</code> for the
   *		<code>DisplayRemovedComponent</code> object to be initialized.
   */
  public DisplayRemovedComponent(ObjectHandle _handle) {
    super(_handle, 6);
  }

  /**
   * Constructor.
   * @param _handle <code>ObjectHandle</code> for the
   *		<code>DisplayRemovedComponent</code> object to be initialized.
   * @param fieldCount total number of fields in the data object.
   */
  public DisplayRemovedComponent(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Read a object over proxy's stream.
   * @param stream <code>CSMInputStream</code> to read from.
   * @param _handle <code>ObjectHandle</code> of the
   *		<code>mellano.oms.osact.foundation.DisplayRemovedComponent</code> object.
   * @throws ProxyException
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
    int[] fieldRanks = null;
    Object[] values = null;

    if (stream == null) {
      throw(new ProxyException("readExportedObject(): stream == null", 27));
    }

    if (_handle == null) {
      throw(new ProxyException("readExportedObject(): _handle == null", 27));
    }

    // The handle is stored before the stream is read, so it stays set even when a read below
    // fails.
    setHandle(_handle);

    try {
      // When both reads succeed, the whole object has been consumed before any rank is checked.
      // The stream then sits past this object even if a rank proves invalid.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    // Every exported field is read-only, so no value from the stream is ever assigned and each
    // known rank only logs an error. Any other rank, including the handle rank 0, stops the loop
    // with a ProxyException, so later ranks are not examined. A null rank array does nothing.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        switch(fieldRanks[i]) {
          case ObjNameRankCN :
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          case catalogNameRankCN :
            log.error("Failed to set the non-writable attribute 'catalogName' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          case itemStatusRankCN :
            log.error("Failed to set the non-writable attribute 'itemStatus' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          case serviceIdRankCN :
            log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          case DISPLAY_DEPENDING_COMPONENTsRankCN :
            log.error("Failed to set the non-writable attribute 'DISPLAY_DEPENDING_COMPONENTs' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          case isVisibleRankCN :
            log.error("Failed to set the non-writable attribute 'isVisible' in class mellano.oms.osact.foundation.DisplayRemovedComponent.");
            break;
          default :
            throw(new ProxyException("readExportedObject(): invalid field rank", 27));
        }
      }
    }
  }

  /**
   * Write a fields of the object to proxy's stream.
   * @param stream <code>CSMOutputStream</code>  to write into.
   * @param fieldRanks Array of fields to be send.
   * @throws ProxyException
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
    if (stream == null) {
      throw(new ProxyException("writeExportedObject(): stream == null", 27));
    }

    // A null or empty rank list sends every field behind a fixed header count of 7. Otherwise the
    // count is the list length and fields go out in the caller's order, so a repeated rank is
    // written twice. Example: {4, 2} writes 2, then serviceId, then catalogName.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      stream.writeInt(fieldRanks.length);
      for (int i=0; i<fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }


  /**
   * Checks if the field has been modified.
   * @return true if the field is modified, and false otherwise.
   */
  boolean isModObjName() {
    return(isModified(ObjNameRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>ObjName</code>.
   */
  String pkg_GetObjName() {
    return(ObjName);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>ObjName</code>.
   */
  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetObjName(Object val) {
    String setVal;
    // The value arrives untyped. Anything other than a String or null throws ClassCastException
    // before the field or its modified flag changes; the other String setters behave the same.
    setVal = (String)val;

    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModcatalogName() {
    return(isModified(catalogNameRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>catalogName</code>.
   */
  String pkg_GetcatalogName() {
    return(catalogName);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>catalogName</code>.
   */
  void pkg_SetcatalogName(String val) {
    catalogName = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetcatalogName(Object val) {
    String setVal;
    setVal = (String)val;

    catalogName = setVal;
    setModified(catalogNameRankCN);
  }

  boolean isModitemStatus() {
    return(isModified(itemStatusRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>itemStatus</code>.
   */
  String pkg_GetitemStatus() {
    return(itemStatus);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>itemStatus</code>.
   */
  void pkg_SetitemStatus(String val) {
    itemStatus = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetitemStatus(Object val) {
    String setVal;
    setVal = (String)val;

    itemStatus = setVal;
    setModified(itemStatusRankCN);
  }

  boolean isModserviceId() {
    return(isModified(serviceIdRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>serviceId</code>.
   */
  String pkg_GetserviceId() {
    return(serviceId);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>serviceId</code>.
   */
  void pkg_SetserviceId(String val) {
    serviceId = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetserviceId(Object val) {
    String setVal;
    setVal = (String)val;

    serviceId = setVal;
    setModified(serviceIdRankCN);
  }

  boolean isModDISPLAY_DEPENDING_COMPONENTs() {
    return(isModified(DISPLAY_DEPENDING_COMPONENTsRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>DISPLAY_DEPENDING_COMPONENTs</code>.
   */
  ListSet pkg_GetDISPLAY_DEPENDING_COMPONENTs() {
    return(DISPLAY_DEPENDING_COMPONENTs);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>DISPLAY_DEPENDING_COMPONENTs</code>.
   */
  void pkg_SetDISPLAY_DEPENDING_COMPONENTs(ListSet val) {
    DISPLAY_DEPENDING_COMPONENTs = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetDISPLAY_DEPENDING_COMPONENTs(Object val) {
    // A fresh list replaces the field on each call. Null input yields an empty list, never null.
    // Any non-null value must be an Object[], or the cast throws before the field or its modified
    // flag changes.
    UniqueList setVal;
    setVal = new UniqueList();
    Object[] arrayVal;

    if (val != null) {
      arrayVal = (Object[])val;
      for(int i=0; i<arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }

    DISPLAY_DEPENDING_COMPONENTs = setVal;
    setModified(DISPLAY_DEPENDING_COMPONENTsRankCN);
  }

  boolean isModisVisible() {
    return(isModified(isVisibleRankCN));
  }

  /**
   * Returns value of the field.
   * @return Value of the field <code>isVisible</code>.
   */
  boolean pkg_GetisVisible() {
    return(isVisible);
  }

  /**
   * Set new value for the field.
   * @param val New value for the field <code>isVisible</code>.
   */
  void pkg_SetisVisible(boolean val) {
    isVisible = val;
  }

  /**
   * Sets new value for the field and marks it as modified.
   * 
   */
  void pkgBit_SetisVisible(Object val) {
    Boolean setVal;

    // A null Boolean is stored as false, so null and false look the same afterwards. The field is
    // marked modified either way.
    setVal = (Boolean)val;
    if (setVal == null) {
      isVisible = false;
    } else {
      isVisible = setVal.booleanValue();
    }

    setModified(isVisibleRankCN);
  }
  

  /**
   * Write a specific field of the object.
   * @param stream <code>CSMOutputStream</code>  to write into.
   * @param fieldRank The field to send.
   * @throws ProxyException
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
    switch(fieldRank) {
      case HandleRankCN :
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN :
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case catalogNameRankCN :
        stream.writeObject(ExportedType.strCN, catalogName);
        break;
      case itemStatusRankCN :
        stream.writeObject(ExportedType.strCN, itemStatus);
        break;
      case serviceIdRankCN :
        stream.writeObject(ExportedType.strCN, serviceId);
        break;
      case DISPLAY_DEPENDING_COMPONENTsRankCN :
        // Null and empty lists both go out as the bare null type tag, so a receiver cannot tell
        // them apart. This branch must match the one in writeExportedFields.
        if ((DISPLAY_DEPENDING_COMPONENTs == null) || (DISPLAY_DEPENDING_COMPONENTs.isEmpty())) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeObject(ExportedType.objListCN, DISPLAY_DEPENDING_COMPONENTs.toArray());
        }
        break;
      case isVisibleRankCN :
        // The boolean is written as a type tag followed by the raw value rather than through
        // writeObject. writeExportedFields uses the same two-step form.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isVisible);
        break;
      default :
        throw(new ProxyException("writeExportedField(): invalid field rank", 27));
    }
  }


  /**
   * Writes the object into proxy's stream (all fields).
   * @param stream <code>CSMOutputStream</code>  to write into.
   * @throws ProxyException
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
    // Header.
    stream.writeInt(7);

    // Fields.
    stream.writeObject(ExportedType.objCN, handle);
    // Fields follow the header in rank order 0 to 6, handle first. A reader matches them by
    // position, so this order must track the rank constants.
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, catalogName);
    stream.writeObject(ExportedType.strCN, itemStatus);
    stream.writeObject(ExportedType.strCN, serviceId);
    if ((DISPLAY_DEPENDING_COMPONENTs == null) || (DISPLAY_DEPENDING_COMPONENTs.isEmpty())) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeObject(ExportedType.objListCN, DISPLAY_DEPENDING_COMPONENTs.toArray());
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isVisible);

  }
}
