package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
  Proxy client side implementation of the Atr class.
*/
public class Atr extends               Variable
{

  /**
    Proxy logger
  */
  private static final Log log = LogManagerCls.findLog(Atr.class);


  /**
    Field identifiers
  */
  private static final int HandleRankCN = 0;
  /**
   * Ranks number the fields in wire order, each one more than the previous: handle 0, type 1, name
   * 2, staticInd 3, access 4, depiction 5, PCECategoryHint 6. Inserting a field shifts every later
   * rank. AtrHelper.initField and Function use the same numbers, so they must change together.
   */
  private static final int typeRankCN = HandleRankCN + 1; //  from class Atr
  private static final int nameRankCN = typeRankCN + 1; //  from class Atr
  private static final int staticIndRankCN = nameRankCN + 1; //  from class Atr
  private static final int accessRankCN = staticIndRankCN + 1; //  from class Atr
  private static final int depictionRankCN = accessRankCN + 1; //  from class Atr
  private static final int PCECategoryHintRankCN = depictionRankCN + 1; //  from class Atr


  /**
    Boolean Attributes
  */
  protected boolean staticInd;

  /**
    Other Attributes
  */
  protected String access;
  protected String depiction;
  protected String PCECategoryHint;


  public Atr ()
  {
    // Passes the last rank, 6, as the field count.
    super (PCECategoryHintRankCN);
  }  //  end of "Atr ()"


  public Atr (int fieldCount)
  {
    // Lets a subclass pass its own count, as Function does with its last rank, 7.
    super (fieldCount);
  }  //  end of "Atr (int fieldCount)"


/**
  Constructs a new object for the given proxy provider.

  @param _handle
    server side object handle corresponding to this client side object.
  */
  public Atr (ObjectHandle _handle)
  {
    super (_handle, PCECategoryHintRankCN);
  }  //  end of "Atr(ObjectHandle _handle)"


/**
  Constructs a new object for the given proxy provider.
  
  @param _handle
    server side object handle corresponding to this client side object.
  */
  public Atr (ObjectHandle _handle, int fieldCount)
  {
    super (_handle, fieldCount);
  }  //  end of "Atr (ObjectHandle _handle, int fieldCount)"


/**
  Reads exported object (i.e. after the server side object is created).

  @param stream
    the input stream
  @param _handle
    object handle
  */
  public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
                                                                               throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException ("readExportedObject(): stream == null",
                                27);
    }

    if (_handle == null)
    {
      throw new ProxyException ("readExportedObject(): _handle == null",
                                27);
    }

    // The handle is set before the stream is read, so it stays set even when the read fails.
    setHandle (_handle);          

    int[] fieldRanks = null;
    Object[] values = null;

    try
    {
        // Ranks and values arrive as two separate arrays. Any read failure is rethrown as a
        // ProxyException.
        fieldRanks = stream.readInts ();
        values = stream.readObjects ();
    }
    catch (Exception e)
    {
      throw new ProxyException (e,
                                27);
    }

//
//  All the attributes are non-writable: received fields are only reported.
//
    if (fieldRanks != null)
    {
      // Every received rank is only logged and no field is assigned, because the attributes are
      // read-only on this side. Rank 0 (the handle) or a rank outside 1..6 aborts with an
      // exception, after the ranks before it in the array have already been logged.
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
          case typeRankCN: // type
            log.error("Failed to set the non-writable attribute 'type' in class mellano.oms.infra.reflection.Atr.");
            break;

          case nameRankCN: // name
            log.error("Failed to set the non-writable attribute 'name' in class mellano.oms.infra.reflection.Atr.");
            break;

          case staticIndRankCN: // staticInd
            log.error("Failed to set the non-writable attribute 'staticInd' in class mellano.oms.infra.reflection.Atr.");
            break;

          case accessRankCN: // access
            log.error("Failed to set the non-writable attribute 'access' in class mellano.oms.infra.reflection.Atr.");
            break;

          case depictionRankCN: // depiction
            log.error("Failed to set the non-writable attribute 'depiction' in class mellano.oms.infra.reflection.Atr.");
            break;

          case PCECategoryHintRankCN: // PCECategoryHint
            log.error("Failed to set the non-writable attribute 'PCECategoryHint' in class mellano.oms.infra.reflection.Atr.");
            break;

          default:
            throw new ProxyException ("readExportedObject(): invalid field rank",
                                      27);
        }
      }
    }

  }  //  end of "readExportedObject()"


/**
  Writes exported object (i.e. when the server side object is created). 
  
  @param stream
    the output stream 
  @param fieldRanks
      ranks of the fields which are set by the method (if fieldRanks is null, all the fields are set)
  */
  public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
                                                                               throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException ("writeExportedObject(): stream == null",
                                27);
    }

