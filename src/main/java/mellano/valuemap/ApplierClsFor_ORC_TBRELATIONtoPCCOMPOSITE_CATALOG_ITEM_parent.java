/*
 * Maps between TBRELATION rows and a composite catalog item, with apply choosing the mapping by
 * applier number. Number 1 takes an array of rows and hands each row's columns, with the target
 * item, to Pcfilter.relationIdtoSUB_RELATIONs. Number 4 runs the other way and copies the item's
 * cId into a row's PARENT_ID. Any other number throws a DataMapException, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.CompositeCatalogItem;
import mellano.oms.pc.CompositeCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBRELATION;

public class ApplierClsFor_ORC_TBRELATIONtoPCCOMPOSITE_CATALOG_ITEM_parent implements ValueMapApplier
{

   // Adds every TBRELATION row as a sub relation of the target catalog item
   public static void relationIdtoSUB_RELATIONs__Wrapper_1(Object[] fromObjs, CompositeCatalogItemAugInt toObj)
       throws Exception
   {
      // Rows are handled in array order. An empty array makes no Pcfilter call, and an element
      // that is not a TBRELATION fails the cast below with a ClassCastException.
      for (int i = 0; i < fromObjs.length; i++)
      {
         TBRELATION row = (TBRELATION) fromObjs[i];
         // Arguments are bound by position, not by column name, so a reordering between parameters
         // of the same type would still compile but pass wrong values. The target must really be a
         // CompositeCatalogItem, or the cast fails.
         Pcfilter.relationIdtoSUB_RELATIONs(row.getRELATION_ID(),
            row.getPCVERSION_ID(), row.getENTITY_TYPE(),
            row.getROOT_CID(), row.getFROM_DATE(),
            row.getCHILD_ID(), row.getUNTIL_DATE(),
            row.getIS_MANDATORY(), row.getASSOCIATION_TYPE(),
            row.getMINIMUM_QUANTITY(), row.getMAXIMUM_QUANTITY(),
            row.getROLE(), row.getDOES_EXIST(),
            row.getRELATION_NAME(), row.getPREVIOUS_RELATION_ID(),
            row.getDEFAULT_QUANTITY(), row.getIS_DELETED(),
            row.getIS_BULK(), row.getIN_PARENTS_OA_SCOPE(),
            row.getADDITIONAL_REF(), row.getIS_CONSTANT(),
            row.getIS_ACT_GROUP_DISP(),
            row.getIS_EXPLICIT_REFINED(),
            row.getPROMOTION_CUT_DATE(),
            row.getPROMOTION_INTERVAL(),
            row.getPROMOTION_DURATION(),
            row.getSELECTION_GROUP_ID(),
            row.getPRIMARY_IDENTIFIER(),
            row.getDISPLAY_SEQUENCE(), (CompositeCatalogItem) toObj);
      }
   }

   /**
    * Copies cId into PARENT_ID unchanged, so a null cId gives a null PARENT_ID.
    */
   public static void noFilterMethodOrExpr_cId_To_PARENT_ID_4(CompositeCatalogItemAugInt fromObj, TBRELATION toObj)
       throws Exception
   {
      String tmpObj = fromObj.getcId();
      toObj.setPARENT_ID(tmpObj);
   }

   public Object apply(int applierNo, Object fromObj, Object toObj)
       throws Exception
   {
      // Only numbers 1 and 4 are handled here.
      switch (applierNo)
      {
         case 1:
            // ::BEGIN:: !!CUSTOMER method: relationIdtoSUB_RELATIONs
{
   // Unlike case 4, this case expects fromObj to be a whole Object[] of rows rather than a single
   // object.
   ApplierClsFor_ORC_TBRELATIONtoPCCOMPOSITE_CATALOG_ITEM_parent.relationIdtoSUB_RELATIONs__Wrapper_1(
      (Object[]) fromObj, (CompositeCatalogItemAugInt) toObj);
}
// ::END:: !!CUSTOMER method: relationIdtoSUB_RELATIONs

            break;
         case 4:
            // ::BEGIN:: !!CUSTOMER method: cId To PARENT_ID
{
   ApplierClsFor_ORC_TBRELATIONtoPCCOMPOSITE_CATALOG_ITEM_parent.noFilterMethodOrExpr_cId_To_PARENT_ID_4(
      (CompositeCatalogItemAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: cId To PARENT_ID

            break;

         default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
         }
      }

      // Both handled cases write into toObj, so the result is always null.
      return null;
   }

   /**
    * Every object meets the page condition, and page size and number are 0 in both directions.
    */
   public boolean isPageConditionMet(Object obj, Direction dir)
       throws Exception
   {
      return true;
   }

   public int getPageSize(Direction dir)
       throws Exception
   {
      return 0;
   }

   public int getPageNumber(Direction dir)
       throws Exception
   {
      return 0;
   }

}
