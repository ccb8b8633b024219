/*
 * Sets the TSI check result on a CheckNwResourcesAugInt from a TSICheckStatus under mapping index
 * 3, the only index apply accepts. The availability indicator is passed through
 * InterfaceFilter.flagToboolean, and the result is stored with setm_isTSICheckOK. Other indexes
 * throw DataMapException, apply returns null, and the paging hooks report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlTSICheckStatustoAHCHECK_NW_RESOURCES implements ValueMapApplier {

       /**
        * The conversion from indicator to boolean happens entirely inside flagToboolean; this
        * wrapper only reads the indicator and writes the result.
        */
       public static void flagToboolean__Wrapper_3(mellano.oms.omsinterface.TSICheckStatus fromObj, mellano.oms.osact.general.CheckNwResourcesAugInt toObj ) throws Exception {
         toObj.setm_isTSICheckOK(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getavailabilityIndicator()));
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 3: { flagToboolean__Wrapper_3((mellano.oms.omsinterface.TSICheckStatus)src, (mellano.oms.osact.general.CheckNwResourcesAugInt)trg); break; } 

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
