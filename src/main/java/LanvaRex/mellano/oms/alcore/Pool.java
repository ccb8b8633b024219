package LanvaRex.mellano.oms.alcore;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side object that carries only a handle. It has no attributes, so the default constructors
 * reserve zero field slots, and readExportedObject reads nothing and leaves the handle as it was.
 */
public class Pool extends AnyObject {

  //-----------------------------------------------------
  // private fields
  //-----------------------------------------------------

  private static final Log log = LogManagerCls.findLog(Pool.class);

  private static final int HandleRankCN = 0;


  //-----------------------------------------------------
  // public constructors
  //-----------------------------------------------------

  /**
   * Constructor.
   */

  public Pool() {
    super(0);
  }


  /**
   * Constructor.
   */

  public Pool(int fieldCount) {
    super(fieldCount);
  }


  /**
   * Constructor that associates the handle.
   */

  public Pool(ObjectHandle _handle) {
    super(_handle, 0);
  }


  /**
   * Constructor.
   */

  public Pool(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }


  //-----------------------------------------------------
  // public methods
  //-----------------------------------------------------

  /**
   * Set the contents of this client-side object from a stream.
   */

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
  
  // This function is empty since this class has no attributes
  
  }

  
  /**
   * Write this client-side object to a stream.
   */

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    // Null or empty ranks write count 1 followed by the handle. Otherwise the count is the number
    // of ranks, and any rank other than 0 throws.
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }


  //-----------------------------------------------------
  // protected methods
  //-----------------------------------------------------

  /**
   * Write one named field to a stream.
   */

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank){
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle); break; 	
  	  default: throw new ProxyException("writeExportedField(): invalid field rank", 27); 	
  	}
  }


  /**
   * Write all exported fields to a stream.
   */

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

    // Field count: only the handle.

    stream.writeInt(1); 
    stream.writeObject(ExportedType.objCN, handle);
  }

}
