/*
 * Fills an OpiDocument from a PcDocumentAugInt, one field per value-map index given to apply. Four
 * fields pass through OpiFilter.decode, and the document type passes through OpiPcFilter.decode.
 * apply casts its arguments, routes to the matching static wrapper and returns null, leaving the
 * result in the target; the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiDocument;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcDocumentAugInt;

public class ApplierClsFor_OPI_DOCUMENTtoPCDOCUMENT implements ValueMapApplier
{
   

   //**************************************************************************
   public static void decode__Wrapper_2(
      PcDocumentAugInt fromObj, OpiDocument toObj
   ) throws Exception
   {
      toObj.setdocumentId(
         OpiFilter.decode(
            fromObj.getdocumentId()));
   }

   //**************************************************************************
   public static void decode__Wrapper_4(
      PcDocumentAugInt fromObj, OpiDocument toObj
   ) throws Exception
   {
      // The hyperlink is decoded like the other text fields rather than copied as it stands.
      toObj.sethyperlink(
         OpiFilter.decode(
            fromObj.gethyperlink()));
   }

   //**************************************************************************
   public static void decode__Wrapper_6(
      PcDocumentAugInt fromObj, OpiDocument toObj
   ) throws Exception
   {
      toObj.setlanguage(
         OpiFilter.decode(
            fromObj.getlanguage()));
   }

   //**************************************************************************
   public static void decode__Wrapper_8(
      PcDocumentAugInt fromObj, OpiDocument toObj
   ) throws Exception
   {
      toObj.setdocumentPurpose(
         OpiFilter.decode(
            fromObj.getdocumentPurpose()));
   }

   //**************************************************************************
   public static void decode__Wrapper_10(
      PcDocumentAugInt fromObj, OpiDocument toObj
   ) throws Exception
   {
      // Type is the only field in this class decoded by OpiPcFilter rather than OpiFilter, so its
      // decoding is changed there and not in the base filter.
      toObj.settype(
         OpiPcFilter.decode(
            fromObj.gettype()));
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Valid indexes are 2, 4, 6, 8 and 10; for instance, 10 sets the type while 5 falls to
      // default and throws. Arguments of the wrong type fail at the cast with ClassCastException,
      // and a null src or trg ends in NullPointerException inside the wrapper.
      switch (vmIndex)
      {
         case 2:
            decode__Wrapper_2(
               (PcDocumentAugInt)src, (OpiDocument)trg);
            break;
         case 4:
            decode__Wrapper_4(
               (PcDocumentAugInt)src, (OpiDocument)trg);
            break;
         case 6:
            decode__Wrapper_6(
               (PcDocumentAugInt)src, (OpiDocument)trg);
            break;
         case 8:
            decode__Wrapper_8(
               (PcDocumentAugInt)src, (OpiDocument)trg);
            break;
         case 10:
            decode__Wrapper_10(
               (PcDocumentAugInt)src, (OpiDocument)trg);
            break;
         default:
         {
            // The message comes from Msg.def key 56, and the index is not included.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // This line is reached only after a case has written into trg.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Returns true for any obj and dir.
      return true;
   }
   //***************************************************************************

      
}
