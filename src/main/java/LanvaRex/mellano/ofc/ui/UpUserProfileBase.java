package LanvaRex.mellano.ofc.ui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy-side copy of a user profile. Field ranks fix the stream order: 0 is the handle, 1 is
 * ObjName and 2 is dateFormat.
 */
public class UpUserProfileBase extends IlEntity
{
   /** log is the Diagnostics logger for the class.
     */
   private static final Log                 log = LogManagerCls.findLog( UpUserProfileBase.class );

   // Field ranks
   private static final int HandleRankCN=0;
   private static final int ObjNameRankCN=1;
   private static final int dateFormatRankCN=2;

   // Attribute Fields
   protected String dateFormat; //UpUserProfileBase

   /** No-arg constructor.
    */
   public UpUserProfileBase()
   {
      // Passes 2 as the field count to IlEntity; subclasses with more fields use the FieldsNum
      // constructors instead.
      super( 2 );
   }

   // For use by extending classes that have more fields
   public UpUserProfileBase(int FieldsNum)
   {
      super(FieldsNum);
   }

   /** Creates an instance for an existing handle.
     */
   public UpUserProfileBase( ObjectHandle _handle )
   {
      super( _handle, 2 );
   }

   public UpUserProfileBase( ObjectHandle _handle, int FieldsNum )
   {
      super( _handle, FieldsNum );
   }

   /** Reads the field ranks and values from the stream and sets the fields.
    * stream and _handle must not be null.
    */
   public void readExportedObject( CSMInputStream stream
                                 , ObjectHandle _handle 
                                 ) throws ProxyException
   {
      if ( stream == null )
      {
         throw new ProxyException( "readExportedObject(): stream == null"
                                 , 27 );
      }

      if ( _handle == null )
      {
         throw new ProxyException( "readExportedObject(): _handle == null"
                                 , 27 );
      }

      
      // The handle is set before the stream is read, so it stays set even if reading or a later
      // rank fails.
      setHandle( _handle );
      
      int[]    fieldRanks = null;
      Object[] values     = null;

      try
      {
         // Read in array of field ranks
         fieldRanks = stream.readInts();
         
         // Read in array of values
         values = stream.readObjects();
      }
      catch ( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      
      // Set local fields from data in stream
      if ( fieldRanks != null )
      {
         // fieldRanks and values are parallel, so values[i] belongs to fieldRanks[i]. Fields set
         // before an invalid rank keep their new values. A null rank array sets nothing.
         for ( int i=0; i < fieldRanks.length; i++ )
         {
            switch( fieldRanks[i] )
            {
            // ObjName is read-only here. Its value is skipped with an error log and reading goes
            // on.
            case ObjNameRankCN:
               // Can't write this field
               log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.ui.UpUserProfileBase.");
               break;
            
            case dateFormatRankCN:
               // The value must be a String or null; anything else throws ClassCastException, not
               // ProxyException.
               pkgBit_SetdateFormat( values[i] );
               break;

            // Rank 0, the handle, also lands here, so the handle may not arrive as a field.
            default:
               
               throw new ProxyException( "readExportedObject(): invalid field rank"
                                       , 27 );
            }
         }
      }
   }

   /** Writes the requested fields, or all fields if none are given, into the stream.
     */
   public void writeExportedObject( CSMOutputStream stream
                                  , int[] fieldRanks
                                  ) throws ProxyException
   {
      if ( stream == null )
      {
         throw new ProxyException( "writeExportedObject(): stream == null"
                                 , 27 );
      }

      
      
      // Null and empty ranks both mean all fields, and writeExportedFields writes their count
      // itself.
      if ( fieldRanks == null || fieldRanks.length == 0 )
      {
         // Write out all fields
         writeExportedFields( stream );
      }
      else
      {
         // Write out count of ranks along with ranks to the stream
         stream.writeInt( fieldRanks.length );
         // A rank outside 0..2 throws after the count and any earlier fields are already on the
         // stream.
         for ( int i=0; i < fieldRanks.length; i++ )
         {
            writeExportedField( stream
                              , fieldRanks[i]
                              );
         }
      }
      
      
   }

   
   // Whether ObjName has been modified
   boolean isModObjName()
   {
      return isModified( ObjNameRankCN );
   }

   String pkg_GetObjName()
   {
      
      return ObjName;
   }

   void pkg_SetObjName( String val )
   {
      
      ObjName = val;
   }

   void pkgBit_SetObjName( Object val )
   {
      String setVal = (String) val;

      
      ObjName = setVal;
      // Marks ObjName modified. The pkg_Set variants change the value without marking it.
      setModified( ObjNameRankCN );
   }

   
   
   // Whether dateFormat has been modified
   boolean isModdateFormat()
   {
      return isModified( dateFormatRankCN );
   }

   String pkg_GetdateFormat()
   {
      
      return dateFormat;
   }

   void pkg_SetdateFormat( String val )
   {
      
      dateFormat = val;
   }

   void pkgBit_SetdateFormat( Object val )
   {
      String setVal = (String) val;

      
      dateFormat = setVal;
      // Only this setter marks dateFormat modified. updateServerObject forwards dateFormat only
      // when that flag is set.
      setModified( dateFormatRankCN );
   }

   
   
   /* Writes the field specified by rank to the CSMOutputStream.
    */
   protected void writeExportedField( CSMOutputStream stream,
                                       int rank )
                                       throws ProxyException
   {
      switch( rank )
      {
      case HandleRankCN:
         stream.writeObject( ExportedType.objCN, handle );
         break;
      
      case ObjNameRankCN:
         
         stream.writeObject( ExportedType.strCN, ObjName );
         break;
      case dateFormatRankCN:
         
         stream.writeObject( ExportedType.strCN, dateFormat );
         break;
      
      
      default:
         throw new ProxyException( "writeExportedField(): invalid field rank"
                                 , 27 );
      }
   }

   /* Writes the field count followed by all fields to the stream.
    */
   protected void writeExportedFields( CSMOutputStream stream )
                                     throws ProxyException
   {
      
      
      // Write out count of number of fields to create locally
      stream.writeInt( 3 );

      // Write out fields
      
      stream.writeObject( ExportedType.objCN, handle );
      // The count of 3 written above must match these three writes, which follow rank order 0, 1,
      // 2.
      stream.writeObject( ExportedType.strCN, ObjName );
      stream.writeObject( ExportedType.strCN, dateFormat );
      
     
   }
}
