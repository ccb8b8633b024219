/*
 * Fills an OpiDescription from a PcDescriptionAugInt, one field per value-map index passed to
 * apply. Every mapped field goes through OpiFilter.decode before its setter. apply casts the
 * arguments, picks the wrapper for the index, leaves the result in the target and returns null,
 * and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiDescription;
import mellano.oms.pc.PcDescriptionAugInt;

public class ApplierClsFor_OPI_DESCRIPTIONtoPCDESCRIPTION implements ValueMapApplier
{
   

   //**************************************************************************
   public static void decode__Wrapper_2(
      PcDescriptionAugInt fromObj, OpiDescription toObj
   ) throws Exception
   {
      // All four wrappers here use the same OpiFilter.decode, so unlike the customer applier there
      // is no per-field choice of filter class.
      toObj.setdescriptionId(
         OpiFilter.decode(
            fromObj.getdescriptionId()));
   }

   //**************************************************************************
   public static void decode__Wrapper_4(
      PcDescriptionAugInt fromObj, OpiDescription toObj
   ) throws Exception
   {
      toObj.setlanguage(
         OpiFilter.decode(
            fromObj.getlanguage()));
   }

   //**************************************************************************
   public static void decode__Wrapper_6(
      PcDescriptionAugInt fromObj, OpiDescription toObj
   ) throws Exception
   {
      toObj.setdescriptionPurpose(
         OpiFilter.decode(
            fromObj.getdescriptionPurpose()));
   }

   //**************************************************************************
   public static void decode__Wrapper_8(
      PcDescriptionAugInt fromObj, OpiDescription toObj
   ) throws Exception
   {
      toObj.setdescriptionText(
         OpiFilter.decode(
            fromObj.getdescriptionText()));
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Cases exist only for 2, 4, 6 and 8; an index such as 1 or 10 reaches default and throws
      // DataMapException. The casts require src to be a PcDescriptionAugInt and trg an
      // OpiDescription, otherwise ClassCastException is raised before any field is touched.
      switch (vmIndex)
      {
         case 2:
            decode__Wrapper_2(
               (PcDescriptionAugInt)src, (OpiDescription)trg);
            break;
         case 4:
            decode__Wrapper_4(
               (PcDescriptionAugInt)src, (OpiDescription)trg);
            break;
         case 6:
            decode__Wrapper_6(
               (PcDescriptionAugInt)src, (OpiDescription)trg);
            break;
         case 8:
            decode__Wrapper_8(
               (PcDescriptionAugInt)src, (OpiDescription)trg);
            break;
         default:
         {
            // The message text comes from Msg.def key 56 and does not include the rejected index.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // This line is reached only after a case ran, with the mapped value already stored in trg.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns a constant 0; dir is ignored.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Returns a constant 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Accepts any obj in any direction without reading it.
      return true;
   }
   //***************************************************************************

      
}
