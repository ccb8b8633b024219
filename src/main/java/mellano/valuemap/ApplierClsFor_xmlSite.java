/*
 * Copies a site identifier from a Site into an ApItemAugInt under mapping index 1, the only index
 * apply accepts. Any other index throws a DataMapException built from Msg.def entry 56. Nothing is
 * returned, and paging is disabled, with size and number both 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlSite implements ValueMapApplier {

       /**
        * The site ID is cast to String and stored as it is, so a null ID stays null.
        */
       public static void noFilterMethodOrExpr_siteID_To_siteID_1(mellano.oms.omsinterface.Site fromObj, mellano.oms.apcore.ApItemAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getsiteID();
         toObj.setsiteID(tmpObj);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 1: { noFilterMethodOrExpr_siteID_To_siteID_1((mellano.oms.omsinterface.Site)src, (mellano.oms.apcore.ApItemAugInt)trg); break; } 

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
