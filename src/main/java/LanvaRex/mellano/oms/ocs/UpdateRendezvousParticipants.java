/*
 * Client-side exported object that carries a handle and an ObjName string and moves them over CSM
 * streams by field rank, where rank 0 is the handle and rank 1 is ObjName. writeExportedObject
 * writes either every field or only the requested ranks, each time preceded by a count.
 * readExportedObject sets the handle and reads the ranks and values, but changes no field.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class UpdateRendezvousParticipants extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(UpdateRendezvousParticipants.class);
  
  // Field Constant Numbers
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  
  public UpdateRendezvousParticipants()
  {
    super(1);
  }

  public UpdateRendezvousParticipants(int fieldCount)
  {
    super(fieldCount);
  }

  public UpdateRendezvousParticipants(ObjectHandle _handle)
  {
    super(_handle, 1);
  }

  public UpdateRendezvousParticipants(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null)
    {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // A null rank array applies nothing. Rank 1 only logs an error, so ObjName keeps its current
    // value, and any other rank, including 0 for the handle, throws.
    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
          case 1: // ObjName;
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.UpdateRendezvousParticipants.");
            break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // A null or empty rank array means the caller wants every field, written by
    // writeExportedFields.
    if (fieldRanks == null || fieldRanks.length == 0)
    {
      writeExportedFields(stream);
      return;
    }

    // The count comes first and each rank then writes its own value; for example, ranks {1} write
    // 1 followed by ObjName.
    stream.writeInt(fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++)
    {
      writeExportedField(stream, fieldRanks[i]);
    }
  }

  //  Field: ObjName;   Type: String;  Exported

  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  }
  
  String pkg_GetObjName()
  {
    return ObjName;
  }
  
  /**
   * Sets ObjName without marking it modified, so isModObjName does not change.
   */
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }
  
  /**
   * Casts to String, so a non-String value throws ClassCastException. It also marks rank 1 as
   * modified, after which isModObjName returns true.
   */
  void pkgBit_SetObjName(Object val)
  {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case 0: // Handle
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case 1: // ObjName
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  // Version when all fields have to be written
  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count 2 must match the two values written after it, in rank order: the handle, then
    // ObjName.
    stream.writeInt(2);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
  }

}
