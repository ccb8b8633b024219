package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy whose only exported field is its handle.
 */
public class OrderHistoryNodeObject extends OpAbstractNode
{
   /**
    * Logger for this class.
    */
   private static final Log log = LogManagerCls.findLog( OrderHistoryNodeObject.class );

   /**
    * Rank of the handle field.
    */
   private static final int HandleRankCN = 0;


   
   /**
    * Constructor.
    */
   public OrderHistoryNodeObject()
   {


      super(0 );
   }

   /**
    * Constructor.
    */
   public OrderHistoryNodeObject( int fieldCount )
   {


      super(fieldCount );
   }

   /**
    * Client-side ProxyObject Constructor.
    * @param _handle object handle.
    */
   public OrderHistoryNodeObject( ObjectHandle _handle )
   {


      super(_handle, 0 );
   }

   /**
    * Constructor.
    */
   public OrderHistoryNodeObject( ObjectHandle _handle, int fieldCount )
   {


      super(_handle, fieldCount);
   }

   /**
    * Called for export object requests execution, to read writable exported
    * fields.
    */
   public void readExportedObject( CSMInputStream stream,
                                   ObjectHandle _handle
                                 )
      throws ProxyException
   {

      
   }

   /**
    * Called for export object requests execution, to write respond fields.
    */
   public void writeExportedObject( CSMOutputStream stream,
                                    int[] fieldRanks
                                  )
      throws ProxyException
   {
      // A null stream is rejected before any count is written, so no partial output is produced.
      if (stream == null)
         throw new ProxyException( "writeExportedObject(): stream == null", 27 );
      // Null or empty ranks mean all fields, which is the handle alone.
      if (fieldRanks == null || fieldRanks.length == 0)
      {
         writeExportedFields(stream);
      }
      else
      {
         // The count comes first so the reader knows how many field values follow. A duplicated
         // rank writes the handle twice.
         stream.writeInt(fieldRanks.length);
         for (int i= 0; i < fieldRanks.length; i++)
         {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * Called for export object requests execution, to write respond field.
    */
   protected void writeExportedField( CSMOutputStream stream,
                                      int fieldRank
                                    )
      throws ProxyException
   {
      switch ( fieldRank)
      {

            // Rank 0 is the only valid rank.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle );
               

            return;

         default:
            throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
      }
   }

   /**
    * Called for export object requests execution, to write respond fields.
    */
   protected void writeExportedFields( CSMOutputStream stream )
      throws ProxyException
   {
      // The count 1 must match the number of writeObject calls that follow.
      stream.writeInt(1);
      stream.writeObject(ExportedType.objCN, handle );
   }




}
