/*
 * Client-side data object for a process case that exports only its handle. It declares no data
 * fields of its own, passes a field count of 0 to the base class, and writes the handle as its
 * single field. readExportedObject has an empty body, so it consumes nothing from the stream and
 * changes no field.
 */
package LanvaRex.mellano.oms.bpaproxy;

import LanvaRex.mellano.ofc.process.BaseProcInst;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OmsBpaCase extends BaseProcInst {
   private static final Log log = LogManagerCls.findLog(OmsBpaCase.class);
   private static final int HandleRankCN = 0;

   public OmsBpaCase() {
      super(0);
   }

   public OmsBpaCase(int fieldCount) {
      super(fieldCount);
   }

   public OmsBpaCase(ObjectHandle _handle) {
      super(_handle, 0);
   }

   public OmsBpaCase(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
       throws ProxyException {
   }

   /**
    * Uses the same layout as the other exported objects, a count followed by the fields. A null or
    * empty rank array writes a count of 1 followed by the handle.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
       throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      }

      if (fieldRanks == null || fieldRanks.length == 0) {
         this.writeExportedFields(stream);
         return;
      }

      stream.writeInt(fieldRanks.length);

      for (int i = 0; i < fieldRanks.length; i++) {
         this.writeExportedField(stream, fieldRanks[i]);
      }

   }

   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
       throws ProxyException {
      // Only rank 0, the handle, exists here; any other rank throws code 27.
      switch(fieldRank) {
         case 0:
            stream.writeObject(ExportedType.objCN, this.handle);
            return;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   protected void writeExportedFields(CSMOutputStream stream)
       throws ProxyException {
      stream.writeInt(1);
      stream.writeObject(ExportedType.objCN, this.handle);
   }
}
