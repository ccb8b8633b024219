/*
 * Client-side proxy whose only exported content is its object handle, since the class has no data
 * attributes. writeExportedObject either writes every field, which here is a count of 1 and the
 * handle, or writes a count followed by each requested rank through writeExportedField, where only
 * rank 0 is accepted. readExportedObject leaves the object untouched.
 */
package LanvaRex.mellano.oms.infra;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Domain extends AnyObject
{

   // Get the Logger
   private  static final Log log = LogManagerCls.findLog(Domain.class);

   // Rank of the object handle
   private  static final int HandleRankCN = 0;


   public Domain()
   {
      super(0);
   }

   public Domain(int fieldCount)
   {
      super(fieldCount);
   }

   public Domain(ObjectHandle _handle)
   {
      super(_handle, 0);
   }

   public Domain(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   /**
    * This class has no data attributes.
    */
   public void readExportedObject(CSMInputStream in, ObjectHandle _handle)
   throws ProxyException
   {
   }

   /**
    * This class has no data attributes.
    */
   public void writeExportedObject(CSMOutputStream out, int[] fieldRanks)
   throws ProxyException
   {
      if (out == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // A null or empty rank list means send everything, which the full-field layout handles.
      if (fieldRanks == null || fieldRanks.length == 0) {
         writeExportedFields(out);
         return;
      }

      // The count precedes the entries so the reader knows how many follow; ranks {0, 0} write 2
      // and then the handle twice.
      out.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
         writeExportedField(out, fieldRanks[i]);

   }

   /**
    * This class has no data attributes.
    */
   protected void writeExportedField(CSMOutputStream out, int fieldRank)
   throws ProxyException
   {
      switch (fieldRank) {
         case HandleRankCN: out.writeObject(ExportedType.objCN, handle);
                            break;
         // Rank 0, the handle, is the only field this class exports, so any other rank throws; the
         // count and earlier entries have already been written.
         default:           throw new ProxyException("writeExportedField(): invalid field rank",
                                                     27);
      }
   }

   /**
    * This class has no data attributes.
    */
   protected void writeExportedFields(CSMOutputStream out)
   throws ProxyException
   {
      out.writeInt(1);
      out.writeObject(ExportedType.objCN, handle);
   }

}
