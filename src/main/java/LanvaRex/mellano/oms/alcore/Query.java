/*
 * Client-side proxy entity for a query that carries a handle and one string attribute, ObjName,
 * and moves them over the proxy streams. Field ranks identify attributes: 0 is the handle and 1 is
 * ObjName. writeExportedObject emits a count followed by the chosen fields in order.
 * readExportedObject sets the handle and then consumes a rank array and a value array from the
 * stream.
 */
package LanvaRex.mellano.oms.alcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Query extends IlEntity {
   private static final Log log = LogManagerCls.findLog(Query.class);

   /**
    * These rank numbers are shared by the read and write paths and must match the literal ranks 0
    * and 1 that QueryHelper.initField switches on.
    */
   private static final int HandleRankCN = 0;

   private static final int ObjNameRankCN = 1;

   /**
    * Uses nil level 1 when none is given, the same default the handle-only constructor passes.
    */
   public Query() {
      super(1);
   }

   public Query(int nilLevel) {
      super(nilLevel);
   }

   public Query(ObjectHandle handle) {
      super(handle, 1);
   }

   public Query(ObjectHandle handle, int nilLevel) {
      super(handle, nilLevel);
   }

   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null",27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null",27);

      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] fieldValues = null;

      try {
         fieldRanks = stream.readInts();
         fieldValues = stream.readObjects();
      }
      catch (Exception except) {
         throw new ProxyException(except,27);
      }

      // ObjName cannot be written from the stream, so its rank is only logged and its value is
      // dropped; any other rank, including the handle rank 0, throws.
      if (fieldRanks != null)
         for (int fnum=0; fnum<fieldRanks.length; fnum++)
            switch (fieldRanks[fnum]) {
               case ObjNameRankCN:
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.alcore.Query.");
                  break;
               default:
                  throw new ProxyException("readExportedObject(): invalid field rank",27);
            }
   }

   public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null",27);

      // Null or empty ranks mean a full write of both fields; otherwise the count comes first, so
      // ranks {1} writes 1 and then the ObjName string.
      if (fieldRanks == null || fieldRanks.length == 0)
         writeExportedFields(stream);
      else {
         stream.writeInt(fieldRanks.length);
         for (int fnum=0; fnum<fieldRanks.length; fnum++) {
            writeExportedField(stream,fieldRanks[fnum]);
         }
      }
   }

   boolean isModObjName() {return isModified(ObjNameRankCN);}

   String pkg_GetObjName() {return ObjName;}
   void pkg_SetObjName(String val) {ObjName = val;}
   /**
    * Unlike pkg_SetObjName, this also marks ObjName modified, which isModObjName then reports; a
    * non-String value fails the cast with ClassCastException.
    */
   void pkgBit_SetObjName(Object val) {
      String new_val = (String)val;
      ObjName = new_val;
      setModified(ObjNameRankCN);
   }

   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
         case HandleRankCN:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,handle);
            break;
         case ObjNameRankCN:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,ObjName);
            break;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank",27);
      }
   }

   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // The count 2 matches the two fields written next, handle then ObjName, the same layout a
      // rank array {0, 1} would produce.
      stream.writeInt(2);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,handle);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,ObjName);
   }

}
