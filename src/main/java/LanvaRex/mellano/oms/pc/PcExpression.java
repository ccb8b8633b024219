/*
 * Client proxy for an expression entity whose only field besides the handle is ObjName. It writes
 * itself to a CSM stream as a field count followed by typed values, covering either all fields or
 * a chosen list of ranks. Reading accepts only rank 1, and ObjName is not writable from the
 * client: that rank is logged as an error and the value is left unchanged. The package-level
 * accessors let the helper fill ObjName without touching the modified flag, or set it and mark
 * rank 1 modified.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client proxy for the server-side PcExpression class.
 */
public class PcExpression extends IlEntity
{
  // class attributes (used for logging / tracing)
  private static final Log log = LogManagerCls.findLog(PcExpression.class);
  // field ranks
  private static final int HandleRankCN = 0;
  /**
   * Rank numbers pick the case in writeExportedField and match the literals in the helper's
   * initField: 0 is the handle, 1 is ObjName.
   */
  private static final int ObjNameRankCN = 1;

  //************************************************************
  // public constructor
  //************************************************************
  public PcExpression ()
  {
    // fieldCount 1 covers ObjName. Subclasses with more fields use the fieldCount constructors.
    super(1);
  } // PcExpression()

  //************************************************************
  // public constructor (for derived classes)
  //************************************************************
  public PcExpression (int fieldCount)
  {
    super(fieldCount);
  } // PcExpression()

  //************************************************************
  // public constructor
  //************************************************************
  public PcExpression (ObjectHandle _handle)
  {
    super(_handle, 1);
  } // PcExpression()

  //************************************************************
  // public constructor (for derived classes)
  //************************************************************
  public PcExpression (ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  } // PcExpression()

  //************************************************************
  // public void readExportedObject()
  //************************************************************
  @Override
  public void readExportedObject (
    CSMInputStream stream,
    ObjectHandle _handle) throws ProxyException
  {
  if (stream == null)
  {
    throw new ProxyException("readExportedObject(): stream == null", 27);
  }
  if (_handle == null)
  {
    throw new ProxyException("readExportedObject(): _handle == null", 27);
  }
  // The handle is set before the stream is read, so it stays set even if reading fails.
  setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // Ranks and values arrive as two separate arrays, in that order.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    if (fieldRanks != null)
    {
      for (int i=0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
          // Processing goes on with the next rank after logging, so one ObjName entry does not
          // stop the read.
          case ObjNameRankCN:
            // ----- Non writable-----
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcExpression.");
            break;

          // Rank 0 lands here too, so a stream that lists the handle as a field throws.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  } // readExportedObject()

  //***************************************************************
  // public void writeExportedObject()
  //***************************************************************
  @Override
  public void writeExportedObject (
    CSMOutputStream stream,
    int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty list writes every field. Otherwise the count comes first, then one value per
    // rank; for example, {1} writes 1 followed by the ObjName string.
    if (fieldRanks == null || fieldRanks.length == 0)
    {
      writeExportedFields(stream);
    }
    else
    {
      stream.writeInt(fieldRanks.length);
      for (int i=0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  } // writeExportedObject()

  //************************************************************
  // intra-package bit methods
  //************************************************************
  boolean isModObjName ()
  {
    return isModified(ObjNameRankCN);
  } // isModObjName()

  String pkg_GetObjName()
  {
    return ObjName;
  } // pkg_GetObjName()

  void pkg_SetObjName(String val)
  {
    ObjName = val;
  } // pkg_SetObjName()

  /**
   * Unlike pkg_SetObjName, this sets the modified flag for rank 1, so isModObjName returns true
   * afterwards.
   */
  void pkgBit_SetObjName(Object val)
  {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  } // pkgBit_SetObjName()

  //************************************************************
  // protected void writeExportedField()
  //************************************************************
  @Override
  protected void writeExportedField (
    CSMOutputStream stream,
    int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN:
        // The handle goes out as an object type and ObjName as a string type. The reader relies on
        // these type tags.
        stream.writeObject(ExportedType.objCN, handle);
        break;

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  } // writeExportedField()

  //***************************************************************
  // protected void writeExportedFields()
  //***************************************************************
  @Override
  protected void writeExportedFields (CSMOutputStream stream) throws ProxyException
 {
    // The count 2 must equal the number of writeObject calls that follow. Adding a field means
    // updating both.
    stream.writeInt(2);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
  } // writeExportedFields()

}
