/*
 * A client-side data object carrying nine exported slots, the object handle plus eight attributes,
 * each identified by an integer rank from 0 to 8. writeExportedObject serializes either every slot
 * in rank order or only the ranks asked for. readExportedObject stores the handle and reads a rank
 * array and a value array, but every attribute rank it accepts only logs an error, so no attribute
 * is changed by reading. DispofferProductOsHelper fills the attributes through the package-private
 * pkg_Set accessors. The pkgBit_Set variants take a boxed Object, turn a null Boolean into false,
 * and record the rank with setModified.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.foundation.DispOfferProduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispofferProductOs extends DispOfferProduct {

   /**
    * Used only by readExportedObject, to report each attribute rank that arrives on the stream.
    */
   private static final Log log = LogManagerCls.findLog(DispofferProductOs.class);

   /**
    * Each rank is a slot's position on the wire, and writeExportedFields emits slots in ascending
    * rank. DispofferProductOsHelper.initField uses the same numbers as literals, so renumbering
    * here must be repeated there.
    */
   private static final int HandleRankCN           = 0;
   
   private static final int ObjNameRankCN          = 1;
   private static final int isCommonDispRankCN     = 2;
   private static final int isQuantityDispRankCN   = 3;
   private static final int selectedRankCN         = 4;
   private static final int selectedIndRankCN      = 5;
   private static final int offerRankCN            = 6;
   private static final int productRankCN          = 7;
   private static final int isEligibleRankCN       = 8;

   /**
    * The 8 passed up equals the number of attribute ranks, 1 through 8; the handle rank 0 is not
    * included in it.
    */
   public DispofferProductOs() {
      super(8);
   }

   public DispofferProductOs(int fieldCount) {
      super(fieldCount);
   }

   /**
    * DispofferProductOsHelper.createClientObject builds its objects with this constructor and then
    * fills the attributes itself.
    */
   public DispofferProductOs(ObjectHandle _handle) {
      super(_handle, 8);
   }

   public DispofferProductOs(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * The handle is stored before anything is read, so it stays set even if the stream read then
    * fails. A null rank array skips the loop and leaves the object with only its new handle.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      }
      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      }
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;
      // Any failure while reading the ranks or values, checked or not, is rethrown as a
      // ProxyException.
      try {
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      if (fieldRanks != null) {
         for (int i = 0; i < fieldRanks.length; i++) {
            // Every attribute rank from 1 to 8 is rejected with a log entry and its value is
            // ignored. Rank 0 has no case here, so it falls to default and throws, as any other
            // number does. For example, ranks {3, 0} log the isQuantityDisp message and then throw
            // on the 0.
            switch (fieldRanks[i]) {
            case ObjNameRankCN:
               log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case isCommonDispRankCN:
               log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case isQuantityDispRankCN:
               log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case selectedRankCN:
               log.error("Failed to set the non-writable attribute 'selected' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case selectedIndRankCN:
               log.error("Failed to set the non-writable attribute 'selectedInd' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case offerRankCN:
               log.error("Failed to set the non-writable attribute 'offer' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case productRankCN:
               log.error("Failed to set the non-writable attribute 'product' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            case isEligibleRankCN:
               log.error("Failed to set the non-writable attribute 'isEligible' in class mellano.oms.osact.general.DispofferProductOs.");
               break;

            default:
               throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }
   }

   /**
    * With a null or empty rank array the whole object is written, count 9 first. Otherwise the
    * array length comes first, then each requested slot. For example, {4, 8} writes 2, then a
    * boolean marker with selected, then a boolean marker with isEligible. An invalid rank throws
    * after the count and any earlier slots have already gone to the stream.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      }
      if (fieldRanks == null || fieldRanks.length == 0) {
         writeExportedFields(stream);
      } else {
         stream.writeInt(fieldRanks.length);
         for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * Each attribute has four accessors. isMod reads its rank's flag. pkg_Get and pkg_Set read and
    * write the field without touching the flag. pkgBit_Set writes it from an Object and sets the
    * flag.
    */
   boolean isModObjName() {
      return isModified(ObjNameRankCN);
   }

   String pkg_GetObjName() {
      return ObjName;
   }

   void pkg_SetObjName(String val) {
      ObjName = val;
      
   }

   /**
    * The cast throws ClassCastException for a non-String value. A null value is stored as null and
    * still sets the flag.
    */
   void pkgBit_SetObjName(Object val) {
      String setVal = (String) val;

      
      
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   boolean isModisCommonDisp() {
      return isModified(isCommonDispRankCN);
   }

   boolean pkg_GetisCommonDisp() {
      return isCommonDisp;
   }

   void pkg_SetisCommonDisp(boolean val) {
      isCommonDisp = val;
      
   }

   /**
    * A null Boolean is stored as false. The rank is flagged as modified in both branches.
    */
   void pkgBit_SetisCommonDisp(Object val) {
      Boolean setVal = (Boolean) val;

      
      
      if (setVal == null) {
         isCommonDisp = false;
      } else {
         isCommonDisp = setVal.booleanValue();
      }
      setModified(isCommonDispRankCN);
   }

   boolean isModisQuantityDisp() {
      return isModified(isQuantityDispRankCN);
   }

   boolean pkg_GetisQuantityDisp() {
      return isQuantityDisp;
   }

   void pkg_SetisQuantityDisp(boolean val) {
      isQuantityDisp = val;
      
   }

   /**
    * Same null-to-false rule as pkgBit_SetisCommonDisp.
    */
   void pkgBit_SetisQuantityDisp(Object val) {
      Boolean setVal = (Boolean) val;

      
      
      if (setVal == null) {
         isQuantityDisp = false;
      } else {
         isQuantityDisp = setVal.booleanValue();
      }
      setModified(isQuantityDispRankCN);
   }

   boolean isModselected() {
      return isModified(selectedRankCN);
   }

   boolean pkg_Getselected() {
      return selected;
   }

   void pkg_Setselected(boolean val) {
      selected = val;
      
   }

   /**
    * Same null-to-false rule, and the flag is set either way.
    */
   void pkgBit_Setselected(Object val) {
      Boolean setVal = (Boolean) val;

      
      
      if (setVal == null) {
         selected = false;
      } else {
         selected = setVal.booleanValue();
      }
      setModified(selectedRankCN);
   }

   boolean isModselectedInd() {
      return isModified(selectedIndRankCN);
   }

   boolean pkg_GetselectedInd() {
      return selectedInd;
   }

   void pkg_SetselectedInd(boolean val) {
      selectedInd = val;
      
   }

   void pkgBit_SetselectedInd(Object val) {
      Boolean setVal = (Boolean) val;

      
      
      if (setVal == null) {
         selectedInd = false;
      } else {
         selectedInd = setVal.booleanValue();
      }
      setModified(selectedIndRankCN);
   }

   boolean isModoffer() {
      return isModified(offerRankCN);
   }

   String pkg_Getoffer() {
      return offer;
   }

   void pkg_Setoffer(String val) {
      offer = val;
      
   }

   /**
    * Same as pkgBit_SetObjName: the cast rejects non-String values and null is kept.
    */
   void pkgBit_Setoffer(Object val) {
      String setVal = (String) val;

      
      
      offer = setVal;
      setModified(offerRankCN);
   }

   boolean isModproduct() {
      return isModified(productRankCN);
   }

   String pkg_Getproduct() {
      return product;
   }

   void pkg_Setproduct(String val) {
      product = val;
      
   }

   void pkgBit_Setproduct(Object val) {
      String setVal = (String) val;

      
      
      product = setVal;
      setModified(productRankCN);
   }

   boolean isModisEligible() {
      return isModified(isEligibleRankCN);
   }

   boolean pkg_GetisEligible() {
      return isEligible;
   }

   void pkg_SetisEligible(boolean val) {
      isEligible = val;
      
   }

   /**
    * Same null-to-false rule as the other boolean setters.
    */
   void pkgBit_SetisEligible(Object val) {
      Boolean setVal = (Boolean) val;

      
      
      if (setVal == null) {
         isEligible = false;
      } else {
         isEligible = setVal.booleanValue();
      }
      setModified(isEligibleRankCN);
   }

   /**
    * The handle and the strings go out through writeObject with their type code. Each boolean is
    * written as a separate boolean field-type marker followed by the primitive value. Whatever
    * reads the stream has to expect this per-slot layout.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
      case HandleRankCN:
         stream.writeObject(ExportedType.objCN, handle);
         break;

      case ObjNameRankCN:
         stream.writeObject(ExportedType.strCN, ObjName);
         break;

      case isCommonDispRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isCommonDisp);
         break;

      case isQuantityDispRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isQuantityDisp);
         break;

      case selectedRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(selected);
         break;

      case selectedIndRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(selectedInd);
         break;

      case offerRankCN:
         stream.writeObject(ExportedType.strCN, offer);
         break;

      case productRankCN:
         stream.writeObject(ExportedType.strCN, product);
         break;

      case isEligibleRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isEligible);
         break;

      default:
         throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   /**
    * Writes the 9 slots, the handle plus eight attributes, in rank order 0 to 8, each encoded as
    * in writeExportedField. Adding a slot means changing the count, this sequence and the rank
    * constants together.
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      stream.writeInt(9);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(selected);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(selectedInd);
      stream.writeObject(ExportedType.strCN, offer);
      stream.writeObject(ExportedType.strCN, product);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isEligible);
   }
}
