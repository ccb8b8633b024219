/*
 * Client-side proxy for an orders node that carries one exported field, custID, next to the object
 * handle. Data moves by rank: rank 0 is the handle and rank 1 is custID. readExportedObject fills
 * custID from a stream of ranks and values and flags it modified. writeExportedObject writes
 * either every field or only the requested ranks. The helper's updateServerObject checks that
 * modified flag before it copies custID back to the server object.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrdersNodeObject extends AnyObject {
   private static final Log log = LogManagerCls.findLog(OrdersNodeObject.class);
   private static final int HandleRankCN = 0;
   private static final int custIDRankCN = 1;

   protected String custID;

   public OrdersNodeObject() {
      // Passes 1 as the field count, which is the one data field custID; the handle at rank 0 is
      // not counted.
      super(1);
   }

   public OrdersNodeObject(int fieldCount) {
      super(fieldCount);
   }

   public OrdersNodeObject(ObjectHandle _handle) {
      super(_handle, 1);
   }

   public OrdersNodeObject(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   // fill object from stream
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      }

      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null",
               27);
      }

      // The handle comes from the caller, not the stream, so a rank 0 in the stream falls into the
      // invalid-rank branch below.
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;

      try {
         // The stream holds a rank array and then a value array, and values[i] belongs to
         // fieldRanks[i]; any read failure is rethrown as ProxyException.
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // A null rank array leaves custID as it was, but the handle has already been set above.
      if (fieldRanks == null)
         return;

      /**
       * Match objects to fieldranks and set fields
       */
      for (int i = 0; i < fieldRanks.length; ++i) {
         switch (fieldRanks[i]) {
            case custIDRankCN:
               // Uses the flagging setter, so a value received here counts as modified.
               this.pkgBit_SetcustID(values[i]);
               break;
            default:
               throw new ProxyException("readExportedObject(): invalid field rank",
                     27);
         }
      }
   }

   // write object to stream
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null",
               27);
      }

      // Null or empty ranks mean a full write of count 2, handle and custID; otherwise the count
      // is the number of ranks asked for, so {1} writes 1 and then custID only.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
         this.writeExportedFields(stream);
      } else {
         stream.writeInt(fieldRanks.length);

         for (int i = 0; i < fieldRanks.length; ++i) {
            this.writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   boolean isModcustID() {
      return isModified(custIDRankCN);
   }

   String pkg_GetcustID() {
      return this.custID;
   }

   /**
    * Plain setter that leaves the modified flag clear, unlike pkgBit_SetcustID; the helper uses it
    * to fill a new proxy from the server.
    */
   void pkg_SetcustID(String val) {
      this.custID = val;
   }

   /**
    * Casts the untyped stream value to String, so a non-String value throws ClassCastException;
    * null is stored as null.
    */
   void pkgBit_SetcustID(Object val) {
      String setVal = (String) val;
      this.custID = setVal;

      setModified(custIDRankCN);
   }

   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
         case HandleRankCN:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case custIDRankCN:
            stream.writeObject(ExportedType.strCN, this.custID);
            break;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                  27);
      }
   }

   @Override
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // write the internal fields
      stream.writeInt(2);
      // Fixed order: handle first, then custID, matching ranks 0 and 1.
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.custID);
   }
}
