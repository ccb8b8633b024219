/*
 * Client-side proxy for a record carrying a name, decode and code strings, numeric min and max
 * bounds, and a boolean flag, each addressed by a rank from 1 to 6 with the object handle at rank
 * 0. readExportedObject sets the handle, then reads parallel arrays of ranks and values. It
 * applies each value through a pkgBit setter that also marks the rank modified.
 * writeExportedObject sends either every field in rank order or a count and the requested ranks. A
 * missing double is held as NaN internally and travels as a null type tag on the wire.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * ObjName is not declared here, so it is inherited from IlEntity or above; the fields below hold
 * the other five attributes.
 */
public class GuiValidValue extends IlEntity
{

   // Get the Logger
   private  static final Log log = LogManagerCls.findLog(GuiValidValue.class);

   //
   // Rank constants for the fields exported from this class.
   //

   // Object handle
   private  static final int HandleRankCN = 0;
   // Field GuiValidValue.ObjName
   private  static final int ObjNameRankCN = 1;
   // Field GuiValidValue.decode
   private  static final int decodeRankCN = 2;
   // Field GuiValidValue.code
   private  static final int codeRankCN = 3;
   // Field GuiValidValue.min
   private  static final int minRankCN = 4;
   // Field GuiValidValue.max
   private  static final int maxRankCN = 5;
   // Field GuiValidValue.isCodeDecode
   private  static final int isCodeDecodeRankCN = 6;

   protected  String decode;
   protected  String code;
   protected  double min;
   protected  double max;
   protected  boolean isCodeDecode;

   public GuiValidValue()
   {
      // Six is the number of attribute ranks, 1 through 6, handed to the superclass; the handle at
      // rank 0 is not counted.
      super(6);
   }

   public GuiValidValue(int fieldCount)
   {
      super(fieldCount);
   }

   public GuiValidValue(ObjectHandle _handle)
   {
      super(_handle, 6);
   }

