/*
 * Holds a record of eighteen typed attributes plus an object handle and moves it across a proxy
 * stream. Each attribute has a fixed rank, with rank 0 for the handle and ranks 1 to 18 for the
 * attributes. The rank selects the case in the stream reader and writers, and it is the index
 * passed to the base class's isModified and setModified. The pkgBit setters take loosely typed
 * values, map null to a default and mark the rank modified, while the pkg_ setters only assign.
 * Output goes through writeExportedObject, which sends every field in rank order or only the
 * listed ranks. readExportedObject checks the incoming ranks but assigns no attribute.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.ButtonStatus;

public class DispPayChannel extends AnyObject {

  /**
   * Used only by readExportedObject, to record each rank it refuses to set.
   */
  private static final Log log = LogManagerCls.findLog(DispPayChannel.class);

  /**
   * Rank 0 is the handle. Both writers handle it, but readExportedObject has no case for it, so an
   * incoming rank 0 falls to that method's default case and throws.
   */
  private final static int HandleRankCN = 0;
  /**
   * Ranks 1 through 18 follow the field declaration order, and writeExportedFields emits fields in
   * this same order without looking at these constants, so renumbering a rank means reordering
   * that method too.
   */
  private final static int m_billableItemDescriptionRankCN = 1;
  private final static int m_billableItemGifRankCN = 2;
  private final static int m_catalogItemIdRankCN = 3;
  private final static int m_ellipsisStatusRankCN = 4;
  private final static int m_hasChildrenRankCN = 5;
  private final static int m_isUseMainSelectedRankCN = 6;
  private final static int m_isUseMainVisibleRankCN = 7;
  private final static int m_originalPayChannelIDRankCN = 8;
  private final static int m_otherRCRankCN = 9;
  private final static int m_payChannelDescriptionRankCN = 10;
  private final static int m_payChannelIDRankCN = 11;
  private final static int m_payChannelTypeRankCN = 12;
  private final static int m_pricePlanDescriptionRankCN = 13;
  private final static int m_totalOCRankCN = 14;
  private final static int m_totalRCRankCN = 15;
  private final static int m_viewStringRankCN = 16;
  private final static int m_billableItemApIdRankCN = 17;
  private final static int m_PPCatalogCaptionRankCN = 18;

  protected String m_billableItemDescription;
  protected String m_billableItemGif;
  protected String m_catalogItemId;
  protected ButtonStatus m_ellipsisStatus;
  protected boolean m_hasChildren;
  protected boolean m_isUseMainSelected;
  protected ButtonStatus m_isUseMainVisible;
  protected String m_originalPayChannelID;
  /**
   * The value Integer.MIN_VALUE+1, which is -2147483647, marks this int as unset;
   * pkgBit_Setm_otherRC stores it for null and both writers turn it back into a null tag.
   */
  protected int m_otherRC;
  protected String m_payChannelDescription;
  protected String m_payChannelID;
  protected String m_payChannelType;
  protected String m_pricePlanDescription;
  protected String m_totalOC;
  protected String m_totalRC;
  protected String m_viewString;
  protected String m_billableItemApId;
  protected String m_PPCatalogCaption;

  /**
   * The 18 passed to the base class is the number of attribute ranks (1 through 18); the handle at
   * rank 0 is not counted.
   */
  public DispPayChannel() 
  {
    super(18);
  }

  /**
   * Lets a caller pass a field count other than 18 to the base class.
   */
  public DispPayChannel(int fieldCount)
  {
    super(fieldCount);
  }

  /**
   * Same count of 18 as the no-argument constructor, but it also attaches the given handle.
   */
  public DispPayChannel(ObjectHandle _handle)
  {
    super(_handle,18);
  }

  public DispPayChannel(ObjectHandle _handle, int fieldCount)
  {
    super(_handle,fieldCount);
  }

  /**
   * Reads an object from a given InputStream.
   * @param stream An InputStream
   * @param _handle An ObjectHandle
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException 
  {
    // The null checks and the wrapped read failure below all raise ProxyException with the same
    // code, 27.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is set before anything is read, so it stays attached even if a read below fails
    // or an invalid rank throws.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    // Any exception from either read is wrapped, so callers only ever see ProxyException from this
    // method.
    try {
      // Ranks and values come as two separate arrays. Nothing below reads the values array, so its
      // contents never reach the fields.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null ranks array ends the call quietly, leaving only the handle changed.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // Any rank outside 1..18, including the handle rank 0, throws at once, after earlier
          // ranks in the array have already been logged. For example, ranks {3, 0} log the
          // m_catalogItemId error and then throw.
          default: throw new ProxyException("readExportedObject(): invalid field rank", 27);


          // Each recognised rank only writes an error log entry and moves on to the next rank, so
          // a stream naming all 18 attributes produces 18 log entries and no field changes.
          case m_billableItemDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'm_billableItemDescription' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_billableItemGifRankCN:
            log.error("Failed to set the non-writable attribute 'm_billableItemGif' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_catalogItemIdRankCN:
            log.error("Failed to set the non-writable attribute 'm_catalogItemId' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_ellipsisStatusRankCN:
            log.error("Failed to set the non-writable attribute 'm_ellipsisStatus' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_hasChildrenRankCN:
            log.error("Failed to set the non-writable attribute 'm_hasChildren' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_isUseMainSelectedRankCN:
            log.error("Failed to set the non-writable attribute 'm_isUseMainSelected' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_isUseMainVisibleRankCN:
            log.error("Failed to set the non-writable attribute 'm_isUseMainVisible' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_originalPayChannelIDRankCN:
            log.error("Failed to set the non-writable attribute 'm_originalPayChannelID' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_otherRCRankCN:
            log.error("Failed to set the non-writable attribute 'm_otherRC' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_payChannelDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'm_payChannelDescription' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_payChannelIDRankCN:
            log.error("Failed to set the non-writable attribute 'm_payChannelID' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_payChannelTypeRankCN:
            log.error("Failed to set the non-writable attribute 'm_payChannelType' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_pricePlanDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'm_pricePlanDescription' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_totalOCRankCN:
            log.error("Failed to set the non-writable attribute 'm_totalOC' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_totalRCRankCN:
            log.error("Failed to set the non-writable attribute 'm_totalRC' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_viewStringRankCN:
            log.error("Failed to set the non-writable attribute 'm_viewString' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_billableItemApIdRankCN:
            log.error("Failed to set the non-writable attribute 'm_billableItemApId' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
          case m_PPCatalogCaptionRankCN:
            log.error("Failed to set the non-writable attribute 'm_PPCatalogCaption' in class mellano.oms.osact.foundation.DispPayChannel.");
            break;
        }
      }
    }
  }


  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException 
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty rank list means "send everything", and writeExportedFields writes its own
    // count of 19.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      // The count written is the length of the rank list, so a duplicate rank is sent twice. For
      // example, {11, 11} writes 2 and then m_payChannelID twice. An invalid rank throws only
      // after the count and the earlier fields are already on the stream.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

// === Attribute Accessors ===
//m_billableItemDescription String
  boolean isModm_billableItemDescription()
  {
    // Reports the flag that pkgBit_Setm_billableItemDescription raises; the pkg_ setter leaves it
    // untouched.
    return isModified(m_billableItemDescriptionRankCN);
  }

  String pkg_Getm_billableItemDescription()
  {
    return m_billableItemDescription;
  }

  /**
   * Plain assignment that does not call setModified, so isModm_billableItemDescription does not
   * change.
   */
  void pkg_Setm_billableItemDescription(String val)
  {
    m_billableItemDescription = val;
  }

  void pkgBit_Setm_billableItemDescription(Object val)
  {
    // Throws ClassCastException for a non-String; null is accepted, stored as null and still
    // marked modified.
    String setVal = (String)val;
	m_billableItemDescription = setVal;
	setModified(m_billableItemDescriptionRankCN);
  }
