/*
 * Holds the client-side data for a customer reference and moves it over CSM streams: a handle plus
 * the ObjName string, both inherited fields. Writing sends an int count followed by that many
 * typed values, either every field or the listed ranks. Reading accepts a rank list but never
 * applies the values. Package-level accessors set ObjName with or without marking field 1 as
 * modified.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Über ApCustomerReference muss nur der ObjName des ApObj gespeichert werden. Das ApObj muss nur über die getObjVal Ermittelt werden.
 */

public class ApCustomerReferenceOrig extends ApVersion
{

  private final static Log  log  =  LogManagerCls.findLog(ApCustomerReferenceOrig.class);
  
  /**
   * These ranks match the switch cases below.
   */
  private final static int HandleRankCN  =   0;
  private final static int ObjNameRankCN  =   1;


  public ApCustomerReferenceOrig()
  {
    super( 1);
  }

  public ApCustomerReferenceOrig( int fieldCount )
  {
    super( fieldCount );
  }

  public ApCustomerReferenceOrig( ObjectHandle _handle )
  {
    super(_handle, 1);
  }

  public ApCustomerReferenceOrig( ObjectHandle _handle,
                           int fieldCount )
  {
    super(_handle, fieldCount );
  }


  /**
   * Sets the handle first, then reads a rank array and a value array; the values are read off the
   * stream but never stored. Rank 1 only logs an error, and every other rank, including 0, throws.
   * So {1} succeeds and {0, 1} fails at its first entry, and a null rank array ends the read.
   */
  public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
      throws ProxyException
  {
    if ( stream == null )
    {
      throw new ProxyException( "readExportedObject(): stream == null",
                                 27 );
    }
    if ( _handle == null )
    {
      throw new ProxyException( "readExportedObject(): _handle == null",
                                 27 );
    }

    setHandle( _handle );

    int[] fieldRanks = null;
    Object values[] = null;
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch ( Exception e )
    {
      throw new ProxyException( e, 27 );
    }
    if (fieldRanks != null)
    {
      for ( int i = 0; i < fieldRanks.length; i ++)
      {
        switch ( fieldRanks[i] )
        {
          case 1: // ObjName
              log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApCustomerReferenceOrig." );
              break;

          
          default :
            throw new ProxyException ( "readExportedObject(): invalid field rank",
                                         27 );
        }
      }
    }
  }


  /**
   * Null or empty ranks write every field: count 2, handle, ObjName. Otherwise the count is the
   * list length, so {1} writes 1 and then ObjName. An invalid rank throws after the count and
   * earlier values are already on the stream.
   */
  public void writeExportedObject ( CSMOutputStream stream, int[] fieldRanks  )
    throws ProxyException
  {
    if ( stream == null )
    {
      throw new ProxyException( "writeExportedObject(): stream == null",
                                 27 );
    }

    if ( fieldRanks == null || fieldRanks.length == 0 )
    {
      writeExportedFields( stream );
    }
    else
    {
      stream.writeInt(fieldRanks.length);
      for(int i=0; i < fieldRanks.length; i++)
      {
        writeExportedField( stream, fieldRanks[i] );
      }
    }
  }



  boolean isModObjName()
  {
    return isModified( 1 );
  }

  String pkg_GetObjName()
  {
    return ObjName;
  }

  /**
   * Leaves the modified flag untouched, while pkgBit_SetObjName also sets bit 1, which
   * isModObjName reports.
   */
  void pkg_SetObjName( String val  )
  {

    ObjName = val;
  }


  void pkgBit_SetObjName( Object val )
  {
    // A value that is not a String throws ClassCastException here, before ObjName or the modified
    // bit change.
    String setVal = (String)val;
    ObjName = setVal;
    setModified(1);
  }



  protected void writeExportedField( CSMOutputStream stream, int fieldRank )
    throws ProxyException
  {
    switch ( fieldRank )
    {
      case 0:   // handle
        stream.writeObject( ExportedType.objCN, handle );
        break;
      case 1:   // ObjName
        stream.writeObject( ExportedType.strCN, ObjName );
        break;

      default :
        throw new ProxyException ( "writeExportedField(): invalid field rank",
                                     27 );
    }
  }

  protected void writeExportedFields( CSMOutputStream stream )
    throws ProxyException
  {
    // The count must equal the number of values written after it, as in the rank-list branch of
    // writeExportedObject.
    stream.writeInt( 2 );
    stream.writeObject( ExportedType.objCN, handle );
    stream.writeObject( ExportedType.strCN, ObjName );
  }

}
