/*
 * Client-side data object for a group member, moved over CSM streams by field rank: 0 handle, 1
 * ObjName, 2 productName, 3 subscriptionNumber, 4 sequence. readExportedObject reads rank and
 * value arrays from the stream and applies each value through a pkgBit_ setter. Those setters also
 * mark the field modified, and DispGroupMemberHelper.updateServerObject copies only marked fields
 * back to the server. writeExportedObject writes either all five fields or a chosen subset, each
 * preceded by a count. The int sequence uses the sentinel from the comments below to carry null in
 * both directions.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.osact.general.DispSn;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispGroupMember extends DispSn
{
  private static final Log log = LogManagerCls.findLog(DispGroupMember.class);


  /**
   * Field ranks serve as stream positions and as the keys for isModified/setModified, so both the
   * readers and the writers below depend on these values.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int productNameRankCN = 2;
  private static final int subscriptionNumberRankCN = 3;
  private static final int sequenceRankCN = 4;

  /**
   * Holds the null sentinel when no sequence is set; both write paths test for it before writing a
   * value.
   */
  protected int sequence;

  public DispGroupMember ()
  {
    super(4);
  }

  public DispGroupMember(int fieldCount)
  {
    super(fieldCount);
  }
  public DispGroupMember(ObjectHandle _handle)
  {
    super(_handle, 4);
  }

  public DispGroupMember(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Requires a non-null stream and handle. The two arrays are paired by index, so values[i]
   * belongs to fieldRanks[i]. For example, ranks {2,4} with values {"X", 7} set productName to "X"
   * and sequence to 7 and mark ranks 2 and 4 modified. A null rank array changes nothing, and a
   * rank not handled below throws.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null)
    {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is set before the stream is read, so it stays set even if the read below fails.
    setHandle (_handle);
    int[] fieldRanks = null;
    Object[] values = null;

    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
          // ObjName cannot be written from the stream. The value is logged, then dropped, and the
          // field is not marked modified.
          case ObjNameRankCN:
          log.error ("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.group.DispGroupMember." );
            break;
          case productNameRankCN:
          pkgBit_SetproductName(values[i]);
            break;
          case subscriptionNumberRankCN:
          pkgBit_SetsubscriptionNumber(values[i]);
            break;
          case sequenceRankCN:
          pkgBit_Setsequence(values[i]);
            break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * A null or empty rank array writes every field. Otherwise the method writes the count and then
   * each field in the caller's order, so an invalid rank throws after the count and the earlier
   * fields are already written.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else
    {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * pkg_Set* assigns without marking the field, for filling from the server. pkgBit_Set* assigns
   * and marks the field, for changes read from the stream.
   */
  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  }
  String pkg_GetObjName()
  {
    return ObjName;
  }
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }
  void pkgBit_SetObjName(Object val)
  {
    String setVal = (String) val;
    this.ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  boolean isModproductName()
  {
    return isModified(productNameRankCN);
  }
  String pkg_GetproductName()
  {
    return productName;
  }
  void pkg_SetproductName(String val)
  {
    this.productName = val;
  }
  void pkgBit_SetproductName(Object val)
  {
    String setVal = (String) val;
    this.productName = setVal;
    setModified(productNameRankCN);
  }
  boolean isModsubscriptionNumber()
  {
    return isModified(subscriptionNumberRankCN);
  }
  String pkg_GetsubscriptionNumber()
  {
    return subscriptionNumber;
  }
  void pkg_SetsubscriptionNumber(String val)
  {
    this.subscriptionNumber = val;
  }
  void pkgBit_SetsubscriptionNumber(Object val)
  {
    String setVal = (String) val;
    this.subscriptionNumber = setVal;
    setModified(subscriptionNumberRankCN);
  }
  boolean isModsequence()
  {
    return isModified(sequenceRankCN);
  }
  int pkg_Getsequence()
  {
    return sequence;
  }
  void pkg_Setsequence(int val)
  {
    sequence = val;
  }
  void pkgBit_Setsequence(Object val)
  {
    // A non-Integer value fails this cast with ClassCastException.
    Integer setVal = (Integer) val;
    // -2147483647 stands for a null int value
    if (setVal == null)
    {
      this.sequence = -2147483647;
    }
    else
    {
      this.sequence = setVal.intValue();
    }
    setModified(sequenceRankCN);
  }
  /**
   * Each field is a type tag followed by its value. For sequence, the sentinel writes only the
   * nullCN tag, and any other value writes the intCN tag and then the int.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle );
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName );
        break;
      case productNameRankCN:
        stream.writeObject(ExportedType.strCN, productName );
        break;
      case subscriptionNumberRankCN:
        stream.writeObject(ExportedType.strCN, subscriptionNumber );
        break;
      case sequenceRankCN:
        if (sequence == -2147483647 )
        {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(sequence);
        }
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The count of 5 and the rank order 0–4 make this output identical to writeExportedObject
    // called with ranks {0,1,2,3,4}.
    stream.writeInt( 5 );
    stream.writeObject(ExportedType.objCN, handle );
    stream.writeObject(ExportedType.strCN, ObjName );
    stream.writeObject(ExportedType.strCN, productName );
    stream.writeObject(ExportedType.strCN, subscriptionNumber );
    if (sequence == -2147483647 )
    {
          stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(sequence);
    }
  }
}