//m_billableItemGif String
  boolean isModm_billableItemGif()
  {
    return isModified(m_billableItemGifRankCN);
  }

  String pkg_Getm_billableItemGif()
  {
    return m_billableItemGif;
  }

  void pkg_Setm_billableItemGif(String val)
  {
    m_billableItemGif = val;
  }

  void pkgBit_Setm_billableItemGif(Object val)
  {
    String setVal = (String)val;
	m_billableItemGif = setVal;
	setModified(m_billableItemGifRankCN);
  }
//m_catalogItemId String
  boolean isModm_catalogItemId()
  {
    return isModified(m_catalogItemIdRankCN);
  }

  String pkg_Getm_catalogItemId()
  {
    return m_catalogItemId;
  }

  void pkg_Setm_catalogItemId(String val)
  {
    m_catalogItemId = val;
  }

  void pkgBit_Setm_catalogItemId(Object val)
  {
    String setVal = (String)val;
	m_catalogItemId = setVal;
	setModified(m_catalogItemIdRankCN);
  }
//m_ellipsisStatus ButtonStatus
  boolean isModm_ellipsisStatus()
  {
    return isModified(m_ellipsisStatusRankCN);
  }

  ButtonStatus pkg_Getm_ellipsisStatus()
  {
    return m_ellipsisStatus;
  }

  void pkg_Setm_ellipsisStatus(ButtonStatus val)
  {
    m_ellipsisStatus = val;
  }

  void pkgBit_Setm_ellipsisStatus(Object val)
  {
    // If val == null then it indicates an unset enum attribute.
    if (val == null)
      m_ellipsisStatus = null;
    else {
      // The enum arrives as its Integer code and ButtonStatus.valueOf maps it to a constant; any
      // other boxed type fails the cast.
      Integer enumIntVal = (Integer)val;
      m_ellipsisStatus = ButtonStatus.valueOf(enumIntVal);
    }
	// Marked modified on both branches, so clearing the enum to null also counts as a change.
	setModified(m_ellipsisStatusRankCN);
  }
