/*
 * Turns the process mode of a HandleResourceParamsAugInt source into the HandleResourceParams
 * target by handing both objects to InterfaceFilter.processModeType2processMode. apply maps only
 * value-map index 2. It casts src and trg and calls the static wrapper. Every other index throws
 * DataMapException. Nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.HandleResourceParams;
import mellano.oms.osact.resource.HandleResourceParamsAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_HandleResourceParams_HandleResourceParams
  implements ValueMapApplier
{
  //=================================================
  // Mapping Methods
  //=================================================

  public static void processModeType2processMode__Wrapper_2(
    HandleResourceParamsAugInt fromObj,
    HandleResourceParams toObj)
    throws Exception
  {
    // the filter expects the concrete source class, not the interface
    InterfaceFilter.processModeType2processMode((mellano.oms.osact.resource.HandleResourceParams)fromObj,toObj);
  }

  //=================================================
  // Interface ValueMapApplier Implementation
  //=================================================

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
      case 2 :
        // This cast only checks the interface. The wrapper then casts src again to the concrete
        // mellano.oms.osact.resource.HandleResourceParams class, so an object that merely
        // implements HandleResourceParamsAugInt passes here but fails there with
        // ClassCastException.
        processModeType2processMode__Wrapper_2(
          (HandleResourceParamsAugInt) src,
          (HandleResourceParams) trg);
        break;
      default :
        {
          // Reached for any index but 2, for example 1 or 4.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    // apply returns null even on success, so the caller sees no result of the filter call through
    // this value.
    return null;
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    // The same answer is given for every Direction; none of the three paging methods reads its
    // arguments.
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
