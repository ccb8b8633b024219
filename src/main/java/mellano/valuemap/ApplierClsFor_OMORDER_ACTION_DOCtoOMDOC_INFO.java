/*
 * Fills the document side of an order action in two directions. Index 1 gathers an array of source
 * objects into a UniqueList and stores it as the document info's OA_DOCs. Index 4 copies the
 * info's orderActionId into a TBORDER_ACTION_DOC row's ORDER_UNIT_ID. The apply method routes each
 * index to its static method and returns null for both.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmDocInfoAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_DOC;

import java.util.Arrays;
import java.util.List;

public class ApplierClsFor_OMORDER_ACTION_DOCtoOMDOC_INFO implements ValueMapApplier
{
   /**
    * Arrays.asList gives a fixed-size list view backed by FromObjs, which the UniqueList
    * constructor receives; a null array makes Arrays.asList throw NullPointerException before
    * anything is stored.
    */
   public static void noFilterMethodOrExpr_DOCUMENT_ID_To_OA_DOCs_1(Object[] FromObjs, OmDocInfoAugInt toObj) throws Exception
   {
      mellano.epi.util.ListSet tmpObj = new UniqueList(Arrays.asList(FromObjs));
      toObj.setOA_DOCs(tmpObj);
   }

   /**
    * The value is copied unchanged, null included, even though the source and target fields carry
    * different names.
    */
   public static void noFilterMethodOrExpr_orderActionId_To_ORDER_UNIT_ID_4(OmDocInfoAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getorderActionId();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   /**
    * Any index other than 1 or 4, for example 2, skips the switch and ends in a DataMapException.
    */
   public Object apply(int index, Object from, Object to) throws Exception
   {
      switch (index)
      {
       case 1: noFilterMethodOrExpr_DOCUMENT_ID_To_OA_DOCs_1((Object[])from, (OmDocInfoAugInt) to); return null; // return value is ignored
       case 4: noFilterMethodOrExpr_orderActionId_To_ORDER_UNIT_ID_4((OmDocInfoAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored

      }
      String tmp = Msg.def.get(56);
      throw new DataMapException(tmp);
   }

   public int getPageSize(Direction direction) throws Exception {return 0;}
   public int getPageNumber(Direction direction) throws Exception {return 0;}
   public boolean isPageConditionMet(Object target, Direction direction) throws Exception {return true;}
}
