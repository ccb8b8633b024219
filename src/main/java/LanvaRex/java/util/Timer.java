package LanvaRex.java.util;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * This exported class stands for a java.util.Timer server object.
 * It carries only the object handle.
 */

public class Timer extends AnyObject {

   private static final Log log = LogManagerCls.findLog(Timer.class);

   /**
    * The ordinal number of the handle field in the class.
    */
   private static final int HandleRankCN = 0;

   /**
    * Constructs a new instance of <code>Timer</code>.
    */
   public Timer() {
      // There are no fields beyond the handle, so the field count is zero.
      super(0);
   }

   /**
    * Constructs a new instance of <code>Timer</code>.
    *
    * @param fieldCount  the number of fields in the instance.
    */
   public Timer(int fieldCount) {
      super(fieldCount);
   }

   /**
    * Constructs a new instance of <code>Timer</code>.
    *
    * @param _handle  the object handle for this instance.
    */
   public Timer(ObjectHandle _handle) {
      // This is the form TimerHelper.createClientObject uses. It carries only the handle and no
      // data fields.
      super(_handle, 0);
   }

   /**
    * Constructs a new instance of <code>Timer</code>.
    *
    * @param _handle  the object handle for this instance.
    * @param fieldCount  the number of the fields of the instance.
    */
   public Timer(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * Reads the exported object from the given stream. Nothing is read.
    *
    * @param stream  the stream that contains the exported object.
    * @param _handle  the object handle for this instance.
    * @throws ProxyException
    */
   @Override
   public void readExportedObject(CSMInputStream stream,
    ObjectHandle _handle) throws ProxyException {
   }

   /**
    * Writes a subset of exported fields of the object to the
    * stream as specified by the given ranks. If the ranks are
    * not specified, all shipped fields are marshalled onto the stream.
    *
    * @param stream  the stream to write the fields to.
    * @param fieldRanks  an array of ordinal numbers of the fields of
    * the object to marshall. Each exported class has a constant
    * named <code>*CN</code> for each of its exported fields.
    * @throws ProxyException
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream,
    int[] fieldRanks) throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null",
          27);
      // A null or empty rank array writes the full set. Otherwise a count is written first, then
      // one entry per rank in the given order. For ranks {0} that is 1 and then the handle, the
      // same as the full set.
      if (fieldRanks == null || fieldRanks.length == 0)
         writeExportedFields(stream);
      else {
         stream.writeInt(fieldRanks.length);
         for (int i=0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * Writes the specified field into the stream.
    *
    * @param stream  the stream to write the field to.
    * @param fieldRank  the ordinal number of the field to marshall.
    * Each exported class has a constant named <code>*CN</code>
    * for each of its exported fields.
    * @throws ProxyException
    */
   @Override
   protected void writeExportedField(CSMOutputStream stream,
       int fieldRank) throws ProxyException {
      // The handle, rank 0, is the only field; any other rank throws.
      switch (fieldRank) {
         case 0: {
            stream.writeObject(ExportedType.objCN, handle);
            break;
         }
         default:
            throw new ProxyException(
             "writeExportedField(): invalid field rank",
             27);
      }
   }

   /**
    * Writes all the exported fields into the stream.
    *
    * @param stream  the stream to write the fields to.
    * @throws ProxyException
    */
   @Override
   protected void writeExportedFields(
    CSMOutputStream stream) throws ProxyException {
      // The count must match the number of entries that follow: one, the handle.
      stream.writeInt(1);
      stream.writeObject(ExportedType.objCN, handle);
   }
}
