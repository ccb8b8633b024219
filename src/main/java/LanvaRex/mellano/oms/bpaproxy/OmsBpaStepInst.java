/*
 * Client-side proxy object that exports a single field, its object handle, at rank 0.
 * writeExportedObject has two paths: with requested ranks it writes the count of ranks and then
 * each field through writeExportedField; with no ranks it delegates to writeExportedFields, which
 * writes a count of one and then the handle. Either way the stream carries a count followed by
 * typed values.
 */
package LanvaRex.mellano.oms.bpaproxy;

import LanvaRex.mellano.ofc.process.BaseStepInst;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OmsBpaStepInst extends BaseStepInst
{
  private static final Log log = LogManagerCls.findLog(OmsBpaStepInst.class);
  private static final int HandleRankCN = 0;

  public OmsBpaStepInst()
  {
    // HandleRankCN is 0, so this passes zero as the value that the one-argument constructor hands
    // to the base class as fieldCount.
    super(HandleRankCN);
  }

  public OmsBpaStepInst(int fieldCount) {
	  super(fieldCount);
  }

  public OmsBpaStepInst(ObjectHandle handle)
  {
    super(handle, HandleRankCN);
  }

  public OmsBpaStepInst(ObjectHandle handle, int fieldCount) {
	  super(handle, fieldCount);
  }
  
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle handle) throws ProxyException
  {
  }
  

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // A null rank array and an empty one both mean all fields. Ranks {0} write the int 1 and then
    // the handle, and ranks {0, 0} write 2 and the handle twice. Ranks {1} write 1 and then throw
    // from writeExportedField, with the count already on the stream.
    if ((fieldRanks != null) && (fieldRanks.length != 0))
    {
    	stream.writeInt(fieldRanks.length);
		  
      for (int i = 0; i < fieldRanks.length; i++)
      {
        writeExportedField( stream, fieldRanks[i] );
      }
    }
    else
    {
      // write all fields
      writeExportedFields( stream );
    }
  }

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch( fieldRank )
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      default:
        throw new ProxyException( "writeExportedField(): invalid field rank",
                                27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    stream.writeInt(1); // number of fields
    stream.writeObject(ExportedType.objCN, handle);
  }
}
