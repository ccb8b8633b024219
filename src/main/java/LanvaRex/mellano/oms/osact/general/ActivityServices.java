/*
 * Client-side entity that carries an object handle and an ObjName string and moves them over proxy
 * streams by field rank. Rank 0 is the handle and rank 1 is the name. writeExportedObject writes a
 * count and then the values, either both fields or only the requested ranks. readExportedObject
 * takes its handle from the argument, not the stream, and accepts no field from the stream.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ActivityServices extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(ActivityServices.class);
  
  private static final int HandleRankCN = 0;
  /**
   * The ranks are consecutive, and writeExportedFields writes them in this order.
   */
  private static final int ObjNameRankCN = HandleRankCN + 1;

  public ActivityServices()
  {
  	super(1);
  }

  public ActivityServices(int rankAmount)
  {
    super(rankAmount);
  }

  public ActivityServices(ObjectHandle _handle)
  {
    super(_handle, 1);
  }

  public ActivityServices(ObjectHandle _handle, int rankAmount)
  {
    super(_handle, rankAmount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
  	if (stream == null)
  		throw new ProxyException("readExportedObject(): stream == null", 27);
  	if (_handle == null)
  		throw new ProxyException("readExportedObject(): _handle == null", 27);

    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i ++)
      {
        // No rank can be applied. Rank 1 only logs an error, and any other rank throws, including
        // the handle rank 0.
        switch (fieldRanks[i])
        {
          case ObjNameRankCN:
      			log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ActivityServices.");
            break;
          default:
      			throw new ProxyException("readExportedObject(): invalid field rank", 27);
      	}
      }
    }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
  	if (stream == null)
  		throw new ProxyException("writeExportedObject(): stream == null", 27);

  	// A null or empty selection writes every field. For example, ranks {1} write a count of 1
  	// followed by ObjName only.
  	if (fieldRanks == null || fieldRanks.length == 0)
      writeExportedFields(stream);
    else
    {
      stream.writeInt(fieldRanks.length);

      for (int i = 0; i < fieldRanks.length; i ++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  boolean isModObjName() {return isModified(ObjNameRankCN);}
  String pkg_GetObjName() {return this.ObjName;}
  /**
   * This setter does not mark the field modified, so isModObjName stays unchanged.
   * pkgBit_SetObjName below marks it.
   */
  void pkg_SetObjName(String val) {this.ObjName = val;}
  void pkgBit_SetObjName(Object val) {this.ObjName = (String) val;setModified(ObjNameRankCN);}

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, this.ObjName);
        break;

      default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count of 2 must match the two values that follow, with the handle first.
    stream.writeInt(2);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
  }

}
