/*
 * Client-side proxy for a GuiFilterBase object that carries only its handle at rank 0 and has no
 * attributes of its own. It writes itself to a CSMOutputStream either whole or as a list of ranks,
 * where only rank 0 is valid, and it reads nothing back. The no-handle and handle constructors
 * pass a field count of 0, and the int overloads let subclasses that add fields pass their own
 * count.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * GuiFilterBase (base class) - Proxy class for GuiFilterBase
 */

public class GuiFilterBase extends AnyObject{

   private static final Log log =
      LogManagerCls.findLog(GuiFilterBase.class);

   //----------------------------------------------------------
   // ranks
   //----------------------------------------------------------
   private static final int HandleRankCN = 0;

   //----------------------------------------------------------
   // constructors
   //----------------------------------------------------------

   public GuiFilterBase()  {
     super(0);
   }

   public GuiFilterBase(int fieldCount) {
     super(fieldCount);
   }


   public GuiFilterBase(ObjectHandle _handle) {
     super(_handle,0);
   }

   public GuiFilterBase(ObjectHandle _handle,
                         int fieldCount) {
     super(_handle,fieldCount);
   }


   //----------------------------------------------------------
   // readExportedObject, writeExportedObject
   //----------------------------------------------------------

   /**
    * deserialization: this class has no own fields, so nothing is read
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
               throws ProxyException {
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
     // Null or empty ranks write the full form, which is the count 1 followed by the handle. A
     // list writes its length and then each rank; for example {0} writes 1 and the handle, while
     // any other rank throws ProxyException.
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
     // The count 1 covers the handle alone, the only field, at rank 0.
     stream.writeInt(1);
     stream.writeObject(ExportedType.objCN,handle);
   }

}