//m_hasChildren boolean
  boolean isModm_hasChildren()
  {
    return isModified(m_hasChildrenRankCN);
  }

  boolean pkg_Getm_hasChildren()
  {
    return m_hasChildren;
  }

  void pkg_Setm_hasChildren(boolean val)
  {
    m_hasChildren = val;
  }

  void pkgBit_Setm_hasChildren(Object val)
  {
    // If val == null then it indicates an unset boolean attribute.
    Boolean setVal = (Boolean)val;	
	// A null Boolean is stored as false and still marked modified, so after the call a null input
	// cannot be told apart from an explicit false.
	if ( setVal == null)
      m_hasChildren = false;
    else
      m_hasChildren = setVal;

	setModified(m_hasChildrenRankCN);
  }
//m_isUseMainSelected boolean
  boolean isModm_isUseMainSelected()
  {
    return isModified(m_isUseMainSelectedRankCN);
  }

  boolean pkg_Getm_isUseMainSelected()
  {
    return m_isUseMainSelected;
  }

  void pkg_Setm_isUseMainSelected(boolean val)
  {
    m_isUseMainSelected = val;
  }

  void pkgBit_Setm_isUseMainSelected(Object val)
  {
    // If val == null then it indicates an unset boolean attribute.
    Boolean setVal = (Boolean)val;	
	if ( setVal == null)
      m_isUseMainSelected = false;
    else
      m_isUseMainSelected = setVal;

	setModified(m_isUseMainSelectedRankCN);
  }
