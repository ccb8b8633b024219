package CytaRa;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.uda.UdaExportedObject;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;

/**
 * Base class for exported classes.  An exported
 * object has an object handle and a number of fields.
 */

public class AnyObject implements UdaExportedObject {

   private static final Log log = LogManagerCls.findLog(AnyObject.class);

   /**
    * The ordinal number of the handle field in the class.
    */
   private static final int HandleRankCN = 0;

   /**
    * Bitmask indicating whether the field value has been modified,
    * one bit per field, 64 fields per array element.
    */
   private long [] isModFlags = null;

   /**
    * The handle of the server object this exported object stands for.
    */
   protected ObjectHandle handle = null;

   /**
    * Constructs a new instance of <code>AnyObject</code>.
    *
    * @param fieldCount  the number of fields in the instance.
    */
   public AnyObject(int fieldCount) {
      // One long per 64 fields, plus one. A fieldCount of 0 or 63 gives 1 element, and 64 gives 2.
      // Ranks from 0 to fieldCount-1 always fit.
      isModFlags = new long[1+fieldCount/64];
   }

   /**
    * Constructs a new instance of <code>AnyObject</code>.
    *
    * @param _handle  the object handle for this instance.
    * @param fieldCount  the number of the fields of the instance.
    */
   public AnyObject(ObjectHandle _handle, int fieldCount) {
      handle = _handle;
      isModFlags = new long[1+fieldCount/64];
   }

   /**
    * Returns the handle to this exported object.
    *
    * @return  the handle to this object.
    */
   public ObjectHandle getHandle() {
      return handle;
   }

   /**
    * Reads the exported object from the specified stream. Nothing is read.
    *
    * @param stream  the stream that contains the exported object.
    * @param _handle  the object handle for this instance.
    * @throws ProxyException
    */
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
   public void writeExportedObject(CSMOutputStream stream,
    int[] fieldRanks) throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null",
          27);
      // A null or empty rank array writes the full set. Otherwise a count precedes the fields,
      // which are written in the given order.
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
    * Checks whether the field was modified.
    */
   protected boolean isModified(int rank) {
      // A rank maps to element rank/64 and bit rank%64, so rank 70 is element 1, bit 6. A rank
      // past the array throws ArrayIndexOutOfBoundsException.
      long bit = 1;
      bit <<= (rank % 64);
      int index = (rank/64);
      return (isModFlags[index] & bit) != 0;
   }

   /**
    * Sets the handle of this object.
    */
   protected void setHandle(ObjectHandle _handle) {
      handle = _handle;
   }

   /**
    * Sets the "modified" status for the field.
    */
   protected void setModified(int rank) {
      // This uses the same mapping as isModified. Bits are only ever set; nothing in this class
      // clears one.
      long bit = 1;
      bit <<= (rank % 64);
      int index = (rank / 64);
      isModFlags[index] |= bit;
   }

   /**
    * Converts an Uda string to a character, taking its first character.
    */
   protected final Character fromUdaCharacter(Object val) {
      // null passes through. Otherwise val must be a String. Only its first character is kept, and
      // an empty string throws StringIndexOutOfBoundsException.
      if (val == null)
         return null;
      return JdkCompatibilityHelperFactory.get().makeCharacter(
       ((String)val).charAt(0));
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
   protected void writeExportedField(CSMOutputStream stream,
       int fieldRank) throws ProxyException {
      switch (fieldRank) {
         // Only the handle is a field here; any other rank throws.
         case HandleRankCN: {
            stream.writeObject(ExportedType.objCN, handle);
            break;
         }
         default:
            throw new ProxyException("writeExportedField(): invalid field rank",
             27);
      }
   }

   /**
    * Writes all the exported fields into the stream.
    *
    * @param stream  the stream to write the fields to.
    * @throws ProxyException
    */
   protected void writeExportedFields(
    CSMOutputStream stream) throws ProxyException {
      // The count precedes the entries and must match them: one entry, the handle.
      stream.writeInt(1);
      stream.writeObject(ExportedType.objCN, handle);
   }
}
