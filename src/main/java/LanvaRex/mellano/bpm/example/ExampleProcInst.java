/*
 * Client-side stub for a process instance in the example package, built on ProcInst. Its only
 * exported field is the object handle, written under rank 0. writeExportedObject writes either the
 * full field set or the ranks the caller picks, always as an int count followed by the values.
 * readExportedObject ignores its input.
 */
package LanvaRex.mellano.bpm.example;

import LanvaRex.mellano.bpm.ProcInst;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Title:        epi-proxy
 * Description:  proxy stub java
 *
 */

public class ExampleProcInst extends ProcInst {

  private static final Log log = LogManagerCls.findLog(ExampleProcInst.class);

  /**
   * This private rank constant belongs to this class. Rank 0 is the handle, and any other rank is
   * refused.
   */
  private static final int HandleRankCN = 0;

  public ExampleProcInst() {
    super(0);
  }

  public ExampleProcInst(int fieldCount) {
    super(fieldCount);
  }

  public ExampleProcInst(ObjectHandle _handle) {
    super(_handle, 0);
  }

  public ExampleProcInst(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if(stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    // With no ranks given, the default field set is written, which is the count 1 and then the
    // handle.
    if(fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
      return;
    }
    // Each requested rank writes one value after the count, so ranks {0} produce 1 and the handle.
    // The checks run in order, so a bad rank throws only after earlier writes have been made.
    stream.writeInt(fieldRanks.length);
    for(int i = 0; i < fieldRanks.length; i++)
      writeExportedField(stream, fieldRanks[i]);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        return;
      default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    stream.writeInt(1);
    stream.writeObject(ExportedType.objCN, handle);
  }
}