//m_isUseMainVisible ButtonStatus
  boolean isModm_isUseMainVisible()
  {
    return isModified(m_isUseMainVisibleRankCN);
  }

  ButtonStatus pkg_Getm_isUseMainVisible()
  {
    return m_isUseMainVisible;
  }

  void pkg_Setm_isUseMainVisible(ButtonStatus val)
  {
    m_isUseMainVisible = val;
  }

  void pkgBit_Setm_isUseMainVisible(Object val)
  {
    // If val == null then it indicates an unset enum attribute.
    if (val == null)
      m_isUseMainVisible = null;
    else {
      Integer enumIntVal = (Integer)val;
      // Same Integer-code conversion as m_ellipsisStatus, even though this field's name reads like
      // a boolean.
      m_isUseMainVisible = ButtonStatus.valueOf(enumIntVal);
    }
	setModified(m_isUseMainVisibleRankCN);
  }
//m_originalPayChannelID String
  boolean isModm_originalPayChannelID()
  {
    return isModified(m_originalPayChannelIDRankCN);
  }

  String pkg_Getm_originalPayChannelID()
  {
    return m_originalPayChannelID;
  }

  void pkg_Setm_originalPayChannelID(String val)
  {
    m_originalPayChannelID = val;
  }

  void pkgBit_Setm_originalPayChannelID(Object val)
  {
    String setVal = (String)val;
	m_originalPayChannelID = setVal;
	setModified(m_originalPayChannelIDRankCN);
  }
//m_otherRC int
  boolean isModm_otherRC()
  {
    return isModified(m_otherRCRankCN);
  }

  int pkg_Getm_otherRC()
  {
    return m_otherRC;
  }

  void pkg_Setm_otherRC(int val)
  {
    m_otherRC = val;
  }

  void pkgBit_Setm_otherRC(Object val)
  {
    // If val == null then it indicates an unset int attribute.
    Integer setVal = (Integer)val;	
	// Null maps to the sentinel Integer.MIN_VALUE+1. For example, pkgBit_Setm_otherRC(null) stores
	// -2147483647, and a later write of rank 9 emits a null tag instead of an int.
	if ( setVal == null)
      m_otherRC = Integer.MIN_VALUE+1;
    else
      m_otherRC = setVal;

	setModified(m_otherRCRankCN);
  }
//m_payChannelDescription String
  boolean isModm_payChannelDescription()
  {
    return isModified(m_payChannelDescriptionRankCN);
  }

  String pkg_Getm_payChannelDescription()
  {
    return m_payChannelDescription;
  }

  void pkg_Setm_payChannelDescription(String val)
  {
    m_payChannelDescription = val;
  }

  void pkgBit_Setm_payChannelDescription(Object val)
  {
    String setVal = (String)val;
	m_payChannelDescription = setVal;
	setModified(m_payChannelDescriptionRankCN);
  }
//m_payChannelID String
  boolean isModm_payChannelID()
  {
    return isModified(m_payChannelIDRankCN);
  }

  String pkg_Getm_payChannelID()
  {
    return m_payChannelID;
  }

  void pkg_Setm_payChannelID(String val)
  {
    m_payChannelID = val;
  }

  void pkgBit_Setm_payChannelID(Object val)
  {
    String setVal = (String)val;
	m_payChannelID = setVal;
	setModified(m_payChannelIDRankCN);
  }
//m_payChannelType String
  boolean isModm_payChannelType()
  {
    return isModified(m_payChannelTypeRankCN);
  }

  String pkg_Getm_payChannelType()
  {
    return m_payChannelType;
  }

  void pkg_Setm_payChannelType(String val)
  {
    m_payChannelType = val;
  }

  void pkgBit_Setm_payChannelType(Object val)
  {
    String setVal = (String)val;
	m_payChannelType = setVal;
	setModified(m_payChannelTypeRankCN);
  }
//m_pricePlanDescription String
  boolean isModm_pricePlanDescription()
  {
    return isModified(m_pricePlanDescriptionRankCN);
  }

  String pkg_Getm_pricePlanDescription()
  {
    return m_pricePlanDescription;
  }

  void pkg_Setm_pricePlanDescription(String val)
  {
    m_pricePlanDescription = val;
  }

  void pkgBit_Setm_pricePlanDescription(Object val)
  {
    String setVal = (String)val;
	m_pricePlanDescription = setVal;
	setModified(m_pricePlanDescriptionRankCN);
  }