   public GuiValidValue(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   /**
    * Unpack this object's attributes from a CSMInputStream.
    */
   public void readExportedObject(CSMInputStream in, ObjectHandle _handle)
   throws ProxyException
   {
      int[] fieldRanks = null;
      Object[] values = null;
      // Both the stream and the handle are required; a missing handle fails before any field is
      // touched.
      if (in == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is set first, so it changes even when reading the ranks then fails.
      setHandle(_handle);

      try {
         // Ranks and values are parallel: values[i] belongs to fieldRanks[i], so ranks {2, 4} with
         // values {"A", 1.5} set decode to A and min to 1.5. Any read error is wrapped as
         // ProxyException code 27.
         fieldRanks = in.readInts();
         values = in.readObjects();
      } catch (Exception e) { throw new ProxyException(e, 27); }

      // A null rank array means no attributes were sent; the handle is still updated.
      if (fieldRanks != null) {
         for (int i = 0; i < fieldRanks.length; i++) {
            switch (fieldRanks[i]) {
               case ObjNameRankCN :
                  // ObjName cannot be set from the client, so the value is logged and skipped
                  // instead of failing the whole read.
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.infra.GuiValidValue.");
                  break;
               case decodeRankCN :
                  pkgBit_Setdecode(values[i]);
                  break;
               case codeRankCN :
                  pkgBit_Setcode(values[i]);
                  break;
               case minRankCN :
                  pkgBit_Setmin(values[i]);
                  break;
               case maxRankCN :
                  pkgBit_Setmax(values[i]);
                  break;
               case isCodeDecodeRankCN :
                  pkgBit_SetisCodeDecode(values[i]);
                  break;
               // Unknown ranks, rank 0 included, abort the read, but attributes applied earlier in
               // the loop stay set and marked modified.
               default:
                  throw new ProxyException("readExportedObject(): invalid field rank",
                        27);
            }
         }
      }
   }

   /**
    * Pack this object's attributes into a CSMOutputStream.
    */

   public void writeExportedObject(CSMOutputStream out, int[] fieldRanks)
   throws ProxyException
   {
      if (out == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // Null or empty ranks send all seven entries via writeExportedFields.
      if (fieldRanks == null || fieldRanks.length == 0) {
         writeExportedFields(out);
         return;
      }

      // Count first, then one entry per requested rank, in the order given.
      out.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
         writeExportedField(out, fieldRanks[i]);

   }


/**
*   Package.GuiValidValue.ObjName:  non-writable attribute.
*/

/* package */ boolean isModObjName() { return isModified(ObjNameRankCN); }

/* package */ String pkg_GetObjName() { return ObjName; }

/* package */ void pkg_SetObjName(String val) { ObjName = val; }

/* package */ void pkgBit_SetObjName(Object val) {   String setVal = (String)val;
                                                                        // Setting through the pkgBit path flags the rank as
                                                                        // modified, whereas pkg_SetObjName assigns without
                                                                        // flagging.
                                                                        ObjName = setVal; setModified(ObjNameRankCN); }

/**
*   Package.GuiValidValue.decode:  writable attribute.

*/

/* package */ boolean isModdecode() { return isModified(decodeRankCN); }

/* package */ String pkg_Getdecode() { return decode; }

/* package */ void pkg_Setdecode(String val) { decode = val; }

/* package */ void pkgBit_Setdecode(Object val) {   String setVal = (String)val;
                                                                        // A value that is not a String throws
                                                                        // ClassCastException here.
                                                                        decode = setVal; setModified(decodeRankCN); }

/**
*   Package.GuiValidValue.code:  writable attribute.

*/

/* package */ boolean isModcode() { return isModified(codeRankCN); }

/* package */ String pkg_Getcode() { return code; }

/* package */ void pkg_Setcode(String val) { code = val; }

/* package */ void pkgBit_Setcode(Object val) {   String setVal = (String)val;
                                                                        code = setVal; setModified(codeRankCN); }

/**
*   Package.GuiValidValue.min:  writable attribute.

*/

/* package */ boolean isModmin() { return isModified(minRankCN); }

/* package */ double pkg_Getmin() { return min; }

/* package */ void pkg_Setmin(double val) { min = val; }

/* package */ void pkgBit_Setmin(Object val) {   Double setVal = (Double)val;
                                                                        // A null Double is stored as NaN, the marker
                                                                        // writeExportedField later turns back into a null
                                                                        // type tag, so a null min from the client becomes
                                                                        // NaN and returns as null.
                                                                        if (setVal == null) {
                                                                         min = Double.NaN;
                                                                        } else {
                                                                         min = setVal.doubleValue();
                                                                        }
                                                                          setModified(minRankCN); }

/**
*   Package.GuiValidValue.max:  writable attribute.

*/

/* package */ boolean isModmax() { return isModified(maxRankCN); }

/* package */ double pkg_Getmax() { return max; }

/* package */ void pkg_Setmax(double val) { max = val; }

/* package */ void pkgBit_Setmax(Object val) {   Double setVal = (Double)val;
                                                                        // max follows the same rule as min: null in, NaN
                                                                        // stored, null tag out.
                                                                        if (setVal == null) {
                                                                         max = Double.NaN;
                                                                        } else {
                                                                         max = setVal.doubleValue();
                                                                        }
                                                                          setModified(maxRankCN); }

/**
*   Package.GuiValidValue.isCodeDecode:  writable attribute.

*/

/* package */ boolean isModisCodeDecode() { return isModified(isCodeDecodeRankCN); }

/* package */ boolean pkg_GetisCodeDecode() { return isCodeDecode; }

/* package */ void pkg_SetisCodeDecode(boolean val) { isCodeDecode = val; }

/* package */ void pkgBit_SetisCodeDecode(Object val) {   Boolean setVal = (Boolean)val;
                                                                        // Booleans have no null marker, so a null flag is
                                                                        // stored as false and will be sent back as false.
                                                                        if (setVal == null) {
                                                                         isCodeDecode = false;
                                                                        } else {
                                                                         isCodeDecode = setVal.booleanValue();
                                                                        }
                                                                          setModified(isCodeDecodeRankCN); }

/**
 * Pack a single field into a CSMOutputStream.
 */
protected void writeExportedField(CSMOutputStream out, int fieldRank)
   throws ProxyException
   {
      switch (fieldRank) {
         case HandleRankCN: out.writeObject(ExportedType.objCN, handle);
                            break;
         case ObjNameRankCN: out.writeObject(ExportedType.strCN, ObjName);
                            break;
         case decodeRankCN: out.writeObject(ExportedType.strCN, decode);
                            break;
         case codeRankCN: out.writeObject(ExportedType.strCN, code);
                            break;
         // NaN writes only the null tag with no double after it; otherwise the double tag is
         // followed by the value, so a reader must check the tag before reading a value.
         case minRankCN: if (Double.isNaN(min)) {
                                out.writeFieldType(ExportedType.nullCN);
                            } else {
                                out.writeFieldType(ExportedType.doubleCN);
                                out.writeDouble(min);
                            }
                            break;
         case maxRankCN: if (Double.isNaN(max)) {
                                out.writeFieldType(ExportedType.nullCN);
                            } else {
                                out.writeFieldType(ExportedType.doubleCN);
                                out.writeDouble(max);
                            }
                            break;
         // The flag always writes its tag and value, since false is a real value rather than null.
         case isCodeDecodeRankCN: out.writeFieldType(ExportedType.boolCN);
                                out.writeBoolean(isCodeDecode);
                            break;
         // Any rank above 6 or below 0 is rejected.
         default:           throw new ProxyException("writeExportedField(): invalid field rank",
                                                     27);
      }
   }

/**
 * Pack all fields into a CSMOutputStream.
 */
protected void writeExportedFields(CSMOutputStream out)
   throws ProxyException
   {
      // Seven entries, the handle plus the six attributes in rank order 0 to 6, matching what a
      // selective write of ranks 0 through 6 would send.
      out.writeInt(7);
      out.writeObject(ExportedType.objCN, handle);
      out.writeObject(ExportedType.strCN, ObjName);
      out.writeObject(ExportedType.strCN, decode);
      out.writeObject(ExportedType.strCN, code);
      if (Double.isNaN(min)) {
       out.writeFieldType(ExportedType.nullCN);
      } else {
       out.writeFieldType(ExportedType.doubleCN);
       out.writeDouble(min);
      }
      if (Double.isNaN(max)) {
       out.writeFieldType(ExportedType.nullCN);
      } else {
       out.writeFieldType(ExportedType.doubleCN);
       out.writeDouble(max);
      }
         out.writeFieldType(ExportedType.boolCN);
         out.writeBoolean(isCodeDecode);
   }

}
