package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <UL><LI><CODE><B>AccountUserProfile</B></CODE><DD>
 * This class represents a proxy class to class AccountUserProfile.<p>
 * </UL><p>
 *
 */

public class AccountUserProfile extends IlEntity
{
   /**
    * Only readExportedObject uses this log, to report client attempts to set a read-only field.
    */
   private static final Log log = LogManagerCls.findLog(AccountUserProfile.class);

   /** RankCN for handle */
   private static final int HandleRankCN = 0;
   /** RankCN for ObjName */
   private static final int ObjNameRankCN = 1;

   /** Constructor. */
   public AccountUserProfile(){
      // 1 is the highest field rank of this class (ObjName); rank 0 is the handle.
      super(1);
   }

   /**
    * Constructor.
    * @param maxRankCN The maximum RankCN of this object.
    */
   public AccountUserProfile(int maxRankCN){
      super(maxRankCN);
   }

   /**
    * Constructor.
    * @param _handle The Object handle.
    */
   public AccountUserProfile(ObjectHandle _handle){
      super(_handle, 1);
   }

   /**
    * Constructor.
    * @param _handle The Object handle.
    * @param maxRankCN The maximum RankCN of this object.
    */
   public AccountUserProfile(ObjectHandle _handle, int maxRankCN){
      super(_handle, maxRankCN);
   }

   /**
    * Implement the {@link ExportedObject#readExportedObject ExportedObject.readExportedObject()}
    * interface method.
    * @param stream Input stream through which object data is read.
    * @param _handle The handle associated with this object.
    * @throws ProxyException
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException{
      int[] fieldRankCNs = null;
      Object[] values = null;

      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is set before the stream is read, so it stays set even when reading fails.
      setHandle(_handle);

      try {
         // The two arrays are parallel: values[i] is the new value for the field with rank
         // fieldRankCNs[i].
         fieldRankCNs = stream.readInts();
         values = stream.readObjects();
      } catch (Exception e) {
         throw new ProxyException(e , 27);
      }

      // update the specified attributes in the proxy object
      if (fieldRankCNs != null) {
         for (int i=0; i< fieldRankCNs.length; i++) {
            switch (fieldRankCNs[i]) {

               // ObjName cannot be set from the client, so the request is logged and skipped, and
               // the remaining ranks are still processed.
               case ObjNameRankCN:
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.AccountUserProfile.");
                  break;

               default:
                  // Any other rank throws, including HandleRankCN (0). Ranks handled earlier in
                  // the loop are not undone.
                  throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }
   }

   /**
    * Implement the {@link ExportedObject#writeExportedObject ExportedObject.writeExportedObject()}
    * interface method.
    * @param stream Output stream through which object data is written.
    * @param fieldRankCNs RankCNs of the fields to be written.
    * @throws ProxyException
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRankCNs) throws ProxyException{
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // A null or empty rank list sends every field in the fixed layout of writeExportedFields.
      if (fieldRankCNs == null || fieldRankCNs.length == 0)
         writeExportedFields(stream);
      else {
         // The count goes first so the reader knows how many values follow. Ranks are written in
         // the caller's order, and a repeated rank is written twice.
         stream.writeInt(fieldRankCNs.length);
         for (int i=0; i< fieldRankCNs.length; i++){
            writeExportedField(stream, fieldRankCNs[i]);
         }
      }
   }

   /**
    * Checks if the ObjName of the current transaction.
    * @return true if ObjName is modified; false, otherwise
    */
   boolean isModObjName(){
      return isModified(ObjNameRankCN);
   }


   /*
    * Gets the ObjName of the current transaction.
    * @return current value of ObjName field
    */
   String pkg_GetObjName(){
      return ObjName;
   }


   /**
    * Set the ObjName of the current transaction.
    * @param val new value of ObjName field
    */
   void pkg_SetObjName(String val){
      ObjName = val;
   }


   /**
    * Bitwise-wrapper method for setting the ObjName of the current transaction.
    * @param val new value of ObjName field
    */
   void pkgBit_SetObjName(Object val){
      // Throws ClassCastException if val is not a String; null is stored as null.
      String setVal = ((String) val);
      ObjName = setVal;
      // Unlike pkg_SetObjName, this marks the field modified, so isModObjName returns true
      // afterwards.
      setModified(ObjNameRankCN);
   }


   /**
    * Implement the {@link IlEntity#writeExportedField writeExportedField} interface method.
    * @param stream Output stream through which object data is written.
    * @param fieldRankCN RankCN of the field to be written.
    * @throws ProxyException
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRankCN) throws ProxyException{
      switch (fieldRankCN){

         case HandleRankCN:
           stream.writeObject(ExportedType.objCN, handle);
           break;

         case ObjNameRankCN:
           stream.writeObject(ExportedType.strCN, ObjName);
           break;

         default:
           throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }


   /**
    * Implement the {@link IlEntity#writeExportedFields writeExportedFields} interface method.
    * @param stream Output stream through which object data is written.
    * @throws ProxyException
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
      // 2 is the number of values that follow: handle (rank 0) and then ObjName (rank 1). It must
      // match the writeObject calls below.
      stream.writeInt(2);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
   }

}