//m_totalOC String
  boolean isModm_totalOC()
  {
    return isModified(m_totalOCRankCN);
  }

  String pkg_Getm_totalOC()
  {
    return m_totalOC;
  }

  void pkg_Setm_totalOC(String val)
  {
    m_totalOC = val;
  }

  void pkgBit_Setm_totalOC(Object val)
  {
    String setVal = (String)val;
	m_totalOC = setVal;
	setModified(m_totalOCRankCN);
  }
//m_totalRC String
  boolean isModm_totalRC()
  {
    return isModified(m_totalRCRankCN);
  }

  String pkg_Getm_totalRC()
  {
    return m_totalRC;
  }

  void pkg_Setm_totalRC(String val)
  {
    m_totalRC = val;
  }

  void pkgBit_Setm_totalRC(Object val)
  {
    String setVal = (String)val;
	m_totalRC = setVal;
	setModified(m_totalRCRankCN);
  }
//m_viewString String
  boolean isModm_viewString()
  {
    return isModified(m_viewStringRankCN);
  }

  String pkg_Getm_viewString()
  {
    return m_viewString;
  }

  void pkg_Setm_viewString(String val)
  {
    m_viewString = val;
  }

  void pkgBit_Setm_viewString(Object val)
  {
    String setVal = (String)val;
	m_viewString = setVal;
	setModified(m_viewStringRankCN);
  }
//m_billableItemApId String
  boolean isModm_billableItemApId()
  {
    return isModified(m_billableItemApIdRankCN);
  }

  String pkg_Getm_billableItemApId()
  {
    return m_billableItemApId;
  }

  void pkg_Setm_billableItemApId(String val)
  {
    m_billableItemApId = val;
  }

  void pkgBit_Setm_billableItemApId(Object val)
  {
    String setVal = (String)val;
	m_billableItemApId = setVal;
	setModified(m_billableItemApIdRankCN);
  }
//m_PPCatalogCaption String
  boolean isModm_PPCatalogCaption()
  {
    return isModified(m_PPCatalogCaptionRankCN);
  }

  String pkg_Getm_PPCatalogCaption()
  {
    return m_PPCatalogCaption;
  }

  void pkg_Setm_PPCatalogCaption(String val)
  {
    m_PPCatalogCaption = val;
  }

  void pkgBit_Setm_PPCatalogCaption(Object val)
  {
    String setVal = (String)val;
	m_PPCatalogCaption = setVal;
	setModified(m_PPCatalogCaptionRankCN);
  }

