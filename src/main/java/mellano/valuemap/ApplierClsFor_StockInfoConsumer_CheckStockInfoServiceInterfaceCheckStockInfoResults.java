/*
 * Copies a check-stock-info service result onto the mOutput side of a StockInfoConsumer, using the
 * same DataPathHelper read-then-write pattern with the core session and a fresh context map on
 * each call. Index 1 copies the dealer ID. Index 3 reads the StockObject array, converts it
 * through AifConsumerFilter.mapCheckStockInfoResponse and stores the result at
 * mOutput:StockObjectList. Any other index throws DataMapException, and the paging methods report
 * no paging.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;

import com.amx.schema.management.checkstockinfo.StockObject;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_StockInfoConsumer_CheckStockInfoServiceInterfaceCheckStockInfoResults
  implements ValueMapApplier {

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoResults fromObj,
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <CheckStockInfoResponse:DealerIDX11>                <Primitive:String>---Item-------------
    //------------Item= <mOutput:DealerID>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"CheckStockInfoResponse:DealerIDX11");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"mOutput:DealerID", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1
  /**
   * The read path ends at StockObject, so the cast expects an array, not a list; a value that is
   * not a StockObject array throws ClassCastException before the filter runs.
   */
  public static void mapCheckStockInfoResponse__Wrapper_3(
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoResults fromObj,
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer toObj)
    throws Exception
  {
    StockObject[] tmpObj  = null;
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (StockObject[])DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"CheckStockInfoResponse:StockObjectList:StockObject");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"mOutput:StockObjectList", AifConsumerFilter.mapCheckStockInfoResponse(tmpObj) );
  } //mapCheckStockInfoResponse__Wrapper_3

  /**
   * Returns null for both indices because retVal is never assigned; the mapped values go only into
   * to.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoResults)from, (mellano.oms.affiliate.aif.consumer.StockInfoConsumer)to);
        break;
      case 3:
        mapCheckStockInfoResponse__Wrapper_3((com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoResults)from, (mellano.oms.affiliate.aif.consumer.StockInfoConsumer)to);
        break;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
  /**
   * Page size and page number are 0, and the page condition is true, whatever the direction.
   */
  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }
  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }
  public boolean isPageConditionMet(Object obj, Direction direction)
  throws Exception
  {
    return true;
  }
}
