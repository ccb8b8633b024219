/*
 * A node that holds nothing but its object handle and can write it to a proxy stream.
 * writeExportedObject writes a field count followed by the requested fields. Field rank 0, the
 * handle, is the only one accepted.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;

public class OpUserNodeObject extends OpAbstractNode
{
  private static final Log log = LogManagerCls.findLog(OpUserNodeObject.class);

  public OpUserNodeObject() {
    super(0);
  }
  public OpUserNodeObject(int fieldCount) {
    super(fieldCount);
  }
  public OpUserNodeObject(ObjectHandle _handle){
    super(_handle,0);
  }
  public OpUserNodeObject(ObjectHandle _handle, int fieldCount){
    super(_handle,fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws mellano.epi.proxy.util.ProxyException
  {
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    if(stream == null)
      throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);

    // Null or empty ranks select the default layout: count 1 and the handle. Ranks [0] give the
    // same bytes, and [0, 0] give count 2 and the handle twice.
    if(fieldRanks == null || fieldRanks.length==0)
      writeExportedFields(stream);
    else{
      // The count is written first, so an invalid rank in the loop throws after the count is
      // already on the stream.
      stream.writeInt(fieldRanks.length);
      for(int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }

  }

  private static final int HandleRankCN = 0;
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws mellano.epi.proxy.util.ProxyException
  {
    switch(fieldRank){
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      default:
        throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank", 27);
    }

  }

  /**
   * Matches the layout of an explicit request for rank 0 alone: the count 1, then the handle.
   */
  protected void writeExportedFields(CSMOutputStream stream) throws mellano.epi.proxy.util.ProxyException
  {
    stream.writeInt(1);
    stream.writeObject(ExportedType.objCN, handle);

  }

}
