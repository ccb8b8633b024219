/*
 * Client proxy for a rendezvous-date object that carries no data except its handle. Writing sends
 * either the requested ranks, of which only rank 0, the handle, is accepted, or a count of 1
 * followed by the handle. Reading ignores the stream entirely.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ScheduleRendezvousDate extends AnyObject
{
   private static final Log log = LogManagerCls.findLog(ScheduleRendezvousDate.class);
   private static final int HandleRankCN     = 0;

   //---------- constructors ----------------------------

   public ScheduleRendezvousDate()
   {
      // Zero fields beyond the handle, which is one less than the single value writeExportedFields
      // sends.
      super(0);
   }

   public ScheduleRendezvousDate( int fieldCount )
   {
      super(fieldCount);
   }

   public ScheduleRendezvousDate( ObjectHandle objHandle )
   {
      super(objHandle, 0);
   }

   public ScheduleRendezvousDate( ObjectHandle objHandle, int fieldCount )
   {
      super(objHandle, fieldCount);
   }

   //---------- ExportedObject methods ------------------

   public void readExportedObject( CSMInputStream stream, ObjectHandle objHandle )
      throws ProxyException
   {
    }

   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException
   {
      if( stream == null )
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // write given fields
      if( fieldRanks != null && fieldRanks.length != 0 )
      {
         // Null or empty ranks write the handle alone; a rank list such as {0, 0} writes the count
         // 2 and then the handle twice.
         stream.writeInt(fieldRanks.length);
         for( int i = 0 ; i < fieldRanks.length ; i++ )
            writeExportedField(stream, fieldRanks[i]);
      }
      // write all fields
      else
         writeExportedFields(stream);
   }

   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
   {
      switch(fieldRank)
      {
         case HandleRankCN : stream.writeObject(ExportedType.objCN, handle); break;
         // Any rank other than 0 throws, since the handle is the only exported field.
         default : throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
   {
      // The count 1 tells the reader that exactly one value, the handle, follows.
      stream.writeInt(1);
      stream.writeObject(ExportedType.objCN, handle);
   }
}