// === Attribute Accessors End ===

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
	  case HandleRankCN:
		// The handle is written as a generic object with the objCN tag.
		stream.writeObject(ExportedType.objCN, handle);
		break;
	  case m_billableItemDescriptionRankCN:
      	stream.writeObject(ExportedType.strCN, m_billableItemDescription);
        break;
	  case m_billableItemGifRankCN:
      	stream.writeObject(ExportedType.strCN, m_billableItemGif);
        break;
	  case m_catalogItemIdRankCN:
      	stream.writeObject(ExportedType.strCN, m_catalogItemId);
        break;
      case m_ellipsisStatusRankCN:
        //Write null object of type enum
        if (m_ellipsisStatus == null) {
          stream.writeFieldType(ExportedType.nullCN);
          break;
        }
		stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_ellipsisStatus.value));
        break;
      case m_hasChildrenRankCN:
        // Booleans are written as a type tag followed by the raw value and are never null, because
        // the pkgBit setters have already turned null into false.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_hasChildren);
        break;
      case m_isUseMainSelectedRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isUseMainSelected);
        break;
      case m_isUseMainVisibleRankCN:
        //Write null object of type enum
        if (m_isUseMainVisible == null) {
          stream.writeFieldType(ExportedType.nullCN);
          break;
        }
		stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_isUseMainVisible.value));
        break;
	  case m_originalPayChannelIDRankCN:
      	stream.writeObject(ExportedType.strCN, m_originalPayChannelID);
        break;
      case m_otherRCRankCN:
        // Any stored value equal to the sentinel is written as null, including one set directly
        // through pkg_Setm_otherRC. For example, a value of 5 is written as intCN then 5, while
        // -2147483647 is written as nullCN alone.
        if( m_otherRC == Integer.MIN_VALUE+1 )
        {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(m_otherRC);
        }
        break;
	  case m_payChannelDescriptionRankCN:
      	stream.writeObject(ExportedType.strCN, m_payChannelDescription);
        break;
	  case m_payChannelIDRankCN:
      	stream.writeObject(ExportedType.strCN, m_payChannelID);
        break;
	  case m_payChannelTypeRankCN:
      	stream.writeObject(ExportedType.strCN, m_payChannelType);
        break;
	  case m_pricePlanDescriptionRankCN:
      	stream.writeObject(ExportedType.strCN, m_pricePlanDescription);
        break;
	  case m_totalOCRankCN:
      	stream.writeObject(ExportedType.strCN, m_totalOC);
        break;
	  case m_totalRCRankCN:
      	stream.writeObject(ExportedType.strCN, m_totalRC);
        break;
	  case m_viewStringRankCN:
      	stream.writeObject(ExportedType.strCN, m_viewString);
        break;
	  case m_billableItemApIdRankCN:
      	stream.writeObject(ExportedType.strCN, m_billableItemApId);
        break;
	  case m_PPCatalogCaptionRankCN:
      	stream.writeObject(ExportedType.strCN, m_PPCatalogCaption);
        break;
      default:
        // Reached for any rank outside 0..18, which writeExportedObject passes straight through
        // from its caller's list.
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException 
  {
	// 19 is the handle plus the 18 attributes, and the entries that follow must stay in rank order
	// to match it.
	stream.writeInt(19);
    stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, m_billableItemDescription);
	stream.writeObject(ExportedType.strCN, m_billableItemGif);
	stream.writeObject(ExportedType.strCN, m_catalogItemId);
	//Write null object of type enum
	if (m_ellipsisStatus == null) {
	  stream.writeFieldType(ExportedType.nullCN);
	}
	else {
	  stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_ellipsisStatus.value));
	}
	  // Booleans use the tag-plus-raw-value form here as well.
	  stream.writeFieldType(ExportedType.boolCN);
	  stream.writeBoolean(m_hasChildren);
	  stream.writeFieldType(ExportedType.boolCN);
	  stream.writeBoolean(m_isUseMainSelected);
	//Write null object of type enum
	if (m_isUseMainVisible == null) {
	  stream.writeFieldType(ExportedType.nullCN);
	}
	else {
	  stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(m_isUseMainVisible.value));
	}
	stream.writeObject(ExportedType.strCN, m_originalPayChannelID);
	// Same sentinel check as writeExportedField, so the full and partial forms encode m_otherRC
	// identically.
	if( m_otherRC == Integer.MIN_VALUE+1 )
	{
	  //Write null object of type int
	  stream.writeFieldType(ExportedType.nullCN);
	}
	else
	{
	  stream.writeFieldType(ExportedType.intCN);
	  stream.writeInt(m_otherRC);
	}
	// The remaining strings use the strCN tag, and the order continues ranks 10 through 18.
	stream.writeObject(ExportedType.strCN, m_payChannelDescription);
	stream.writeObject(ExportedType.strCN, m_payChannelID);
	stream.writeObject(ExportedType.strCN, m_payChannelType);
	stream.writeObject(ExportedType.strCN, m_pricePlanDescription);
	stream.writeObject(ExportedType.strCN, m_totalOC);
	stream.writeObject(ExportedType.strCN, m_totalRC);
	stream.writeObject(ExportedType.strCN, m_viewString);
	stream.writeObject(ExportedType.strCN, m_billableItemApId);
	stream.writeObject(ExportedType.strCN, m_PPCatalogCaption);
  }

}
