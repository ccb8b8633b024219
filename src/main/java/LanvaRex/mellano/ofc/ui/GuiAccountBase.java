/*
 * Client-side proxy for a GuiAccountBase entity. It carries a handle at rank 0 and ObjName at rank
 * 1, which the client cannot write. It writes itself to a CSMOutputStream either whole or as a
 * caller-chosen list of ranks. On reading it stores the handle, logs a received ObjName and
 * rejects any other rank. The helper fills ObjName through pkg_SetObjName; pkgBit_SetObjName also
 * marks the field modified.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * GuiAccountBase (base class) - Proxy class for GuiAccountBase
 */

public class GuiAccountBase extends IlEntity{

   private static final Log log =
      LogManagerCls.findLog(GuiAccountBase.class);

   //----------------------------------------------------------
   // ranks
   //----------------------------------------------------------
   private static final int HandleRankCN = 0;
   /**
    * These rank numbers are shared by writeExportedField, readExportedObject and the modified
    * flags; rank 0 is the handle and rank 1 is ObjName.
    */
   private static final int ObjNameRankCN = 0+1;

   //----------------------------------------------------------
   // constructors
   //----------------------------------------------------------

   public GuiAccountBase()  {
     // Passes a field count of 1, matching this class's one attribute; subclasses with more fields
     // pass their own count through the int constructors.
     super(1);
   }

   public GuiAccountBase(int fieldCount) {
     super(fieldCount);
   }


   public GuiAccountBase(ObjectHandle _handle) {
     super(_handle,1);
   }

   public GuiAccountBase(ObjectHandle _handle,
                         int fieldCount) {
     super(_handle,fieldCount);
   }


   //----------------------------------------------------------
   // readExportedObject, writeExportedObject
   //----------------------------------------------------------

   /**
    * deserialization:
    * - store the handle
    * - read the field ranks and values from the stream
    * - ObjName is not writable, so a received value is only logged as an error
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
               throws ProxyException {
     if (stream == null)
       throw new ProxyException(
         "readExportedObject(): stream == null",27);

     if (_handle == null)
       throw new ProxyException(
         "readExportedObject(): _handle == null",27);

     // The handle is stored before the stream is read, so it stays set even if a read or a rank
     // check below throws.
     setHandle(_handle);
     int[] fieldRanks = null;
     Object[] values = null;
     try {
       fieldRanks = stream.readInts();
       values = stream.readObjects();
     } catch (Exception e) {
       throw new ProxyException(e, 27);
     }
     if (fieldRanks != null) {
       for (int i = 0; i < fieldRanks.length; i++) {
         // Rank 1 is only logged and skipped. Rank 0 or any other rank throws, so a stream that
         // lists the handle as a field is refused.
         switch (fieldRanks[i]) {
           case ObjNameRankCN:
             log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.ui.GuiAccountBase.");
             break;
           default:
             throw new ProxyException(
               "readExportedObject(): invalid field rank",
               27);
         }
       }
     }
   }

   /**
    * serialization
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
               throws ProxyException {
     if (stream == null) {
       throw new ProxyException(
         "writeExportedObject(): stream == null", 27);
     }
     // Null or empty ranks write every field through writeExportedFields. Otherwise the count
     // comes first, then each field in the caller's order; for example {1} writes 1 and then
     // ObjName.
     if (fieldRanks == null || fieldRanks.length == 0) {
       writeExportedFields(stream);
     }
     else {
       stream.writeInt(fieldRanks.length);
       for (int i = 0; i < fieldRanks.length; i++) {
         writeExportedField(stream, fieldRanks[i]);
       }
     }
   }

   //----------------------------------------------------------
   // isMod, get, set per class-attribute
   //----------------------------------------------------------

   boolean isModObjName(){
      return isModified(ObjNameRankCN);
   }

   String pkg_GetObjName(){
      return ObjName;
   }

   /**
    * Sets ObjName without marking it modified, which is how the helper loads it from the server.
    */
   void pkg_SetObjName (String val) {
    ObjName=val;
   }

   /**
    * The String cast throws ClassCastException for any other type. Rank 1 is then marked modified,
    * so isModObjName returns true afterwards.
    */
   void pkgBit_SetObjName(Object val) {
     String setVal =(String)val;
     ObjName=setVal;
     setModified(ObjNameRankCN);
   }

   //----------------------------------------------------------
   // writeExportedField
   //----------------------------------------------------------

   @Override
   protected void writeExportedField(CSMOutputStream stream,int fieldRank)
               throws ProxyException {
     switch(fieldRank) {
       case (HandleRankCN):{
         stream.writeObject(ExportedType.objCN,handle);
         break;
       }
       case (ObjNameRankCN):{
         stream.writeObject(ExportedType.strCN, pkg_GetObjName());
        break;
       }
       default :
         throw new ProxyException(
         "writeExportedField(): invalid field rank",27);
     }
   }

   //----------------------------------------------------------
   // writeExportedFields
   //----------------------------------------------------------

   @Override
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
     // Writes the count 2, then the handle and ObjName, in the same order as ranks 0 and 1.
     stream.writeInt(2);
     stream.writeObject(ExportedType.objCN,handle);
     stream.writeObject(ExportedType.strCN, pkg_GetObjName());
   }

}
