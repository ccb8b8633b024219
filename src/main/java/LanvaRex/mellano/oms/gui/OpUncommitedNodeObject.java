/*
 * A node that carries only its object handle and writes it to a proxy stream. writeExportedObject
 * emits a field count and then each requested field. The only field rank it knows is 0, the
 * handle, so every successful write contains the handle and nothing else.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;

public class OpUncommitedNodeObject extends OpAbstractNode
{
  private static final Log log = LogManagerCls.findLog(OpUncommitedNodeObject.class);

  public OpUncommitedNodeObject() {
    super(0);
  }
  public OpUncommitedNodeObject(int fieldCount) {
    super(fieldCount);
  }
  public OpUncommitedNodeObject(ObjectHandle _handle){
    super(_handle,0);
  }
  public OpUncommitedNodeObject(ObjectHandle _handle, int fieldCount){
    super(_handle,fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws mellano.epi.proxy.util.ProxyException
  {
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    if(stream == null)
      throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);

    // With no ranks, the default layout is used: count 1, then the handle. With ranks [0, 0], the
    // stream gets count 2 followed by the handle twice.
    if(fieldRanks == null || fieldRanks.length==0)
      writeExportedFields(stream);
    else{
      // The count goes out before the loop, so a rank other than 0 throws after the count is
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
   * This gives the same bytes as an explicit request for rank 0 alone: count 1, then the handle.
   */
  protected void writeExportedFields(CSMOutputStream stream) throws mellano.epi.proxy.util.ProxyException
  {
    stream.writeInt(1);
    stream.writeObject(ExportedType.objCN, handle);

  }

}
