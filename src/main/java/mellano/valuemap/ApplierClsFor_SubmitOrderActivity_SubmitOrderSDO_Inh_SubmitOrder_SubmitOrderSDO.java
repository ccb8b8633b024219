/*
 * Converts a SubmitOrderSDO to and from a SubmitOrderActivityAugInt by delegating both indexes to
 * the static wrappers in ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO, so any change there
 * changes this applier too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.SubmitOrderActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.SubmitOrderSDO;

public class ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO_Inh_SubmitOrder_SubmitOrderSDO  implements ValueMapApplier
{
  public ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO_Inh_SubmitOrder_SubmitOrderSDO()
  {
  }

  /**
   * Case 1 copies the SDO source into the activity target, and case 2 copies the other way. The
   * casts come first, so a wrong class stops the call before the wrapper runs.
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
      // Other indexes throw a DataMapException whose message is entry 56 of Msg.def.
      default:
        String msg = Msg.def.get( 56 );
        throw new DataMapException( msg );
    }
    return null;
  }

  /**
   * Returns fixed paging values: 0 for size and number, and true for any object.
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
