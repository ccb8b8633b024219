package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side image of the server SnCriteria. It carries the handle, ObjName and numberType,
 * numbered by the rank constants below in the order they are streamed.
 */
public class SnCriteria extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(SnCriteria.class);

  // Field rank constants
  //
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int numberTypeRankCN = 2;

  // exported fields
  //
  protected String numberType = null;

  public SnCriteria()
    {
    // Both constructors without a count pass 2, so a subclass with more fields supplies its own
    // count through the other constructors.
    super(2);
  } // constructor

  public SnCriteria(int fieldCount)
  {
    super(fieldCount);
  }

  public SnCriteria(ObjectHandle objHandle)
  {
    super(objHandle, 2);
  }

  public SnCriteria(ObjectHandle objHandle, int fieldCount)
  {
    super(objHandle, fieldCount);
  }

  // initialization from a CSMInputStream
  //
  public void readExportedObject( CSMInputStream stream, ObjectHandle newHandle)
    throws ProxyException
  {
    if(stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);

    if(newHandle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);

    // The handle is stored before the stream is read, so it is kept even if reading fails.
    setHandle(newHandle);

    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // fieldRanks and values are parallel: values[i] is the value for fieldRanks[i]. A null rank
      // array sets nothing beyond the handle.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if(fieldRanks != null)
    {
      for(int i = 0; i < fieldRanks.length; i++)
      {
        switch(fieldRanks[i])
        {
        	// A client-sent ObjName is logged and skipped, and reading continues with the next
        	// rank.
        	case ObjNameRankCN:
        	{
            // Attribute 'ObjName' is not writable
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.SnCriteria.");
        		break;
        	}
        	case numberTypeRankCN:
        	{
        		pkgBit_SetnumberType(values[i]);
        		break;
        	}
          // Rank 0 is not accepted here, because the handle only arrives through newHandle.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  } // readExportedObject

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if(stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);

    // A null or empty rank array both write the full record.
    if(fieldRanks == null || fieldRanks.length == 0)     {
      writeExportedFields(stream);
    }
    else
    {
      // The count goes first so the reader knows how many values follow.
      stream.writeInt( fieldRanks.length );
      for(int i = 0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  } // writeExportedObject

    /**
    * Get field ObjName status.
    *
    * @return      The status of the field(s)
    */
  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  } // isModObjName

    /**
    * Get field ObjName.
    *
    * <p>Name that can be used to identify the object.
    *
    * @return      The value of the field(s)
    */
  String pkg_GetObjName()
  {
    return ObjName;
  } // pkg_GetObjName

    /**
    * Set field ObjName.
    *
    * <p>Name that can be used to identify the object.
    *
    */
  void pkg_SetObjName(String val)
  {
    // Unlike pkgBit_SetObjName, this does not mark the field modified.
    ObjName = val;
  } // pkg_SetObjName

  void pkgBit_SetObjName(Object val)
    {
      String setVal = (String)val;
      ObjName = setVal;
    setModified(ObjNameRankCN);
  } // pkgBit_SetObjName

    /**
    * Get field numberType status.
    *
    * @return      The status of the field(s)
    */
  boolean isModnumberType()
  {
    return isModified(numberTypeRankCN);
  } // isModnumberType

    /**
    * Get field numberType.
    *
    * <p>Contains the Type of number
    *
    * @return      The value of the field(s)
    */
  String pkg_GetnumberType()
  {
    return numberType;
  } // pkg_GetnumberType

    /**
    * Set field numberType.
    *
    * <p>Contains the Type of number
    *
    */
  void pkg_SetnumberType(String val)
  {
    // Unlike pkgBit_SetnumberType, this does not mark the field modified.
    numberType = val;
  } // pkg_SetnumberType

  void pkgBit_SetnumberType(Object val)
    {
      String setVal = (String)val;
      numberType = setVal;
    setModified(numberTypeRankCN);
  } // pkgBit_SetnumberType

  //simple write field
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch(fieldRank)
    {
      case SnCriteria.HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
        
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

      case numberTypeRankCN:
        stream.writeObject(ExportedType.strCN, numberType);
        break;

      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  } // writeExportedField

  // write all fields
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {

      // The count 3 covers handle, ObjName and numberType, and must change whenever an exported
      // field is added or removed.
      stream.writeInt(3);
    stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);

    stream.writeObject(ExportedType.strCN, numberType);
  } // writeExportedFields
}
