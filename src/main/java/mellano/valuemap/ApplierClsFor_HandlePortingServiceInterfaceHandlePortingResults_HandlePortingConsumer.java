/*
 * Maps the porting status of a handle-porting result onto a HandlePortingConsumer, at the single
 * value-map index 2 that apply dispatches.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.HandlePortingConsumer;

import com.amx.portability.handleporting.HandlePortingServiceInterfaceHandlePortingResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_HandlePortingServiceInterfaceHandlePortingResults_HandlePortingConsumer implements ValueMapApplier
{
  public ApplierClsFor_HandlePortingServiceInterfaceHandlePortingResults_HandlePortingConsumer()
  {
  }

  /**
   * Reads the value at HandlePortingResponse:PortingStatus and casts it to the schema
   * PortingStatus type. It then converts it with
   * HandlePortingConsumerFilter.portingStatusToPortingStatusImpl and writes the result to
   * mOutput:PortingStatus. The read and the write use the same core session and a context map
   * created for this call. A null read is passed to the filter as null, and the filter's result is
   * written as returned.
   */
  static public void portingStatusToPortingStatusImpl__Wrapper_2 ( HandlePortingServiceInterfaceHandlePortingResults fromObj, HandlePortingConsumer toObj ) throws Exception
  {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mOutput:PortingStatus", mellano.oms.affiliate.aif.mapping.HandlePortingConsumerFilter.portingStatusToPortingStatusImpl((com.amx.schema.portability.handleporting.PortingStatus)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "HandlePortingResponse:PortingStatus")));
  }

  /**
   * Index 2 returns null after the write; any other index raises DataMapException.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      case 2:
        portingStatusToPortingStatusImpl__Wrapper_2 ( (HandlePortingServiceInterfaceHandlePortingResults)src, (HandlePortingConsumer)trg );
        return null;
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  /**
   * Page size and page number are 0 for any direction, and every page object meets the condition.
   */
  public int getPageSize ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public int getPageNumber ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object pageObject, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
