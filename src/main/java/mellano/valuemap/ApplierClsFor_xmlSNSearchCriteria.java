/*
 * Copies search-criteria fields between an SnCriteriaAugInt and an SNSearchCriteria, in whichever
 * direction each numbered mapping names. A caller passes apply a mapping index, a source and a
 * target. apply casts the source and target to the types that index expects and calls the matching
 * static copier. Each copier reads one getter on the source and writes one setter on the target.
 * Indexes 9 and 11 read from SNSearchCriteria and write into SnCriteriaAugInt, and every other
 * handled index goes the other way. Paging is not used: page size and page number are always 0,
 * and the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

public class ApplierClsFor_xmlSNSearchCriteria implements ValueMapApplier {

       /**
        * Copies the prefix string unchanged, so a null prefix is passed on as null.
        */
       public static void noFilterMethodOrExpr_prefix_To_prefix_4(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getprefix();
         toObj.setprefix(tmpObj);
     }

       public static void noFilterMethodOrExpr_mask_To_mask_6(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getmask();
         toObj.setmask(tmpObj);
     }

       /**
        * Reads blockSize from the criteria object and casts it to String before storing it as
        * blockSizeAsString. If the getter returned an object that is not a String, the cast would
        * throw ClassCastException.
        */
       public static void noFilterMethodOrExpr_blockSize_To_blockSizeAsString_9(mellano.oms.omsinterface.SNSearchCriteria fromObj, mellano.oms.osact.osswitch.SnCriteriaAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getblockSize();
         toObj.setblockSizeAsString(tmpObj);
     }

       /**
        * Reverse of index 9: the string form goes back into blockSize unchanged.
        */
       public static void noFilterMethodOrExpr_blockSizeAsString_To_blockSize_10(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getblockSizeAsString();
         toObj.setblockSize(tmpObj);
     }

       /**
        * Indexes 11 and 12 are the two directions of the same criteria field: 11 writes into
        * SnCriteriaAugInt and 12 writes into SNSearchCriteria.
        */
       public static void noFilterMethodOrExpr_criteria_To_criteria_11(mellano.oms.omsinterface.SNSearchCriteria fromObj, mellano.oms.osact.osswitch.SnCriteriaAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getcriteria();
         toObj.setcriteria(tmpObj);
     }

       public static void noFilterMethodOrExpr_criteria_To_criteria_12(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getcriteria();
         toObj.setcriteria(tmpObj);
     }

       public static void noFilterMethodOrExpr_category_To_category_14(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getcategory();
         toObj.setcategory(tmpObj);
     }

       /**
        * The source holds the page size as an int, but the target takes a string, so the value is
        * converted. When Uti.unknown flags the int, the target gets null. Otherwise it gets the
        * decimal text, so 25 becomes "25".
        */
       public static void noFilterMethodOrExpr_pageSize_To_pageSize_16(mellano.oms.osact.osswitch.SnCriteriaAugInt fromObj, mellano.oms.omsinterface.SNSearchCriteria toObj ) throws Exception {
          int tmpObj = fromObj.getpageSize(); 
         if (Uti.unknown(tmpObj)) {
              toObj.setpageSize((String) null);
          } else {
              toObj.setpageSize(String.valueOf(tmpObj));
          }
     }

    /**
     * Dispatches on vmIndex to the copier for that mapping and returns null, because every copier
     * writes into trg instead of producing a value. src and trg must be of the types the chosen
     * case casts to; otherwise a ClassCastException is thrown before any copy happens.
     */
    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 4: { noFilterMethodOrExpr_prefix_To_prefix_4((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 
          case 6: { noFilterMethodOrExpr_mask_To_mask_6((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 
          case 9: { noFilterMethodOrExpr_blockSize_To_blockSizeAsString_9((mellano.oms.omsinterface.SNSearchCriteria)src, (mellano.oms.osact.osswitch.SnCriteriaAugInt)trg); break; } 
          case 10: { noFilterMethodOrExpr_blockSizeAsString_To_blockSize_10((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 
          case 11: { noFilterMethodOrExpr_criteria_To_criteria_11((mellano.oms.omsinterface.SNSearchCriteria)src, (mellano.oms.osact.osswitch.SnCriteriaAugInt)trg); break; } 
          case 12: { noFilterMethodOrExpr_criteria_To_criteria_12((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 
          case 14: { noFilterMethodOrExpr_category_To_category_14((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 
          case 16: { noFilterMethodOrExpr_pageSize_To_pageSize_16((mellano.oms.osact.osswitch.SnCriteriaAugInt)src, (mellano.oms.omsinterface.SNSearchCriteria)trg); break; } 

          // Any index not listed, such as 5 or 13, has no mapping here and fails with a
          // DataMapException whose text is entry 56 of Msg.def.
          default:
            {
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
            }
        }
        return null;
    }

  public int getPageSize(Direction dir) throws Exception {
      return 0; // no paging needed
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
  }

}
