/*
 * Client-side customer proxy that exports two fields by rank, the handle (0) and ObjName (1), both
 * held in the IlEntity base class. Outgoing data is a field count followed by typed values,
 * written either for the requested ranks or for all fields. Incoming data only rebinds the handle:
 * ObjName is refused as read-only, and rank 0 is not accepted on input. The package-private
 * accessors let the helper in this package fill ObjName, either with or without marking it
 * modified.
 */
package LanvaRex.mellano.oms.customizeproxies;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApCustomerProxy extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(ApCustomerProxy.class);
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;

  public ApCustomerProxy()
  {
    // Passes ObjNameRankCN, 1, as the value that the one-argument constructor forwards to the base
    // class as fieldCount.
    super(ObjNameRankCN);
  }

  public ApCustomerProxy(int fieldCount) {
	  super(fieldCount);
  }

  public ApCustomerProxy(ObjectHandle handle)
  {
    super(handle, ObjNameRankCN);
  }

  public ApCustomerProxy(ObjectHandle handle, int fieldCount) {
	  super(handle, fieldCount);
  }
  

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle handle) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (handle == null)
    {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before anything is read, so it stays set even if reading or a later rank
    // check throws.
    setHandle(handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      fieldRanks = stream.readInts(); // [] fieldRanks - field ranks to read
      // The values array is read from the stream, but none of its entries is stored on this
      // object.
      values = stream.readObjects(); // [] values - values of fields
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Rank 1 only logs an error and moves on, while every other rank, including the handle
        // rank 0, throws. Ranks {1, 0} therefore log once and then fail.
        switch (fieldRanks[i])
        {
          case ObjNameRankCN:
			      log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.customizeproxies.ApCustomerProxy.");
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

  /**
   * Unlike pkg_SetObjName, this also marks rank 1 as modified, which isModObjName then reports. A
   * non-String argument fails the cast with ClassCastException.
   */
  void pkgBit_SetObjName(Object val)
  {
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch( fieldRank )
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      default:
        throw new ProxyException( "writeExportedField(): invalid field rank",
                                27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The values must follow the rank order, handle first and then ObjName as a string, to match
    // the count of two.
    stream.writeInt(2); // number of fields
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
  }
}
