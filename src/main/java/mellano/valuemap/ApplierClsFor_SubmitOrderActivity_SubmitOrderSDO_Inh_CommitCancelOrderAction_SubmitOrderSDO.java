/*
 * Maps a SubmitOrderSDO to and from a SubmitOrderActivityAugInt by reusing the two static wrappers
 * in ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO. For the same index, it therefore does
 * exactly what that class does.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.SubmitOrderActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.SubmitOrderSDO;

public class ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO_Inh_CommitCancelOrderAction_SubmitOrderSDO  implements ValueMapApplier
{
  public ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO_Inh_CommitCancelOrderAction_SubmitOrderSDO()
  {
  }

    /**
     * Index 1 reads the SDO source into the activity target, and index 2 does the reverse. The
     * casts happen here, so a wrong class fails before the wrapper runs.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch( vmIndex )
    {
      case 1:
        ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO.submitOrderSDO2SubmitOrderActivity__Wrapper_1((SubmitOrderSDO)src,
          (SubmitOrderActivityAugInt)trg);
        break;
      case 2:
        ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO.submitOrderActivity2SubmitOrderSDO__Wrapper_2((SubmitOrderActivityAugInt)src,
          (SubmitOrderSDO)trg);
        break;
      // An unknown index throws a DataMapException carrying entry 56 of Msg.def.
      default:
        String msg = Msg.def.get( 56 );
        throw new DataMapException( msg );
    }
    return null;
  }

  /**
   * Returns 0 for page size and page number in any direction, and accepts every object.
   */
  public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

  public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
  {
    return true;
  }

}
