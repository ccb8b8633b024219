package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client stub for a server filter object. It has no data fields of its own; the handle is the only
 * thing it writes to the stream.
 */
public class FilterObject extends AnyObject
{

   private static final Log log = LogManagerCls.findLog(FilterObject.class);

   /**
    * Rank 0 names the handle field. It is also passed as the field count to the base constructors,
    * giving an empty data array.
    */
   private static final int HandleRankCN = 0;


   /**
    * Create a remote stub for an object that exists on the main server and is accessed via a remote session.
    * The data fields are empty.
    */
   public FilterObject()
   {
      super(HandleRankCN); // init data array of size 0
   }

   /**
    * Create a remote stub for an object that exists on the main server and is accessed via a remote session.
    * The data fields are empty.
    * @param fieldCount number of data fields
    */
   public FilterObject(int fieldCount)
   {
      super(fieldCount);
   }

   /**
    * Create a remote stub for an object that exists on the main server and is accessed via a remote session.
    * The data fields are empty.
    */
   public FilterObject(ObjectHandle _handle)
   {
      super(_handle, HandleRankCN); // init data array of size 0
   }

   /**
    * Create a remote stub for an object that exists on the main server and is accessed via a remote session.
    * @param _handle handle of the server object
    * @param fieldCount number of data fields
    */
   public FilterObject(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }


   //------------------------------------------------------------------------------------
   //
   //                             INTERNAL REQUIRED METHODS
   //
   //------------------------------------------------------------------------------------

   /**
    * Read the object data from a CSM socket stream .
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException
   {
      // nothing to read: the object has no data fields
   }

   /**
    * Write the object data to a CSM socket stream.
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException
   {

      // A null or empty rank list writes the default layout. Otherwise the count of ranks goes out
      // first, then one entry per rank. For example, ranks {0, 0} write 2 and then the handle
      // twice.
      if (stream == null)
      {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      }

      if (fieldRanks == null || fieldRanks.length == 0)
      {
         writeExportedFields(stream);
      }
      else
      {
         stream.writeInt(fieldRanks.length);

         for (int i = 0; i < fieldRanks.length; i++)
         {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * Write the object data fields to a CSM socket stream.
    */
   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException
   {
      // Only rank 0 is valid. A bad rank throws after writeExportedObject has already written the
      // count, leaving the stream part-written.
      switch (fieldRank)
      {
         case HandleRankCN :
            stream.writeObject(ExportedType.objCN, handle);
            break;


         default :
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   /**
    * Write the object data fields to a CSM socket stream.
    */
   @Override
   protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException
   {
      // The count must equal the number of entries that follow: exactly one, the handle.
      stream.writeInt(1); //data.length

      // write data stream
      stream.writeObject(ExportedType.objCN, handle);
   }
}
