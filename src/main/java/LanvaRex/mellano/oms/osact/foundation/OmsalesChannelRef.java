/*
 * Client-side copy of a sales channel reference: a handle plus five string attributes, ObjName
 * inherited and four of its own, each addressed by a field rank. readExportedObject fills
 * attributes from parallel rank and value arrays and marks each one as modified.
 * writeExportedObject emits either every field or a chosen list. The rank constants (0 for the
 * handle, 1 to 5 for the attributes) tie the reader, the writers and the modified bits together.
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

public class OmsalesChannelRef extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(OmsalesChannelRef.class);
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int m_salesChannelCodeRankCN = 2;
  private static final int m_salesChannelDecodeRankCN = 3;
  private static final int m_defaultTrackingApplicationCodeRankCN = 4;
  private static final int m_languageRankCN = 5;
  protected String m_salesChannelCode;
  protected String m_salesChannelDecode;
  protected String m_defaultTrackingApplicationCode;
  protected String m_language;

  /**
   * Field count 5 matches the five attribute ranks 1 to 5.
   */
  public OmsalesChannelRef()
  {
    super(5);
  }

  public OmsalesChannelRef(int fieldCount)
  {
    super(fieldCount);
  }

  public OmsalesChannelRef(ObjectHandle _handle)
  {
    super(_handle, 5);
  }

  public OmsalesChannelRef(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is set before the stream is read, so it stays set even if reading then fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // fieldRanks[i] names the field that values[i] fills. Example: ranks {2, 5} with values {"A",
    // "en"} set the sales channel code and the language and mark bits 2 and 5. Rank 1 only logs,
    // since ObjName is not writable from the stream, and rank 0 or any rank above 5 throws.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
        case 1:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.OmsalesChannelRef.");
          break;
        case 2:
          pkgBit_Setm_salesChannelCode(values[i]);
          break;
        case 3:
          pkgBit_Setm_salesChannelDecode(values[i]);
          break;
        case 4:
          pkgBit_Setm_defaultTrackingApplicationCode(values[i]);
          break;
        case 5:
          pkgBit_Setm_language(values[i]);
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
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // Null or empty ranks write the full record through writeExportedFields. Otherwise a count is
    // written, followed by the chosen values only and no ranks, so the reader must know which
    // ranks were requested and in what order.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
}
    }
  }

  boolean isModObjName() {
    return isModified(1);
  }

  String pkg_GetObjName()
  {
    return this.ObjName;
  }

  /**
   * Plain setters like this one assign without touching the modified bit. The pkgBit_ variants
   * cast from Object and also mark the field's rank as modified, and the isMod methods read that
   * bit back.
   */
  void pkg_SetObjName(String val)
  {
    this.ObjName = val;
  }

  void pkgBit_SetObjName(Object val)
  {
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(1);
  }

  boolean isModm_salesChannelCode()
  {
    return isModified(2);
  }

  String pkg_Getm_salesChannelCode()
  {
    return this.m_salesChannelCode;
  }

  void pkg_Setm_salesChannelCode(String val)
  {
    this.m_salesChannelCode = val;
  }

  void pkgBit_Setm_salesChannelCode(Object val)
  {
    String setVal = (String)val;
    this.m_salesChannelCode = setVal;
    setModified(2);
  }

  boolean isModm_salesChannelDecode()
  {
    return isModified(3);
  }

  String pkg_Getm_salesChannelDecode()
  {
    return this.m_salesChannelDecode;
  }

  void pkg_Setm_salesChannelDecode(String val)
  {
    this.m_salesChannelDecode = val;
  }

  void pkgBit_Setm_salesChannelDecode(Object val)
  {
    String setVal = (String)val;
    this.m_salesChannelDecode = setVal;
    setModified(3);
  }

  boolean isModm_defaultTrackingApplicationCode()
  {
    return isModified(4);
  }

  String pkg_Getm_defaultTrackingApplicationCode()
  {
    return this.m_defaultTrackingApplicationCode;
  }

  void pkg_Setm_defaultTrackingApplicationCode(String val)
  {
    this.m_defaultTrackingApplicationCode = val;
  }

  void pkgBit_Setm_defaultTrackingApplicationCode(Object val)
  {
    String setVal = (String)val;
    this.m_defaultTrackingApplicationCode = setVal;
    setModified(4);
  }

  boolean isModm_language()
  {
    return isModified(5);
  }

  String pkg_Getm_language()
  {
    return this.m_language;
  }

  void pkg_Setm_language(String val)
  {
    this.m_language = val;
  }

  void pkgBit_Setm_language(Object val)
  {
    String setVal = (String)val;
    this.m_language = setVal;
    setModified(5);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
    case 0:
      // Rank 0 sends the handle as an object-typed value; every other rank is written as a string.
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;
    case 2:
      stream.writeObject(ExportedType.strCN, this.m_salesChannelCode);
      break;
    case 3:
      stream.writeObject(ExportedType.strCN, this.m_salesChannelDecode);
      break;
    case 4:
      stream.writeObject(ExportedType.strCN, this.m_defaultTrackingApplicationCode);
      break;
    case 5:
      stream.writeObject(ExportedType.strCN, this.m_language);
      break;
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // Count 6 is the handle plus the five attributes, written in rank order 0 to 5, the same order
    // writeExportedField uses.
    stream.writeInt(6);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeObject(ExportedType.strCN, this.m_salesChannelCode);
    stream.writeObject(ExportedType.strCN, this.m_salesChannelDecode);
    stream.writeObject(ExportedType.strCN, this.m_defaultTrackingApplicationCode);
    stream.writeObject(ExportedType.strCN, this.m_language);
  }
}