//
//  If fieldRanks is null or empty, then write all fields.
//
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      // Null or empty ranks select the full form: a count, then every field in rank order, with no
      // rank numbers between them.
      writeExportedFields (stream);
      return;
    }

    // Selective form: the number of requested ranks, then each value in the order given.
    // writeExportedField writes no rank number, so the reader must already know the requested
    // order.
    stream.writeInt (fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++)
    {
      writeExportedField (stream, fieldRanks[i]);
    }

  }  //  end of "writeExportedObject()"


  /**
    Modification status query of the field type
  */
  boolean isModtype() { return (isModified (typeRankCN)); }


  /**
    Package lock getter of the field type
  */
  ObjectHandle pkg_Gettype() { return (type); }


  /**
    Package lock setter of the field type
  */
  void pkg_Settype(ObjectHandle val) { this.type = val; }


  /**
    Bypass lock setter of the field type
  */
  void pkgBit_Settype(Object val)
  {
    
    // A value of another type throws ClassCastException. Null is stored as is.
    ObjectHandle setVal = (ObjectHandle) val;
    
    this.type = setVal;
    // The pkg_ setters leave the modified flag alone. Only the pkgBit_ setters mark the field as
    // changed.
    setModified (typeRankCN);
  }


  /**
    Modification status query of the field name
  */
  boolean isModname() { return (isModified (nameRankCN)); }


  /**
    Package lock getter of the field name
  */
  String pkg_Getname() { return (name); }


  /**
    Package lock setter of the field name
  */
  void pkg_Setname(String val) { this.name = val; }


  /**
    Bypass lock setter of the field name
  */
  void pkgBit_Setname(Object val)
  {
    
    String setVal = (String) val;
    
    this.name = setVal;
    setModified (nameRankCN);
  }


  /**
    Modification status query of the field staticInd
  */
  boolean isModstaticInd() { return (isModified (staticIndRankCN)); }


  /**
    Package lock getter of the field staticInd
  */
  boolean pkg_GetstaticInd() { return (staticInd); }


  /**
    Package lock setter of the field staticInd
  */
  void pkg_SetstaticInd(boolean val) { this.staticInd = val; }


  /**
    Bypass lock setter of the field staticInd
  */
  void pkgBit_SetstaticInd(Object val)
  {
    
    Boolean setVal = (Boolean) val;
    
    // A null Boolean becomes false, because the primitive field cannot hold null.
    if (setVal == null)
    {
      this.staticInd = false;
    }
    else
    {
      this.staticInd = setVal.booleanValue ();
    }

    setModified (staticIndRankCN);
  }


  /**
    Modification status query of the field access
  */
  boolean isModaccess() { return (isModified (accessRankCN)); }


  /**
    Package lock getter of the field access
  */
  String pkg_Getaccess() { return (access); }


  /**
    Package lock setter of the field access
  */
  void pkg_Setaccess(String val) { this.access = val; }


  /**
    Bypass lock setter of the field access
  */
  void pkgBit_Setaccess(Object val)
  {
    
    String setVal = (String) val;
    
    this.access = setVal;
    setModified (accessRankCN);
  }


  /**
    Modification status query of the field depiction
  */
  boolean isModdepiction() { return (isModified (depictionRankCN)); }


  /**
    Package lock getter of the field depiction
  */
  String pkg_Getdepiction() { return (depiction); }


  /**
    Package lock setter of the field depiction
  */
  void pkg_Setdepiction(String val) { this.depiction = val; }


  /**
    Bypass lock setter of the field depiction
  */
  void pkgBit_Setdepiction(Object val)
  {
    
    String setVal = (String) val;
    
    this.depiction = setVal;
    setModified (depictionRankCN);
  }


  /**
    Modification status query of the field PCECategoryHint
  */
  boolean isModPCECategoryHint() { return (isModified (PCECategoryHintRankCN)); }


  /**
    Package lock getter of the field PCECategoryHint
  */
  String pkg_GetPCECategoryHint() { return (PCECategoryHint); }


  /**
    Package lock setter of the field PCECategoryHint
  */
  void pkg_SetPCECategoryHint(String val) { this.PCECategoryHint = val; }


  /**
    Bypass lock setter of the field PCECategoryHint
  */
  void pkgBit_SetPCECategoryHint(Object val)
  {
    
    String setVal = (String) val;
    
    this.PCECategoryHint = setVal;
    setModified (PCECategoryHintRankCN);
  }


/**
  Writes the exported field.

  @param stream
    the output stream 
  @param fieldRank
    field rank
  */
  protected void writeExportedField (CSMOutputStream stream, int fieldRank)
                                                                               throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN: // handle
        stream.writeObject (ExportedType.objCN, handle);
        break;

      case typeRankCN: // type
        stream.writeObject (ExportedType.objCN, type);
        break;

      case nameRankCN: // name
        stream.writeObject (ExportedType.strCN, name);
        break;

      case staticIndRankCN: // staticInd
        // The boolean goes out as its type tag followed by the raw value, not through writeObject.
        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (staticInd);
        break;

      case accessRankCN: // access
        stream.writeObject (ExportedType.strCN, access);
        break;

      case depictionRankCN: // depiction
        stream.writeObject (ExportedType.strCN, depiction);
        break;

      case PCECategoryHintRankCN: // PCECategoryHint
        stream.writeObject (ExportedType.strCN, PCECategoryHint);
        break;

      default:
        // Only ranks 0..6 are valid here.
        throw new ProxyException ("writeExportedField(): invalid field rank",
                                  27);
    }

  }  //  end of "writeExportedField()"


/**
  Writes all the exported fields.  No field numbers are written before each field.
  
  @param stream
    the output stream 
*/
  protected void writeExportedFields (CSMOutputStream stream)
                                                 throws ProxyException
  {
    // The count is 7, the last rank plus one, and covers the handle and the six fields. Values
    // follow in rank order with no rank numbers, so this order must match the rank constants.
    stream.writeInt (PCECategoryHintRankCN + 1);
    stream.writeObject (ExportedType.objCN, handle);
//
//  Write the exported fields.
//
    writeExportedField (stream, typeRankCN);
    writeExportedField (stream, nameRankCN);
    writeExportedField (stream, staticIndRankCN);
    writeExportedField (stream, accessRankCN);
    writeExportedField (stream, depictionRankCN);
    writeExportedField (stream, PCECategoryHintRankCN);
  }  //  end of "writeExportedFields()" 


} // end of class "Atr"
